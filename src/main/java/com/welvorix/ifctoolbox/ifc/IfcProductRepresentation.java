/*
 * Models the IFC product-representation entity, which holds an optional name, an optional
 * description and an ordered list of representations. A schema-neutral interface is narrowed by
 * IFC4, IFC2x3 and IFC4x3 sub-interfaces, and only the IFC2x3 one has a concrete Instance here.
 * The public setters and the add, remove and clear methods keep each representation's
 * OfProductRepresentation inverse set in step and notify registered ObjectChangeListeners. The
 * positional loader, setParameters and the copy constructor only link inverses and fire no events.
 * getStepLine writes the values back out as one STEP entity line keyed by stepLineNumber, with $
 * for unset attributes.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * Setters take the general IfcText, IfcLabel and IfcRepresentation types while the schema
 * sub-interfaces narrow only the getter returns, so a wrong-schema argument is caught only by an
 * implementation's casts.
 */
public interface IfcProductRepresentation extends ClassInterface, CloneableObject {
    IfcText getDescription();
    void setDescription(IfcText description);

    IfcLabel getName();
    void setName(IfcLabel name);

    /**
     * The add, remove and clear methods below all edit the list that getRepresentations reads, and
     * in Ifc2x3.Instance each of them also updates the inverse link on the representations it
     * touches.
     */
    LIST <? extends IfcRepresentation> getRepresentations();
    void setRepresentations(LIST <? extends IfcRepresentation> representations);
    void addRepresentations(IfcRepresentation representation);
    void addAllRepresentations(Collection <? extends IfcRepresentation> representations);
    void clearRepresentations();
    void removeRepresentations(IfcRepresentation representation);
    void removeAllRepresentations(Collection <? extends IfcRepresentation> representations);

    /**
     * IFC4 view: covariant getters return the IFC4 variants of the attribute types, while setters
     * keep the general parameter types.
     */
    interface Ifc4 extends ClassInterface_Ifc4, IfcProductRepresentation {
        IfcText.Ifc4 getDescription();
        @Override void setDescription(IfcText description);

        IfcLabel.Ifc4 getName();
        @Override void setName(IfcLabel name);

        @Override LIST <IfcRepresentation.Ifc4> getRepresentations();
        @Override void setRepresentations(LIST <? extends IfcRepresentation> representations);
        @Override void addRepresentations(IfcRepresentation representation);
        @Override void addAllRepresentations(Collection <? extends IfcRepresentation> representations);
        @Override void clearRepresentations();
        @Override void removeRepresentations(IfcRepresentation representation);
        @Override void removeAllRepresentations(Collection <? extends IfcRepresentation> representations);
    }

    /**
     * IFC2x3 view, implemented by the nested Instance class below.
     */
    interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcProductRepresentation {
        IfcText.Ifc2x3 getDescription();
        @Override void setDescription(IfcText description);

        IfcLabel.Ifc2x3 getName();
        @Override void setName(IfcLabel name);

        @Override LIST <IfcRepresentation.Ifc2x3> getRepresentations();
        @Override void setRepresentations(LIST <? extends IfcRepresentation> representations);
        @Override void addRepresentations(IfcRepresentation representation);
        @Override void addAllRepresentations(Collection <? extends IfcRepresentation> representations);
        @Override void clearRepresentations();
        @Override void removeRepresentations(IfcRepresentation representation);
        @Override void removeAllRepresentations(Collection <? extends IfcRepresentation> representations);

        /**
         * Holds three attribute values plus bookkeeping: the raw attribute list, the listener set
         * (null means no listeners) and the STEP entity number.
         */
        public static class Instance extends InternalAccessClass implements Ifc2x3 {
            /**
             * Stored and returned as-is by setAttributes and getAttributes, and nulled by
             * clearAttributes; this class never reads its contents.
             */
            private ArrayList <CloneableObject> attributeList;
            /**
             * Stays null until the first listener is added and goes back to null when the last one
             * is removed.
             */
            private HashSet <ObjectChangeListener> listeners;
            /**
             * STEP entity number written as "#n" by getStepLine and getStepParameter; it is 0
             * until setStepLineNumber is called.
             */
            private int stepLineNumber;

            protected IfcText.Ifc2x3 Description;
            protected IfcLabel.Ifc2x3 Name;
            /**
             * Null means unset: getStepLine writes it as $ and checkAttributes reports it missing.
             * An empty LIST is a set value that has no members.
             */
            protected LIST <IfcRepresentation.Ifc2x3> Representations;

            /**
             * Leaves every attribute null; fill it later through the setters or setParameters.
             */
            public Instance() {
            }

            /**
             * Goes through the public setters, so the representations are type-checked and linked
             * back to this instance; events fire, but no listener can be registered yet.
             */
            public Instance(IfcLabel name, IfcText description, LIST <? extends IfcRepresentation> representations) {
                setName(name);
                setDescription(description);
                setRepresentations(representations);
            }

            /**
             * Shares the Name and Description objects exactly as the original's getters return
             * them, and takes its list from original.getRepresentations(). Each representation
             * then also gets this copy added to its inverse set. No change event fires.
             */
            public Instance(Ifc2x3 original) {
                this.Name = original.getName();
                this.Description = original.getDescription();
                this.Representations = original.getRepresentations();
                _linkRepresentations();
            }

            /**
             * Sets all parameters directly, without firing change events.
             *
             * @param Name Value to be set to parameter
             * @param Description Value to be set to parameter
             * @param Representations Value to be set to parameter
             */
            public void setParameters(IfcLabel.Ifc2x3 Name, IfcText.Ifc2x3 Description, LIST<IfcRepresentation.Ifc2x3> Representations) {
                this.Name = Name;
                this.Description = Description;
                this.Representations = Representations;
                // Linking comes after all three fields are assigned, since it reads
                // this.Representations.
                _linkRepresentations();
            }

            @Override
            final void loadAttributes(ArrayList <CloneableObject> attributeList) {
                // Positions 0, 1 and 2 are Name, Description and Representations, which is the
                // order given by getAttributeTypeNames and not the constructor's argument order. A
                // Name or Description of another class fails here with ClassCastException.
                this.Name = (IfcLabel.Ifc2x3) attributeList.get(0);
                this.Description = (IfcText.Ifc2x3) attributeList.get(1);
                this.Representations = (LIST <IfcRepresentation.Ifc2x3>) attributeList.get(2);
                // Links the loaded representations back to this instance without firing a change
                // event.
                _linkRepresentations();
            }

            @Override
            final void clearAttributes() {
                // Drops the listeners and the raw attribute list along with the values. Former
                // representations are not removed from their inverse sets, and no event fires.
                this.listeners = null;
                this.attributeList = null;

                this.Name = null;
                this.Description = null;
                this.Representations = null;
            }

            /**
             * This class declares no inverse attributes, so every name is rejected here, and
             * hasInverse returning false tells callers not to call these methods.
             */
            @Override
            final void setInverse(String attributeName, Object value) {
                throw new RuntimeException("Unknown inverse attribute: " + attributeName);
            }

            @Override
            final Object getInverse(String name) {
                throw new RuntimeException("Unknown inverse attribute: " + name);
            }

            @Override
            final boolean hasInverse(String name) {
                return false;
            }

            // Link myself to other objects when setting objects of interest for this object
            private void _linkRepresentations() {
                if (this.Representations != null) {
                    for (IfcRepresentation added : this.Representations) {
                        if (((InternalAccessClass) added).hasInverse("OfProductRepresentation")) {
                            if (((InternalAccessClass) added).getInverse("OfProductRepresentation") == null) {
                                ((InternalAccessClass) added).setInverse("OfProductRepresentation", new SET <Object>());
                            }

                            ((SET <Object>) ((InternalAccessClass) added).getInverse("OfProductRepresentation")).add(this);
                        }
                    }
                }
            }

            @Override
            final String[] getAttributeTypeNames() {
                // Type names per attribute, in the same positional order used by loadAttributes(ArrayList) and
                // getStepLine.
                return new String[]{"IfcLabel", "IfcText", "LIST<IfcRepresentation>"};
            }

            /**
             * Runs parallel to getAttributeTypeNames; the list slot holds the raw LIST class, so
             * the element type is not recorded here.
             */
            @Override
            final Class<?>[] getAttributeClasses() {
                return new Class [] {
                    IfcLabel.Ifc2x3.class,
                    IfcText.Ifc2x3.class,
                    LIST.class
                };
            }

            @Override
            public String getStepLine() {
                // Example: stepLineNumber 12 with all three attributes null gives "#12=
                // IFCPRODUCTREPRESENTATION($,$,$);". Each set value is written by its own
                // getStepParameter(false).
                String line = new String("#" + this.stepLineNumber + "= ");
                line = line.concat("IFCPRODUCTREPRESENTATION(");

                if (this.Name != null) {
                    line = line.concat(this.Name.getStepParameter(false) + ",");
                } else {
                    line = line.concat("$,");
                }

                if (this.Description != null) {
                    line = line.concat(this.Description.getStepParameter(false) + ",");
                } else {
                    line = line.concat("$,");
                }

                // The last attribute gets no trailing comma, because the closing ");" follows it.
                if (this.Representations != null) {
                    line = line.concat(this.Representations.getStepParameter(false));
                } else {
                    line = line.concat("$");
                }

                line = line.concat(");");
                return line;
            }

            @Override
            public int getStepLineNumber() {
                return this.stepLineNumber;
            }

            @Override
            final void setStepLineNumber(int stepLineNumber) {
                this.stepLineNumber = stepLineNumber;
            }

            /**
             * Other entities refer to this one only by its "#n" reference, so isSelectType does
             * not change the output.
             */
            @Override
            public String getStepParameter(boolean isSelectType) {
                return "#" + this.stepLineNumber;
            }

            @Override
            final ArrayList <CloneableObject> getAttributes() {
                return this.attributeList;
            }

            @Override
            final void setAttributes(ArrayList <CloneableObject> attributes) {
                this.attributeList = attributes;
            }

            /**
             * An initial capacity of 1 keeps the set small for a single listener. Adding the same
             * listener twice leaves one entry, because a HashSet holds no duplicates.
             */
            public void addObjectChangeListener(ObjectChangeListener observer) {
                if (listeners == null) {
                    listeners = new HashSet <ObjectChangeListener>(1, 1.0f);
                }

                listeners.add(observer);
            }

            public void removeObjectChangeListener(ObjectChangeListener observer) {
                if (listeners != null) {
                    listeners.remove(observer);
                    // Resetting to null keeps null as the only "no listeners" state, which is the
                    // state fireChangeEvent checks for.
                    if (listeners.isEmpty()) listeners = null;
                }
            }

            public void removeAllObjectChangeListeners() {
                listeners = null;
            }

            protected void fireChangeEvent() {
                if (listeners != null) {
                    // The loop runs over a copy, so listeners may add or remove listeners on this
                    // instance while events are firing.
                    for (ObjectChangeListener observer : new ArrayList<>(listeners)) {
                        observer.ifcModelObjectChange(this);
                    }
                }
            }

            @Override
            public Object clone() {
                // Builds a fresh Instance through the public setters. Name and Description are
                // cloned, and the cloned Representations LIST is linked back to the new object by
                // setRepresentations. Listeners, the raw attribute list and stepLineNumber are not
                // carried over, so the clone starts at 0.
                IfcProductRepresentation.Ifc2x3 clone = new IfcProductRepresentation.Ifc2x3.Instance();
                if (this.Name != null) {
                    clone.setName((IfcLabel) this.Name.clone());
                }
                if (this.Description != null) {
                    clone.setDescription((IfcText) this.Description.clone());
                }
                if (this.Representations != null) {
                    clone.setRepresentations((LIST <IfcRepresentation.Ifc2x3>) this.Representations.clone());
                }

                return clone;
            }

            @Override
            public String toString() {
                return "IfcProductRepresentation(#" + this.getStepLineNumber() + ")";
            }

            @Override
            public String getClassName() {
                return "IfcProductRepresentation";
            }

            @Override
            public IfcLabel.Ifc2x3 getName() {
                return this.Name;
            }

            @Override
            public void setName(IfcLabel name) {
                // The cast makes an IfcLabel from another schema throw ClassCastException, while
                // null is accepted and clears the name. The event fires even when the value is
                // unchanged.
                this.Name = (IfcLabel.Ifc2x3) name;
                fireChangeEvent();
            }

            @Override
            public IfcText.Ifc2x3 getDescription() {
                return this.Description;
            }

            @Override
            public void setDescription(IfcText description) {
                // Same rules as setName: a non-IFC2x3 text throws ClassCastException, and null
                // clears the field.
                this.Description = (IfcText.Ifc2x3) description;
                fireChangeEvent();
            }


            /**
             * Does for a single object what _linkRepresentations does for a whole list; a null
             * argument is ignored.
             */
            private void addInverse(IfcRepresentation.Ifc2x3 object) {
                if (object != null) {
                    if (((InternalAccessClass) object).hasInverse("OfProductRepresentation")) {
                        if (((InternalAccessClass) object).getInverse("OfProductRepresentation") == null) {
                            ((InternalAccessClass) object).setInverse("OfProductRepresentation", new SET <Object>());
                        }

                        ((SET <Object>) ((InternalAccessClass) object).getInverse("OfProductRepresentation")).add(this);
                    }
                }
            }

            private void addInverses(Collection<IfcRepresentation.Ifc2x3> objects) {
                if (objects != null) {
                    for (IfcRepresentation.Ifc2x3 object : objects) {
                        addInverse(object);
                    }
                }
            }

            /**
             * Only removes this instance from an existing set; a missing set, or a representation
             * without the inverse, is left untouched.
             */
            private void removeInverse(IfcRepresentation.Ifc2x3 object) {
                if (object != null) {
                    if (((InternalAccessClass) object).hasInverse("OfProductRepresentation")) {
                        if (((InternalAccessClass) object).getInverse("OfProductRepresentation") != null) {
                            ((SET <Object>) ((InternalAccessClass) object).getInverse("OfProductRepresentation")).remove(this);
                        }
                    }
                }
            }

            private void removeInverses(Collection<IfcRepresentation.Ifc2x3> objects) {
                if (objects != null) {
                    for (IfcRepresentation.Ifc2x3 object : objects) {
                        removeInverse(object);
                    }
                }
            }

            @Override
            public LIST <IfcRepresentation.Ifc2x3> getRepresentations() {
                // Hands out a new LIST built from the field, not the field itself. Changes that
                // must keep inverses and events in step go through the set, add and remove
                // methods.
                if (this.Representations != null) {
                    return new LIST <IfcRepresentation.Ifc2x3>(this.Representations);
                } else {
                    return null;
                }
            }

            @Override
            public void setRepresentations(LIST <? extends IfcRepresentation> representations) {
                // Old members are unlinked before the field is replaced; afterwards they could no
                // longer be reached and would keep this instance in their inverse sets. Example:
                // replacing [A,B] with [B,C] removes this from the sets of A and B, then adds it
                // to those of B and C.
                removeInverses(this.Representations);
                if (representations != null) {
                    // The stored value is whatever CollectionUtils.checkType returns for the
                    // IFC2x3 element class.
                    this.Representations = CollectionUtils.checkType(representations, IfcRepresentation.Ifc2x3.class);
                } else {
                    this.Representations = null;
                }
                addInverses(this.Representations);
                fireChangeEvent();
            }

            @Override
            public void addRepresentations(IfcRepresentation representation) {
                // Creates the list on demand, so adding to an unset attribute works. The cast
                // below rejects a non-IFC2x3 representation before anything is added.
                if (this.Representations == null) {
                    this.Representations = new LIST <IfcRepresentation.Ifc2x3>();
                }

                this.Representations.add((IfcRepresentation.Ifc2x3) representation);
                addInverse((IfcRepresentation.Ifc2x3) representation);
                fireChangeEvent();
            }

            @Override
            public void addAllRepresentations(Collection <? extends IfcRepresentation> representations) {
                if (this.Representations == null) {
                    this.Representations = new LIST <IfcRepresentation.Ifc2x3>();
                }

                // Checks the input's element type before anything is added. The returned value is
                // not kept, and the raw casts let the input be added and linked as given.
                CollectionUtils.checkType(representations, IfcRepresentation.Ifc2x3.class);
                this.Representations.addAll((Collection) representations);
                addInverses((Collection) representations);
                fireChangeEvent();
            }

            @Override
            public void clearRepresentations() {
                // Does nothing and fires no event while the attribute is unset. Otherwise members
                // are unlinked before the list is cleared, since after clearing they could no
                // longer be found.
                if (this.Representations != null) {
                    removeInverses(this.Representations);
                    this.Representations.clear();
                    fireChangeEvent();
                }
            }

            @Override
            public void removeRepresentations(IfcRepresentation representation) {
                if (this.Representations != null) {
                    // removeInverse runs for the argument whether or not it was in the list.
                    this.Representations.remove(representation);
                    removeInverse((IfcRepresentation.Ifc2x3) representation);
                    fireChangeEvent();
                }
            }

            @Override
            public void removeAllRepresentations(Collection <? extends IfcRepresentation> representations) {
                // Like the single remove, this is a no-op with no event when the list is unset.
                if (this.Representations != null) {
                    CollectionUtils.checkType(representations, IfcRepresentation.Ifc2x3.class);
                    this.Representations.removeAll(representations);
                    removeInverses((Collection) representations);
                    fireChangeEvent();
                }
            }

            @Override
            final AttributeCheckReport checkAttributes() {
                // Only Representations is demanded; Name and Description are optional and are
                // written as $ when null.
                AttributeCheckReport report = new AttributeCheckReport();
                report.addDemandedAttribute("Representations", this.Representations != null);

                return report;
            }
        }
    }

    /**
     * IFC4x3 view, narrowing the getters to the IFC4x3 variants of the attribute types.
     */
    interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcProductRepresentation {
        IfcText.Ifc4x3 getDescription();
        @Override void setDescription(IfcText description);

        IfcLabel.Ifc4x3 getName();
        @Override void setName(IfcLabel name);

        @Override LIST <IfcRepresentation.Ifc4x3> getRepresentations();
        @Override void setRepresentations(LIST <? extends IfcRepresentation> representations);
        @Override void addRepresentations(IfcRepresentation representation);
        @Override void addAllRepresentations(Collection <? extends IfcRepresentation> representations);
        @Override void clearRepresentations();
        @Override void removeRepresentations(IfcRepresentation representation);
        @Override void removeAllRepresentations(Collection <? extends IfcRepresentation> representations);
    }
}

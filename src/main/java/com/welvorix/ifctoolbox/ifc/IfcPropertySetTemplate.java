/*
 * Models a property set template as an entity with two schema flavours, Ifc4 and Ifc4x3, each with
 * its own Instance class holding the same seven attributes plus three inverse sets filled in from
 * outside through setInverse. Values arrive through the constructors, setParameters, or
 * loadAttributes when positional attributes are read, and leave as one STEP line from getStepLine.
 * Whenever HasPropertyTemplates changes, the instance keeps a back-link by adding or removing
 * itself in the PartOfPsetTemplate inverse set of each contained template. Public setters and
 * collection mutators notify registered change listeners, while the bulk loaders assign fields
 * silently.
 */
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
 * A meta specification for a property set.
 */
public interface IfcPropertySetTemplate
    extends
    ClassInterface, CloneableObject {

    public IfcIdentifier getApplicableEntity();


    public void setApplicableEntity(IfcIdentifier value);


    public IfcText getDescription();


    public void setDescription(IfcText value);


    public IfcGloballyUniqueId getGlobalId();


    public void setGlobalId(IfcGloballyUniqueId value);


    /**
     * Implementations shown return a fresh copy or null, so edits to the result change neither the
     * template nor any back-link; use the add and remove methods instead.
     */
    public SET<? extends IfcPropertyTemplate> getHasPropertyTemplates();


    /**
     * Implementations shown unlink this template from the templates it held before, then link it
     * into every template of the new set, so membership and the PartOfPsetTemplate inverse stay in
     * step.
     */
    public void setHasPropertyTemplates(SET<? extends IfcPropertyTemplate> valueList);


    public void addHasPropertyTemplates(IfcPropertyTemplate value);


    public void addAllHasPropertyTemplates(Collection<? extends IfcPropertyTemplate> valueList);


    public void clearHasPropertyTemplates();


    public void removeHasPropertyTemplates(IfcPropertyTemplate object);


    public void removeAllHasPropertyTemplates(Collection<? extends IfcPropertyTemplate> valueList);


    public IfcLabel getName();


    public void setName(IfcLabel value);


    public IfcOwnerHistory getOwnerHistory();


    public void setOwnerHistory(IfcOwnerHistory value);


    public IfcPropertySetTemplateTypeEnum getTemplateType();


    public void setTemplateType(IfcPropertySetTemplateTypeEnum value);


    /**
     * The three inverse getters expose relations pointing at this template; they are filled
     * through setInverse by other code, not computed here.
     */
    public SET<? extends IfcRelDefinesByTemplate> getDefines_Inverse();


    public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();


    public SET<? extends IfcRelDeclares> getHasContext_Inverse();



    /**
     * Narrows the shared getters to Ifc4 value types, so a caller holding this view needs no casts
     * when reading attributes.
     */
    interface Ifc4
        extends
        IfcPropertySetTemplate, IfcPropertyTemplateDefinition.Ifc4 ,ClassInterface_Ifc4 {


        public IfcIdentifier.Ifc4 getApplicableEntity();


        public void setApplicableEntity(IfcIdentifier value);


        public SET<IfcPropertyTemplate.Ifc4> getHasPropertyTemplates();


        public void setHasPropertyTemplates(SET<? extends IfcPropertyTemplate> valueList);


        public void addHasPropertyTemplates(IfcPropertyTemplate value);


        public void addAllHasPropertyTemplates(Collection<? extends IfcPropertyTemplate> valueList);


        public void clearHasPropertyTemplates();


        public void removeHasPropertyTemplates(IfcPropertyTemplate object);


        public void removeAllHasPropertyTemplates(Collection<? extends IfcPropertyTemplate> valueList);


        public IfcPropertySetTemplateTypeEnum.Ifc4 getTemplateType();


        public void setTemplateType(IfcPropertySetTemplateTypeEnum value);


        public SET<IfcRelDefinesByTemplate.Ifc4> getDefines_Inverse();



        /**
         * Base class that, judging from the package-level members it overrides, is the one the
         * loader reaches through setInverse, getInverse and hasInverse on any entity.
         */
        static class Instance
            extends
            InternalAccessClass
            implements
            Ifc4 {

            /**
             * Positional attribute list kept for the loader; only setAttributes, getAttributes and
             * clearAttributes touch it, and the typed fields below are not derived from it
             * automatically.
             */
            private ArrayList<CloneableObject> attributes;

            /**
             * Number written as "#n" in STEP output; it stays 0 until setStepLineNumber is called.
             */
            private int stepLineNumber;

            protected IfcGloballyUniqueId.Ifc4 GlobalId;

            protected IfcOwnerHistory.Ifc4 OwnerHistory;

            protected IfcLabel.Ifc4 Name;

            protected IfcText.Ifc4 Description;

            protected IfcPropertySetTemplateTypeEnum.Ifc4 TemplateType;

            protected IfcIdentifier.Ifc4 ApplicableEntity;

            /**
             * Held as a live set; getHasPropertyTemplates hands out copies, so every change to
             * membership goes through the mutators that also maintain the back-links.
             */
            protected SET<IfcPropertyTemplate.Ifc4> HasPropertyTemplates;

            /**
             * These three inverse sets are never written by this class's own mutators; they stay
             * null until setInverse assigns them.
             */
            protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;

            protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;

            protected SET<IfcRelDefinesByTemplate.Ifc4> Defines_Inverse;



            /**
             * Leaves every attribute null and registers no back-links; loadAttributes or
             * setParameters are expected to fill it afterwards.
             */
            public Instance() {

            }

            /**
             * Goes through the public setters, so the Ifc4 casts apply and setHasPropertyTemplates
             * links this template into each given property template; no listener exists yet, so
             * the change events reach nobody.
             */
            public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcPropertySetTemplateTypeEnum TemplateType, IfcIdentifier ApplicableEntity, SET<? extends IfcPropertyTemplate> HasPropertyTemplates) {
                setGlobalId(GlobalId);
                setOwnerHistory(OwnerHistory);
                setName(Name);
                setDescription(Description);
                setTemplateType(TemplateType);
                setApplicableEntity(ApplicableEntity);
                setHasPropertyTemplates(HasPropertyTemplates);
            }

            /**
             * The four root attributes are read through an IfcRoot.Ifc4 cast, which fails with
             * ClassCastException if the original does not also implement that view; listeners and
             * the step line number are not carried over.
             */
            public Instance(Ifc4 original) {
                this.GlobalId = ((IfcRoot.Ifc4) original).getGlobalId();
                this.OwnerHistory = ((IfcRoot.Ifc4) original).getOwnerHistory();
                this.Name = ((IfcRoot.Ifc4) original).getName();
                this.Description = ((IfcRoot.Ifc4) original).getDescription();
                this.TemplateType = original.getTemplateType();
                this.ApplicableEntity = original.getApplicableEntity();
                // For an Instance original this is a fresh set copy, so later membership changes
                // on either object do not affect the other.
                this.HasPropertyTemplates = original.getHasPropertyTemplates();
                // The copy adds itself to each template's PartOfPsetTemplate set, so a template
                // then refers back to both the original and the copy.
                this.linkTemplates();
            }

            /**
             * Assigns the fields directly, storing the given set itself, and fires no change
             * event; unlike setHasPropertyTemplates it does not remove this template from the
             * back-links of a set held before the call.
             */
            public void setParameters(IfcGloballyUniqueId.Ifc4 GlobalId, IfcOwnerHistory.Ifc4 OwnerHistory, IfcLabel.Ifc4 Name, IfcText.Ifc4 Description, IfcPropertySetTemplateTypeEnum.Ifc4 TemplateType, IfcIdentifier.Ifc4 ApplicableEntity, SET<IfcPropertyTemplate.Ifc4> HasPropertyTemplates) {
                this.GlobalId = GlobalId;
                this.OwnerHistory = OwnerHistory;
                this.Name = Name;
                this.Description = Description;
                this.TemplateType = TemplateType;
                this.ApplicableEntity = ApplicableEntity;
                this.HasPropertyTemplates = HasPropertyTemplates;
                this.linkTemplates();
            }

            /**
             * Fills the fields from a positional list, index 0 to 6 in the order GlobalId,
             * OwnerHistory, Name, Description, TemplateType, ApplicableEntity,
             * HasPropertyTemplates. This order must match getAttributeTypeNames(), getAttributeClasses() and the argument order written
             * by getStepLine.
             */
            final void loadAttributes(ArrayList<CloneableObject> list) {
                this.GlobalId = ((IfcGloballyUniqueId.Ifc4) list.get(0));
                this.OwnerHistory = ((IfcOwnerHistory.Ifc4) list.get(1));
                this.Name = ((IfcLabel.Ifc4) list.get(2));
                this.Description = ((IfcText.Ifc4) list.get(3));
                this.TemplateType = ((IfcPropertySetTemplateTypeEnum.Ifc4) list.get(4));
                this.ApplicableEntity = ((IfcIdentifier.Ifc4) list.get(5));
                this.HasPropertyTemplates = ((SET<IfcPropertyTemplate.Ifc4> ) list.get(6));

                // Run after the set is in place so each loaded template gains this template in its
                // PartOfPsetTemplate inverse; a non-null element that is not an
                // InternalAccessClass throws ClassCastException here.
                linkTemplates();
            }

            /**
             * Releases every reference, including listeners and inverse sets, but leaves this
             * template inside the PartOfPsetTemplate sets of the property templates it held.
             */
            final void clearAttributes() {
                this.listeners = null;
                this.attributes = null;
                this.GlobalId = null;
                this.OwnerHistory = null;
                this.Name = null;
                this.Description = null;
                this.TemplateType = null;
                this.ApplicableEntity = null;
                this.HasPropertyTemplates = null;
                this.HasContext_Inverse = null;
                this.HasAssociations_Inverse = null;
                this.Defines_Inverse = null;
            }

            /**
             * Accepts only HasContext, HasAssociations and Defines and throws RuntimeException for
             * any other name; the cast checks only that value is a SET or null, not its element
             * type.
             */
            final void setInverse(String name, Object value) {
                if (name.equals("HasContext")) {
                    this.HasContext_Inverse = ((SET<IfcRelDeclares.Ifc4> ) value);
                } else if (name.equals("HasAssociations")) {
                    this.HasAssociations_Inverse = ((SET<IfcRelAssociates.Ifc4> ) value);
                } else if (name.equals("Defines")) {
                    this.Defines_Inverse = ((SET<IfcRelDefinesByTemplate.Ifc4> ) value);
                } else {
                    throw (new RuntimeException(("Unknown inverse attribute: " + name)));
                }
            }

            /**
             * Returns the stored set itself, not a copy, which is what lets callers add to it in
             * place; an unknown name throws RuntimeException.
             */
            final Object getInverse(String name) {
                Object result;
                if (name.equals("HasContext")) {
                    result = HasContext_Inverse;
                } else if (name.equals("HasAssociations")) {
                    result = HasAssociations_Inverse;
                } else if (name.equals("Defines")) {
                    result = Defines_Inverse;
                } else {
                    throw (new RuntimeException(("Unknown inverse attribute: " + name)));
                }
                return result;
            }

            /**
             * Tells whether a name is an inverse attribute of this entity, so callers can test a
             * name before clearAttributes() would throw on it.
             */
            final boolean hasInverse(String name) {
                // Only HasContext, HasAssociations and Defines answer true; getInverse and
                // setInverse throw on any other name, so testing here first avoids that exception.
                boolean result;
                if (name.equals("HasContext")) {
                    result = true;
                } else if (name.equals("HasAssociations")) {
                    result = true;
                } else if (name.equals("Defines")) {
                    result = true;
                } else {
                    result = false;
                }
                return result;
            }

            // registers this set template in the PartOfPsetTemplate inverse of each contained template
            private void linkTemplates() {
                if (HasPropertyTemplates != null) {
                    for (IfcPropertyTemplate template: HasPropertyTemplates) {
                        IfcPropertyTemplate template1 = template;
                        // Templates whose class has no PartOfPsetTemplate inverse are skipped
                        // silently rather than treated as an error.
                        if (((InternalAccessClass) template1).hasInverse("PartOfPsetTemplate")) {
                            // The inverse set is created lazily; the add that follows relies on
                            // the template's getInverse returning its live set, otherwise the link
                            // would be lost.
                            if (((InternalAccessClass) template1).getInverse("PartOfPsetTemplate") == null) {
                                ((InternalAccessClass) template1).setInverse("PartOfPsetTemplate", new SET());
                            }
                            ((SET) ((InternalAccessClass) template1).getInverse("PartOfPsetTemplate")).add(this);
                        }
                    }
                }
            }

            /**
             * Attribute type names in positional order, matching the indices read by loadAttributes(ArrayList)
             * and the classes in getAttributeClasses().
             */
            final String[] getAttributeTypeNames() {
                return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcPropertySetTemplateTypeEnum", "IfcIdentifier", "SET<IfcPropertyTemplate>"};
            }

            /**
             * Index i matches attribute i in loadAttributes; the OwnerHistory entry names the
             * Instance class while the other entries name the Ifc4 interfaces or SET.
             */
            final Class<?>[] getAttributeClasses() {
                return new Class[]{IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcPropertySetTemplateTypeEnum.Ifc4.class, IfcIdentifier.Ifc4.class, SET.class};
            }

            /**
             * Every attribute is followed by a comma except the last, and null becomes "$"; with
             * stepLineNumber 7 and all seven attributes null the result is "#7=
             * IFCPROPERTYSETTEMPLATE($,$,$,$,$,$,$);".
             */
            @Override
            public String getStepLine() {
                String stpLine = new String(("#" + this.stepLineNumber ) + "= ");
                stpLine += "IFCPROPERTYSETTEMPLATE(";
                if (GlobalId != null) {
                    // Each attribute renders itself through its own getStepParameter, so its
                    // quoting and format come from the value class, not from here.
                    stpLine += ((((RootInterface) GlobalId).getStepParameter(false)) + ",");
                } else {
                    stpLine += "$,";
                }
                if (OwnerHistory != null) {
                    stpLine += ((((RootInterface) OwnerHistory).getStepParameter(false)) + ",");
                } else {
                    stpLine += "$,";
                }
                if (Name != null) {
                    stpLine += ((((RootInterface) Name).getStepParameter(false)) + ",");
                } else {
                    stpLine += "$,";
                }
                if (Description != null) {
                    stpLine += ((((RootInterface) Description).getStepParameter(false)) + ",");
                } else {
                    stpLine += "$,";
                }
                if (TemplateType != null) {
                    stpLine += ((((RootInterface) TemplateType).getStepParameter(false)) + ",");
                } else {
                    stpLine += "$,";
                }
                if (ApplicableEntity != null) {
                    stpLine += ((((RootInterface) ApplicableEntity).getStepParameter(false)) + ",");
                } else {
                    stpLine += "$,";
                }
                if (HasPropertyTemplates != null) {
                    // The set renders through SET's own getStepParameter, which yields the list of
                    // template references.
                    stpLine += ((((RootInterface) HasPropertyTemplates).getStepParameter(false)));
                } else {
                    stpLine += "$";
                }
                stpLine += ");";
                return stpLine;
            }

            /**
             * Read by toString and used as the reference other lines write for this entity through
             * getStepParameter.
             */
            public int getStepLineNumber() {
                return this.stepLineNumber;
            }

            final void setStepLineNumber(int stepLineNumber) {
                this.stepLineNumber = stepLineNumber;
            }

            /**
             * As a parameter of another entity this object is written only as its reference "#n",
             * whatever isSelectType is.
             */
            public String getStepParameter(boolean isSelectType) {
                return ("#" + this.stepLineNumber);
            }

            /**
             * Returns the stored list reference as set by setAttributes, or null after
             * clearAttributes.
             */
            final ArrayList<CloneableObject> getAttributes() {
                return this.attributes;
            }

            final void setAttributes(ArrayList<CloneableObject> list) {
                this.attributes = list;
            }

            /**
             * Stays null while nobody listens, so fireChangeEvent does no work in the common case
             * of an unobserved object.
             */
            private HashSet<ObjectChangeListener> listeners;

            public void addObjectChangeListener(ObjectChangeListener listener) {
                if (listeners == null) {
                    // Capacity 1 with load factor 1 keeps the set small, since usually only one
                    // listener is attached.
                    listeners = new HashSet<>(1, (float) 1);
                }
                listeners.add(listener);
            }

            public void removeObjectChangeListener(ObjectChangeListener listener) {
                if (listeners!= null) {
                    listeners.remove(listener);
                    // Dropping the empty set restores the null state that fireChangeEvent tests
                    // first.
                    if (listeners.isEmpty()) {
                        listeners = null;
                    }
                }
            }

            public void removeAllObjectChangeListeners() {
                listeners = null;
            }

            protected void fireChangeEvent() {
                if (listeners!= null) {
                    // Iterates over a snapshot so a listener may add or remove listeners during
                    // its callback without a ConcurrentModificationException.
                    for (ObjectChangeListener listener: new ArrayList<>(listeners)) {
                        listener.ifcModelObjectChange(this);
                    }
                }
            }

            /**
             * Builds a new Instance through the public setters from clones of each non-null
             * attribute; listeners, the step line number and the inverse sets are not copied.
             */
            @Override
            public Object clone() {
                try {
                    Ifc4 obj = new Ifc4.Instance();
                    if (GlobalId!= null) {
                        obj.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
                    }
                    if (OwnerHistory!= null) {
                        obj.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
                    }
                    if (Name!= null) {
                        obj.setName((IfcLabel) Name.clone());
                    }
                    if (Description!= null) {
                        obj.setDescription((IfcText) Description.clone());
                    }
                    if (TemplateType!= null) {
                        obj.setTemplateType((IfcPropertySetTemplateTypeEnum) TemplateType.clone());
                    }
                    if (ApplicableEntity!= null) {
                        obj.setApplicableEntity((IfcIdentifier) ApplicableEntity.clone());
                    }
                    if (HasPropertyTemplates!= null) {
                        // setHasPropertyTemplates on the copy registers it in the
                        // PartOfPsetTemplate inverse of whatever templates the cloned set holds.
                        obj.setHasPropertyTemplates((SET<? extends IfcPropertyTemplate> ) HasPropertyTemplates.clone());
                    }
                    return obj;
                } catch (Throwable t) {
                    // Any failure, checked or not, leaves this method unwrapped through
                    // rethrowUnchecked.
                    throw rethrowUnchecked(t);
                }
            }

            @Override
            public String toString() {
                // With no line number assigned this prints "IfcPropertySetTemplate(#0)".
                return ("IfcPropertySetTemplate(#" +getStepLineNumber()) + ")";
            }

            @Override
            public String getClassName() {
                return "IfcPropertySetTemplate";
            }

            public IfcGloballyUniqueId.Ifc4 getGlobalId() {
                return GlobalId;
            }

            /**
             * The cast rejects a value from the other schema flavour with ClassCastException,
             * while null passes and clears the attribute; an event fires even if the value is
             * unchanged.
             */
            public void setGlobalId(IfcGloballyUniqueId value) {
                GlobalId = ((IfcGloballyUniqueId.Ifc4) value);
                fireChangeEvent();
            }

            public IfcOwnerHistory.Ifc4 getOwnerHistory() {
                return OwnerHistory;
            }

            /**
             * Same pattern as every attribute setter here: cast to the Ifc4 type, store, then
             * notify listeners.
             */
            public void setOwnerHistory(IfcOwnerHistory value) {
                OwnerHistory = ((IfcOwnerHistory.Ifc4) value);
                fireChangeEvent();
            }

            public IfcLabel.Ifc4 getName() {
                return Name;
            }

            public void setName(IfcLabel value) {
                Name = ((IfcLabel.Ifc4) value);
                fireChangeEvent();
            }

            public IfcText.Ifc4 getDescription() {
                return Description;
            }

            public void setDescription(IfcText value) {
                Description = ((IfcText.Ifc4) value);
                fireChangeEvent();
            }

            public IfcPropertySetTemplateTypeEnum.Ifc4 getTemplateType() {
                return TemplateType;
            }

            /**
             * Fires an event on every call; no comparison with the old value is made.
             */
            public void setTemplateType(IfcPropertySetTemplateTypeEnum value) {
                TemplateType = ((IfcPropertySetTemplateTypeEnum.Ifc4) value);
                fireChangeEvent();
            }

            public IfcIdentifier.Ifc4 getApplicableEntity() {
                return ApplicableEntity;
            }

            public void setApplicableEntity(IfcIdentifier value) {
                ApplicableEntity = ((IfcIdentifier.Ifc4) value);
                fireChangeEvent();
            }

            /**
             * Adds this template to the given template's PartOfPsetTemplate set, creating that set
             * on first use; null and templates without that inverse are ignored.
             */
            private void addPartOf(IfcPropertyTemplate.Ifc4 template) {
                if (template!= null) {
                    if (((InternalAccessClass) template).hasInverse("PartOfPsetTemplate")) {
                        if (((InternalAccessClass) template).getInverse("PartOfPsetTemplate") == null) {
                            ((InternalAccessClass) template).setInverse("PartOfPsetTemplate", new SET());
                        }
                        ((SET) ((InternalAccessClass) template).getInverse("PartOfPsetTemplate")).add(this);
                    }
                }
            }

            private void addPartOfAll(Collection<IfcPropertyTemplate.Ifc4> templates) {
                if (templates!= null) {
                    for (IfcPropertyTemplate.Ifc4 template: templates) {
                        addPartOf(template);
                    }
                }
            }

            /**
             * Never creates an inverse set; when the template has none yet there is nothing to
             * unlink and the call does nothing.
             */
            private void removePartOf(IfcPropertyTemplate.Ifc4 template) {
                if (template!= null) {
                    if (((InternalAccessClass) template).hasInverse("PartOfPsetTemplate")) {
                        if (((InternalAccessClass) template).getInverse("PartOfPsetTemplate")!= null) {
                            ((SET) ((InternalAccessClass) template).getInverse("PartOfPsetTemplate")).remove(this);
                        }
                    }
                }
            }

            private void removePartOfAll(Collection<IfcPropertyTemplate.Ifc4> templates) {
                if (templates!= null) {
                    for (IfcPropertyTemplate.Ifc4 template: templates) {
                        removePartOf(template);
                    }
                }
            }

            /**
             * Returns null, not an empty set, when no set was ever assigned.
             */
            public SET<IfcPropertyTemplate.Ifc4> getHasPropertyTemplates() {
                if (HasPropertyTemplates!= null) {
                    return new SET(HasPropertyTemplates);
                } else {
                    return null;
                }
            }

            /**
             * Unlinks from the old members before replacing and links the new ones afterwards;
             * with old {A,B} and new {B,C}, this leaves A unlinked while B and C point back here,
             * whereas linking first would leave B unlinked.
             */
            public void setHasPropertyTemplates(SET<? extends IfcPropertyTemplate> values) {
                removePartOfAll(HasPropertyTemplates);
                if (values!= null) {
                    // Stores what CollectionUtils.checkType returns for the given set checked
                    // against the Ifc4 element class.
                    HasPropertyTemplates = CollectionUtils.checkType(((SET) values), IfcPropertyTemplate.Ifc4.class);
                } else {
                    HasPropertyTemplates = null;
                }
                addPartOfAll(HasPropertyTemplates);
                fireChangeEvent();
            }

            public void addHasPropertyTemplates(IfcPropertyTemplate value) {
                // Creates the set on first add, so adding to a template with no set yields a
                // one-element set instead of failing.
                if (HasPropertyTemplates == null) {
                    HasPropertyTemplates = new SET();
                }
                // The cast runs before the add, so a template from the other schema flavour throws
                // ClassCastException and is neither added nor linked.
                HasPropertyTemplates.add(((IfcPropertyTemplate.Ifc4) value));
                addPartOf(((IfcPropertyTemplate.Ifc4) value));
                fireChangeEvent();
            }

            public void addAllHasPropertyTemplates(Collection<? extends IfcPropertyTemplate> values) {
                if (HasPropertyTemplates == null) {
                    HasPropertyTemplates = new SET();
                }
                // The return value is not used; the call serves only as a check before the
                // elements are added and linked.
                CollectionUtils.checkType(values, IfcPropertyTemplate.Ifc4.class);
                HasPropertyTemplates.addAll(((Collection<IfcPropertyTemplate.Ifc4> ) values));
                addPartOfAll(((Collection<IfcPropertyTemplate.Ifc4> ) values));
                fireChangeEvent();
            }

            /**
             * Unlinks before clearing because removePartOfAll iterates the set itself; afterwards
             * the set is empty but not null, so checkAttributes still reports it present.
             */
            public void clearHasPropertyTemplates() {
                if (HasPropertyTemplates!= null) {
                    removePartOfAll(HasPropertyTemplates);
                    HasPropertyTemplates.clear();
                    fireChangeEvent();
                }
            }

            /**
             * Removes this template from the given template's back-link even if that template was
             * not a member; when no set exists nothing happens and no event fires.
             */
            public void removeHasPropertyTemplates(IfcPropertyTemplate value) {
                if (HasPropertyTemplates!= null) {
                    HasPropertyTemplates.remove(value);
                    removePartOf(((IfcPropertyTemplate.Ifc4) value));
                    fireChangeEvent();
                }
            }

            /**
             * Each element of the argument is unlinked whether or not it was a member; a null set
             * here means nothing is done.
             */
            public void removeAllHasPropertyTemplates(Collection<? extends IfcPropertyTemplate> values) {
                if (HasPropertyTemplates!= null) {
                    CollectionUtils.checkType(values, IfcPropertyTemplate.Ifc4.class);
                    HasPropertyTemplates.removeAll(values);
                    removePartOfAll(((Collection<IfcPropertyTemplate.Ifc4> ) values));
                    fireChangeEvent();
                }
            }

            /**
             * Like the other inverse getters, returns a copy so callers cannot alter the relation
             * set held here, or null when it was never assigned.
             */
            public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
                if (HasContext_Inverse!= null) {
                    return new SET(HasContext_Inverse);
                } else {
                    return null;
                }
            }

            public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
                if (HasAssociations_Inverse!= null) {
                    return new SET(HasAssociations_Inverse);
                } else {
                    return null;
                }
            }

            public SET<IfcRelDefinesByTemplate.Ifc4> getDefines_Inverse() {
                if (Defines_Inverse!= null) {
                    return new SET(Defines_Inverse);
                } else {
                    return null;
                }
            }

            /**
             * Only HasPropertyTemplates is reported as demanded, and it passes whenever the set is
             * non-null, even when empty; the other attributes are not checked here.
             */
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport result = new AttributeCheckReport();
                result.addDemandedAttribute("HasPropertyTemplates", (HasPropertyTemplates!= null));
                return result;
            }

            /**
             * T is inferred as RuntimeException at the call site and the cast is erased, so a
             * checked exception leaves unchanged; the RuntimeException return type only lets
             * callers write throw, and no value is ever returned.
             */
            private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception)
                throws T, RuntimeException
            {

                throw ((T) exception);
            }

        }

    }

    /**
     * Same contract as the Ifc4 view, narrowed to Ifc4x3 value types; the two flavours' instances
     * do not accept each other's attribute values.
     */
    interface Ifc4x3
        extends
        IfcPropertySetTemplate, IfcPropertyTemplateDefinition.Ifc4x3 ,ClassInterface_Ifc4x3 {


        public IfcIdentifier.Ifc4x3 getApplicableEntity();


        public void setApplicableEntity(IfcIdentifier value);


        public SET<IfcPropertyTemplate.Ifc4x3> getHasPropertyTemplates();


        public void setHasPropertyTemplates(SET<? extends IfcPropertyTemplate> valueList);


        public void addHasPropertyTemplates(IfcPropertyTemplate value);


        public void addAllHasPropertyTemplates(Collection<? extends IfcPropertyTemplate> valueList);


        public void clearHasPropertyTemplates();


        public void removeHasPropertyTemplates(IfcPropertyTemplate object);


        public void removeAllHasPropertyTemplates(Collection<? extends IfcPropertyTemplate> valueList);


        public IfcPropertySetTemplateTypeEnum.Ifc4x3 getTemplateType();


        public void setTemplateType(IfcPropertySetTemplateTypeEnum value);


        public SET<IfcRelDefinesByTemplate.Ifc4x3> getDefines_Inverse();



        /**
         * Holds the same attributes as the Ifc4 instance, in the same positional order and with
         * the same back-link and listener handling, but casts everything to the Ifc4x3 types.
         */
        static class Instance
            extends
            InternalAccessClass
            implements
            Ifc4x3 {

            /**
             * Positional attribute list for the loader, kept apart from the typed fields and only
             * replaced or cleared by its own accessors.
             */
            private ArrayList<CloneableObject> attributes;

            /**
             * Zero until assigned, and then used both in this entity's own line and in every
             * reference to it.
             */
            private int stepLineNumber;

            protected IfcGloballyUniqueId.Ifc4x3 GlobalId;

            protected IfcOwnerHistory.Ifc4x3 OwnerHistory;

            protected IfcLabel.Ifc4x3 Name;

            protected IfcText.Ifc4x3 Description;

            protected IfcPropertySetTemplateTypeEnum.Ifc4x3 TemplateType;

            protected IfcIdentifier.Ifc4x3 ApplicableEntity;

            /**
             * The live member set; public reads get copies, so membership and the
             * PartOfPsetTemplate back-links change only through this class's mutators.
             */
            protected SET<IfcPropertyTemplate.Ifc4x3> HasPropertyTemplates;

            protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;

            protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;

            protected SET<IfcRelDefinesByTemplate.Ifc4x3> Defines_Inverse;



            public Instance() {

            }

            /**
             * Routes every argument through the setters, so Ifc4x3 casts apply and the template
             * set is linked back; with no listeners yet the events go nowhere.
             */
            public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcPropertySetTemplateTypeEnum TemplateType, IfcIdentifier ApplicableEntity, SET<? extends IfcPropertyTemplate> HasPropertyTemplates) {
                setGlobalId(GlobalId);
                setOwnerHistory(OwnerHistory);
                setName(Name);
                setDescription(Description);
                setTemplateType(TemplateType);
                setApplicableEntity(ApplicableEntity);
                setHasPropertyTemplates(HasPropertyTemplates);
            }

            /**
             * Reading the root attributes needs the original to also be an IfcRoot.Ifc4x3,
             * otherwise a ClassCastException occurs; listeners and line number start fresh.
             */
            public Instance(Ifc4x3 original) {
                this.GlobalId = ((IfcRoot.Ifc4x3) original).getGlobalId();
                this.OwnerHistory = ((IfcRoot.Ifc4x3) original).getOwnerHistory();
                this.Name = ((IfcRoot.Ifc4x3) original).getName();
                this.Description = ((IfcRoot.Ifc4x3) original).getDescription();
                this.TemplateType = original.getTemplateType();
                this.ApplicableEntity = original.getApplicableEntity();
                this.HasPropertyTemplates = original.getHasPropertyTemplates();
                // Registers the copy in each template's PartOfPsetTemplate set alongside the
                // original, which stays registered too.
                this.linkTemplates();
            }

            /**
             * Direct field assignment without events; templates of a previously held set keep
             * their link to this template.
             */
            public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory, IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, IfcPropertySetTemplateTypeEnum.Ifc4x3 TemplateType, IfcIdentifier.Ifc4x3 ApplicableEntity, SET<IfcPropertyTemplate.Ifc4x3> HasPropertyTemplates) {
                this.GlobalId = GlobalId;
                this.OwnerHistory = OwnerHistory;
                this.Name = Name;
                this.Description = Description;
                this.TemplateType = TemplateType;
                this.ApplicableEntity = ApplicableEntity;
                this.HasPropertyTemplates = HasPropertyTemplates;
                this.linkTemplates();
            }

            /**
             * Index order is GlobalId, OwnerHistory, Name, Description, TemplateType,
             * ApplicableEntity, HasPropertyTemplates, and must agree with getAttributeTypeNames,
             * getAttributeClasses and getStepLine; a value of the wrong type throws
             * ClassCastException.
             */
            final void loadAttributes(ArrayList<CloneableObject> list) {
                this.GlobalId = ((IfcGloballyUniqueId.Ifc4x3) list.get(0));
                this.OwnerHistory = ((IfcOwnerHistory.Ifc4x3) list.get(1));
                this.Name = ((IfcLabel.Ifc4x3) list.get(2));
                this.Description = ((IfcText.Ifc4x3) list.get(3));
                this.TemplateType = ((IfcPropertySetTemplateTypeEnum.Ifc4x3) list.get(4));
                this.ApplicableEntity = ((IfcIdentifier.Ifc4x3) list.get(5));
                this.HasPropertyTemplates = ((SET<IfcPropertyTemplate.Ifc4x3> ) list.get(6));

                // Linking happens only after the set field is assigned, since linkTemplates reads
                // that field.
                linkTemplates();
            }

            /**
             * Clears own state only; property templates keep this template in their
             * PartOfPsetTemplate sets.
             */
            final void clearAttributes() {
                this.listeners = null;
                this.attributes = null;
                this.GlobalId = null;
                this.OwnerHistory = null;
                this.Name = null;
                this.Description = null;
                this.TemplateType = null;
                this.ApplicableEntity = null;
                this.HasPropertyTemplates = null;
                this.HasContext_Inverse = null;
                this.HasAssociations_Inverse = null;
                this.Defines_Inverse = null;
            }

            /**
             * Unknown names throw RuntimeException; a value that is not a SET fails the cast,
             * while its elements go unchecked.
             */
            final void setInverse(String name, Object value) {
                if (name.equals("HasContext")) {
                    this.HasContext_Inverse = ((SET<IfcRelDeclares.Ifc4x3> ) value);
                } else if (name.equals("HasAssociations")) {
                    this.HasAssociations_Inverse = ((SET<IfcRelAssociates.Ifc4x3> ) value);
                } else if (name.equals("Defines")) {
                    this.Defines_Inverse = ((SET<IfcRelDefinesByTemplate.Ifc4x3> ) value);
                } else {
                    throw (new RuntimeException(("Unknown inverse attribute: " + name)));
                }
            }

            /**
             * Hands out the live inverse set, unlike the public inverse getters, which copy it.
             */
            final Object getInverse(String name) {
                Object result;
                if (name.equals("HasContext")) {
                    result = HasContext_Inverse;
                } else if (name.equals("HasAssociations")) {
                    result = HasAssociations_Inverse;
                } else if (name.equals("Defines")) {
                    result = Defines_Inverse;
                } else {
                    throw (new RuntimeException(("Unknown inverse attribute: " + name)));
                }
                return result;
            }

            /**
             * A true answer marks exactly the names that setInverse and getInverse accept without
             * throwing.
             */
            final boolean hasInverse(String name) {
                boolean result;
                if (name.equals("HasContext")) {
                    result = true;
                } else if (name.equals("HasAssociations")) {
                    result = true;
                } else if (name.equals("Defines")) {
                    result = true;
                } else {
                    result = false;
                }
                return result;
            }

            // registers this set template in the PartOfPsetTemplate inverse of each contained template
            private void linkTemplates() {
                if (HasPropertyTemplates != null) {
                    for (IfcPropertyTemplate template: HasPropertyTemplates) {
                        IfcPropertyTemplate template1 = template;
                        // Templates lacking a PartOfPsetTemplate inverse are passed over, and the
                        // inverse set is created only when first needed.
                        if (((InternalAccessClass) template1).hasInverse("PartOfPsetTemplate")) {
                            if (((InternalAccessClass) template1).getInverse("PartOfPsetTemplate") == null) {
                                ((InternalAccessClass) template1).setInverse("PartOfPsetTemplate", new SET());
                            }
                            ((SET) ((InternalAccessClass) template1).getInverse("PartOfPsetTemplate")).add(this);
                        }
                    }
                }
            }

            /**
             * Type names for the seven positions, shared verbatim with the Ifc4 flavour.
             */
            final String[] getAttributeTypeNames() {
                return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcPropertySetTemplateTypeEnum", "IfcIdentifier", "SET<IfcPropertyTemplate>"};
            }

            final Class<?>[] getAttributeClasses() {
                // Same positions as loadAttributes; the OwnerHistory entry is an Instance class,
                // the rest are Ifc4x3 interfaces or SET.
                return new Class[]{IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcPropertySetTemplateTypeEnum.Ifc4x3.class, IfcIdentifier.Ifc4x3.class, SET.class};
            }

            /**
             * Writes the same seven-slot layout as the Ifc4 flavour: "$" for each null, commas
             * between slots and none after the last, closed by ");".
             */
            @Override
            public String getStepLine() {
                String stpLine = new String(("#" + this.stepLineNumber ) + "= ");
                stpLine += "IFCPROPERTYSETTEMPLATE(";
                if (GlobalId != null) {
                    stpLine += ((((RootInterface) GlobalId).getStepParameter(false)) + ",");
                } else {
                    stpLine += "$,";
                }
                if (OwnerHistory != null) {
                    stpLine += ((((RootInterface) OwnerHistory).getStepParameter(false)) + ",");
                } else {
                    stpLine += "$,";
                }
                if (Name != null) {
                    stpLine += ((((RootInterface) Name).getStepParameter(false)) + ",");
                } else {
                    stpLine += "$,";
                }
                if (Description != null) {
                    stpLine += ((((RootInterface) Description).getStepParameter(false)) + ",");
                } else {
                    stpLine += "$,";
                }
                if (TemplateType != null) {
                    stpLine += ((((RootInterface) TemplateType).getStepParameter(false)) + ",");
                } else {
                    stpLine += "$,";
                }
                if (ApplicableEntity != null) {
                    stpLine += ((((RootInterface) ApplicableEntity).getStepParameter(false)) + ",");
                } else {
                    stpLine += "$,";
                }
                if (HasPropertyTemplates != null) {
                    stpLine += ((((RootInterface) HasPropertyTemplates).getStepParameter(false)));
                } else {
                    stpLine += "$";
                }
                stpLine += ");";
                return stpLine;
            }

            public int getStepLineNumber() {
                return this.stepLineNumber;
            }

            final void setStepLineNumber(int stepLineNumber) {
                this.stepLineNumber = stepLineNumber;
            }

            /**
             * Always the bare reference "#n"; the isSelectType flag has no effect here.
             */
            public String getStepParameter(boolean isSelectType) {
                return ("#" + this.stepLineNumber);
            }

            final ArrayList<CloneableObject> getAttributes() {
                return this.attributes;
            }

            final void setAttributes(ArrayList<CloneableObject> list) {
                this.attributes = list;
            }

            private HashSet<ObjectChangeListener> listeners;

            /**
             * The listener set is created lazily with room for a single entry.
             */
            public void addObjectChangeListener(ObjectChangeListener listener) {
                if (listeners == null) {
                    listeners = new HashSet<>(1, (float) 1);
                }
                listeners.add(listener);
            }

            /**
             * Resets to null once the last listener is gone, so fireChangeEvent can skip work.
             */
            public void removeObjectChangeListener(ObjectChangeListener listener) {
                if (listeners!= null) {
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
             * Notifies over a copied list, which keeps iteration valid if a callback changes the
             * listener set.
             */
            protected void fireChangeEvent() {
                if (listeners!= null) {
                    for (ObjectChangeListener listener: new ArrayList<>(listeners)) {
                        listener.ifcModelObjectChange(this);
                    }
                }
            }

            /**
             * Builds the copy through setters, so its template set is linked back; inverse sets,
             * listeners and line number start empty or zero.
             */
            @Override
            public Object clone() {
                try {
                    Ifc4x3 obj = new Ifc4x3.Instance();
                    if (GlobalId!= null) {
                        obj.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
                    }
                    if (OwnerHistory!= null) {
                        obj.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
                    }
                    if (Name!= null) {
                        obj.setName((IfcLabel) Name.clone());
                    }
                    if (Description!= null) {
                        obj.setDescription((IfcText) Description.clone());
                    }
                    if (TemplateType!= null) {
                        obj.setTemplateType((IfcPropertySetTemplateTypeEnum) TemplateType.clone());
                    }
                    if (ApplicableEntity!= null) {
                        obj.setApplicableEntity((IfcIdentifier) ApplicableEntity.clone());
                    }
                    if (HasPropertyTemplates!= null) {
                        obj.setHasPropertyTemplates((SET<? extends IfcPropertyTemplate> ) HasPropertyTemplates.clone());
                    }
                    return obj;
                } catch (Throwable t) {
                    // Passes any Throwable through without wrapping it.
                    throw rethrowUnchecked(t);
                }
            }

            @Override
            public String toString() {
                return ("IfcPropertySetTemplate(#" +getStepLineNumber()) + ")";
            }

            @Override
            public String getClassName() {
                return "IfcPropertySetTemplate";
            }

            public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
                return GlobalId;
            }

            /**
             * A value of the Ifc4 flavour fails this cast with ClassCastException; null is stored
             * as is.
             */
            public void setGlobalId(IfcGloballyUniqueId value) {
                GlobalId = ((IfcGloballyUniqueId.Ifc4x3) value);
                fireChangeEvent();
            }

            public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
                return OwnerHistory;
            }

            public void setOwnerHistory(IfcOwnerHistory value) {
                OwnerHistory = ((IfcOwnerHistory.Ifc4x3) value);
                fireChangeEvent();
            }

            public IfcLabel.Ifc4x3 getName() {
                return Name;
            }

            public void setName(IfcLabel value) {
                Name = ((IfcLabel.Ifc4x3) value);
                fireChangeEvent();
            }

            public IfcText.Ifc4x3 getDescription() {
                return Description;
            }

            public void setDescription(IfcText value) {
                Description = ((IfcText.Ifc4x3) value);
                fireChangeEvent();
            }

            public IfcPropertySetTemplateTypeEnum.Ifc4x3 getTemplateType() {
                return TemplateType;
            }

            /**
             * Casts to the Ifc4x3 enum type and notifies listeners on every call.
             */
            public void setTemplateType(IfcPropertySetTemplateTypeEnum value) {
                TemplateType = ((IfcPropertySetTemplateTypeEnum.Ifc4x3) value);
                fireChangeEvent();
            }

            public IfcIdentifier.Ifc4x3 getApplicableEntity() {
                return ApplicableEntity;
            }

            public void setApplicableEntity(IfcIdentifier value) {
                ApplicableEntity = ((IfcIdentifier.Ifc4x3) value);
                fireChangeEvent();
            }

            /**
             * Lazily creates the template's PartOfPsetTemplate set and adds this template to it;
             * null input is skipped.
             */
            private void addPartOf(IfcPropertyTemplate.Ifc4x3 template) {
                if (template!= null) {
                    if (((InternalAccessClass) template).hasInverse("PartOfPsetTemplate")) {
                        if (((InternalAccessClass) template).getInverse("PartOfPsetTemplate") == null) {
                            ((InternalAccessClass) template).setInverse("PartOfPsetTemplate", new SET());
                        }
                        ((SET) ((InternalAccessClass) template).getInverse("PartOfPsetTemplate")).add(this);
                    }
                }
            }

            private void addPartOfAll(Collection<IfcPropertyTemplate.Ifc4x3> templates) {
                if (templates!= null) {
                    for (IfcPropertyTemplate.Ifc4x3 template: templates) {
                        addPartOf(template);
                    }
                }
            }

            /**
             * Removes this template from an existing back-link set only; a missing set is left
             * missing.
             */
            private void removePartOf(IfcPropertyTemplate.Ifc4x3 template) {
                if (template!= null) {
                    if (((InternalAccessClass) template).hasInverse("PartOfPsetTemplate")) {
                        if (((InternalAccessClass) template).getInverse("PartOfPsetTemplate")!= null) {
                            ((SET) ((InternalAccessClass) template).getInverse("PartOfPsetTemplate")).remove(this);
                        }
                    }
                }
            }

            private void removePartOfAll(Collection<IfcPropertyTemplate.Ifc4x3> templates) {
                if (templates!= null) {
                    for (IfcPropertyTemplate.Ifc4x3 template: templates) {
                        removePartOf(template);
                    }
                }
            }

            /**
             * Null means no set was ever assigned; otherwise the caller gets an independent copy.
             */
            public SET<IfcPropertyTemplate.Ifc4x3> getHasPropertyTemplates() {
                if (HasPropertyTemplates!= null) {
                    return new SET(HasPropertyTemplates);
                } else {
                    return null;
                }
            }

            /**
             * Unlink old, replace, link new: the order keeps templates present in both old and new
             * sets linked.
             */
            public void setHasPropertyTemplates(SET<? extends IfcPropertyTemplate> values) {
                removePartOfAll(HasPropertyTemplates);
                if (values!= null) {
                    HasPropertyTemplates = CollectionUtils.checkType(((SET) values), IfcPropertyTemplate.Ifc4x3.class);
                } else {
                    HasPropertyTemplates = null;
                }
                addPartOfAll(HasPropertyTemplates);
                fireChangeEvent();
            }

            /**
             * A template of the other flavour fails the cast before being added or linked,
             * although an empty set may already have been created.
             */
            public void addHasPropertyTemplates(IfcPropertyTemplate value) {
                if (HasPropertyTemplates == null) {
                    HasPropertyTemplates = new SET();
                }
                HasPropertyTemplates.add(((IfcPropertyTemplate.Ifc4x3) value));
                addPartOf(((IfcPropertyTemplate.Ifc4x3) value));
                fireChangeEvent();
            }

            /**
             * The checkType result is discarded and the argument itself is added and linked.
             */
            public void addAllHasPropertyTemplates(Collection<? extends IfcPropertyTemplate> values) {
                if (HasPropertyTemplates == null) {
                    HasPropertyTemplates = new SET();
                }
                CollectionUtils.checkType(values, IfcPropertyTemplate.Ifc4x3.class);
                HasPropertyTemplates.addAll(((Collection<IfcPropertyTemplate.Ifc4x3> ) values));
                addPartOfAll(((Collection<IfcPropertyTemplate.Ifc4x3> ) values));
                fireChangeEvent();
            }

            /**
             * Leaves an empty, non-null set, and fires no event when no set exists.
             */
            public void clearHasPropertyTemplates() {
                if (HasPropertyTemplates!= null) {
                    removePartOfAll(HasPropertyTemplates);
                    HasPropertyTemplates.clear();
                    fireChangeEvent();
                }
            }

            /**
             * Unlinks the given template even when it was not a member, but only if a set exists
             * here.
             */
            public void removeHasPropertyTemplates(IfcPropertyTemplate value) {
                if (HasPropertyTemplates!= null) {
                    HasPropertyTemplates.remove(value);
                    removePartOf(((IfcPropertyTemplate.Ifc4x3) value));
                    fireChangeEvent();
                }
            }

            /**
             * Elements are unlinked one by one after removal; nothing at all happens while the set
             * is null.
             */
            public void removeAllHasPropertyTemplates(Collection<? extends IfcPropertyTemplate> values) {
                if (HasPropertyTemplates!= null) {
                    CollectionUtils.checkType(values, IfcPropertyTemplate.Ifc4x3.class);
                    HasPropertyTemplates.removeAll(values);
                    removePartOfAll(((Collection<IfcPropertyTemplate.Ifc4x3> ) values));
                    fireChangeEvent();
                }
            }

            public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
                if (HasContext_Inverse!= null) {
                    return new SET(HasContext_Inverse);
                } else {
                    return null;
                }
            }

            public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
                if (HasAssociations_Inverse!= null) {
                    return new SET(HasAssociations_Inverse);
                } else {
                    return null;
                }
            }

            /**
             * Returns a copy of the defining relations or null when setInverse never assigned
             * them.
             */
            public SET<IfcRelDefinesByTemplate.Ifc4x3> getDefines_Inverse() {
                if (Defines_Inverse!= null) {
                    return new SET(Defines_Inverse);
                } else {
                    return null;
                }
            }

            /**
             * A present but empty template set still counts as supplied; no other attribute is
             * reported as demanded here.
             */
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport result = new AttributeCheckReport();
                result.addDemandedAttribute("HasPropertyTemplates", (HasPropertyTemplates!= null));
                return result;
            }

            /**
             * Generic sneaky throw: the erased cast lets a checked exception leave clone
             * unchanged, and callers write throw on the result only to satisfy the compiler.
             */
            private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception)
                throws T, RuntimeException
            {

                throw ((T) exception);
            }

        }

    }

}

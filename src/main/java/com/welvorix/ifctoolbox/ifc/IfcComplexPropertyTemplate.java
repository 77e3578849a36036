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
 * Complex property templates define the constraints on complex property instances assigned by property singles.
 * 
 */
public interface IfcComplexPropertyTemplate extends ClassInterface, CloneableObject {


    /**
     * The template usage label is the definition used for information purposes for this property template.
     * 
     */
    public IfcText getDescription();
    
    public void setDescription(IfcText description);

    /**
     * Assignment of a GUID to the root object. By this an object may be identified unambiguously not only at file level but also across different systems and incarnations. Ifc Header excluded.
     * 
     */
    public IfcGloballyUniqueId getGlobalId();
    
    public void setGlobalId(IfcGloballyUniqueId globalId);

    /**
     * Referenced property templates.
     * 
     */
    public SET<? extends  IfcPropertyTemplate > getHasPropertyTemplates();
    
    public void setHasPropertyTemplates(SET<? extends IfcPropertyTemplate> hasPropertyTemplates);

    public void addHasPropertyTemplates(IfcPropertyTemplate hasPropertyTemplates);

    public void addAllHasPropertyTemplates(Collection<? extends IfcPropertyTemplate> hasPropertyTemplates);

    public void clearHasPropertyTemplates();

    public void removeHasPropertyTemplates(IfcPropertyTemplate hasPropertyTemplates);

    public void removeAllHasPropertyTemplates(Collection<? extends IfcPropertyTemplate> hasPropertyTemplates);

    /**
     * Label to identify the root object. The name can be used to select objects out of a set of roots.
     * 
     */
    public IfcLabel getName();
    
    public void setName(IfcLabel name);

    /**
     * Reference to the ownership history, which is recorded for each object entity through which the ownership and last modification details are obtained.
     * 
     */
    public IfcOwnerHistory getOwnerHistory();
    
    public void setOwnerHistory(IfcOwnerHistory ownerHistory);

    /**
     * The type of complex property template; USERDEFINED or NOTDEFINED should be used only if the .PredefinedType. attribute is absent.
     * 
     */
    public IfcComplexPropertyTemplateTypeEnum getTemplateType();
    
    public void setTemplateType(IfcComplexPropertyTemplateTypeEnum templateType);

    /**
     * The usage name is the term used to describe the semantics related to a specific usage of the referenced property template within a template definition.
     * 
     */
    public IfcLabel getUsageName();
    
    public void setUsageName(IfcLabel usageName);

    /**
     * Relates the objectified relationship (association) to the template for which the association is defined.
     * Inverse attribute.
     */
    public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
    /**
     * Identifies the context for which the property template is valid.
     * Inverse attribute.
     */
    public SET<? extends IfcRelDeclares> getHasContext_Inverse();
    /**
     * Definition of a complex property as a part of a complex property template.
     * Inverse attribute.
     */
    public SET<? extends IfcComplexPropertyTemplate> getPartOfComplexTemplate_Inverse();
    /**
     * Definition of a complex property as a part of a property set template.
     * Inverse attribute.
     */
    public SET<? extends IfcPropertySetTemplate> getPartOfPsetTemplate_Inverse();

    /**
     * Schema representation {@literal IFC4x3}.
     * 
     */
    public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcComplexPropertyTemplate, IfcPropertyTemplate.Ifc4x3 {


        /**
         * Referenced property templates.
         * 
         */
        @Override
        public SET<IfcPropertyTemplate.Ifc4x3> getHasPropertyTemplates();

        /**
         * Setters keep the schema-neutral parameter types of the base interface. The
         * implementation casts the values to Ifc4x3 types.
         */
        @Override
        public void setHasPropertyTemplates(SET<? extends IfcPropertyTemplate> hasPropertyTemplates);

        @Override
        public void addHasPropertyTemplates(IfcPropertyTemplate hasPropertyTemplates);

        @Override
        public void addAllHasPropertyTemplates(Collection<? extends IfcPropertyTemplate> hasPropertyTemplates);

        @Override
        public void clearHasPropertyTemplates();

        @Override
        public void removeHasPropertyTemplates(IfcPropertyTemplate hasPropertyTemplates);

        @Override
        public void removeAllHasPropertyTemplates(Collection<? extends IfcPropertyTemplate> hasPropertyTemplates);

        /**
         * The type of complex property template; USERDEFINED or NOTDEFINED should be used only if the .PredefinedType. attribute is absent.
         * 
         */
        public IfcComplexPropertyTemplateTypeEnum.Ifc4x3 getTemplateType();

        @Override
        public void setTemplateType(IfcComplexPropertyTemplateTypeEnum templateType);

        /**
         * The usage name is the term used to describe the semantics related to a specific usage of the referenced property template within a template definition.
         * 
         */
        public IfcLabel.Ifc4x3 getUsageName();

        @Override
        public void setUsageName(IfcLabel usageName);

        /**
         * Ifc4x3 implementation. The setters, the add and remove methods, loading and
         * setParameters keep the PartOfComplexTemplate inverse of each referenced template in step
         * with HasPropertyTemplates.
         */
        class Instance extends InternalAccessClass implements IfcComplexPropertyTemplate.Ifc4x3 {


            protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
            protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
            protected IfcLabel.Ifc4x3 Name;
            protected IfcText.Ifc4x3 Description;
            protected IfcLabel.Ifc4x3 UsageName;
            protected IfcComplexPropertyTemplateTypeEnum.Ifc4x3 TemplateType;
            protected SET<IfcPropertyTemplate.Ifc4x3> HasPropertyTemplates;
            protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
            protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
            protected SET<IfcComplexPropertyTemplate.Ifc4x3> PartOfComplexTemplate_Inverse;
            protected SET<IfcPropertySetTemplate.Ifc4x3> PartOfPsetTemplate_Inverse;

            /**
             * Constructs a Instance.
             */
            public Instance() {
                /* Default constructor. */
            }

            /**
             * Constructs a Instance and sets the specified parameter values.
             */
            public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel usageName, IfcComplexPropertyTemplateTypeEnum templateType, SET<? extends IfcPropertyTemplate> hasPropertyTemplates) {
                // Going through the setters casts each value to its Ifc4x3 variant and links the
                // templates. The change events fired here reach nobody, because no listener exists
                // yet.
                setGlobalId(globalId);
                setOwnerHistory(ownerHistory);
                setName(name);
                setDescription(description);
                setUsageName(usageName);
                setTemplateType(templateType);
                setHasPropertyTemplates(hasPropertyTemplates);
            }

            /**
             * Constructs a Instance and sets all attributes with object references to the corresponding attributes of the specified instance.
             */
            public Instance(IfcComplexPropertyTemplate.Ifc4x3 instance) {
                GlobalId = instance.getGlobalId();
                OwnerHistory = instance.getOwnerHistory();
                Name = instance.getName();
                Description = instance.getDescription();
                UsageName = instance.getUsageName();
                TemplateType = instance.getTemplateType();
                // For an Instance source the getter returns a new SET, so the two objects hold
                // separate sets with the same templates. Every other attribute is shared by
                // reference.
                HasPropertyTemplates = instance.getHasPropertyTemplates();
                // Without this, the templates would not list the new object in
                // PartOfComplexTemplate. The source instance stays listed as well.
                registerWithTemplates();
            }

            /**
             * Sets the specified attribute values.
             */
            public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcLabel.Ifc4x3 usageName, IfcComplexPropertyTemplateTypeEnum.Ifc4x3 templateType, SET<IfcPropertyTemplate.Ifc4x3> hasPropertyTemplates) {
                // Fields are assigned directly. No change listeners are notified, the passed set
                // itself is kept, and templates held before this call are not unlinked.
                this.GlobalId = globalId;
                this.OwnerHistory = ownerHistory;
                this.Name = name;
                this.Description = description;
                this.UsageName = usageName;
                this.TemplateType = templateType;
                this.HasPropertyTemplates = hasPropertyTemplates;
                // Only the templates in the new set are linked here.
                registerWithTemplates();
            }

            /**
             * Loads the attributes of this instance from the specified list of attribute values.
             */
            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributeValues) {
                // Index 0 to 6 follows the STEP attribute order and must match getAttributeTypeNames()
                // and getAttributeClasses(). A value of another schema's class fails the cast with
                // ClassCastException.
                GlobalId = (IfcGloballyUniqueId.Ifc4x3)attributeValues.get(0);
                OwnerHistory = (IfcOwnerHistory.Ifc4x3)attributeValues.get(1);
                Name = (IfcLabel.Ifc4x3)attributeValues.get(2);
                Description = (IfcText.Ifc4x3)attributeValues.get(3);
                UsageName = (IfcLabel.Ifc4x3)attributeValues.get(4);
                TemplateType = (IfcComplexPropertyTemplateTypeEnum.Ifc4x3)attributeValues.get(5);
                // This cast is unchecked, so the element types of the loaded set are not verified
                // here.
                HasPropertyTemplates = (SET<IfcPropertyTemplate.Ifc4x3>)attributeValues.get(6);
                // Loading bypasses the setters, so the inverse links are built here and no change
                // event fires.
                registerWithTemplates();
            }

            /**
             * Clears all attributes of this instance.
             */
            @Override
            final void clearAttributes() {

                // Listeners and the raw attribute list are dropped together with the attributes.
                // Templates that list this instance in their PartOfComplexTemplate inverse keep
                // that entry.
                changeListeners = null;
                attributeValues = null;

                /* Clear  attributes. */
                GlobalId = null;
                OwnerHistory = null;
                Name = null;
                Description = null;
                UsageName = null;
                TemplateType = null;
                HasPropertyTemplates = null;


                /* Clear all inverse attributes. */
                HasContext_Inverse = null;
                HasAssociations_Inverse = null;
                PartOfComplexTemplate_Inverse = null;
                PartOfPsetTemplate_Inverse = null;
            }

            @Override
            final void setInverse(String attributeName, Object attributeValue) {

                /* Set inverse attributes. */
                if (attributeName.equals("HasContext")) {
                    HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)attributeValue;
                    return;
                }

                if (attributeName.equals("HasAssociations")) {
                    HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)attributeValue;
                    return;
                }

                if (attributeName.equals("PartOfComplexTemplate")) {
                    PartOfComplexTemplate_Inverse = (SET<IfcComplexPropertyTemplate.Ifc4x3>)attributeValue;
                    return;
                }

                if (attributeName.equals("PartOfPsetTemplate")) {
                    PartOfPsetTemplate_Inverse = (SET<IfcPropertySetTemplate.Ifc4x3>)attributeValue;
                    return;
                }

                /* Not supposed to happen. */
                throw new RuntimeException("Unknown inverse attribute: " + attributeName);
            }

            @Override
            final Object getInverse(String attributeName) {

                /* Get inverse attributes. */
                if (attributeName.equals("HasContext")) {
                    return HasContext_Inverse;
                }

                if (attributeName.equals("HasAssociations")) {
                    return HasAssociations_Inverse;
                }

                if (attributeName.equals("PartOfComplexTemplate")) {
                    return PartOfComplexTemplate_Inverse;
                }

                if (attributeName.equals("PartOfPsetTemplate")) {
                    return PartOfPsetTemplate_Inverse;
                }

                /* Not supposed to happen. */
                throw new RuntimeException("Unknown inverse attribute: " + attributeName);
            }

            @Override
            final boolean hasInverse(String attributeName) {

                /* Has inverse attributes. */
                if (attributeName.equals("HasContext")) {
                    return true;
                }

                if (attributeName.equals("HasAssociations")) {
                    return true;
                }

                if (attributeName.equals("PartOfComplexTemplate")) {
                    return true;
                }

                if (attributeName.equals("PartOfPsetTemplate")) {
                    return true;
                }

                // Callers use this false result to avoid the exceptions thrown by getInverse(String) and
                // setInverse(String, Object).
                return false;
            }

            /**
             * Registers this Instance in the PartOfComplexTemplate inverse of each referenced property template.
             */
            private void registerWithTemplates() {

                if (HasPropertyTemplates == null) {
                    return;
                }
                for (IfcPropertyTemplate templateItem: HasPropertyTemplates) {
                    // Every element must be an InternalAccessClass, or this cast throws
                    // ClassCastException.
                    InternalAccessClass linkedTemplate = (InternalAccessClass)templateItem;
                    // hasInverse is checked first because getInverse and setInverse(String, Object) throw for a
                    // name the template does not carry.
                    if (linkedTemplate.hasInverse("PartOfComplexTemplate")) {
                        @SuppressWarnings("unchecked")
                        SET<IfcComplexPropertyTemplate.Ifc4x3> inverseSet = (SET<IfcComplexPropertyTemplate.Ifc4x3>)linkedTemplate.getInverse("PartOfComplexTemplate");
                        // The inverse set is created lazily and stored back on the template, so
                        // later registrations add to the same set.
                        if (inverseSet == null) {
                            inverseSet = new SET<IfcComplexPropertyTemplate.Ifc4x3>();
                            linkedTemplate.setInverse("PartOfComplexTemplate", inverseSet);
                        }
                        inverseSet.add(this);
                    }
                }
            }

            @Override
            final String[] getAttributeTypeNames() {
                // These are type names, one per attribute in load order. Name and UsageName both
                // appear as IfcLabel.
                return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcComplexPropertyTemplateTypeEnum", "SET<IfcPropertyTemplate>"};
            }

            @Override
            final Class<?>[] getAttributeClasses() {
                // Position i gives the class expected at index i of the attribute values.
                return new Class<?>[] {IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcComplexPropertyTemplateTypeEnum.Ifc4x3.class, SET.class};
            }

            @Override
            public String getStepLine() {
                // Example: line number 12 with only GlobalId and TemplateType set gives "#12=
                // IFCCOMPLEXPROPERTYTEMPLATE(g,$,$,$,$,t,$);", where g and t are the step
                // parameters of those two values.
                String stepLineParts = new String("#" + stepLineNumber + "= ");
                stepLineParts = stepLineParts.concat("IFCCOMPLEXPROPERTYTEMPLATE(");
                // The seven attributes are written in load order, and "$" marks a null value.
                if (GlobalId != null) {
                    stepLineParts = stepLineParts.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
                } else {
                    stepLineParts = stepLineParts.concat("$" + ",");
                }
                if (OwnerHistory != null) {
                    stepLineParts = stepLineParts.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
                } else {
                    stepLineParts = stepLineParts.concat("$" + ",");
                }
                if (Name != null) {
                    stepLineParts = stepLineParts.concat(((RootInterface)Name).getStepParameter(false) + ",");
                } else {
                    stepLineParts = stepLineParts.concat("$" + ",");
                }
                if (Description != null) {
                    stepLineParts = stepLineParts.concat(((RootInterface)Description).getStepParameter(false) + ",");
                } else {
                    stepLineParts = stepLineParts.concat("$" + ",");
                }
                if (UsageName != null) {
                    stepLineParts = stepLineParts.concat(((RootInterface)UsageName).getStepParameter(false) + ",");
                } else {
                    stepLineParts = stepLineParts.concat("$" + ",");
                }
                if (TemplateType != null) {
                    stepLineParts = stepLineParts.concat(((RootInterface)TemplateType).getStepParameter(false) + ",");
                } else {
                    stepLineParts = stepLineParts.concat("$" + ",");
                }
                if (HasPropertyTemplates != null) {
                    // No comma follows here, because this is the last parameter before the closing
                    // ");".
                    stepLineParts = stepLineParts.concat(((RootInterface)HasPropertyTemplates).getStepParameter(false));
                } else {
                    stepLineParts = stepLineParts.concat("$");
                }
                stepLineParts = stepLineParts.concat(");");
                return stepLineParts;
            }

            /* The step line number identifies a clear text encoded data line in a Part 21 file at which the entity is defined. */
            private int stepLineNumber;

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
                // An entity is always written as a reference, so isSelectType is ignored. Line number
                // 42 gives "#42", and the result is "#0" until setStepLineNumber(int) has been called.
                return new String("#" + stepLineNumber);
            }

            /* A list of attribute values. */
            private ArrayList<CloneableObject> attributeValues;

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                // Returns the stored list itself, not a copy.
                return attributeValues;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> attributeValues) {
                this.attributeValues = attributeValues;
            }

            /* A set of registered object change listeners. */
            private HashSet<ObjectChangeListener> changeListeners;

            public void addObjectChangeListener(ObjectChangeListener changeListener) {
                if (changeListeners == null) {
                    // Capacity 1 with load factor 1 keeps the set minimal. It grows when a second
                    // listener is added.
                    changeListeners = new HashSet<ObjectChangeListener>(1, 1);
                }
                changeListeners.add(changeListener);
            }

            public void removeObjectChangeListener(ObjectChangeListener changeListener) {
                if (changeListeners != null) {
                    changeListeners.remove(changeListener);
                    if (changeListeners.isEmpty()) {
                        // An empty set is released so that fireChangeEvent returns at once.
                        changeListeners = null;
                    }
                }
            }

            public void removeAllObjectChangeListeners() {
                changeListeners = null;
            }

            protected void fireChangeEvent() {
                if (changeListeners == null) {
                    return;
                }
                // This iterates a copy of the set, so a listener may add or remove listeners
                // during the callback.
                for (ObjectChangeListener changeListener: new ArrayList<>(changeListeners)) {
                    changeListener.ifcModelObjectChange(this);
                }
            }

            @Override
            public Object clone() {
                try {
                    // The copy is built through its own setters. It therefore starts with no
                    // listeners and step line number 0, and it is linked into the inverse of each
                    // template in the cloned set.
                    IfcComplexPropertyTemplate.Ifc4x3.Instance copy = new IfcComplexPropertyTemplate.Ifc4x3.Instance();

                    if (GlobalId != null) {
                        copy.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
                    }
                    if (OwnerHistory != null) {
                        copy.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
                    }
                    if (Name != null) {
                        copy.setName((IfcLabel)Name.clone());
                    }
                    if (Description != null) {
                        copy.setDescription((IfcText)Description.clone());
                    }
                    if (UsageName != null) {
                        copy.setUsageName((IfcLabel)UsageName.clone());
                    }
                    if (TemplateType != null) {
                        copy.setTemplateType((IfcComplexPropertyTemplateTypeEnum)TemplateType.clone());
                    }
                    if (HasPropertyTemplates != null) {
                        copy.setHasPropertyTemplates((SET<IfcPropertyTemplate.Ifc4x3>)HasPropertyTemplates.clone());
                    }

                    return copy;
                } catch (Throwable e) {
                    // Any checked exception from an attribute's clone is rethrown unchanged, so
                    // clone() need not declare it.
                    throw sneakyThrow(e);
                }
            }

            @Override
            public String toString() {
                // Example: line number 42 gives "IfcComplexPropertyTemplate(#42)".
                return "IfcComplexPropertyTemplate(#" + this.getStepLineNumber() + ")";
            }

            /**
             * Returns the entity name as used during STEP encoding.
             * 
             * @return the entity name.
             */
            @Override
            public String getClassName() {
                // This is the mixed-case entity name. getStepLine writes the upper-case form from
                // its own literal.
                return "IfcComplexPropertyTemplate";
            }


            /**
             * Assignment of a GUID to the root object. By this an object may be identified unambiguously not only at file level but also across different systems and incarnations. Ifc Header excluded.
             * 
             */
            @Override
            public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
                return GlobalId;
            }

            @Override
            public void setGlobalId(IfcGloballyUniqueId globalId) {
                // A value of another schema's class fails this cast with ClassCastException. Null
                // is accepted and clears the attribute.
                this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)globalId;
                fireChangeEvent();
            }

            /**
             * Reference to the ownership history, which is recorded for each object entity through which the ownership and last modification details are obtained.
             * 
             */
            @Override
            public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
                return OwnerHistory;
            }

            @Override
            public void setOwnerHistory(IfcOwnerHistory ownerHistory) {
                this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)ownerHistory;
                fireChangeEvent();
            }

            /**
             * Label to identify the root object. The name can be used to select objects out of a set of roots.
             * 
             */
            @Override
            public IfcLabel.Ifc4x3 getName() {
                return Name;
            }

            @Override
            public void setName(IfcLabel name) {
                this.Name = (IfcLabel.Ifc4x3)name;
                fireChangeEvent();
            }

            /**
             * The template usage label is the definition used for information purposes for this property template.
             * 
             */
            @Override
            public IfcText.Ifc4x3 getDescription() {
                return Description;
            }

            @Override
            public void setDescription(IfcText description) {
                this.Description = (IfcText.Ifc4x3)description;
                fireChangeEvent();
            }

            /**
             * The usage name is the term used to describe the semantics related to a specific usage of the referenced property template within a template definition.
             * 
             */
            @Override
            public IfcLabel.Ifc4x3 getUsageName() {
                return UsageName;
            }

            @Override
            public void setUsageName(IfcLabel usageName) {
                this.UsageName = (IfcLabel.Ifc4x3)usageName;
                fireChangeEvent();
            }

            /**
             * The type of complex property template; USERDEFINED or NOTDEFINED should be used only if the .PredefinedType. attribute is absent.
             * 
             */
            @Override
            public IfcComplexPropertyTemplateTypeEnum.Ifc4x3 getTemplateType() {
                return TemplateType;
            }

            @Override
            public void setTemplateType(IfcComplexPropertyTemplateTypeEnum templateType) {
                this.TemplateType = (IfcComplexPropertyTemplateTypeEnum.Ifc4x3)templateType;
                fireChangeEvent();
            }

            /**
             * Links the specified template to this Instance.
             */
            private void linkTemplate(IfcPropertyTemplate.Ifc4x3 linkedTemplate) {
                // Null templates and templates without this inverse are skipped. hasInverse guards
                // the calls that throw for unknown names.
                if ((linkedTemplate != null) && ((InternalAccessClass)linkedTemplate).hasInverse("PartOfComplexTemplate")) {
                    @SuppressWarnings("unchecked")
                    SET<IfcComplexPropertyTemplate.Ifc4x3> inverseSet = (SET<IfcComplexPropertyTemplate.Ifc4x3>)((InternalAccessClass)linkedTemplate).getInverse("PartOfComplexTemplate");
                    // The new set is stored on the template before this instance is added, so the
                    // template keeps the entry.
                    if (inverseSet == null) {
                        inverseSet = new SET<IfcComplexPropertyTemplate.Ifc4x3>();
                        ((InternalAccessClass)linkedTemplate).setInverse("PartOfComplexTemplate", inverseSet);
                    }
                    inverseSet.add(this);
                }
            }

            /**
             * Links the specified templates to this Instance.
             */
            private void linkTemplates(Collection<IfcPropertyTemplate.Ifc4x3> linkedTemplates) {
                if (linkedTemplates == null) {
                    return;
                }
                for (IfcPropertyTemplate.Ifc4x3 linkedTemplate: linkedTemplates) {
                    linkTemplate(linkedTemplate);
                }
            }

            /**
             * Unlinks the specified template from this Instance.
             */
            private void unlinkTemplate(IfcPropertyTemplate.Ifc4x3 linkedTemplate) {
                if ((linkedTemplate != null) && ((InternalAccessClass)linkedTemplate).hasInverse("PartOfComplexTemplate")) {
                    @SuppressWarnings("unchecked")
                    SET<IfcComplexPropertyTemplate.Ifc4x3> inverseSet = (SET<IfcComplexPropertyTemplate.Ifc4x3>)((InternalAccessClass)linkedTemplate).getInverse("PartOfComplexTemplate");
                    // An emptied inverse set is left in place rather than reset to null.
                    if (inverseSet != null) {
                        inverseSet.remove(this);
                    }
                }
            }

            /**
             * Unlinks the specified templates from this Instance.
             */
            private void unlinkTemplates(Collection<IfcPropertyTemplate.Ifc4x3> linkedTemplates) {
                if (linkedTemplates == null) {
                    return;
                }
                for (IfcPropertyTemplate.Ifc4x3 linkedTemplate: linkedTemplates) {
                    unlinkTemplate(linkedTemplate);
                }
            }

            /**
             * Referenced property templates.
             * 
             */
            @Override
            public SET<IfcPropertyTemplate.Ifc4x3> getHasPropertyTemplates() {
                // Null means the attribute is unset, which is different from an empty set.
                if (HasPropertyTemplates == null) {
                    return null;
                }
                // Each call returns a fresh SET. Editing the result changes neither this instance
                // nor the templates' inverse sets, so changes must go through the add and remove
                // methods.
                return new SET<IfcPropertyTemplate.Ifc4x3>(HasPropertyTemplates);
            }

            @Override
            public void setHasPropertyTemplates(SET<? extends IfcPropertyTemplate> hasPropertyTemplates) {
                // The old templates are unlinked before the field is replaced. Unlinking after the
                // assignment would drop this instance from the new templates' inverse sets and
                // leave it in the old ones.
                unlinkTemplates(HasPropertyTemplates);
                if (hasPropertyTemplates == null) {
                    HasPropertyTemplates = null;
                } else {
                    this.HasPropertyTemplates = CollectionUtils.checkType(hasPropertyTemplates, IfcPropertyTemplate.Ifc4x3.class);
                }
                // Linking runs over the stored set after the assignment. Every template now held
                // then lists this instance in its PartOfComplexTemplate inverse.
                linkTemplates(HasPropertyTemplates);
                fireChangeEvent();
            }

            @Override
            public void addHasPropertyTemplates(IfcPropertyTemplate hasPropertyTemplates) {
                // The set is created on the first add.
                if (HasPropertyTemplates == null) {
                    HasPropertyTemplates = new SET<IfcPropertyTemplate.Ifc4x3>();
                }
                HasPropertyTemplates.add((IfcPropertyTemplate.Ifc4x3)hasPropertyTemplates);
                // linkTemplate ignores a null argument.
                linkTemplate((IfcPropertyTemplate.Ifc4x3)hasPropertyTemplates);
                fireChangeEvent();
            }

            @Override
            public void addAllHasPropertyTemplates(Collection<? extends IfcPropertyTemplate> hasPropertyTemplates) {
                if (HasPropertyTemplates == null) {
                    HasPropertyTemplates = new SET<IfcPropertyTemplate.Ifc4x3>();
                }
                // Element types are checked before the stored set is changed.
                CollectionUtils.checkType((Collection<?>)hasPropertyTemplates, IfcPropertyTemplate.Ifc4x3.class);
                Collection<IfcPropertyTemplate.Ifc4x3> propertyTemplate = (Collection<IfcPropertyTemplate.Ifc4x3>)hasPropertyTemplates;
                HasPropertyTemplates.addAll(propertyTemplate);
                // Every template in the argument is linked, including ones already held.
                linkTemplates(propertyTemplate);
                fireChangeEvent();
            }

            @Override
            public void clearHasPropertyTemplates() {
                if (HasPropertyTemplates != null) {
                    // Unlinking must come before clear(), because an emptied set leaves nothing to
                    // iterate.
                    unlinkTemplates(HasPropertyTemplates);
                    // The set is emptied, not nulled, so getStepLine writes the empty set's
                    // parameter rather than "$".
                    HasPropertyTemplates.clear();
                    fireChangeEvent();
                }
            }

            @Override
            public void removeHasPropertyTemplates(IfcPropertyTemplate hasPropertyTemplates) {
                if (HasPropertyTemplates != null) {
                    // If the set was never created, nothing is removed, unlinked or announced.
                    HasPropertyTemplates.remove(hasPropertyTemplates);
                    // The template is unlinked whether or not it was in the set.
                    unlinkTemplate((IfcPropertyTemplate.Ifc4x3)hasPropertyTemplates);
                    fireChangeEvent();
                }
            }

            @Override
            public void removeAllHasPropertyTemplates(Collection<? extends IfcPropertyTemplate> hasPropertyTemplates) {
                if (HasPropertyTemplates != null) {
                    CollectionUtils.checkType((Collection<?>)hasPropertyTemplates, IfcPropertyTemplate.Ifc4x3.class);
                    Collection<IfcPropertyTemplate.Ifc4x3> propertyTemplate = (Collection<IfcPropertyTemplate.Ifc4x3>)hasPropertyTemplates;
                    HasPropertyTemplates.removeAll(propertyTemplate);
                    // Every template in the argument is unlinked, including ones that were not
                    // held.
                    unlinkTemplates(propertyTemplate);
                    fireChangeEvent();
                }
            }


            /**
             * Identifies the context for which the property template is valid.
             * Inverse attribute.
             */
            @Override
            public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
                // Inverse getters return null while no relationship has set the inverse, and
                // otherwise a fresh copy.
                if (HasContext_Inverse == null) {
                    return null;
                }
                return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
            }

            /**
             * Relates the objectified relationship (association) to the template for which the association is defined.
             * Inverse attribute.
             */
            @Override
            public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
                if (HasAssociations_Inverse == null) {
                    return null;
                }
                return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
            }

            /**
             * Definition of a complex property as a part of a complex property template.
             * Inverse attribute.
             */
            @Override
            public SET<IfcComplexPropertyTemplate.Ifc4x3> getPartOfComplexTemplate_Inverse() {
                if (PartOfComplexTemplate_Inverse == null) {
                    return null;
                }
                return new SET<IfcComplexPropertyTemplate.Ifc4x3>(PartOfComplexTemplate_Inverse);
            }

            /**
             * Definition of a complex property as a part of a property set template.
             * Inverse attribute.
             */
            @Override
            public SET<IfcPropertySetTemplate.Ifc4x3> getPartOfPsetTemplate_Inverse() {
                if (PartOfPsetTemplate_Inverse == null) {
                    return null;
                }
                return new SET<IfcPropertySetTemplate.Ifc4x3>(PartOfPsetTemplate_Inverse);
            }


            @Override
            final AttributeCheckReport checkAttributes() {
                return new AttributeCheckReport();
            }

            /* Rethrows the given throwable unchanged without declaring it. */
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // T is inferred as RuntimeException at the call site, so a checked throwable
                // passes the compiler. The return type only lets callers write "throw
                // sneakyThrow(e)".
                throw (T) thrown;
            }
        }
    }

    /**
     * Schema representation {@literal IFC4}.
     * 
     */
    public interface Ifc4 extends ClassInterface_Ifc4, IfcComplexPropertyTemplate, IfcPropertyTemplate.Ifc4 {


        /**
         * Referenced property templates.
         * 
         */
        @Override
        public SET<IfcPropertyTemplate.Ifc4> getHasPropertyTemplates();

        /**
         * The parameter stays schema-neutral. Implementations cast it to Ifc4 types.
         */
        @Override
        public void setHasPropertyTemplates(SET<? extends IfcPropertyTemplate> hasPropertyTemplates);

        @Override
        public void addHasPropertyTemplates(IfcPropertyTemplate hasPropertyTemplates);

        @Override
        public void addAllHasPropertyTemplates(Collection<? extends IfcPropertyTemplate> hasPropertyTemplates);

        @Override
        public void clearHasPropertyTemplates();

        @Override
        public void removeHasPropertyTemplates(IfcPropertyTemplate hasPropertyTemplates);

        @Override
        public void removeAllHasPropertyTemplates(Collection<? extends IfcPropertyTemplate> hasPropertyTemplates);

        /**
         * The type of complex property template; USERDEFINED or NOTDEFINED should be used only if the .PredefinedType. attribute is absent.
         * 
         */
        public IfcComplexPropertyTemplateTypeEnum.Ifc4 getTemplateType();

        @Override
        public void setTemplateType(IfcComplexPropertyTemplateTypeEnum templateType);

        /**
         * The usage name is the term used to describe the semantics related to a specific usage of the referenced property template within a template definition.
         * 
         */
        public IfcLabel.Ifc4 getUsageName();

        @Override
        public void setUsageName(IfcLabel usageName);

        /**
         * Ifc4 implementation, mirroring the Ifc4x3 Instance with Ifc4 types throughout.
         */
        class Instance extends InternalAccessClass implements IfcComplexPropertyTemplate.Ifc4 {


            protected IfcGloballyUniqueId.Ifc4 GlobalId;
            protected IfcOwnerHistory.Ifc4 OwnerHistory;
            protected IfcLabel.Ifc4 Name;
            protected IfcText.Ifc4 Description;
            protected IfcLabel.Ifc4 UsageName;
            protected IfcComplexPropertyTemplateTypeEnum.Ifc4 TemplateType;
            protected SET<IfcPropertyTemplate.Ifc4> HasPropertyTemplates;
            protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
            protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
            protected SET<IfcComplexPropertyTemplate.Ifc4> PartOfComplexTemplate_Inverse;
            protected SET<IfcPropertySetTemplate.Ifc4> PartOfPsetTemplate_Inverse;

            /**
             * Constructs a Instance.
             */
            public Instance() {
                /* Default constructor. */
            }

            /**
             * Constructs a Instance and sets the specified parameter values.
             */
            public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel usageName, IfcComplexPropertyTemplateTypeEnum templateType, SET<? extends IfcPropertyTemplate> hasPropertyTemplates) {
                // The setters cast each value to its Ifc4 variant, so Ifc4x3 values throw
                // ClassCastException.
                setGlobalId(globalId);
                setOwnerHistory(ownerHistory);
                setName(name);
                setDescription(description);
                setUsageName(usageName);
                setTemplateType(templateType);
                setHasPropertyTemplates(hasPropertyTemplates);
            }

            /**
             * Constructs a Instance and sets all attributes with object references to the corresponding attributes of the specified instance.
             */
            public Instance(IfcComplexPropertyTemplate.Ifc4 instance) {
                GlobalId = instance.getGlobalId();
                OwnerHistory = instance.getOwnerHistory();
                Name = instance.getName();
                Description = instance.getDescription();
                UsageName = instance.getUsageName();
                TemplateType = instance.getTemplateType();
                // For an Instance source this is a new SET with the same templates. The other
                // attributes are shared by reference.
                HasPropertyTemplates = instance.getHasPropertyTemplates();
                registerWithTemplates();
            }

            /**
             * Sets the specified attribute values.
             */
            public void setParameters(IfcGloballyUniqueId.Ifc4 globalId, IfcOwnerHistory.Ifc4 ownerHistory, IfcLabel.Ifc4 name, IfcText.Ifc4 description, IfcLabel.Ifc4 usageName, IfcComplexPropertyTemplateTypeEnum.Ifc4 templateType, SET<IfcPropertyTemplate.Ifc4> hasPropertyTemplates) {
                // Fields are assigned directly, so no listener is notified and previously held
                // templates are not unlinked.
                this.GlobalId = globalId;
                this.OwnerHistory = ownerHistory;
                this.Name = name;
                this.Description = description;
                this.UsageName = usageName;
                this.TemplateType = templateType;
                this.HasPropertyTemplates = hasPropertyTemplates;
                registerWithTemplates();
            }

            /**
             * Loads the attributes of this instance from the specified list of attribute values.
             */
            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributeValues) {
                // Same index order as the Ifc4x3 Instance. Ifc4x3 values fail these casts.
                GlobalId = (IfcGloballyUniqueId.Ifc4)attributeValues.get(0);
                OwnerHistory = (IfcOwnerHistory.Ifc4)attributeValues.get(1);
                Name = (IfcLabel.Ifc4)attributeValues.get(2);
                Description = (IfcText.Ifc4)attributeValues.get(3);
                UsageName = (IfcLabel.Ifc4)attributeValues.get(4);
                TemplateType = (IfcComplexPropertyTemplateTypeEnum.Ifc4)attributeValues.get(5);
                HasPropertyTemplates = (SET<IfcPropertyTemplate.Ifc4>)attributeValues.get(6);
                registerWithTemplates();
            }

            /**
             * Clears all attributes of this instance.
             */
            @Override
            final void clearAttributes() {

                // Same as the Ifc4x3 Instance: template inverse entries that point here are kept.
                changeListeners = null;
                attributeValues = null;

                /* Clear  attributes. */
                GlobalId = null;
                OwnerHistory = null;
                Name = null;
                Description = null;
                UsageName = null;
                TemplateType = null;
                HasPropertyTemplates = null;


                /* Clear all inverse attributes. */
                HasContext_Inverse = null;
                HasAssociations_Inverse = null;
                PartOfComplexTemplate_Inverse = null;
                PartOfPsetTemplate_Inverse = null;
            }

            @Override
            final void setInverse(String attributeName, Object attributeValue) {

                /* Set inverse attributes. */
                if (attributeName.equals("HasContext")) {
                    HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>)attributeValue;
                    return;
                }

                if (attributeName.equals("HasAssociations")) {
                    HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>)attributeValue;
                    return;
                }

                if (attributeName.equals("PartOfComplexTemplate")) {
                    PartOfComplexTemplate_Inverse = (SET<IfcComplexPropertyTemplate.Ifc4>)attributeValue;
                    return;
                }

                if (attributeName.equals("PartOfPsetTemplate")) {
                    PartOfPsetTemplate_Inverse = (SET<IfcPropertySetTemplate.Ifc4>)attributeValue;
                    return;
                }

                /* Not supposed to happen. */
                throw new RuntimeException("Unknown inverse attribute: " + attributeName);
            }

            @Override
            final Object getInverse(String attributeName) {

                /* Get inverse attributes. */
                if (attributeName.equals("HasContext")) {
                    return HasContext_Inverse;
                }

                if (attributeName.equals("HasAssociations")) {
                    return HasAssociations_Inverse;
                }

                if (attributeName.equals("PartOfComplexTemplate")) {
                    return PartOfComplexTemplate_Inverse;
                }

                if (attributeName.equals("PartOfPsetTemplate")) {
                    return PartOfPsetTemplate_Inverse;
                }

                /* Not supposed to happen. */
                throw new RuntimeException("Unknown inverse attribute: " + attributeName);
            }

            @Override
            final boolean hasInverse(String attributeName) {

                /* Has inverse attributes. */
                if (attributeName.equals("HasContext")) {
                    return true;
                }

                if (attributeName.equals("HasAssociations")) {
                    return true;
                }

                if (attributeName.equals("PartOfComplexTemplate")) {
                    return true;
                }

                if (attributeName.equals("PartOfPsetTemplate")) {
                    return true;
                }

                return false;
            }

            /**
             * Registers this Instance in the PartOfComplexTemplate inverse of each referenced property template.
             */
            private void registerWithTemplates() {

                if (HasPropertyTemplates == null) {
                    return;
                }
                for (IfcPropertyTemplate templateItem: HasPropertyTemplates) {
                    InternalAccessClass linkedTemplate = (InternalAccessClass)templateItem;
                    if (linkedTemplate.hasInverse("PartOfComplexTemplate")) {
                        @SuppressWarnings("unchecked")
                        SET<IfcComplexPropertyTemplate.Ifc4> inverseSet = (SET<IfcComplexPropertyTemplate.Ifc4>)linkedTemplate.getInverse("PartOfComplexTemplate");
                        if (inverseSet == null) {
                            inverseSet = new SET<IfcComplexPropertyTemplate.Ifc4>();
                            linkedTemplate.setInverse("PartOfComplexTemplate", inverseSet);
                        }
                        inverseSet.add(this);
                    }
                }
            }

            @Override
            final String[] getAttributeTypeNames() {
                return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcComplexPropertyTemplateTypeEnum", "SET<IfcPropertyTemplate>"};
            }

            @Override
            final Class<?>[] getAttributeClasses() {
                return new Class<?>[] {IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcComplexPropertyTemplateTypeEnum.Ifc4.class, SET.class};
            }

            @Override
            public String getStepLine() {
                String stepLineParts = new String("#" + stepLineNumber + "= ");
                stepLineParts = stepLineParts.concat("IFCCOMPLEXPROPERTYTEMPLATE(");
                if (GlobalId != null) {
                    stepLineParts = stepLineParts.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
                } else {
                    stepLineParts = stepLineParts.concat("$" + ",");
                }
                if (OwnerHistory != null) {
                    stepLineParts = stepLineParts.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
                } else {
                    stepLineParts = stepLineParts.concat("$" + ",");
                }
                if (Name != null) {
                    stepLineParts = stepLineParts.concat(((RootInterface)Name).getStepParameter(false) + ",");
                } else {
                    stepLineParts = stepLineParts.concat("$" + ",");
                }
                if (Description != null) {
                    stepLineParts = stepLineParts.concat(((RootInterface)Description).getStepParameter(false) + ",");
                } else {
                    stepLineParts = stepLineParts.concat("$" + ",");
                }
                if (UsageName != null) {
                    stepLineParts = stepLineParts.concat(((RootInterface)UsageName).getStepParameter(false) + ",");
                } else {
                    stepLineParts = stepLineParts.concat("$" + ",");
                }
                if (TemplateType != null) {
                    stepLineParts = stepLineParts.concat(((RootInterface)TemplateType).getStepParameter(false) + ",");
                } else {
                    stepLineParts = stepLineParts.concat("$" + ",");
                }
                if (HasPropertyTemplates != null) {
                    stepLineParts = stepLineParts.concat(((RootInterface)HasPropertyTemplates).getStepParameter(false));
                } else {
                    stepLineParts = stepLineParts.concat("$");
                }
                stepLineParts = stepLineParts.concat(");");
                return stepLineParts;
            }

            /* The step line number identifies a clear text encoded data line in a Part 21 file at which the entity is defined. */
            private int stepLineNumber;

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
                // An entity is always written as a reference, so isSelectType is ignored.
                return new String("#" + stepLineNumber);
            }

            /* A list of attribute values. */
            private ArrayList<CloneableObject> attributeValues;

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                return attributeValues;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> attributeValues) {
                this.attributeValues = attributeValues;
            }

            /* A set of registered object change listeners. */
            private HashSet<ObjectChangeListener> changeListeners;

            public void addObjectChangeListener(ObjectChangeListener changeListener) {
                if (changeListeners == null) {
                    changeListeners = new HashSet<ObjectChangeListener>(1, 1);
                }
                changeListeners.add(changeListener);
            }

            public void removeObjectChangeListener(ObjectChangeListener changeListener) {
                if (changeListeners != null) {
                    changeListeners.remove(changeListener);
                    if (changeListeners.isEmpty()) {
                        changeListeners = null;
                    }
                }
            }

            public void removeAllObjectChangeListeners() {
                changeListeners = null;
            }

            protected void fireChangeEvent() {
                if (changeListeners == null) {
                    return;
                }
                for (ObjectChangeListener changeListener: new ArrayList<>(changeListeners)) {
                    changeListener.ifcModelObjectChange(this);
                }
            }

            @Override
            public Object clone() {
                try {
                    IfcComplexPropertyTemplate.Ifc4.Instance copy = new IfcComplexPropertyTemplate.Ifc4.Instance();

                    if (GlobalId != null) {
                        copy.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
                    }
                    if (OwnerHistory != null) {
                        copy.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
                    }
                    if (Name != null) {
                        copy.setName((IfcLabel)Name.clone());
                    }
                    if (Description != null) {
                        copy.setDescription((IfcText)Description.clone());
                    }
                    if (UsageName != null) {
                        copy.setUsageName((IfcLabel)UsageName.clone());
                    }
                    if (TemplateType != null) {
                        copy.setTemplateType((IfcComplexPropertyTemplateTypeEnum)TemplateType.clone());
                    }
                    if (HasPropertyTemplates != null) {
                        copy.setHasPropertyTemplates((SET<IfcPropertyTemplate.Ifc4>)HasPropertyTemplates.clone());
                    }

                    return copy;
                } catch (Throwable e) {
                    throw sneakyThrow(e);
                }
            }

            @Override
            public String toString() {
                return "IfcComplexPropertyTemplate(#" + this.getStepLineNumber() + ")";
            }

            /**
             * Returns the entity name as used during STEP encoding.
             * 
             * @return the entity name.
             */
            @Override
            public String getClassName() {
                return "IfcComplexPropertyTemplate";
            }


            /**
             * Assignment of a GUID to the root object. By this an object may be identified unambiguously not only at file level but also across different systems and incarnations. Ifc Header excluded.
             * 
             */
            @Override
            public IfcGloballyUniqueId.Ifc4 getGlobalId() {
                return GlobalId;
            }

            @Override
            public void setGlobalId(IfcGloballyUniqueId globalId) {
                this.GlobalId = (IfcGloballyUniqueId.Ifc4)globalId;
                fireChangeEvent();
            }

            /**
             * Reference to the ownership history, which is recorded for each object entity through which the ownership and last modification details are obtained.
             * 
             */
            @Override
            public IfcOwnerHistory.Ifc4 getOwnerHistory() {
                return OwnerHistory;
            }

            @Override
            public void setOwnerHistory(IfcOwnerHistory ownerHistory) {
                this.OwnerHistory = (IfcOwnerHistory.Ifc4)ownerHistory;
                fireChangeEvent();
            }

            /**
             * Label to identify the root object. The name can be used to select objects out of a set of roots.
             * 
             */
            @Override
            public IfcLabel.Ifc4 getName() {
                return Name;
            }

            @Override
            public void setName(IfcLabel name) {
                this.Name = (IfcLabel.Ifc4)name;
                fireChangeEvent();
            }

            /**
             * The template usage label is the definition used for information purposes for this property template.
             * 
             */
            @Override
            public IfcText.Ifc4 getDescription() {
                return Description;
            }

            @Override
            public void setDescription(IfcText description) {
                this.Description = (IfcText.Ifc4)description;
                fireChangeEvent();
            }

            /**
             * The usage name is the term used to describe the semantics related to a specific usage of the referenced property template within a template definition.
             * 
             */
            @Override
            public IfcLabel.Ifc4 getUsageName() {
                return UsageName;
            }

            @Override
            public void setUsageName(IfcLabel usageName) {
                this.UsageName = (IfcLabel.Ifc4)usageName;
                fireChangeEvent();
            }

            /**
             * The type of complex property template; USERDEFINED or NOTDEFINED should be used only if the .PredefinedType. attribute is absent.
             * 
             */
            @Override
            public IfcComplexPropertyTemplateTypeEnum.Ifc4 getTemplateType() {
                return TemplateType;
            }

            @Override
            public void setTemplateType(IfcComplexPropertyTemplateTypeEnum templateType) {
                this.TemplateType = (IfcComplexPropertyTemplateTypeEnum.Ifc4)templateType;
                fireChangeEvent();
            }

            /**
             * Links the specified template to this Instance.
             */
            private void linkTemplate(IfcPropertyTemplate.Ifc4 linkedTemplate) {
                if ((linkedTemplate != null) && ((InternalAccessClass)linkedTemplate).hasInverse("PartOfComplexTemplate")) {
                    @SuppressWarnings("unchecked")
                    SET<IfcComplexPropertyTemplate.Ifc4> inverseSet = (SET<IfcComplexPropertyTemplate.Ifc4>)((InternalAccessClass)linkedTemplate).getInverse("PartOfComplexTemplate");
                    if (inverseSet == null) {
                        inverseSet = new SET<IfcComplexPropertyTemplate.Ifc4>();
                        ((InternalAccessClass)linkedTemplate).setInverse("PartOfComplexTemplate", inverseSet);
                    }
                    inverseSet.add(this);
                }
            }

            /**
             * Links the specified templates to this Instance.
             */
            private void linkTemplates(Collection<IfcPropertyTemplate.Ifc4> linkedTemplates) {
                if (linkedTemplates == null) {
                    return;
                }
                for (IfcPropertyTemplate.Ifc4 linkedTemplate: linkedTemplates) {
                    linkTemplate(linkedTemplate);
                }
            }

            /**
             * Unlinks the specified template from this Instance.
             */
            private void unlinkTemplate(IfcPropertyTemplate.Ifc4 linkedTemplate) {
                if ((linkedTemplate != null) && ((InternalAccessClass)linkedTemplate).hasInverse("PartOfComplexTemplate")) {
                    @SuppressWarnings("unchecked")
                    SET<IfcComplexPropertyTemplate.Ifc4> inverseSet = (SET<IfcComplexPropertyTemplate.Ifc4>)((InternalAccessClass)linkedTemplate).getInverse("PartOfComplexTemplate");
                    if (inverseSet != null) {
                        inverseSet.remove(this);
                    }
                }
            }

            /**
             * Unlinks the specified templates from this Instance.
             */
            private void unlinkTemplates(Collection<IfcPropertyTemplate.Ifc4> linkedTemplates) {
                if (linkedTemplates == null) {
                    return;
                }
                for (IfcPropertyTemplate.Ifc4 linkedTemplate: linkedTemplates) {
                    unlinkTemplate(linkedTemplate);
                }
            }

            /**
             * Referenced property templates.
             * 
             */
            @Override
            public SET<IfcPropertyTemplate.Ifc4> getHasPropertyTemplates() {
                if (HasPropertyTemplates == null) {
                    return null;
                }
                // Each call returns a fresh SET, so edits to it are not stored and not linked.
                return new SET<IfcPropertyTemplate.Ifc4>(HasPropertyTemplates);
            }

            @Override
            public void setHasPropertyTemplates(SET<? extends IfcPropertyTemplate> hasPropertyTemplates) {
                // The old templates are unlinked before the field is replaced, and the new ones
                // are linked after it, as in the Ifc4x3 Instance.
                unlinkTemplates(HasPropertyTemplates);
                if (hasPropertyTemplates == null) {
                    HasPropertyTemplates = null;
                } else {
                    this.HasPropertyTemplates = CollectionUtils.checkType(hasPropertyTemplates, IfcPropertyTemplate.Ifc4.class);
                }
                linkTemplates(HasPropertyTemplates);
                fireChangeEvent();
            }

            @Override
            public void addHasPropertyTemplates(IfcPropertyTemplate hasPropertyTemplates) {
                if (HasPropertyTemplates == null) {
                    HasPropertyTemplates = new SET<IfcPropertyTemplate.Ifc4>();
                }
                HasPropertyTemplates.add((IfcPropertyTemplate.Ifc4)hasPropertyTemplates);
                linkTemplate((IfcPropertyTemplate.Ifc4)hasPropertyTemplates);
                fireChangeEvent();
            }

            @Override
            public void addAllHasPropertyTemplates(Collection<? extends IfcPropertyTemplate> hasPropertyTemplates) {
                if (HasPropertyTemplates == null) {
                    HasPropertyTemplates = new SET<IfcPropertyTemplate.Ifc4>();
                }
                CollectionUtils.checkType((Collection<?>)hasPropertyTemplates, IfcPropertyTemplate.Ifc4.class);
                Collection<IfcPropertyTemplate.Ifc4> propertyTemplate = (Collection<IfcPropertyTemplate.Ifc4>)hasPropertyTemplates;
                HasPropertyTemplates.addAll(propertyTemplate);
                linkTemplates(propertyTemplate);
                fireChangeEvent();
            }

            @Override
            public void clearHasPropertyTemplates() {
                if (HasPropertyTemplates != null) {
                    // Unlinking must precede clear(), as in the Ifc4x3 Instance.
                    unlinkTemplates(HasPropertyTemplates);
                    HasPropertyTemplates.clear();
                    fireChangeEvent();
                }
            }

            @Override
            public void removeHasPropertyTemplates(IfcPropertyTemplate hasPropertyTemplates) {
                if (HasPropertyTemplates != null) {
                    HasPropertyTemplates.remove(hasPropertyTemplates);
                    unlinkTemplate((IfcPropertyTemplate.Ifc4)hasPropertyTemplates);
                    fireChangeEvent();
                }
            }

            @Override
            public void removeAllHasPropertyTemplates(Collection<? extends IfcPropertyTemplate> hasPropertyTemplates) {
                if (HasPropertyTemplates != null) {
                    CollectionUtils.checkType((Collection<?>)hasPropertyTemplates, IfcPropertyTemplate.Ifc4.class);
                    Collection<IfcPropertyTemplate.Ifc4> propertyTemplate = (Collection<IfcPropertyTemplate.Ifc4>)hasPropertyTemplates;
                    HasPropertyTemplates.removeAll(propertyTemplate);
                    unlinkTemplates(propertyTemplate);
                    fireChangeEvent();
                }
            }


            /**
             * Identifies the context for which the property template is valid.
             * Inverse attribute.
             */
            @Override
            public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
                if (HasContext_Inverse == null) {
                    return null;
                }
                return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
            }

            /**
             * Relates the objectified relationship (association) to the template for which the association is defined.
             * Inverse attribute.
             */
            @Override
            public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
                if (HasAssociations_Inverse == null) {
                    return null;
                }
                return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
            }

            /**
             * Definition of a complex property as a part of a complex property template.
             * Inverse attribute.
             */
            @Override
            public SET<IfcComplexPropertyTemplate.Ifc4> getPartOfComplexTemplate_Inverse() {
                if (PartOfComplexTemplate_Inverse == null) {
                    return null;
                }
                return new SET<IfcComplexPropertyTemplate.Ifc4>(PartOfComplexTemplate_Inverse);
            }

            /**
             * Definition of a complex property as a part of a property set template.
             * Inverse attribute.
             */
            @Override
            public SET<IfcPropertySetTemplate.Ifc4> getPartOfPsetTemplate_Inverse() {
                if (PartOfPsetTemplate_Inverse == null) {
                    return null;
                }
                return new SET<IfcPropertySetTemplate.Ifc4>(PartOfPsetTemplate_Inverse);
            }


            @Override
            final AttributeCheckReport checkAttributes() {
                return new AttributeCheckReport();
            }

            /* Rethrows the given throwable unchanged without declaring it. */
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
}

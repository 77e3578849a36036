package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.RootInterface;
import java.util.ArrayList;

/**
 * A material layer of a layer set that carries an offset direction and a list of offset values
 * in addition to the usual layer attributes.
 * <p>Subtypes:
 *   </br>&nbsp;&nbsp;- <i>{@link IfcMaterialLayerWithOffsets.Ifc4 Ifc4 }</i>
 *   </br>&nbsp;&nbsp;- <i>{@link IfcMaterialLayerWithOffsets.Ifc4x3 Ifc4x3 }</i>
 * </p>
 */
public interface IfcMaterialLayerWithOffsets extends com.welvorix.step.core.ClassInterface, com.welvorix.step.core.CloneableObject {

    /**
     * Returns the value of the category attribute.
     * name: category
     * @return IfcMaterialLayerWithOffsets.category
     */
    IfcLabel getCategory();

    /**
     * Sets the value of the category attribute.
     * name: category
     * @param category new value for IfcMaterialLayerWithOffsets.category
     */
    void setCategory(IfcLabel category);

    /**
     * Returns the value of the description attribute.
     * name: description
     * @return IfcMaterialLayerWithOffsets.description
     */
    IfcText getDescription();

    /**
     * Sets the value of the description attribute.
     * name: description
     * @param description new value for IfcMaterialLayerWithOffsets.description
     */
    void setDescription(IfcText description);

    /**
     * Returns the value of the isVentilated attribute.
     * name: isVentilated
     * @return IfcMaterialLayerWithOffsets.isVentilated
     */
    IfcLogical getIsVentilated();

    /**
     * Sets the value of the isVentilated attribute.
     * name: isVentilated
     * @param isVentilated new value for IfcMaterialLayerWithOffsets.isVentilated
     */
    void setIsVentilated(IfcLogical isVentilated);

    /**
     * Returns the value of the layerThickness attribute.
     * name: layerThickness
     * @return IfcMaterialLayerWithOffsets.layerThickness
     */
    IfcNonNegativeLengthMeasure getLayerThickness();

    /**
     * Sets the value of the layerThickness attribute.
     * name: layerThickness
     * @param layerThickness new value for IfcMaterialLayerWithOffsets.layerThickness
     */
    void setLayerThickness(IfcNonNegativeLengthMeasure layerThickness);

    /**
     * Returns the value of the material attribute.
     * name: material
     * @return IfcMaterialLayerWithOffsets.material
     */
    IfcMaterial getMaterial();

    /**
     * Sets the value of the material attribute.
     * name: material
     * @param material new value for IfcMaterialLayerWithOffsets.material
     */
    void setMaterial(IfcMaterial material);

    /**
     * Returns the value of the name attribute.
     * name: name
     * @return IfcMaterialLayerWithOffsets.name
     */
    IfcLabel getName();

    /**
     * Sets the value of the name attribute.
     * name: name
     * @param name new value for IfcMaterialLayerWithOffsets.name
     */
    void setName(IfcLabel name);

    /**
     * Returns the value of the offsetDirection attribute.
     * name: offsetDirection
     * @return IfcMaterialLayerWithOffsets.offsetDirection
     */
    IfcLayerSetDirectionEnum getOffsetDirection();

    /**
     * Sets the value of the offsetDirection attribute.
     * name: offsetDirection
     * @param offsetDirection new value for IfcMaterialLayerWithOffsets.offsetDirection
     */
    void setOffsetDirection(IfcLayerSetDirectionEnum offsetDirection);

    /**
     * Returns a copy of the offsetValues attribute.
     * name: offsetValues
     * @return IfcMaterialLayerWithOffsets.offsetValues
     */
    com.welvorix.step.core.LIST<? extends IfcLengthMeasure> getOffsetValues();

    /**
     * Sets the value of the offsetValues attribute.
     * name: offsetValues
     * @param offsetValues new value for IfcMaterialLayerWithOffsets.offsetValues
     */
    void setOffsetValues(com.welvorix.step.core.LIST<? extends IfcLengthMeasure> offsetValues);

    /**
     * Appends the referenced object to the offsetValues attribute.
     * name: offsetValues
     * @param offsetValues value that is appended to the IfcMaterialLayerWithOffsets.offsetValues list
     */
    void addOffsetValues(IfcLengthMeasure offsetValues);
    
    /**
     * Adds the referenced objects to the offsetValues attribute.
     * name: offsetValues
     * @param offsetValues Collection of objects that are added to the IfcMaterialLayerWithOffsets.offsetValues list
     */
    void addAllOffsetValues(java.util.Collection<? extends IfcLengthMeasure> offsetValues);

    /**
     * Clears the offsetValues attribute.
     * name: offsetValues
     */
    void clearOffsetValues();

    /**
     * Removes the referenced object from the offsetValues attribute.
     * name: offsetValues
     * @param offsetValues value that is removed from the IfcMaterialLayerWithOffsets.offsetValues list
     */
    void removeOffsetValues(IfcLengthMeasure offsetValues);
    
    /**
     * Removes all objects that are referenced in the collection from the offsetValues attribute.
     * name: offsetValues
     * @param offsetValues Collection of objects that are removed from the IfcMaterialLayerWithOffsets.offsetValues list
     */
    void removeAllOffsetValues(java.util.Collection<? extends IfcLengthMeasure> offsetValues);

    /**
     * Returns the value of the priority attribute.
     * name: priority
     * @return IfcMaterialLayerWithOffsets.priority
     */
    IfcInteger getPriority();

    /**
     * Sets the value of the priority attribute.
     * name: priority
     * @param priority new value for IfcMaterialLayerWithOffsets.priority
     */
    void setPriority(IfcInteger priority);

    /**
     * Returns a copy of the associatedTo_Inverse attribute, or null if it is not set.
     * name: associatedTo_Inverse
     * @return IfcMaterialLayerWithOffsets.associatedTo_Inverse
     */
    com.welvorix.step.core.SET<? extends IfcRelAssociatesMaterial> getAssociatedTo_Inverse();

    /**
     * Returns a copy of the hasExternalReferences_Inverse attribute, or null if it is not set.
     * name: hasExternalReferences_Inverse
     * @return IfcMaterialLayerWithOffsets.hasExternalReferences_Inverse
     */
    com.welvorix.step.core.SET<? extends IfcExternalReferenceRelationship> getHasExternalReferences_Inverse();

    /**
     * Returns a copy of the hasProperties_Inverse attribute, or null if it is not set.
     * name: hasProperties_Inverse
     * @return IfcMaterialLayerWithOffsets.hasProperties_Inverse
     */
    com.welvorix.step.core.SET<? extends IfcMaterialProperties> getHasProperties_Inverse();

    /**
     * Returns the value of the toMaterialLayerSet_Inverse attribute.
     * name: toMaterialLayerSet_Inverse
     * @return IfcMaterialLayerWithOffsets.toMaterialLayerSet_Inverse
     */
    IfcMaterialLayerSet getToMaterialLayerSet_Inverse();

    /**
     * Ifc4 specific implementation of class {@link IfcMaterialLayerWithOffsets IfcMaterialLayerWithOffsets}.
     * Including the constructor {@link IfcMaterialLayerWithOffsets.Ifc4.Instance#Instance(IfcMaterial, IfcNonNegativeLengthMeasure, IfcLogical, IfcLabel, IfcText, IfcLabel, IfcInteger, IfcLayerSetDirectionEnum, com.welvorix.step.core.LIST)} and default constructor
     * {@link IfcMaterialLayerWithOffsets.Ifc4.Instance#Instance()}.
     */
    public static interface Ifc4 extends com.welvorix.ifctoolbox.ifc.ClassInterface_Ifc4, com.welvorix.ifctoolbox.ifc.IfcMaterialLayer.Ifc4, IfcMaterialLayerWithOffsets  {
        /*
         * Redefining attributes with covariant return types
         */

        /**
         * Returns the value of the offsetDirection attribute
         *
         * @return IfcMaterialLayerWithOffsets.offsetDirection
         */
        IfcLayerSetDirectionEnum.Ifc4 getOffsetDirection();

        /**
         * Sets the value of the offsetDirection attribute
         *
         * @param offsetDirection new value for IfcMaterialLayerWithOffsets.offsetDirection
        */
        void setOffsetDirection(IfcLayerSetDirectionEnum offsetDirection);

        /**
         * Returns a copy of the offsetValues attribute
         *
         * @return IfcMaterialLayerWithOffsets.offsetValues
         */
        com.welvorix.step.core.LIST<IfcLengthMeasure.Ifc4> getOffsetValues();

        /**
         * Sets the value of the offsetValues attribute
         *
         * @param offsetValues new value for IfcMaterialLayerWithOffsets.offsetValues
        */
        void setOffsetValues(com.welvorix.step.core.LIST<? extends IfcLengthMeasure> offsetValues);

        /**
         * Appends the referenced object to the offsetValues attribute.
         *
         * @param offsetValues value that is appended to the IfcMaterialLayerWithOffsets.offsetValues list
        */
        void addOffsetValues(IfcLengthMeasure offsetValues);

        /**
         * Adds the referenced objects to the offsetValues attribute.
         *
         * @param offsetValues Collection of objects that are added to the IfcMaterialLayerWithOffsets.offsetValues list
        */
        void addAllOffsetValues(java.util.Collection<? extends IfcLengthMeasure> offsetValues);

        /**
         * Clears the offsetValues attribute.
         */
        void clearOffsetValues();

        /**
         * Removes the referenced object from the offsetValues attribute.
         *
         * @param offsetValues value that is removed from the IfcMaterialLayerWithOffsets.offsetValues list
        */
        void removeOffsetValues(IfcLengthMeasure offsetValues);

        /**
         * Removes all objects that are referenced in the collection from the offsetValues attribute.
         *
         * @param offsetValues Collection of objects that are removed from the IfcMaterialLayerWithOffsets.offsetValues list
        */
        void removeAllOffsetValues(java.util.Collection<? extends IfcLengthMeasure> offsetValues);

        /**
         * Ifc4 implementation. Attribute order here is fixed across loadAttributes(ArrayList),
         * getAttributeTypeNames(), getAttributeClasses() and getStepLine: material, layerThickness,
         * isVentilated, name, description, category, priority, offsetDirection, offsetValues. A
         * change to one of them must be made in all four.
         */
        static class Instance extends InternalAccessClass implements IfcMaterialLayerWithOffsets.Ifc4 {
            /**
             * Inner attributes of entity and simple data types
             */
            protected IfcMaterial.Ifc4 Material;
            protected IfcNonNegativeLengthMeasure.Ifc4 LayerThickness;
            protected IfcLogical.Ifc4 IsVentilated;
            protected IfcLabel.Ifc4 Name;
            protected IfcText.Ifc4 Description;
            protected IfcLabel.Ifc4 Category;
            protected IfcInteger.Ifc4 Priority;
            protected IfcLayerSetDirectionEnum.Ifc4 OffsetDirection;
            /**
             * Stored list; the getter hands out a copy, so callers change it only through the add,
             * remove and clear methods.
             */
            protected com.welvorix.step.core.LIST<IfcLengthMeasure.Ifc4> OffsetValues;

            /**
             * Fields that are needed for inverse attributes
             */
            protected com.welvorix.step.core.SET<IfcRelAssociatesMaterial.Ifc4> AssociatedTo_Inverse;
            /**
             * Inverse sets are filled only through setInverse(String, Object). Nothing in this class adds
             * to them, and neither constructor nor clone copies them.
             */
            protected com.welvorix.step.core.SET<IfcExternalReferenceRelationship.Ifc4> HasExternalReferences_Inverse;
            protected com.welvorix.step.core.SET<IfcMaterialProperties.Ifc4> HasProperties_Inverse;
            /**
             * A single reference rather than a set; it is null until setInverse(String, Object) is called
             * with "ToMaterialLayerSet".
             */
            protected IfcMaterialLayerSet.Ifc4 ToMaterialLayerSet_Inverse;

            /**
             * Step line number, raw attribute values and change listeners.
             */
            private int stepLineNumber;
            /**
             * Raw values as handed in through setAttributes(ArrayList). This class never reads them
             * except to return them.
             */
            private java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributeValues;
            /**
             * Stays null while no listener is registered, so fireChangeEvent costs one null check
             * in the common case.
             */
            private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> changeListeners;

            /**
             * Default constructor creating an empty instance.
             */
            public Instance() {}

            /**
             * Ordinary constructor for creating new instances.
             */
            public Instance(IfcMaterial material, IfcNonNegativeLengthMeasure layerThickness, IfcLogical isVentilated, IfcLabel name, IfcText description, IfcLabel category, IfcInteger priority, IfcLayerSetDirectionEnum offsetDirection, com.welvorix.step.core.LIST<? extends IfcLengthMeasure> offsetValues) {
                // Goes through the setters so each argument is cast to its Ifc4 variant. An
                // argument of another schema fails here with ClassCastException. Each setter also
                // fires a change event, but a fresh instance has no listeners, so none is
                // delivered.
                setMaterial(material);
                setLayerThickness(layerThickness);
                setIsVentilated(isVentilated);
                setName(name);
                setDescription(description);
                setCategory(category);
                setPriority(priority);
                setOffsetDirection(offsetDirection);
                // Type-checks every element against IfcLengthMeasure.Ifc4. A null list leaves the
                // attribute unset, and checkAttributes() then reports it as missing.
                setOffsetValues(offsetValues);
            }

            /**
             * Copy constructor creating a new instance with the same values.
             */
            public Instance(IfcMaterialLayerWithOffsets.Ifc4 source) {
                // Scalar attributes are shared by reference with the source, not cloned. Only
                // offsetValues gets its own list, because getOffsetValues returns a copy. Inverse
                // references, listeners and the step line number are not taken over.
                Material = source.getMaterial();
                LayerThickness = source.getLayerThickness();
                IsVentilated = source.getIsVentilated();
                Name = source.getName();
                Description = source.getDescription();
                Category = source.getCategory();
                Priority = source.getPriority();
                OffsetDirection = source.getOffsetDirection();
                // The copy made by getOffsetValues holds the same element objects as the source
                // list.
                OffsetValues = source.getOffsetValues();
            }

            /**
             * Sets all attributes directly without firing change events.
             */
            public void setParameters(	IfcMaterial.Ifc4 material,
                    	IfcNonNegativeLengthMeasure.Ifc4 layerThickness,
                    	IfcLogical.Ifc4 isVentilated,
                    	IfcLabel.Ifc4 name,
                    	IfcText.Ifc4 description,
                    	IfcLabel.Ifc4 category,
                    	IfcInteger.Ifc4 priority,
                    	IfcLayerSetDirectionEnum.Ifc4 offsetDirection,
                    	com.welvorix.step.core.LIST<IfcLengthMeasure.Ifc4> offsetValues
                    	)
            {
                // Assigns the fields directly: no cast, no element type check on the list, and no
                // change event. The caller's list becomes the stored list itself, so later changes
                // to it show up here.
                Material = material;
                LayerThickness = layerThickness;
                IsVentilated = isVentilated;
                Name = name;
                Description = description;
                Category = category;
                Priority = priority;
                OffsetDirection = offsetDirection;
                OffsetValues = offsetValues;
            }

            /**
             * Loads all attribute values from the given list, which holds them in attribute order.
             */
            @SuppressWarnings("unchecked")
            final void loadAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes) {
                // Indices 0 to 8 must match the attribute order of getAttributeTypeNames() and
                // getAttributeClasses(). A shorter list throws IndexOutOfBoundsException. An element
                // of the wrong type throws ClassCastException, leaving the earlier fields already
                // assigned.
                Material = (IfcMaterial.Ifc4) attributes.get(0);
                LayerThickness = (IfcNonNegativeLengthMeasure.Ifc4) attributes.get(1);
                IsVentilated = (IfcLogical.Ifc4) attributes.get(2);
                Name = (IfcLabel.Ifc4) attributes.get(3);
                Description = (IfcText.Ifc4) attributes.get(4);
                Category = (IfcLabel.Ifc4) attributes.get(5);
                Priority = (IfcInteger.Ifc4) attributes.get(6);
                OffsetDirection = (IfcLayerSetDirectionEnum.Ifc4) attributes.get(7);
                // Unchecked cast: the list's elements are not checked here, only when they are
                // later used as IfcLengthMeasure.Ifc4.
                OffsetValues = (com.welvorix.step.core.LIST<IfcLengthMeasure.Ifc4>) attributes.get(8);
            }

            /**
             * Sets all attribute values, inverse references and change listeners to null.
             */
            final void clearAttributes() {
                // Listeners are dropped without being notified, and so are the step line number's
                // companions. The step line number itself keeps its value.
                changeListeners = null;
                attributeValues = null;
                Material = null;
                LayerThickness = null;
                IsVentilated = null;
                Name = null;
                Description = null;
                Category = null;
                Priority = null;
                OffsetDirection = null;
                OffsetValues = null;
                AssociatedTo_Inverse = null;
                HasExternalReferences_Inverse = null;
                HasProperties_Inverse = null;
                ToMaterialLayerSet_Inverse = null;
            }

            /**
             * Sets the value of an inverse attribute by using the attribute name.
             */
            @SuppressWarnings("unchecked")
            final void setInverse(String attributeName, Object value) {
                // Names are matched without the "_Inverse" suffix and are case-sensitive. A null
                // attributeName throws NullPointerException on the first equals.
                if (attributeName.equals("AssociatedTo")) {
                    // Unchecked cast: the set's element type is not checked here. Passing null
                    // clears the inverse attribute.
                    AssociatedTo_Inverse = (com.welvorix.step.core.SET<IfcRelAssociatesMaterial.Ifc4>) value;
                    return;
                }
                if (attributeName.equals("HasExternalReferences")) {
                    HasExternalReferences_Inverse = (com.welvorix.step.core.SET<IfcExternalReferenceRelationship.Ifc4>) value;
                    return;
                }
                if (attributeName.equals("HasProperties")) {
                    HasProperties_Inverse = (com.welvorix.step.core.SET<IfcMaterialProperties.Ifc4>) value;
                    return;
                }
                if (attributeName.equals("ToMaterialLayerSet")) {
                    // A value of the wrong class throws ClassCastException here, since this cast
                    // is not to a generic type.
                    ToMaterialLayerSet_Inverse = (IfcMaterialLayerSet.Ifc4) value;
                    return;
                }
                // Any name other than the four inverse names is rejected, including the names of
                // explicit attributes.
                throw new RuntimeException("Unknown inverse attribute: "+attributeName);
            }

            /**
             * Returns the value of an inverse attribute by using the attribute name.
             */
            final Object getInverse(String attributeName) {
                // Returns the stored set itself, not the copy that getAssociatedTo_Inverse gives
                // out.
                if (attributeName.equals("AssociatedTo")) {
                    return AssociatedTo_Inverse;
                }
                if (attributeName.equals("HasExternalReferences")) {
                    return HasExternalReferences_Inverse;
                }
                if (attributeName.equals("HasProperties")) {
                    return HasProperties_Inverse;
                }
                if (attributeName.equals("ToMaterialLayerSet")) {
                    return ToMaterialLayerSet_Inverse;
                }
                // Same four names as setInverse(String, Object). An unknown name throws rather than
                // returning null, so null here always means a known but unset attribute.
                throw new RuntimeException("Unknown inverse attribute: "+attributeName);
            }

            /**
             * Indicates if the attribute attributeName is an inverse attribute.
             */
            final boolean hasInverse(String attributeName) {
                // Must list the same names as setInverse(String, Object) and getInverse(String). Unknown
                // names return false instead of throwing.
                if (attributeName.equals("AssociatedTo")) {
                    return true;
                }
                if (attributeName.equals("HasExternalReferences")) {
                    return true;
                }
                if (attributeName.equals("HasProperties")) {
                    return true;
                }
                if (attributeName.equals("ToMaterialLayerSet")) {
                    return true;
                }
                return false;
            }

            /**
             * Returns a string array with the type names of all attributes except
             * the inverse attributes.
             *
             */
            final String[] getAttributeTypeNames() {
                // Type names, not attribute names: category and name both appear as "IfcLabel".
                // The order matches loadAttributes(ArrayList), index for index.
                return new String[] {
                    "IfcMaterial",
                    "IfcNonNegativeLengthMeasure",
                    "IfcLogical",
                    "IfcLabel",
                    "IfcText",
                    "IfcLabel",
                    "IfcInteger",
                    "IfcLayerSetDirectionEnum",
                    "LIST<IfcLengthMeasure>"
                };
            }

            /**
             * Returns a class array with the attribute types of all attributes except
             * the inverse attributes.
             *
             */
            final Class<?>[] getAttributeClasses() {
                // Index 0 names the Instance class, while the others name interfaces. The list
                // attribute is only LIST.class, because its element type is erased at runtime.
                return new Class<?>[] {
                    com.welvorix.ifctoolbox.ifc.IfcMaterial.Ifc4.Instance.class,
                    com.welvorix.ifctoolbox.ifc.IfcNonNegativeLengthMeasure.Ifc4.class,
                    com.welvorix.ifctoolbox.ifc.IfcLogical.Ifc4.class,
                    com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4.class,
                    com.welvorix.ifctoolbox.ifc.IfcText.Ifc4.class,
                    com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4.class,
                    com.welvorix.ifctoolbox.ifc.IfcInteger.Ifc4.class,
                    com.welvorix.ifctoolbox.ifc.IfcLayerSetDirectionEnum.Ifc4.class,
                    com.welvorix.step.core.LIST.class
                };
            }

            /**
             * Returns the STEP line of the entire object.
             */
            public String getStepLine() {
                // Output form, with an unset step line number of 0: #0=
                // IFCMATERIALLAYERWITHOFFSETS($,$,$,$,$,$,$,$,$); — nine slots, comma-separated,
                // with "$" for each null attribute.
                String stepLine = new String("#"+stepLineNumber+"= ");
                stepLine = stepLine.concat("IFCMATERIALLAYERWITHOFFSETS(");
                if (Material != null) {
                    // Entity references print as "#n" through their own getStepParameter. The
                    // false argument asks for the non-embedded form.
                    stepLine = stepLine.concat(((RootInterface) Material).getStepParameter(false)+",");
                 } else {
                    stepLine = stepLine.concat("$,");
                }
                if (LayerThickness != null) {
                    stepLine = stepLine.concat(((RootInterface) LayerThickness).getStepParameter(false)+",");
                 } else {
                    stepLine = stepLine.concat("$,");
                }
                if (IsVentilated != null) {
                    stepLine = stepLine.concat(((RootInterface) IsVentilated).getStepParameter(false)+",");
                 } else {
                    stepLine = stepLine.concat("$,");
                }
                if (Name != null) {
                    stepLine = stepLine.concat(((RootInterface) Name).getStepParameter(false)+",");
                 } else {
                    stepLine = stepLine.concat("$,");
                }
                if (Description != null) {
                    stepLine = stepLine.concat(((RootInterface) Description).getStepParameter(false)+",");
                 } else {
                    stepLine = stepLine.concat("$,");
                }
                if (Category != null) {
                    stepLine = stepLine.concat(((RootInterface) Category).getStepParameter(false)+",");
                 } else {
                    stepLine = stepLine.concat("$,");
                }
                if (Priority != null) {
                    stepLine = stepLine.concat(((RootInterface) Priority).getStepParameter(false)+",");
                 } else {
                    stepLine = stepLine.concat("$,");
                }
                if (OffsetDirection != null) {
                    stepLine = stepLine.concat(((RootInterface) OffsetDirection).getStepParameter(false)+",");
                 } else {
                    stepLine = stepLine.concat("$,");
                }
                if (OffsetValues != null) {
                    // Last slot: no trailing comma, so the closing ");" follows directly.
                    stepLine = stepLine.concat(((RootInterface) OffsetValues).getStepParameter(false));
                 } else {
                    stepLine = stepLine.concat("$");
                }
                stepLine = stepLine.concat(");");
                return stepLine;
            }

            /**
             * Returns the step line number.
             */
            public int getStepLineNumber() {
               return stepLineNumber;
            }

            /**
             * Sets the step line number.
             */
            final void setStepLineNumber(int stepLineNumber) {
               this.stepLineNumber = stepLineNumber;
            }

            /**
             * Returns only the step parameter of this object.
             */
            public String getStepParameter(boolean isSelectType) {
                // Returns only the "#n" reference whatever the embedded flag is, because this
                // object is written as a separate line.
                return "#"+stepLineNumber;
            }

            /**
             * Gets the inner attribute values of this object.
             */
            final java.util.ArrayList<com.welvorix.step.core.CloneableObject> getAttributes() {
                return attributeValues;
            }

            /**
             * Sets the value of the inner attribute values list.
             */
            final void setAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributeValues) {
                this.attributeValues = attributeValues;
            }

            /**
             * Adds an object change listener to the class. The listener will be notified after an
             * attribute write access.
             */
            public void addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener changeListener) {
                if (changeListeners == null) {
                    // Capacity 1 with load factor 1 keeps the set small for the usual single
                    // listener. The set grows if more are added.
                    changeListeners = new java.util.HashSet<com.welvorix.step.core.ObjectChangeListener>(1, 1f);
                }
                // A HashSet, so adding the same listener twice registers it once and notifies it
                // once.
                changeListeners.add(changeListener);
            }

            /**
             * Removes an object change listener from the class.
             */
            public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener changeListener) {
                if (changeListeners != null) {
                    changeListeners.remove(changeListener);
                    // Resets to null when the last listener goes, which restores the cheap path in
                    // fireChangeEvent.
                    if ( changeListeners.isEmpty() ) {
                        changeListeners = null;
                    }
                }
            }

            /**
             * Removes all object change listener from the class.
             */
            public void removeAllObjectChangeListeners() {
                changeListeners = null;
            }

            /**
             * Calls all object change listeners in the changeListeners list.
             */
            protected void fireChangeEvent() {
                if (changeListeners != null) {
                    // Iterates a copy of the set, so a listener may add or remove listeners on
                    // this object during the callback.
                    java.util.Iterator<com.welvorix.step.core.ObjectChangeListener> listener = new ArrayList<>(changeListeners).iterator();
                    while (listener.hasNext() ) {
                        // Called after the field is written, so listeners see the new value. The
                        // order of notification follows the HashSet and is not defined.
                        listener.next().ifcModelObjectChange(this);
                    }
                }
            }

            /**
             * Returns a deep copy of this object instance.
             */
            public Object clone() {
                try {
                    // The clone starts with no listeners, no inverse references, no raw attribute
                    // values and step line number 0. Those belong to the model the original is in.
                    IfcMaterialLayerWithOffsets.Ifc4.Instance result = new IfcMaterialLayerWithOffsets.Ifc4.Instance();
                    if ( Material != null ) {
                        // Every present attribute is cloned by its own clone, including the
                        // referenced material entity. Null attributes stay null.
                        result.setMaterial((com.welvorix.ifctoolbox.ifc.IfcMaterial)Material.clone());
                    };
                    if ( LayerThickness != null ) {
                        result.setLayerThickness((com.welvorix.ifctoolbox.ifc.IfcNonNegativeLengthMeasure)LayerThickness.clone());
                    };
                    if ( IsVentilated != null ) {
                        result.setIsVentilated((com.welvorix.ifctoolbox.ifc.IfcLogical)IsVentilated.clone());
                    };
                    if ( Name != null ) {
                        result.setName((com.welvorix.ifctoolbox.ifc.IfcLabel)Name.clone());
                    };
                    if ( Description != null ) {
                        result.setDescription((com.welvorix.ifctoolbox.ifc.IfcText)Description.clone());
                    };
                    if ( Category != null ) {
                        result.setCategory((com.welvorix.ifctoolbox.ifc.IfcLabel)Category.clone());
                    };
                    if ( Priority != null ) {
                        result.setPriority((com.welvorix.ifctoolbox.ifc.IfcInteger)Priority.clone());
                    };
                    if ( OffsetDirection != null ) {
                        result.setOffsetDirection((com.welvorix.ifctoolbox.ifc.IfcLayerSetDirectionEnum)OffsetDirection.clone());
                    };
                    if ( OffsetValues != null ) {
                        // LIST.clone's depth decides whether the measures are shared.
                        // setOffsetValues then checks every element against IfcLengthMeasure.Ifc4.
                        result.setOffsetValues((com.welvorix.step.core.LIST<IfcLengthMeasure.Ifc4>)OffsetValues.clone());
                    };
                    return result;
                } catch (Throwable thrown) {
                    // clone declares no checked exception, so anything thrown during copying is
                    // rethrown unchanged rather than wrapped.
                    throw sneakyThrow(thrown);
                }
            }

            /**
             * Returns a string representation of this object instance.
             */
            public String toString() {
                // Identifies the object only by step line number. Two unnumbered instances both
                // print as "(#0)".
                return "IfcMaterialLayerWithOffsets(#"
                        + getStepLineNumber() + ")";
            }

            /**
             * Returns the name of this class.
             */
            public String getClassName() {
                return "IfcMaterialLayerWithOffsets";
            }

            /**
             * ************************************************************************* Implemented
             * methods for all attributes and inverse attributes of this class *
             * *************************************************************************
             */

            /**
             * Returns the value of the material attribute.
             * name: material
             */
            public IfcMaterial.Ifc4 getMaterial() {
                return Material;
            }

            /**
             * Sets the value of the material attribute.
             * name: material
             */
            public void setMaterial(IfcMaterial material) {
                // The cast rejects a non-Ifc4 material with ClassCastException before any field
                // changes. Null is accepted and clears the attribute; every setter here fires a
                // change event, even for null or an unchanged value.
                Material = (IfcMaterial.Ifc4)material;
                fireChangeEvent();
            }

            /**
             * Returns the value of the layerThickness attribute.
             * name: layerThickness
             */
            public IfcNonNegativeLengthMeasure.Ifc4 getLayerThickness() {
                return LayerThickness;
            }

            /**
             * Sets the value of the layerThickness attribute.
             * name: layerThickness
             */
            public void setLayerThickness(IfcNonNegativeLengthMeasure layerThickness) {
                LayerThickness = (IfcNonNegativeLengthMeasure.Ifc4)layerThickness;
                fireChangeEvent();
            }

            /**
             * Returns the value of the isVentilated attribute.
             * name: isVentilated
             */
            public IfcLogical.Ifc4 getIsVentilated() {
                return IsVentilated;
            }

            /**
             * Sets the value of the isVentilated attribute.
             * name: isVentilated
             */
            public void setIsVentilated(IfcLogical isVentilated) {
                IsVentilated = (IfcLogical.Ifc4)isVentilated;
                fireChangeEvent();
            }

            /**
             * Returns the value of the name attribute.
             * name: name
             */
            public IfcLabel.Ifc4 getName() {
                return Name;
            }

            /**
             * Sets the value of the name attribute.
             * name: name
             */
            public void setName(IfcLabel name) {
                Name = (IfcLabel.Ifc4)name;
                fireChangeEvent();
            }

            /**
             * Returns the value of the description attribute.
             * name: description
             */
            public IfcText.Ifc4 getDescription() {
                return Description;
            }

            /**
             * Sets the value of the description attribute.
             * name: description
             */
            public void setDescription(IfcText description) {
                Description = (IfcText.Ifc4)description;
                fireChangeEvent();
            }

            /**
             * Returns the value of the category attribute.
             * name: category
             */
            public IfcLabel.Ifc4 getCategory() {
                return Category;
            }

            /**
             * Sets the value of the category attribute.
             * name: category
             */
            public void setCategory(IfcLabel category) {
                Category = (IfcLabel.Ifc4)category;
                fireChangeEvent();
            }

            /**
             * Returns the value of the priority attribute.
             * name: priority
             */
            public IfcInteger.Ifc4 getPriority() {
                return Priority;
            }

            /**
             * Sets the value of the priority attribute.
             * name: priority
             */
            public void setPriority(IfcInteger priority) {
                Priority = (IfcInteger.Ifc4)priority;
                fireChangeEvent();
            }

            /**
             * Returns the value of the offsetDirection attribute.
             * name: offsetDirection
             */
            public IfcLayerSetDirectionEnum.Ifc4 getOffsetDirection() {
                return OffsetDirection;
            }

            /**
             * Sets the value of the offsetDirection attribute.
             * name: offsetDirection
             */
            public void setOffsetDirection(IfcLayerSetDirectionEnum offsetDirection) {
                OffsetDirection = (IfcLayerSetDirectionEnum.Ifc4)offsetDirection;
                fireChangeEvent();
            }

            /**
             * Returns a copy of the offsetValues attribute.
             * name: offsetValues
             */
            public com.welvorix.step.core.LIST<IfcLengthMeasure.Ifc4> getOffsetValues() {
                if (OffsetValues != null) {
                    // A new list each call. Changing the result does not touch this object and
                    // fires no event; the elements themselves are shared.
                    return new com.welvorix.step.core.LIST<IfcLengthMeasure.Ifc4>(OffsetValues);
                } else {
                    // Null, not an empty list, means the attribute is unset. An empty list is a
                    // set attribute with no values.
                    return null;
                }
            }

            /**
             * Sets the value of the offsetValues attribute.
             * name: offsetValues
             */
            public void setOffsetValues(com.welvorix.step.core.LIST<? extends IfcLengthMeasure> offsetValues) {
                if (offsetValues != null) {
                    // checkType's result is stored. Whether that is the caller's list or a copy is
                    // decided by CollectionUtils, so callers should not count on either.
                    OffsetValues = com.welvorix.step.core.CollectionUtils.checkType(offsetValues,IfcLengthMeasure.Ifc4.class);
                } else {
                    OffsetValues = null;
                };
                fireChangeEvent();
            }

            /**
            * Adds the specified object to the list.
            * @throws ClassCastException if offsetValues is not an IfcLengthMeasure.Ifc4.

            * name: IfcMaterialLayerWithOffsets.offsetValues
            * */
            public void addOffsetValues(IfcLengthMeasure offsetValues)
            {
                // Creates the list on first add, so adding to an unset attribute makes it set.
                if (this.OffsetValues == null) {
                    this.OffsetValues = new com.welvorix.step.core.LIST<IfcLengthMeasure.Ifc4>();
                }
                // A null argument is appended as a null element. A measure of another schema
                // throws ClassCastException after the list may already have been created.
                this.OffsetValues.add((IfcLengthMeasure.Ifc4)offsetValues);
                fireChangeEvent();
            }
            /**
            * Checks the types of the specified objects and adds them to the list.

            * name: IfcMaterialLayerWithOffsets.offsetValues
            * */
            @SuppressWarnings("unchecked")
            public void addAllOffsetValues(java.util.Collection<? extends IfcLengthMeasure> offsetValues)
            {
                // Even if the type check below throws, the attribute has already changed from null
                // to an empty list.
                if (this.OffsetValues == null) {
                    this.OffsetValues = new com.welvorix.step.core.LIST<IfcLengthMeasure.Ifc4>();
                }
                // Checks every element first, so a wrongly typed element makes the whole add fail
                // without adding any of them. The return value is not used here.
                com.welvorix.step.core.CollectionUtils.checkType(offsetValues,IfcLengthMeasure.Ifc4.class);
                // Appends in the collection's iteration order. Duplicates are kept, since this is
                // a list.
                this.OffsetValues.addAll((java.util.Collection<IfcLengthMeasure.Ifc4>)offsetValues);
                fireChangeEvent();
            }
            /**
            * Clears the list.
            * name: IfcMaterialLayerWithOffsets.offsetValues
            * */
            public void clearOffsetValues()
            {
                // Leaves an empty list, not null. The attribute still counts as set in
                // checkAttributes() and prints as an empty list rather than "$". Nothing
                // happens when the attribute is unset.
                if (this.OffsetValues != null) {
                    this.OffsetValues.clear();
                    fireChangeEvent();
                }
            }
            /**
            * Removes the specified object from the offsetValues of this class instance.

            * name: IfcMaterialLayerWithOffsets.offsetValues
            * */
            public void removeOffsetValues(IfcLengthMeasure offsetValues)
            {
                if (this.OffsetValues != null) {
                    // Removes only the first equal element. The event fires whether or not
                    // anything matched.
                    this.OffsetValues.remove(offsetValues);
                    fireChangeEvent();
                }
            }
            /**
            * Removes all objects contained in the specified collection from the offsetValues of this class instance.

            * name: IfcMaterialLayerWithOffsets.offsetValues
            * */
            public void removeAllOffsetValues(java.util.Collection<? extends IfcLengthMeasure> offsetValues)
            {
                if (this.OffsetValues != null) {
                    // Removes every occurrence of each element in the argument. A null argument is
                    // passed on to removeAll as it is.
                    this.OffsetValues.removeAll(offsetValues);
                    fireChangeEvent();
                }
            }
            /**
             * Returns a copy of the associatedTo_Inverse attribute.
             * name: AssociatedTo
             */
            public com.welvorix.step.core.SET<IfcRelAssociatesMaterial.Ifc4> getAssociatedTo_Inverse() {
                if (AssociatedTo_Inverse != null) {
                    // Copy of the set, like getOffsetValues. Null means no inverse value was ever
                    // set, which is different from an empty set.
                    return new com.welvorix.step.core.SET<IfcRelAssociatesMaterial.Ifc4>(AssociatedTo_Inverse);
                } else {
                    return null;
                }
            }

            /**
             * Returns a copy of the hasExternalReferences_Inverse attribute.
             * name: HasExternalReferences
             */
            public com.welvorix.step.core.SET<IfcExternalReferenceRelationship.Ifc4> getHasExternalReferences_Inverse() {
                if (HasExternalReferences_Inverse != null) {
                    return new com.welvorix.step.core.SET<IfcExternalReferenceRelationship.Ifc4>(HasExternalReferences_Inverse);
                } else {
                    return null;
                }
            }

            /**
             * Returns a copy of the hasProperties_Inverse attribute.
             * name: HasProperties
             */
            public com.welvorix.step.core.SET<IfcMaterialProperties.Ifc4> getHasProperties_Inverse() {
                if (HasProperties_Inverse != null) {
                    return new com.welvorix.step.core.SET<IfcMaterialProperties.Ifc4>(HasProperties_Inverse);
                } else {
                    return null;
                }
            }

            /**
             * Returns the value of the toMaterialLayerSet_Inverse attribute.
             * name: ToMaterialLayerSet
             */
            public IfcMaterialLayerSet.Ifc4 getToMaterialLayerSet_Inverse() {
                // Returned directly, since it is a single reference, not a collection.
                return ToMaterialLayerSet_Inverse;
            }

            /**
             * ************************************************************************* Local
             * methods that check which attributes of this object are set. *
             * *************************************************************************
             */

            /**
             * Reports whether the demanded attributes of this type are set.
             */
            final AttributeCheckReport checkAttributes() {
                // Checks only offsetDirection and offsetValues, the attributes this type adds.
                // Those of the layer itself are left to other checks. An empty offsetValues list
                // passes.
                AttributeCheckReport acReport = new AttributeCheckReport();
                acReport.addDemandedAttribute("OffsetDirection", (OffsetDirection != null));
                acReport.addDemandedAttribute("OffsetValues", (OffsetValues != null));
                return acReport;
            }

            /**
             * Rethrows the given throwable unchanged without declaring it.
             */
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // The cast to T is erased, so the original throwable, checked or not, leaves the
                // method unchanged. The RuntimeException return type exists only so callers can
                // write "throw sneakyThrow(...)".
                throw (T) thrown;
            }

        }

    }

    /**
     * Ifc4x3 specific implementation of class {@link IfcMaterialLayerWithOffsets IfcMaterialLayerWithOffsets}.
     * Including the constructor {@link IfcMaterialLayerWithOffsets.Ifc4x3.Instance#Instance(IfcMaterial, IfcNonNegativeLengthMeasure, IfcLogical, IfcLabel, IfcText, IfcLabel, IfcInteger, IfcLayerSetDirectionEnum, com.welvorix.step.core.LIST)} and default constructor
     * {@link IfcMaterialLayerWithOffsets.Ifc4x3.Instance#Instance()}.
     */
    public static interface Ifc4x3 extends com.welvorix.ifctoolbox.ifc.ClassInterface_Ifc4x3, com.welvorix.ifctoolbox.ifc.IfcMaterialLayer.Ifc4x3, IfcMaterialLayerWithOffsets  {
        /*
         * Redefining attributes with covariant return types
         */

        /**
         * Returns the value of the offsetDirection attribute
         *
         * @return IfcMaterialLayerWithOffsets.offsetDirection
         */
        IfcLayerSetDirectionEnum.Ifc4x3 getOffsetDirection();

        /**
         * Sets the value of the offsetDirection attribute
         *
         * @param offsetDirection new value for IfcMaterialLayerWithOffsets.offsetDirection
        */
        void setOffsetDirection(IfcLayerSetDirectionEnum offsetDirection);

        /**
         * Returns a copy of the offsetValues attribute
         *
         * @return IfcMaterialLayerWithOffsets.offsetValues
         */
        com.welvorix.step.core.LIST<IfcLengthMeasure.Ifc4x3> getOffsetValues();

        /**
         * Sets the value of the offsetValues attribute
         *
         * @param offsetValues new value for IfcMaterialLayerWithOffsets.offsetValues
        */
        void setOffsetValues(com.welvorix.step.core.LIST<? extends IfcLengthMeasure> offsetValues);

        /**
         * Appends the referenced object to the offsetValues attribute.
         *
         * @param offsetValues value that is appended to the IfcMaterialLayerWithOffsets.offsetValues list
        */
        void addOffsetValues(IfcLengthMeasure offsetValues);

        /**
         * Adds the referenced objects to the offsetValues attribute.
         *
         * @param offsetValues Collection of objects that are added to the IfcMaterialLayerWithOffsets.offsetValues list
        */
        void addAllOffsetValues(java.util.Collection<? extends IfcLengthMeasure> offsetValues);

        /**
         * Clears the offsetValues attribute.
         */
        void clearOffsetValues();

        /**
         * Removes the referenced object from the offsetValues attribute.
         *
         * @param offsetValues value that is removed from the IfcMaterialLayerWithOffsets.offsetValues list
        */
        void removeOffsetValues(IfcLengthMeasure offsetValues);

        /**
         * Removes all objects that are referenced in the collection from the offsetValues attribute.
         *
         * @param offsetValues Collection of objects that are removed from the IfcMaterialLayerWithOffsets.offsetValues list
        */
        void removeAllOffsetValues(java.util.Collection<? extends IfcLengthMeasure> offsetValues);

        /**
         * Ifc4x3 implementation. It matches the Ifc4 one line for line except for the schema
         * variant used in every cast and field type. Attribute order is shared by loadAttributes(ArrayList),
         * getAttributeTypeNames(), getAttributeClasses() and getStepLine.
         */
        static class Instance extends InternalAccessClass implements IfcMaterialLayerWithOffsets.Ifc4x3 {
            /**
             * Inner attributes of entity and simple data types
             */
            protected IfcMaterial.Ifc4x3 Material;
            protected IfcNonNegativeLengthMeasure.Ifc4x3 LayerThickness;
            protected IfcLogical.Ifc4x3 IsVentilated;
            protected IfcLabel.Ifc4x3 Name;
            protected IfcText.Ifc4x3 Description;
            protected IfcLabel.Ifc4x3 Category;
            protected IfcInteger.Ifc4x3 Priority;
            protected IfcLayerSetDirectionEnum.Ifc4x3 OffsetDirection;
            /**
             * Stored list; callers receive copies from the getter and change it only through the
             * add, remove and clear methods.
             */
            protected com.welvorix.step.core.LIST<IfcLengthMeasure.Ifc4x3> OffsetValues;

            /**
             * Fields that are needed for inverse attributes
             */
            protected com.welvorix.step.core.SET<IfcRelAssociatesMaterial.Ifc4x3> AssociatedTo_Inverse;
            /**
             * Inverse references are set only through setInverse(String, Object) and are not copied by
             * the constructors or by clone.
             */
            protected com.welvorix.step.core.SET<IfcExternalReferenceRelationship.Ifc4x3> HasExternalReferences_Inverse;
            protected com.welvorix.step.core.SET<IfcMaterialProperties.Ifc4x3> HasProperties_Inverse;
            protected IfcMaterialLayerSet.Ifc4x3 ToMaterialLayerSet_Inverse;

            /**
             * Step line number, raw attribute values and change listeners.
             */
            private int stepLineNumber;
            private java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributeValues;
            private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> changeListeners;

            /**
             * Default constructor creating an empty instance.
             */
            public Instance() {}

            /**
             * Ordinary constructor for creating new instances.
             */
            public Instance(IfcMaterial material, IfcNonNegativeLengthMeasure layerThickness, IfcLogical isVentilated, IfcLabel name, IfcText description, IfcLabel category, IfcInteger priority, IfcLayerSetDirectionEnum offsetDirection, com.welvorix.step.core.LIST<? extends IfcLengthMeasure> offsetValues) {
                // The setters cast each argument to its Ifc4x3 variant, so an Ifc4 value fails
                // here with ClassCastException.
                setMaterial(material);
                setLayerThickness(layerThickness);
                setIsVentilated(isVentilated);
                setName(name);
                setDescription(description);
                setCategory(category);
                setPriority(priority);
                setOffsetDirection(offsetDirection);
                // Every element is checked against IfcLengthMeasure.Ifc4x3. Null leaves the
                // attribute unset.
                setOffsetValues(offsetValues);
            }

            /**
             * Copy constructor creating a new instance with the same values.
             */
            public Instance(IfcMaterialLayerWithOffsets.Ifc4x3 source) {
                // Scalars are shared with the source, while offsetValues gets a fresh list holding
                // the same elements. Inverses, listeners and the line number are not copied.
                Material = source.getMaterial();
                LayerThickness = source.getLayerThickness();
                IsVentilated = source.getIsVentilated();
                Name = source.getName();
                Description = source.getDescription();
                Category = source.getCategory();
                Priority = source.getPriority();
                OffsetDirection = source.getOffsetDirection();
                OffsetValues = source.getOffsetValues();
            }

            /**
             * Sets all attributes directly without firing change events.
             */
            public void setParameters(	IfcMaterial.Ifc4x3 material,
                    	IfcNonNegativeLengthMeasure.Ifc4x3 layerThickness,
                    	IfcLogical.Ifc4x3 isVentilated,
                    	IfcLabel.Ifc4x3 name,
                    	IfcText.Ifc4x3 description,
                    	IfcLabel.Ifc4x3 category,
                    	IfcInteger.Ifc4x3 priority,
                    	IfcLayerSetDirectionEnum.Ifc4x3 offsetDirection,
                    	com.welvorix.step.core.LIST<IfcLengthMeasure.Ifc4x3> offsetValues
                    	)
            {
                // No casts, no type check and no change event. The caller's list is stored as is.
                Material = material;
                LayerThickness = layerThickness;
                IsVentilated = isVentilated;
                Name = name;
                Description = description;
                Category = category;
                Priority = priority;
                OffsetDirection = offsetDirection;
                OffsetValues = offsetValues;
            }

            /**
             * Loads all attribute values from the given list, which holds them in attribute order.
             */
            @SuppressWarnings("unchecked")
            final void loadAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes) {
                // The list must hold at least nine values in attribute order. A wrong type throws
                // ClassCastException, leaving the fields before it already assigned.
                Material = (IfcMaterial.Ifc4x3) attributes.get(0);
                LayerThickness = (IfcNonNegativeLengthMeasure.Ifc4x3) attributes.get(1);
                IsVentilated = (IfcLogical.Ifc4x3) attributes.get(2);
                Name = (IfcLabel.Ifc4x3) attributes.get(3);
                Description = (IfcText.Ifc4x3) attributes.get(4);
                Category = (IfcLabel.Ifc4x3) attributes.get(5);
                Priority = (IfcInteger.Ifc4x3) attributes.get(6);
                OffsetDirection = (IfcLayerSetDirectionEnum.Ifc4x3) attributes.get(7);
                OffsetValues = (com.welvorix.step.core.LIST<IfcLengthMeasure.Ifc4x3>) attributes.get(8);
            }

            /**
             * Sets all attribute values, inverse references and change listeners to null.
             */
            final void clearAttributes() {
                // Listeners are dropped without notification. stepLineNumber keeps its value.
                changeListeners = null;
                attributeValues = null;
                Material = null;
                LayerThickness = null;
                IsVentilated = null;
                Name = null;
                Description = null;
                Category = null;
                Priority = null;
                OffsetDirection = null;
                OffsetValues = null;
                AssociatedTo_Inverse = null;
                HasExternalReferences_Inverse = null;
                HasProperties_Inverse = null;
                ToMaterialLayerSet_Inverse = null;
            }

            /**
             * Sets the value of an inverse attribute by using the attribute name.
             */
            @SuppressWarnings("unchecked")
            final void setInverse(String attributeName, Object value) {
                // Inverse names are matched without the "_Inverse" suffix. The generic casts are
                // unchecked, so the set contents are not verified.
                if (attributeName.equals("AssociatedTo")) {
                    AssociatedTo_Inverse = (com.welvorix.step.core.SET<IfcRelAssociatesMaterial.Ifc4x3>) value;
                    return;
                }
                if (attributeName.equals("HasExternalReferences")) {
                    HasExternalReferences_Inverse = (com.welvorix.step.core.SET<IfcExternalReferenceRelationship.Ifc4x3>) value;
                    return;
                }
                if (attributeName.equals("HasProperties")) {
                    HasProperties_Inverse = (com.welvorix.step.core.SET<IfcMaterialProperties.Ifc4x3>) value;
                    return;
                }
                if (attributeName.equals("ToMaterialLayerSet")) {
                    ToMaterialLayerSet_Inverse = (IfcMaterialLayerSet.Ifc4x3) value;
                    return;
                }
                // Names of explicit attributes are not accepted here either.
                throw new RuntimeException("Unknown inverse attribute: "+attributeName);
            }

            /**
             * Returns the value of an inverse attribute by using the attribute name.
             */
            final Object getInverse(String attributeName) {
                // Returns the stored set itself, unlike the public getters, which return copies.
                if (attributeName.equals("AssociatedTo")) {
                    return AssociatedTo_Inverse;
                }
                if (attributeName.equals("HasExternalReferences")) {
                    return HasExternalReferences_Inverse;
                }
                if (attributeName.equals("HasProperties")) {
                    return HasProperties_Inverse;
                }
                if (attributeName.equals("ToMaterialLayerSet")) {
                    return ToMaterialLayerSet_Inverse;
                }
                throw new RuntimeException("Unknown inverse attribute: "+attributeName);
            }

            /**
             * Indicates if the attribute attributeName is an inverse attribute.
             */
            final boolean hasInverse(String attributeName) {
                // Must stay in step with the names accepted by setInverse(String, Object) and
                // getInverse(String).
                if (attributeName.equals("AssociatedTo")) {
                    return true;
                }
                if (attributeName.equals("HasExternalReferences")) {
                    return true;
                }
                if (attributeName.equals("HasProperties")) {
                    return true;
                }
                if (attributeName.equals("ToMaterialLayerSet")) {
                    return true;
                }
                return false;
            }

            /**
             * Returns a string array with the type names of all attributes except
             * the inverse attributes.
             *
             */
            final String[] getAttributeTypeNames() {
                // Type names in attribute order. name and category both appear as "IfcLabel".
                return new String[] {
                    "IfcMaterial",
                    "IfcNonNegativeLengthMeasure",
                    "IfcLogical",
                    "IfcLabel",
                    "IfcText",
                    "IfcLabel",
                    "IfcInteger",
                    "IfcLayerSetDirectionEnum",
                    "LIST<IfcLengthMeasure>"
                };
            }

            /**
             * Returns a class array with the attribute types of all attributes except
             * the inverse attributes.
             *
             */
            final Class<?>[] getAttributeClasses() {
                // The list slot can only name LIST.class, because the element type is erased.
                return new Class<?>[] {
                    com.welvorix.ifctoolbox.ifc.IfcMaterial.Ifc4x3.Instance.class,
                    com.welvorix.ifctoolbox.ifc.IfcNonNegativeLengthMeasure.Ifc4x3.class,
                    com.welvorix.ifctoolbox.ifc.IfcLogical.Ifc4x3.class,
                    com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class,
                    com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3.class,
                    com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class,
                    com.welvorix.ifctoolbox.ifc.IfcInteger.Ifc4x3.class,
                    com.welvorix.ifctoolbox.ifc.IfcLayerSetDirectionEnum.Ifc4x3.class,
                    com.welvorix.step.core.LIST.class
                };
            }

            /**
             * Returns the STEP line of the entire object.
             */
            public String getStepLine() {
                // With nothing set and line number 0 this gives: #0=
                // IFCMATERIALLAYERWITHOFFSETS($,$,$,$,$,$,$,$,$);
                String stepLine = new String("#"+stepLineNumber+"= ");
                stepLine = stepLine.concat("IFCMATERIALLAYERWITHOFFSETS(");
                if (Material != null) {
                    stepLine = stepLine.concat(((RootInterface) Material).getStepParameter(false)+",");
                 } else {
                    stepLine = stepLine.concat("$,");
                }
                if (LayerThickness != null) {
                    stepLine = stepLine.concat(((RootInterface) LayerThickness).getStepParameter(false)+",");
                 } else {
                    stepLine = stepLine.concat("$,");
                }
                if (IsVentilated != null) {
                    stepLine = stepLine.concat(((RootInterface) IsVentilated).getStepParameter(false)+",");
                 } else {
                    stepLine = stepLine.concat("$,");
                }
                if (Name != null) {
                    stepLine = stepLine.concat(((RootInterface) Name).getStepParameter(false)+",");
                 } else {
                    stepLine = stepLine.concat("$,");
                }
                if (Description != null) {
                    stepLine = stepLine.concat(((RootInterface) Description).getStepParameter(false)+",");
                 } else {
                    stepLine = stepLine.concat("$,");
                }
                if (Category != null) {
                    stepLine = stepLine.concat(((RootInterface) Category).getStepParameter(false)+",");
                 } else {
                    stepLine = stepLine.concat("$,");
                }
                if (Priority != null) {
                    stepLine = stepLine.concat(((RootInterface) Priority).getStepParameter(false)+",");
                 } else {
                    stepLine = stepLine.concat("$,");
                }
                if (OffsetDirection != null) {
                    stepLine = stepLine.concat(((RootInterface) OffsetDirection).getStepParameter(false)+",");
                 } else {
                    stepLine = stepLine.concat("$,");
                }
                // The last slot has no trailing comma.
                if (OffsetValues != null) {
                    stepLine = stepLine.concat(((RootInterface) OffsetValues).getStepParameter(false));
                 } else {
                    stepLine = stepLine.concat("$");
                }
                stepLine = stepLine.concat(");");
                return stepLine;
            }

            /**
             * Returns the step line number.
             */
            public int getStepLineNumber() {
               return stepLineNumber;
            }

            /**
             * Sets the step line number.
             */
            final void setStepLineNumber(int stepLineNumber) {
               this.stepLineNumber = stepLineNumber;
            }

            /**
             * Returns only the step parameter of this object.
             */
            public String getStepParameter(boolean isSelectType) {
                // Always the "#n" reference, whatever the embedded flag is.
                return "#"+stepLineNumber;
            }

            /**
             * Gets the inner attribute values of this object.
             */
            final java.util.ArrayList<com.welvorix.step.core.CloneableObject> getAttributes() {
                return attributeValues;
            }

            /**
             * Sets the value of the inner attribute values list.
             */
            final void setAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributeValues) {
                this.attributeValues = attributeValues;
            }

            /**
             * Adds an object change listener to the class. The listener will be notified after an
             * attribute write access.
             */
            public void addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener changeListener) {
                if (changeListeners == null) {
                    // Created lazily with room for one listener. Null means there are no
                    // listeners.
                    changeListeners = new java.util.HashSet<com.welvorix.step.core.ObjectChangeListener>(1, 1f);
                }
                changeListeners.add(changeListener);
            }

            /**
             * Removes an object change listener from the class.
             */
            public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener changeListener) {
                if (changeListeners != null) {
                    changeListeners.remove(changeListener);
                    // Back to null once empty, so fireChangeEvent can skip iterating.
                    if ( changeListeners.isEmpty() ) {
                        changeListeners = null;
                    }
                }
            }

            /**
             * Removes all object change listener from the class.
             */
            public void removeAllObjectChangeListeners() {
                changeListeners = null;
            }

            /**
             * Calls all object change listeners in the changeListeners list.
             */
            protected void fireChangeEvent() {
                if (changeListeners != null) {
                    // Iterates a copy of the set, so this object's listeners may be changed
                    // from inside a callback.
                    java.util.Iterator<com.welvorix.step.core.ObjectChangeListener> listener = new ArrayList<>(changeListeners).iterator();
                    while (listener.hasNext() ) {
                        listener.next().ifcModelObjectChange(this);
                    }
                }
            }

            /**
             * Returns a deep copy of this object instance.
             */
            public Object clone() {
                try {
                    // A fresh instance: no listeners, no inverses and line number 0.
                    IfcMaterialLayerWithOffsets.Ifc4x3.Instance result = new IfcMaterialLayerWithOffsets.Ifc4x3.Instance();
                    if ( Material != null ) {
                        result.setMaterial((com.welvorix.ifctoolbox.ifc.IfcMaterial)Material.clone());
                    };
                    if ( LayerThickness != null ) {
                        result.setLayerThickness((com.welvorix.ifctoolbox.ifc.IfcNonNegativeLengthMeasure)LayerThickness.clone());
                    };
                    if ( IsVentilated != null ) {
                        result.setIsVentilated((com.welvorix.ifctoolbox.ifc.IfcLogical)IsVentilated.clone());
                    };
                    if ( Name != null ) {
                        result.setName((com.welvorix.ifctoolbox.ifc.IfcLabel)Name.clone());
                    };
                    if ( Description != null ) {
                        result.setDescription((com.welvorix.ifctoolbox.ifc.IfcText)Description.clone());
                    };
                    if ( Category != null ) {
                        result.setCategory((com.welvorix.ifctoolbox.ifc.IfcLabel)Category.clone());
                    };
                    if ( Priority != null ) {
                        result.setPriority((com.welvorix.ifctoolbox.ifc.IfcInteger)Priority.clone());
                    };
                    if ( OffsetDirection != null ) {
                        result.setOffsetDirection((com.welvorix.ifctoolbox.ifc.IfcLayerSetDirectionEnum)OffsetDirection.clone());
                    };
                    if ( OffsetValues != null ) {
                        // Elements are checked again against IfcLengthMeasure.Ifc4x3 by
                        // setOffsetValues.
                        result.setOffsetValues((com.welvorix.step.core.LIST<IfcLengthMeasure.Ifc4x3>)OffsetValues.clone());
                    };
                    return result;
                } catch (Throwable thrown) {
                    // Rethrows the original throwable without wrapping it.
                    throw sneakyThrow(thrown);
                }
            }

            /**
             * Returns a string representation of this object instance.
             */
            public String toString() {
                return "IfcMaterialLayerWithOffsets(#"
                        + getStepLineNumber() + ")";
            }

            /**
             * Returns the name of this class.
             */
            public String getClassName() {
                return "IfcMaterialLayerWithOffsets";
            }

            /**
             * ************************************************************************* Implemented
             * methods for all attributes and inverse attributes of this class *
             * *************************************************************************
             */

            /**
             * Returns the value of the material attribute.
             * name: material
             */
            public IfcMaterial.Ifc4x3 getMaterial() {
                return Material;
            }

            /**
             * Sets the value of the material attribute.
             * name: material
             */
            public void setMaterial(IfcMaterial material) {
                // Non-Ifc4x3 values throw ClassCastException. Null clears the attribute, and every
                // setter fires an event after writing.
                Material = (IfcMaterial.Ifc4x3)material;
                fireChangeEvent();
            }

            /**
             * Returns the value of the layerThickness attribute.
             * name: layerThickness
             */
            public IfcNonNegativeLengthMeasure.Ifc4x3 getLayerThickness() {
                return LayerThickness;
            }

            /**
             * Sets the value of the layerThickness attribute.
             * name: layerThickness
             */
            public void setLayerThickness(IfcNonNegativeLengthMeasure layerThickness) {
                LayerThickness = (IfcNonNegativeLengthMeasure.Ifc4x3)layerThickness;
                fireChangeEvent();
            }

            /**
             * Returns the value of the isVentilated attribute.
             * name: isVentilated
             */
            public IfcLogical.Ifc4x3 getIsVentilated() {
                return IsVentilated;
            }

            /**
             * Sets the value of the isVentilated attribute.
             * name: isVentilated
             */
            public void setIsVentilated(IfcLogical isVentilated) {
                IsVentilated = (IfcLogical.Ifc4x3)isVentilated;
                fireChangeEvent();
            }

            /**
             * Returns the value of the name attribute.
             * name: name
             */
            public IfcLabel.Ifc4x3 getName() {
                return Name;
            }

            /**
             * Sets the value of the name attribute.
             * name: name
             */
            public void setName(IfcLabel name) {
                Name = (IfcLabel.Ifc4x3)name;
                fireChangeEvent();
            }

            /**
             * Returns the value of the description attribute.
             * name: description
             */
            public IfcText.Ifc4x3 getDescription() {
                return Description;
            }

            /**
             * Sets the value of the description attribute.
             * name: description
             */
            public void setDescription(IfcText description) {
                Description = (IfcText.Ifc4x3)description;
                fireChangeEvent();
            }

            /**
             * Returns the value of the category attribute.
             * name: category
             */
            public IfcLabel.Ifc4x3 getCategory() {
                return Category;
            }

            /**
             * Sets the value of the category attribute.
             * name: category
             */
            public void setCategory(IfcLabel category) {
                Category = (IfcLabel.Ifc4x3)category;
                fireChangeEvent();
            }

            /**
             * Returns the value of the priority attribute.
             * name: priority
             */
            public IfcInteger.Ifc4x3 getPriority() {
                return Priority;
            }

            /**
             * Sets the value of the priority attribute.
             * name: priority
             */
            public void setPriority(IfcInteger priority) {
                Priority = (IfcInteger.Ifc4x3)priority;
                fireChangeEvent();
            }

            /**
             * Returns the value of the offsetDirection attribute.
             * name: offsetDirection
             */
            public IfcLayerSetDirectionEnum.Ifc4x3 getOffsetDirection() {
                return OffsetDirection;
            }

            /**
             * Sets the value of the offsetDirection attribute.
             * name: offsetDirection
             */
            public void setOffsetDirection(IfcLayerSetDirectionEnum offsetDirection) {
                OffsetDirection = (IfcLayerSetDirectionEnum.Ifc4x3)offsetDirection;
                fireChangeEvent();
            }

            /**
             * Returns a copy of the offsetValues attribute.
             * name: offsetValues
             */
            public com.welvorix.step.core.LIST<IfcLengthMeasure.Ifc4x3> getOffsetValues() {
                if (OffsetValues != null) {
                    // A fresh list sharing its elements with the stored one. Changing it does not
                    // affect this object.
                    return new com.welvorix.step.core.LIST<IfcLengthMeasure.Ifc4x3>(OffsetValues);
                } else {
                    return null;
                }
            }

            /**
             * Sets the value of the offsetValues attribute.
             * name: offsetValues
             */
            public void setOffsetValues(com.welvorix.step.core.LIST<? extends IfcLengthMeasure> offsetValues) {
                if (offsetValues != null) {
                    OffsetValues = com.welvorix.step.core.CollectionUtils.checkType(offsetValues,IfcLengthMeasure.Ifc4x3.class);
                } else {
                    OffsetValues = null;
                };
                fireChangeEvent();
            }

            /**
            * Adds the specified object to the list.
            * @throws ClassCastException if offsetValues is not an IfcLengthMeasure.Ifc4x3.

            * name: IfcMaterialLayerWithOffsets.offsetValues
            * */
            public void addOffsetValues(IfcLengthMeasure offsetValues)
            {
                // The first add turns an unset attribute into a set one.
                if (this.OffsetValues == null) {
                    this.OffsetValues = new com.welvorix.step.core.LIST<IfcLengthMeasure.Ifc4x3>();
                }
                this.OffsetValues.add((IfcLengthMeasure.Ifc4x3)offsetValues);
                fireChangeEvent();
            }
            /**
            * Checks the types of the specified objects and adds them to the list.

            * name: IfcMaterialLayerWithOffsets.offsetValues
            * */
            @SuppressWarnings("unchecked")
            public void addAllOffsetValues(java.util.Collection<? extends IfcLengthMeasure> offsetValues)
            {
                // The list is created before the type check, so a failed check still leaves an
                // empty list in place.
                if (this.OffsetValues == null) {
                    this.OffsetValues = new com.welvorix.step.core.LIST<IfcLengthMeasure.Ifc4x3>();
                }
                // All elements are checked before any are added.
                com.welvorix.step.core.CollectionUtils.checkType(offsetValues,IfcLengthMeasure.Ifc4x3.class);
                this.OffsetValues.addAll((java.util.Collection<IfcLengthMeasure.Ifc4x3>)offsetValues);
                fireChangeEvent();
            }
            /**
            * Clears the list.
            * name: IfcMaterialLayerWithOffsets.offsetValues
            * */
            public void clearOffsetValues()
            {
                // Clearing keeps an empty list, so the attribute stays set. It does nothing while
                // the attribute is unset.
                if (this.OffsetValues != null) {
                    this.OffsetValues.clear();
                    fireChangeEvent();
                }
            }
            /**
            * Removes the specified object from the offsetValues of this class instance.

            * name: IfcMaterialLayerWithOffsets.offsetValues
            * */
            public void removeOffsetValues(IfcLengthMeasure offsetValues)
            {
                if (this.OffsetValues != null) {
                    // Removes only the first equal element.
                    this.OffsetValues.remove(offsetValues);
                    fireChangeEvent();
                }
            }
            /**
            * Removes all objects contained in the specified collection from the offsetValues of this class instance.

            * name: IfcMaterialLayerWithOffsets.offsetValues
            * */
            public void removeAllOffsetValues(java.util.Collection<? extends IfcLengthMeasure> offsetValues)
            {
                if (this.OffsetValues != null) {
                    // Removes every occurrence of each element in the argument.
                    this.OffsetValues.removeAll(offsetValues);
                    fireChangeEvent();
                }
            }
            /**
             * Returns a copy of the associatedTo_Inverse attribute.
             * name: AssociatedTo
             */
            public com.welvorix.step.core.SET<IfcRelAssociatesMaterial.Ifc4x3> getAssociatedTo_Inverse() {
                // Null means never set, which is different from an empty set.
                if (AssociatedTo_Inverse != null) {
                    return new com.welvorix.step.core.SET<IfcRelAssociatesMaterial.Ifc4x3>(AssociatedTo_Inverse);
                } else {
                    return null;
                }
            }

            /**
             * Returns a copy of the hasExternalReferences_Inverse attribute.
             * name: HasExternalReferences
             */
            public com.welvorix.step.core.SET<IfcExternalReferenceRelationship.Ifc4x3> getHasExternalReferences_Inverse() {
                if (HasExternalReferences_Inverse != null) {
                    return new com.welvorix.step.core.SET<IfcExternalReferenceRelationship.Ifc4x3>(HasExternalReferences_Inverse);
                } else {
                    return null;
                }
            }

            /**
             * Returns a copy of the hasProperties_Inverse attribute.
             * name: HasProperties
             */
            public com.welvorix.step.core.SET<IfcMaterialProperties.Ifc4x3> getHasProperties_Inverse() {
                if (HasProperties_Inverse != null) {
                    return new com.welvorix.step.core.SET<IfcMaterialProperties.Ifc4x3>(HasProperties_Inverse);
                } else {
                    return null;
                }
            }

            /**
             * Returns the value of the toMaterialLayerSet_Inverse attribute.
             * name: ToMaterialLayerSet
             */
            public IfcMaterialLayerSet.Ifc4x3 getToMaterialLayerSet_Inverse() {
                return ToMaterialLayerSet_Inverse;
            }

            /**
             * ************************************************************************* Local
             * methods that check which attributes of this object are set. *
             * *************************************************************************
             */

            /**
             * Reports whether the demanded attributes of this type are set.
             */
            final AttributeCheckReport checkAttributes() {
                // Only the two attributes added by this type are checked. An empty offsetValues
                // list counts as set.
                AttributeCheckReport acReport = new AttributeCheckReport();
                acReport.addDemandedAttribute("OffsetDirection", (OffsetDirection != null));
                acReport.addDemandedAttribute("OffsetValues", (OffsetValues != null));
                return acReport;
            }

            /**
             * Rethrows the given throwable unchanged without declaring it.
             */
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // The erased cast lets checked exceptions pass without being declared.
                throw (T) thrown;
            }

        }

    }

}

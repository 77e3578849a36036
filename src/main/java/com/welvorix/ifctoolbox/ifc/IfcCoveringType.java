package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * The entity type IfcCoveringType with its implementations for the Ifc2x3, Ifc4 and Ifc4x3 schemas.
 */
public interface IfcCoveringType extends ClassInterface, CloneableObject {
  /**
   * Accessor method for the optional explicit attribute 'Description'
   * defined by the entity data type 'IfcRoot'.
   */
  IfcText getDescription();
  /**
   * Set method for the optional explicit attribute 'Description'
   * defined by the entity data type 'IfcRoot'.
   *
   * @see #getDescription()
   */
  void setDescription(IfcText value);

  /**
   * Accessor method for the optional explicit attribute 'ElementType'
   * defined by the entity data type 'IfcElementType'.
   */
  IfcLabel getElementType();
  /**
   * Set method for the optional explicit attribute 'ElementType'
   * defined by the entity data type 'IfcElementType'.
   *
   * @see #getElementType()
   */
  void setElementType(IfcLabel value);

  /**
   * Accessor method for the explicit attribute 'GlobalId'
   * defined by the entity data type 'IfcRoot'.
   */
  IfcGloballyUniqueId getGlobalId();
  /**
   * Set method for the explicit attribute 'GlobalId'
   * defined by the entity data type 'IfcRoot'.
   *
   * @see #getGlobalId()
   */
  void setGlobalId(IfcGloballyUniqueId value);

  /**
   * Accessor method for the optional set attribute 'HasPropertySets'
   * defined by the entity data type 'IfcTypeObject'.
   */
  SET<? extends IfcPropertySetDefinition> getHasPropertySets();
  /**
   * Set method for the optional set attribute 'HasPropertySets'
   * defined by the entity data type 'IfcTypeObject'.
   *
   * @see #getHasPropertySets()
   */
  void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value);
  /**
   * Add method for the optional set attribute 'HasPropertySets'
   * defined by the entity data type 'IfcTypeObject'.
   *
   * @see #getHasPropertySets()
   */
  void addHasPropertySets(IfcPropertySetDefinition value);
  /**
   * Add all method for the optional set attribute 'HasPropertySets'
   * defined by the entity data type 'IfcTypeObject'.
   *
   * @see #getHasPropertySets()
   */
  void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values);
  /**
   * Clear method for the optional set attribute 'HasPropertySets'
   * defined by the entity data type 'IfcTypeObject'.
   *
   * @see #getHasPropertySets()
   */
  void clearHasPropertySets();
  /**
   * Remove method for the optional set attribute 'HasPropertySets'
   * defined by the entity data type 'IfcTypeObject'.
   *
   * @see #getHasPropertySets()
   */
  void removeHasPropertySets(IfcPropertySetDefinition value);
  /**
   * Remove all method for the optional set attribute 'HasPropertySets'
   * defined by the entity data type 'IfcTypeObject'.
   *
   * @see #getHasPropertySets()
   */
  void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values);

  /**
   * Accessor method for the optional explicit attribute 'Name'
   * defined by the entity data type 'IfcRoot'.
   */
  IfcLabel getName();
  /**
   * Set method for the optional explicit attribute 'Name'
   * defined by the entity data type 'IfcRoot'.
   *
   * @see #getName()
   */
  void setName(IfcLabel value);

  /**
   * Accessor method for the optional explicit attribute 'OwnerHistory'
   * defined by the entity data type 'IfcRoot'.
   */
  IfcOwnerHistory getOwnerHistory();
  /**
   * Set method for the optional explicit attribute 'OwnerHistory'
   * defined by the entity data type 'IfcRoot'.
   *
   * @see #getOwnerHistory()
   */
  void setOwnerHistory(IfcOwnerHistory value);

  /**
   * Accessor method for the explicit attribute 'PredefinedType'
   * defined by the entity data type 'IfcCoveringType'.
   */
  IfcCoveringTypeEnum getPredefinedType();
  /**
   * Set method for the explicit attribute 'PredefinedType'
   * defined by the entity data type 'IfcCoveringType'.
   *
   * @see #getPredefinedType()
   */
  void setPredefinedType(IfcCoveringTypeEnum value);

  /**
   * Accessor method for the optional list attribute 'RepresentationMaps'
   * defined by the entity data type 'IfcTypeObject'.
   * The list will be ordered and may contain duplicates.
   */
  LIST<? extends IfcRepresentationMap> getRepresentationMaps();
  /**
   * Set method for the optional list attribute 'RepresentationMaps'
   * defined by the entity data type 'IfcTypeObject'.
   *
   * @see #getRepresentationMaps()
   */
  void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value);
  /**
   * Add method for the optional list attribute 'RepresentationMaps'
   * defined by the entity data type 'IfcTypeObject'.
   *
   * @see #getRepresentationMaps()
   */
  void addRepresentationMaps(IfcRepresentationMap value);
  /**
   * Add all method for the optional list attribute 'RepresentationMaps'
   * defined by the entity data type 'IfcTypeObject'.
   *
   * @see #getRepresentationMaps()
   */
  void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values);
  /**
   * Clear method for the optional list attribute 'RepresentationMaps'
   * defined by the entity data type 'IfcTypeObject'.
   *
   * @see #getRepresentationMaps()
   */
  void clearRepresentationMaps();
  /**
   * Remove method for the optional list attribute 'RepresentationMaps'
   * defined by the entity data type 'IfcTypeObject'.
   *
   * @see #getRepresentationMaps()
   */
  void removeRepresentationMaps(IfcRepresentationMap value);
  /**
   * Remove all method for the optional list attribute 'RepresentationMaps'
   * defined by the entity data type 'IfcTypeObject'.
   *
   * @see #getRepresentationMaps()
   */
  void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values);

  /**
   * Accessor method for the optional explicit attribute 'Tag'
   * defined by the entity data type 'IfcTypeProduct'.
   */
  IfcLabel getTag();
  /**
   * Set method for the optional explicit attribute 'Tag'
   * defined by the entity data type 'IfcTypeProduct'.
   *
   * @see #getTag()
   */
  void setTag(IfcLabel value);

  /**
   * Accessor method for the optional inverse set attribute 'HasAssignments'.
   */
  SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

  /**
   * Accessor method for the optional inverse set attribute 'HasAssociations'.
   */
  SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

  /**
   * Ifc2x3 view; its Instance stores IfcLabel for ApplicableOccurrence and names the type-relation
   * inverse ObjectTypeOf.
   */
  interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcBuildingElementType.Ifc2x3, IfcCoveringType {
    /**
     * Accessor method for the explicit attribute 'PredefinedType'
     * defined by the entity data type 'IfcCoveringType'.
     *
     */
    IfcCoveringTypeEnum.Ifc2x3 getPredefinedType();
    /**
     * Set method for the explicit attribute 'PredefinedType'
     * defined by the entity data type 'IfcCoveringType'.
     *
     * @see #getPredefinedType()
     */
    void setPredefinedType(IfcCoveringTypeEnum value);

    /**
     * Implements the IfcCoveringType interface for STEP part 21 file version Ifc2x3.
     */
    class Instance extends InternalAccessClass implements IfcCoveringType.Ifc2x3 {
      // Private fields
      private ArrayList<CloneableObject> attributes;
      private HashSet<ObjectChangeListener> listeners;
      private int stepLineNumber;

      // Explicit attributes
      protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
      protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
      protected IfcLabel.Ifc2x3 Name;
      protected IfcText.Ifc2x3 Description;
      protected IfcLabel.Ifc2x3 ApplicableOccurrence;
      protected SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets;
      protected LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps;
      protected IfcLabel.Ifc2x3 Tag;
      protected IfcLabel.Ifc2x3 ElementType;
      protected IfcCoveringTypeEnum.Ifc2x3 PredefinedType;

      // Inverse attributes
      protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
      protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
      protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
      protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
      protected SET<IfcRelDefinesByType.Ifc2x3> ObjectTypeOf_Inverse;

      public Instance() {
      }

      /**
       * Goes through the setters, so each value is cast to the Ifc2x3 type and the property sets
       * get their DefinesType back-link. A value from another schema fails the cast.
       */
      public Instance(
        IfcGloballyUniqueId globalId,
        IfcOwnerHistory ownerHistory,
        IfcLabel name,
        IfcText description,
        IfcLabel applicableOccurrence,
        SET<? extends IfcPropertySetDefinition> hasPropertySets,
        LIST<? extends IfcRepresentationMap> representationMaps,
        IfcLabel tag,
        IfcLabel elementType,
        IfcCoveringTypeEnum predefinedType
      ) {
        setGlobalId(globalId);
        setOwnerHistory(ownerHistory);
        setName(name);
        setDescription(description);
        setApplicableOccurrence(applicableOccurrence);
        // The setter removes links from the still-null old set (a no-op) and then links each new
        // property set back to this type.
        setHasPropertySets(hasPropertySets);
        setRepresentationMaps(representationMaps);
        setTag(tag);
        setElementType(elementType);
        // Every setter fires a change event, but no listeners exist yet during construction, so
        // nothing is notified.
        setPredefinedType(predefinedType);
      }

      /**
       * Copy constructor: takes the source's attribute values by reference, except the
       * collections, whose getters hand back fresh SET and LIST objects, so the two instances do
       * not share a collection.
       */
      public Instance(IfcCoveringType.Ifc2x3 coveringType) {
        GlobalId = ((IfcRoot.Ifc2x3) coveringType).getGlobalId();
        OwnerHistory = ((IfcRoot.Ifc2x3) coveringType).getOwnerHistory();
        Name = ((IfcRoot.Ifc2x3) coveringType).getName();
        Description = ((IfcRoot.Ifc2x3) coveringType).getDescription();
        ApplicableOccurrence = coveringType.getApplicableOccurrence();
        // getHasPropertySets on an Instance returns a new SET each call, so later adds or removes
        // on the source do not show up here.
        HasPropertySets = coveringType.getHasPropertySets();
        RepresentationMaps = coveringType.getRepresentationMaps();
        Tag = ((IfcTypeProduct.Ifc2x3) coveringType).getTag();
        ElementType = ((IfcElementType.Ifc2x3) coveringType).getElementType();
        // Listeners, step line number and inverse attributes are not copied; the new instance
        // starts with none of them until the inverse update below.
        PredefinedType = coveringType.getPredefinedType();

        // Inverse attributes
        updateDefinesTypeInverses();
      }

      /**
       * Assigns fields directly: no casts from the general interfaces, no collection type check
       * and no change event. Only the DefinesType back-links are built afterwards.
       */
      public void setParameters(
        IfcGloballyUniqueId.Ifc2x3 globalId,
        IfcOwnerHistory.Ifc2x3 ownerHistory,
        IfcLabel.Ifc2x3 name,
        IfcText.Ifc2x3 description,
        IfcLabel.Ifc2x3 applicableOccurrence,
        SET<IfcPropertySetDefinition.Ifc2x3> hasPropertySets,
        LIST<IfcRepresentationMap.Ifc2x3> representationMaps,
        IfcLabel.Ifc2x3 tag,
        IfcLabel.Ifc2x3 elementType,
        IfcCoveringTypeEnum.Ifc2x3 predefinedType
      ) {
        GlobalId = globalId;
        OwnerHistory = ownerHistory;
        Name = name;
        Description = description;
        ApplicableOccurrence = applicableOccurrence;
        // The caller's set object is stored as is, not copied, so later changes the caller makes
        // to it reach this instance.
        HasPropertySets = hasPropertySets;
        RepresentationMaps = representationMaps;
        Tag = tag;
        ElementType = elementType;
        PredefinedType = predefinedType;

        // Inverse attributes
        updateDefinesTypeInverses();
      }

      /**
       * Index order 0 to 9 is the STEP attribute order of IFCCOVERINGTYPE and must match
       * getStepLine, getAttributeTypeNames() and getAttributeClasses(); moving one entry shifts every
       * later attribute.
       */
      final void loadAttributes(final ArrayList<CloneableObject> attributes) {
        GlobalId = (IfcGloballyUniqueId.Ifc2x3) attributes.get(0);
        OwnerHistory = (IfcOwnerHistory.Ifc2x3) attributes.get(1);
        Name = (IfcLabel.Ifc2x3) attributes.get(2);
        Description = (IfcText.Ifc2x3) attributes.get(3);
        ApplicableOccurrence = (IfcLabel.Ifc2x3) attributes.get(4);
        HasPropertySets = (SET<IfcPropertySetDefinition.Ifc2x3>) attributes.get(5);
        RepresentationMaps = (LIST<IfcRepresentationMap.Ifc2x3>) attributes.get(6);
        Tag = (IfcLabel.Ifc2x3) attributes.get(7);
        ElementType = (IfcLabel.Ifc2x3) attributes.get(8);
        PredefinedType = (IfcCoveringTypeEnum.Ifc2x3) attributes.get(9);

        // Inverse attributes
        updateDefinesTypeInverses();
      }

      /**
       * Drops all state, including listeners and raw attributes, without firing events; the
       * DefinesType sets of the held property sets are not touched here.
       */
      final void clearAttributes() {
        // Private fields
        listeners = null;
        attributes = null;

        // Explicit attributes
        GlobalId = null;
        OwnerHistory = null;
        Name = null;
        Description = null;
        ApplicableOccurrence = null;
        HasPropertySets = null;
        RepresentationMaps = null;
        Tag = null;
        ElementType = null;
        PredefinedType = null;

        // Inverse attributes
        HasAssignments_Inverse = null;
        IsDecomposedBy_Inverse = null;
        Decomposes_Inverse = null;
        HasAssociations_Inverse = null;
        ObjectTypeOf_Inverse = null;
      }

      /**
       * Fills one inverse slot by its STEP name. The value is stored without a copy or element
       * check; an unknown name throws instead of being ignored.
       */
      final void setInverse(String name, Object value) {
        if (name.equals("HasAssignments")) {
          HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>) value;
        } else if (name.equals("IsDecomposedBy")) {
          IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;
        } else if (name.equals("Decomposes")) {
          Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;
        } else if (name.equals("HasAssociations")) {
          HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>) value;
        } else if (name.equals("ObjectTypeOf")) {
          // This schema names the type-relation inverse ObjectTypeOf; the Ifc4 and Ifc4x3 classes
          // call it Types.
          ObjectTypeOf_Inverse = (SET<IfcRelDefinesByType.Ifc2x3>) value;
        } else {
          throw new RuntimeException("Unknown inverse attribute: " + name);
        }
      }

      /**
       * Returns the stored set itself, not a copy, unlike the public _Inverse getters; callers
       * that add to it change this instance's inverse directly.
       */
      final Object getInverse(String name) {
        if (name.equals("HasAssignments")) {
          return HasAssignments_Inverse;
        }  else if (name.equals("IsDecomposedBy")) {
          return IsDecomposedBy_Inverse;
        } else if (name.equals("Decomposes")) {
          return Decomposes_Inverse;
        } else if (name.equals("HasAssociations")) {
          return HasAssociations_Inverse;
        } else if (name.equals("ObjectTypeOf")) {
          return ObjectTypeOf_Inverse;
        } else {
          throw new RuntimeException("Unknown inverse attribute: " + name);
        }
      }

      /**
       * Lets callers ask before calling get or set, which throw on names this class does not
       * declare.
       */
      final boolean hasInverse(String name) {
        if (name.equals("HasAssignments")) {
          return true;
        } else if (name.equals("IsDecomposedBy")) {
          return true;
        } else if (name.equals("Decomposes")) {
          return true;
        } else if (name.equals("HasAssociations")) {
          return true;
        } else if (name.equals("ObjectTypeOf")) {
          return true;
        } else {
          return false;
        }
      }

      /**
       * Adds this type to the DefinesType inverse of every property set it holds, creating that
       * inverse set when absent. A null HasPropertySets means nothing to link.
       */
      private void updateDefinesTypeInverses() {
        if (HasPropertySets == null) {
          return;
        }

        for (final IfcPropertySetDefinition.Ifc2x3 item : HasPropertySets) {
          // Property-set classes that have no DefinesType inverse are skipped rather than asked
          // for it, because getInverse throws on unknown names.
          if (((InternalAccessClass) item).hasInverse("DefinesType")) {
            if (((InternalAccessClass) item).getInverse("DefinesType") == null) {
              ((InternalAccessClass) item).setInverse("DefinesType", new SET<IfcCoveringType.Ifc2x3>());
            }
            ((SET<IfcCoveringType.Ifc2x3>) ((InternalAccessClass) item).getInverse("DefinesType")).add(this);
          }
        }
      }
      /**
       * Names per attribute position, parallel to getAttributeClasses() and the loadAttributes(ArrayList)
       * indices; positions 2, 4, 7 and 8 are all IfcLabel in this schema.
       */
      final String[] getAttributeTypeNames() {
        return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcCoveringTypeEnum"};
      }

      /**
       * OwnerHistory is given as its Instance class since it is an entity reference; SET and LIST
       * are given by their raw collection classes, without element type.
       */
      final Class<?>[] getAttributeClasses() {
        return new Class<?>[] {com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc2x3.class, com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc2x3.Instance.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3.class, com.welvorix.ifctoolbox.ifc.IfcText.Ifc2x3.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3.class, com.welvorix.step.core.SET.class, com.welvorix.step.core.LIST.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3.class, com.welvorix.ifctoolbox.ifc.IfcCoveringTypeEnum.Ifc2x3.class};
      }

      /**
       * Writes one STEP data line. Unset attributes print as "$". With every attribute null and
       * line number 12 the result is "#12= IFCCOVERINGTYPE($,$,$,$,$,$,$,$,$,$);", ten
       * placeholders.
       */
      public String getStepLine() {
        String line = "#" + stepLineNumber + "= " + "IFCCOVERINGTYPE" + "(";
        if (GlobalId != null) {
          line += ((RootInterface) GlobalId).getStepParameter(false) + ",";
        } else {
          line += "$,";
        }
        if (OwnerHistory != null) {
          line += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
        } else {
          line += "$,";
        }
        if (Name != null) {
          line += ((RootInterface) Name).getStepParameter(false) + ",";
        } else {
          line += "$,";
        }
        if (Description != null) {
          line += ((RootInterface) Description).getStepParameter(false) + ",";
        } else {
          line += "$,";
        }
        if (ApplicableOccurrence != null) {
          line += ((RootInterface) ApplicableOccurrence).getStepParameter(false) + ",";
        } else {
          line += "$,";
        }
        if (HasPropertySets != null) {
          line += ((RootInterface) HasPropertySets).getStepParameter(false) + ",";
        } else {
          line += "$,";
        }
        if (RepresentationMaps != null) {
          line += ((RootInterface) RepresentationMaps).getStepParameter(false) + ",";
        } else {
          line += "$,";
        }
        if (Tag != null) {
          line += ((RootInterface) Tag).getStepParameter(false) + ",";
        } else {
          line += "$,";
        }
        if (ElementType != null) {
          line += ((RootInterface) ElementType).getStepParameter(false) + ",";
        } else {
          line += "$,";
        }
        // The last attribute carries no trailing comma, so the closing ");" follows it directly;
        // any attribute added after this must move the comma logic.
        if (PredefinedType != null) {
          line += ((RootInterface) PredefinedType).getStepParameter(false);
        } else {
          line += "$";
        }
        return line + ");";
      }

      public int getStepLineNumber() {
        return stepLineNumber;
      }

      final void setStepLineNumber(final int stepLineNumber) {
        this.stepLineNumber = stepLineNumber;
      }

      /**
       * Always returns the "#n" reference form, whatever asReference says; this is how other lines
       * refer to this entity.
       */
      public String getStepParameter(boolean isSelectType) {
        return "#" + stepLineNumber;
      }

      final ArrayList<CloneableObject> getAttributes() {
        return attributes;
      }

      final void setAttributes(final ArrayList<CloneableObject> attributes) {
        this.attributes = attributes;
      }

      /**
       * Add an ObjectChangeListener to the object.
       */
      public void addObjectChangeListener(final ObjectChangeListener listener) {
        if (listeners == null) {
          // Initial capacity 1 with load factor 1 keeps the usual single listener in the smallest
          // table; the set grows if more are added.
          listeners = new HashSet<ObjectChangeListener>(1, 1);
        }
        listeners.add(listener);
      }

      /**
       * Remove an ObjectChangeListener of the object.
       */
      public void removeObjectChangeListener(final ObjectChangeListener listener) {
        if (listeners != null) {
          listeners.remove(listener);
          // An emptied set is dropped to null so fireChangeEvent's null check remains the only
          // test for "no listeners".
          if (listeners.isEmpty()) {
            listeners = null;
          }
        }
      }

      /**
       * Remove all ObjectChangeListeners of the object.
       */
      public void removeAllObjectChangeListeners() {
        listeners = null;
      }

      /**
       * Fire object change event.
       */
      protected void fireChangeEvent() {
        // Listeners may add or remove listeners on this object from inside the callback,
        // since the loop runs over a copy.
        if (listeners != null) {
          for (ObjectChangeListener l : new ArrayList<>(listeners)) {
            l.ifcModelObjectChange(this);
          }
        }
      }

      /**
       * Builds the copy through its setters: each attribute is cloned, and the cloned property-set
       * collection registers the copy in the DefinesType inverse of each property set. Line number
       * and listeners are not carried over.
       */
      public Object clone() {
        IfcCoveringType.Ifc2x3 clone = new IfcCoveringType.Ifc2x3.Instance();
        if (GlobalId != null) {
          clone.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
        }
        if (OwnerHistory != null) {
          clone.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
        }
        if (Name != null) {
          clone.setName((IfcLabel) Name.clone());
        }
        if (Description != null) {
          clone.setDescription((IfcText) Description.clone());
        }
        if (ApplicableOccurrence != null) {
          clone.setApplicableOccurrence((IfcLabel) ApplicableOccurrence.clone());
        }
        if (HasPropertySets != null) {
          // The cloned set still holds the same property-set objects, so these objects end up
          // listing both the original and the copy in DefinesType.
          clone.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc2x3>) HasPropertySets.clone());
        }
        if (RepresentationMaps != null) {
          clone.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc2x3>) RepresentationMaps.clone());
        }
        if (Tag != null) {
          clone.setTag((IfcLabel) Tag.clone());
        }
        if (ElementType != null) {
          clone.setElementType((IfcLabel) ElementType.clone());
        }
        if (PredefinedType != null) {
          clone.setPredefinedType((IfcCoveringTypeEnum) PredefinedType.clone());
        }
        return clone;
      }

      /**
       * Identifies the object by its STEP line number only, so two unwritten instances both print
       * as "#0".
       */
      public String toString() {
        return "IfcCoveringType(#" + getStepLineNumber() + ")";
      }

      public String getClassName() {
        return "IfcCoveringType";
      }

      /**
       * Accessor method for the explicit attribute 'GlobalId'
       * defined by the entity data type 'IfcRoot'.
       *
       */
      public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
        return GlobalId;
      }
      /**
       * Set method for the explicit attribute 'GlobalId'
       * defined by the entity data type 'IfcRoot'.
       *
       * @see #getGlobalId()
       */
      public void setGlobalId(final IfcGloballyUniqueId globalId) {
        // A null argument passes the cast and unsets GlobalId, which then serializes as "$".
        GlobalId = (IfcGloballyUniqueId.Ifc2x3) globalId;
        fireChangeEvent();
      }
      /**
       * Accessor method for the optional explicit attribute 'OwnerHistory'
       * defined by the entity data type 'IfcRoot'.
       *
       */
      public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
        return OwnerHistory;
      }
      /**
       * Set method for the optional explicit attribute 'OwnerHistory'
       * defined by the entity data type 'IfcRoot'.
       *
       * @see #getOwnerHistory()
       */
      public void setOwnerHistory(final IfcOwnerHistory ownerHistory) {
        OwnerHistory = (IfcOwnerHistory.Ifc2x3) ownerHistory;
        fireChangeEvent();
      }
      /**
       * Accessor method for the optional explicit attribute 'Name'
       * defined by the entity data type 'IfcRoot'.
       *
       */
      public IfcLabel.Ifc2x3 getName() {
        return Name;
      }
      /**
       * Set method for the optional explicit attribute 'Name'
       * defined by the entity data type 'IfcRoot'.
       *
       * @see #getName()
       */
      public void setName(final IfcLabel name) {
        Name = (IfcLabel.Ifc2x3) name;
        fireChangeEvent();
      }
      /**
       * Accessor method for the optional explicit attribute 'Description'
       * defined by the entity data type 'IfcRoot'.
       *
       */
      public IfcText.Ifc2x3 getDescription() {
        return Description;
      }
      /**
       * Set method for the optional explicit attribute 'Description'
       * defined by the entity data type 'IfcRoot'.
       *
       * @see #getDescription()
       */
      public void setDescription(final IfcText description) {
        Description = (IfcText.Ifc2x3) description;
        fireChangeEvent();
      }
      /**
       * Accessor method for the optional explicit attribute 'ApplicableOccurrence'
       * defined by the entity data type 'IfcTypeObject'.
       *
       */
      public IfcLabel.Ifc2x3 getApplicableOccurrence() {
        return ApplicableOccurrence;
      }
      /**
       * Set method for the optional explicit attribute 'ApplicableOccurrence'
       * defined by the entity data type 'IfcTypeObject'.
       *
       * @see #getApplicableOccurrence()
       */
      public void setApplicableOccurrence(final IfcLabel applicableOccurrence) {
        ApplicableOccurrence = (IfcLabel.Ifc2x3) applicableOccurrence;
        fireChangeEvent();
      }

      /**
       * Null items are ignored. The DefinesType set is created on first use, and adding this type
       * twice leaves one entry, since it is a set.
       */
      private void addDefinesTypeInverse(IfcPropertySetDefinition.Ifc2x3 item) {
        if (item != null) {
          if (((InternalAccessClass) item).hasInverse("DefinesType")) {
            if (((InternalAccessClass) item).getInverse("DefinesType") == null) {
              ((InternalAccessClass) item).setInverse("DefinesType", new SET<IfcCoveringType.Ifc2x3>());
            }
            ((SET<IfcCoveringType.Ifc2x3>) ((InternalAccessClass) item).getInverse("DefinesType")).add(this);
          }
        }
      }

      private void addDefinesTypeInverses(Collection<IfcPropertySetDefinition.Ifc2x3> items) {
        if (items != null) {
          for (final IfcPropertySetDefinition.Ifc2x3 item : items) {
            addDefinesTypeInverse(item);
          }
        }
      }

      /**
       * Removes this type from the item's DefinesType inverse; a missing inverse set or a null
       * item is simply skipped.
       */
      private void removeDefinesTypeInverse(IfcPropertySetDefinition.Ifc2x3 item) {
        if (item != null) {
          if (((InternalAccessClass) item).hasInverse("DefinesType")) {
            if (((InternalAccessClass) item).getInverse("DefinesType") != null) {
              ((SET<IfcCoveringType.Ifc2x3>) ((InternalAccessClass) item).getInverse("DefinesType")).remove(this);
            }
          }
        }
      }

      private void removeDefinesTypeInverses(Collection<IfcPropertySetDefinition.Ifc2x3> items) {
        if (items != null) {
          for (final IfcPropertySetDefinition.Ifc2x3 item : items) {
            removeDefinesTypeInverse(item);
          }
        }
      }

      /**
       * Accessor method for the optional set attribute 'HasPropertySets'
       * defined by the entity data type 'IfcTypeObject'.
       *
       */
      public SET<IfcPropertySetDefinition.Ifc2x3> getHasPropertySets() {
        if (HasPropertySets != null) {
          return new SET<IfcPropertySetDefinition.Ifc2x3>(HasPropertySets);
        }
        return null;
      }
      /**
       * Set method for the optional set attribute 'HasPropertySets'
       * defined by the entity data type 'IfcTypeObject'.
       *
       * @see #getHasPropertySets()
       */
      public void setHasPropertySets(final SET<? extends IfcPropertySetDefinition> hasPropertySets) {
        // Detach this type from the property sets it held before the field is replaced; otherwise
        // the old sets would keep listing it in their DefinesType inverse after it no longer
        // references them.
        removeDefinesTypeInverses(HasPropertySets);
        if (hasPropertySets != null) {
          HasPropertySets = CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc2x3.class);
        } else {
          HasPropertySets = null;
        }
        // Runs after the assignment so the back-links are built from the checked set now stored,
        // not from the raw argument; a null argument leaves nothing to link.
        addDefinesTypeInverses(HasPropertySets);
        fireChangeEvent();
      }
      /**
       * Add method for the optional set attribute 'HasPropertySets'
       * defined by the entity data type 'IfcTypeObject'.
       *
       * @see #getHasPropertySets()
       */
      public void addHasPropertySets(final IfcPropertySetDefinition hasPropertySets) {
        // Creates the set on first add. The argument is cast to the Ifc2x3 property-set type, so a
        // property set from another schema fails the cast before anything is stored.
        if (HasPropertySets == null) {
          HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
        }
        HasPropertySets.add((IfcPropertySetDefinition.Ifc2x3) hasPropertySets);
        addDefinesTypeInverse((IfcPropertySetDefinition.Ifc2x3) hasPropertySets);
        fireChangeEvent();
      }
      /**
       * Add all method for the optional set attribute 'HasPropertySets'
       * defined by the entity data type 'IfcTypeObject'.
       *
       * @see #getHasPropertySets()
       */
      public void addAllHasPropertySets(final Collection<? extends IfcPropertySetDefinition> hasPropertySets) {
        if (HasPropertySets == null) {
          HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
        }
        // Type check comes before any element is added; the set above may already have been
        // created empty.
        CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc2x3.class);
        HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc2x3>) hasPropertySets);
        addDefinesTypeInverses((Collection<IfcPropertySetDefinition.Ifc2x3>) hasPropertySets);
        fireChangeEvent();
      }
      /**
       * Clear method for the optional set attribute 'HasPropertySets'
       * defined by the entity data type 'IfcTypeObject'.
       *
       * @see #getHasPropertySets()
       */
      public void clearHasPropertySets() {
        // Unlinks each element while the set still holds them; clearing first would leave nothing
        // to unlink. A null set fires no event.
        if (HasPropertySets != null) {
          removeDefinesTypeInverses(HasPropertySets);
          HasPropertySets.clear();
          fireChangeEvent();
        }
      }
      /**
       * Remove method for the optional set attribute 'HasPropertySets'
       * defined by the entity data type 'IfcTypeObject'.
       *
       * @see #getHasPropertySets()
       */
      public void removeHasPropertySets(final IfcPropertySetDefinition hasPropertySets) {
        // Removing a property set not in the set still runs the unlink and fires a change event.
        if (HasPropertySets != null) {
          HasPropertySets.remove(hasPropertySets);
          removeDefinesTypeInverse((IfcPropertySetDefinition.Ifc2x3) hasPropertySets);
          fireChangeEvent();
        }
      }
      /**
       * Remove all method for the optional set attribute 'HasPropertySets'
       * defined by the entity data type 'IfcTypeObject'.
       *
       * @see #getHasPropertySets()
       */
      public void removeAllHasPropertySets(final Collection<? extends IfcPropertySetDefinition> hasPropertySets) {
        // Does nothing, not even the type check, while the attribute is unset.
        if (HasPropertySets != null) {
          CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc2x3.class);
          HasPropertySets.removeAll(hasPropertySets);
          removeDefinesTypeInverses((Collection<IfcPropertySetDefinition.Ifc2x3>) hasPropertySets);
          fireChangeEvent();
        }
      }
      /**
       * Accessor method for the optional list attribute 'RepresentationMaps'
       * defined by the entity data type 'IfcTypeObject'.
       * The list will be ordered and may contain duplicates.
       *
       */
      public LIST<IfcRepresentationMap.Ifc2x3> getRepresentationMaps() {
        if (RepresentationMaps != null) {
          return new LIST<IfcRepresentationMap.Ifc2x3>(RepresentationMaps);
        }
        return null;
      }
      /**
       * Set method for the optional list attribute 'RepresentationMaps'
       * defined by the entity data type 'IfcTypeObject'.
       *
       * @see #getRepresentationMaps()
       */
      public void setRepresentationMaps(final LIST<? extends IfcRepresentationMap> representationMaps) {
        // Stores the type-checked result; passing null removes the attribute. Unlike the property
        // sets, representation maps keep no inverse link to this type.
        if (representationMaps != null) {
          RepresentationMaps = CollectionUtils.checkType(representationMaps, IfcRepresentationMap.Ifc2x3.class);
        } else {
          RepresentationMaps = null;
        }
        fireChangeEvent();
      }
      /**
       * Add method for the optional list attribute 'RepresentationMaps'
       * defined by the entity data type 'IfcTypeObject'.
       *
       * @see #getRepresentationMaps()
       */
      public void addRepresentationMaps(final IfcRepresentationMap representationMaps) {
        if (RepresentationMaps == null) {
          RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
        }
        RepresentationMaps.add((IfcRepresentationMap.Ifc2x3) representationMaps);
        fireChangeEvent();
      }
      /**
       * Add all method for the optional list attribute 'RepresentationMaps'
       * defined by the entity data type 'IfcTypeObject'.
       *
       * @see #getRepresentationMaps()
       */
      public void addAllRepresentationMaps(final Collection<? extends IfcRepresentationMap> representationMaps) {
        // Unlike addAllHasPropertySets, no back-links are made; only the type check and change
        // event follow.
        if (RepresentationMaps == null) {
          RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
        }
        CollectionUtils.checkType(representationMaps, IfcRepresentationMap.Ifc2x3.class);
        RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc2x3>) representationMaps);
        fireChangeEvent();
      }
      /**
       * Clear method for the optional list attribute 'RepresentationMaps'
       * defined by the entity data type 'IfcTypeObject'.
       *
       * @see #getRepresentationMaps()
       */
      public void clearRepresentationMaps() {
        if (RepresentationMaps != null) {
          RepresentationMaps.clear();
          fireChangeEvent();
        }
      }
      /**
       * Remove method for the optional list attribute 'RepresentationMaps'
       * defined by the entity data type 'IfcTypeObject'.
       *
       * @see #getRepresentationMaps()
       */
      public void removeRepresentationMaps(final IfcRepresentationMap representationMaps) {
        if (RepresentationMaps != null) {
          RepresentationMaps.remove(representationMaps);
          fireChangeEvent();
        }
      }
      /**
       * Remove all method for the optional list attribute 'RepresentationMaps'
       * defined by the entity data type 'IfcTypeObject'.
       *
       * @see #getRepresentationMaps()
       */
      public void removeAllRepresentationMaps(final Collection<? extends IfcRepresentationMap> representationMaps) {
        // No type check here, unlike the add path; elements that are not in the list are simply
        // not removed.
        if (RepresentationMaps != null) {
          RepresentationMaps.removeAll(representationMaps);
          fireChangeEvent();
        }
      }
      /**
       * Accessor method for the optional explicit attribute 'Tag'
       * defined by the entity data type 'IfcTypeProduct'.
       *
       */
      public IfcLabel.Ifc2x3 getTag() {
        return Tag;
      }
      /**
       * Set method for the optional explicit attribute 'Tag'
       * defined by the entity data type 'IfcTypeProduct'.
       *
       * @see #getTag()
       */
      public void setTag(final IfcLabel tag) {
        Tag = (IfcLabel.Ifc2x3) tag;
        fireChangeEvent();
      }
      /**
       * Accessor method for the optional explicit attribute 'ElementType'
       * defined by the entity data type 'IfcElementType'.
       *
       */
      public IfcLabel.Ifc2x3 getElementType() {
        return ElementType;
      }
      /**
       * Set method for the optional explicit attribute 'ElementType'
       * defined by the entity data type 'IfcElementType'.
       *
       * @see #getElementType()
       */
      public void setElementType(final IfcLabel elementType) {
        ElementType = (IfcLabel.Ifc2x3) elementType;
        fireChangeEvent();
      }
      /**
       * Accessor method for the explicit attribute 'PredefinedType'
       * defined by the entity data type 'IfcCoveringType'.
       *
       */
      public IfcCoveringTypeEnum.Ifc2x3 getPredefinedType() {
        return PredefinedType;
      }
      /**
       * Set method for the explicit attribute 'PredefinedType'
       * defined by the entity data type 'IfcCoveringType'.
       *
       * @see #getPredefinedType()
       */
      public void setPredefinedType(final IfcCoveringTypeEnum predefinedType) {
        // Casts to the Ifc2x3 enum; an enum value of another schema fails the cast. Null is
        // accepted, though the attribute check report then flags it.
        PredefinedType = (IfcCoveringTypeEnum.Ifc2x3) predefinedType;
        fireChangeEvent();
      }
      /**
       * Accessor method for the optional inverse set attribute 'HasAssignments'.
       */
      public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
        if (HasAssignments_Inverse != null) {
          return new SET<IfcRelAssigns.Ifc2x3>(HasAssignments_Inverse);
        }
        return null;
      }
      /**
       * Accessor method for the optional inverse set attribute 'IsDecomposedBy'.
       */
      public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
        if (IsDecomposedBy_Inverse != null) {
          return new SET<IfcRelDecomposes.Ifc2x3>(IsDecomposedBy_Inverse);
        }
        return null;
      }
      /**
       * Accessor method for the optional inverse set attribute 'Decomposes'.
       */
      public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
        if (Decomposes_Inverse != null) {
          return new SET<IfcRelDecomposes.Ifc2x3>(Decomposes_Inverse);
        }
        return null;
      }
      /**
       * Accessor method for the optional inverse set attribute 'HasAssociations'.
       */
      public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
        if (HasAssociations_Inverse != null) {
          return new SET<IfcRelAssociates.Ifc2x3>(HasAssociations_Inverse);
        }
        return null;
      }
      /**
       * Accessor method for the optional inverse set attribute 'ObjectTypeOf'.
       */
      public SET<IfcRelDefinesByType.Ifc2x3> getObjectTypeOf_Inverse() {
        if (ObjectTypeOf_Inverse != null) {
          return new SET<IfcRelDefinesByType.Ifc2x3>(ObjectTypeOf_Inverse);
        }
        return null;
      }

      /**
       * PredefinedType is the only attribute this report demands; GlobalId is not checked here.
       */
      final AttributeCheckReport checkAttributes() {
        AttributeCheckReport report = new AttributeCheckReport();
        report.addDemandedAttribute("PredefinedType", (PredefinedType != null));
        return report;
      }


    }
  }

  /**
   * Ifc4 view; ApplicableOccurrence is IfcIdentifier and the inverse set grows to nine relations,
   * with Types replacing ObjectTypeOf.
   */
  interface Ifc4 extends ClassInterface_Ifc4, IfcBuildingElementType.Ifc4, IfcCoveringType {
    /**
     * Accessor method for the explicit attribute 'PredefinedType'
     * defined by the entity data type 'IfcCoveringType'.
     *
     */
    IfcCoveringTypeEnum.Ifc4 getPredefinedType();
    /**
     * Set method for the explicit attribute 'PredefinedType'
     * defined by the entity data type 'IfcCoveringType'.
     *
     * @see #getPredefinedType()
     */
    void setPredefinedType(IfcCoveringTypeEnum value);

    /**
     * Implements the IfcCoveringType interface for STEP part 21 file version Ifc4.
     */
    class Instance extends InternalAccessClass implements IfcCoveringType.Ifc4 {
      // Private fields
      private ArrayList<CloneableObject> attributes;
      private HashSet<ObjectChangeListener> listeners;
      private int stepLineNumber;

      // Explicit attributes
      protected IfcGloballyUniqueId.Ifc4 GlobalId;
      protected IfcOwnerHistory.Ifc4 OwnerHistory;
      protected IfcLabel.Ifc4 Name;
      protected IfcText.Ifc4 Description;
      protected IfcIdentifier.Ifc4 ApplicableOccurrence;
      protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;
      protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;
      protected IfcLabel.Ifc4 Tag;
      protected IfcLabel.Ifc4 ElementType;
      protected IfcCoveringTypeEnum.Ifc4 PredefinedType;

      // Inverse attributes
      protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
      protected SET<IfcRelNests.Ifc4> Nests_Inverse;
      protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
      protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
      protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
      protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
      protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
      protected SET<IfcRelDefinesByType.Ifc4> Types_Inverse;
      protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;

      public Instance() {
      }

      /**
       * Each argument passes through its setter, which casts to the Ifc4 type; null is accepted
       * for every attribute, including PredefinedType.
       */
      public Instance(
        IfcGloballyUniqueId globalId,
        IfcOwnerHistory ownerHistory,
        IfcLabel name,
        IfcText description,
        IfcIdentifier applicableOccurrence,
        SET<? extends IfcPropertySetDefinition> hasPropertySets,
        LIST<? extends IfcRepresentationMap> representationMaps,
        IfcLabel tag,
        IfcLabel elementType,
        IfcCoveringTypeEnum predefinedType
      ) {
        setGlobalId(globalId);
        setOwnerHistory(ownerHistory);
        setName(name);
        setDescription(description);
        setApplicableOccurrence(applicableOccurrence);
        // Through the setter, so the collection is type-checked for Ifc4 property sets and each
        // one gains this type in its DefinesType inverse.
        setHasPropertySets(hasPropertySets);
        setRepresentationMaps(representationMaps);
        setTag(tag);
        setElementType(elementType);
        setPredefinedType(predefinedType);
      }

      /**
       * Copies attribute values from another Ifc4 covering type. Element objects are shared, while
       * the collection containers come from the getters, which return copies on Instance.
       */
      public Instance(IfcCoveringType.Ifc4 coveringType) {
        GlobalId = ((IfcRoot.Ifc4) coveringType).getGlobalId();
        OwnerHistory = ((IfcRoot.Ifc4) coveringType).getOwnerHistory();
        Name = ((IfcRoot.Ifc4) coveringType).getName();
        Description = ((IfcRoot.Ifc4) coveringType).getDescription();
        ApplicableOccurrence = coveringType.getApplicableOccurrence();
        HasPropertySets = coveringType.getHasPropertySets();
        RepresentationMaps = coveringType.getRepresentationMaps();
        Tag = ((IfcTypeProduct.Ifc4) coveringType).getTag();
        ElementType = ((IfcElementType.Ifc4) coveringType).getElementType();
        // No change events fire here because fields are assigned directly and the new object has
        // no listeners yet.
        PredefinedType = coveringType.getPredefinedType();

        // Inverse attributes
        updateDefinesTypeInverses();
      }

      /**
       * Raw assignment of already schema-typed values; skips the setters' type checks and change
       * events, then links property sets back.
       */
      public void setParameters(
        IfcGloballyUniqueId.Ifc4 globalId,
        IfcOwnerHistory.Ifc4 ownerHistory,
        IfcLabel.Ifc4 name,
        IfcText.Ifc4 description,
        IfcIdentifier.Ifc4 applicableOccurrence,
        SET<IfcPropertySetDefinition.Ifc4> hasPropertySets,
        LIST<IfcRepresentationMap.Ifc4> representationMaps,
        IfcLabel.Ifc4 tag,
        IfcLabel.Ifc4 elementType,
        IfcCoveringTypeEnum.Ifc4 predefinedType
      ) {
        GlobalId = globalId;
        OwnerHistory = ownerHistory;
        Name = name;
        Description = description;
        ApplicableOccurrence = applicableOccurrence;
        // Stores the given set itself; it remains shared with the caller.
        HasPropertySets = hasPropertySets;
        RepresentationMaps = representationMaps;
        Tag = tag;
        ElementType = elementType;
        PredefinedType = predefinedType;

        // Inverse attributes
        updateDefinesTypeInverses();
      }

      /**
       * Positions 0 to 9 follow the STEP attribute order; this order is shared with getStepLine,
       * getAttributeTypeNames() and getAttributeClasses() and must change in all four together.
       */
      final void loadAttributes(final ArrayList<CloneableObject> attributes) {
        GlobalId = (IfcGloballyUniqueId.Ifc4) attributes.get(0);
        OwnerHistory = (IfcOwnerHistory.Ifc4) attributes.get(1);
        Name = (IfcLabel.Ifc4) attributes.get(2);
        Description = (IfcText.Ifc4) attributes.get(3);
        ApplicableOccurrence = (IfcIdentifier.Ifc4) attributes.get(4);
        HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4>) attributes.get(5);
        RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4>) attributes.get(6);
        Tag = (IfcLabel.Ifc4) attributes.get(7);
        ElementType = (IfcLabel.Ifc4) attributes.get(8);
        PredefinedType = (IfcCoveringTypeEnum.Ifc4) attributes.get(9);

        // Inverse attributes
        updateDefinesTypeInverses();
      }

      /**
       * Resets every field to null without firing events.
       */
      final void clearAttributes() {
        // Private fields
        listeners = null;
        attributes = null;

        // Explicit attributes
        GlobalId = null;
        OwnerHistory = null;
        Name = null;
        Description = null;
        ApplicableOccurrence = null;
        HasPropertySets = null;
        RepresentationMaps = null;
        Tag = null;
        ElementType = null;
        PredefinedType = null;

        // Inverse attributes
        HasAssignments_Inverse = null;
        Nests_Inverse = null;
        IsNestedBy_Inverse = null;
        HasContext_Inverse = null;
        IsDecomposedBy_Inverse = null;
        Decomposes_Inverse = null;
        HasAssociations_Inverse = null;
        Types_Inverse = null;
        ReferencedBy_Inverse = null;
      }

      /**
       * Ifc4 has nine inverse names; an unlisted one, such as the Ifc2x3 name ObjectTypeOf,
       * throws.
       */
      final void setInverse(String name, Object value) {
        if (name.equals("HasAssignments")) {
          HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) value;
        } else if (name.equals("Nests")) {
          Nests_Inverse = (SET<IfcRelNests.Ifc4>) value;
        } else if (name.equals("IsNestedBy")) {
          IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) value;
        } else if (name.equals("HasContext")) {
          HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) value;
        } else if (name.equals("IsDecomposedBy")) {
          IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
        } else if (name.equals("Decomposes")) {
          Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
        } else if (name.equals("HasAssociations")) {
          HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) value;
        } else if (name.equals("Types")) {
          Types_Inverse = (SET<IfcRelDefinesByType.Ifc4>) value;
        } else if (name.equals("ReferencedBy")) {
          ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) value;
        } else {
          throw new RuntimeException("Unknown inverse attribute: " + name);
        }
      }

      /**
       * Returns the live inverse set or null, not a copy; throws for names outside the nine
       * declared ones.
       */
      final Object getInverse(String name) {
        if (name.equals("HasAssignments")) {
          return HasAssignments_Inverse;
        }  else if (name.equals("Nests")) {
          return Nests_Inverse;
        } else if (name.equals("IsNestedBy")) {
          return IsNestedBy_Inverse;
        } else if (name.equals("HasContext")) {
          return HasContext_Inverse;
        } else if (name.equals("IsDecomposedBy")) {
          return IsDecomposedBy_Inverse;
        } else if (name.equals("Decomposes")) {
          return Decomposes_Inverse;
        } else if (name.equals("HasAssociations")) {
          return HasAssociations_Inverse;
        } else if (name.equals("Types")) {
          return Types_Inverse;
        } else if (name.equals("ReferencedBy")) {
          return ReferencedBy_Inverse;
        } else {
          throw new RuntimeException("Unknown inverse attribute: " + name);
        }
      }

      /**
       * Must list exactly the names handled by setInverse(String, Object) and getInverse(String), or
       * callers that check first would still hit the exception.
       */
      final boolean hasInverse(String name) {
        if (name.equals("HasAssignments")) {
          return true;
        } else if (name.equals("Nests")) {
          return true;
        } else if (name.equals("IsNestedBy")) {
          return true;
        } else if (name.equals("HasContext")) {
          return true;
        } else if (name.equals("IsDecomposedBy")) {
          return true;
        } else if (name.equals("Decomposes")) {
          return true;
        } else if (name.equals("HasAssociations")) {
          return true;
        } else if (name.equals("Types")) {
          return true;
        } else if (name.equals("ReferencedBy")) {
          return true;
        } else {
          return false;
        }
      }

      /**
       * Same back-link rebuild as in the setters, but over the whole current field; used after
       * paths that assign HasPropertySets without going through setHasPropertySets.
       */
      private void updateDefinesTypeInverses() {
        if (HasPropertySets == null) {
          return;
        }

        for (final IfcPropertySetDefinition.Ifc4 item : HasPropertySets) {
          // Test first: asking an object for an inverse it does not declare throws a
          // RuntimeException.
          if (((InternalAccessClass) item).hasInverse("DefinesType")) {
            if (((InternalAccessClass) item).getInverse("DefinesType") == null) {
              ((InternalAccessClass) item).setInverse("DefinesType", new SET<IfcCoveringType.Ifc4>());
            }
            ((SET<IfcCoveringType.Ifc4>) ((InternalAccessClass) item).getInverse("DefinesType")).add(this);
          }
        }
      }
      /**
       * Position 4 is IfcIdentifier here, where the Ifc2x3 list has IfcLabel; the arrays must stay
       * aligned with loadAttributes(ArrayList).
       */
      final String[] getAttributeTypeNames() {
        return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcCoveringTypeEnum"};
      }

      /**
       * One class per attribute position, matching the names array; the entity attribute uses the
       * concrete Instance class, the collections only SET and LIST.
       */
      final Class<?>[] getAttributeClasses() {
        return new Class<?>[] {com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4.class, com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4.Instance.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4.class, com.welvorix.ifctoolbox.ifc.IfcText.Ifc4.class, com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4.class, com.welvorix.step.core.SET.class, com.welvorix.step.core.LIST.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4.class, com.welvorix.ifctoolbox.ifc.IfcCoveringTypeEnum.Ifc4.class};
      }

      /**
       * Builds the STEP line in the order loadAttributes(ArrayList) reads it. A fresh instance without an
       * assigned line number writes "#0= IFCCOVERINGTYPE(".
       */
      public String getStepLine() {
        String line = "#" + stepLineNumber + "= " + "IFCCOVERINGTYPE" + "(";
        if (GlobalId != null) {
          line += ((RootInterface) GlobalId).getStepParameter(false) + ",";
        } else {
          line += "$,";
        }
        if (OwnerHistory != null) {
          line += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
        } else {
          line += "$,";
        }
        if (Name != null) {
          line += ((RootInterface) Name).getStepParameter(false) + ",";
        } else {
          line += "$,";
        }
        if (Description != null) {
          line += ((RootInterface) Description).getStepParameter(false) + ",";
        } else {
          line += "$,";
        }
        if (ApplicableOccurrence != null) {
          line += ((RootInterface) ApplicableOccurrence).getStepParameter(false) + ",";
        } else {
          line += "$,";
        }
        if (HasPropertySets != null) {
          line += ((RootInterface) HasPropertySets).getStepParameter(false) + ",";
        } else {
          line += "$,";
        }
        if (RepresentationMaps != null) {
          line += ((RootInterface) RepresentationMaps).getStepParameter(false) + ",";
        } else {
          line += "$,";
        }
        if (Tag != null) {
          line += ((RootInterface) Tag).getStepParameter(false) + ",";
        } else {
          line += "$,";
        }
        if (ElementType != null) {
          line += ((RootInterface) ElementType).getStepParameter(false) + ",";
        } else {
          line += "$,";
        }
        // Final parameter: no comma after it, unlike the nine before.
        if (PredefinedType != null) {
          line += ((RootInterface) PredefinedType).getStepParameter(false);
        } else {
          line += "$";
        }
        return line + ");";
      }

      public int getStepLineNumber() {
        return stepLineNumber;
      }

      final void setStepLineNumber(final int stepLineNumber) {
        this.stepLineNumber = stepLineNumber;
      }

      /**
       * Ignores isSelectType: an entity is always written as "#" plus its line number when it
       * appears as another entity's parameter.
       */
      public String getStepParameter(boolean isSelectType) {
        return "#" + stepLineNumber;
      }

      final ArrayList<CloneableObject> getAttributes() {
        return attributes;
      }

      final void setAttributes(final ArrayList<CloneableObject> attributes) {
        this.attributes = attributes;
      }

      /**
       * Add an ObjectChangeListener to the object.
       */
      public void addObjectChangeListener(final ObjectChangeListener listener) {
        if (listeners == null) {
          // Created lazily; most objects never get a listener and keep this field null.
          listeners = new HashSet<ObjectChangeListener>(1, 1);
        }
        listeners.add(listener);
      }

      /**
       * Remove an ObjectChangeListener of the object.
       */
      public void removeObjectChangeListener(final ObjectChangeListener listener) {
        if (listeners != null) {
          listeners.remove(listener);
          // Back to null when the last listener leaves, the same state as never having had one.
          if (listeners.isEmpty()) {
            listeners = null;
          }
        }
      }

      /**
       * Remove all ObjectChangeListeners of the object.
       */
      public void removeAllObjectChangeListeners() {
        listeners = null;
      }

      /**
       * Fire object change event.
       */
      protected void fireChangeEvent() {
        // Listener callbacks run while a copy of the set is iterated, so a callback may
        // change the listener set.
        if (listeners != null) {
          for (ObjectChangeListener l : new ArrayList<>(listeners)) {
            l.ifcModelObjectChange(this);
          }
        }
      }

      /**
       * Copies via setters on a fresh Instance, so the copy's step line number is 0 and it has no
       * listeners or inverse relations other than DefinesType.
       */
      public Object clone() {
        IfcCoveringType.Ifc4 clone = new IfcCoveringType.Ifc4.Instance();
        if (GlobalId != null) {
          clone.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
        }
        if (OwnerHistory != null) {
          clone.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
        }
        if (Name != null) {
          clone.setName((IfcLabel) Name.clone());
        }
        if (Description != null) {
          clone.setDescription((IfcText) Description.clone());
        }
        if (ApplicableOccurrence != null) {
          clone.setApplicableOccurrence((IfcIdentifier) ApplicableOccurrence.clone());
        }
        if (HasPropertySets != null) {
          // Passing through setHasPropertySets links each property set to the copy as well as to
          // the original.
          clone.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc4>) HasPropertySets.clone());
        }
        if (RepresentationMaps != null) {
          clone.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc4>) RepresentationMaps.clone());
        }
        if (Tag != null) {
          clone.setTag((IfcLabel) Tag.clone());
        }
        if (ElementType != null) {
          clone.setElementType((IfcLabel) ElementType.clone());
        }
        if (PredefinedType != null) {
          clone.setPredefinedType((IfcCoveringTypeEnum) PredefinedType.clone());
        }
        return clone;
      }

      public String toString() {
        return "IfcCoveringType(#" + getStepLineNumber() + ")";
      }

      public String getClassName() {
        return "IfcCoveringType";
      }

      /**
       * Accessor method for the explicit attribute 'GlobalId'
       * defined by the entity data type 'IfcRoot'.
       *
       */
      public IfcGloballyUniqueId.Ifc4 getGlobalId() {
        return GlobalId;
      }
      /**
       * Set method for the explicit attribute 'GlobalId'
       * defined by the entity data type 'IfcRoot'.
       *
       * @see #getGlobalId()
       */
      public void setGlobalId(final IfcGloballyUniqueId globalId) {
        GlobalId = (IfcGloballyUniqueId.Ifc4) globalId;
        fireChangeEvent();
      }
      /**
       * Accessor method for the optional explicit attribute 'OwnerHistory'
       * defined by the entity data type 'IfcRoot'.
       *
       */
      public IfcOwnerHistory.Ifc4 getOwnerHistory() {
        return OwnerHistory;
      }
      /**
       * Set method for the optional explicit attribute 'OwnerHistory'
       * defined by the entity data type 'IfcRoot'.
       *
       * @see #getOwnerHistory()
       */
      public void setOwnerHistory(final IfcOwnerHistory ownerHistory) {
        OwnerHistory = (IfcOwnerHistory.Ifc4) ownerHistory;
        fireChangeEvent();
      }
      /**
       * Accessor method for the optional explicit attribute 'Name'
       * defined by the entity data type 'IfcRoot'.
       *
       */
      public IfcLabel.Ifc4 getName() {
        return Name;
      }
      /**
       * Set method for the optional explicit attribute 'Name'
       * defined by the entity data type 'IfcRoot'.
       *
       * @see #getName()
       */
      public void setName(final IfcLabel name) {
        Name = (IfcLabel.Ifc4) name;
        fireChangeEvent();
      }
      /**
       * Accessor method for the optional explicit attribute 'Description'
       * defined by the entity data type 'IfcRoot'.
       *
       */
      public IfcText.Ifc4 getDescription() {
        return Description;
      }
      /**
       * Set method for the optional explicit attribute 'Description'
       * defined by the entity data type 'IfcRoot'.
       *
       * @see #getDescription()
       */
      public void setDescription(final IfcText description) {
        Description = (IfcText.Ifc4) description;
        fireChangeEvent();
      }
      /**
       * Accessor method for the optional explicit attribute 'ApplicableOccurrence'
       * defined by the entity data type 'IfcTypeObject'.
       *
       */
      public IfcIdentifier.Ifc4 getApplicableOccurrence() {
        return ApplicableOccurrence;
      }
      /**
       * Set method for the optional explicit attribute 'ApplicableOccurrence'
       * defined by the entity data type 'IfcTypeObject'.
       *
       * @see #getApplicableOccurrence()
       */
      public void setApplicableOccurrence(final IfcIdentifier applicableOccurrence) {
        ApplicableOccurrence = (IfcIdentifier.Ifc4) applicableOccurrence;
        fireChangeEvent();
      }

      /**
       * Lazily creates the property set's DefinesType inverse and adds this type to it; items
       * without that inverse are left alone.
       */
      private void addDefinesTypeInverse(IfcPropertySetDefinition.Ifc4 item) {
        if (item != null) {
          if (((InternalAccessClass) item).hasInverse("DefinesType")) {
            if (((InternalAccessClass) item).getInverse("DefinesType") == null) {
              ((InternalAccessClass) item).setInverse("DefinesType", new SET<IfcCoveringType.Ifc4>());
            }
            ((SET<IfcCoveringType.Ifc4>) ((InternalAccessClass) item).getInverse("DefinesType")).add(this);
          }
        }
      }

      private void addDefinesTypeInverses(Collection<IfcPropertySetDefinition.Ifc4> items) {
        if (items != null) {
          for (final IfcPropertySetDefinition.Ifc4 item : items) {
            addDefinesTypeInverse(item);
          }
        }
      }

      /**
       * Only unlinks; the DefinesType set stays in place even when it becomes empty.
       */
      private void removeDefinesTypeInverse(IfcPropertySetDefinition.Ifc4 item) {
        if (item != null) {
          if (((InternalAccessClass) item).hasInverse("DefinesType")) {
            if (((InternalAccessClass) item).getInverse("DefinesType") != null) {
              ((SET<IfcCoveringType.Ifc4>) ((InternalAccessClass) item).getInverse("DefinesType")).remove(this);
            }
          }
        }
      }

      private void removeDefinesTypeInverses(Collection<IfcPropertySetDefinition.Ifc4> items) {
        if (items != null) {
          for (final IfcPropertySetDefinition.Ifc4 item : items) {
            removeDefinesTypeInverse(item);
          }
        }
      }

      /**
       * Accessor method for the optional set attribute 'HasPropertySets'
       * defined by the entity data type 'IfcTypeObject'.
       *
       */
      public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets() {
        if (HasPropertySets != null) {
          return new SET<IfcPropertySetDefinition.Ifc4>(HasPropertySets);
        }
        return null;
      }
      /**
       * Set method for the optional set attribute 'HasPropertySets'
       * defined by the entity data type 'IfcTypeObject'.
       *
       * @see #getHasPropertySets()
       */
      public void setHasPropertySets(final SET<? extends IfcPropertySetDefinition> hasPropertySets) {
        // Old back-links are removed first, while the field still points at the previous set;
        // reversing this with the assignment would unlink the new sets instead.
        removeDefinesTypeInverses(HasPropertySets);
        if (hasPropertySets != null) {
          HasPropertySets = CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4.class);
        } else {
          HasPropertySets = null;
        }
        // Links every property set in the newly stored set back to this type through its
        // DefinesType inverse; skipped when the stored set is null.
        addDefinesTypeInverses(HasPropertySets);
        fireChangeEvent();
      }
      /**
       * Add method for the optional set attribute 'HasPropertySets'
       * defined by the entity data type 'IfcTypeObject'.
       *
       * @see #getHasPropertySets()
       */
      public void addHasPropertySets(final IfcPropertySetDefinition hasPropertySets) {
        // First add creates the set; the cast restricts elements to Ifc4 property sets.
        if (HasPropertySets == null) {
          HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
        }
        HasPropertySets.add((IfcPropertySetDefinition.Ifc4) hasPropertySets);
        addDefinesTypeInverse((IfcPropertySetDefinition.Ifc4) hasPropertySets);
        fireChangeEvent();
      }
      /**
       * Add all method for the optional set attribute 'HasPropertySets'
       * defined by the entity data type 'IfcTypeObject'.
       *
       * @see #getHasPropertySets()
       */
      public void addAllHasPropertySets(final Collection<? extends IfcPropertySetDefinition> hasPropertySets) {
        if (HasPropertySets == null) {
          HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
        }
        // Checked before addAll, so a collection of the wrong schema is rejected before any
        // element is added.
        CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4.class);
        HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc4>) hasPropertySets);
        addDefinesTypeInverses((Collection<IfcPropertySetDefinition.Ifc4>) hasPropertySets);
        fireChangeEvent();
      }
      /**
       * Clear method for the optional set attribute 'HasPropertySets'
       * defined by the entity data type 'IfcTypeObject'.
       *
       * @see #getHasPropertySets()
       */
      public void clearHasPropertySets() {
        // Back-links are removed before the elements, because afterwards the set is empty and
        // nothing would be unlinked. The field stays an empty set, not null.
        if (HasPropertySets != null) {
          removeDefinesTypeInverses(HasPropertySets);
          HasPropertySets.clear();
          fireChangeEvent();
        }
      }
      /**
       * Remove method for the optional set attribute 'HasPropertySets'
       * defined by the entity data type 'IfcTypeObject'.
       *
       * @see #getHasPropertySets()
       */
      public void removeHasPropertySets(final IfcPropertySetDefinition hasPropertySets) {
        // The event fires even when the given property set was not present.
        if (HasPropertySets != null) {
          HasPropertySets.remove(hasPropertySets);
          removeDefinesTypeInverse((IfcPropertySetDefinition.Ifc4) hasPropertySets);
          fireChangeEvent();
        }
      }
      /**
       * Remove all method for the optional set attribute 'HasPropertySets'
       * defined by the entity data type 'IfcTypeObject'.
       *
       * @see #getHasPropertySets()
       */
      public void removeAllHasPropertySets(final Collection<? extends IfcPropertySetDefinition> hasPropertySets) {
        // Skipped entirely when the attribute is null.
        if (HasPropertySets != null) {
          CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4.class);
          HasPropertySets.removeAll(hasPropertySets);
          removeDefinesTypeInverses((Collection<IfcPropertySetDefinition.Ifc4>) hasPropertySets);
          fireChangeEvent();
        }
      }
      /**
       * Accessor method for the optional list attribute 'RepresentationMaps'
       * defined by the entity data type 'IfcTypeObject'.
       * The list will be ordered and may contain duplicates.
       *
       */
      public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps() {
        if (RepresentationMaps != null) {
          return new LIST<IfcRepresentationMap.Ifc4>(RepresentationMaps);
        }
        return null;
      }
      /**
       * Set method for the optional list attribute 'RepresentationMaps'
       * defined by the entity data type 'IfcTypeObject'.
       *
       * @see #getRepresentationMaps()
       */
      public void setRepresentationMaps(final LIST<? extends IfcRepresentationMap> representationMaps) {
        // Null unsets the attribute; no back-references are maintained for representation maps.
        if (representationMaps != null) {
          RepresentationMaps = CollectionUtils.checkType(representationMaps, IfcRepresentationMap.Ifc4.class);
        } else {
          RepresentationMaps = null;
        }
        fireChangeEvent();
      }
      /**
       * Add method for the optional list attribute 'RepresentationMaps'
       * defined by the entity data type 'IfcTypeObject'.
       *
       * @see #getRepresentationMaps()
       */
      public void addRepresentationMaps(final IfcRepresentationMap representationMaps) {
        if (RepresentationMaps == null) {
          RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
        }
        RepresentationMaps.add((IfcRepresentationMap.Ifc4) representationMaps);
        fireChangeEvent();
      }
      /**
       * Add all method for the optional list attribute 'RepresentationMaps'
       * defined by the entity data type 'IfcTypeObject'.
       *
       * @see #getRepresentationMaps()
       */
      public void addAllRepresentationMaps(final Collection<? extends IfcRepresentationMap> representationMaps) {
        if (RepresentationMaps == null) {
          RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
        }
        CollectionUtils.checkType(representationMaps, IfcRepresentationMap.Ifc4.class);
        RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc4>) representationMaps);
        fireChangeEvent();
      }
      /**
       * Clear method for the optional list attribute 'RepresentationMaps'
       * defined by the entity data type 'IfcTypeObject'.
       *
       * @see #getRepresentationMaps()
       */
      public void clearRepresentationMaps() {
        if (RepresentationMaps != null) {
          RepresentationMaps.clear();
          fireChangeEvent();
        }
      }
      /**
       * Remove method for the optional list attribute 'RepresentationMaps'
       * defined by the entity data type 'IfcTypeObject'.
       *
       * @see #getRepresentationMaps()
       */
      public void removeRepresentationMaps(final IfcRepresentationMap representationMaps) {
        if (RepresentationMaps != null) {
          RepresentationMaps.remove(representationMaps);
          fireChangeEvent();
        }
      }
      /**
       * Remove all method for the optional list attribute 'RepresentationMaps'
       * defined by the entity data type 'IfcTypeObject'.
       *
       * @see #getRepresentationMaps()
       */
      public void removeAllRepresentationMaps(final Collection<? extends IfcRepresentationMap> representationMaps) {
        // Removes matching elements only; runs no type check.
        if (RepresentationMaps != null) {
          RepresentationMaps.removeAll(representationMaps);
          fireChangeEvent();
        }
      }
      /**
       * Accessor method for the optional explicit attribute 'Tag'
       * defined by the entity data type 'IfcTypeProduct'.
       *
       */
      public IfcLabel.Ifc4 getTag() {
        return Tag;
      }
      /**
       * Set method for the optional explicit attribute 'Tag'
       * defined by the entity data type 'IfcTypeProduct'.
       *
       * @see #getTag()
       */
      public void setTag(final IfcLabel tag) {
        Tag = (IfcLabel.Ifc4) tag;
        fireChangeEvent();
      }
      /**
       * Accessor method for the optional explicit attribute 'ElementType'
       * defined by the entity data type 'IfcElementType'.
       *
       */
      public IfcLabel.Ifc4 getElementType() {
        return ElementType;
      }
      /**
       * Set method for the optional explicit attribute 'ElementType'
       * defined by the entity data type 'IfcElementType'.
       *
       * @see #getElementType()
       */
      public void setElementType(final IfcLabel elementType) {
        ElementType = (IfcLabel.Ifc4) elementType;
        fireChangeEvent();
      }
      /**
       * Accessor method for the explicit attribute 'PredefinedType'
       * defined by the entity data type 'IfcCoveringType'.
       *
       */
      public IfcCoveringTypeEnum.Ifc4 getPredefinedType() {
        return PredefinedType;
      }
      /**
       * Set method for the explicit attribute 'PredefinedType'
       * defined by the entity data type 'IfcCoveringType'.
       *
       * @see #getPredefinedType()
       */
      public void setPredefinedType(final IfcCoveringTypeEnum predefinedType) {
        // Null passes the cast and is reported as missing by checkAttributes().
        PredefinedType = (IfcCoveringTypeEnum.Ifc4) predefinedType;
        fireChangeEvent();
      }
      /**
       * Accessor method for the optional inverse set attribute 'HasAssignments'.
       */
      public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
        if (HasAssignments_Inverse != null) {
          return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
        }
        return null;
      }
      /**
       * Accessor method for the optional inverse set attribute 'Nests'.
       */
      public SET<IfcRelNests.Ifc4> getNests_Inverse() {
        if (Nests_Inverse != null) {
          return new SET<IfcRelNests.Ifc4>(Nests_Inverse);
        }
        return null;
      }
      /**
       * Accessor method for the optional inverse set attribute 'IsNestedBy'.
       */
      public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
        if (IsNestedBy_Inverse != null) {
          return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
        }
        return null;
      }
      /**
       * Accessor method for the optional inverse set attribute 'HasContext'.
       */
      public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
        if (HasContext_Inverse != null) {
          return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
        }
        return null;
      }
      /**
       * Accessor method for the optional inverse set attribute 'IsDecomposedBy'.
       */
      public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
        if (IsDecomposedBy_Inverse != null) {
          return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
        }
        return null;
      }
      /**
       * Accessor method for the optional inverse set attribute 'Decomposes'.
       */
      public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
        if (Decomposes_Inverse != null) {
          return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
        }
        return null;
      }
      /**
       * Accessor method for the optional inverse set attribute 'HasAssociations'.
       */
      public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
        if (HasAssociations_Inverse != null) {
          return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
        }
        return null;
      }
      /**
       * Accessor method for the optional inverse set attribute 'Types'.
       */
      public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse() {
        if (Types_Inverse != null) {
          return new SET<IfcRelDefinesByType.Ifc4>(Types_Inverse);
        }
        return null;
      }
      /**
       * Accessor method for the optional inverse set attribute 'ReferencedBy'.
       */
      public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
        if (ReferencedBy_Inverse != null) {
          return new SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse);
        }
        return null;
      }

      /**
       * Flags a missing PredefinedType; the optional attributes are not reported.
       */
      final AttributeCheckReport checkAttributes() {
        AttributeCheckReport report = new AttributeCheckReport();
        report.addDemandedAttribute("PredefinedType", (PredefinedType != null));
        return report;
      }


    }
  }

  /**
   * Ifc4x3 view; it builds on IfcBuiltElementType where the earlier schemas use
   * IfcBuildingElementType, but keeps the Ifc4 attribute layout.
   */
  interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcBuiltElementType.Ifc4x3, IfcCoveringType {
    /**
     * Accessor method for the explicit attribute 'PredefinedType'
     * defined by the entity data type 'IfcCoveringType'.
     *
     */
    IfcCoveringTypeEnum.Ifc4x3 getPredefinedType();
    /**
     * Set method for the explicit attribute 'PredefinedType'
     * defined by the entity data type 'IfcCoveringType'.
     *
     * @see #getPredefinedType()
     */
    void setPredefinedType(IfcCoveringTypeEnum value);

    /**
     * Implements the IfcCoveringType interface for STEP part 21 file version Ifc4x3.
     */
    class Instance extends InternalAccessClass implements IfcCoveringType.Ifc4x3 {
      // Private fields
      private ArrayList<CloneableObject> attributes;
      private HashSet<ObjectChangeListener> listeners;
      private int stepLineNumber;

      // Explicit attributes
      protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
      protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
      protected IfcLabel.Ifc4x3 Name;
      protected IfcText.Ifc4x3 Description;
      protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
      protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
      protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;
      protected IfcLabel.Ifc4x3 Tag;
      protected IfcLabel.Ifc4x3 ElementType;
      protected IfcCoveringTypeEnum.Ifc4x3 PredefinedType;

      // Inverse attributes
      protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
      protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;
      protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
      protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
      protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
      protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
      protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
      protected SET<IfcRelDefinesByType.Ifc4x3> Types_Inverse;
      protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;

      public Instance() {
      }

      /**
       * Setter-based construction: values are cast to Ifc4x3 types and property-set back-links are
       * created; a value of another schema fails its cast.
       */
      public Instance(
        IfcGloballyUniqueId globalId,
        IfcOwnerHistory ownerHistory,
        IfcLabel name,
        IfcText description,
        IfcIdentifier applicableOccurrence,
        SET<? extends IfcPropertySetDefinition> hasPropertySets,
        LIST<? extends IfcRepresentationMap> representationMaps,
        IfcLabel tag,
        IfcLabel elementType,
        IfcCoveringTypeEnum predefinedType
      ) {
        setGlobalId(globalId);
        setOwnerHistory(ownerHistory);
        setName(name);
        setDescription(description);
        setApplicableOccurrence(applicableOccurrence);
        // Type-checks the set against the Ifc4x3 property-set class and registers this type in
        // each element's DefinesType inverse.
        setHasPropertySets(hasPropertySets);
        setRepresentationMaps(representationMaps);
        setTag(tag);
        setElementType(elementType);
        setPredefinedType(predefinedType);
      }

      /**
       * Ifc4x3 copy constructor; ApplicableOccurrence is read through the IfcTypeObject view
       * because its type here is IfcIdentifier.
       */
      public Instance(IfcCoveringType.Ifc4x3 coveringType) {
        GlobalId = ((IfcRoot.Ifc4x3) coveringType).getGlobalId();
        OwnerHistory = ((IfcRoot.Ifc4x3) coveringType).getOwnerHistory();
        Name = ((IfcRoot.Ifc4x3) coveringType).getName();
        Description = ((IfcRoot.Ifc4x3) coveringType).getDescription();
        ApplicableOccurrence = ((IfcTypeObject.Ifc4x3) coveringType).getApplicableOccurrence();
        HasPropertySets = coveringType.getHasPropertySets();
        RepresentationMaps = coveringType.getRepresentationMaps();
        Tag = ((IfcTypeProduct.Ifc4x3) coveringType).getTag();
        ElementType = ((IfcElementType.Ifc4x3) coveringType).getElementType();
        // Step line number, listeners and inverse sets start empty in the copy; only DefinesType
        // links on the shared property sets are added below.
        PredefinedType = coveringType.getPredefinedType();

        // Inverse attributes
        updateDefinesTypeInverses();
      }

      /**
       * Direct assignment path, typically for bulk setup; fires no change event and relies on the
       * parameter types instead of runtime casts.
       */
      public void setParameters(
        IfcGloballyUniqueId.Ifc4x3 globalId,
        IfcOwnerHistory.Ifc4x3 ownerHistory,
        IfcLabel.Ifc4x3 name,
        IfcText.Ifc4x3 description,
        IfcIdentifier.Ifc4x3 applicableOccurrence,
        SET<IfcPropertySetDefinition.Ifc4x3> hasPropertySets,
        LIST<IfcRepresentationMap.Ifc4x3> representationMaps,
        IfcLabel.Ifc4x3 tag,
        IfcLabel.Ifc4x3 elementType,
        IfcCoveringTypeEnum.Ifc4x3 predefinedType
      ) {
        GlobalId = globalId;
        OwnerHistory = ownerHistory;
        Name = name;
        Description = description;
        ApplicableOccurrence = applicableOccurrence;
        // No copy is made; the passed set becomes this instance's field.
        HasPropertySets = hasPropertySets;
        RepresentationMaps = representationMaps;
        Tag = tag;
        ElementType = elementType;
        PredefinedType = predefinedType;

        // Inverse attributes
        updateDefinesTypeInverses();
      }

      /**
       * Attribute positions follow the written STEP order; index 4 is an IfcIdentifier in this
       * schema, and the same order drives getStepLine and both attribute-description arrays.
       */
      final void loadAttributes(final ArrayList<CloneableObject> attributes) {
        GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
        OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(1);
        Name = (IfcLabel.Ifc4x3) attributes.get(2);
        Description = (IfcText.Ifc4x3) attributes.get(3);
        ApplicableOccurrence = (IfcIdentifier.Ifc4x3) attributes.get(4);
        HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>) attributes.get(5);
        RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>) attributes.get(6);
        Tag = (IfcLabel.Ifc4x3) attributes.get(7);
        ElementType = (IfcLabel.Ifc4x3) attributes.get(8);
        PredefinedType = (IfcCoveringTypeEnum.Ifc4x3) attributes.get(9);

        // Inverse attributes
        updateDefinesTypeInverses();
      }

      /**
       * Releases all references; the instance fires no event when cleared.
       */
      final void clearAttributes() {
        // Private fields
        listeners = null;
        attributes = null;

        // Explicit attributes
        GlobalId = null;
        OwnerHistory = null;
        Name = null;
        Description = null;
        ApplicableOccurrence = null;
        HasPropertySets = null;
        RepresentationMaps = null;
        Tag = null;
        ElementType = null;
        PredefinedType = null;

        // Inverse attributes
        HasAssignments_Inverse = null;
        Nests_Inverse = null;
        IsNestedBy_Inverse = null;
        HasContext_Inverse = null;
        IsDecomposedBy_Inverse = null;
        Decomposes_Inverse = null;
        HasAssociations_Inverse = null;
        Types_Inverse = null;
        ReferencedBy_Inverse = null;
      }

      /**
       * Same nine inverse names as Ifc4; the value is stored as given.
       */
      final void setInverse(String name, Object value) {
        if (name.equals("HasAssignments")) {
          HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;
        } else if (name.equals("Nests")) {
          Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
        } else if (name.equals("IsNestedBy")) {
          IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
        } else if (name.equals("HasContext")) {
          HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;
        } else if (name.equals("IsDecomposedBy")) {
          IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
        } else if (name.equals("Decomposes")) {
          Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
        } else if (name.equals("HasAssociations")) {
          HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;
        } else if (name.equals("Types")) {
          Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;
        } else if (name.equals("ReferencedBy")) {
          ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) value;
        } else {
          throw new RuntimeException("Unknown inverse attribute: " + name);
        }
      }

      /**
       * Hands back the stored set itself; null when the inverse has never been set.
       */
      final Object getInverse(String name) {
        if (name.equals("HasAssignments")) {
          return HasAssignments_Inverse;
        }  else if (name.equals("Nests")) {
          return Nests_Inverse;
        } else if (name.equals("IsNestedBy")) {
          return IsNestedBy_Inverse;
        } else if (name.equals("HasContext")) {
          return HasContext_Inverse;
        } else if (name.equals("IsDecomposedBy")) {
          return IsDecomposedBy_Inverse;
        } else if (name.equals("Decomposes")) {
          return Decomposes_Inverse;
        } else if (name.equals("HasAssociations")) {
          return HasAssociations_Inverse;
        } else if (name.equals("Types")) {
          return Types_Inverse;
        } else if (name.equals("ReferencedBy")) {
          return ReferencedBy_Inverse;
        } else {
          throw new RuntimeException("Unknown inverse attribute: " + name);
        }
      }

      /**
       * Kept in step with the two methods above, which throw for any name answered false here.
       */
      final boolean hasInverse(String name) {
        if (name.equals("HasAssignments")) {
          return true;
        } else if (name.equals("Nests")) {
          return true;
        } else if (name.equals("IsNestedBy")) {
          return true;
        } else if (name.equals("HasContext")) {
          return true;
        } else if (name.equals("IsDecomposedBy")) {
          return true;
        } else if (name.equals("Decomposes")) {
          return true;
        } else if (name.equals("HasAssociations")) {
          return true;
        } else if (name.equals("Types")) {
          return true;
        } else if (name.equals("ReferencedBy")) {
          return true;
        } else {
          return false;
        }
      }

      /**
       * Registers this type in each held property set's DefinesType inverse, creating the set on
       * first use; returns at once when HasPropertySets is null.
       */
      private void updateDefinesTypeInverses() {
        if (HasPropertySets == null) {
          return;
        }

        for (final IfcPropertySetDefinition.Ifc4x3 item : HasPropertySets) {
          // Only property sets declaring a DefinesType inverse are touched; the others would throw
          // on get or set of that name.
          if (((InternalAccessClass) item).hasInverse("DefinesType")) {
            if (((InternalAccessClass) item).getInverse("DefinesType") == null) {
              ((InternalAccessClass) item).setInverse("DefinesType", new SET<IfcCoveringType.Ifc4x3>());
            }
            ((SET<IfcCoveringType.Ifc4x3>) ((InternalAccessClass) item).getInverse("DefinesType")).add(this);
          }
        }
      }
      /**
       * Parallel to getAttributeClasses() and loadAttributes(ArrayList); same ten positions as Ifc4.
       */
      final String[] getAttributeTypeNames() {
        return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcCoveringTypeEnum"};
      }

      /**
       * Classes in STEP order; OwnerHistory as Instance, collections by raw class.
       */
      final Class<?>[] getAttributeClasses() {
        return new Class<?>[] {com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3.Instance.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3.class, com.welvorix.step.core.SET.class, com.welvorix.step.core.LIST.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcCoveringTypeEnum.Ifc4x3.class};
      }

      /**
       * Serializes the ten attributes in STEP order, "$" for each null; the attribute names come
       * from the fixed keyword IFCCOVERINGTYPE, not from getClassName.
       */
      public String getStepLine() {
        String line = "#" + stepLineNumber + "= " + "IFCCOVERINGTYPE" + "(";
        if (GlobalId != null) {
          line += ((RootInterface) GlobalId).getStepParameter(false) + ",";
        } else {
          line += "$,";
        }
        if (OwnerHistory != null) {
          line += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
        } else {
          line += "$,";
        }
        if (Name != null) {
          line += ((RootInterface) Name).getStepParameter(false) + ",";
        } else {
          line += "$,";
        }
        if (Description != null) {
          line += ((RootInterface) Description).getStepParameter(false) + ",";
        } else {
          line += "$,";
        }
        if (ApplicableOccurrence != null) {
          line += ((RootInterface) ApplicableOccurrence).getStepParameter(false) + ",";
        } else {
          line += "$,";
        }
        if (HasPropertySets != null) {
          line += ((RootInterface) HasPropertySets).getStepParameter(false) + ",";
        } else {
          line += "$,";
        }
        if (RepresentationMaps != null) {
          line += ((RootInterface) RepresentationMaps).getStepParameter(false) + ",";
        } else {
          line += "$,";
        }
        if (Tag != null) {
          line += ((RootInterface) Tag).getStepParameter(false) + ",";
        } else {
          line += "$,";
        }
        if (ElementType != null) {
          line += ((RootInterface) ElementType).getStepParameter(false) + ",";
        } else {
          line += "$,";
        }
        // No separator after the last parameter, so the line ends "...,X);" or "...,$);".
        if (PredefinedType != null) {
          line += ((RootInterface) PredefinedType).getStepParameter(false);
        } else {
          line += "$";
        }
        return line + ");";
      }

      public int getStepLineNumber() {
        return stepLineNumber;
      }

      final void setStepLineNumber(final int stepLineNumber) {
        this.stepLineNumber = stepLineNumber;
      }

      /**
       * The argument is unused; references to this entity are always "#n".
       */
      public String getStepParameter(boolean isSelectType) {
        return "#" + stepLineNumber;
      }

      final ArrayList<CloneableObject> getAttributes() {
        return attributes;
      }

      final void setAttributes(final ArrayList<CloneableObject> attributes) {
        this.attributes = attributes;
      }

      /**
       * Add an ObjectChangeListener to the object.
       */
      public void addObjectChangeListener(final ObjectChangeListener listener) {
        if (listeners == null) {
          // Lazily created with capacity 1 and load factor 1, sized for a single listener.
          listeners = new HashSet<ObjectChangeListener>(1, 1);
        }
        listeners.add(listener);
      }

      /**
       * Remove an ObjectChangeListener of the object.
       */
      public void removeObjectChangeListener(final ObjectChangeListener listener) {
        if (listeners != null) {
          listeners.remove(listener);
          // Null again once empty, matching the initial state.
          if (listeners.isEmpty()) {
            listeners = null;
          }
        }
      }

      /**
       * Remove all ObjectChangeListeners of the object.
       */
      public void removeAllObjectChangeListeners() {
        listeners = null;
      }

      /**
       * Fire object change event.
       */
      protected void fireChangeEvent() {
        // Notification happens synchronously inside every setter; a slow listener slows each
        // attribute change.
        if (listeners != null) {
          for (ObjectChangeListener l : new ArrayList<>(listeners)) {
            l.ifcModelObjectChange(this);
          }
        }
      }

      /**
       * Attribute-wise clone through the setters; null attributes are skipped, leaving them null
       * in the copy.
       */
      public Object clone() {
        IfcCoveringType.Ifc4x3 clone = new IfcCoveringType.Ifc4x3.Instance();
        if (GlobalId != null) {
          clone.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
        }
        if (OwnerHistory != null) {
          clone.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
        }
        if (Name != null) {
          clone.setName((IfcLabel) Name.clone());
        }
        if (Description != null) {
          clone.setDescription((IfcText) Description.clone());
        }
        if (ApplicableOccurrence != null) {
          clone.setApplicableOccurrence((IfcIdentifier) ApplicableOccurrence.clone());
        }
        if (HasPropertySets != null) {
          // Elements of the cloned set are the original property sets, which thereafter reference
          // both instances through DefinesType.
          clone.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc4x3>) HasPropertySets.clone());
        }
        if (RepresentationMaps != null) {
          clone.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc4x3>) RepresentationMaps.clone());
        }
        if (Tag != null) {
          clone.setTag((IfcLabel) Tag.clone());
        }
        if (ElementType != null) {
          clone.setElementType((IfcLabel) ElementType.clone());
        }
        if (PredefinedType != null) {
          clone.setPredefinedType((IfcCoveringTypeEnum) PredefinedType.clone());
        }
        return clone;
      }

      public String toString() {
        return "IfcCoveringType(#" + getStepLineNumber() + ")";
      }

      public String getClassName() {
        return "IfcCoveringType";
      }

      /**
       * Accessor method for the explicit attribute 'GlobalId'
       * defined by the entity data type 'IfcRoot'.
       *
       */
      public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
        return GlobalId;
      }
      /**
       * Set method for the explicit attribute 'GlobalId'
       * defined by the entity data type 'IfcRoot'.
       *
       * @see #getGlobalId()
       */
      public void setGlobalId(final IfcGloballyUniqueId globalId) {
        GlobalId = (IfcGloballyUniqueId.Ifc4x3) globalId;
        fireChangeEvent();
      }
      /**
       * Accessor method for the optional explicit attribute 'OwnerHistory'
       * defined by the entity data type 'IfcRoot'.
       *
       */
      public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
        return OwnerHistory;
      }
      /**
       * Set method for the optional explicit attribute 'OwnerHistory'
       * defined by the entity data type 'IfcRoot'.
       *
       * @see #getOwnerHistory()
       */
      public void setOwnerHistory(final IfcOwnerHistory ownerHistory) {
        OwnerHistory = (IfcOwnerHistory.Ifc4x3) ownerHistory;
        fireChangeEvent();
      }
      /**
       * Accessor method for the optional explicit attribute 'Name'
       * defined by the entity data type 'IfcRoot'.
       *
       */
      public IfcLabel.Ifc4x3 getName() {
        return Name;
      }
      /**
       * Set method for the optional explicit attribute 'Name'
       * defined by the entity data type 'IfcRoot'.
       *
       * @see #getName()
       */
      public void setName(final IfcLabel name) {
        Name = (IfcLabel.Ifc4x3) name;
        fireChangeEvent();
      }
      /**
       * Accessor method for the optional explicit attribute 'Description'
       * defined by the entity data type 'IfcRoot'.
       *
       */
      public IfcText.Ifc4x3 getDescription() {
        return Description;
      }
      /**
       * Set method for the optional explicit attribute 'Description'
       * defined by the entity data type 'IfcRoot'.
       *
       * @see #getDescription()
       */
      public void setDescription(final IfcText description) {
        Description = (IfcText.Ifc4x3) description;
        fireChangeEvent();
      }
      /**
       * Accessor method for the optional explicit attribute 'ApplicableOccurrence'
       * defined by the entity data type 'IfcTypeObject'.
       *
       */
      public IfcIdentifier.Ifc4x3 getApplicableOccurrence() {
        return ApplicableOccurrence;
      }
      /**
       * Set method for the optional explicit attribute 'ApplicableOccurrence'
       * defined by the entity data type 'IfcTypeObject'.
       *
       * @see #getApplicableOccurrence()
       */
      public void setApplicableOccurrence(final IfcIdentifier applicableOccurrence) {
        ApplicableOccurrence = (IfcIdentifier.Ifc4x3) applicableOccurrence;
        fireChangeEvent();
      }

      /**
       * Adds this type to the item's DefinesType inverse, creating the SET if needed; null items
       * do nothing.
       */
      private void addDefinesTypeInverse(IfcPropertySetDefinition.Ifc4x3 item) {
        if (item != null) {
          if (((InternalAccessClass) item).hasInverse("DefinesType")) {
            if (((InternalAccessClass) item).getInverse("DefinesType") == null) {
              ((InternalAccessClass) item).setInverse("DefinesType", new SET<IfcCoveringType.Ifc4x3>());
            }
            ((SET<IfcCoveringType.Ifc4x3>) ((InternalAccessClass) item).getInverse("DefinesType")).add(this);
          }
        }
      }

      private void addDefinesTypeInverses(Collection<IfcPropertySetDefinition.Ifc4x3> items) {
        if (items != null) {
          for (final IfcPropertySetDefinition.Ifc4x3 item : items) {
            addDefinesTypeInverse(item);
          }
        }
      }

      /**
       * Unlinks this type from the item's DefinesType; a null item or absent set is skipped.
       */
      private void removeDefinesTypeInverse(IfcPropertySetDefinition.Ifc4x3 item) {
        if (item != null) {
          if (((InternalAccessClass) item).hasInverse("DefinesType")) {
            if (((InternalAccessClass) item).getInverse("DefinesType") != null) {
              ((SET<IfcCoveringType.Ifc4x3>) ((InternalAccessClass) item).getInverse("DefinesType")).remove(this);
            }
          }
        }
      }

      private void removeDefinesTypeInverses(Collection<IfcPropertySetDefinition.Ifc4x3> items) {
        if (items != null) {
          for (final IfcPropertySetDefinition.Ifc4x3 item : items) {
            removeDefinesTypeInverse(item);
          }
        }
      }

      /**
       * Accessor method for the optional set attribute 'HasPropertySets'
       * defined by the entity data type 'IfcTypeObject'.
       *
       */
      public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() {
        if (HasPropertySets != null) {
          return new SET<IfcPropertySetDefinition.Ifc4x3>(HasPropertySets);
        }
        return null;
      }
      /**
       * Set method for the optional set attribute 'HasPropertySets'
       * defined by the entity data type 'IfcTypeObject'.
       *
       * @see #getHasPropertySets()
       */
      public void setHasPropertySets(final SET<? extends IfcPropertySetDefinition> hasPropertySets) {
        // The previous set's DefinesType back-links must be dropped before the field changes, or
        // those property sets would still list this type after it stops referencing them.
        removeDefinesTypeInverses(HasPropertySets);
        if (hasPropertySets != null) {
          HasPropertySets = CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
        } else {
          HasPropertySets = null;
        }
        // Back-links are built from the stored, type-checked set; when null was passed there is
        // nothing to link and only the change event follows.
        addDefinesTypeInverses(HasPropertySets);
        fireChangeEvent();
      }
      /**
       * Add method for the optional set attribute 'HasPropertySets'
       * defined by the entity data type 'IfcTypeObject'.
       *
       * @see #getHasPropertySets()
       */
      public void addHasPropertySets(final IfcPropertySetDefinition hasPropertySets) {
        // Lazily creates the set; a value from another schema fails the cast to the Ifc4x3 type.
        if (HasPropertySets == null) {
          HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
        }
        HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3) hasPropertySets);
        addDefinesTypeInverse((IfcPropertySetDefinition.Ifc4x3) hasPropertySets);
        fireChangeEvent();
      }
      /**
       * Add all method for the optional set attribute 'HasPropertySets'
       * defined by the entity data type 'IfcTypeObject'.
       *
       * @see #getHasPropertySets()
       */
      public void addAllHasPropertySets(final Collection<? extends IfcPropertySetDefinition> hasPropertySets) {
        if (HasPropertySets == null) {
          HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
        }
        // The type check precedes any mutation of the stored elements.
        CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
        HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc4x3>) hasPropertySets);
        addDefinesTypeInverses((Collection<IfcPropertySetDefinition.Ifc4x3>) hasPropertySets);
        fireChangeEvent();
      }
      /**
       * Clear method for the optional set attribute 'HasPropertySets'
       * defined by the entity data type 'IfcTypeObject'.
       *
       * @see #getHasPropertySets()
       */
      public void clearHasPropertySets() {
        // Order matters: unlink first, then clear. After clearing the attribute is an empty set
        // rather than null.
        if (HasPropertySets != null) {
          removeDefinesTypeInverses(HasPropertySets);
          HasPropertySets.clear();
          fireChangeEvent();
        }
      }
      /**
       * Remove method for the optional set attribute 'HasPropertySets'
       * defined by the entity data type 'IfcTypeObject'.
       *
       * @see #getHasPropertySets()
       */
      public void removeHasPropertySets(final IfcPropertySetDefinition hasPropertySets) {
        // Unlink and event happen whether or not the element was actually present.
        if (HasPropertySets != null) {
          HasPropertySets.remove(hasPropertySets);
          removeDefinesTypeInverse((IfcPropertySetDefinition.Ifc4x3) hasPropertySets);
          fireChangeEvent();
        }
      }
      /**
       * Remove all method for the optional set attribute 'HasPropertySets'
       * defined by the entity data type 'IfcTypeObject'.
       *
       * @see #getHasPropertySets()
       */
      public void removeAllHasPropertySets(final Collection<? extends IfcPropertySetDefinition> hasPropertySets) {
        // No effect when the attribute is unset.
        if (HasPropertySets != null) {
          CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
          HasPropertySets.removeAll(hasPropertySets);
          removeDefinesTypeInverses((Collection<IfcPropertySetDefinition.Ifc4x3>) hasPropertySets);
          fireChangeEvent();
        }
      }
      /**
       * Accessor method for the optional list attribute 'RepresentationMaps'
       * defined by the entity data type 'IfcTypeObject'.
       * The list will be ordered and may contain duplicates.
       *
       */
      public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps() {
        if (RepresentationMaps != null) {
          return new LIST<IfcRepresentationMap.Ifc4x3>(RepresentationMaps);
        }
        return null;
      }
      /**
       * Set method for the optional list attribute 'RepresentationMaps'
       * defined by the entity data type 'IfcTypeObject'.
       *
       * @see #getRepresentationMaps()
       */
      public void setRepresentationMaps(final LIST<? extends IfcRepresentationMap> representationMaps) {
        // Replaces the list with the checked result or null; only a change event follows.
        if (representationMaps != null) {
          RepresentationMaps = CollectionUtils.checkType(representationMaps, IfcRepresentationMap.Ifc4x3.class);
        } else {
          RepresentationMaps = null;
        }
        fireChangeEvent();
      }
      /**
       * Add method for the optional list attribute 'RepresentationMaps'
       * defined by the entity data type 'IfcTypeObject'.
       *
       * @see #getRepresentationMaps()
       */
      public void addRepresentationMaps(final IfcRepresentationMap representationMaps) {
        if (RepresentationMaps == null) {
          RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
        }
        RepresentationMaps.add((IfcRepresentationMap.Ifc4x3) representationMaps);
        fireChangeEvent();
      }
      /**
       * Add all method for the optional list attribute 'RepresentationMaps'
       * defined by the entity data type 'IfcTypeObject'.
       *
       * @see #getRepresentationMaps()
       */
      public void addAllRepresentationMaps(final Collection<? extends IfcRepresentationMap> representationMaps) {
        if (RepresentationMaps == null) {
          RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
        }
        CollectionUtils.checkType(representationMaps, IfcRepresentationMap.Ifc4x3.class);
        RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc4x3>) representationMaps);
        fireChangeEvent();
      }
      /**
       * Clear method for the optional list attribute 'RepresentationMaps'
       * defined by the entity data type 'IfcTypeObject'.
       *
       * @see #getRepresentationMaps()
       */
      public void clearRepresentationMaps() {
        if (RepresentationMaps != null) {
          RepresentationMaps.clear();
          fireChangeEvent();
        }
      }
      /**
       * Remove method for the optional list attribute 'RepresentationMaps'
       * defined by the entity data type 'IfcTypeObject'.
       *
       * @see #getRepresentationMaps()
       */
      public void removeRepresentationMaps(final IfcRepresentationMap representationMaps) {
        if (RepresentationMaps != null) {
          RepresentationMaps.remove(representationMaps);
          fireChangeEvent();
        }
      }
      /**
       * Remove all method for the optional list attribute 'RepresentationMaps'
       * defined by the entity data type 'IfcTypeObject'.
       *
       * @see #getRepresentationMaps()
       */
      public void removeAllRepresentationMaps(final Collection<? extends IfcRepresentationMap> representationMaps) {
        // Without a type check; no-op while the list is null.
        if (RepresentationMaps != null) {
          RepresentationMaps.removeAll(representationMaps);
          fireChangeEvent();
        }
      }
      /**
       * Accessor method for the optional explicit attribute 'Tag'
       * defined by the entity data type 'IfcTypeProduct'.
       *
       */
      public IfcLabel.Ifc4x3 getTag() {
        return Tag;
      }
      /**
       * Set method for the optional explicit attribute 'Tag'
       * defined by the entity data type 'IfcTypeProduct'.
       *
       * @see #getTag()
       */
      public void setTag(final IfcLabel tag) {
        Tag = (IfcLabel.Ifc4x3) tag;
        fireChangeEvent();
      }
      /**
       * Accessor method for the optional explicit attribute 'ElementType'
       * defined by the entity data type 'IfcElementType'.
       *
       */
      public IfcLabel.Ifc4x3 getElementType() {
        return ElementType;
      }
      /**
       * Set method for the optional explicit attribute 'ElementType'
       * defined by the entity data type 'IfcElementType'.
       *
       * @see #getElementType()
       */
      public void setElementType(final IfcLabel elementType) {
        ElementType = (IfcLabel.Ifc4x3) elementType;
        fireChangeEvent();
      }
      /**
       * Accessor method for the explicit attribute 'PredefinedType'
       * defined by the entity data type 'IfcCoveringType'.
       *
       */
      public IfcCoveringTypeEnum.Ifc4x3 getPredefinedType() {
        return PredefinedType;
      }
      /**
       * Set method for the explicit attribute 'PredefinedType'
       * defined by the entity data type 'IfcCoveringType'.
       *
       * @see #getPredefinedType()
       */
      public void setPredefinedType(final IfcCoveringTypeEnum predefinedType) {
        // Accepts only Ifc4x3 enum values; others fail the cast.
        PredefinedType = (IfcCoveringTypeEnum.Ifc4x3) predefinedType;
        fireChangeEvent();
      }
      /**
       * Accessor method for the optional inverse set attribute 'HasAssignments'.
       */
      public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
        if (HasAssignments_Inverse != null) {
          return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
        }
        return null;
      }
      /**
       * Accessor method for the optional inverse set attribute 'Nests'.
       */
      public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
        if (Nests_Inverse != null) {
          return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
        }
        return null;
      }
      /**
       * Accessor method for the optional inverse set attribute 'IsNestedBy'.
       */
      public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
        if (IsNestedBy_Inverse != null) {
          return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
        }
        return null;
      }
      /**
       * Accessor method for the optional inverse set attribute 'HasContext'.
       */
      public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
        if (HasContext_Inverse != null) {
          return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
        }
        return null;
      }
      /**
       * Accessor method for the optional inverse set attribute 'IsDecomposedBy'.
       */
      public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
        if (IsDecomposedBy_Inverse != null) {
          return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
        }
        return null;
      }
      /**
       * Accessor method for the optional inverse set attribute 'Decomposes'.
       */
      public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
        if (Decomposes_Inverse != null) {
          return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
        }
        return null;
      }
      /**
       * Accessor method for the optional inverse set attribute 'HasAssociations'.
       */
      public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
        if (HasAssociations_Inverse != null) {
          return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
        }
        return null;
      }
      /**
       * Accessor method for the optional inverse set attribute 'Types'.
       */
      public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse() {
        if (Types_Inverse != null) {
          return new SET<IfcRelDefinesByType.Ifc4x3>(Types_Inverse);
        }
        return null;
      }
      /**
       * Accessor method for the optional inverse set attribute 'ReferencedBy'.
       */
      public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
        if (ReferencedBy_Inverse != null) {
          return new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
        }
        return null;
      }

      /**
       * Only PredefinedType is reported as demanded.
       */
      final AttributeCheckReport checkAttributes() {
        AttributeCheckReport report = new AttributeCheckReport();
        report.addDemandedAttribute("PredefinedType", (PredefinedType != null));
        return report;
      }


    }
  }
}

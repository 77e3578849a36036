/*
 * Models the IFC furniture-type entity in three schema editions: IFC2x3, IFC4 and IFC4x3. The top
 * interface gives schema-neutral accessors. Each nested interface narrows the return types and
 * carries a static Instance class that keeps the explicit attributes as fields, fills them by
 * position from a parsed list in loadAttributes, and writes them back as one STEP line in
 * getStepLine. Property sets held by an instance are back-linked by adding the instance to each
 * set's DefinesType inverse. The setters, the add and remove methods, loadAttributes,
 * setParameters and the copy constructor all update those back-links. Setters notify registered
 * ObjectChangeListeners synchronously, while inverse relationship sets are stored by name through
 * setInverse and only read here.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Schema-neutral view shared by the three nested editions. Parameters use the general types so one
 * caller can work with any edition, and each Instance casts them down to its own edition's
 * subtype.
 */
public interface IfcFurnitureType extends ClassInterface, CloneableObject {

  /**
   * Implementations return their own edition's subtype; the nested interfaces narrow this return
   * type to match.
   */
  IfcAssemblyPlaceEnum getAssemblyPlace();

  /**
   * Each Instance setter casts the argument to its edition's subtype before storing it, then fires
   * a change event.
   */
  void setAssemblyPlace(IfcAssemblyPlaceEnum _AssemblyPlace);

  IfcText getDescription();

  void setDescription(IfcText _Description);

  IfcLabel getElementType();

  void setElementType(IfcLabel _ElementType);

  IfcGloballyUniqueId getGlobalId();

  void setGlobalId(IfcGloballyUniqueId _GlobalId);

  /**
   * Instances return a new SET object built from their field, or null when no collection is held,
   * so the result is never the stored collection itself.
   */
  SET<? extends IfcPropertySetDefinition> getHasPropertySets();

  /**
   * Instance implementations detach the previous sets from this type before storing and linking
   * the new ones; see setHasPropertySets for the order.
   */
  void setHasPropertySets(SET<? extends IfcPropertySetDefinition> _HasPropertySets);

  /**
   * Creates the SET on first use and adds this type to the added set's DefinesType inverse.
   */
  void addHasPropertySets(IfcPropertySetDefinition _HasPropertySets);

  void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> _HasPropertySets);

  /**
   * Unlinks before emptying. When the field is null, the Instance implementations do nothing and
   * fire no event.
   */
  void clearHasPropertySets();

  void removeHasPropertySets(IfcPropertySetDefinition _HasPropertySets);

  void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> _HasPropertySets);

  IfcLabel getName();

  void setName(IfcLabel _Name);

  IfcOwnerHistory getOwnerHistory();

  void setOwnerHistory(IfcOwnerHistory _OwnerHistory);

  /**
   * Unlike the property-set SET, the Instance implementations keep no back-link in the
   * representation maps; these mutators only edit the list and fire events.
   */
  LIST<? extends IfcRepresentationMap> getRepresentationMaps();

  void setRepresentationMaps(LIST<? extends IfcRepresentationMap> _RepresentationMaps);

  void addRepresentationMaps(IfcRepresentationMap _RepresentationMaps);

  void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> _RepresentationMaps);

  void clearRepresentationMaps();

  void removeRepresentationMaps(IfcRepresentationMap _RepresentationMaps);

  void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> _RepresentationMaps);

  IfcLabel getTag();

  void setTag(IfcLabel _Tag);

  /**
   * Read-only here: inverse sets are filled through setInverse by name, and the Instance getters
   * return a new SET object or null.
   */
  SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

  SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

  /**
   * IFC2x3 edition; it extends the furnishing-element type of the same edition and narrows
   * getAssemblyPlace to the IFC2x3 enum.
   */
  public static interface Ifc2x3 extends IfcFurnishingElementType.Ifc2x3, IfcFurnitureType, ClassInterface_Ifc2x3 {

    IfcAssemblyPlaceEnum.Ifc2x3 getAssemblyPlace();

    /**
     * Still takes the general enum. The Instance casts it, so a value that is not an
     * IfcAssemblyPlaceEnum.Ifc2x3 fails with ClassCastException.
     */
    void setAssemblyPlace(IfcAssemblyPlaceEnum _AssemblyPlace);
    
    /**
     * Concrete IFC2x3 entity. Explicit attributes are held in STEP order, GlobalId through
     * AssemblyPlace. The order of loadAttributes(ArrayList), getAttributeTypeNames(), getAttributeClasses() and
     * getStepLine must stay identical, or parsing and writing will misalign attributes.
     */
    static class Instance extends InternalAccessClass implements IfcFurnitureType.Ifc2x3 {

      /**
       * Created lazily by addObjectChangeListener and set back to null when the last listener is
       * removed, so null means nobody is listening.
       */
      private java.util.HashSet<ObjectChangeListener> listeners;

      /**
       * STEP entity number used in '#n' references. It stays 0 until setStepLineNumber is called,
       * and clones start again at 0.
       */
      private int stepLineNumber;

      /**
       * Raw parsed attribute list kept through setAttributes. loadAttributes reads its own
       * parameter of the same name, not this field.
       */
      private java.util.ArrayList<CloneableObject> attributes;

      /**
       * Explicit attributes follow, declared in their STEP positions 0 to 9, GlobalId first and
       * AssemblyPlace last.
       */
      protected IfcGloballyUniqueId.Ifc2x3 GlobalId;

      protected IfcOwnerHistory.Ifc2x3 OwnerHistory;

      protected IfcLabel.Ifc2x3 Name;

      protected IfcText.Ifc2x3 Description;

      protected IfcLabel.Ifc2x3 ApplicableOccurrence;

      /**
       * Property sets of this type. Each set held here is expected to list this instance in its
       * DefinesType inverse.
       */
      protected SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets;

      protected LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps;

      protected IfcLabel.Ifc2x3 Tag;

      protected IfcLabel.Ifc2x3 ElementType;

      protected IfcAssemblyPlaceEnum.Ifc2x3 AssemblyPlace;

      /**
       * Inverse sets are not written to the STEP line. They are stored by name through setInverse
       * and reset by clearAttributes.
       */
      protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;

      protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;

      protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;

      protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;

      protected SET<IfcRelDefinesByType.Ifc2x3> ObjectTypeOf_Inverse;

      /**
       * Leaves every field null and the line number at 0; loadAttributes or setParameters fill it
       * afterwards.
       */
      public Instance() {
      }

      /**
       * Builds the instance through the public setters, so the argument casts and property-set
       * linking happen here. No listener can exist yet, so each setter's change event reaches
       * nobody.
       */
      public Instance(IfcGloballyUniqueId _GlobalId, IfcOwnerHistory _OwnerHistory,
          IfcLabel _Name, IfcText _Description, IfcLabel _ApplicableOccurrence,
          SET<? extends IfcPropertySetDefinition> _HasPropertySets,
          LIST<? extends IfcRepresentationMap> _RepresentationMaps,
          IfcLabel _Tag, IfcLabel _ElementType,
          IfcAssemblyPlaceEnum _AssemblyPlace) {
        setGlobalId(_GlobalId);
        setOwnerHistory(_OwnerHistory);
        setName(_Name);
        setDescription(_Description);
        setApplicableOccurrence(_ApplicableOccurrence);
        // setHasPropertySets first unlinks the current field, which is still null at this point,
        // so only its linking step has an effect.
        setHasPropertySets(_HasPropertySets);
        setRepresentationMaps(_RepresentationMaps);
        setTag(_Tag);
        setElementType(_ElementType);
        setAssemblyPlace(_AssemblyPlace);
      }

      /**
       * Assigns whatever o's getters return, without calling clone and without firing events. It
       * then links the property sets so that each one also lists this new instance in DefinesType.
       */
      public Instance(IfcFurnitureType.Ifc2x3 o) {
        GlobalId = o.getGlobalId();
        OwnerHistory = o.getOwnerHistory();
        Name = o.getName();
        Description = o.getDescription();
        ApplicableOccurrence = o.getApplicableOccurrence();
        HasPropertySets = o.getHasPropertySets();
        RepresentationMaps = o.getRepresentationMaps();
        Tag = o.getTag();
        ElementType = o.getElementType();
        AssemblyPlace = o.getAssemblyPlace();
        // Without this call the property sets would not list the copy in DefinesType, unlike an
        // instance built through the setters.
        linkPropertySets();
      }

      /**
       * Direct assignment with edition-typed parameters: no casts, no change event and no
       * unlinking of sets held before. The only extra step is linking the new property sets at the
       * end.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc2x3 _GlobalId, IfcOwnerHistory.Ifc2x3 _OwnerHistory, IfcLabel.Ifc2x3 _Name, IfcText.Ifc2x3 _Description, IfcLabel.Ifc2x3 _ApplicableOccurrence, SET<IfcPropertySetDefinition.Ifc2x3> _HasPropertySets, LIST<IfcRepresentationMap.Ifc2x3> _RepresentationMaps, IfcLabel.Ifc2x3 _Tag, IfcLabel.Ifc2x3 _ElementType, IfcAssemblyPlaceEnum.Ifc2x3 _AssemblyPlace) {
        GlobalId = _GlobalId;
        OwnerHistory = _OwnerHistory;
        Name = _Name;
        Description = _Description;
        ApplicableOccurrence = _ApplicableOccurrence;
        HasPropertySets = _HasPropertySets;
        RepresentationMaps = _RepresentationMaps;
        Tag = _Tag;
        ElementType = _ElementType;
        AssemblyPlace = _AssemblyPlace;
        linkPropertySets();
      }

      /**
       * Fills the fields from a parsed attribute list. Index i must match position i in the STEP
       * line and in getAttributeTypeNames(). For example, index 5 is the property-set SET and index 9
       * is AssemblyPlace. A list shorter than 10 entries throws IndexOutOfBoundsException. A wrong
       * element type throws ClassCastException.
       */
      final void loadAttributes(ArrayList<CloneableObject> attributes) {
        GlobalId = (IfcGloballyUniqueId.Ifc2x3) attributes.get(0);
        OwnerHistory = (IfcOwnerHistory.Ifc2x3) attributes.get(1);
        Name = (IfcLabel.Ifc2x3) attributes.get(2);
        Description = (IfcText.Ifc2x3) attributes.get(3);
        ApplicableOccurrence = (IfcLabel.Ifc2x3) attributes.get(4);
        // Unchecked generic cast: at runtime only the fact that the value is a SET is checked, not
        // its element type.
        HasPropertySets = (SET<IfcPropertySetDefinition.Ifc2x3>) attributes.get(5);
        RepresentationMaps = (LIST<IfcRepresentationMap.Ifc2x3>) attributes.get(6);
        Tag = (IfcLabel.Ifc2x3) attributes.get(7);
        ElementType = (IfcLabel.Ifc2x3) attributes.get(8);
        AssemblyPlace = (IfcAssemblyPlaceEnum.Ifc2x3) attributes.get(9);
        // Linking runs once, after all ten fields are assigned, so each loaded property set gains
        // this type in DefinesType.
        linkPropertySets();
      }

      /**
       * Returns the instance to the state of the no-argument constructor except for
       * stepLineNumber, which keeps its value.
       */
      final void clearAttributes() {

        // Once listeners are dropped, later setter calls notify nobody until a listener is added
        // again.
        listeners = null;
        attributes = null;

        GlobalId = null;
        OwnerHistory = null;
        Name = null;
        Description = null;
        ApplicableOccurrence = null;
        // Only the field is nulled. The DefinesType sets of the property sets held so far are left
        // as they are.
        HasPropertySets = null;
        RepresentationMaps = null;
        Tag = null;
        ElementType = null;
        AssemblyPlace = null;

        HasAssignments_Inverse = null;
        IsDecomposedBy_Inverse = null;
        Decomposes_Inverse = null;
        HasAssociations_Inverse = null;
        ObjectTypeOf_Inverse = null;

      }

      /**
       * Takes the STEP inverse name without the _Inverse suffix; for example,
       * setInverse("HasAssignments", s) stores s in HasAssignments_Inverse. Any other name throws
       * RuntimeException. The cast checks only that value is a SET or null, not its element type.
       */
      final void setInverse(String attributeName, Object value) {
        if (attributeName.equals("HasAssignments")) {
          HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>) value;
        } else if (attributeName.equals("IsDecomposedBy")) {
          IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;
        } else if (attributeName.equals("Decomposes")) {
          Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;
        } else if (attributeName.equals("HasAssociations")) {
          HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>) value;
        } else if (attributeName.equals("ObjectTypeOf")) {
          ObjectTypeOf_Inverse = (SET<IfcRelDefinesByType.Ifc2x3>) value;
        } else {
          throw new RuntimeException("Unknown inverse attribute: " + attributeName);
        }
      }

      /**
       * Returns the stored field itself, possibly null, rather than a new SET as the public
       * getters do, so callers can add to it in place, as linkPropertySets does on property sets.
       */
      final Object getInverse(String attributeName) {
        if (attributeName.equals("HasAssignments")) {
          return HasAssignments_Inverse;
        } else if (attributeName.equals("IsDecomposedBy")) {
          return IsDecomposedBy_Inverse;
        } else if (attributeName.equals("Decomposes")) {
          return Decomposes_Inverse;
        } else if (attributeName.equals("HasAssociations")) {
          return HasAssociations_Inverse;
        } else if (attributeName.equals("ObjectTypeOf")) {
          return ObjectTypeOf_Inverse;
        } else {
          throw new RuntimeException("Unknown inverse attribute: " + attributeName);
        }
      }

      /**
       * Lets callers test a name before getInverse(String) or setInverse(String, Object), which would throw for it. It
       * must list exactly the names those two methods accept.
       */
      final boolean hasInverse(String attributeName) {
        if (attributeName.equals("HasAssignments")) {
          return true;
        } else if (attributeName.equals("IsDecomposedBy")) {
          return true;
        } else if (attributeName.equals("Decomposes")) {
          return true;
        } else if (attributeName.equals("HasAssociations")) {
          return true;
        } else if (attributeName.equals("ObjectTypeOf")) {
          return true;
        } else {
          // Names are compared with String.equals, which is case-sensitive, so
          // hasInverse("hasAssignments") returns false.
          return false;
        }
      }

      /**
       * Walks the stored property sets and adds this instance to each set's DefinesType inverse,
       * creating that SET when it is still null. Sets whose class reports no DefinesType inverse
       * are skipped. Each element is cast to InternalAccessClass, so an element of another class
       * throws ClassCastException.
       */
      private void linkPropertySets() {
        if (HasPropertySets != null) {
          for (IfcPropertySetDefinition.Ifc2x3 propertySet : HasPropertySets) {
            if (((InternalAccessClass) propertySet).hasInverse("DefinesType")) {
              // getInverse hands back the property set's stored SET, so the add that follows
              // changes that property set directly.
              if (((InternalAccessClass) propertySet).getInverse("DefinesType") == null) {
                ((InternalAccessClass) propertySet).setInverse("DefinesType", new SET<IfcTypeObject.Ifc2x3>());
              }
              ((SET<IfcTypeObject.Ifc2x3>) ((InternalAccessClass) propertySet).getInverse("DefinesType")).add(this);
            }
          }
        }
      }

      /**
       * Type names for indices 0 to 9. Index 4 is IfcLabel here, whereas the IFC4 and IFC4x3
       * instances use IfcIdentifier.
       */
      final String[] getAttributeTypeNames() {
        return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcAssemblyPlaceEnum"};
      }

      final Class[] getAttributeClasses() {
        // Expected class per index. OwnerHistory at index 1 names the concrete Instance class, the
        // other single-value positions name interfaces, and the two aggregates name only SET or
        // LIST.
        return new Class[]{IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcLabel.Ifc2x3.class, SET.class, LIST.class, IfcLabel.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcAssemblyPlaceEnum.Ifc2x3.class};
      }

      /**
       * Builds '#n= IFCFURNITURETYPE(', then each attribute in index order with a comma after all
       * but the last, then ');'. A null field writes the unset marker in its place. A fresh
       * instance numbered 12 therefore gives '#12= IFCFURNITURETYPE(' followed by ten markers
       * separated by nine commas and closed by ');'.
       */
      public String getStepLine() {
        // Uses stepLineNumber as it stands, which is 0 if setStepLineNumber has not run.
        String line = new String("#" + stepLineNumber + "= ");
        line += "IFCFURNITURETYPE(";
        if (GlobalId != null) {
          line += GlobalId.getStepParameter(false) + ",";
        } else {
          line += "\u0024,";
        }
        if (OwnerHistory != null) {
          line += OwnerHistory.getStepParameter(false) + ",";
        } else {
          line += "\u0024,";
        }
        if (Name != null) {
          line += Name.getStepParameter(false) + ",";
        } else {
          line += "\u0024,";
        }
        if (Description != null) {
          line += Description.getStepParameter(false) + ",";
        } else {
          line += "\u0024,";
        }
        if (ApplicableOccurrence != null) {
          line += ApplicableOccurrence.getStepParameter(false) + ",";
        } else {
          line += "\u0024,";
        }
        if (HasPropertySets != null) {
          line += HasPropertySets.getStepParameter(false) + ",";
        } else {
          line += "\u0024,";
        }
        if (RepresentationMaps != null) {
          line += RepresentationMaps.getStepParameter(false) + ",";
        } else {
          line += "\u0024,";
        }
        if (Tag != null) {
          line += Tag.getStepParameter(false) + ",";
        } else {
          line += "\u0024,";
        }
        if (ElementType != null) {
          line += ElementType.getStepParameter(false) + ",";
        } else {
          line += "\u0024,";
        }
        if (AssemblyPlace != null) {
          // Last attribute, so no trailing comma: ');' closes the parameter list directly after
          // it.
          line += AssemblyPlace.getStepParameter(false);
        } else {
          line += "\u0024";
        }
        line += ");";
        return line;
      }

      public int getStepLineNumber() {
        return stepLineNumber;
      }

      final void setStepLineNumber(int lineNumber) {
        stepLineNumber = lineNumber;
      }

      /**
       * Reference form used when another entity writes this one as a parameter. isSelectType is
       * ignored, so number 7 gives '#7' either way.
       */
      public String getStepParameter(boolean isSelectType) {
        return "#" + stepLineNumber;
      }

      /**
       * Returns the raw parsed attribute list, or null after clearAttributes().
       */
      final ArrayList<CloneableObject> getAttributes() {
        return attributes;
      }

      /**
       * Stores the list reference as given; only getAttributes reads it back.
       */
      final void setAttributes(ArrayList<CloneableObject> attributes) {
        this.attributes = attributes;
      }

      /**
       * HashSet(1, 1) starts sized for a single listener. Adding the same listener twice keeps one
       * entry, so it is also notified only once.
       */
      public void addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener) {
        if (listeners == null) {
          listeners = new java.util.HashSet<ObjectChangeListener>(1, 1);
        }
        listeners.add(listener);
      }

      /**
       * Resetting to null when the set becomes empty keeps fireChangeEvent's null check as the
       * only test for whether anyone is listening.
       */
      public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener) {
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

      /**
       * Calls every listener synchronously, from a copy of the set, so a listener may add or
       * remove listeners during the callback.
       */
      protected void fireChangeEvent() {
        if (listeners != null) {
          for (com.welvorix.step.core.ObjectChangeListener _l : new ArrayList<>(listeners)) {
            _l.ifcModelObjectChange(this);
          }
        }
      }

      /**
       * Builds a fresh Instance through its setters, giving it a clone() of each non-null
       * attribute. Listeners, stepLineNumber and inverse sets are not carried over, so the clone
       * is numbered 0 and notifies nobody.
       */
      public Object clone() {
        IfcFurnitureType.Ifc2x3.Instance clone = new IfcFurnitureType.Ifc2x3.Instance();
        if (GlobalId != null) {
          clone.setGlobalId((IfcGloballyUniqueId.Ifc2x3) GlobalId.clone());
        }
        if (OwnerHistory != null) {
          clone.setOwnerHistory((IfcOwnerHistory.Ifc2x3) OwnerHistory.clone());
        }
        if (Name != null) {
          clone.setName((IfcLabel.Ifc2x3) Name.clone());
        }
        if (Description != null) {
          clone.setDescription((IfcText.Ifc2x3) Description.clone());
        }
        if (ApplicableOccurrence != null) {
          clone.setApplicableOccurrence((IfcLabel.Ifc2x3) ApplicableOccurrence.clone());
        }
        if (HasPropertySets != null) {
          // Because this goes through setHasPropertySets, each property set in the cloned SET
          // gains the clone in its DefinesType.
          clone.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc2x3>) HasPropertySets.clone());
        }
        if (RepresentationMaps != null) {
          clone.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc2x3>) RepresentationMaps.clone());
        }
        if (Tag != null) {
          clone.setTag((IfcLabel.Ifc2x3) Tag.clone());
        }
        if (ElementType != null) {
          clone.setElementType((IfcLabel.Ifc2x3) ElementType.clone());
        }
        if (AssemblyPlace != null) {
          clone.setAssemblyPlace((IfcAssemblyPlaceEnum.Ifc2x3) AssemblyPlace.clone());
        }
        return clone;
      }

      /**
       * Short label only, for example 'IfcFurnitureType(#5)'; no attribute values are included.
       */
      public String toString() {
        return "IfcFurnitureType(#" + getStepLineNumber() + ")";
      }

      public String getClassName() {
        return "IfcFurnitureType";
      }

      public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
        return GlobalId;
      }

      /**
       * The cast runs before the assignment, so a GlobalId of another edition throws
       * ClassCastException and leaves the old value in place. The event fires only after a
       * successful assignment.
       */
      public void setGlobalId(IfcGloballyUniqueId _GlobalId) {
        GlobalId = (IfcGloballyUniqueId.Ifc2x3) _GlobalId;
        fireChangeEvent();
      }

      public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
        return OwnerHistory;
      }

      public void setOwnerHistory(IfcOwnerHistory _OwnerHistory) {
        OwnerHistory = (IfcOwnerHistory.Ifc2x3) _OwnerHistory;
        fireChangeEvent();
      }

      public IfcLabel.Ifc2x3 getName() {
        return Name;
      }

      public void setName(IfcLabel _Name) {
        Name = (IfcLabel.Ifc2x3) _Name;
        fireChangeEvent();
      }

      public IfcText.Ifc2x3 getDescription() {
        return Description;
      }

      public void setDescription(IfcText _Description) {
        Description = (IfcText.Ifc2x3) _Description;
        fireChangeEvent();
      }

      public IfcLabel.Ifc2x3 getApplicableOccurrence() {
        return ApplicableOccurrence;
      }

      public void setApplicableOccurrence(IfcLabel _ApplicableOccurrence) {
        ApplicableOccurrence = (IfcLabel.Ifc2x3) _ApplicableOccurrence;
        fireChangeEvent();
      }

      /**
       * Adds this type to one property set's DefinesType, creating that SET when it is absent. A
       * null argument, or a set whose class reports no DefinesType inverse, is skipped.
       */
      private void addToDefinesType(IfcPropertySetDefinition.Ifc2x3 propertySet) {
        if (propertySet != null && ((InternalAccessClass) propertySet).hasInverse("DefinesType")) {
          if (((InternalAccessClass) propertySet).getInverse("DefinesType") == null) {
            ((InternalAccessClass) propertySet).setInverse("DefinesType", new SET<IfcTypeObject.Ifc2x3>());
          }
          ((SET<IfcTypeObject.Ifc2x3>) ((InternalAccessClass) propertySet).getInverse("DefinesType")).add(this);
        }
      }

      /**
       * Applies the single-set version to each element. A null collection does nothing.
       */
      private void addToDefinesType(Collection<IfcPropertySetDefinition.Ifc2x3> propertySets) {
        if (propertySets != null) {
          for (IfcPropertySetDefinition.Ifc2x3 propertySet : propertySets) {
            addToDefinesType(propertySet);
          }
        }
      }

      /**
       * Removes this type from one set's DefinesType. It is skipped when the argument is null, has
       * no such inverse, or its DefinesType SET has not been created yet.
       */
      private void removeFromDefinesType(IfcPropertySetDefinition.Ifc2x3 propertySet) {
        if (propertySet != null && ((InternalAccessClass) propertySet).hasInverse("DefinesType")
            && ((InternalAccessClass) propertySet).getInverse("DefinesType") != null) {
          ((SET<IfcTypeObject.Ifc2x3>) ((InternalAccessClass) propertySet).getInverse("DefinesType")).remove(this);
        }
      }

      private void removeFromDefinesType(Collection<IfcPropertySetDefinition.Ifc2x3> propertySets) {
        if (propertySets != null) {
          for (IfcPropertySetDefinition.Ifc2x3 propertySet : propertySets) {
            removeFromDefinesType(propertySet);
          }
        }
      }

      /**
       * Edits made to the returned SET bypass the DefinesType bookkeeping that the add and remove
       * methods below perform.
       */
      public SET<IfcPropertySetDefinition.Ifc2x3> getHasPropertySets() {
        if (HasPropertySets != null) {
          return new SET<IfcPropertySetDefinition.Ifc2x3>(HasPropertySets);
        }
        return null;
      }

      /**
       * Unlinks the current sets, replaces the field, then links the new sets. With old {A, B} and
       * new {B, C}: A and B lose this type, then B and C gain it, so B and C end up linked and A
       * does not. Linking before unlinking would leave B unlinked. Passing null leaves the field
       * null, so only the unlinking takes effect.
       */
      public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> _HasPropertySets) {
        removeFromDefinesType(HasPropertySets);
        if (_HasPropertySets != null) {
          // The value returned by CollectionUtils.checkType becomes the stored field.
          HasPropertySets = com.welvorix.step.core.CollectionUtils.checkType(_HasPropertySets, IfcPropertySetDefinition.Ifc2x3.class);
        } else {
          HasPropertySets = null;
        }
        addToDefinesType(HasPropertySets);
        fireChangeEvent();
      }

      /**
       * Creates the SET on first use. The cast in the add below throws ClassCastException for a
       * set of another edition, after that empty SET may already have been created.
       */
      public void addHasPropertySets(IfcPropertySetDefinition _HasPropertySets) {
        if (HasPropertySets == null) {
          HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
        }
        HasPropertySets.add((IfcPropertySetDefinition.Ifc2x3) _HasPropertySets);
        addToDefinesType((IfcPropertySetDefinition.Ifc2x3) _HasPropertySets);
        fireChangeEvent();
      }

      /**
       * Batch version of the single add: it creates the SET if needed, runs checkType on the
       * argument, adds every element, links each one and fires a single event for the whole batch.
       */
      public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> _HasPropertySets) {
        if (HasPropertySets == null) {
          HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
        }
        com.welvorix.step.core.CollectionUtils.checkType(_HasPropertySets, IfcPropertySetDefinition.Ifc2x3.class);
        HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc2x3>) _HasPropertySets);
        addToDefinesType((Collection<IfcPropertySetDefinition.Ifc2x3>) _HasPropertySets);
        fireChangeEvent();
      }

      /**
       * Unlinking runs before clear, since afterwards there would be nothing left to iterate. The
       * field becomes an empty SET rather than null. A null field means nothing happens and no
       * event fires.
       */
      public void clearHasPropertySets() {
        if (HasPropertySets != null) {
          removeFromDefinesType(HasPropertySets);
          HasPropertySets.clear();
          fireChangeEvent();
        }
      }

      /**
       * Removes the set, then unlinks it. The event fires whenever the field is non-null, even
       * when the argument was not held.
       */
      public void removeHasPropertySets(IfcPropertySetDefinition _HasPropertySets) {
        if (HasPropertySets != null) {
          HasPropertySets.remove(_HasPropertySets);
          removeFromDefinesType((IfcPropertySetDefinition.Ifc2x3) _HasPropertySets);
          fireChangeEvent();
        }
      }

      /**
       * When the field is null nothing runs, not even the type check of the argument. Otherwise it
       * checks, removes, unlinks each given set and fires one event.
       */
      public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> _HasPropertySets) {
        if (HasPropertySets != null) {
          com.welvorix.step.core.CollectionUtils.checkType(_HasPropertySets, IfcPropertySetDefinition.Ifc2x3.class);
          HasPropertySets.removeAll(_HasPropertySets);
          removeFromDefinesType((Collection<IfcPropertySetDefinition.Ifc2x3>) _HasPropertySets);
          fireChangeEvent();
        }
      }

      /**
       * Returns a new LIST object built from the field, or null when no list is held.
       */
      public LIST<IfcRepresentationMap.Ifc2x3> getRepresentationMaps() {
        if (RepresentationMaps != null) {
          return new LIST<IfcRepresentationMap.Ifc2x3>(RepresentationMaps);
        }
        return null;
      }

      /**
       * Plain replacement: representation maps carry no back-link, so there is nothing to unlink
       * or link.
       */
      public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> _RepresentationMaps) {
        if (_RepresentationMaps != null) {
          RepresentationMaps = com.welvorix.step.core.CollectionUtils.checkType(_RepresentationMaps, IfcRepresentationMap.Ifc2x3.class);
        } else {
          RepresentationMaps = null;
        }
        fireChangeEvent();
      }

      /**
       * Creates the LIST on first use, appends the cast map and fires the event.
       */
      public void addRepresentationMaps(IfcRepresentationMap _RepresentationMaps) {
        if (RepresentationMaps == null) {
          RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
        }
        RepresentationMaps.add((IfcRepresentationMap.Ifc2x3) _RepresentationMaps);
        fireChangeEvent();
      }

      public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> _RepresentationMaps) {
        if (RepresentationMaps == null) {
          RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
        }
        com.welvorix.step.core.CollectionUtils.checkType(_RepresentationMaps, IfcRepresentationMap.Ifc2x3.class);
        RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc2x3>) _RepresentationMaps);
        fireChangeEvent();
      }

      /**
       * Empties the list but keeps the LIST object. No event fires when the field is null.
       */
      public void clearRepresentationMaps() {
        if (RepresentationMaps != null) {
          RepresentationMaps.clear();
          fireChangeEvent();
        }
      }

      public void removeRepresentationMaps(IfcRepresentationMap _RepresentationMaps) {
        if (RepresentationMaps != null) {
          RepresentationMaps.remove(_RepresentationMaps);
          fireChangeEvent();
        }
      }

      /**
       * Unlike removeAllHasPropertySets, no checkType runs on the argument here.
       */
      public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> _RepresentationMaps) {
        if (RepresentationMaps != null) {
          RepresentationMaps.removeAll(_RepresentationMaps);
          fireChangeEvent();
        }
      }

      public IfcLabel.Ifc2x3 getTag() {
        return Tag;
      }

      public void setTag(IfcLabel _Tag) {
        Tag = (IfcLabel.Ifc2x3) _Tag;
        fireChangeEvent();
      }

      public IfcLabel.Ifc2x3 getElementType() {
        return ElementType;
      }

      public void setElementType(IfcLabel _ElementType) {
        ElementType = (IfcLabel.Ifc2x3) _ElementType;
        fireChangeEvent();
      }

      public IfcAssemblyPlaceEnum.Ifc2x3 getAssemblyPlace() {
        return AssemblyPlace;
      }

      public void setAssemblyPlace(IfcAssemblyPlaceEnum _AssemblyPlace) {
        AssemblyPlace = (IfcAssemblyPlaceEnum.Ifc2x3) _AssemblyPlace;
        fireChangeEvent();
      }

      /**
       * The public inverse getters return a new SET object or null. getInverse is the path that
       * returns the stored field itself.
       */
      public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
        if (HasAssignments_Inverse != null) {
          return new SET<IfcRelAssigns.Ifc2x3>(HasAssignments_Inverse);
        }
        return null;
      }

      public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
        if (IsDecomposedBy_Inverse != null) {
          return new SET<IfcRelDecomposes.Ifc2x3>(IsDecomposedBy_Inverse);
        }
        return null;
      }

      public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
        if (Decomposes_Inverse != null) {
          return new SET<IfcRelDecomposes.Ifc2x3>(Decomposes_Inverse);
        }
        return null;
      }

      public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
        if (HasAssociations_Inverse != null) {
          return new SET<IfcRelAssociates.Ifc2x3>(HasAssociations_Inverse);
        }
        return null;
      }

      public SET<IfcRelDefinesByType.Ifc2x3> getObjectTypeOf_Inverse() {
        if (ObjectTypeOf_Inverse != null) {
          return new SET<IfcRelDefinesByType.Ifc2x3>(ObjectTypeOf_Inverse);
        }
        return null;
      }

      /**
       * Only AssemblyPlace is reported as demanded, passing true when it is set. No other
       * attribute, GlobalId included, is checked here.
       */
      final AttributeCheckReport checkAttributes() {
        AttributeCheckReport report = new AttributeCheckReport();
        report.addDemandedAttribute("AssemblyPlace", AssemblyPlace != null);
        return report;
      }

    }
  }

  /**
   * IFC4 edition: it narrows getAssemblyPlace and adds PredefinedType, which becomes the eleventh
   * explicit attribute.
   */
  public static interface Ifc4 extends IfcFurnishingElementType.Ifc4, IfcFurnitureType, ClassInterface_Ifc4 {

    IfcAssemblyPlaceEnum.Ifc4 getAssemblyPlace();

    void setAssemblyPlace(IfcAssemblyPlaceEnum _AssemblyPlace);

    IfcFurnitureTypeEnum.Ifc4 getPredefinedType();

    void setPredefinedType(IfcFurnitureTypeEnum _PredefinedType);
    
    /**
     * IFC4 entity. It has the same structure as the IFC2x3 Instance, but ApplicableOccurrence is
     * typed as IfcIdentifier, PredefinedType sits at index 10, and it holds nine inverse
     * attributes instead of five.
     */
    static class Instance extends InternalAccessClass implements IfcFurnitureType.Ifc4 {

      private java.util.HashSet<ObjectChangeListener> listeners;

      private int stepLineNumber;

      private java.util.ArrayList<CloneableObject> attributes;

      protected IfcGloballyUniqueId.Ifc4 GlobalId;

      protected IfcOwnerHistory.Ifc4 OwnerHistory;

      protected IfcLabel.Ifc4 Name;

      protected IfcText.Ifc4 Description;

      /**
       * IfcIdentifier here, where the IFC2x3 Instance uses IfcLabel; it sits at index 4 in every
       * attribute table.
       */
      protected IfcIdentifier.Ifc4 ApplicableOccurrence;

      protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;

      protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;

      protected IfcLabel.Ifc4 Tag;

      protected IfcLabel.Ifc4 ElementType;

      protected IfcAssemblyPlaceEnum.Ifc4 AssemblyPlace;

      /**
       * Eleventh explicit attribute, index 10; getStepLine writes it last.
       */
      protected IfcFurnitureTypeEnum.Ifc4 PredefinedType;

      /**
       * Nine inverse sets. IsDecomposedBy and Decomposes hold IfcRelAggregates here rather than
       * IfcRelDecomposes, and Types takes the place of the IFC2x3 ObjectTypeOf.
       */
      protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;

      protected SET<IfcRelNests.Ifc4> Nests_Inverse;

      protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;

      protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;

      protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;

      protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;

      protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;

      protected SET<IfcRelDefinesByType.Ifc4> Types_Inverse;

      protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;

      /**
       * Leaves all fields null and the line number at 0.
       */
      public Instance() {
      }

      /**
       * Applies the eleven arguments through the setters in STEP order, PredefinedType last. Casts
       * and property-set linking happen inside those setters.
       */
      public Instance(IfcGloballyUniqueId _GlobalId, IfcOwnerHistory _OwnerHistory,
          IfcLabel _Name, IfcText _Description, IfcIdentifier _ApplicableOccurrence,
          SET<? extends IfcPropertySetDefinition> _HasPropertySets,
          LIST<? extends IfcRepresentationMap> _RepresentationMaps,
          IfcLabel _Tag, IfcLabel _ElementType,
          IfcAssemblyPlaceEnum _AssemblyPlace, IfcFurnitureTypeEnum _PredefinedType) {
        setGlobalId(_GlobalId);
        setOwnerHistory(_OwnerHistory);
        setName(_Name);
        setDescription(_Description);
        setApplicableOccurrence(_ApplicableOccurrence);
        setHasPropertySets(_HasPropertySets);
        setRepresentationMaps(_RepresentationMaps);
        setTag(_Tag);
        setElementType(_ElementType);
        setAssemblyPlace(_AssemblyPlace);
        setPredefinedType(_PredefinedType);
      }

      /**
       * Takes o's eleven attribute values through its getters with no casts and no events, then
       * back-links the property sets to this copy.
       */
      public Instance(IfcFurnitureType.Ifc4 o) {
        GlobalId = o.getGlobalId();
        OwnerHistory = o.getOwnerHistory();
        Name = o.getName();
        Description = o.getDescription();
        ApplicableOccurrence = o.getApplicableOccurrence();
        HasPropertySets = o.getHasPropertySets();
        RepresentationMaps = o.getRepresentationMaps();
        Tag = o.getTag();
        ElementType = o.getElementType();
        AssemblyPlace = o.getAssemblyPlace();
        PredefinedType = o.getPredefinedType();
        linkPropertySets();
      }

      /**
       * Assigns all eleven attributes directly with no change event. Only linkPropertySets runs
       * afterwards.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc4 _GlobalId, IfcOwnerHistory.Ifc4 _OwnerHistory, IfcLabel.Ifc4 _Name, IfcText.Ifc4 _Description, IfcIdentifier.Ifc4 _ApplicableOccurrence, SET<IfcPropertySetDefinition.Ifc4> _HasPropertySets, LIST<IfcRepresentationMap.Ifc4> _RepresentationMaps, IfcLabel.Ifc4 _Tag, IfcLabel.Ifc4 _ElementType, IfcAssemblyPlaceEnum.Ifc4 _AssemblyPlace, IfcFurnitureTypeEnum.Ifc4 _PredefinedType) {
        GlobalId = _GlobalId;
        OwnerHistory = _OwnerHistory;
        Name = _Name;
        Description = _Description;
        ApplicableOccurrence = _ApplicableOccurrence;
        HasPropertySets = _HasPropertySets;
        RepresentationMaps = _RepresentationMaps;
        Tag = _Tag;
        ElementType = _ElementType;
        AssemblyPlace = _AssemblyPlace;
        PredefinedType = _PredefinedType;
        linkPropertySets();
      }

      /**
       * Reads indices 0 to 10, so the list needs at least eleven entries or get throws
       * IndexOutOfBoundsException. A ten-entry list laid out like IFC2x3 fails at index 10. Each
       * cast throws ClassCastException for a value of another type.
       */
      final void loadAttributes(ArrayList<CloneableObject> attributes) {
        GlobalId = (IfcGloballyUniqueId.Ifc4) attributes.get(0);
        OwnerHistory = (IfcOwnerHistory.Ifc4) attributes.get(1);
        Name = (IfcLabel.Ifc4) attributes.get(2);
        Description = (IfcText.Ifc4) attributes.get(3);
        ApplicableOccurrence = (IfcIdentifier.Ifc4) attributes.get(4);
        HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4>) attributes.get(5);
        RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4>) attributes.get(6);
        Tag = (IfcLabel.Ifc4) attributes.get(7);
        ElementType = (IfcLabel.Ifc4) attributes.get(8);
        AssemblyPlace = (IfcAssemblyPlaceEnum.Ifc4) attributes.get(9);
        // Index 10 exists only in the IFC4 and IFC4x3 layouts.
        PredefinedType = (IfcFurnitureTypeEnum.Ifc4) attributes.get(10);
        linkPropertySets();
      }

      /**
       * Nulls the listeners, the raw list, all eleven attributes and the nine inverses.
       * stepLineNumber and the DefinesType sets of former property sets stay as they are.
       */
      final void clearAttributes() {

        listeners = null;
        attributes = null;

        GlobalId = null;
        OwnerHistory = null;
        Name = null;
        Description = null;
        ApplicableOccurrence = null;
        HasPropertySets = null;
        RepresentationMaps = null;
        Tag = null;
        ElementType = null;
        AssemblyPlace = null;
        PredefinedType = null;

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
       * Maps each of the nine STEP inverse names to its field. An unknown name, including the
       * IFC2x3 name ObjectTypeOf, throws RuntimeException.
       */
      final void setInverse(String attributeName, Object value) {
        if (attributeName.equals("HasAssignments")) {
          HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) value;
        } else if (attributeName.equals("Nests")) {
          Nests_Inverse = (SET<IfcRelNests.Ifc4>) value;
        } else if (attributeName.equals("IsNestedBy")) {
          IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) value;
        } else if (attributeName.equals("HasContext")) {
          HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) value;
        } else if (attributeName.equals("IsDecomposedBy")) {
          IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
        } else if (attributeName.equals("Decomposes")) {
          Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
        } else if (attributeName.equals("HasAssociations")) {
          HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) value;
        } else if (attributeName.equals("Types")) {
          Types_Inverse = (SET<IfcRelDefinesByType.Ifc4>) value;
        } else if (attributeName.equals("ReferencedBy")) {
          ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) value;
        } else {
          throw new RuntimeException("Unknown inverse attribute: " + attributeName);
        }
      }

      /**
       * Returns the stored field, possibly null, for the same nine names; any other name throws
       * RuntimeException.
       */
      final Object getInverse(String attributeName) {
        if (attributeName.equals("HasAssignments")) {
          return HasAssignments_Inverse;
        } else if (attributeName.equals("Nests")) {
          return Nests_Inverse;
        } else if (attributeName.equals("IsNestedBy")) {
          return IsNestedBy_Inverse;
        } else if (attributeName.equals("HasContext")) {
          return HasContext_Inverse;
        } else if (attributeName.equals("IsDecomposedBy")) {
          return IsDecomposedBy_Inverse;
        } else if (attributeName.equals("Decomposes")) {
          return Decomposes_Inverse;
        } else if (attributeName.equals("HasAssociations")) {
          return HasAssociations_Inverse;
        } else if (attributeName.equals("Types")) {
          return Types_Inverse;
        } else if (attributeName.equals("ReferencedBy")) {
          return ReferencedBy_Inverse;
        } else {
          throw new RuntimeException("Unknown inverse attribute: " + attributeName);
        }
      }

      /**
       * Must name the same nine inverses as setInverse(String, Object) and getInverse(String).
       */
      final boolean hasInverse(String attributeName) {
        // Case-sensitive match on the same names; DefinesType, for example, returns false.
        if (attributeName.equals("HasAssignments")) {
          return true;
        } else if (attributeName.equals("Nests")) {
          return true;
        } else if (attributeName.equals("IsNestedBy")) {
          return true;
        } else if (attributeName.equals("HasContext")) {
          return true;
        } else if (attributeName.equals("IsDecomposedBy")) {
          return true;
        } else if (attributeName.equals("Decomposes")) {
          return true;
        } else if (attributeName.equals("HasAssociations")) {
          return true;
        } else if (attributeName.equals("Types")) {
          return true;
        } else if (attributeName.equals("ReferencedBy")) {
          return true;
        } else {
          return false;
        }
      }

      /**
       * Same back-linking as in the IFC2x3 Instance, except that the DefinesType SET it creates is
       * typed for IfcTypeObject.Ifc4.
       */
      private void linkPropertySets() {
        if (HasPropertySets != null) {
          for (IfcPropertySetDefinition.Ifc4 propertySet : HasPropertySets) {
            if (((InternalAccessClass) propertySet).hasInverse("DefinesType")) {
              if (((InternalAccessClass) propertySet).getInverse("DefinesType") == null) {
                ((InternalAccessClass) propertySet).setInverse("DefinesType", new SET<IfcTypeObject.Ifc4>());
              }
              ((SET<IfcTypeObject.Ifc4>) ((InternalAccessClass) propertySet).getInverse("DefinesType")).add(this);
            }
          }
        }
      }

      /**
       * Eleven names, with IfcIdentifier at index 4 and IfcFurnitureTypeEnum at index 10.
       */
      final String[] getAttributeTypeNames() {
        return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcAssemblyPlaceEnum", "IfcFurnitureTypeEnum"};
      }

      /**
       * Expected class per index. This must stay the same length as getAttributeTypeNames().
       */
      final Class[] getAttributeClasses() {
        // Same length and order as the name table. OwnerHistory at index 1 again names the
        // concrete Instance class.
        return new Class[]{IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcIdentifier.Ifc4.class, SET.class, LIST.class, IfcLabel.Ifc4.class, IfcLabel.Ifc4.class, IfcAssemblyPlaceEnum.Ifc4.class, IfcFurnitureTypeEnum.Ifc4.class};
      }

      /**
       * Same layout as the IFC2x3 line plus an eleventh slot. An instance numbered 3 with only
       * PredefinedType set writes ten unset markers, each followed by a comma, then
       * PredefinedType's parameter, then ');'.
       */
      public String getStepLine() {
        String line = new String("#" + stepLineNumber + "= ");
        line += "IFCFURNITURETYPE(";
        if (GlobalId != null) {
          line += GlobalId.getStepParameter(false) + ",";
        } else {
          line += "\u0024,";
        }
        if (OwnerHistory != null) {
          line += OwnerHistory.getStepParameter(false) + ",";
        } else {
          line += "\u0024,";
        }
        if (Name != null) {
          line += Name.getStepParameter(false) + ",";
        } else {
          line += "\u0024,";
        }
        if (Description != null) {
          line += Description.getStepParameter(false) + ",";
        } else {
          line += "\u0024,";
        }
        if (ApplicableOccurrence != null) {
          line += ApplicableOccurrence.getStepParameter(false) + ",";
        } else {
          line += "\u0024,";
        }
        if (HasPropertySets != null) {
          line += HasPropertySets.getStepParameter(false) + ",";
        } else {
          line += "\u0024,";
        }
        if (RepresentationMaps != null) {
          line += RepresentationMaps.getStepParameter(false) + ",";
        } else {
          line += "\u0024,";
        }
        if (Tag != null) {
          line += Tag.getStepParameter(false) + ",";
        } else {
          line += "\u0024,";
        }
        if (ElementType != null) {
          line += ElementType.getStepParameter(false) + ",";
        } else {
          line += "\u0024,";
        }
        if (AssemblyPlace != null) {
          // A comma follows AssemblyPlace here because PredefinedType comes after it, unlike the
          // IFC2x3 line where AssemblyPlace is last.
          line += AssemblyPlace.getStepParameter(false) + ",";
        } else {
          line += "\u0024,";
        }
        if (PredefinedType != null) {
          line += PredefinedType.getStepParameter(false);
        } else {
          line += "\u0024";
        }
        line += ");";
        return line;
      }

      public int getStepLineNumber() {
        return stepLineNumber;
      }

      final void setStepLineNumber(int lineNumber) {
        stepLineNumber = lineNumber;
      }

      /**
       * Reference form '#n'; isSelectType is not used.
       */
      public String getStepParameter(boolean isSelectType) {
        return "#" + stepLineNumber;
      }

      final ArrayList<CloneableObject> getAttributes() {
        return attributes;
      }

      final void setAttributes(ArrayList<CloneableObject> attributes) {
        this.attributes = attributes;
      }

      /**
       * Creates the HashSet lazily, sized for one listener; a duplicate listener is kept only
       * once.
       */
      public void addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener) {
        if (listeners == null) {
          listeners = new java.util.HashSet<ObjectChangeListener>(1, 1);
        }
        listeners.add(listener);
      }

      /**
       * Resets the set to null once the last listener is removed, so fireChangeEvent skips its
       * loop.
       */
      public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener) {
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

      /**
       * Passes this instance to each listener, iterating over an ArrayList copy of the set so the
       * set may change during the callbacks.
       */
      protected void fireChangeEvent() {
        if (listeners != null) {
          for (com.welvorix.step.core.ObjectChangeListener _l : new ArrayList<>(listeners)) {
            _l.ifcModelObjectChange(this);
          }
        }
      }

      /**
       * Fills a fresh instance through its setters with a clone() of each non-null attribute,
       * PredefinedType included. Listeners, number and inverses are not copied, and the property
       * sets in the cloned SET are linked to the clone.
       */
      public Object clone() {
        IfcFurnitureType.Ifc4.Instance clone = new IfcFurnitureType.Ifc4.Instance();
        if (GlobalId != null) {
          clone.setGlobalId((IfcGloballyUniqueId.Ifc4) GlobalId.clone());
        }
        if (OwnerHistory != null) {
          clone.setOwnerHistory((IfcOwnerHistory.Ifc4) OwnerHistory.clone());
        }
        if (Name != null) {
          clone.setName((IfcLabel.Ifc4) Name.clone());
        }
        if (Description != null) {
          clone.setDescription((IfcText.Ifc4) Description.clone());
        }
        if (ApplicableOccurrence != null) {
          clone.setApplicableOccurrence((IfcIdentifier.Ifc4) ApplicableOccurrence.clone());
        }
        if (HasPropertySets != null) {
          clone.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc4>) HasPropertySets.clone());
        }
        if (RepresentationMaps != null) {
          clone.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc4>) RepresentationMaps.clone());
        }
        if (Tag != null) {
          clone.setTag((IfcLabel.Ifc4) Tag.clone());
        }
        if (ElementType != null) {
          clone.setElementType((IfcLabel.Ifc4) ElementType.clone());
        }
        if (AssemblyPlace != null) {
          clone.setAssemblyPlace((IfcAssemblyPlaceEnum.Ifc4) AssemblyPlace.clone());
        }
        if (PredefinedType != null) {
          clone.setPredefinedType((IfcFurnitureTypeEnum.Ifc4) PredefinedType.clone());
        }
        return clone;
      }

      public String toString() {
        return "IfcFurnitureType(#" + getStepLineNumber() + ")";
      }

      public String getClassName() {
        return "IfcFurnitureType";
      }

      public IfcGloballyUniqueId.Ifc4 getGlobalId() {
        return GlobalId;
      }

      /**
       * IFC4 setters cast to the IFC4 subtype first, so a wrong-edition value throws and leaves
       * the old value; the event fires only after the assignment.
       */
      public void setGlobalId(IfcGloballyUniqueId _GlobalId) {
        GlobalId = (IfcGloballyUniqueId.Ifc4) _GlobalId;
        fireChangeEvent();
      }

      public IfcOwnerHistory.Ifc4 getOwnerHistory() {
        return OwnerHistory;
      }

      public void setOwnerHistory(IfcOwnerHistory _OwnerHistory) {
        OwnerHistory = (IfcOwnerHistory.Ifc4) _OwnerHistory;
        fireChangeEvent();
      }

      public IfcLabel.Ifc4 getName() {
        return Name;
      }

      public void setName(IfcLabel _Name) {
        Name = (IfcLabel.Ifc4) _Name;
        fireChangeEvent();
      }

      public IfcText.Ifc4 getDescription() {
        return Description;
      }

      public void setDescription(IfcText _Description) {
        Description = (IfcText.Ifc4) _Description;
        fireChangeEvent();
      }

      public IfcIdentifier.Ifc4 getApplicableOccurrence() {
        return ApplicableOccurrence;
      }

      public void setApplicableOccurrence(IfcIdentifier _ApplicableOccurrence) {
        ApplicableOccurrence = (IfcIdentifier.Ifc4) _ApplicableOccurrence;
        fireChangeEvent();
      }

      /**
       * Single-set DefinesType link used by addHasPropertySets and by the collection overload; it
       * creates the inverse SET when absent.
       */
      private void addToDefinesType(IfcPropertySetDefinition.Ifc4 propertySet) {
        if (propertySet != null && ((InternalAccessClass) propertySet).hasInverse("DefinesType")) {
          if (((InternalAccessClass) propertySet).getInverse("DefinesType") == null) {
            ((InternalAccessClass) propertySet).setInverse("DefinesType", new SET<IfcTypeObject.Ifc4>());
          }
          ((SET<IfcTypeObject.Ifc4>) ((InternalAccessClass) propertySet).getInverse("DefinesType")).add(this);
        }
      }

      private void addToDefinesType(Collection<IfcPropertySetDefinition.Ifc4> propertySets) {
        if (propertySets != null) {
          for (IfcPropertySetDefinition.Ifc4 propertySet : propertySets) {
            addToDefinesType(propertySet);
          }
        }
      }

      /**
       * Removes this type only when the argument is non-null, reports a DefinesType inverse and
       * already has that SET.
       */
      private void removeFromDefinesType(IfcPropertySetDefinition.Ifc4 propertySet) {
        if (propertySet != null && ((InternalAccessClass) propertySet).hasInverse("DefinesType")
            && ((InternalAccessClass) propertySet).getInverse("DefinesType") != null) {
          ((SET<IfcTypeObject.Ifc4>) ((InternalAccessClass) propertySet).getInverse("DefinesType")).remove(this);
        }
      }

      private void removeFromDefinesType(Collection<IfcPropertySetDefinition.Ifc4> propertySets) {
        if (propertySets != null) {
          for (IfcPropertySetDefinition.Ifc4 propertySet : propertySets) {
            removeFromDefinesType(propertySet);
          }
        }
      }

      public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets() {
        if (HasPropertySets != null) {
          return new SET<IfcPropertySetDefinition.Ifc4>(HasPropertySets);
        }
        return null;
      }

      /**
       * Unlink old, store the checked new value, link new, fire: the same order as the IFC2x3
       * setter, which keeps sets present in both the old and new collections linked.
       */
      public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> _HasPropertySets) {
        removeFromDefinesType(HasPropertySets);
        if (_HasPropertySets != null) {
          HasPropertySets = com.welvorix.step.core.CollectionUtils.checkType(_HasPropertySets, IfcPropertySetDefinition.Ifc4.class);
        } else {
          HasPropertySets = null;
        }
        addToDefinesType(HasPropertySets);
        fireChangeEvent();
      }

      /**
       * Lazily creates the SET, adds the cast set, links it and fires the event.
       */
      public void addHasPropertySets(IfcPropertySetDefinition _HasPropertySets) {
        if (HasPropertySets == null) {
          HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
        }
        HasPropertySets.add((IfcPropertySetDefinition.Ifc4) _HasPropertySets);
        addToDefinesType((IfcPropertySetDefinition.Ifc4) _HasPropertySets);
        fireChangeEvent();
      }

      /**
       * Creates the SET if needed, runs checkType, adds and links every element, then fires one
       * event for the batch.
       */
      public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> _HasPropertySets) {
        if (HasPropertySets == null) {
          HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
        }
        com.welvorix.step.core.CollectionUtils.checkType(_HasPropertySets, IfcPropertySetDefinition.Ifc4.class);
        HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc4>) _HasPropertySets);
        addToDefinesType((Collection<IfcPropertySetDefinition.Ifc4>) _HasPropertySets);
        fireChangeEvent();
      }

      /**
       * Unlinks before clear so the loop still sees the elements. The field ends as an empty SET;
       * a null field does nothing.
       */
      public void clearHasPropertySets() {
        if (HasPropertySets != null) {
          removeFromDefinesType(HasPropertySets);
          HasPropertySets.clear();
          fireChangeEvent();
        }
      }

      /**
       * The event fires whenever the field is non-null, whether or not the argument was held.
       */
      public void removeHasPropertySets(IfcPropertySetDefinition _HasPropertySets) {
        if (HasPropertySets != null) {
          HasPropertySets.remove(_HasPropertySets);
          removeFromDefinesType((IfcPropertySetDefinition.Ifc4) _HasPropertySets);
          fireChangeEvent();
        }
      }

      /**
       * Skipped entirely when the field is null. Otherwise it checks, removes, unlinks and fires
       * once.
       */
      public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> _HasPropertySets) {
        if (HasPropertySets != null) {
          com.welvorix.step.core.CollectionUtils.checkType(_HasPropertySets, IfcPropertySetDefinition.Ifc4.class);
          HasPropertySets.removeAll(_HasPropertySets);
          removeFromDefinesType((Collection<IfcPropertySetDefinition.Ifc4>) _HasPropertySets);
          fireChangeEvent();
        }
      }

      /**
       * Returns a new LIST object built from the field, or null.
       */
      public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps() {
        if (RepresentationMaps != null) {
          return new LIST<IfcRepresentationMap.Ifc4>(RepresentationMaps);
        }
        return null;
      }

      /**
       * Replacement only; representation maps carry no back-link.
       */
      public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> _RepresentationMaps) {
        if (_RepresentationMaps != null) {
          RepresentationMaps = com.welvorix.step.core.CollectionUtils.checkType(_RepresentationMaps, IfcRepresentationMap.Ifc4.class);
        } else {
          RepresentationMaps = null;
        }
        fireChangeEvent();
      }

      public void addRepresentationMaps(IfcRepresentationMap _RepresentationMaps) {
        if (RepresentationMaps == null) {
          RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
        }
        RepresentationMaps.add((IfcRepresentationMap.Ifc4) _RepresentationMaps);
        fireChangeEvent();
      }

      public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> _RepresentationMaps) {
        if (RepresentationMaps == null) {
          RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
        }
        com.welvorix.step.core.CollectionUtils.checkType(_RepresentationMaps, IfcRepresentationMap.Ifc4.class);
        RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc4>) _RepresentationMaps);
        fireChangeEvent();
      }

      /**
       * Empties the list but keeps the LIST object; no event when the field is null.
       */
      public void clearRepresentationMaps() {
        if (RepresentationMaps != null) {
          RepresentationMaps.clear();
          fireChangeEvent();
        }
      }

      public void removeRepresentationMaps(IfcRepresentationMap _RepresentationMaps) {
        if (RepresentationMaps != null) {
          RepresentationMaps.remove(_RepresentationMaps);
          fireChangeEvent();
        }
      }

      public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> _RepresentationMaps) {
        if (RepresentationMaps != null) {
          RepresentationMaps.removeAll(_RepresentationMaps);
          fireChangeEvent();
        }
      }

      public IfcLabel.Ifc4 getTag() {
        return Tag;
      }

      public void setTag(IfcLabel _Tag) {
        Tag = (IfcLabel.Ifc4) _Tag;
        fireChangeEvent();
      }

      public IfcLabel.Ifc4 getElementType() {
        return ElementType;
      }

      public void setElementType(IfcLabel _ElementType) {
        ElementType = (IfcLabel.Ifc4) _ElementType;
        fireChangeEvent();
      }

      public IfcAssemblyPlaceEnum.Ifc4 getAssemblyPlace() {
        return AssemblyPlace;
      }

      public void setAssemblyPlace(IfcAssemblyPlaceEnum _AssemblyPlace) {
        AssemblyPlace = (IfcAssemblyPlaceEnum.Ifc4) _AssemblyPlace;
        fireChangeEvent();
      }

      public IfcFurnitureTypeEnum.Ifc4 getPredefinedType() {
        return PredefinedType;
      }

      /**
       * Casts to IfcFurnitureTypeEnum.Ifc4. This attribute has no IFC2x3 counterpart.
       */
      public void setPredefinedType(IfcFurnitureTypeEnum _PredefinedType) {
        PredefinedType = (IfcFurnitureTypeEnum.Ifc4) _PredefinedType;
        fireChangeEvent();
      }

      /**
       * The public inverse getters return a new SET object built from the stored one, or null when
       * it has not been set.
       */
      public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
        if (HasAssignments_Inverse != null) {
          return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
        }
        return null;
      }

      public SET<IfcRelNests.Ifc4> getNests_Inverse() {
        if (Nests_Inverse != null) {
          return new SET<IfcRelNests.Ifc4>(Nests_Inverse);
        }
        return null;
      }

      public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
        if (IsNestedBy_Inverse != null) {
          return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
        }
        return null;
      }

      public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
        if (HasContext_Inverse != null) {
          return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
        }
        return null;
      }

      public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
        if (IsDecomposedBy_Inverse != null) {
          return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
        }
        return null;
      }

      public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
        if (Decomposes_Inverse != null) {
          return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
        }
        return null;
      }

      public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
        if (HasAssociations_Inverse != null) {
          return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
        }
        return null;
      }

      public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse() {
        if (Types_Inverse != null) {
          return new SET<IfcRelDefinesByType.Ifc4>(Types_Inverse);
        }
        return null;
      }

      public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
        if (ReferencedBy_Inverse != null) {
          return new SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse);
        }
        return null;
      }

      /**
       * As in IFC2x3, only AssemblyPlace is demanded; PredefinedType is not checked.
       */
      final AttributeCheckReport checkAttributes() {
        AttributeCheckReport report = new AttributeCheckReport();
        report.addDemandedAttribute("AssemblyPlace", AssemblyPlace != null);
        return report;
      }

    }
  }

  /**
   * IFC4x3 edition with the same attribute set as IFC4, using the IFC4x3 subtypes throughout.
   */
  public static interface Ifc4x3 extends IfcFurnishingElementType.Ifc4x3, IfcFurnitureType, ClassInterface_Ifc4x3 {

    IfcAssemblyPlaceEnum.Ifc4x3 getAssemblyPlace();

    void setAssemblyPlace(IfcAssemblyPlaceEnum _AssemblyPlace);

    IfcFurnitureTypeEnum.Ifc4x3 getPredefinedType();

    void setPredefinedType(IfcFurnitureTypeEnum _PredefinedType);
    
    /**
     * IFC4x3 entity. Its layout and behaviour match the IFC4 Instance, but every attribute,
     * inverse and cast uses the Ifc4x3 subtypes.
     */
    static class Instance extends InternalAccessClass implements IfcFurnitureType.Ifc4x3 {

      /**
       * Null while no listener is registered, created on the first addObjectChangeListener call.
       */
      private java.util.HashSet<ObjectChangeListener> listeners;

      /**
       * Entity number for '#n' output; 0 until setStepLineNumber runs.
       */
      private int stepLineNumber;

      private java.util.ArrayList<CloneableObject> attributes;

      protected IfcGloballyUniqueId.Ifc4x3 GlobalId;

      protected IfcOwnerHistory.Ifc4x3 OwnerHistory;

      protected IfcLabel.Ifc4x3 Name;

      protected IfcText.Ifc4x3 Description;

      /**
       * IfcIdentifier at index 4, as in IFC4.
       */
      protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;

      protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;

      protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;

      protected IfcLabel.Ifc4x3 Tag;

      protected IfcLabel.Ifc4x3 ElementType;

      protected IfcAssemblyPlaceEnum.Ifc4x3 AssemblyPlace;

      /**
       * Index 10, written last by getStepLine.
       */
      protected IfcFurnitureTypeEnum.Ifc4x3 PredefinedType;

      /**
       * Nine inverse sets with the same names as IFC4, stored through setInverse and returned by
       * getInverse.
       */
      protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;

      protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;

      protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;

      protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;

      protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;

      protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;

      protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;

      protected SET<IfcRelDefinesByType.Ifc4x3> Types_Inverse;

      protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;

      /**
       * All fields stay null; the parser or setParameters fills them later.
       */
      public Instance() {
      }

      /**
       * Goes through the setters, so each argument is cast to its IFC4x3 subtype and the property
       * sets are linked; no listener exists yet.
       */
      public Instance(IfcGloballyUniqueId _GlobalId, IfcOwnerHistory _OwnerHistory,
          IfcLabel _Name, IfcText _Description, IfcIdentifier _ApplicableOccurrence,
          SET<? extends IfcPropertySetDefinition> _HasPropertySets,
          LIST<? extends IfcRepresentationMap> _RepresentationMaps,
          IfcLabel _Tag, IfcLabel _ElementType,
          IfcAssemblyPlaceEnum _AssemblyPlace, IfcFurnitureTypeEnum _PredefinedType) {
        setGlobalId(_GlobalId);
        setOwnerHistory(_OwnerHistory);
        setName(_Name);
        setDescription(_Description);
        setApplicableOccurrence(_ApplicableOccurrence);
        setHasPropertySets(_HasPropertySets);
        setRepresentationMaps(_RepresentationMaps);
        setTag(_Tag);
        setElementType(_ElementType);
        setAssemblyPlace(_AssemblyPlace);
        setPredefinedType(_PredefinedType);
      }

      /**
       * Takes o's values via its getters, fires no events and then back-links the property sets to
       * this copy.
       */
      public Instance(IfcFurnitureType.Ifc4x3 o) {
        GlobalId = o.getGlobalId();
        OwnerHistory = o.getOwnerHistory();
        Name = o.getName();
        Description = o.getDescription();
        ApplicableOccurrence = o.getApplicableOccurrence();
        HasPropertySets = o.getHasPropertySets();
        RepresentationMaps = o.getRepresentationMaps();
        Tag = o.getTag();
        ElementType = o.getElementType();
        AssemblyPlace = o.getAssemblyPlace();
        PredefinedType = o.getPredefinedType();
        linkPropertySets();
      }

      /**
       * Direct assignment of all eleven attributes: no casts, no events and no unlinking of
       * earlier sets, only linkPropertySets at the end.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc4x3 _GlobalId, IfcOwnerHistory.Ifc4x3 _OwnerHistory, IfcLabel.Ifc4x3 _Name, IfcText.Ifc4x3 _Description, IfcIdentifier.Ifc4x3 _ApplicableOccurrence, SET<IfcPropertySetDefinition.Ifc4x3> _HasPropertySets, LIST<IfcRepresentationMap.Ifc4x3> _RepresentationMaps, IfcLabel.Ifc4x3 _Tag, IfcLabel.Ifc4x3 _ElementType, IfcAssemblyPlaceEnum.Ifc4x3 _AssemblyPlace, IfcFurnitureTypeEnum.Ifc4x3 _PredefinedType) {
        GlobalId = _GlobalId;
        OwnerHistory = _OwnerHistory;
        Name = _Name;
        Description = _Description;
        ApplicableOccurrence = _ApplicableOccurrence;
        HasPropertySets = _HasPropertySets;
        RepresentationMaps = _RepresentationMaps;
        Tag = _Tag;
        ElementType = _ElementType;
        AssemblyPlace = _AssemblyPlace;
        PredefinedType = _PredefinedType;
        linkPropertySets();
      }

      /**
       * Positional load of the eleven IFC4x3 attributes. The index order must match
       * getAttributeTypeNames() and getStepLine. Property sets are linked after all fields are set.
       */
      final void loadAttributes(ArrayList<CloneableObject> attributes) {
        GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
        OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(1);
        Name = (IfcLabel.Ifc4x3) attributes.get(2);
        Description = (IfcText.Ifc4x3) attributes.get(3);
        ApplicableOccurrence = (IfcIdentifier.Ifc4x3) attributes.get(4);
        HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>) attributes.get(5);
        RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>) attributes.get(6);
        Tag = (IfcLabel.Ifc4x3) attributes.get(7);
        ElementType = (IfcLabel.Ifc4x3) attributes.get(8);
        AssemblyPlace = (IfcAssemblyPlaceEnum.Ifc4x3) attributes.get(9);
        // Eleventh entry; a list of ten throws IndexOutOfBoundsException here after the first ten
        // fields are already assigned.
        PredefinedType = (IfcFurnitureTypeEnum.Ifc4x3) attributes.get(10);
        linkPropertySets();
      }

      /**
       * Clears the listeners, the raw list, the eleven attributes and the nine inverses;
       * stepLineNumber and the property sets' DefinesType entries are kept.
       */
      final void clearAttributes() {

        listeners = null;
        attributes = null;

        GlobalId = null;
        OwnerHistory = null;
        Name = null;
        Description = null;
        ApplicableOccurrence = null;
        HasPropertySets = null;
        RepresentationMaps = null;
        Tag = null;
        ElementType = null;
        AssemblyPlace = null;
        PredefinedType = null;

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
       * Stores value in the inverse named, for example "Types" into Types_Inverse. The cast checks
       * only for SET, and unknown names throw RuntimeException.
       */
      final void setInverse(String attributeName, Object value) {
        if (attributeName.equals("HasAssignments")) {
          HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;
        } else if (attributeName.equals("Nests")) {
          Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
        } else if (attributeName.equals("IsNestedBy")) {
          IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
        } else if (attributeName.equals("HasContext")) {
          HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;
        } else if (attributeName.equals("IsDecomposedBy")) {
          IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
        } else if (attributeName.equals("Decomposes")) {
          Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
        } else if (attributeName.equals("HasAssociations")) {
          HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;
        } else if (attributeName.equals("Types")) {
          Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;
        } else if (attributeName.equals("ReferencedBy")) {
          ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) value;
        } else {
          throw new RuntimeException("Unknown inverse attribute: " + attributeName);
        }
      }

      /**
       * Returns the stored inverse field itself, possibly null, so callers can add to it in place;
       * unknown names throw.
       */
      final Object getInverse(String attributeName) {
        if (attributeName.equals("HasAssignments")) {
          return HasAssignments_Inverse;
        } else if (attributeName.equals("Nests")) {
          return Nests_Inverse;
        } else if (attributeName.equals("IsNestedBy")) {
          return IsNestedBy_Inverse;
        } else if (attributeName.equals("HasContext")) {
          return HasContext_Inverse;
        } else if (attributeName.equals("IsDecomposedBy")) {
          return IsDecomposedBy_Inverse;
        } else if (attributeName.equals("Decomposes")) {
          return Decomposes_Inverse;
        } else if (attributeName.equals("HasAssociations")) {
          return HasAssociations_Inverse;
        } else if (attributeName.equals("Types")) {
          return Types_Inverse;
        } else if (attributeName.equals("ReferencedBy")) {
          return ReferencedBy_Inverse;
        } else {
          throw new RuntimeException("Unknown inverse attribute: " + attributeName);
        }
      }

      /**
       * True for the nine names handled by setInverse and getInverse. Any other name, for example
       * DefinesType, returns false.
       */
      final boolean hasInverse(String attributeName) {
        if (attributeName.equals("HasAssignments")) {
          return true;
        } else if (attributeName.equals("Nests")) {
          return true;
        } else if (attributeName.equals("IsNestedBy")) {
          return true;
        } else if (attributeName.equals("HasContext")) {
          return true;
        } else if (attributeName.equals("IsDecomposedBy")) {
          return true;
        } else if (attributeName.equals("Decomposes")) {
          return true;
        } else if (attributeName.equals("HasAssociations")) {
          return true;
        } else if (attributeName.equals("Types")) {
          return true;
        } else if (attributeName.equals("ReferencedBy")) {
          return true;
        } else {
          return false;
        }
      }

      /**
       * Back-links held property sets to this type via DefinesType, creating the inverse set on
       * first use. It is required after loadAttributes(ArrayList), setParameters and the copy constructor,
       * which assign the field directly.
       */
      private void linkPropertySets() {
        if (HasPropertySets != null) {
          for (IfcPropertySetDefinition.Ifc4x3 propertySet : HasPropertySets) {
            // A property set whose class reports no DefinesType inverse is passed over without
            // error.
            if (((InternalAccessClass) propertySet).hasInverse("DefinesType")) {
              if (((InternalAccessClass) propertySet).getInverse("DefinesType") == null) {
                ((InternalAccessClass) propertySet).setInverse("DefinesType", new SET<IfcTypeObject.Ifc4x3>());
              }
              ((SET<IfcTypeObject.Ifc4x3>) ((InternalAccessClass) propertySet).getInverse("DefinesType")).add(this);
            }
          }
        }
      }

      /**
       * Eleven names by index, matching loadAttributes(ArrayList) and getStepLine.
       */
      final String[] getAttributeTypeNames() {
        return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcAssemblyPlaceEnum", "IfcFurnitureTypeEnum"};
      }

      final Class[] getAttributeClasses() {
        // OwnerHistory at index 1 again names the concrete Instance class; SET and LIST say
        // nothing about their element types.
        return new Class[]{IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcIdentifier.Ifc4x3.class, SET.class, LIST.class, IfcLabel.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcAssemblyPlaceEnum.Ifc4x3.class, IfcFurnitureTypeEnum.Ifc4x3.class};
      }

      /**
       * Same eleven-slot layout as the IFC4 line. With every field null, number 4 gives '#4=
       * IFCFURNITURETYPE(' followed by eleven unset markers separated by ten commas and closed by
       * ');'.
       */
      public String getStepLine() {
        String line = new String("#" + stepLineNumber + "= ");
        line += "IFCFURNITURETYPE(";
        if (GlobalId != null) {
          line += GlobalId.getStepParameter(false) + ",";
        } else {
          line += "\u0024,";
        }
        if (OwnerHistory != null) {
          line += OwnerHistory.getStepParameter(false) + ",";
        } else {
          line += "\u0024,";
        }
        if (Name != null) {
          line += Name.getStepParameter(false) + ",";
        } else {
          line += "\u0024,";
        }
        if (Description != null) {
          line += Description.getStepParameter(false) + ",";
        } else {
          line += "\u0024,";
        }
        if (ApplicableOccurrence != null) {
          line += ApplicableOccurrence.getStepParameter(false) + ",";
        } else {
          line += "\u0024,";
        }
        if (HasPropertySets != null) {
          line += HasPropertySets.getStepParameter(false) + ",";
        } else {
          line += "\u0024,";
        }
        if (RepresentationMaps != null) {
          line += RepresentationMaps.getStepParameter(false) + ",";
        } else {
          line += "\u0024,";
        }
        if (Tag != null) {
          line += Tag.getStepParameter(false) + ",";
        } else {
          line += "\u0024,";
        }
        if (ElementType != null) {
          line += ElementType.getStepParameter(false) + ",";
        } else {
          line += "\u0024,";
        }
        if (AssemblyPlace != null) {
          // Comma here because PredefinedType is written after AssemblyPlace.
          line += AssemblyPlace.getStepParameter(false) + ",";
        } else {
          line += "\u0024,";
        }
        if (PredefinedType != null) {
          line += PredefinedType.getStepParameter(false);
        } else {
          line += "\u0024";
        }
        line += ");";
        return line;
      }

      public int getStepLineNumber() {
        return stepLineNumber;
      }

      final void setStepLineNumber(int lineNumber) {
        stepLineNumber = lineNumber;
      }

      /**
       * Returns '#' plus the entity number, regardless of isSelectType.
       */
      public String getStepParameter(boolean isSelectType) {
        return "#" + stepLineNumber;
      }

      final ArrayList<CloneableObject> getAttributes() {
        return attributes;
      }

      final void setAttributes(ArrayList<CloneableObject> attributes) {
        this.attributes = attributes;
      }

      /**
       * Lazily creates a one-slot HashSet; re-adding an existing listener has no effect.
       */
      public void addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener) {
        if (listeners == null) {
          listeners = new java.util.HashSet<ObjectChangeListener>(1, 1);
        }
        listeners.add(listener);
      }

      /**
       * Returns the field to null once empty, which is the state fireChangeEvent checks for.
       */
      public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener) {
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

      /**
       * Snapshot iteration lets a listener add or remove listeners while being notified.
       */
      protected void fireChangeEvent() {
        if (listeners != null) {
          for (com.welvorix.step.core.ObjectChangeListener _l : new ArrayList<>(listeners)) {
            _l.ifcModelObjectChange(this);
          }
        }
      }

      /**
       * Builds a new instance through the setters with a clone() of each non-null attribute. It
       * starts with number 0, no listeners and no inverses, and its property sets are linked to it
       * by setHasPropertySets.
       */
      public Object clone() {
        IfcFurnitureType.Ifc4x3.Instance clone = new IfcFurnitureType.Ifc4x3.Instance();
        if (GlobalId != null) {
          clone.setGlobalId((IfcGloballyUniqueId.Ifc4x3) GlobalId.clone());
        }
        if (OwnerHistory != null) {
          clone.setOwnerHistory((IfcOwnerHistory.Ifc4x3) OwnerHistory.clone());
        }
        if (Name != null) {
          clone.setName((IfcLabel.Ifc4x3) Name.clone());
        }
        if (Description != null) {
          clone.setDescription((IfcText.Ifc4x3) Description.clone());
        }
        if (ApplicableOccurrence != null) {
          clone.setApplicableOccurrence((IfcIdentifier.Ifc4x3) ApplicableOccurrence.clone());
        }
        if (HasPropertySets != null) {
          clone.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc4x3>) HasPropertySets.clone());
        }
        if (RepresentationMaps != null) {
          clone.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc4x3>) RepresentationMaps.clone());
        }
        if (Tag != null) {
          clone.setTag((IfcLabel.Ifc4x3) Tag.clone());
        }
        if (ElementType != null) {
          clone.setElementType((IfcLabel.Ifc4x3) ElementType.clone());
        }
        if (AssemblyPlace != null) {
          clone.setAssemblyPlace((IfcAssemblyPlaceEnum.Ifc4x3) AssemblyPlace.clone());
        }
        if (PredefinedType != null) {
          clone.setPredefinedType((IfcFurnitureTypeEnum.Ifc4x3) PredefinedType.clone());
        }
        return clone;
      }

      public String toString() {
        return "IfcFurnitureType(#" + getStepLineNumber() + ")";
      }

      public String getClassName() {
        return "IfcFurnitureType";
      }

      public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
        return GlobalId;
      }

      /**
       * Casts to the IFC4x3 subtype before assigning, so a failed cast leaves the old value and
       * fires no event.
       */
      public void setGlobalId(IfcGloballyUniqueId _GlobalId) {
        GlobalId = (IfcGloballyUniqueId.Ifc4x3) _GlobalId;
        fireChangeEvent();
      }

      public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
        return OwnerHistory;
      }

      public void setOwnerHistory(IfcOwnerHistory _OwnerHistory) {
        OwnerHistory = (IfcOwnerHistory.Ifc4x3) _OwnerHistory;
        fireChangeEvent();
      }

      public IfcLabel.Ifc4x3 getName() {
        return Name;
      }

      public void setName(IfcLabel _Name) {
        Name = (IfcLabel.Ifc4x3) _Name;
        fireChangeEvent();
      }

      public IfcText.Ifc4x3 getDescription() {
        return Description;
      }

      public void setDescription(IfcText _Description) {
        Description = (IfcText.Ifc4x3) _Description;
        fireChangeEvent();
      }

      public IfcIdentifier.Ifc4x3 getApplicableOccurrence() {
        return ApplicableOccurrence;
      }

      public void setApplicableOccurrence(IfcIdentifier _ApplicableOccurrence) {
        ApplicableOccurrence = (IfcIdentifier.Ifc4x3) _ApplicableOccurrence;
        fireChangeEvent();
      }

      /**
       * Links one property set to this type, creating its DefinesType SET when absent; null or
       * inverse-less sets are skipped.
       */
      private void addToDefinesType(IfcPropertySetDefinition.Ifc4x3 propertySet) {
        if (propertySet != null && ((InternalAccessClass) propertySet).hasInverse("DefinesType")) {
          if (((InternalAccessClass) propertySet).getInverse("DefinesType") == null) {
            ((InternalAccessClass) propertySet).setInverse("DefinesType", new SET<IfcTypeObject.Ifc4x3>());
          }
          ((SET<IfcTypeObject.Ifc4x3>) ((InternalAccessClass) propertySet).getInverse("DefinesType")).add(this);
        }
      }

      private void addToDefinesType(Collection<IfcPropertySetDefinition.Ifc4x3> propertySets) {
        if (propertySets != null) {
          for (IfcPropertySetDefinition.Ifc4x3 propertySet : propertySets) {
            addToDefinesType(propertySet);
          }
        }
      }

      /**
       * Removes this type from one set's DefinesType only when that SET already exists.
       */
      private void removeFromDefinesType(IfcPropertySetDefinition.Ifc4x3 propertySet) {
        if (propertySet != null && ((InternalAccessClass) propertySet).hasInverse("DefinesType")
            && ((InternalAccessClass) propertySet).getInverse("DefinesType") != null) {
          ((SET<IfcTypeObject.Ifc4x3>) ((InternalAccessClass) propertySet).getInverse("DefinesType")).remove(this);
        }
      }

      private void removeFromDefinesType(Collection<IfcPropertySetDefinition.Ifc4x3> propertySets) {
        if (propertySets != null) {
          for (IfcPropertySetDefinition.Ifc4x3 propertySet : propertySets) {
            removeFromDefinesType(propertySet);
          }
        }
      }

      /**
       * Edits to the returned SET do not update DefinesType; use the add and remove methods for
       * that.
       */
      public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() {
        if (HasPropertySets != null) {
          return new SET<IfcPropertySetDefinition.Ifc4x3>(HasPropertySets);
        }
        return null;
      }

      /**
       * Unlinks the old sets, stores the checked new SET, links the new sets, then fires. Old {A}
       * and new {A} leave A linked, because removal happens before the add.
       */
      public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> _HasPropertySets) {
        removeFromDefinesType(HasPropertySets);
        if (_HasPropertySets != null) {
          HasPropertySets = com.welvorix.step.core.CollectionUtils.checkType(_HasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
        } else {
          HasPropertySets = null;
        }
        addToDefinesType(HasPropertySets);
        fireChangeEvent();
      }

      /**
       * Creates the SET on first use, adds and links the cast set, then fires.
       */
      public void addHasPropertySets(IfcPropertySetDefinition _HasPropertySets) {
        if (HasPropertySets == null) {
          HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
        }
        HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3) _HasPropertySets);
        addToDefinesType((IfcPropertySetDefinition.Ifc4x3) _HasPropertySets);
        fireChangeEvent();
      }

      /**
       * Runs checkType on the argument, then adds and links each element and fires once for the
       * batch.
       */
      public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> _HasPropertySets) {
        if (HasPropertySets == null) {
          HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
        }
        com.welvorix.step.core.CollectionUtils.checkType(_HasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
        HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc4x3>) _HasPropertySets);
        addToDefinesType((Collection<IfcPropertySetDefinition.Ifc4x3>) _HasPropertySets);
        fireChangeEvent();
      }

      /**
       * Unlinks all held sets before clearing; the field stays as an empty SET.
       */
      public void clearHasPropertySets() {
        if (HasPropertySets != null) {
          removeFromDefinesType(HasPropertySets);
          HasPropertySets.clear();
          fireChangeEvent();
        }
      }

      /**
       * Fires whenever the field is non-null, even if the set was not held.
       */
      public void removeHasPropertySets(IfcPropertySetDefinition _HasPropertySets) {
        if (HasPropertySets != null) {
          HasPropertySets.remove(_HasPropertySets);
          removeFromDefinesType((IfcPropertySetDefinition.Ifc4x3) _HasPropertySets);
          fireChangeEvent();
        }
      }

      /**
       * Does nothing at all when the field is null; otherwise checks, removes, unlinks each
       * element and fires once.
       */
      public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> _HasPropertySets) {
        if (HasPropertySets != null) {
          com.welvorix.step.core.CollectionUtils.checkType(_HasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
          HasPropertySets.removeAll(_HasPropertySets);
          removeFromDefinesType((Collection<IfcPropertySetDefinition.Ifc4x3>) _HasPropertySets);
          fireChangeEvent();
        }
      }

      /**
       * Returns a new LIST object built from the field, or null.
       */
      public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps() {
        if (RepresentationMaps != null) {
          return new LIST<IfcRepresentationMap.Ifc4x3>(RepresentationMaps);
        }
        return null;
      }

      /**
       * Replaces the list with the checkType result, or with null; no back-links are involved.
       */
      public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> _RepresentationMaps) {
        if (_RepresentationMaps != null) {
          RepresentationMaps = com.welvorix.step.core.CollectionUtils.checkType(_RepresentationMaps, IfcRepresentationMap.Ifc4x3.class);
        } else {
          RepresentationMaps = null;
        }
        fireChangeEvent();
      }

      /**
       * Creates the LIST on first use, appends the cast map and fires.
       */
      public void addRepresentationMaps(IfcRepresentationMap _RepresentationMaps) {
        if (RepresentationMaps == null) {
          RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
        }
        RepresentationMaps.add((IfcRepresentationMap.Ifc4x3) _RepresentationMaps);
        fireChangeEvent();
      }

      public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> _RepresentationMaps) {
        if (RepresentationMaps == null) {
          RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
        }
        com.welvorix.step.core.CollectionUtils.checkType(_RepresentationMaps, IfcRepresentationMap.Ifc4x3.class);
        RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc4x3>) _RepresentationMaps);
        fireChangeEvent();
      }

      /**
       * Empties the list but keeps the LIST object; no event on a null field.
       */
      public void clearRepresentationMaps() {
        if (RepresentationMaps != null) {
          RepresentationMaps.clear();
          fireChangeEvent();
        }
      }

      public void removeRepresentationMaps(IfcRepresentationMap _RepresentationMaps) {
        if (RepresentationMaps != null) {
          RepresentationMaps.remove(_RepresentationMaps);
          fireChangeEvent();
        }
      }

      /**
       * No checkType on the argument here; fires once when the field is non-null.
       */
      public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> _RepresentationMaps) {
        if (RepresentationMaps != null) {
          RepresentationMaps.removeAll(_RepresentationMaps);
          fireChangeEvent();
        }
      }

      public IfcLabel.Ifc4x3 getTag() {
        return Tag;
      }

      public void setTag(IfcLabel _Tag) {
        Tag = (IfcLabel.Ifc4x3) _Tag;
        fireChangeEvent();
      }

      public IfcLabel.Ifc4x3 getElementType() {
        return ElementType;
      }

      public void setElementType(IfcLabel _ElementType) {
        ElementType = (IfcLabel.Ifc4x3) _ElementType;
        fireChangeEvent();
      }

      public IfcAssemblyPlaceEnum.Ifc4x3 getAssemblyPlace() {
        return AssemblyPlace;
      }

      public void setAssemblyPlace(IfcAssemblyPlaceEnum _AssemblyPlace) {
        AssemblyPlace = (IfcAssemblyPlaceEnum.Ifc4x3) _AssemblyPlace;
        fireChangeEvent();
      }

      public IfcFurnitureTypeEnum.Ifc4x3 getPredefinedType() {
        return PredefinedType;
      }

      /**
       * Casts to IfcFurnitureTypeEnum.Ifc4x3 before assigning, then fires the change event.
       */
      public void setPredefinedType(IfcFurnitureTypeEnum _PredefinedType) {
        PredefinedType = (IfcFurnitureTypeEnum.Ifc4x3) _PredefinedType;
        fireChangeEvent();
      }

      /**
       * Inverse getters return a new SET object built from the stored set, or null when the
       * inverse has not been set.
       */
      public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
        if (HasAssignments_Inverse != null) {
          return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
        }
        return null;
      }

      public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
        if (Nests_Inverse != null) {
          return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
        }
        return null;
      }

      public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
        if (IsNestedBy_Inverse != null) {
          return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
        }
        return null;
      }

      public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
        if (HasContext_Inverse != null) {
          return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
        }
        return null;
      }

      public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
        if (IsDecomposedBy_Inverse != null) {
          return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
        }
        return null;
      }

      public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
        if (Decomposes_Inverse != null) {
          return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
        }
        return null;
      }

      public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
        if (HasAssociations_Inverse != null) {
          return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
        }
        return null;
      }

      public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse() {
        if (Types_Inverse != null) {
          return new SET<IfcRelDefinesByType.Ifc4x3>(Types_Inverse);
        }
        return null;
      }

      /**
       * Same pattern for ReferencedBy: a new SET object, or null while unset.
       */
      public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
        if (ReferencedBy_Inverse != null) {
          return new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
        }
        return null;
      }

      /**
       * Only AssemblyPlace is reported as demanded, true when non-null; no other attribute is
       * checked.
       */
      final AttributeCheckReport checkAttributes() {
        AttributeCheckReport report = new AttributeCheckReport();
        report.addDemandedAttribute("AssemblyPlace", AssemblyPlace != null);
        return report;
      }

    }
  }

}

/*
 * Declares the version-neutral coil type interface and, for each of the IFC2x3, IFC4 and IFC4x3
 * schemas, a nested interface with an Instance class that stores ten explicit attributes, a group
 * of inverse relationship sets and a STEP line number. Instances are filled either through the
 * public setters, which cast to the version's own types and fire change events, or through
 * setParameters, loadAttributes and the copy constructor, which write fields directly and fire
 * nothing. The property-set mutators and the direct-write paths add or remove this object in each
 * property set's DefinesType inverse, using hasInverse, getInverse and setInverse on that other
 * object. getStepLine writes the attributes as one STEP line in the same index order that
 * loadAttributes reads and that getAttributeTypeNames and getAttributeClasses describe. Within
 * these classes the inverse sets are filled only through setInverse, and the public collection
 * getters hand out copies.
 */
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
 * Interface of the IfcCoilType ifc class.
 */
public interface IfcCoilType extends ClassInterface, CloneableObject {
  /**
   * In the Instance classes the getters return the version's own subtype, such as IfcText.Ifc2x3,
   * while the setters take the general type and cast it, so a value that is not of that version's
   * subtype fails at the cast.
   */
  IfcText getDescription();
  void setDescription(IfcText value);
  IfcLabel getElementType();
  void setElementType(IfcLabel value);
  IfcGloballyUniqueId getGlobalId();
  void setGlobalId(IfcGloballyUniqueId value);
  /**
   * HasPropertySets has the full group of bulk mutators; in the Instance classes each of them, and
   * the plain setter, also adds this object to or removes it from the DefinesType inverse of the
   * property sets involved.
   */
  SET<? extends IfcPropertySetDefinition> getHasPropertySets();
  void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value);
  void addHasPropertySets(IfcPropertySetDefinition value);
  void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets);
  void clearHasPropertySets();
  void removeHasPropertySets(IfcPropertySetDefinition value);
  void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets);
  IfcLabel getName();
  void setName(IfcLabel value);
  IfcOwnerHistory getOwnerHistory();
  void setOwnerHistory(IfcOwnerHistory value);
  IfcCoilTypeEnum getPredefinedType();
  void setPredefinedType(IfcCoilTypeEnum value);
  /**
   * RepresentationMaps is a LIST rather than a SET; its mutators in the Instance classes change
   * only this object's own list and keep no inverse on the maps.
   */
  LIST<? extends IfcRepresentationMap> getRepresentationMaps();
  void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value);
  void addRepresentationMaps(IfcRepresentationMap value);
  void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps);
  void clearRepresentationMaps();
  void removeRepresentationMaps(IfcRepresentationMap value);
  void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps);
  IfcLabel getTag();
  void setTag(IfcLabel value);

  // inverses
  SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

  /**
   * Only these two inverse getters are declared at this level; the remaining inverse getters,
   * whose names differ between schema versions, appear on the version-specific Instance classes.
   */
  SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
  /**
   * Narrows the getter to the IFC2x3 enum while the setter still accepts any IfcCoilTypeEnum; the
   * Instance setter casts, so a value that is not an IfcCoilTypeEnum.Ifc2x3 fails there.
   */
  interface Ifc2x3 extends IfcCoilType, ClassInterface_Ifc2x3, IfcEnergyConversionDeviceType.Ifc2x3 {
    IfcCoilTypeEnum.Ifc2x3 getPredefinedType();
    void setPredefinedType(IfcCoilTypeEnum value);

    /**
     * Holds one IFC2x3 coil type: its ten explicit attributes in schema order, five inverse sets,
     * a STEP line number and optional change listeners. The setter-based constructor and the
     * public setters fire change events, while the copy constructor, setParameters and
     * loadAttributes write fields directly and only call linkDefinedTypes.
     */
    public static class Instance extends InternalAccessClass implements IfcCoilType.Ifc2x3 {
      /**
       * Raw attribute list kept only through setAttributes and getAttributes and dropped by
       * clearAttributes; loadAttributes reads its own argument and does not touch this field.
       */
      private ArrayList<CloneableObject> attributes;
      /**
       * Null whenever no listener is registered: created on the first add and reset to null when
       * the last one is removed, so fireChangeEvent can skip all work with a single null check.
       */
      private HashSet<ObjectChangeListener> listeners;
      /**
       * Stays 0 until setStepLineNumber is called; getStepLine, getStepParameter and toString all
       * print it, so output taken before numbering shows #0.
       */
      private int stepLineNumber;
      protected IfcGloballyUniqueId.Ifc2x3 GlobalId;      // inherited (IfcRoot)
      protected IfcOwnerHistory.Ifc2x3 OwnerHistory;      // inherited (IfcRoot)
      protected IfcLabel.Ifc2x3 Name;      // inherited (IfcRoot)
      protected IfcText.Ifc2x3 Description;      // inherited (IfcRoot)
      /**
       * In IFC2x3 this slot is an IfcLabel; the IFC4 and IFC4x3 classes below type the same slot
       * as IfcIdentifier.
       */
      protected IfcLabel.Ifc2x3 ApplicableOccurrence;      // inherited (IfcTypeObject)
      /**
       * The property-set mutators and linkDefinedTypes add this object to the DefinesType inverse
       * of each member stored here, when the member offers that inverse.
       */
      protected SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets;      // inherited (IfcTypeObject)
      protected LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps;      // inherited (IfcTypeProduct)
      protected IfcLabel.Ifc2x3 Tag;      // inherited (IfcTypeProduct)
      protected IfcLabel.Ifc2x3 ElementType;      // inherited (IfcElementType)
      protected IfcCoilTypeEnum.Ifc2x3 PredefinedType;
      /**
       * Within this class the inverse sets are written only by setInverse and cleared by
       * clearAttributes; they stay null until some other code supplies them.
       */
      protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
      /**
       * In IFC2x3 both decomposition inverses hold IfcRelDecomposes, whereas the IFC4 classes use
       * IfcRelAggregates for them.
       */
      protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
      protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
      protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
      /**
       * Called ObjectTypeOf in IFC2x3; the IFC4 and IFC4x3 classes keep an IfcRelDefinesByType set
       * under the name Types instead.
       */
      protected SET<IfcRelDefinesByType.Ifc2x3> ObjectTypeOf_Inverse;

      /**
       * Leaves every attribute and inverse null and the line number at 0; fill it afterwards
       * through the setters, setParameters or loadAttributes.
       */
      public Instance() {}

      /**
       * Routes every argument through the public setter, so each value is cast to its IFC2x3 type,
       * collections pass CollectionUtils.checkType and property sets get linked. The setters fire
       * change events, but a new object has no listeners yet, so nothing is delivered.
       */
      public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel applicableOccurrence, SET<? extends IfcPropertySetDefinition> hasPropertySets, LIST<? extends IfcRepresentationMap> representationMaps, IfcLabel tag, IfcLabel elementType, IfcCoilTypeEnum predefinedType) {
        setGlobalId(globalId);
        setOwnerHistory(ownerHistory);
        setName(name);
        setDescription(description);
        setApplicableOccurrence(applicableOccurrence);
        // The unlink step inside setHasPropertySets finds the field still null here and does
        // nothing; only the new members get linked.
        setHasPropertySets(hasPropertySets);
        setRepresentationMaps(representationMaps);
        setTag(tag);
        setElementType(elementType);
        setPredefinedType(predefinedType);
      }

      /**
       * Copies references, not values: the attribute objects are shared with other. No change
       * event fires, the line number stays 0 and the inverse sets are not copied.
       */
      public Instance(IfcCoilType.Ifc2x3 other) {
        this.GlobalId = other.getGlobalId();
        this.OwnerHistory = other.getOwnerHistory();
        this.Name = other.getName();
        this.Description = other.getDescription();
        this.ApplicableOccurrence = other.getApplicableOccurrence();
        // When other is one of these Instance classes, its collection getters return fresh copies,
        // so the two objects do not share the SET or LIST, only their elements.
        this.HasPropertySets = other.getHasPropertySets();
        this.RepresentationMaps = other.getRepresentationMaps();
        this.Tag = other.getTag();
        this.ElementType = other.getElementType();
        this.PredefinedType = other.getPredefinedType();
        // Each property set in the copied set that offers a DefinesType inverse now lists both
        // other and this new object there.
        linkDefinedTypes();
      }

      /**
       * Assigns all ten fields directly, without the setters' casts, without checkType and without
       * change events. The passed SET and LIST become the live fields themselves, so later edits
       * through the caller's references bypass linking and events.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc2x3 globalId, IfcOwnerHistory.Ifc2x3 ownerHistory, IfcLabel.Ifc2x3 name, IfcText.Ifc2x3 description, IfcLabel.Ifc2x3 applicableOccurrence, SET<IfcPropertySetDefinition.Ifc2x3> hasPropertySets, LIST<IfcRepresentationMap.Ifc2x3> representationMaps, IfcLabel.Ifc2x3 tag, IfcLabel.Ifc2x3 elementType, IfcCoilTypeEnum.Ifc2x3 predefinedType) {
        this.GlobalId = globalId;
        this.OwnerHistory = ownerHistory;
        this.Name = name;
        this.Description = description;
        this.ApplicableOccurrence = applicableOccurrence;
        this.HasPropertySets = hasPropertySets;
        this.RepresentationMaps = representationMaps;
        this.Tag = tag;
        this.ElementType = elementType;
        this.PredefinedType = predefinedType;
        linkDefinedTypes();
      }

      /**
       * The list must hold the ten explicit attributes in schema order: index 0 is GlobalId and
       * index 9 is PredefinedType. This is the same order used by getAttributeTypeNames(),
       * getAttributeClasses() and getStepLine. A wrong element type fails at its cast.
       */
      final void loadAttributes(ArrayList<CloneableObject> attributes) {
        // A list shorter than ten elements throws IndexOutOfBoundsException at the first missing
        // index; a null element passes its cast and leaves that attribute unset.
        this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) attributes.get(0);
        this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) attributes.get(1);
        this.Name = (IfcLabel.Ifc2x3) attributes.get(2);
        this.Description = (IfcText.Ifc2x3) attributes.get(3);
        this.ApplicableOccurrence = (IfcLabel.Ifc2x3) attributes.get(4);
        // The generic casts on the SET and LIST are unchecked, so only the collection class is
        // verified here, not the type of its elements.
        this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc2x3>) attributes.get(5);
        this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc2x3>) attributes.get(6);
        this.Tag = (IfcLabel.Ifc2x3) attributes.get(7);
        this.ElementType = (IfcLabel.Ifc2x3) attributes.get(8);
        this.PredefinedType = (IfcCoilTypeEnum.Ifc2x3) attributes.get(9);
        // Runs after all ten fields are set so that it sees the loaded property-set collection; no
        // change event is fired for loaded data.
        linkDefinedTypes();
      }

      /**
       * Drops listeners, the raw attribute list, all ten attributes and every inverse set, but
       * keeps stepLineNumber; no change event is fired.
       */
      final void clearAttributes() {
        listeners = null;
        attributes = null;
        this.GlobalId = null;
        this.OwnerHistory = null;
        this.Name = null;
        this.Description = null;
        this.ApplicableOccurrence = null;
        this.HasPropertySets = null;
        this.RepresentationMaps = null;
        this.Tag = null;
        this.ElementType = null;
        this.PredefinedType = null;
        this.HasAssignments_Inverse = null;
        this.IsDecomposedBy_Inverse = null;
        this.Decomposes_Inverse = null;
        this.HasAssociations_Inverse = null;
        this.ObjectTypeOf_Inverse = null;
      }

      /**
       * Only the five inverse names below are accepted; any other name throws. Callers that cannot
       * be sure should ask hasInverse(String) first, as linkDefinesType does on property sets.
       */
      final void setInverse(String attributeName, Object value) {
        if (attributeName.equals("HasAssignments")) {
          // The SET is stored as given, not copied, so later changes made through the caller's
          // reference show up here; null clears the inverse, and a value that is not a SET fails
          // the cast.
          this.HasAssignments_Inverse = (SET) value;
          return;
        }
        if (attributeName.equals("IsDecomposedBy")) {
          this.IsDecomposedBy_Inverse = (SET) value;
          return;
        }
        if (attributeName.equals("Decomposes")) {
          this.Decomposes_Inverse = (SET) value;
          return;
        }
        if (attributeName.equals("HasAssociations")) {
          this.HasAssociations_Inverse = (SET) value;
          return;
        }
        if (attributeName.equals("ObjectTypeOf")) {
          this.ObjectTypeOf_Inverse = (SET) value;
          return;
        }
        throw new RuntimeException("Unknown inverse attribute: " + attributeName);
      }

      /**
       * Returns the live field rather than a copy, which is what lets linkDefinesType on another
       * object add or remove entries in place; unlike hasInverse, an unknown name throws.
       */
      final Object getInverse(String attributeName) {
        if (attributeName.equals("HasAssignments")) {
          return HasAssignments_Inverse;
        }
        if (attributeName.equals("IsDecomposedBy")) {
          return IsDecomposedBy_Inverse;
        }
        if (attributeName.equals("Decomposes")) {
          return Decomposes_Inverse;
        }
        if (attributeName.equals("HasAssociations")) {
          return HasAssociations_Inverse;
        }
        if (attributeName.equals("ObjectTypeOf")) {
          return ObjectTypeOf_Inverse;
        }
        throw new RuntimeException("Unknown inverse attribute: " + attributeName);
      }

      /**
       * Must list exactly the names handled by setInverse(String, Object) and getInverse(String). A name
       * accepted here but missing there would make the probe succeed and the following call throw.
       */
      final boolean hasInverse(String attributeName) {
        if (attributeName.equals("HasAssignments")) {
          return true;
        }
        if (attributeName.equals("IsDecomposedBy")) {
          return true;
        }
        if (attributeName.equals("Decomposes")) {
          return true;
        }
        if (attributeName.equals("HasAssociations")) {
          return true;
        }
        if (attributeName.equals("ObjectTypeOf")) {
          return true;
        }
        // Names that only the IFC4 classes accept, such as Nests or Types, answer false here, as
        // does DefinesType.
        return false;
      }

      /**
       * Rebuilds the back-links after direct field writes in the copy constructor, setParameters
       * and loadAttributes, which bypass setHasPropertySets. It only adds links and fires no
       * change event.
       */
      private void linkDefinedTypes() {
        if (HasPropertySets != null) {
          for (IfcPropertySetDefinition element : HasPropertySets) {
            InternalAccessClass object = (InternalAccessClass) element;
            // Property sets that do not declare a DefinesType inverse are skipped rather than
            // failing in setInverse.
            if (object.hasInverse("DefinesType")) {
              // The DefinesType set is created lazily on the property set at its first link, so
              // the getInverse call below finds a set to add to.
              if (object.getInverse("DefinesType") == null) {
                object.setInverse("DefinesType", new SET());
              }
              SET<IfcTypeObject> attr = (SET<IfcTypeObject>) object.getInverse("DefinesType");
              // This object is added as an IfcTypeObject, the element type under which the
              // property set's DefinesType inverse is read here.
              attr.add(this);
            }
          }
        }
      }

      /**
       * Names of the attribute types, not of the attributes, in the loadAttributes(ArrayList) order. Both
       * ApplicableOccurrence and Tag appear as "IfcLabel".
       */
      final String[] getAttributeTypeNames() {
        return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcCoilTypeEnum"};
      }

      /**
       * Same order as getAttributeTypeNames. Index 1 names the concrete
       * IfcOwnerHistory.Ifc2x3.Instance class while the other entries name interfaces, and SET and
       * LIST carry no element type.
       */
      final Class<?>[] getAttributeClasses() {
        return new Class<?>[] {IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcLabel.Ifc2x3.class, SET.class, LIST.class, IfcLabel.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcCoilTypeEnum.Ifc2x3.class};
      }

      /**
       * Writes each attribute by asking it for its own STEP parameter and writes $ for a null one.
       * With stepLineNumber 42 and all ten attributes null the result is #42=
       * IFCCOILTYPE($,$,$,$,$,$,$,$,$,$); that is nine "$," and a final "$".
       */
      public String getStepLine() {
        String stepLine = new String("#" + stepLineNumber + "= ");
        stepLine = stepLine.concat("IFCCOILTYPE(");
        if (GlobalId != null) {
          // Each non-null attribute is cast to RootInterface and asked for
          // getStepParameter(false); an attribute that does not implement RootInterface fails the
          // cast.
          stepLine = stepLine.concat(((RootInterface) GlobalId).getStepParameter(false) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        }
        if (OwnerHistory != null) {
          // If the owner history's own parameter is #7, as an Instance numbered 7 in this style
          // would give, this appends #7, so a reference to another line stands in place of the
          // value.
          stepLine = stepLine.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        }
        if (Name != null) {
          stepLine = stepLine.concat(((RootInterface) Name).getStepParameter(false) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        }
        if (Description != null) {
          stepLine = stepLine.concat(((RootInterface) Description).getStepParameter(false) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        }
        if (ApplicableOccurrence != null) {
          stepLine = stepLine.concat(((RootInterface) ApplicableOccurrence).getStepParameter(false) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        }
        if (HasPropertySets != null) {
          // The whole SET is written through its own getStepParameter, so the SET class decides
          // how its members appear.
          stepLine = stepLine.concat(((RootInterface) HasPropertySets).getStepParameter(false) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        }
        if (RepresentationMaps != null) {
          stepLine = stepLine.concat(((RootInterface) RepresentationMaps).getStepParameter(false) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        }
        if (Tag != null) {
          stepLine = stepLine.concat(((RootInterface) Tag).getStepParameter(false) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        }
        if (ElementType != null) {
          stepLine = stepLine.concat(((RootInterface) ElementType).getStepParameter(false) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        }
        // The tenth and last argument gets no trailing comma; the closing parenthesis and
        // semicolon are appended after it.
        if (PredefinedType != null) {
          stepLine = stepLine.concat(((RootInterface) PredefinedType).getStepParameter(false));
        } else {
          stepLine = stepLine.concat("$");
        }
        return stepLine.concat(");");
      }

      public int getStepLineNumber() {
        return stepLineNumber;
      }

      /**
       * Package-private, so only code in this package can renumber the object; the new number
       * shows at once in getStepLine, getStepParameter and toString.
       */
      final void setStepLineNumber(int stepLineNumber) {
        this.stepLineNumber = stepLineNumber;
      }

      public String getStepParameter(boolean isSelectType) {
        return new String("#" + stepLineNumber);
      }

      /**
       * Hands out the stored list itself, not a copy, and returns null after clearAttributes or
       * when setAttributes was never called.
       */
      final ArrayList<CloneableObject> getAttributes() {
        return attributes;
      }

      final void setAttributes(ArrayList<CloneableObject> attributes) {
        this.attributes = attributes;
      }

      /**
       * The set starts with capacity 1 and load factor 1.0, sized for a single listener; adding
       * the same listener twice keeps one entry, so it is notified once per change.
       */
      public void addObjectChangeListener(ObjectChangeListener listener) {
        if (listeners == null) {
          listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
        }
        listeners.add(listener);
      }

      /**
       * Removing an unknown listener, or calling this with no listeners at all, changes nothing.
       */
      public void removeObjectChangeListener(ObjectChangeListener listener) {
        if (listeners != null) {
          listeners.remove(listener);
          // Going back to null when empty keeps fireChangeEvent on its cheap null-check path.
          if (listeners.isEmpty()) {
            listeners = null;
          }
        }
      }

      /**
       * Drops the whole set at once; later changes notify nobody until a listener is added again.
       */
      public void removeAllObjectChangeListeners() {
        listeners = null;
      }

      /**
       * Iterates a copy of the HashSet, so a listener may add or remove listeners on this object
       * during the callback.
       */
      protected void fireChangeEvent() {
        if (listeners != null) {
          for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
            // Each listener receives this object itself, with no hint of which attribute changed.
            listener.ifcModelObjectChange(this);
          }
        }
      }

      /**
       * Builds a new Instance and copies each non-null attribute by calling its clone, passing the
       * result through the public setters. The clone starts with line number 0, no listeners, no
       * inverse sets and no raw attribute list.
       */
      public Object clone() {
        try {
          // The new object has no listeners, so the change events fired by the setters below reach
          // nobody.
          IfcCoilType.Ifc2x3 clone = new IfcCoilType.Ifc2x3.Instance();
          if (this.GlobalId != null) clone.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
          if (this.OwnerHistory != null) clone.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
          if (this.Name != null) clone.setName((IfcLabel) this.Name.clone());
          if (this.Description != null) clone.setDescription((IfcText) this.Description.clone());
          if (this.ApplicableOccurrence != null) clone.setApplicableOccurrence((IfcLabel) this.ApplicableOccurrence.clone());
          // Going through setHasPropertySets means each member of the cloned SET gets the clone
          // added to its DefinesType inverse.
          if (this.HasPropertySets != null) clone.setHasPropertySets((SET) this.HasPropertySets.clone());
          if (this.RepresentationMaps != null) clone.setRepresentationMaps((LIST) this.RepresentationMaps.clone());
          if (this.Tag != null) clone.setTag((IfcLabel) this.Tag.clone());
          if (this.ElementType != null) clone.setElementType((IfcLabel) this.ElementType.clone());
          if (this.PredefinedType != null) clone.setPredefinedType((IfcCoilTypeEnum) this.PredefinedType.clone());
          return clone;
        } catch (Throwable e) {
          // rethrow never returns normally; this throw only lets the catch block end without a
          // return value.
          throw rethrow(e);
        }
      }

      @Override
      public String toString() {
        return "IfcCoilType(#" + getStepLineNumber() + ")";
      }

      /**
       * All three schema versions return this same name, so it does not tell them apart.
       */
      public String getClassName() {
        return "IfcCoilType";
      }

      public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
        return this.GlobalId;
      }

      /**
       * A null value passes the cast and clears the attribute; the event fires on every call, even
       * when the value is unchanged.
       */
      public void setGlobalId(IfcGloballyUniqueId value) {
        this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) value;
        fireChangeEvent();
      }

      public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
        return this.OwnerHistory;
      }

      public void setOwnerHistory(IfcOwnerHistory value) {
        this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) value;
        fireChangeEvent();
      }

      public IfcLabel.Ifc2x3 getName() {
        return this.Name;
      }

      public void setName(IfcLabel value) {
        this.Name = (IfcLabel.Ifc2x3) value;
        fireChangeEvent();
      }

      public IfcText.Ifc2x3 getDescription() {
        return this.Description;
      }

      public void setDescription(IfcText value) {
        this.Description = (IfcText.Ifc2x3) value;
        fireChangeEvent();
      }

      public IfcLabel.Ifc2x3 getApplicableOccurrence() {
        return this.ApplicableOccurrence;
      }

      /**
       * In IFC2x3 this setter takes an IfcLabel, while the IFC4 and IFC4x3 classes take an
       * IfcIdentifier.
       */
      public void setApplicableOccurrence(IfcLabel value) {
        this.ApplicableOccurrence = (IfcLabel.Ifc2x3) value;
        fireChangeEvent();
      }

      /**
       * Adds this object to the property set's DefinesType inverse, creating that set first if
       * needed; property sets without such an inverse are skipped and null is ignored.
       */
      private void linkDefinesType(IfcPropertySetDefinition.Ifc2x3 element) {
        if (element == null) {
          return;
        }
        InternalAccessClass object = (InternalAccessClass) element;
        if (object.hasInverse("DefinesType")) {
          if (object.getInverse("DefinesType") == null) {
            object.setInverse("DefinesType", new SET());
          }
          SET<IfcTypeObject> attr = (SET<IfcTypeObject>) object.getInverse("DefinesType");
          attr.add(this);
        }
      }

      /**
       * Accepts any collection of property sets, including one handed over by
       * addAllHasPropertySets through a raw cast; a null collection does nothing.
       */
      private void linkDefinesType(Collection<IfcPropertySetDefinition.Ifc2x3> collection) {
        if (collection == null) {
          return;
        }
        for (IfcPropertySetDefinition.Ifc2x3 element : collection) {
          linkDefinesType(element);
        }
      }

      /**
       * Counterpart of linkDefinesType: removes this object from the DefinesType inverse, doing
       * nothing when the element is null, has no such inverse or has no set there yet.
       */
      private void unlinkDefinesType(IfcPropertySetDefinition.Ifc2x3 element) {
        if (element == null) {
          return;
        }
        InternalAccessClass object = (InternalAccessClass) element;
        if (object.hasInverse("DefinesType")) {
          // With no set there is nothing to remove, and no empty set is created just for this.
          if (object.getInverse("DefinesType") == null) {
            return;
          }
          SET<IfcTypeObject> attr = (SET<IfcTypeObject>) object.getInverse("DefinesType");
          attr.remove(this);
        }
      }

      private void unlinkDefinesType(Collection<IfcPropertySetDefinition.Ifc2x3> collection) {
        if (collection == null) {
          return;
        }
        for (IfcPropertySetDefinition.Ifc2x3 element : collection) {
          unlinkDefinesType(element);
        }
      }

      /**
       * Returns a new SET holding the same elements, or null when unset; adding to or removing
       * from the returned set changes neither this object nor any DefinesType link and fires no
       * event.
       */
      public SET<IfcPropertySetDefinition.Ifc2x3> getHasPropertySets() {
        SET<IfcPropertySetDefinition.Ifc2x3> result = null;
        if (this.HasPropertySets != null) {
          result = new SET(this.HasPropertySets);
        }
        return result;
      }

      /**
       * Unlinks the old members before replacing the field, then links the new ones. Example: old
       * {A, B}, new {B, C}: A and B lose this object, then B and C gain it, so B ends linked again
       * and only A is detached. Null clears the collection after unlinking every old member.
       */
      public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value) {
        // This must run while the field still holds the old set; after the assignment below the
        // old members could no longer be reached.
        unlinkDefinesType(this.HasPropertySets);
        if (value != null) {
          // The set returned by CollectionUtils.checkType becomes the live field, and it is that
          // field which is linked afterwards.
          this.HasPropertySets = CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc2x3.class);
        } else {
          this.HasPropertySets = null;
        }
        linkDefinesType(this.HasPropertySets);
        fireChangeEvent();
      }

      /**
       * A null field is replaced by an empty SET first. linkDefinesType skips a null value.
       */
      public void addHasPropertySets(IfcPropertySetDefinition value) {
        if (this.HasPropertySets == null) {
          this.HasPropertySets = new SET();
        }
        this.HasPropertySets.add((IfcPropertySetDefinition.Ifc2x3) value);
        linkDefinesType((IfcPropertySetDefinition.Ifc2x3) value);
        fireChangeEvent();
      }

      /**
       * checkType is called only for its check; its result is not kept, and the original
       * collection's elements are added and then linked one by one.
       */
      public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets) {
        if (this.HasPropertySets == null) {
          this.HasPropertySets = new SET();
        }
        CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc2x3.class);
        this.HasPropertySets.addAll(hasPropertySets);
        linkDefinesType((Collection) hasPropertySets);
        fireChangeEvent();
      }

      /**
       * Unlinks before clearing, because unlinking walks the current members; after clear there
       * would be none left to walk. A null field makes this a no-op without an event.
       */
      public void clearHasPropertySets() {
        if (this.HasPropertySets != null) {
          unlinkDefinesType(this.HasPropertySets);
          // The emptied SET stays in the field, so getStepLine then writes the empty set's own
          // parameter rather than $.
          this.HasPropertySets.clear();
          fireChangeEvent();
        }
      }

      /**
       * The unlink runs whether or not value was a member, and the event fires in both cases; with
       * a null field nothing happens at all.
       */
      public void removeHasPropertySets(IfcPropertySetDefinition value) {
        if (this.HasPropertySets != null) {
          this.HasPropertySets.remove(value);
          unlinkDefinesType((IfcPropertySetDefinition.Ifc2x3) value);
          fireChangeEvent();
        }
      }

      /**
       * Removes the given elements, then unlinks each of them; with a null field there is no
       * check, no change and no event.
       */
      public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets) {
        if (this.HasPropertySets != null) {
          CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc2x3.class);
          this.HasPropertySets.removeAll(hasPropertySets);
          unlinkDefinesType((Collection) hasPropertySets);
          fireChangeEvent();
        }
      }

      /**
       * Returns a copy of the LIST, or null when unset, so changes to the result do not reach this
       * object.
       */
      public LIST<IfcRepresentationMap.Ifc2x3> getRepresentationMaps() {
        LIST<IfcRepresentationMap.Ifc2x3> result = null;
        if (this.RepresentationMaps != null) {
          result = new LIST(this.RepresentationMaps);
        }
        return result;
      }

      /**
       * Unlike setHasPropertySets there is nothing to unlink or link: representation maps keep no
       * inverse to this object.
       */
      public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value) {
        if (value != null) {
          this.RepresentationMaps = CollectionUtils.checkType(value, IfcRepresentationMap.Ifc2x3.class);
        } else {
          this.RepresentationMaps = null;
        }
        fireChangeEvent();
      }

      /**
       * Appends to the list, creating an empty LIST first when the field is null.
       */
      public void addRepresentationMaps(IfcRepresentationMap value) {
        if (this.RepresentationMaps == null) {
          this.RepresentationMaps = new LIST();
        }
        this.RepresentationMaps.add((IfcRepresentationMap.Ifc2x3) value);
        fireChangeEvent();
      }

      /**
       * As with addAllHasPropertySets, the checkType result is discarded and the original
       * collection's elements are appended.
       */
      public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps) {
        if (this.RepresentationMaps == null) {
          this.RepresentationMaps = new LIST();
        }
        CollectionUtils.checkType(representationMaps, IfcRepresentationMap.Ifc2x3.class);
        this.RepresentationMaps.addAll(representationMaps);
        fireChangeEvent();
      }

      /**
       * Keeps the now empty LIST instead of setting the field to null, so getRepresentationMaps
       * then returns an empty copy rather than null; nothing happens when the field is null.
       */
      public void clearRepresentationMaps() {
        if (this.RepresentationMaps != null) {
          this.RepresentationMaps.clear();
          fireChangeEvent();
        }
      }

      /**
       * When the field is set the event fires even if value was not in the list; with a null field
       * nothing happens.
       */
      public void removeRepresentationMaps(IfcRepresentationMap value) {
        if (this.RepresentationMaps != null) {
          this.RepresentationMaps.remove(value);
          fireChangeEvent();
        }
      }

      /**
       * Removes every listed element through the list's removeAll, then fires one event for the
       * whole batch.
       */
      public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps) {
        if (this.RepresentationMaps != null) {
          this.RepresentationMaps.removeAll(representationMaps);
          fireChangeEvent();
        }
      }

      public IfcLabel.Ifc2x3 getTag() {
        return this.Tag;
      }

      public void setTag(IfcLabel value) {
        this.Tag = (IfcLabel.Ifc2x3) value;
        fireChangeEvent();
      }

      public IfcLabel.Ifc2x3 getElementType() {
        return this.ElementType;
      }

      public void setElementType(IfcLabel value) {
        this.ElementType = (IfcLabel.Ifc2x3) value;
        fireChangeEvent();
      }

      public IfcCoilTypeEnum.Ifc2x3 getPredefinedType() {
        return this.PredefinedType;
      }

      /**
       * The IFC2x3 getter narrows to IfcCoilTypeEnum.Ifc2x3, so the setter casts to that type and
       * any other enum class fails here.
       */
      public void setPredefinedType(IfcCoilTypeEnum value) {
        this.PredefinedType = (IfcCoilTypeEnum.Ifc2x3) value;
        fireChangeEvent();
      }

      /**
       * Returns a new SET copied from the inverse, or null if setInverse never supplied one; the
       * live set is reachable only through getInverse.
       */
      public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
        SET<IfcRelAssigns.Ifc2x3> result = null;
        if (this.HasAssignments_Inverse != null) {
          result = new SET(this.HasAssignments_Inverse);
        }
        return result;
      }

      public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
        SET<IfcRelDecomposes.Ifc2x3> result = null;
        if (this.IsDecomposedBy_Inverse != null) {
          result = new SET(this.IsDecomposedBy_Inverse);
        }
        return result;
      }

      public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
        SET<IfcRelDecomposes.Ifc2x3> result = null;
        if (this.Decomposes_Inverse != null) {
          result = new SET(this.Decomposes_Inverse);
        }
        return result;
      }

      public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
        SET<IfcRelAssociates.Ifc2x3> result = null;
        if (this.HasAssociations_Inverse != null) {
          result = new SET(this.HasAssociations_Inverse);
        }
        return result;
      }

      public SET<IfcRelDefinesByType.Ifc2x3> getObjectTypeOf_Inverse() {
        SET<IfcRelDefinesByType.Ifc2x3> result = null;
        if (this.ObjectTypeOf_Inverse != null) {
          result = new SET(this.ObjectTypeOf_Inverse);
        }
        return result;
      }

      /**
       * Only PredefinedType is reported as a demanded attribute, with true when it is present; the
       * other nine explicit attributes are not checked by this method.
       */
      final AttributeCheckReport checkAttributes() {
        AttributeCheckReport report = new AttributeCheckReport();
        report.addDemandedAttribute("PredefinedType", PredefinedType != null);
        return report;
      }

      // Rethrows the caught throwable unchanged, without wrapping it.
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site in clone, and the cast to T is
        // unchecked under erasure, so a checked throwable leaves clone as it is, neither declared
        // nor wrapped.
        throw (T) thrown;
      }
    }
  }

  /**
   * Narrows getPredefinedType to the IFC4 enum; the setter keeps the general parameter type and
   * the Instance casts to IfcCoilTypeEnum.Ifc4.
   */
  interface Ifc4 extends IfcCoilType, ClassInterface_Ifc4, IfcEnergyConversionDeviceType.Ifc4 {
    IfcCoilTypeEnum.Ifc4 getPredefinedType();
    void setPredefinedType(IfcCoilTypeEnum value);

    /**
     * IFC4 form of the coil type. It keeps the same ten explicit attributes as the IFC2x3 class,
     * but ApplicableOccurrence is an IfcIdentifier and it tracks nine inverse sets, several under
     * other names, instead of five.
     */
    public static class Instance extends InternalAccessClass implements IfcCoilType.Ifc4 {
      private ArrayList<CloneableObject> attributes;
      private HashSet<ObjectChangeListener> listeners;
      private int stepLineNumber;
      protected IfcGloballyUniqueId.Ifc4 GlobalId;      // inherited (IfcRoot)
      protected IfcOwnerHistory.Ifc4 OwnerHistory;      // inherited (IfcRoot)
      protected IfcLabel.Ifc4 Name;      // inherited (IfcRoot)
      protected IfcText.Ifc4 Description;      // inherited (IfcRoot)
      /**
       * Typed IfcIdentifier in IFC4, so the constructor, setParameters, loadAttributes, the getter
       * and the setter all use IfcIdentifier for this slot.
       */
      protected IfcIdentifier.Ifc4 ApplicableOccurrence;      // inherited (IfcTypeObject)
      protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;      // inherited (IfcTypeObject)
      protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;      // inherited (IfcTypeProduct)
      protected IfcLabel.Ifc4 Tag;      // inherited (IfcTypeProduct)
      protected IfcLabel.Ifc4 ElementType;      // inherited (IfcElementType)
      protected IfcCoilTypeEnum.Ifc4 PredefinedType;
      protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
      /**
       * Nests and IsNestedBy share the element type IfcRelNests and differ only by the name
       * setInverse stores them under.
       */
      protected SET<IfcRelNests.Ifc4> Nests_Inverse;
      protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
      protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
      /**
       * The decomposition inverses hold IfcRelAggregates here, not IfcRelDecomposes as in the
       * IFC2x3 class.
       */
      protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
      protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
      protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
      /**
       * Types holds the IfcRelDefinesByType set that the IFC2x3 class keeps as ObjectTypeOf.
       */
      protected SET<IfcRelDefinesByType.Ifc4> Types_Inverse;
      /**
       * ReferencedBy has no IFC2x3 counterpart in this file.
       */
      protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;

      public Instance() {}

      /**
       * The applicableOccurrence parameter is an IfcIdentifier here; the setters do the casting
       * and linking, and no listener exists yet to receive their events.
       */
      public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcIdentifier applicableOccurrence, SET<? extends IfcPropertySetDefinition> hasPropertySets, LIST<? extends IfcRepresentationMap> representationMaps, IfcLabel tag, IfcLabel elementType, IfcCoilTypeEnum predefinedType) {
        setGlobalId(globalId);
        setOwnerHistory(ownerHistory);
        setName(name);
        setDescription(description);
        setApplicableOccurrence(applicableOccurrence);
        setHasPropertySets(hasPropertySets);
        setRepresentationMaps(representationMaps);
        setTag(tag);
        setElementType(elementType);
        setPredefinedType(predefinedType);
      }

      /**
       * Shares the attribute objects with other; when other is one of these Instance classes, its
       * collection getters give this object separate copies of the SET and LIST.
       */
      public Instance(IfcCoilType.Ifc4 other) {
        this.GlobalId = other.getGlobalId();
        this.OwnerHistory = other.getOwnerHistory();
        this.Name = other.getName();
        this.Description = other.getDescription();
        this.ApplicableOccurrence = other.getApplicableOccurrence();
        this.HasPropertySets = other.getHasPropertySets();
        this.RepresentationMaps = other.getRepresentationMaps();
        this.Tag = other.getTag();
        this.ElementType = other.getElementType();
        this.PredefinedType = other.getPredefinedType();
        // Each property set in the copied set that has a DefinesType inverse now lists this object
        // there alongside other.
        linkDefinedTypes();
      }

      /**
       * Direct assignment of all ten fields, with no casting beyond the parameter types, no
       * copying of the passed SET and LIST and no change event.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc4 globalId, IfcOwnerHistory.Ifc4 ownerHistory, IfcLabel.Ifc4 name, IfcText.Ifc4 description, IfcIdentifier.Ifc4 applicableOccurrence, SET<IfcPropertySetDefinition.Ifc4> hasPropertySets, LIST<IfcRepresentationMap.Ifc4> representationMaps, IfcLabel.Ifc4 tag, IfcLabel.Ifc4 elementType, IfcCoilTypeEnum.Ifc4 predefinedType) {
        this.GlobalId = globalId;
        this.OwnerHistory = ownerHistory;
        this.Name = name;
        this.Description = description;
        this.ApplicableOccurrence = applicableOccurrence;
        this.HasPropertySets = hasPropertySets;
        this.RepresentationMaps = representationMaps;
        this.Tag = tag;
        this.ElementType = elementType;
        this.PredefinedType = predefinedType;
        // Does the linking that setHasPropertySets would otherwise have done.
        linkDefinedTypes();
      }

      /**
       * Expects the ten explicit attributes in schema order, GlobalId at index 0 through
       * PredefinedType at index 9. This must match getAttributeTypeNames(), getAttributeClasses() and
       * getStepLine.
       */
      final void loadAttributes(ArrayList<CloneableObject> attributes) {
        // An out-of-range index throws IndexOutOfBoundsException; a null element simply leaves
        // that attribute null.
        this.GlobalId = (IfcGloballyUniqueId.Ifc4) attributes.get(0);
        this.OwnerHistory = (IfcOwnerHistory.Ifc4) attributes.get(1);
        this.Name = (IfcLabel.Ifc4) attributes.get(2);
        this.Description = (IfcText.Ifc4) attributes.get(3);
        // Index 4 must hold an IfcIdentifier.Ifc4 here, whereas the IFC2x3 loader expects an
        // IfcLabel at the same index.
        this.ApplicableOccurrence = (IfcIdentifier.Ifc4) attributes.get(4);
        this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4>) attributes.get(5);
        this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4>) attributes.get(6);
        this.Tag = (IfcLabel.Ifc4) attributes.get(7);
        this.ElementType = (IfcLabel.Ifc4) attributes.get(8);
        this.PredefinedType = (IfcCoilTypeEnum.Ifc4) attributes.get(9);
        // No change event is fired for loaded values.
        linkDefinedTypes();
      }

      /**
       * Also clears the four inverses that exist only from IFC4 on; the line number survives.
       */
      final void clearAttributes() {
        listeners = null;
        attributes = null;
        this.GlobalId = null;
        this.OwnerHistory = null;
        this.Name = null;
        this.Description = null;
        this.ApplicableOccurrence = null;
        this.HasPropertySets = null;
        this.RepresentationMaps = null;
        this.Tag = null;
        this.ElementType = null;
        this.PredefinedType = null;
        this.HasAssignments_Inverse = null;
        this.Nests_Inverse = null;
        this.IsNestedBy_Inverse = null;
        this.HasContext_Inverse = null;
        this.IsDecomposedBy_Inverse = null;
        this.Decomposes_Inverse = null;
        this.HasAssociations_Inverse = null;
        this.Types_Inverse = null;
        this.ReferencedBy_Inverse = null;
      }

      /**
       * Accepts only the nine IFC4 inverse names; any other name throws. Probe with
       * hasInverse(String) first when unsure.
       */
      final void setInverse(String attributeName, Object value) {
        if (attributeName.equals("HasAssignments")) {
          // Stored without copying; a null value resets the inverse and a value that is not a SET
          // fails the raw cast.
          this.HasAssignments_Inverse = (SET) value;
          return;
        }
        if (attributeName.equals("Nests")) {
          this.Nests_Inverse = (SET) value;
          return;
        }
        if (attributeName.equals("IsNestedBy")) {
          this.IsNestedBy_Inverse = (SET) value;
          return;
        }
        if (attributeName.equals("HasContext")) {
          this.HasContext_Inverse = (SET) value;
          return;
        }
        if (attributeName.equals("IsDecomposedBy")) {
          this.IsDecomposedBy_Inverse = (SET) value;
          return;
        }
        if (attributeName.equals("Decomposes")) {
          this.Decomposes_Inverse = (SET) value;
          return;
        }
        if (attributeName.equals("HasAssociations")) {
          this.HasAssociations_Inverse = (SET) value;
          return;
        }
        if (attributeName.equals("Types")) {
          this.Types_Inverse = (SET) value;
          return;
        }
        if (attributeName.equals("ReferencedBy")) {
          this.ReferencedBy_Inverse = (SET) value;
          return;
        }
        // Reached for any unlisted name, including the IFC2x3-only ObjectTypeOf.
        throw new RuntimeException("Unknown inverse attribute: " + attributeName);
      }

      /**
       * Hands back the live field so callers can add to it in place, which linkDefinedTypes relies
       * on when it calls getInverse on a property set.
       */
      final Object getInverse(String attributeName) {
        if (attributeName.equals("HasAssignments")) {
          return HasAssignments_Inverse;
        }
        if (attributeName.equals("Nests")) {
          return Nests_Inverse;
        }
        if (attributeName.equals("IsNestedBy")) {
          return IsNestedBy_Inverse;
        }
        if (attributeName.equals("HasContext")) {
          return HasContext_Inverse;
        }
        if (attributeName.equals("IsDecomposedBy")) {
          return IsDecomposedBy_Inverse;
        }
        if (attributeName.equals("Decomposes")) {
          return Decomposes_Inverse;
        }
        if (attributeName.equals("HasAssociations")) {
          return HasAssociations_Inverse;
        }
        if (attributeName.equals("Types")) {
          return Types_Inverse;
        }
        if (attributeName.equals("ReferencedBy")) {
          return ReferencedBy_Inverse;
        }
        throw new RuntimeException("Unknown inverse attribute: " + attributeName);
      }

      /**
       * Must stay in step with the names handled by setInverse(String, Object) and getInverse(String).
       */
      final boolean hasInverse(String attributeName) {
        if (attributeName.equals("HasAssignments")) {
          return true;
        }
        if (attributeName.equals("Nests")) {
          return true;
        }
        if (attributeName.equals("IsNestedBy")) {
          return true;
        }
        if (attributeName.equals("HasContext")) {
          return true;
        }
        if (attributeName.equals("IsDecomposedBy")) {
          return true;
        }
        if (attributeName.equals("Decomposes")) {
          return true;
        }
        if (attributeName.equals("HasAssociations")) {
          return true;
        }
        if (attributeName.equals("Types")) {
          return true;
        }
        if (attributeName.equals("ReferencedBy")) {
          return true;
        }
        // ObjectTypeOf and DefinesType both answer false here.
        return false;
      }

      /**
       * Same linking as in the IFC2x3 class: for each property set that declares a DefinesType
       * inverse, creates that set if it is null and adds this object.
       */
      private void linkDefinedTypes() {
        if (HasPropertySets != null) {
          for (IfcPropertySetDefinition element : HasPropertySets) {
            // An element that is not an InternalAccessClass fails this cast.
            InternalAccessClass object = (InternalAccessClass) element;
            if (object.hasInverse("DefinesType")) {
              if (object.getInverse("DefinesType") == null) {
                object.setInverse("DefinesType", new SET());
              }
              SET<IfcTypeObject> attr = (SET<IfcTypeObject>) object.getInverse("DefinesType");
              attr.add(this);
            }
          }
        }
      }

      /**
       * Index 4 reads IfcIdentifier, the one entry that differs from the IFC2x3 list.
       */
      final String[] getAttributeTypeNames() {
        return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcCoilTypeEnum"};
      }

      final Class<?>[] getAttributeClasses() {
        // Index 1 is the concrete IfcOwnerHistory.Ifc4.Instance class; the collection slots give
        // only SET and LIST.
        return new Class<?>[] {IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcIdentifier.Ifc4.class, SET.class, LIST.class, IfcLabel.Ifc4.class, IfcLabel.Ifc4.class, IfcCoilTypeEnum.Ifc4.class};
      }

      public String getStepLine() {
        String stepLine = new String("#" + stepLineNumber + "= ");
        stepLine = stepLine.concat("IFCCOILTYPE(");
        if (GlobalId != null) {
          stepLine = stepLine.concat(((RootInterface) GlobalId).getStepParameter(false) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        }
        if (OwnerHistory != null) {
          stepLine = stepLine.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        }
        if (Name != null) {
          stepLine = stepLine.concat(((RootInterface) Name).getStepParameter(false) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        }
        if (Description != null) {
          stepLine = stepLine.concat(((RootInterface) Description).getStepParameter(false) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        }
        if (ApplicableOccurrence != null) {
          // An IfcIdentifier is written through its own getStepParameter, just like the IfcLabel
          // in the IFC2x3 class.
          stepLine = stepLine.concat(((RootInterface) ApplicableOccurrence).getStepParameter(false) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        }
        if (HasPropertySets != null) {
          stepLine = stepLine.concat(((RootInterface) HasPropertySets).getStepParameter(false) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        }
        if (RepresentationMaps != null) {
          stepLine = stepLine.concat(((RootInterface) RepresentationMaps).getStepParameter(false) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        }
        if (Tag != null) {
          stepLine = stepLine.concat(((RootInterface) Tag).getStepParameter(false) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        }
        if (ElementType != null) {
          stepLine = stepLine.concat(((RootInterface) ElementType).getStepParameter(false) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        }
        if (PredefinedType != null) {
          // No comma after the last argument.
          stepLine = stepLine.concat(((RootInterface) PredefinedType).getStepParameter(false));
        } else {
          stepLine = stepLine.concat("$");
        }
        return stepLine.concat(");");
      }

      public int getStepLineNumber() {
        return stepLineNumber;
      }

      /**
       * Package-private; renumbering changes getStepLine, getStepParameter and toString together.
       */
      final void setStepLineNumber(int stepLineNumber) {
        this.stepLineNumber = stepLineNumber;
      }

      /**
       * References are always "#" plus the line number, whatever isSelectType is.
       */
      public String getStepParameter(boolean isSelectType) {
        return new String("#" + stepLineNumber);
      }

      /**
       * Returns the stored list itself, or null if none was set.
       */
      final ArrayList<CloneableObject> getAttributes() {
        return attributes;
      }

      final void setAttributes(ArrayList<CloneableObject> attributes) {
        this.attributes = attributes;
      }

      /**
       * Lazily creates the listener set; duplicate registrations collapse to one entry.
       */
      public void addObjectChangeListener(ObjectChangeListener listener) {
        if (listeners == null) {
          listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
        }
        listeners.add(listener);
      }

      /**
       * Unknown listeners are ignored; the set reverts to null once empty.
       */
      public void removeObjectChangeListener(ObjectChangeListener listener) {
        if (listeners != null) {
          listeners.remove(listener);
          if (listeners.isEmpty()) {
            listeners = null;
          }
        }
      }

      /**
       * Listeners dropped here are not told anything.
       */
      public void removeAllObjectChangeListeners() {
        listeners = null;
      }

      /**
       * Listeners may add or remove listeners on this object while being notified, because a copy
       * of the HashSet is iterated.
       */
      protected void fireChangeEvent() {
        if (listeners != null) {
          for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
            // Listeners learn only which object changed, not which attribute.
            listener.ifcModelObjectChange(this);
          }
        }
      }

      /**
       * Clones each non-null attribute into a new IFC4 Instance through the setters; the line
       * number, listeners, inverse sets and raw attribute list are not carried over.
       */
      public Object clone() {
        try {
          IfcCoilType.Ifc4 clone = new IfcCoilType.Ifc4.Instance();
          if (this.GlobalId != null) clone.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
          if (this.OwnerHistory != null) clone.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
          if (this.Name != null) clone.setName((IfcLabel) this.Name.clone());
          if (this.Description != null) clone.setDescription((IfcText) this.Description.clone());
          if (this.ApplicableOccurrence != null) clone.setApplicableOccurrence((IfcIdentifier) this.ApplicableOccurrence.clone());
          // The clone is linked into the DefinesType inverse of each property set in the cloned
          // SET.
          if (this.HasPropertySets != null) clone.setHasPropertySets((SET) this.HasPropertySets.clone());
          if (this.RepresentationMaps != null) clone.setRepresentationMaps((LIST) this.RepresentationMaps.clone());
          if (this.Tag != null) clone.setTag((IfcLabel) this.Tag.clone());
          if (this.ElementType != null) clone.setElementType((IfcLabel) this.ElementType.clone());
          if (this.PredefinedType != null) clone.setPredefinedType((IfcCoilTypeEnum) this.PredefinedType.clone());
          return clone;
        } catch (Throwable e) {
          // Never returns; the throw statement only closes this path.
          throw rethrow(e);
        }
      }

      @Override
      public String toString() {
        return "IfcCoilType(#" + getStepLineNumber() + ")";
      }

      public String getClassName() {
        return "IfcCoilType";
      }

      public IfcGloballyUniqueId.Ifc4 getGlobalId() {
        return this.GlobalId;
      }

      /**
       * The cast accepts null and rejects any value that is not an IfcGloballyUniqueId.Ifc4; each
       * call fires one event.
       */
      public void setGlobalId(IfcGloballyUniqueId value) {
        this.GlobalId = (IfcGloballyUniqueId.Ifc4) value;
        fireChangeEvent();
      }

      public IfcOwnerHistory.Ifc4 getOwnerHistory() {
        return this.OwnerHistory;
      }

      public void setOwnerHistory(IfcOwnerHistory value) {
        this.OwnerHistory = (IfcOwnerHistory.Ifc4) value;
        fireChangeEvent();
      }

      public IfcLabel.Ifc4 getName() {
        return this.Name;
      }

      public void setName(IfcLabel value) {
        this.Name = (IfcLabel.Ifc4) value;
        fireChangeEvent();
      }

      public IfcText.Ifc4 getDescription() {
        return this.Description;
      }

      public void setDescription(IfcText value) {
        this.Description = (IfcText.Ifc4) value;
        fireChangeEvent();
      }

      public IfcIdentifier.Ifc4 getApplicableOccurrence() {
        return this.ApplicableOccurrence;
      }

      /**
       * Takes IfcIdentifier, matching the field; the IFC2x3 counterpart takes IfcLabel.
       */
      public void setApplicableOccurrence(IfcIdentifier value) {
        this.ApplicableOccurrence = (IfcIdentifier.Ifc4) value;
        fireChangeEvent();
      }

      /**
       * Skips null and property sets without a DefinesType inverse; otherwise creates the set on
       * first use and adds this object.
       */
      private void linkDefinesType(IfcPropertySetDefinition.Ifc4 element) {
        if (element == null) {
          return;
        }
        InternalAccessClass object = (InternalAccessClass) element;
        if (object.hasInverse("DefinesType")) {
          if (object.getInverse("DefinesType") == null) {
            object.setInverse("DefinesType", new SET());
          }
          SET<IfcTypeObject> attr = (SET<IfcTypeObject>) object.getInverse("DefinesType");
          attr.add(this);
        }
      }

      private void linkDefinesType(Collection<IfcPropertySetDefinition.Ifc4> collection) {
        if (collection == null) {
          return;
        }
        for (IfcPropertySetDefinition.Ifc4 element : collection) {
          linkDefinesType(element);
        }
      }

      /**
       * Leaves the property set alone when it has no DefinesType set yet, instead of creating an
       * empty one.
       */
      private void unlinkDefinesType(IfcPropertySetDefinition.Ifc4 element) {
        if (element == null) {
          return;
        }
        InternalAccessClass object = (InternalAccessClass) element;
        if (object.hasInverse("DefinesType")) {
          if (object.getInverse("DefinesType") == null) {
            return;
          }
          SET<IfcTypeObject> attr = (SET<IfcTypeObject>) object.getInverse("DefinesType");
          attr.remove(this);
        }
      }

      private void unlinkDefinesType(Collection<IfcPropertySetDefinition.Ifc4> collection) {
        if (collection == null) {
          return;
        }
        for (IfcPropertySetDefinition.Ifc4 element : collection) {
          unlinkDefinesType(element);
        }
      }

      /**
       * A copy, so edits to it bypass the DefinesType linking done by the mutators.
       */
      public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets() {
        SET<IfcPropertySetDefinition.Ifc4> result = null;
        if (this.HasPropertySets != null) {
          result = new SET(this.HasPropertySets);
        }
        return result;
      }

      /**
       * Old members are unlinked before the field changes, new ones are linked after, and one
       * event fires at the end; passing a copy of the current set unlinks and then relinks the
       * same members.
       */
      public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value) {
        unlinkDefinesType(this.HasPropertySets);
        if (value != null) {
          this.HasPropertySets = CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc4.class);
        } else {
          this.HasPropertySets = null;
        }
        linkDefinesType(this.HasPropertySets);
        fireChangeEvent();
      }

      /**
       * Creates the SET on first use, casts the value to IfcPropertySetDefinition.Ifc4 and links
       * it.
       */
      public void addHasPropertySets(IfcPropertySetDefinition value) {
        if (this.HasPropertySets == null) {
          this.HasPropertySets = new SET();
        }
        this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4) value);
        linkDefinesType((IfcPropertySetDefinition.Ifc4) value);
        fireChangeEvent();
      }

      /**
       * Adds the original collection's elements, not the checkType result, then links each of
       * them.
       */
      public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets) {
        if (this.HasPropertySets == null) {
          this.HasPropertySets = new SET();
        }
        CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4.class);
        this.HasPropertySets.addAll(hasPropertySets);
        linkDefinesType((Collection) hasPropertySets);
        fireChangeEvent();
      }

      /**
       * Unlink first: once cleared, the members could no longer be found to unlink them. The empty
       * SET stays in the field.
       */
      public void clearHasPropertySets() {
        if (this.HasPropertySets != null) {
          unlinkDefinesType(this.HasPropertySets);
          this.HasPropertySets.clear();
          fireChangeEvent();
        }
      }

      /**
       * The unlink step does not depend on whether value was in the set.
       */
      public void removeHasPropertySets(IfcPropertySetDefinition value) {
        if (this.HasPropertySets != null) {
          this.HasPropertySets.remove(value);
          unlinkDefinesType((IfcPropertySetDefinition.Ifc4) value);
          fireChangeEvent();
        }
      }

      /**
       * Does nothing, not even the type check, when the field is null.
       */
      public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets) {
        if (this.HasPropertySets != null) {
          CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4.class);
          this.HasPropertySets.removeAll(hasPropertySets);
          unlinkDefinesType((Collection) hasPropertySets);
          fireChangeEvent();
        }
      }

      public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps() {
        LIST<IfcRepresentationMap.Ifc4> result = null;
        if (this.RepresentationMaps != null) {
          result = new LIST(this.RepresentationMaps);
        }
        return result;
      }

      /**
       * Stores the checked LIST without touching the maps themselves; null clears the attribute.
       */
      public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value) {
        if (value != null) {
          this.RepresentationMaps = CollectionUtils.checkType(value, IfcRepresentationMap.Ifc4.class);
        } else {
          this.RepresentationMaps = null;
        }
        fireChangeEvent();
      }

      /**
       * A null field becomes an empty LIST before the append.
       */
      public void addRepresentationMaps(IfcRepresentationMap value) {
        if (this.RepresentationMaps == null) {
          this.RepresentationMaps = new LIST();
        }
        this.RepresentationMaps.add((IfcRepresentationMap.Ifc4) value);
        fireChangeEvent();
      }

      public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps) {
        if (this.RepresentationMaps == null) {
          this.RepresentationMaps = new LIST();
        }
        CollectionUtils.checkType(representationMaps, IfcRepresentationMap.Ifc4.class);
        this.RepresentationMaps.addAll(representationMaps);
        fireChangeEvent();
      }

      /**
       * Leaves an empty LIST in place, so getRepresentationMaps returns an empty copy afterwards
       * instead of null.
       */
      public void clearRepresentationMaps() {
        if (this.RepresentationMaps != null) {
          this.RepresentationMaps.clear();
          fireChangeEvent();
        }
      }

      /**
       * Fires an event whenever the field is non-null, even if value was absent.
       */
      public void removeRepresentationMaps(IfcRepresentationMap value) {
        if (this.RepresentationMaps != null) {
          this.RepresentationMaps.remove(value);
          fireChangeEvent();
        }
      }

      public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps) {
        if (this.RepresentationMaps != null) {
          this.RepresentationMaps.removeAll(representationMaps);
          fireChangeEvent();
        }
      }

      public IfcLabel.Ifc4 getTag() {
        return this.Tag;
      }

      public void setTag(IfcLabel value) {
        this.Tag = (IfcLabel.Ifc4) value;
        fireChangeEvent();
      }

      public IfcLabel.Ifc4 getElementType() {
        return this.ElementType;
      }

      public void setElementType(IfcLabel value) {
        this.ElementType = (IfcLabel.Ifc4) value;
        fireChangeEvent();
      }

      public IfcCoilTypeEnum.Ifc4 getPredefinedType() {
        return this.PredefinedType;
      }

      /**
       * A value must be an IfcCoilTypeEnum.Ifc4 to pass the cast.
       */
      public void setPredefinedType(IfcCoilTypeEnum value) {
        this.PredefinedType = (IfcCoilTypeEnum.Ifc4) value;
        fireChangeEvent();
      }

      /**
       * Null until setInverse supplies a set; otherwise a fresh copy of it.
       */
      public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
        SET<IfcRelAssigns.Ifc4> result = null;
        if (this.HasAssignments_Inverse != null) {
          result = new SET(this.HasAssignments_Inverse);
        }
        return result;
      }

      /**
       * Nests and IsNestedBy are separate fields even though both hold IfcRelNests.
       */
      public SET<IfcRelNests.Ifc4> getNests_Inverse() {
        SET<IfcRelNests.Ifc4> result = null;
        if (this.Nests_Inverse != null) {
          result = new SET(this.Nests_Inverse);
        }
        return result;
      }

      public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
        SET<IfcRelNests.Ifc4> result = null;
        if (this.IsNestedBy_Inverse != null) {
          result = new SET(this.IsNestedBy_Inverse);
        }
        return result;
      }

      public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
        SET<IfcRelDeclares.Ifc4> result = null;
        if (this.HasContext_Inverse != null) {
          result = new SET(this.HasContext_Inverse);
        }
        return result;
      }

      public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
        SET<IfcRelAggregates.Ifc4> result = null;
        if (this.IsDecomposedBy_Inverse != null) {
          result = new SET(this.IsDecomposedBy_Inverse);
        }
        return result;
      }

      public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
        SET<IfcRelAggregates.Ifc4> result = null;
        if (this.Decomposes_Inverse != null) {
          result = new SET(this.Decomposes_Inverse);
        }
        return result;
      }

      public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
        SET<IfcRelAssociates.Ifc4> result = null;
        if (this.HasAssociations_Inverse != null) {
          result = new SET(this.HasAssociations_Inverse);
        }
        return result;
      }

      /**
       * Copy of the IfcRelDefinesByType set stored under the name Types.
       */
      public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse() {
        SET<IfcRelDefinesByType.Ifc4> result = null;
        if (this.Types_Inverse != null) {
          result = new SET(this.Types_Inverse);
        }
        return result;
      }

      public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
        SET<IfcRelAssignsToProduct.Ifc4> result = null;
        if (this.ReferencedBy_Inverse != null) {
          result = new SET(this.ReferencedBy_Inverse);
        }
        return result;
      }

      /**
       * As in IFC2x3, PredefinedType is the only attribute this method reports.
       */
      final AttributeCheckReport checkAttributes() {
        AttributeCheckReport report = new AttributeCheckReport();
        report.addDemandedAttribute("PredefinedType", PredefinedType != null);
        return report;
      }

      // Rethrows the caught throwable unchanged, without wrapping it.
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast has no effect at run time, so the original throwable, checked or not,
        // propagates as is.
        throw (T) thrown;
      }
    }
  }

  /**
   * IFC4x3 variant: getPredefinedType returns IfcCoilTypeEnum.Ifc4x3 and the Instance setter casts
   * to it.
   */
  interface Ifc4x3 extends IfcCoilType, ClassInterface_Ifc4x3, IfcEnergyConversionDeviceType.Ifc4x3 {
    IfcCoilTypeEnum.Ifc4x3 getPredefinedType();
    void setPredefinedType(IfcCoilTypeEnum value);

    /**
     * Mirrors the IFC4 class field for field, with every attribute, collection element and inverse
     * typed for IFC4x3; the same nine inverse names are accepted.
     */
    public static class Instance extends InternalAccessClass implements IfcCoilType.Ifc4x3 {
      private ArrayList<CloneableObject> attributes;
      private HashSet<ObjectChangeListener> listeners;
      private int stepLineNumber;
      protected IfcGloballyUniqueId.Ifc4x3 GlobalId;      // inherited (IfcRoot)
      protected IfcOwnerHistory.Ifc4x3 OwnerHistory;      // inherited (IfcRoot)
      protected IfcLabel.Ifc4x3 Name;      // inherited (IfcRoot)
      protected IfcText.Ifc4x3 Description;      // inherited (IfcRoot)
      /**
       * IfcIdentifier, as in IFC4.
       */
      protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;      // inherited (IfcTypeObject)
      protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;      // inherited (IfcTypeObject)
      protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;      // inherited (IfcTypeProduct)
      protected IfcLabel.Ifc4x3 Tag;      // inherited (IfcTypeProduct)
      protected IfcLabel.Ifc4x3 ElementType;      // inherited (IfcElementType)
      protected IfcCoilTypeEnum.Ifc4x3 PredefinedType;
      /**
       * All nine inverses stay null until setInverse is called with a SET for them.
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
       * Everything null, line number 0.
       */
      public Instance() {}

      /**
       * Same setter-driven construction as the other versions; the casts to IFC4x3 types happen
       * inside each setter.
       */
      public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcIdentifier applicableOccurrence, SET<? extends IfcPropertySetDefinition> hasPropertySets, LIST<? extends IfcRepresentationMap> representationMaps, IfcLabel tag, IfcLabel elementType, IfcCoilTypeEnum predefinedType) {
        setGlobalId(globalId);
        setOwnerHistory(ownerHistory);
        setName(name);
        setDescription(description);
        setApplicableOccurrence(applicableOccurrence);
        setHasPropertySets(hasPropertySets);
        setRepresentationMaps(representationMaps);
        setTag(tag);
        setElementType(elementType);
        setPredefinedType(predefinedType);
      }

      /**
       * Attribute objects are shared with other; no event fires and the inverse sets start null.
       */
      public Instance(IfcCoilType.Ifc4x3 other) {
        this.GlobalId = other.getGlobalId();
        this.OwnerHistory = other.getOwnerHistory();
        this.Name = other.getName();
        this.Description = other.getDescription();
        this.ApplicableOccurrence = other.getApplicableOccurrence();
        this.HasPropertySets = other.getHasPropertySets();
        this.RepresentationMaps = other.getRepresentationMaps();
        this.Tag = other.getTag();
        this.ElementType = other.getElementType();
        this.PredefinedType = other.getPredefinedType();
        linkDefinedTypes();
      }

      /**
       * The passed collections are stored as they are and become the live fields; no event is
       * fired.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcIdentifier.Ifc4x3 applicableOccurrence, SET<IfcPropertySetDefinition.Ifc4x3> hasPropertySets, LIST<IfcRepresentationMap.Ifc4x3> representationMaps, IfcLabel.Ifc4x3 tag, IfcLabel.Ifc4x3 elementType, IfcCoilTypeEnum.Ifc4x3 predefinedType) {
        this.GlobalId = globalId;
        this.OwnerHistory = ownerHistory;
        this.Name = name;
        this.Description = description;
        this.ApplicableOccurrence = applicableOccurrence;
        this.HasPropertySets = hasPropertySets;
        this.RepresentationMaps = representationMaps;
        this.Tag = tag;
        this.ElementType = elementType;
        this.PredefinedType = predefinedType;
        // Adds this object to the DefinesType inverse of each property set that supports one.
        linkDefinedTypes();
      }

      /**
       * Index 0 to 9 follow schema order and must match getAttributeTypeNames(), getAttributeClasses() and
       * getStepLine.
       */
      final void loadAttributes(ArrayList<CloneableObject> attributes) {
        // A short list throws IndexOutOfBoundsException; a null element leaves that attribute
        // null.
        this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
        this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(1);
        this.Name = (IfcLabel.Ifc4x3) attributes.get(2);
        this.Description = (IfcText.Ifc4x3) attributes.get(3);
        this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3) attributes.get(4);
        // Only the collection class is checked at run time; the element type in the generic cast
        // is not.
        this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>) attributes.get(5);
        this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>) attributes.get(6);
        this.Tag = (IfcLabel.Ifc4x3) attributes.get(7);
        this.ElementType = (IfcLabel.Ifc4x3) attributes.get(8);
        this.PredefinedType = (IfcCoilTypeEnum.Ifc4x3) attributes.get(9);
        linkDefinedTypes();
      }

      /**
       * Resets all attributes, inverses, listeners and the raw list; the line number is kept.
       */
      final void clearAttributes() {
        listeners = null;
        attributes = null;
        this.GlobalId = null;
        this.OwnerHistory = null;
        this.Name = null;
        this.Description = null;
        this.ApplicableOccurrence = null;
        this.HasPropertySets = null;
        this.RepresentationMaps = null;
        this.Tag = null;
        this.ElementType = null;
        this.PredefinedType = null;
        this.HasAssignments_Inverse = null;
        this.Nests_Inverse = null;
        this.IsNestedBy_Inverse = null;
        this.HasContext_Inverse = null;
        this.IsDecomposedBy_Inverse = null;
        this.Decomposes_Inverse = null;
        this.HasAssociations_Inverse = null;
        this.Types_Inverse = null;
        this.ReferencedBy_Inverse = null;
      }

      /**
       * Accepts the same nine names as the IFC4 class; anything else throws, so probe with
       * hasInverse when the name may not apply.
       */
      final void setInverse(String attributeName, Object value) {
        if (attributeName.equals("HasAssignments")) {
          // The value is kept by reference; null clears it.
          this.HasAssignments_Inverse = (SET) value;
          return;
        }
        if (attributeName.equals("Nests")) {
          this.Nests_Inverse = (SET) value;
          return;
        }
        if (attributeName.equals("IsNestedBy")) {
          this.IsNestedBy_Inverse = (SET) value;
          return;
        }
        if (attributeName.equals("HasContext")) {
          this.HasContext_Inverse = (SET) value;
          return;
        }
        if (attributeName.equals("IsDecomposedBy")) {
          this.IsDecomposedBy_Inverse = (SET) value;
          return;
        }
        if (attributeName.equals("Decomposes")) {
          this.Decomposes_Inverse = (SET) value;
          return;
        }
        if (attributeName.equals("HasAssociations")) {
          this.HasAssociations_Inverse = (SET) value;
          return;
        }
        if (attributeName.equals("Types")) {
          this.Types_Inverse = (SET) value;
          return;
        }
        if (attributeName.equals("ReferencedBy")) {
          this.ReferencedBy_Inverse = (SET) value;
          return;
        }
        throw new RuntimeException("Unknown inverse attribute: " + attributeName);
      }

      /**
       * Returns the stored set itself, unlike the public get*_Inverse methods, which return
       * copies.
       */
      final Object getInverse(String attributeName) {
        if (attributeName.equals("HasAssignments")) {
          return HasAssignments_Inverse;
        }
        if (attributeName.equals("Nests")) {
          return Nests_Inverse;
        }
        if (attributeName.equals("IsNestedBy")) {
          return IsNestedBy_Inverse;
        }
        if (attributeName.equals("HasContext")) {
          return HasContext_Inverse;
        }
        if (attributeName.equals("IsDecomposedBy")) {
          return IsDecomposedBy_Inverse;
        }
        if (attributeName.equals("Decomposes")) {
          return Decomposes_Inverse;
        }
        if (attributeName.equals("HasAssociations")) {
          return HasAssociations_Inverse;
        }
        if (attributeName.equals("Types")) {
          return Types_Inverse;
        }
        if (attributeName.equals("ReferencedBy")) {
          return ReferencedBy_Inverse;
        }
        throw new RuntimeException("Unknown inverse attribute: " + attributeName);
      }

      /**
       * True for exactly the nine names setInverse and getInverse handle.
       */
      final boolean hasInverse(String attributeName) {
        if (attributeName.equals("HasAssignments")) {
          return true;
        }
        if (attributeName.equals("Nests")) {
          return true;
        }
        if (attributeName.equals("IsNestedBy")) {
          return true;
        }
        if (attributeName.equals("HasContext")) {
          return true;
        }
        if (attributeName.equals("IsDecomposedBy")) {
          return true;
        }
        if (attributeName.equals("Decomposes")) {
          return true;
        }
        if (attributeName.equals("HasAssociations")) {
          return true;
        }
        if (attributeName.equals("Types")) {
          return true;
        }
        if (attributeName.equals("ReferencedBy")) {
          return true;
        }
        return false;
      }

      /**
       * Called after direct field writes; creates a DefinesType set on a property set when none
       * exists and adds this object to it.
       */
      private void linkDefinedTypes() {
        if (HasPropertySets != null) {
          for (IfcPropertySetDefinition element : HasPropertySets) {
            InternalAccessClass object = (InternalAccessClass) element;
            if (object.hasInverse("DefinesType")) {
              if (object.getInverse("DefinesType") == null) {
                object.setInverse("DefinesType", new SET());
              }
              SET<IfcTypeObject> attr = (SET<IfcTypeObject>) object.getInverse("DefinesType");
              attr.add(this);
            }
          }
        }
      }

      /**
       * Type names, not attribute names, in loadAttributes order; index 4 is IfcIdentifier.
       */
      final String[] getAttributeTypeNames() {
        return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcCoilTypeEnum"};
      }

      final Class<?>[] getAttributeClasses() {
        // Index 1 is the concrete IfcOwnerHistory.Ifc4x3.Instance class; the other entries are
        // interfaces or raw collection classes.
        return new Class<?>[] {IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcIdentifier.Ifc4x3.class, SET.class, LIST.class, IfcLabel.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcCoilTypeEnum.Ifc4x3.class};
      }

      /**
       * Writes the same ten-argument IFCCOILTYPE line as the other versions, with $ for each null
       * attribute; an unnumbered object starts with #0= .
       */
      public String getStepLine() {
        String stepLine = new String("#" + stepLineNumber + "= ");
        stepLine = stepLine.concat("IFCCOILTYPE(");
        if (GlobalId != null) {
          stepLine = stepLine.concat(((RootInterface) GlobalId).getStepParameter(false) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        }
        if (OwnerHistory != null) {
          stepLine = stepLine.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        }
        if (Name != null) {
          stepLine = stepLine.concat(((RootInterface) Name).getStepParameter(false) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        }
        if (Description != null) {
          stepLine = stepLine.concat(((RootInterface) Description).getStepParameter(false) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        }
        if (ApplicableOccurrence != null) {
          stepLine = stepLine.concat(((RootInterface) ApplicableOccurrence).getStepParameter(false) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        }
        if (HasPropertySets != null) {
          stepLine = stepLine.concat(((RootInterface) HasPropertySets).getStepParameter(false) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        }
        if (RepresentationMaps != null) {
          stepLine = stepLine.concat(((RootInterface) RepresentationMaps).getStepParameter(false) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        }
        if (Tag != null) {
          stepLine = stepLine.concat(((RootInterface) Tag).getStepParameter(false) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        }
        if (ElementType != null) {
          stepLine = stepLine.concat(((RootInterface) ElementType).getStepParameter(false) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        }
        if (PredefinedType != null) {
          // The final argument is written without a trailing comma.
          stepLine = stepLine.concat(((RootInterface) PredefinedType).getStepParameter(false));
        } else {
          stepLine = stepLine.concat("$");
        }
        return stepLine.concat(");");
      }

      public int getStepLineNumber() {
        return stepLineNumber;
      }

      final void setStepLineNumber(int stepLineNumber) {
        this.stepLineNumber = stepLineNumber;
      }

      /**
       * Always "#" plus the line number, independent of isSelectType.
       */
      public String getStepParameter(boolean isSelectType) {
        return new String("#" + stepLineNumber);
      }

      final ArrayList<CloneableObject> getAttributes() {
        return attributes;
      }

      final void setAttributes(ArrayList<CloneableObject> attributes) {
        this.attributes = attributes;
      }

      /**
       * Duplicate registrations collapse to one entry in the HashSet.
       */
      public void addObjectChangeListener(ObjectChangeListener listener) {
        if (listeners == null) {
          listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
        }
        listeners.add(listener);
      }

      /**
       * Once the last listener is gone the field returns to null.
       */
      public void removeObjectChangeListener(ObjectChangeListener listener) {
        if (listeners != null) {
          listeners.remove(listener);
          if (listeners.isEmpty()) {
            listeners = null;
          }
        }
      }

      /**
       * After this, change events reach nobody until a listener is added again.
       */
      public void removeAllObjectChangeListeners() {
        listeners = null;
      }

      /**
       * Iterates a copy of the HashSet, so listeners may change the listener set during the
       * callback.
       */
      protected void fireChangeEvent() {
        if (listeners != null) {
          for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
            // Each listener is passed this object.
            listener.ifcModelObjectChange(this);
          }
        }
      }

      /**
       * Attribute-by-attribute copy into a new IFC4x3 Instance via the setters; stepLineNumber,
       * listeners and inverse sets are not copied.
       */
      public Object clone() {
        try {
          IfcCoilType.Ifc4x3 clone = new IfcCoilType.Ifc4x3.Instance();
          if (this.GlobalId != null) clone.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
          if (this.OwnerHistory != null) clone.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
          if (this.Name != null) clone.setName((IfcLabel) this.Name.clone());
          if (this.Description != null) clone.setDescription((IfcText) this.Description.clone());
          if (this.ApplicableOccurrence != null) clone.setApplicableOccurrence((IfcIdentifier) this.ApplicableOccurrence.clone());
          // The clone is added to the DefinesType inverse of each property set in the cloned SET.
          if (this.HasPropertySets != null) clone.setHasPropertySets((SET) this.HasPropertySets.clone());
          if (this.RepresentationMaps != null) clone.setRepresentationMaps((LIST) this.RepresentationMaps.clone());
          if (this.Tag != null) clone.setTag((IfcLabel) this.Tag.clone());
          if (this.ElementType != null) clone.setElementType((IfcLabel) this.ElementType.clone());
          if (this.PredefinedType != null) clone.setPredefinedType((IfcCoilTypeEnum) this.PredefinedType.clone());
          return clone;
        } catch (Throwable e) {
          throw rethrow(e);
        }
      }

      @Override
      public String toString() {
        // Before setStepLineNumber is called this prints IfcCoilType(#0).
        return "IfcCoilType(#" + getStepLineNumber() + ")";
      }

      public String getClassName() {
        return "IfcCoilType";
      }

      public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
        return this.GlobalId;
      }

      /**
       * The cast rejects any value that is not an IfcGloballyUniqueId.Ifc4x3; null is allowed and
       * clears the attribute.
       */
      public void setGlobalId(IfcGloballyUniqueId value) {
        this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) value;
        fireChangeEvent();
      }

      public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
        return this.OwnerHistory;
      }

      public void setOwnerHistory(IfcOwnerHistory value) {
        this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) value;
        fireChangeEvent();
      }

      public IfcLabel.Ifc4x3 getName() {
        return this.Name;
      }

      public void setName(IfcLabel value) {
        this.Name = (IfcLabel.Ifc4x3) value;
        fireChangeEvent();
      }

      public IfcText.Ifc4x3 getDescription() {
        return this.Description;
      }

      public void setDescription(IfcText value) {
        this.Description = (IfcText.Ifc4x3) value;
        fireChangeEvent();
      }

      public IfcIdentifier.Ifc4x3 getApplicableOccurrence() {
        return this.ApplicableOccurrence;
      }

      public void setApplicableOccurrence(IfcIdentifier value) {
        this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3) value;
        fireChangeEvent();
      }

      /**
       * Does nothing for null or for a property set without a DefinesType inverse.
       */
      private void linkDefinesType(IfcPropertySetDefinition.Ifc4x3 element) {
        if (element == null) {
          return;
        }
        InternalAccessClass object = (InternalAccessClass) element;
        if (object.hasInverse("DefinesType")) {
          if (object.getInverse("DefinesType") == null) {
            object.setInverse("DefinesType", new SET());
          }
          SET<IfcTypeObject> attr = (SET<IfcTypeObject>) object.getInverse("DefinesType");
          attr.add(this);
        }
      }

      private void linkDefinesType(Collection<IfcPropertySetDefinition.Ifc4x3> collection) {
        if (collection == null) {
          return;
        }
        for (IfcPropertySetDefinition.Ifc4x3 element : collection) {
          linkDefinesType(element);
        }
      }

      /**
       * Does not create a DefinesType set just to remove from it.
       */
      private void unlinkDefinesType(IfcPropertySetDefinition.Ifc4x3 element) {
        if (element == null) {
          return;
        }
        InternalAccessClass object = (InternalAccessClass) element;
        if (object.hasInverse("DefinesType")) {
          if (object.getInverse("DefinesType") == null) {
            return;
          }
          SET<IfcTypeObject> attr = (SET<IfcTypeObject>) object.getInverse("DefinesType");
          attr.remove(this);
        }
      }

      private void unlinkDefinesType(Collection<IfcPropertySetDefinition.Ifc4x3> collection) {
        if (collection == null) {
          return;
        }
        for (IfcPropertySetDefinition.Ifc4x3 element : collection) {
          unlinkDefinesType(element);
        }
      }

      /**
       * Returns a copy; changing it does not link, unlink or notify.
       */
      public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() {
        SET<IfcPropertySetDefinition.Ifc4x3> result = null;
        if (this.HasPropertySets != null) {
          result = new SET(this.HasPropertySets);
        }
        return result;
      }

      /**
       * Example: old {A}, new {A}: A is unlinked and then linked again, and one event fires.
       */
      public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value) {
        unlinkDefinesType(this.HasPropertySets);
        if (value != null) {
          this.HasPropertySets = CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc4x3.class);
        } else {
          this.HasPropertySets = null;
        }
        linkDefinesType(this.HasPropertySets);
        fireChangeEvent();
      }

      /**
       * A null field becomes an empty SET before the add; the value is cast to
       * IfcPropertySetDefinition.Ifc4x3 both for the add and for linking.
       */
      public void addHasPropertySets(IfcPropertySetDefinition value) {
        if (this.HasPropertySets == null) {
          this.HasPropertySets = new SET();
        }
        this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3) value);
        linkDefinesType((IfcPropertySetDefinition.Ifc4x3) value);
        fireChangeEvent();
      }

      /**
       * The elements of the given collection are what get added and linked; the result of
       * checkType is not used.
       */
      public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets) {
        if (this.HasPropertySets == null) {
          this.HasPropertySets = new SET();
        }
        CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
        this.HasPropertySets.addAll(hasPropertySets);
        linkDefinesType((Collection) hasPropertySets);
        fireChangeEvent();
      }

      /**
       * Unlinking precedes clearing so that the members are still there to walk.
       */
      public void clearHasPropertySets() {
        if (this.HasPropertySets != null) {
          unlinkDefinesType(this.HasPropertySets);
          this.HasPropertySets.clear();
          fireChangeEvent();
        }
      }

      /**
       * Unlinks value even if it was not a member; nothing happens when the field is null.
       */
      public void removeHasPropertySets(IfcPropertySetDefinition value) {
        if (this.HasPropertySets != null) {
          this.HasPropertySets.remove(value);
          unlinkDefinesType((IfcPropertySetDefinition.Ifc4x3) value);
          fireChangeEvent();
        }
      }

      /**
       * Type check, removal, unlinking and one event, all skipped when the field is null.
       */
      public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets) {
        if (this.HasPropertySets != null) {
          CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
          this.HasPropertySets.removeAll(hasPropertySets);
          unlinkDefinesType((Collection) hasPropertySets);
          fireChangeEvent();
        }
      }

      public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps() {
        LIST<IfcRepresentationMap.Ifc4x3> result = null;
        if (this.RepresentationMaps != null) {
          result = new LIST(this.RepresentationMaps);
        }
        return result;
      }

      /**
       * No linking: representation maps keep no inverse to this object.
       */
      public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value) {
        if (value != null) {
          this.RepresentationMaps = CollectionUtils.checkType(value, IfcRepresentationMap.Ifc4x3.class);
        } else {
          this.RepresentationMaps = null;
        }
        fireChangeEvent();
      }

      /**
       * Appends after creating an empty LIST if needed.
       */
      public void addRepresentationMaps(IfcRepresentationMap value) {
        if (this.RepresentationMaps == null) {
          this.RepresentationMaps = new LIST();
        }
        this.RepresentationMaps.add((IfcRepresentationMap.Ifc4x3) value);
        fireChangeEvent();
      }

      public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps) {
        if (this.RepresentationMaps == null) {
          this.RepresentationMaps = new LIST();
        }
        CollectionUtils.checkType(representationMaps, IfcRepresentationMap.Ifc4x3.class);
        this.RepresentationMaps.addAll(representationMaps);
        fireChangeEvent();
      }

      /**
       * The emptied LIST stays in the field.
       */
      public void clearRepresentationMaps() {
        if (this.RepresentationMaps != null) {
          this.RepresentationMaps.clear();
          fireChangeEvent();
        }
      }

      public void removeRepresentationMaps(IfcRepresentationMap value) {
        if (this.RepresentationMaps != null) {
          this.RepresentationMaps.remove(value);
          fireChangeEvent();
        }
      }

      public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps) {
        if (this.RepresentationMaps != null) {
          this.RepresentationMaps.removeAll(representationMaps);
          fireChangeEvent();
        }
      }

      public IfcLabel.Ifc4x3 getTag() {
        return this.Tag;
      }

      public void setTag(IfcLabel value) {
        this.Tag = (IfcLabel.Ifc4x3) value;
        fireChangeEvent();
      }

      public IfcLabel.Ifc4x3 getElementType() {
        return this.ElementType;
      }

      public void setElementType(IfcLabel value) {
        this.ElementType = (IfcLabel.Ifc4x3) value;
        fireChangeEvent();
      }

      public IfcCoilTypeEnum.Ifc4x3 getPredefinedType() {
        return this.PredefinedType;
      }

      /**
       * Only an IfcCoilTypeEnum.Ifc4x3 or null passes the cast.
       */
      public void setPredefinedType(IfcCoilTypeEnum value) {
        this.PredefinedType = (IfcCoilTypeEnum.Ifc4x3) value;
        fireChangeEvent();
      }

      /**
       * Inverse getters return copies, or null when never set.
       */
      public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
        SET<IfcRelAssigns.Ifc4x3> result = null;
        if (this.HasAssignments_Inverse != null) {
          result = new SET(this.HasAssignments_Inverse);
        }
        return result;
      }

      public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
        SET<IfcRelNests.Ifc4x3> result = null;
        if (this.Nests_Inverse != null) {
          result = new SET(this.Nests_Inverse);
        }
        return result;
      }

      public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
        SET<IfcRelNests.Ifc4x3> result = null;
        if (this.IsNestedBy_Inverse != null) {
          result = new SET(this.IsNestedBy_Inverse);
        }
        return result;
      }

      public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
        SET<IfcRelDeclares.Ifc4x3> result = null;
        if (this.HasContext_Inverse != null) {
          result = new SET(this.HasContext_Inverse);
        }
        return result;
      }

      public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
        SET<IfcRelAggregates.Ifc4x3> result = null;
        if (this.IsDecomposedBy_Inverse != null) {
          result = new SET(this.IsDecomposedBy_Inverse);
        }
        return result;
      }

      public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
        SET<IfcRelAggregates.Ifc4x3> result = null;
        if (this.Decomposes_Inverse != null) {
          result = new SET(this.Decomposes_Inverse);
        }
        return result;
      }

      public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
        SET<IfcRelAssociates.Ifc4x3> result = null;
        if (this.HasAssociations_Inverse != null) {
          result = new SET(this.HasAssociations_Inverse);
        }
        return result;
      }

      public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse() {
        SET<IfcRelDefinesByType.Ifc4x3> result = null;
        if (this.Types_Inverse != null) {
          result = new SET(this.Types_Inverse);
        }
        return result;
      }

      public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
        SET<IfcRelAssignsToProduct.Ifc4x3> result = null;
        if (this.ReferencedBy_Inverse != null) {
          result = new SET(this.ReferencedBy_Inverse);
        }
        return result;
      }

      /**
       * Reports PredefinedType as present or missing; no other attribute is checked here.
       */
      final AttributeCheckReport checkAttributes() {
        AttributeCheckReport report = new AttributeCheckReport();
        report.addDemandedAttribute("PredefinedType", PredefinedType != null);
        return report;
      }

      // Rethrows the caught throwable unchanged, without wrapping it.
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so the throwable leaves unchanged whether it is
        // checked or not.
        throw (T) thrown;
      }
    }
  }
}

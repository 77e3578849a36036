/*
 * Models one IFC entity as a schema-neutral Java interface with two schema flavours, Ifc4 and
 * Ifc4x3, each carrying a concrete Instance class that stores ten direct attributes and nine
 * inverse relationship sets. An Instance is filled in one of two ways. A loader creates it empty
 * and then calls loadAttributes, setInverse and setStepLineNumber. Application code instead uses
 * the constructors, setters and collection mutators, which notify registered change listeners
 * after each change. The property-set mutators also keep each property set's DefinesType inverse
 * in step by adding or removing this object there. getStepLine writes the object back as a single
 * STEP line, using each attribute's getStepParameter and '$' for absent values.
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
 * Contract shared by both schema flavours. Its setters take the general attribute types, and each
 * Instance casts them to its own schema's subtype, throwing ClassCastException on a mismatch.
 */
public interface IfcMedicalDeviceType extends ClassInterface, CloneableObject {

  public IfcIdentifier getApplicableOccurrence();

  public void setApplicableOccurrence(IfcIdentifier applicableOccurrence);

  public IfcText getDescription();

  public void setDescription(IfcText description);

  public IfcLabel getElementType();

  public void setElementType(IfcLabel elementType);

  public IfcGloballyUniqueId getGlobalId();

  public void setGlobalId(IfcGloballyUniqueId globalId);

  /**
   * In both Instance classes this returns a fresh SET holding the current elements, or null when
   * none was ever set. Changing the returned set leaves the object untouched, so use the add,
   * remove and clear methods instead.
   */
  public SET<? extends IfcPropertySetDefinition> getHasPropertySets();

  /**
   * In both Instance classes this first unregisters the object from the DefinesType inverse of the
   * old property sets. It then stores the new set and registers with each of its members.
   */
  public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> hasPropertySets);

  public void addHasPropertySets(IfcPropertySetDefinition hasPropertySets);

  public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets);

  public void clearHasPropertySets();

  public void removeHasPropertySets(IfcPropertySetDefinition hasPropertySets);

  public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets);

  public IfcLabel getName();

  public void setName(IfcLabel name);

  public IfcOwnerHistory getOwnerHistory();

  public void setOwnerHistory(IfcOwnerHistory ownerHistory);

  public IfcMedicalDeviceTypeEnum getPredefinedType();

  public void setPredefinedType(IfcMedicalDeviceTypeEnum predefinedType);

  /**
   * Both Instance classes return a fresh LIST copy, or null when unset. The representation-map
   * mutators do no inverse bookkeeping, unlike the property-set ones.
   */
  public LIST<? extends IfcRepresentationMap> getRepresentationMaps();

  public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> representationMaps);

  public void addRepresentationMaps(IfcRepresentationMap representationMaps);

  public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps);

  public void clearRepresentationMaps();

  public void removeRepresentationMaps(IfcRepresentationMap representationMaps);

  public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps);

  public IfcLabel getTag();

  public void setTag(IfcLabel tag);

  /**
   * The inverse getters have no matching public setters. The sets are written through the
   * package-level setInverse(String, Object) of each Instance and read back here as copies.
   */
  public SET<? extends IfcRelAggregates> getDecomposes_Inverse();

  public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

  public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

  public SET<? extends IfcRelDeclares> getHasContext_Inverse();

  public SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();

  public SET<? extends IfcRelNests> getIsNestedBy_Inverse();

  public SET<? extends IfcRelNests> getNests_Inverse();

  public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

  public SET<? extends IfcRelDefinesByType> getTypes_Inverse();

  /**
   * Ifc4 flavour, joining the schema-neutral API with the Ifc4 hierarchy through
   * ClassInterface_Ifc4 and IfcFlowTerminalType.Ifc4.
   */
  public interface Ifc4 extends ClassInterface_Ifc4, IfcFlowTerminalType.Ifc4, IfcMedicalDeviceType {

    /**
     * Covariant return, so Ifc4 code receives IfcMedicalDeviceTypeEnum.Ifc4 without a cast.
     */
    @Override
    public IfcMedicalDeviceTypeEnum.Ifc4 getPredefinedType();

    /**
     * The parameter keeps the general enum type. Instance.setPredefinedType casts it and throws
     * ClassCastException for a value of another schema.
     */
    @Override
    public void setPredefinedType(IfcMedicalDeviceTypeEnum predefinedType);

    /**
     * Concrete Ifc4 entity. The package-access overrides serve the loader and writer, while the
     * public methods serve application code and fire change events.
     */
    public static class Instance extends InternalAccessClass implements IfcMedicalDeviceType.Ifc4 {

      /**
       * Holds the raw attributes handed over through setAttributes(ArrayList). It is only stored and
       * returned here, and clearAttributes() drops it.
       */
      private ArrayList<CloneableObject> attributeList;
      /**
       * Created lazily by addObjectChangeListener and reset to null when the last listener is
       * removed. Null therefore means nobody is listening, and fireChangeEvent skips its loop.
       */
      private HashSet<ObjectChangeListener> changeListeners;
      /**
       * Number of this entity's line in the STEP file. It is used both in getStepLine and as the
       * "#n" reference other entities write. It stays 0 until setStepLineNumber(int) is called.
       */
      private int stepLineNumber;

      /**
       * Direct attributes, declared in STEP order 0..9 and typed to the Ifc4 subtypes. Null marks
       * an absent attribute, which getStepLine writes as '$'.
       */
      protected IfcGloballyUniqueId.Ifc4 GlobalId;
      protected IfcOwnerHistory.Ifc4 OwnerHistory;
      protected IfcLabel.Ifc4 Name;
      protected IfcText.Ifc4 Description;
      protected IfcIdentifier.Ifc4 ApplicableOccurrence;
      protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;
      protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;
      protected IfcLabel.Ifc4 Tag;
      protected IfcLabel.Ifc4 ElementType;
      protected IfcMedicalDeviceTypeEnum.Ifc4 PredefinedType;

      /**
       * Inverse sets are never written by this class's own setters. They are filled in from
       * outside through setInverse(String, Object), using the names listed in hasInverse(String).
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
       * Empty object for the loader, which then fills it through loadAttributes(ArrayList), setInverse(String, Object) and
       * setStepLineNumber(int).
       */
      public Instance() {}

      /**
       * Routes every argument through the public setters, so the casts, CollectionUtils.checkType
       * calls and DefinesType registration all apply. The change events fired along the way reach
       * nobody, because changeListeners is still null.
       */
      public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcIdentifier applicableOccurrence, SET<? extends IfcPropertySetDefinition> hasPropertySets, LIST<? extends IfcRepresentationMap> representationMaps, IfcLabel tag, IfcLabel elementType, IfcMedicalDeviceTypeEnum predefinedType) {
        super();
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
       * Copies the original's attribute references rather than cloning them, so the attribute
       * objects are shared. When original is an Instance of this class, its collection getters
       * hand back fresh SET and LIST copies, so the two objects hold separate collections.
       */
      public Instance(IfcMedicalDeviceType.Ifc4 original) {
        super();
        GlobalId = ((IfcRoot.Ifc4)original).getGlobalId();
        OwnerHistory = ((IfcRoot.Ifc4)original).getOwnerHistory();
        Name = ((IfcRoot.Ifc4)original).getName();
        Description = ((IfcRoot.Ifc4)original).getDescription();
        ApplicableOccurrence = original.getApplicableOccurrence();
        HasPropertySets = original.getHasPropertySets();
        RepresentationMaps = original.getRepresentationMaps();
        Tag = ((IfcTypeProduct.Ifc4)original).getTag();
        ElementType = ((IfcElementType.Ifc4)original).getElementType();
        PredefinedType = original.getPredefinedType();
        // Registers the new object with each copied property set, as the setters would. No change
        // event fires from this constructor.
        applyDefinesType();
      }

      /**
       * Bulk assignment that bypasses the setters, so no casts, type checks or change events
       * happen. applyDefinesType only adds registrations for the new property sets and does not
       * unregister from property sets held before the call.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc4 globalId, IfcOwnerHistory.Ifc4 ownerHistory, IfcLabel.Ifc4 name, IfcText.Ifc4 description, IfcIdentifier.Ifc4 applicableOccurrence, SET<IfcPropertySetDefinition.Ifc4> hasPropertySets, LIST<IfcRepresentationMap.Ifc4> representationMaps, IfcLabel.Ifc4 tag, IfcLabel.Ifc4 elementType, IfcMedicalDeviceTypeEnum.Ifc4 predefinedType) {
        GlobalId = globalId;
        OwnerHistory = ownerHistory;
        Name = name;
        Description = description;
        ApplicableOccurrence = applicableOccurrence;
        HasPropertySets = hasPropertySets;
        RepresentationMaps = representationMaps;
        Tag = tag;
        ElementType = elementType;
        PredefinedType = predefinedType;
        applyDefinesType();
      }

      /**
       * Index order 0..9 is the STEP attribute order. It must match getAttributeTypeNames(),
       * getAttributeClasses() and the field order written by getStepLine. A list shorter than ten
       * entries throws IndexOutOfBoundsException.
       */
      @Override
      final void loadAttributes(ArrayList<CloneableObject> attributes) {
        // A wrong element type from the loader fails here with ClassCastException, and a null
        // entry leaves that attribute absent.
        GlobalId = (IfcGloballyUniqueId.Ifc4)attributes.get(0);
        OwnerHistory = (IfcOwnerHistory.Ifc4)attributes.get(1);
        Name = (IfcLabel.Ifc4)attributes.get(2);
        Description = (IfcText.Ifc4)attributes.get(3);
        ApplicableOccurrence = (IfcIdentifier.Ifc4)attributes.get(4);
        HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4>)attributes.get(5);
        RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4>)attributes.get(6);
        Tag = (IfcLabel.Ifc4)attributes.get(7);
        ElementType = (IfcLabel.Ifc4)attributes.get(8);
        PredefinedType = (IfcMedicalDeviceTypeEnum.Ifc4)attributes.get(9);
        // Runs only after all ten fields are assigned, so registration sees the loaded
        // HasPropertySets. Loading fires no change event.
        applyDefinesType();
      }

      @Override
      final void clearAttributes() {
        // Listeners and the raw attribute list go first, then all direct and inverse fields.
        // stepLineNumber is kept, so getStepLine afterwards yields '#n=
        // IFCMEDICALDEVICETYPE($,$,$,$,$,$,$,$,$,$);' with the old n.
        changeListeners = null;
        attributeList = null;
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
       * Dispatches on the inverse attribute name. Matching is exact and case-sensitive. An unknown
       * name throws, so callers should check hasInverse(String) first.
       */
      @Override
      final void setInverse(String attrName, Object value) {
        // The value is stored as given, not copied. For example, after setInverse("Nests", s),
        // later changes made to s through its own reference show up in getNests_Inverse().
        if (attrName.equals("HasAssignments")) {
          HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>)value;
          return;
        }
        if (attrName.equals("Nests")) {
          Nests_Inverse = (SET<IfcRelNests.Ifc4>)value;
          return;
        }
        if (attrName.equals("IsNestedBy")) {
          IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>)value;
          return;
        }
        if (attrName.equals("HasContext")) {
          HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>)value;
          return;
        }
        if (attrName.equals("IsDecomposedBy")) {
          IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
          return;
        }
        if (attrName.equals("Decomposes")) {
          Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
          return;
        }
        if (attrName.equals("HasAssociations")) {
          HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>)value;
          return;
        }
        if (attrName.equals("Types")) {
          Types_Inverse = (SET<IfcRelDefinesByType.Ifc4>)value;
          return;
        }
        if (attrName.equals("ReferencedBy")) {
          ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>)value;
          return;
        }
        // Reached only when no name matched, for example "DefinesType" or "hasAssignments" with a
        // lower-case h. A null attrName already fails with NullPointerException at the first
        // equals call.
        throw (new RuntimeException("Unknown inverse attribute: " + attrName));
      }

      @Override
      final Object getInverse(String attrName) {
        // Unlike the public inverse getters, this returns the stored set itself, so adding to the
        // result changes this object. An inverse that was never set yields null.
        if (attrName.equals("HasAssignments")) return HasAssignments_Inverse;
        if (attrName.equals("Nests")) return Nests_Inverse;
        if (attrName.equals("IsNestedBy")) return IsNestedBy_Inverse;
        if (attrName.equals("HasContext")) return HasContext_Inverse;
        if (attrName.equals("IsDecomposedBy")) return IsDecomposedBy_Inverse;
        if (attrName.equals("Decomposes")) return Decomposes_Inverse;
        if (attrName.equals("HasAssociations")) return HasAssociations_Inverse;
        if (attrName.equals("Types")) return Types_Inverse;
        if (attrName.equals("ReferencedBy")) return ReferencedBy_Inverse;
        throw (new RuntimeException("Unknown inverse attribute: " + attrName));
      }

      @Override
      final boolean hasInverse(String attrName) {
        // Accepts exactly the nine names that setInverse and getInverse handle, and returns false
        // for any other non-null name. This lets callers probe before calling setInverse or
        // getInverse, which would throw.
        if (attrName.equals("HasAssignments")) return true;
        if (attrName.equals("Nests")) return true;
        if (attrName.equals("IsNestedBy")) return true;
        if (attrName.equals("HasContext")) return true;
        if (attrName.equals("IsDecomposedBy")) return true;
        if (attrName.equals("Decomposes")) return true;
        if (attrName.equals("HasAssociations")) return true;
        if (attrName.equals("Types")) return true;
        if (attrName.equals("ReferencedBy")) return true;
        return false;
      }

      // Registers this type in the DefinesType inverse of every assigned property set.
      private void applyDefinesType() {
        // A null HasPropertySets means no property sets are assigned, so nothing is registered.
        if (HasPropertySets != null) {
          for (IfcPropertySetDefinition obj : HasPropertySets) {
            InternalAccessClass objCasted = (InternalAccessClass)obj;
            // Members whose class reports no DefinesType inverse are skipped, which keeps
            // setInverse and getInverse from being called with an unsupported name.
            if (objCasted.hasInverse("DefinesType")) {
              // The first type to register with a property set allocates that set's DefinesType
              // collection, and later types add to the same collection.
              if (objCasted.getInverse("DefinesType") == null) {
                objCasted.setInverse("DefinesType", new SET<Object>());
              }
              ((SET<IfcMedicalDeviceType.Ifc4>)objCasted.getInverse("DefinesType")).add(this);
            }
          }
        }
      }

      @Override
      final String[] getAttributeTypeNames() {
        // Builds a fresh array on each call, so callers may modify it. Positions 5 and 6 name the
        // aggregate kinds that match the SET and LIST casts in loadAttributes.
        String[] directTypeNames = {"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcIdentifier","SET<IfcPropertySetDefinition>","LIST<IfcRepresentationMap>","IfcLabel","IfcLabel","IfcMedicalDeviceTypeEnum"};
        return (directTypeNames);
      }

      @Override
      final Class<?>[] getAttributeClasses() {
        // Runtime classes per position, parallel to getAttributeTypeNames(). The aggregates appear
        // only as the raw SET.class and LIST.class, and position 1 names the concrete
        // IfcOwnerHistory.Ifc4.Instance class rather than an interface.
        Class<?>[] directClasses = {IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcIdentifier.Ifc4.class, SET.class, LIST.class, IfcLabel.Ifc4.class, IfcLabel.Ifc4.class, IfcMedicalDeviceTypeEnum.Ifc4.class};
        return (directClasses);
      }

      @Override
      public String getStepLine() {
        // Worked example: with stepLineNumber 12 and nothing set, the result is '#12=
        // IFCMEDICALDEVICETYPE($,$,$,$,$,$,$,$,$,$);' with ten '$' fields.
        String stepLine = new String("#" + stepLineNumber + "= ");
        stepLine = stepLine.concat("IFCMEDICALDEVICETYPE(");
        if (GlobalId != null) {
          // Each present attribute writes itself through getStepParameter(false), and a comma
          // follows every field except the last.
          stepLine = stepLine.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        }
        if (OwnerHistory != null) {
          stepLine = stepLine.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        }
        if (Name != null) {
          stepLine = stepLine.concat(((RootInterface)Name).getStepParameter(false) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        }
        if (Description != null) {
          stepLine = stepLine.concat(((RootInterface)Description).getStepParameter(false) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        }
        if (ApplicableOccurrence != null) {
          stepLine = stepLine.concat(((RootInterface)ApplicableOccurrence).getStepParameter(false) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        }
        // The whole property-set aggregate is written by the SET's own getStepParameter, so the
        // formatting of its elements is decided there. An empty but non-null SET is written that
        // way rather than as '$'.
        if (HasPropertySets != null) {
          stepLine = stepLine.concat(((RootInterface)HasPropertySets).getStepParameter(false) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        }
        if (RepresentationMaps != null) {
          stepLine = stepLine.concat(((RootInterface)RepresentationMaps).getStepParameter(false) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        }
        if (Tag != null) {
          stepLine = stepLine.concat(((RootInterface)Tag).getStepParameter(false) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        }
        if (ElementType != null) {
          stepLine = stepLine.concat(((RootInterface)ElementType).getStepParameter(false) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        }
        // PredefinedType is the last field, so neither branch appends a comma before the closing
        // ');'.
        if (PredefinedType != null) {
          stepLine = stepLine.concat(((RootInterface)PredefinedType).getStepParameter(false));
        } else {
          stepLine = stepLine.concat("$");
        }
        stepLine = stepLine.concat(");");
        return (stepLine);
      }

      @Override
      public int getStepLineNumber() {
        return (stepLineNumber);
      }

      @Override
      final void setStepLineNumber(int stepLineNumber) {
        this.stepLineNumber = stepLineNumber;
      }

      @Override
      public String getStepParameter(boolean isSelectType) {
        return ("#" + stepLineNumber);
      }

      @Override
      final ArrayList<CloneableObject> getAttributes() {
        // Returns the stored list itself, or null before setAttributes runs and after
        // clearAttributes.
        return (attributeList);
      }

      @Override
      final void setAttributes(ArrayList<CloneableObject> attributeList) {
        this.attributeList = attributeList;
      }

      public void addObjectChangeListener(ObjectChangeListener listener) {
        // Allocates the set on first use with capacity 1 and load factor 1. Adding the same
        // listener twice keeps one entry, because HashSet ignores duplicates.
        if (changeListeners == null) {
          changeListeners = new HashSet<ObjectChangeListener>(1, 1f);
        }
        changeListeners.add(listener);
      }

      public void removeObjectChangeListener(ObjectChangeListener listener) {
        // Removing an unknown listener changes nothing. Once the set empties, it goes back to null
        // to match the lazy creation.
        if (changeListeners != null) {
          changeListeners.remove(listener);
          if (changeListeners.isEmpty()) {
            changeListeners = null;
          }
        }
      }

      public void removeAllObjectChangeListeners() {
        // Drops every listener at once, and a later addObjectChangeListener starts a new set.
        changeListeners = null;
      }

      /**
       * Called by every public setter and collection mutator after the change is made. Listeners
       * therefore see the new state. The loop runs over a copy, so a listener may add or
       * remove listeners while being notified.
       */
      protected void fireChangeEvent() {
        if (changeListeners != null) {
          for (ObjectChangeListener listener : new ArrayList<>(changeListeners)) {
            // Each listener receives this object, not the changed attribute, so it must read the
            // new values itself.
            listener.ifcModelObjectChange(this);
          }
        }
      }

      @Override
      public Object clone() {
        IfcMedicalDeviceType.Ifc4 clone = new IfcMedicalDeviceType.Ifc4.Instance();
        if (GlobalId != null) {
          clone.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
        }
        if (OwnerHistory != null) {
          clone.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
        }
        if (Name != null) {
          clone.setName((IfcLabel)Name.clone());
        }
        if (Description != null) {
          clone.setDescription((IfcText)Description.clone());
        }
        if (ApplicableOccurrence != null) {
          clone.setApplicableOccurrence((IfcIdentifier)ApplicableOccurrence.clone());
        }
        if (HasPropertySets != null) {
          // Going through setHasPropertySets registers the clone in the DefinesType inverse of
          // each property set held by the cloned SET, alongside this object.
          clone.setHasPropertySets((SET)HasPropertySets.clone());
        }
        if (RepresentationMaps != null) {
          clone.setRepresentationMaps((LIST)RepresentationMaps.clone());
        }
        if (Tag != null) {
          clone.setTag((IfcLabel)Tag.clone());
        }
        if (ElementType != null) {
          clone.setElementType((IfcLabel)ElementType.clone());
        }
        if (PredefinedType != null) {
          // The cloned enum passes through setPredefinedType, whose cast to the Ifc4 enum then
          // applies to the clone's value.
          clone.setPredefinedType((IfcMedicalDeviceTypeEnum)PredefinedType.clone());
        }
        return (clone);
      }

      @Override
      public String toString() {
        // A short label built only from the step line number, for example
        // 'IfcMedicalDeviceType(#12)', with no attribute values.
        return ("IfcMedicalDeviceType(#" + getStepLineNumber() + ")");
      }

      @Override
      public String getClassName() {
        return ("IfcMedicalDeviceType");
      }

      @Override
      public IfcGloballyUniqueId.Ifc4 getGlobalId() {
        return (GlobalId);
      }

      @Override
      public void setGlobalId(IfcGloballyUniqueId globalId) {
        // The cast throws ClassCastException for an IfcGloballyUniqueId of another schema. Null is
        // allowed and makes the attribute absent. The other single-value setters behave the same
        // way for their own types.
        GlobalId = (IfcGloballyUniqueId.Ifc4)globalId;
        fireChangeEvent();
      }

      @Override
      public IfcOwnerHistory.Ifc4 getOwnerHistory() {
        return (OwnerHistory);
      }

      @Override
      public void setOwnerHistory(IfcOwnerHistory ownerHistory) {
        OwnerHistory = (IfcOwnerHistory.Ifc4)ownerHistory;
        fireChangeEvent();
      }

      @Override
      public IfcLabel.Ifc4 getName() {
        return (Name);
      }

      @Override
      public void setName(IfcLabel name) {
        Name = (IfcLabel.Ifc4)name;
        fireChangeEvent();
      }

      @Override
      public IfcText.Ifc4 getDescription() {
        return (Description);
      }

      @Override
      public void setDescription(IfcText description) {
        Description = (IfcText.Ifc4)description;
        fireChangeEvent();
      }

      @Override
      public IfcIdentifier.Ifc4 getApplicableOccurrence() {
        return (ApplicableOccurrence);
      }

      @Override
      public void setApplicableOccurrence(IfcIdentifier applicableOccurrence) {
        ApplicableOccurrence = (IfcIdentifier.Ifc4)applicableOccurrence;
        fireChangeEvent();
      }

      private void addInverseDefinesType(IfcPropertySetDefinition.Ifc4 obj) {
        // Adds this object to obj's DefinesType inverse, creating that collection on first use. A
        // null obj and classes without that inverse are skipped.
        if ((obj != null)) {
          InternalAccessClass objCasted = (InternalAccessClass)obj;
          if (objCasted.hasInverse("DefinesType")) {
            if (objCasted.getInverse("DefinesType") == null) {
              objCasted.setInverse("DefinesType", new SET<Object>());
            }
            ((SET<IfcMedicalDeviceType.Ifc4>)objCasted.getInverse("DefinesType")).add(this);
          }
        }
      }

      private void addAllInverseDefinesType(Collection<IfcPropertySetDefinition.Ifc4> propertyDefinitions) {
        // A null collection is a no-op. Each element goes through addInverseDefinesType, so null
        // members are skipped as well.
        if ((propertyDefinitions != null)) {
          for (IfcPropertySetDefinition.Ifc4 item : propertyDefinitions) {
            addInverseDefinesType(item);
          }
        }
      }

      private void removeInverseDefinesType(IfcPropertySetDefinition.Ifc4 obj) {
        // Mirrors addInverseDefinesType but never creates the collection, because a null inverse
        // has nothing to remove from.
        if (obj != null) {
          InternalAccessClass objCasted = (InternalAccessClass)obj;
          if (objCasted.hasInverse("DefinesType")) {
            if (objCasted.getInverse("DefinesType") != null) {
              ((SET<IfcMedicalDeviceType.Ifc4>)objCasted.getInverse("DefinesType")).remove(this);
            }
          }
        }
      }

      private void removeAllInverseDefinesType(Collection<IfcPropertySetDefinition.Ifc4> propertyDefinitions) {
        // A null-safe loop over removeInverseDefinesType. clearHasPropertySets depends on this
        // running before the local set is cleared.
        if ((propertyDefinitions != null)) {
          for (IfcPropertySetDefinition.Ifc4 item : propertyDefinitions) {
            removeInverseDefinesType(item);
          }
        }
      }

      @Override
      public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets() {
        return (HasPropertySets != null ? new SET<IfcPropertySetDefinition.Ifc4>(HasPropertySets) : null);
      }

      @Override
      public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> hasPropertySets) {
        // Unregistering runs while HasPropertySets still holds the old set. For example, with old
        // {A,B} and new {B,C}, the object leaves A and B and then joins B and C, so B ends up
        // registered again.
        removeAllInverseDefinesType(HasPropertySets);
        HasPropertySets = (hasPropertySets != null ? CollectionUtils.<IfcPropertySetDefinition.Ifc4>checkType((SET<IfcPropertySetDefinition.Ifc4>)hasPropertySets, IfcPropertySetDefinition.Ifc4.class) : null);
        // Registration walks the stored, type-checked set. A null argument therefore registers
        // nothing and leaves HasPropertySets null.
        addAllInverseDefinesType(HasPropertySets);
        fireChangeEvent();
      }

      @Override
      public void addHasPropertySets(IfcPropertySetDefinition hasPropertySets) {
        // Creates the set on first add, so an object built or loaded without property sets can
        // still gain them.
        if (HasPropertySets == null) {
          HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
        }
        // The cast throws ClassCastException for a property set of another schema before anything
        // is added or registered.
        HasPropertySets.add((IfcPropertySetDefinition.Ifc4)hasPropertySets);
        addInverseDefinesType((IfcPropertySetDefinition.Ifc4)hasPropertySets);
        fireChangeEvent();
      }

      @Override
      public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets) {
        if (HasPropertySets == null) {
          HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
        }
        // Elements are checked through CollectionUtils.checkType before insertion. Registration
        // then walks the argument itself through a raw cast.
        HasPropertySets.addAll(CollectionUtils.<IfcPropertySetDefinition.Ifc4>checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4.class));
        addAllInverseDefinesType((Collection)hasPropertySets);
        fireChangeEvent();
      }

      @Override
      public void clearHasPropertySets() {
        if (HasPropertySets != null) {
          // Unregistering must come before clear(), because afterwards the set is empty and the
          // loop would find nothing. The emptied set stays allocated, so getStepLine writes it
          // instead of '$'.
          removeAllInverseDefinesType(HasPropertySets);
          HasPropertySets.clear();
          fireChangeEvent();
        }
      }

      @Override
      public void removeHasPropertySets(IfcPropertySetDefinition hasPropertySets) {
        if (HasPropertySets != null) {
          // When HasPropertySets is null nothing happens and no event fires. Otherwise the event
          // fires even if the element was not a member.
          HasPropertySets.remove(hasPropertySets);
          // Runs whether or not the element was in the set. The cast in this call throws
          // ClassCastException for a property set of another schema, after the removal above.
          removeInverseDefinesType((IfcPropertySetDefinition.Ifc4)hasPropertySets);
          fireChangeEvent();
        }
      }

      @Override
      public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets) {
        if (HasPropertySets != null) {
          // Removal uses the checked collection, while unregistering walks the argument itself
          // through a raw cast.
          HasPropertySets.removeAll(CollectionUtils.<IfcPropertySetDefinition.Ifc4>checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4.class));
          removeAllInverseDefinesType((Collection)hasPropertySets);
          fireChangeEvent();
        }
      }

      @Override
      public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps() {
        return (RepresentationMaps != null ? new LIST<IfcRepresentationMap.Ifc4>(RepresentationMaps) : null);
      }

      @Override
      public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> representationMaps) {
        // Unlike setHasPropertySets, replacing the maps touches no inverse on the map objects. A
        // null argument makes the attribute absent.
        RepresentationMaps = (representationMaps != null ? CollectionUtils.<IfcRepresentationMap.Ifc4>checkType((LIST<IfcRepresentationMap.Ifc4>)representationMaps, IfcRepresentationMap.Ifc4.class) : null);
        fireChangeEvent();
      }

      @Override
      public void addRepresentationMaps(IfcRepresentationMap representationMaps) {
        if (RepresentationMaps == null) {
          RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
        }
        // The cast throws ClassCastException for a representation map of another schema.
        RepresentationMaps.add((IfcRepresentationMap.Ifc4)representationMaps);
        fireChangeEvent();
      }

      @Override
      public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps) {
        if (RepresentationMaps == null) {
          RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
        }
        // Elements pass through CollectionUtils.checkType against IfcRepresentationMap.Ifc4.class
        // before being appended.
        RepresentationMaps.addAll(CollectionUtils.<IfcRepresentationMap.Ifc4>checkType(representationMaps, IfcRepresentationMap.Ifc4.class));
        fireChangeEvent();
      }

      @Override
      public void clearRepresentationMaps() {
        if (RepresentationMaps != null) {
          // Leaves an empty LIST rather than null, so getStepLine then writes the LIST's own
          // parameter instead of '$'.
          RepresentationMaps.clear();
          fireChangeEvent();
        }
      }

      @Override
      public void removeRepresentationMaps(IfcRepresentationMap representationMaps) {
        if (RepresentationMaps != null) {
          // No cast is applied here, unlike addRepresentationMaps, and the event fires whether or
          // not anything was removed.
          RepresentationMaps.remove(representationMaps);
          fireChangeEvent();
        }
      }

      @Override
      public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps) {
        if (RepresentationMaps != null) {
          // The argument goes straight to removeAll, without the CollectionUtils.checkType call
          // that addAllRepresentationMaps makes.
          RepresentationMaps.removeAll(representationMaps);
          fireChangeEvent();
        }
      }

      @Override
      public IfcLabel.Ifc4 getTag() {
        return (Tag);
      }

      @Override
      public void setTag(IfcLabel tag) {
        Tag = (IfcLabel.Ifc4)tag;
        fireChangeEvent();
      }

      @Override
      public IfcLabel.Ifc4 getElementType() {
        return (ElementType);
      }

      @Override
      public void setElementType(IfcLabel elementType) {
        ElementType = (IfcLabel.Ifc4)elementType;
        fireChangeEvent();
      }

      @Override
      public IfcMedicalDeviceTypeEnum.Ifc4 getPredefinedType() {
        return (PredefinedType);
      }

      @Override
      public void setPredefinedType(IfcMedicalDeviceTypeEnum predefinedType) {
        // Null is accepted here even though checkAttributes reports PredefinedType as demanded.
        // That rule is only evaluated when checkAttributes is called.
        PredefinedType = (IfcMedicalDeviceTypeEnum.Ifc4)predefinedType;
        fireChangeEvent();
      }

      @Override
      public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
        // Each inverse getter copies the stored set into a fresh SET, or returns null if that
        // inverse was never set.
        return (HasAssignments_Inverse != null ? new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse) : null);
      }

      @Override
      public SET<IfcRelNests.Ifc4> getNests_Inverse() {
        return (Nests_Inverse != null ? new SET<IfcRelNests.Ifc4>(Nests_Inverse) : null);
      }

      @Override
      public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
        return (IsNestedBy_Inverse != null ? new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse) : null);
      }

      @Override
      public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
        return (HasContext_Inverse != null ? new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse) : null);
      }

      @Override
      public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
        return (IsDecomposedBy_Inverse != null ? new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse) : null);
      }

      @Override
      public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
        return (Decomposes_Inverse != null ? new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse) : null);
      }

      @Override
      public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
        return (HasAssociations_Inverse != null ? new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse) : null);
      }

      @Override
      public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse() {
        return (Types_Inverse != null ? new SET<IfcRelDefinesByType.Ifc4>(Types_Inverse) : null);
      }

      @Override
      public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
        return (ReferencedBy_Inverse != null ? new SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse) : null);
      }

      @Override
      final AttributeCheckReport checkAttributes() {
        AttributeCheckReport report = new AttributeCheckReport();
        // Only PredefinedType is checked. The report marks it as present when non-null and missing
        // when null, and no other attribute gets an entry.
        report.addDemandedAttribute("PredefinedType", (PredefinedType != null) ? true : false);
        return (report);
      }

    }

  }

  /**
   * Ifc4x3 flavour with the same ten attributes and nine inverses, joined to the Ifc4x3 hierarchy
   * through ClassInterface_Ifc4x3 and IfcFlowTerminalType.Ifc4x3.
   */
  public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcFlowTerminalType.Ifc4x3, IfcMedicalDeviceType {

    @Override
    public IfcMedicalDeviceTypeEnum.Ifc4x3 getPredefinedType();

    @Override
    public void setPredefinedType(IfcMedicalDeviceTypeEnum predefinedType);

    /**
     * Concrete Ifc4x3 entity. Its methods follow the same steps as the Ifc4 Instance and differ
     * only in the schema types used for casts, fields and aggregate elements, so Ifc4 objects
     * cannot be mixed in.
     */
    public static class Instance extends InternalAccessClass implements IfcMedicalDeviceType.Ifc4x3 {

      /**
       * Holds the raw attributes handed over through setAttributes(ArrayList). It is only stored and
       * returned here.
       */
      private ArrayList<CloneableObject> attributeList;
      /**
       * Null until the first addObjectChangeListener, and null again once the last listener is
       * removed, so fireChangeEvent can skip quickly.
       */
      private HashSet<ObjectChangeListener> changeListeners;
      /**
       * Printed as '#n' by getStepLine, getStepParameter and toString. It is 0 until
       * setStepLineNumber(int) runs and survives clearAttributes.
       */
      private int stepLineNumber;

      /**
       * Direct attributes in STEP order 0..9, typed to the Ifc4x3 subtypes. Null marks an absent
       * attribute.
       */
      protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
      protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
      protected IfcLabel.Ifc4x3 Name;
      protected IfcText.Ifc4x3 Description;
      protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
      protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
      protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;
      protected IfcLabel.Ifc4x3 Tag;
      protected IfcLabel.Ifc4x3 ElementType;
      protected IfcMedicalDeviceTypeEnum.Ifc4x3 PredefinedType;

      /**
       * Written only through setInverse(String, Object). The public getters hand out copies.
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

      public Instance() {}

      /**
       * Every argument passes through the public setters, so the casts, type checks and
       * DefinesType registration apply. No listener exists yet to receive the events.
       */
      public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcIdentifier applicableOccurrence, SET<? extends IfcPropertySetDefinition> hasPropertySets, LIST<? extends IfcRepresentationMap> representationMaps, IfcLabel tag, IfcLabel elementType, IfcMedicalDeviceTypeEnum predefinedType) {
        super();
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
       * Takes over the original's attribute references without cloning them. If original is an
       * Instance of this class, its SET and LIST getters return fresh copies, so only the elements
       * are shared.
       */
      public Instance(IfcMedicalDeviceType.Ifc4x3 original) {
        super();
        GlobalId = ((IfcRoot.Ifc4x3)original).getGlobalId();
        OwnerHistory = ((IfcRoot.Ifc4x3)original).getOwnerHistory();
        Name = ((IfcRoot.Ifc4x3)original).getName();
        Description = ((IfcRoot.Ifc4x3)original).getDescription();
        ApplicableOccurrence = original.getApplicableOccurrence();
        HasPropertySets = original.getHasPropertySets();
        RepresentationMaps = original.getRepresentationMaps();
        Tag = ((IfcTypeProduct.Ifc4x3)original).getTag();
        ElementType = ((IfcElementType.Ifc4x3)original).getElementType();
        PredefinedType = original.getPredefinedType();
        // Makes the new object join each copied property set's DefinesType inverse, as
        // setHasPropertySets would.
        applyDefinesType();
      }

      /**
       * Assigns the fields directly, with no casts, checks or change events. applyDefinesType
       * registers with the new property sets only, and property sets held before are not
       * unregistered.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcIdentifier.Ifc4x3 applicableOccurrence, SET<IfcPropertySetDefinition.Ifc4x3> hasPropertySets, LIST<IfcRepresentationMap.Ifc4x3> representationMaps, IfcLabel.Ifc4x3 tag, IfcLabel.Ifc4x3 elementType, IfcMedicalDeviceTypeEnum.Ifc4x3 predefinedType) {
        GlobalId = globalId;
        OwnerHistory = ownerHistory;
        Name = name;
        Description = description;
        ApplicableOccurrence = applicableOccurrence;
        HasPropertySets = hasPropertySets;
        RepresentationMaps = representationMaps;
        Tag = tag;
        ElementType = elementType;
        PredefinedType = predefinedType;
        applyDefinesType();
      }

      /**
       * Indices 0..9 follow STEP attribute order and must stay in step with getAttributeTypeNames(),
       * getAttributeClasses() and getStepLine. A list shorter than ten entries throws
       * IndexOutOfBoundsException.
       */
      @Override
      final void loadAttributes(ArrayList<CloneableObject> attributes) {
        // A mistyped entry from the loader fails with ClassCastException, and a null entry leaves
        // the attribute absent.
        GlobalId = (IfcGloballyUniqueId.Ifc4x3)attributes.get(0);
        OwnerHistory = (IfcOwnerHistory.Ifc4x3)attributes.get(1);
        Name = (IfcLabel.Ifc4x3)attributes.get(2);
        Description = (IfcText.Ifc4x3)attributes.get(3);
        ApplicableOccurrence = (IfcIdentifier.Ifc4x3)attributes.get(4);
        HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>)attributes.get(5);
        RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>)attributes.get(6);
        Tag = (IfcLabel.Ifc4x3)attributes.get(7);
        ElementType = (IfcLabel.Ifc4x3)attributes.get(8);
        PredefinedType = (IfcMedicalDeviceTypeEnum.Ifc4x3)attributes.get(9);
        // Registration must follow the assignments so that it sees the loaded HasPropertySets. No
        // change event fires during loading.
        applyDefinesType();
      }

      @Override
      final void clearAttributes() {
        // Clears listeners, the raw attribute list and every direct and inverse field, but keeps
        // stepLineNumber. A cleared object still writes '#n' with ten '$' fields.
        changeListeners = null;
        attributeList = null;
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
       * Exact-name dispatch. Unknown names throw, so callers should probe with hasInverse(String) first.
       */
      @Override
      final void setInverse(String attrName, Object value) {
        if (attrName.equals("HasAssignments")) {
          // Stores the given set itself, so changes the caller later makes through its own
          // reference show up here.
          HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>)value;
          return;
        }
        if (attrName.equals("Nests")) {
          Nests_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
          return;
        }
        if (attrName.equals("IsNestedBy")) {
          IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
          return;
        }
        if (attrName.equals("HasContext")) {
          HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)value;
          return;
        }
        if (attrName.equals("IsDecomposedBy")) {
          IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
          return;
        }
        if (attrName.equals("Decomposes")) {
          Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
          return;
        }
        if (attrName.equals("HasAssociations")) {
          HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)value;
          return;
        }
        if (attrName.equals("Types")) {
          Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>)value;
          return;
        }
        if (attrName.equals("ReferencedBy")) {
          ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>)value;
          return;
        }
        // Any other name ends here, for example "DefinesType". A null attrName already throws
        // NullPointerException at the first equals.
        throw (new RuntimeException("Unknown inverse attribute: " + attrName));
      }

      @Override
      final Object getInverse(String attrName) {
        // Hands back the stored set itself, unlike the copying public getters, or null if that
        // inverse was never set.
        if (attrName.equals("HasAssignments")) return HasAssignments_Inverse;
        if (attrName.equals("Nests")) return Nests_Inverse;
        if (attrName.equals("IsNestedBy")) return IsNestedBy_Inverse;
        if (attrName.equals("HasContext")) return HasContext_Inverse;
        if (attrName.equals("IsDecomposedBy")) return IsDecomposedBy_Inverse;
        if (attrName.equals("Decomposes")) return Decomposes_Inverse;
        if (attrName.equals("HasAssociations")) return HasAssociations_Inverse;
        if (attrName.equals("Types")) return Types_Inverse;
        if (attrName.equals("ReferencedBy")) return ReferencedBy_Inverse;
        throw (new RuntimeException("Unknown inverse attribute: " + attrName));
      }

      @Override
      final boolean hasInverse(String attrName) {
        // Answers true for exactly the nine names the two methods above accept, and false for any
        // other non-null name.
        if (attrName.equals("HasAssignments")) return true;
        if (attrName.equals("Nests")) return true;
        if (attrName.equals("IsNestedBy")) return true;
        if (attrName.equals("HasContext")) return true;
        if (attrName.equals("IsDecomposedBy")) return true;
        if (attrName.equals("Decomposes")) return true;
        if (attrName.equals("HasAssociations")) return true;
        if (attrName.equals("Types")) return true;
        if (attrName.equals("ReferencedBy")) return true;
        return false;
      }

      // Registers this type in the DefinesType inverse of every assigned property set.
      private void applyDefinesType() {
        // Nothing is registered while HasPropertySets is null.
        if (HasPropertySets != null) {
          for (IfcPropertySetDefinition obj : HasPropertySets) {
            InternalAccessClass objCasted = (InternalAccessClass)obj;
            // Skips property-set classes that declare no DefinesType inverse, so setInverse and
            // getInverse are never called with a name they lack.
            if (objCasted.hasInverse("DefinesType")) {
              // Allocates the property set's DefinesType collection on first use, and later
              // registrations share it.
              if (objCasted.getInverse("DefinesType") == null) {
                objCasted.setInverse("DefinesType", new SET<Object>());
              }
              ((SET<IfcMedicalDeviceType.Ifc4x3>)objCasted.getInverse("DefinesType")).add(this);
            }
          }
        }
      }

      @Override
      final String[] getAttributeTypeNames() {
        // Type names in STEP order, positions 0..9. They must match loadAttributes(ArrayList).
        String[] directTypeNames = {"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcIdentifier","SET<IfcPropertySetDefinition>","LIST<IfcRepresentationMap>","IfcLabel","IfcLabel","IfcMedicalDeviceTypeEnum"};
        return (directTypeNames);
      }

      @Override
      final Class<?>[] getAttributeClasses() {
        // Parallel to getAttributeTypeNames(). Aggregates are given as the raw SET.class and
        // LIST.class, and position 1 names IfcOwnerHistory.Ifc4x3.Instance.class.
        Class<?>[] directClasses = {IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcIdentifier.Ifc4x3.class, SET.class, LIST.class, IfcLabel.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcMedicalDeviceTypeEnum.Ifc4x3.class};
        return (directClasses);
      }

      @Override
      public String getStepLine() {
        String stepLine = new String("#" + stepLineNumber + "= ");
        stepLine = stepLine.concat("IFCMEDICALDEVICETYPE(");
        if (GlobalId != null) {
          // Each present attribute writes itself via getStepParameter(false), and every field
          // except the last is followed by a comma.
          stepLine = stepLine.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        }
        if (OwnerHistory != null) {
          stepLine = stepLine.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        }
        if (Name != null) {
          stepLine = stepLine.concat(((RootInterface)Name).getStepParameter(false) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        }
        if (Description != null) {
          stepLine = stepLine.concat(((RootInterface)Description).getStepParameter(false) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        }
        if (ApplicableOccurrence != null) {
          stepLine = stepLine.concat(((RootInterface)ApplicableOccurrence).getStepParameter(false) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        }
        if (HasPropertySets != null) {
          // The SET's own getStepParameter writes the whole aggregate, including when it is empty
          // but non-null.
          stepLine = stepLine.concat(((RootInterface)HasPropertySets).getStepParameter(false) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        }
        if (RepresentationMaps != null) {
          stepLine = stepLine.concat(((RootInterface)RepresentationMaps).getStepParameter(false) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        }
        if (Tag != null) {
          stepLine = stepLine.concat(((RootInterface)Tag).getStepParameter(false) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        }
        if (ElementType != null) {
          stepLine = stepLine.concat(((RootInterface)ElementType).getStepParameter(false) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        }
        if (PredefinedType != null) {
          stepLine = stepLine.concat(((RootInterface)PredefinedType).getStepParameter(false));
        } else {
          stepLine = stepLine.concat("$");
        }
        stepLine = stepLine.concat(");");
        return (stepLine);
      }

      @Override
      public int getStepLineNumber() {
        return (stepLineNumber);
      }

      @Override
      final void setStepLineNumber(int stepLineNumber) {
        // Accepts any int, which then appears as '#n' in the STEP output and in toString.
        this.stepLineNumber = stepLineNumber;
      }

      @Override
      public String getStepParameter(boolean isSelectType) {
        // isSelectType is ignored, so the reference is '#' plus the step line number, for example
        // '#7'.
        return ("#" + stepLineNumber);
      }

      @Override
      final ArrayList<CloneableObject> getAttributes() {
        // Returns the stored raw list, or null before setAttributes and after clearAttributes.
        return (attributeList);
      }

      @Override
      final void setAttributes(ArrayList<CloneableObject> attributeList) {
        this.attributeList = attributeList;
      }

      public void addObjectChangeListener(ObjectChangeListener listener) {
        if (changeListeners == null) {
          // Lazily allocates a set with capacity 1 and load factor 1. A repeated listener is kept
          // only once.
          changeListeners = new HashSet<ObjectChangeListener>(1, 1f);
        }
        changeListeners.add(listener);
      }

      public void removeObjectChangeListener(ObjectChangeListener listener) {
        // Removing an unknown listener is harmless, and an emptied set returns to null.
        if (changeListeners != null) {
          changeListeners.remove(listener);
          if (changeListeners.isEmpty()) {
            changeListeners = null;
          }
        }
      }

      public void removeAllObjectChangeListeners() {
        changeListeners = null;
      }

      /**
       * Called after each public setter and collection mutator changes state. The loop runs over
       * an ArrayList snapshot, so listeners may add or remove listeners while being notified.
       */
      protected void fireChangeEvent() {
        if (changeListeners != null) {
          for (ObjectChangeListener listener : new ArrayList<>(changeListeners)) {
            listener.ifcModelObjectChange(this);
          }
        }
      }

      @Override
      public Object clone() {
        IfcMedicalDeviceType.Ifc4x3 clone = new IfcMedicalDeviceType.Ifc4x3.Instance();
        if (GlobalId != null) {
          clone.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
        }
        if (OwnerHistory != null) {
          clone.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
        }
        if (Name != null) {
          clone.setName((IfcLabel)Name.clone());
        }
        if (Description != null) {
          clone.setDescription((IfcText)Description.clone());
        }
        if (ApplicableOccurrence != null) {
          clone.setApplicableOccurrence((IfcIdentifier)ApplicableOccurrence.clone());
        }
        if (HasPropertySets != null) {
          // Passing the cloned SET through setHasPropertySets also registers the clone with those
          // property sets' DefinesType inverses.
          clone.setHasPropertySets((SET)HasPropertySets.clone());
        }
        if (RepresentationMaps != null) {
          clone.setRepresentationMaps((LIST)RepresentationMaps.clone());
        }
        if (Tag != null) {
          clone.setTag((IfcLabel)Tag.clone());
        }
        if (ElementType != null) {
          clone.setElementType((IfcLabel)ElementType.clone());
        }
        if (PredefinedType != null) {
          clone.setPredefinedType((IfcMedicalDeviceTypeEnum)PredefinedType.clone());
        }
        return (clone);
      }

      @Override
      public String toString() {
        // Built from the step line number only, for example 'IfcMedicalDeviceType(#7)'.
        return ("IfcMedicalDeviceType(#" + getStepLineNumber() + ")");
      }

      @Override
      public String getClassName() {
        return ("IfcMedicalDeviceType");
      }

      @Override
      public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
        return (GlobalId);
      }

      @Override
      public void setGlobalId(IfcGloballyUniqueId globalId) {
        // Throws ClassCastException for a value of another schema and accepts null as absent. The
        // other single-value setters follow the same pattern.
        GlobalId = (IfcGloballyUniqueId.Ifc4x3)globalId;
        fireChangeEvent();
      }

      @Override
      public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
        return (OwnerHistory);
      }

      @Override
      public void setOwnerHistory(IfcOwnerHistory ownerHistory) {
        OwnerHistory = (IfcOwnerHistory.Ifc4x3)ownerHistory;
        fireChangeEvent();
      }

      @Override
      public IfcLabel.Ifc4x3 getName() {
        return (Name);
      }

      @Override
      public void setName(IfcLabel name) {
        Name = (IfcLabel.Ifc4x3)name;
        fireChangeEvent();
      }

      @Override
      public IfcText.Ifc4x3 getDescription() {
        return (Description);
      }

      @Override
      public void setDescription(IfcText description) {
        Description = (IfcText.Ifc4x3)description;
        fireChangeEvent();
      }

      @Override
      public IfcIdentifier.Ifc4x3 getApplicableOccurrence() {
        return (ApplicableOccurrence);
      }

      @Override
      public void setApplicableOccurrence(IfcIdentifier applicableOccurrence) {
        ApplicableOccurrence = (IfcIdentifier.Ifc4x3)applicableOccurrence;
        fireChangeEvent();
      }

      private void addInverseDefinesType(IfcPropertySetDefinition.Ifc4x3 obj) {
        // Adds this object to obj's DefinesType collection, creating it on first use. Null and
        // classes without that inverse are skipped.
        if ((obj != null)) {
          InternalAccessClass objCasted = (InternalAccessClass)obj;
          if (objCasted.hasInverse("DefinesType")) {
            if (objCasted.getInverse("DefinesType") == null) {
              objCasted.setInverse("DefinesType", new SET<Object>());
            }
            ((SET<IfcMedicalDeviceType.Ifc4x3>)objCasted.getInverse("DefinesType")).add(this);
          }
        }
      }

      private void addAllInverseDefinesType(Collection<IfcPropertySetDefinition.Ifc4x3> propertyDefinitions) {
        if ((propertyDefinitions != null)) {
          for (IfcPropertySetDefinition.Ifc4x3 item : propertyDefinitions) {
            addInverseDefinesType(item);
          }
        }
      }

      private void removeInverseDefinesType(IfcPropertySetDefinition.Ifc4x3 obj) {
        // Never allocates the collection, because a null inverse has nothing to remove.
        if (obj != null) {
          InternalAccessClass objCasted = (InternalAccessClass)obj;
          if (objCasted.hasInverse("DefinesType")) {
            if (objCasted.getInverse("DefinesType") != null) {
              ((SET<IfcMedicalDeviceType.Ifc4x3>)objCasted.getInverse("DefinesType")).remove(this);
            }
          }
        }
      }

      private void removeAllInverseDefinesType(Collection<IfcPropertySetDefinition.Ifc4x3> propertyDefinitions) {
        if ((propertyDefinitions != null)) {
          for (IfcPropertySetDefinition.Ifc4x3 item : propertyDefinitions) {
            removeInverseDefinesType(item);
          }
        }
      }

      @Override
      public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() {
        return (HasPropertySets != null ? new SET<IfcPropertySetDefinition.Ifc4x3>(HasPropertySets) : null);
      }

      @Override
      public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> hasPropertySets) {
        // Must run before the field is replaced, while the old members are still reachable to be
        // unregistered.
        removeAllInverseDefinesType(HasPropertySets);
        HasPropertySets = (hasPropertySets != null ? CollectionUtils.<IfcPropertySetDefinition.Ifc4x3>checkType((SET<IfcPropertySetDefinition.Ifc4x3>)hasPropertySets, IfcPropertySetDefinition.Ifc4x3.class) : null);
        // Walks the stored, checked set, so a null argument registers nothing and leaves the field
        // null.
        addAllInverseDefinesType(HasPropertySets);
        fireChangeEvent();
      }

      @Override
      public void addHasPropertySets(IfcPropertySetDefinition hasPropertySets) {
        // Lazily creates the set so that objects without property sets can gain their first one.
        if (HasPropertySets == null) {
          HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
        }
        // The cast throws ClassCastException for a property set of another schema before any add
        // or registration.
        HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3)hasPropertySets);
        addInverseDefinesType((IfcPropertySetDefinition.Ifc4x3)hasPropertySets);
        fireChangeEvent();
      }

      @Override
      public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets) {
        if (HasPropertySets == null) {
          HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
        }
        // Elements are checked through CollectionUtils.checkType before insertion, and
        // registration then walks the argument itself.
        HasPropertySets.addAll(CollectionUtils.<IfcPropertySetDefinition.Ifc4x3>checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4x3.class));
        addAllInverseDefinesType((Collection)hasPropertySets);
        fireChangeEvent();
      }

      @Override
      public void clearHasPropertySets() {
        if (HasPropertySets != null) {
          // Unregistering has to precede clear(), which would otherwise leave nothing to iterate.
          // The empty set stays allocated rather than null.
          removeAllInverseDefinesType(HasPropertySets);
          HasPropertySets.clear();
          fireChangeEvent();
        }
      }

      @Override
      public void removeHasPropertySets(IfcPropertySetDefinition hasPropertySets) {
        // Does nothing while the set is null. Otherwise the event fires even if the element was
        // not present.
        if (HasPropertySets != null) {
          HasPropertySets.remove(hasPropertySets);
          removeInverseDefinesType((IfcPropertySetDefinition.Ifc4x3)hasPropertySets);
          fireChangeEvent();
        }
      }

      @Override
      public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets) {
        if (HasPropertySets != null) {
          HasPropertySets.removeAll(CollectionUtils.<IfcPropertySetDefinition.Ifc4x3>checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4x3.class));
          removeAllInverseDefinesType((Collection)hasPropertySets);
          fireChangeEvent();
        }
      }

      @Override
      public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps() {
        return (RepresentationMaps != null ? new LIST<IfcRepresentationMap.Ifc4x3>(RepresentationMaps) : null);
      }

      @Override
      public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> representationMaps) {
        // Replacing the maps does no inverse bookkeeping, and null makes the attribute absent.
        RepresentationMaps = (representationMaps != null ? CollectionUtils.<IfcRepresentationMap.Ifc4x3>checkType((LIST<IfcRepresentationMap.Ifc4x3>)representationMaps, IfcRepresentationMap.Ifc4x3.class) : null);
        fireChangeEvent();
      }

      @Override
      public void addRepresentationMaps(IfcRepresentationMap representationMaps) {
        if (RepresentationMaps == null) {
          RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
        }
        RepresentationMaps.add((IfcRepresentationMap.Ifc4x3)representationMaps);
        fireChangeEvent();
      }

      @Override
      public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps) {
        if (RepresentationMaps == null) {
          RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
        }
        RepresentationMaps.addAll(CollectionUtils.<IfcRepresentationMap.Ifc4x3>checkType(representationMaps, IfcRepresentationMap.Ifc4x3.class));
        fireChangeEvent();
      }

      @Override
      public void clearRepresentationMaps() {
        if (RepresentationMaps != null) {
          // Leaves an empty LIST in place, so getStepLine writes the LIST's own parameter rather
          // than '$'.
          RepresentationMaps.clear();
          fireChangeEvent();
        }
      }

      @Override
      public void removeRepresentationMaps(IfcRepresentationMap representationMaps) {
        if (RepresentationMaps != null) {
          RepresentationMaps.remove(representationMaps);
          fireChangeEvent();
        }
      }

      @Override
      public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps) {
        if (RepresentationMaps != null) {
          // Passes the argument to removeAll directly, without the checkType call made by
          // addAllRepresentationMaps.
          RepresentationMaps.removeAll(representationMaps);
          fireChangeEvent();
        }
      }

      @Override
      public IfcLabel.Ifc4x3 getTag() {
        return (Tag);
      }

      @Override
      public void setTag(IfcLabel tag) {
        Tag = (IfcLabel.Ifc4x3)tag;
        fireChangeEvent();
      }

      @Override
      public IfcLabel.Ifc4x3 getElementType() {
        return (ElementType);
      }

      @Override
      public void setElementType(IfcLabel elementType) {
        ElementType = (IfcLabel.Ifc4x3)elementType;
        fireChangeEvent();
      }

      @Override
      public IfcMedicalDeviceTypeEnum.Ifc4x3 getPredefinedType() {
        return (PredefinedType);
      }

      @Override
      public void setPredefinedType(IfcMedicalDeviceTypeEnum predefinedType) {
        // Null is accepted, and whether PredefinedType is missing is only reported by
        // checkAttributes.
        PredefinedType = (IfcMedicalDeviceTypeEnum.Ifc4x3)predefinedType;
        fireChangeEvent();
      }

      @Override
      public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
        // Copies the stored set into a fresh SET, or returns null if the loader never set this
        // inverse. The other inverse getters work the same way.
        return (HasAssignments_Inverse != null ? new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse) : null);
      }

      @Override
      public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
        return (Nests_Inverse != null ? new SET<IfcRelNests.Ifc4x3>(Nests_Inverse) : null);
      }

      @Override
      public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
        return (IsNestedBy_Inverse != null ? new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse) : null);
      }

      @Override
      public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
        return (HasContext_Inverse != null ? new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse) : null);
      }

      @Override
      public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
        return (IsDecomposedBy_Inverse != null ? new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse) : null);
      }

      @Override
      public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
        return (Decomposes_Inverse != null ? new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse) : null);
      }

      @Override
      public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
        return (HasAssociations_Inverse != null ? new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse) : null);
      }

      @Override
      public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse() {
        return (Types_Inverse != null ? new SET<IfcRelDefinesByType.Ifc4x3>(Types_Inverse) : null);
      }

      @Override
      public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
        return (ReferencedBy_Inverse != null ? new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse) : null);
      }

      @Override
      final AttributeCheckReport checkAttributes() {
        AttributeCheckReport report = new AttributeCheckReport();
        // PredefinedType is the only demanded attribute, marked present when non-null and missing
        // when null.
        report.addDemandedAttribute("PredefinedType", (PredefinedType != null) ? true : false);
        return (report);
      }

    }

  }

}

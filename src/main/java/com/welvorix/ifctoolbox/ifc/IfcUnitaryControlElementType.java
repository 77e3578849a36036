/*
 * Defines a schema-neutral interface for a unitary control element type and two implementations of
 * it, Ifc4x3 and Ifc4. Each implementation holds ten explicit attributes and nine inverse relation
 * sets. An Instance is filled through its setters, the full constructor, setParameters or the
 * positional loadAttributes. getStepLine writes it back out as one STEP record, in the same
 * attribute order. Setters cast to the schema's own subtype and call fireChangeEvent so listeners
 * see each change. Attaching or detaching property sets adds this object to, or removes it from,
 * each set's DefinesType inverse. Inverse sets are stored by name through setInverse.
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
 * Declares every attribute with the schema-neutral interface types, so callers can hold either
 * variant through this type. The nested Ifc4x3 and Ifc4 interfaces narrow those types, and their
 * Instance classes keep the data.
 */
public interface IfcUnitaryControlElementType extends ClassInterface, CloneableObject
{
  IfcIdentifier getApplicableOccurrence();
  void setApplicableOccurrence(IfcIdentifier applicableOccurrence);

  IfcText getDescription();
  void setDescription(IfcText description);

  IfcLabel getElementType();
  void setElementType(IfcLabel elementType);

  IfcGloballyUniqueId getGlobalId();
  void setGlobalId(IfcGloballyUniqueId globalId);

  /**
   * In both implementations these methods do more than edit a collection: each attach or detach
   * also updates that property set's DefinesType back-reference to this object.
   */
  SET<? extends IfcPropertySetDefinition> getHasPropertySets();
  void setHasPropertySets(SET<? extends IfcPropertySetDefinition> hasPropertySets);
  void addHasPropertySets(IfcPropertySetDefinition propertySet);
  void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> propertySets);
  void clearHasPropertySets();
  void removeHasPropertySets(IfcPropertySetDefinition propertySet);
  void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> propertySets);

  IfcLabel getName();
  void setName(IfcLabel name);

  IfcOwnerHistory getOwnerHistory();
  void setOwnerHistory(IfcOwnerHistory ownerHistory);

  IfcUnitaryControlElementTypeEnum getPredefinedType();
  void setPredefinedType(IfcUnitaryControlElementTypeEnum predefinedType);

  /**
   * Representation maps are a plain attribute in the implementations; unlike property sets,
   * editing them updates no back-reference on the maps.
   */
  LIST<? extends IfcRepresentationMap> getRepresentationMaps();
  void setRepresentationMaps(LIST<? extends IfcRepresentationMap> representationMaps);
  void addRepresentationMaps(IfcRepresentationMap representationMap);
  void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps);
  void clearRepresentationMaps();
  void removeRepresentationMaps(IfcRepresentationMap representationMap);
  void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps);

  IfcLabel getTag();
  void setTag(IfcLabel tag);

  /**
   * The _Inverse getters have no setters on this interface. The implementations fill them only
   * through the name-based setInverse, under the name without the suffix, so Decomposes_Inverse is
   * stored as "Decomposes".
   */
  SET<? extends IfcRelAggregates> getDecomposes_Inverse();

  SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

  SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

  SET<? extends IfcRelDeclares> getHasContext_Inverse();

  SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();

  SET<? extends IfcRelNests> getIsNestedBy_Inverse();

  SET<? extends IfcRelNests> getNests_Inverse();

  SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

  SET<? extends IfcRelDefinesByType> getTypes_Inverse();

  /**
   * getPredefinedType is narrowed to the Ifc4x3 enum, while the setter still accepts the neutral
   * enum and casts inside Instance. An enum value that isn't of the Ifc4x3 subtype therefore fails
   * with ClassCastException at that cast.
   */
  public static abstract interface Ifc4x3 extends IfcUnitaryControlElementType, ClassInterface_Ifc4x3, IfcDistributionControlElementType.Ifc4x3
  {
    public abstract IfcUnitaryControlElementTypeEnum.Ifc4x3 getPredefinedType();

    public abstract void setPredefinedType(IfcUnitaryControlElementTypeEnum predefinedType);

    /**
     * Holds one entity's ten explicit attributes and its nine inverse sets. The listener set, the
     * stored attribute list and the step line number are declared further down; the methods in
     * between reset or read them.
     */
    public static class Instance extends InternalAccessClass
      implements IfcUnitaryControlElementType.Ifc4x3
    {
      /**
       * Declared in the order loadAttributes reads them and getStepLine writes them. Any of them
       * may be null, and getStepLine writes a null as $.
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
      protected IfcUnitaryControlElementTypeEnum.Ifc4x3 PredefinedType;
      /**
       * These stay null until setInverse stores a set; none of the public setters fills them.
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
       * Leaves every field null and the step line number 0; the object is filled afterwards
       * through setters, setParameters or loadAttributes.
       */
      public Instance()
      {
      }

      /**
       * Each argument goes through its setter, so the schema casts, the collection type checks and
       * the DefinesType registration all apply. Field initializers have already set listeners to
       * null, so the change events fired here reach no one. setHasPropertySets first detaches from
       * the old field, which is still null here, so that step does nothing.
       */
      public Instance(IfcGloballyUniqueId globalid, IfcOwnerHistory ownerhistory, IfcLabel name, IfcText description, IfcIdentifier applicableoccurrence, SET<? extends IfcPropertySetDefinition> hasPropertySets, LIST<? extends IfcRepresentationMap> representationMaps, IfcLabel tag, IfcLabel elementtype, IfcUnitaryControlElementTypeEnum predefinedtype)
      {
        setGlobalId(globalid);
        setOwnerHistory(ownerhistory);
        setName(name);
        setDescription(description);
        setApplicableOccurrence(applicableoccurrence);
        setHasPropertySets(hasPropertySets);
        setRepresentationMaps(representationMaps);
        setTag(tag);
        setElementType(elementtype);
        setPredefinedType(predefinedtype);
      }

      /**
       * Copies attribute values by reference and assigns the fields directly, so no change events
       * fire. The collections are read through the source's getters, which hand back new SET and
       * LIST objects rather than the source's own fields. Inverse sets, listeners and the step
       * line number are not copied.
       */
      public Instance(IfcUnitaryControlElementType.Ifc4x3 instance)
      {
        this.GlobalId = ((IfcRoot.Ifc4x3)instance).getGlobalId();

        this.OwnerHistory = ((IfcRoot.Ifc4x3)instance).getOwnerHistory();

        this.Name = ((IfcRoot.Ifc4x3)instance).getName();

        this.Description = ((IfcRoot.Ifc4x3)instance).getDescription();

        this.ApplicableOccurrence = instance.getApplicableOccurrence();

        this.HasPropertySets = ((SET)instance.getHasPropertySets());
        this.RepresentationMaps = ((LIST)instance.getRepresentationMaps());
        this.Tag = ((IfcTypeProduct.Ifc4x3)instance).getTag();

        this.ElementType = ((IfcElementType.Ifc4x3)instance).getElementType();

        this.PredefinedType = instance.getPredefinedType();

        // Adds this copy to the DefinesType inverse of each property set it now holds, so those
        // sets refer to the copy as well.
        registerWithPropertySets();
      }

      /**
       * Assigns all ten attributes directly, with no casts, collection type checks or change
       * events, then registers with the new property sets. Property sets held before the call keep
       * any DefinesType entry for this object.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalid, IfcOwnerHistory.Ifc4x3 ownerhistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcIdentifier.Ifc4x3 applicableoccurrence, SET<IfcPropertySetDefinition.Ifc4x3> hasPropertySets, LIST<IfcRepresentationMap.Ifc4x3> representationMaps, IfcLabel.Ifc4x3 tag, IfcLabel.Ifc4x3 elementtype, IfcUnitaryControlElementTypeEnum.Ifc4x3 predefinedtype)
      {
        this.GlobalId = globalid;
        this.OwnerHistory = ownerhistory;
        this.Name = name;
        this.Description = description;
        this.ApplicableOccurrence = applicableoccurrence;
        this.HasPropertySets = hasPropertySets;
        this.RepresentationMaps = representationMaps;
        this.Tag = tag;
        this.ElementType = elementtype;
        this.PredefinedType = predefinedtype;

        registerWithPropertySets();
      }

      /**
       * Loads attributes by position. Entries 0 to 9 must follow the order of
       * getAttributeTypeNames; for example, arguments.get(9) supplies PredefinedType. A wrong type
       * at a position throws ClassCastException at its cast, and a list shorter than ten throws
       * IndexOutOfBoundsException. Fields are set without events, then property sets are
       * registered.
       */
      final void loadAttributes(ArrayList<CloneableObject> arguments)
      {
        this.GlobalId = ((IfcGloballyUniqueId.Ifc4x3)arguments.get(0));
        this.OwnerHistory = ((IfcOwnerHistory.Ifc4x3)arguments.get(1));
        this.Name = ((IfcLabel.Ifc4x3)arguments.get(2));
        this.Description = ((IfcText.Ifc4x3)arguments.get(3));
        this.ApplicableOccurrence = ((IfcIdentifier.Ifc4x3)arguments.get(4));
        this.HasPropertySets = ((SET)arguments.get(5));
        this.RepresentationMaps = ((LIST)arguments.get(6));
        this.Tag = ((IfcLabel.Ifc4x3)arguments.get(7));
        this.ElementType = ((IfcLabel.Ifc4x3)arguments.get(8));
        this.PredefinedType = ((IfcUnitaryControlElementTypeEnum.Ifc4x3)arguments.get(9));

        registerWithPropertySets();
      }

      /**
       * Drops every reference the object holds, including listeners and the stored attribute list.
       * stepLineNumber keeps its value. Property sets that list this object in their DefinesType
       * inverse keep that entry.
       */
      final void clearAttributes()
      {
        this.listeners = null;
        this.attributes = null;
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
       * Stores an inverse set under its attribute name without the _Inverse suffix. The value is
       * cast to SET, so a non-SET throws ClassCastException, and null empties the slot. An unknown
       * name throws RuntimeException, and a null name throws NullPointerException at equals.
       */
      final void setInverse(String inverseName, Object inverse)
      {
        if (inverseName.equals("HasAssignments"))
          this.HasAssignments_Inverse = ((SET)inverse);
        else if (inverseName.equals("Nests"))
          this.Nests_Inverse = ((SET)inverse);
        else if (inverseName.equals("IsNestedBy"))
          this.IsNestedBy_Inverse = ((SET)inverse);
        else if (inverseName.equals("HasContext"))
          this.HasContext_Inverse = ((SET)inverse);
        else if (inverseName.equals("IsDecomposedBy"))
          this.IsDecomposedBy_Inverse = ((SET)inverse);
        else if (inverseName.equals("Decomposes"))
          this.Decomposes_Inverse = ((SET)inverse);
        else if (inverseName.equals("HasAssociations"))
          this.HasAssociations_Inverse = ((SET)inverse);
        else if (inverseName.equals("Types"))
          this.Types_Inverse = ((SET)inverse);
        else if (inverseName.equals("ReferencedBy"))
          this.ReferencedBy_Inverse = ((SET)inverse);
        else {
          throw new RuntimeException("Unknown inverse attribute: " + inverseName);
        }
      }

      /**
       * Returns the stored field itself rather than a new SET, unlike the public _Inverse getters,
       * so adding to the result changes this object. An unknown name throws instead of returning
       * null, which is why the DefinesType code below asks hasInverse before getInverse.
       */
      final Object getInverse(String inverseName)
      {
        if (inverseName.equals("HasAssignments"))
          return this.HasAssignments_Inverse;
        if (inverseName.equals("Nests"))
          return this.Nests_Inverse;
        if (inverseName.equals("IsNestedBy"))
          return this.IsNestedBy_Inverse;
        if (inverseName.equals("HasContext"))
          return this.HasContext_Inverse;
        if (inverseName.equals("IsDecomposedBy"))
          return this.IsDecomposedBy_Inverse;
        if (inverseName.equals("Decomposes"))
          return this.Decomposes_Inverse;
        if (inverseName.equals("HasAssociations"))
          return this.HasAssociations_Inverse;
        if (inverseName.equals("Types"))
          return this.Types_Inverse;
        if (inverseName.equals("ReferencedBy")) {
          return this.ReferencedBy_Inverse;
        }
        throw new RuntimeException("Unknown inverse attribute: " + inverseName);
      }

      /**
       * Accepts the same nine names as setInverse and getInverse but returns false instead of
       * throwing. "DefinesType", the name this class asks property sets for, is not among them, so
       * hasInverse("DefinesType") on this object is false.
       */
      final boolean hasInverse(String attrName)
      {
        if (attrName.equals("HasAssignments"))
          return true;
        if (attrName.equals("Nests"))
          return true;
        if (attrName.equals("IsNestedBy"))
          return true;
        if (attrName.equals("HasContext"))
          return true;
        if (attrName.equals("IsDecomposedBy"))
          return true;
        if (attrName.equals("Decomposes"))
          return true;
        if (attrName.equals("HasAssociations"))
          return true;
        if (attrName.equals("Types"))
          return true;
        if (attrName.equals("ReferencedBy"))
          return true;
        return false;
      }

      /**
       * Adds this object to the DefinesType inverse of each held property set that reports one,
       * creating that inverse SET while it is still null. Sets without the inverse are skipped.
       * Unlike addDefinesType, elements are not null-checked, so a null element throws
       * NullPointerException at the hasInverse call.
       */
      private void registerWithPropertySets()
      {
        if (this.HasPropertySets == null) {
          return;
        }
        for (IfcPropertySetDefinition propertyset : this.HasPropertySets) {
          if (((InternalAccessClass)propertyset).hasInverse("DefinesType")) {
            if (((InternalAccessClass)propertyset).getInverse("DefinesType") == null) {
              ((InternalAccessClass)propertyset).setInverse("DefinesType", new SET());
            }
            ((SET)((InternalAccessClass)propertyset).getInverse("DefinesType")).add(this);
          }
        }
      }

      /**
       * Gives the schema type names for the ten attributes in loadAttributes order. IfcLabel
       * appears at positions 2, 7 and 8, for Name, Tag and ElementType.
       */
      final String[] getAttributeTypeNames() {
        return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcUnitaryControlElementTypeEnum" };
      }

      /**
       * Gives the runtime classes in the same ten positions. The collections appear as raw SET and
       * LIST, so their element types are not expressed here. OwnerHistory is given as its Instance
       * class, while the other entries are the schema interfaces.
       */
      final Class<?>[] getAttributeClasses()
      {
        return new Class[] { IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcIdentifier.Ifc4x3.class, SET.class, LIST.class, IfcLabel.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcUnitaryControlElementTypeEnum.Ifc4x3.class };
      }

      /**
       * Only PredefinedType is demanded: the report records false for it when it is null, and the
       * other nine attributes are not checked.
       */
      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport report = new AttributeCheckReport();
        report.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
        return report;
      }

      /**
       * Builds the STEP record: "#", the step line number, "= ", the uppercase entity name, then
       * the ten attributes in loadAttributes order. Each attribute is written as its own
       * getStepParameter(false), or $ when null. Commas separate them, with none after the last.
       * Example: number 42 with every attribute null gives #42=
       * IFCUNITARYCONTROLELEMENTTYPE($,$,$,$,$,$,$,$,$,$);
       */
      public String getStepLine()
      {
        String line = new String("#" + this.stepLineNumber + "= ");
        line = line + "IFCUNITARYCONTROLELEMENTTYPE(";
        if (this.GlobalId != null)
          line = line + ((RootInterface)this.GlobalId).getStepParameter(false) + ",";
        else {
          line = line + "$,";
        }
        if (this.OwnerHistory != null)
          line = line + ((RootInterface)this.OwnerHistory).getStepParameter(false) + ",";
        else {
          line = line + "$,";
        }
        if (this.Name != null)
          line = line + ((RootInterface)this.Name).getStepParameter(false) + ",";
        else {
          line = line + "$,";
        }
        if (this.Description != null)
          line = line + ((RootInterface)this.Description).getStepParameter(false) + ",";
        else {
          line = line + "$,";
        }
        if (this.ApplicableOccurrence != null)
          line = line + ((RootInterface)this.ApplicableOccurrence).getStepParameter(false) + ",";
        else {
          line = line + "$,";
        }
        // A HasPropertySets that is empty but not null is written through the set's own parameter,
        // not as $. Clearing the attribute and nulling it therefore produce different records.
        if (this.HasPropertySets != null)
          line = line + ((RootInterface)this.HasPropertySets).getStepParameter(false) + ",";
        else {
          line = line + "$,";
        }
        if (this.RepresentationMaps != null)
          line = line + ((RootInterface)this.RepresentationMaps).getStepParameter(false) + ",";
        else {
          line = line + "$,";
        }
        if (this.Tag != null)
          line = line + ((RootInterface)this.Tag).getStepParameter(false) + ",";
        else {
          line = line + "$,";
        }
        if (this.ElementType != null)
          line = line + ((RootInterface)this.ElementType).getStepParameter(false) + ",";
        else {
          line = line + "$,";
        }
        // PredefinedType is last, so it takes no trailing comma; the closing parenthesis and
        // semicolon follow.
        if (this.PredefinedType != null)
          line = line + ((RootInterface)this.PredefinedType).getStepParameter(false);
        else {
          line = line + "$";
        }
        line = line + ");";
        return line;
      }

      public int getStepLineNumber() {
        return this.stepLineNumber;
      }

      final void setStepLineNumber(int number) {
        this.stepLineNumber = number;
      }

      /**
       * Other records refer to this entity as "#" plus its number, and isSelectType changes
       * nothing here. Example: number 42 gives #42, and an object whose number was never set gives
       * #0.
       */
      public String getStepParameter(boolean isSelectType) {
        return "#" + this.stepLineNumber;
      }

      /**
       * Returns the list that setAttributes stored, or null; no other method here reads it, and
       * clearAttributes resets it.
       */
      final ArrayList<CloneableObject> getAttributes() {
        return this.attributes;
      }

      final void setAttributes(ArrayList<CloneableObject> arguments) {
        this.attributes = arguments;
      }

      /**
       * Null means no listeners. The set is created on the first add and set back to null when the
       * last listener is removed.
       */
      private HashSet<ObjectChangeListener> listeners = null;

      private ArrayList<CloneableObject> attributes = null;
      /**
       * Defaults to 0 until setStepLineNumber runs; getStepLine, getStepParameter and toString all
       * print it.
       */
      private int stepLineNumber;

      /**
       * Creates a HashSet with capacity 1 and load factor 1.0 for the common single-listener case.
       * Adding the same listener twice keeps one entry, so it is notified once per change.
       */
      public void addObjectChangeListener(ObjectChangeListener listener) { if (this.listeners == null)
          this.listeners = new HashSet(1, 1.0F);
        this.listeners.add(listener); }

      /**
       * Does nothing when there are no listeners or the listener is unknown. Emptying the set
       * resets it to null, so fireChangeEvent can skip the loop with a null check.
       */
      public void removeObjectChangeListener(ObjectChangeListener listener) {
        if (this.listeners != null) {
          this.listeners.remove(listener);
          if (this.listeners.isEmpty())
            this.listeners = null;
        }
      }

      /**
       * Discards all listeners at once without notifying them.
       */
      public void removeAllObjectChangeListeners()
      {
        this.listeners = null;
      }

      /**
       * Notifies every listener synchronously. The loop runs over a copy, so a listener may add
       * or remove listeners during the call.
       */
      protected void fireChangeEvent() {
        if (this.listeners != null)
          for (ObjectChangeListener listener : new ArrayList<>(this.listeners))
            listener.ifcModelObjectChange(this);
      }

      /**
       * Builds a fresh Instance and fills it through the setters with clones of each non-null
       * attribute. Only the ten explicit attributes carry over. Inverse sets, listeners, the
       * attribute list and the step line number stay at their defaults, so the copy prints as #0.
       * Because the property sets pass through setHasPropertySets, each element of the cloned SET
       * gets the copy added to its DefinesType inverse.
       */
      public Object clone()
      {
        IfcUnitaryControlElementType.Ifc4x3 copy = new IfcUnitaryControlElementType.Ifc4x3.Instance();
        if (this.GlobalId != null) {
          copy.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
        }
        if (this.OwnerHistory != null) {
          copy.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
        }
        if (this.Name != null) {
          copy.setName((IfcLabel)this.Name.clone());
        }
        if (this.Description != null) {
          copy.setDescription((IfcText)this.Description.clone());
        }
        if (this.ApplicableOccurrence != null) {
          copy.setApplicableOccurrence((IfcIdentifier)this.ApplicableOccurrence.clone());
        }
        if (this.HasPropertySets != null) {
          copy.setHasPropertySets((SET)this.HasPropertySets.clone());
        }
        if (this.RepresentationMaps != null) {
          copy.setRepresentationMaps((LIST)this.RepresentationMaps.clone());
        }
        if (this.Tag != null) {
          copy.setTag((IfcLabel)this.Tag.clone());
        }
        if (this.ElementType != null) {
          copy.setElementType((IfcLabel)this.ElementType.clone());
        }
        if (this.PredefinedType != null) {
          copy.setPredefinedType((IfcUnitaryControlElementTypeEnum)this.PredefinedType.clone());
        }
        return copy;
      }

      /**
       * Shows only the entity name and step number; for example, number 42 gives
       * IfcUnitaryControlElementType(#42).
       */
      public String toString() {
        return "IfcUnitaryControlElementType(#" + getStepLineNumber() + ")";
      }

      public String getClassName() {
        return "IfcUnitaryControlElementType";
      }

      public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
        return this.GlobalId;
      }

      /**
       * The cast narrows the value to the Ifc4x3 subtype. A value of another subtype throws
       * ClassCastException before the field changes, so no event fires. Null passes the cast and
       * clears the attribute. The other single-value setters below follow the same pattern.
       */
      public void setGlobalId(IfcGloballyUniqueId globalid) {
        this.GlobalId = ((IfcGloballyUniqueId.Ifc4x3)globalid);
        fireChangeEvent();
      }

      public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
        return this.OwnerHistory;
      }

      public void setOwnerHistory(IfcOwnerHistory ownerhistory) {
        this.OwnerHistory = ((IfcOwnerHistory.Ifc4x3)ownerhistory);
        fireChangeEvent();
      }

      public IfcLabel.Ifc4x3 getName() {
        return this.Name;
      }

      public void setName(IfcLabel name) {
        this.Name = ((IfcLabel.Ifc4x3)name);
        fireChangeEvent();
      }

      public IfcText.Ifc4x3 getDescription() {
        return this.Description;
      }

      public void setDescription(IfcText description) {
        this.Description = ((IfcText.Ifc4x3)description);
        fireChangeEvent();
      }

      public IfcIdentifier.Ifc4x3 getApplicableOccurrence() {
        return this.ApplicableOccurrence;
      }

      public void setApplicableOccurrence(IfcIdentifier applicableoccurrence) {
        this.ApplicableOccurrence = ((IfcIdentifier.Ifc4x3)applicableoccurrence);
        fireChangeEvent();
      }

      /**
       * Adds this type to the property set's DefinesType inverse, creating that SET on first use.
       * Null property sets and sets without that inverse are skipped.
       */
      private void addDefinesType(IfcPropertySetDefinition.Ifc4x3 definesType) {
        if ((definesType != null) && (((InternalAccessClass)definesType).hasInverse("DefinesType")))
        {
          if (((InternalAccessClass)definesType).getInverse("DefinesType") == null) {
            ((InternalAccessClass)definesType).setInverse("DefinesType", new SET());
          }
          ((SET)((InternalAccessClass)definesType).getInverse("DefinesType")).add(this);
        }
      }

      /**
       * Accepts null, so callers can pass the current field even when the attribute is unset.
       */
      private void addDefinesTypes(Collection<IfcPropertySetDefinition.Ifc4x3> definesTypes) {
        if (definesTypes != null)
          for (IfcPropertySetDefinition.Ifc4x3 definesType : definesTypes)
            addDefinesType(definesType);
      }

      /**
       * Does the reverse of addDefinesType. It does nothing when the property set is null, lacks
       * the inverse, or has not created it yet.
       */
      private void removeDefinesType(IfcPropertySetDefinition.Ifc4x3 definesType) {
        if ((definesType != null) && (((InternalAccessClass)definesType).hasInverse("DefinesType")) && (((InternalAccessClass)definesType).getInverse("DefinesType") != null))
        {
          ((SET)((InternalAccessClass)definesType).getInverse("DefinesType")).remove(this);
        }
      }

      private void removeDefinesTypes(Collection<IfcPropertySetDefinition.Ifc4x3> definesTypes) {
        if (definesTypes != null)
          for (IfcPropertySetDefinition.Ifc4x3 definesType : definesTypes)
            removeDefinesType(definesType);
      }

      /**
       * Returns a new SET object built from the field, or null when the attribute is unset, so
       * callers must tell null apart from empty.
       */
      public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets()
      {
        if (this.HasPropertySets != null)
          return new SET(this.HasPropertySets);
        return null;
      }

      /**
       * The order of steps matters: detach from the old sets, store the new SET, then attach.
       * Example: with old {A, B} and new {B, C}, A and B lose this object, then B and C gain it.
       * If detaching ran after the field was overwritten, it would look only at {B, C}, and A
       * would keep the stale entry. The stored value is checkType's result.
       */
      public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> propertysets) {
        removeDefinesTypes(this.HasPropertySets);
        if (propertysets != null)
          this.HasPropertySets = CollectionUtils.checkType(propertysets, IfcPropertySetDefinition.Ifc4x3.class);
        else {
          this.HasPropertySets = null;
        }
        addDefinesTypes(this.HasPropertySets);
        fireChangeEvent();
      }

      /**
       * Creates the SET on first use before casting. A property set of another subtype therefore
       * throws ClassCastException after the field has become an empty SET, and nothing is added or
       * fired.
       */
      public void addHasPropertySets(IfcPropertySetDefinition propertyset) {
        if (this.HasPropertySets == null) {
          this.HasPropertySets = new SET();
        }
        this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3)propertyset);
        addDefinesType((IfcPropertySetDefinition.Ifc4x3)propertyset);
        fireChangeEvent();
      }

      /**
       * The result of checkType is not kept; the argument itself is appended, and then each of its
       * elements is registered through addDefinesTypes.
       */
      public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> propertysets) {
        if (this.HasPropertySets == null) {
          this.HasPropertySets = new SET();
        }
        CollectionUtils.checkType(propertysets, IfcPropertySetDefinition.Ifc4x3.class);
        this.HasPropertySets.addAll(propertysets);
        addDefinesTypes((Collection)propertysets);
        fireChangeEvent();
      }

      /**
       * Detaching must run before clear(), because afterwards the loop would find no elements. The
       * field stays an empty SET rather than null. When the attribute is null the call does
       * nothing, not even firing an event.
       */
      public void clearHasPropertySets() {
        if (this.HasPropertySets != null) {
          removeDefinesTypes(this.HasPropertySets);
          this.HasPropertySets.clear();
          fireChangeEvent();
        }
      }

      /**
       * Detaches the given set from this type even if it was not in HasPropertySets. When the
       * attribute is null, the whole call is ignored, including the event.
       */
      public void removeHasPropertySets(IfcPropertySetDefinition propertyset) {
        if (this.HasPropertySets != null) {
          this.HasPropertySets.remove(propertyset);
          removeDefinesType((IfcPropertySetDefinition.Ifc4x3)propertyset);
          fireChangeEvent();
        }
      }

      /**
       * Detaches every set in the argument, whether or not removeAll actually removed it from
       * HasPropertySets.
       */
      public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> propertysets) {
        if (this.HasPropertySets != null) {
          CollectionUtils.checkType(propertysets, IfcPropertySetDefinition.Ifc4x3.class);
          this.HasPropertySets.removeAll(propertysets);
          removeDefinesTypes((Collection)propertysets);
          fireChangeEvent();
        }
      }

      /**
       * Like getHasPropertySets: returns a new LIST object, or null when the attribute is unset.
       */
      public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps()
      {
        if (this.RepresentationMaps != null)
          return new LIST(this.RepresentationMaps);
        return null;
      }

      /**
       * No back-references need updating here: the field becomes checkType's result, or null, and
       * an event fires in both cases.
       */
      public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> representationmaps) {
        if (representationmaps != null)
          this.RepresentationMaps = CollectionUtils.checkType(representationmaps, IfcRepresentationMap.Ifc4x3.class);
        else {
          this.RepresentationMaps = null;
        }
        fireChangeEvent();
      }

      /**
       * Creates the LIST on first use; the cast rejects a map of another subtype with
       * ClassCastException.
       */
      public void addRepresentationMaps(IfcRepresentationMap representationmap) {
        if (this.RepresentationMaps == null) {
          this.RepresentationMaps = new LIST();
        }
        this.RepresentationMaps.add((IfcRepresentationMap.Ifc4x3)representationmap);
        fireChangeEvent();
      }

      /**
       * The list may be created before checkType runs, and checkType's result is ignored; the
       * argument itself is appended.
       */
      public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationmaps) {
        if (this.RepresentationMaps == null) {
          this.RepresentationMaps = new LIST();
        }
        CollectionUtils.checkType(representationmaps, IfcRepresentationMap.Ifc4x3.class);
        this.RepresentationMaps.addAll(representationmaps);
        fireChangeEvent();
      }

      /**
       * Empties the list but keeps it non-null, so getStepLine writes the list's parameter instead
       * of $.
       */
      public void clearRepresentationMaps() {
        if (this.RepresentationMaps != null) {
          this.RepresentationMaps.clear();
          fireChangeEvent();
        }
      }

      /**
       * Does nothing, not even firing an event, while the attribute is null; the same holds for
       * removeAllRepresentationMaps.
       */
      public void removeRepresentationMaps(IfcRepresentationMap representationmap) {
        if (this.RepresentationMaps != null) {
          this.RepresentationMaps.remove(representationmap);
          fireChangeEvent();
        }
      }

      public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationmaps) {
        if (this.RepresentationMaps != null) {
          this.RepresentationMaps.removeAll(representationmaps);
          fireChangeEvent();
        }
      }

      public IfcLabel.Ifc4x3 getTag() {
        return this.Tag;
      }

      public void setTag(IfcLabel tag) {
        this.Tag = ((IfcLabel.Ifc4x3)tag);
        fireChangeEvent();
      }

      public IfcLabel.Ifc4x3 getElementType() {
        return this.ElementType;
      }

      public void setElementType(IfcLabel elementtype) {
        this.ElementType = ((IfcLabel.Ifc4x3)elementtype);
        fireChangeEvent();
      }

      public IfcUnitaryControlElementTypeEnum.Ifc4x3 getPredefinedType() {
        return this.PredefinedType;
      }

      public void setPredefinedType(IfcUnitaryControlElementTypeEnum predefinedtype) {
        this.PredefinedType = ((IfcUnitaryControlElementTypeEnum.Ifc4x3)predefinedtype);
        fireChangeEvent();
      }

      /**
       * Each inverse getter returns a new SET object built from the stored one, or null until
       * setInverse has stored a set. Changes made to the returned object do not go through
       * setInverse.
       */
      public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
      {
        if (this.HasAssignments_Inverse != null)
          return new SET(this.HasAssignments_Inverse);
        return null;
      }

      public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
      {
        if (this.Nests_Inverse != null)
          return new SET(this.Nests_Inverse);
        return null;
      }

      public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
      {
        if (this.IsNestedBy_Inverse != null)
          return new SET(this.IsNestedBy_Inverse);
        return null;
      }

      public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
      {
        if (this.HasContext_Inverse != null)
          return new SET(this.HasContext_Inverse);
        return null;
      }

      public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
      {
        if (this.IsDecomposedBy_Inverse != null)
          return new SET(this.IsDecomposedBy_Inverse);
        return null;
      }

      public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
      {
        if (this.Decomposes_Inverse != null)
          return new SET(this.Decomposes_Inverse);
        return null;
      }

      public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
      {
        if (this.HasAssociations_Inverse != null)
          return new SET(this.HasAssociations_Inverse);
        return null;
      }

      public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse()
      {
        if (this.Types_Inverse != null)
          return new SET(this.Types_Inverse);
        return null;
      }

      public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse()
      {
        if (this.ReferencedBy_Inverse != null) {
          return new SET(this.ReferencedBy_Inverse);
        }
        return null;
      }
    }
  }

  /**
   * Mirrors the Ifc4x3 variant, but every field, cast and getAttributeClasses entry uses the .Ifc4
   * subtypes. A setter given a value that isn't of the .Ifc4 subtype throws ClassCastException.
   */
  public static abstract interface Ifc4 extends IfcUnitaryControlElementType, ClassInterface_Ifc4, IfcDistributionControlElementType.Ifc4
  {
    public abstract IfcUnitaryControlElementTypeEnum.Ifc4 getPredefinedType();

    public abstract void setPredefinedType(IfcUnitaryControlElementTypeEnum predefinedType);

    /**
     * Keeps the same ten attributes and nine inverse sets as the Ifc4x3 Instance, with the same
     * listener and step-number handling. A change made to one class usually has to be made to the
     * other as well.
     */
    public static class Instance extends InternalAccessClass
      implements IfcUnitaryControlElementType.Ifc4
    {
      /**
       * Declared in the order loadAttributes reads them and getStepLine writes them; a null is
       * written as $.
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
      protected IfcUnitaryControlElementTypeEnum.Ifc4 PredefinedType;
      /**
       * These stay null until setInverse assigns them.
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

      public Instance()
      {
      }

      /**
       * Runs every argument through its setter, so casts, type checks and DefinesType registration
       * apply. No listener exists yet to receive the events.
       */
      public Instance(IfcGloballyUniqueId globalid, IfcOwnerHistory ownerhistory, IfcLabel name, IfcText description, IfcIdentifier applicableoccurrence, SET<? extends IfcPropertySetDefinition> hasPropertySets, LIST<? extends IfcRepresentationMap> representationMaps, IfcLabel tag, IfcLabel elementtype, IfcUnitaryControlElementTypeEnum predefinedtype)
      {
        setGlobalId(globalid);
        setOwnerHistory(ownerhistory);
        setName(name);
        setDescription(description);
        setApplicableOccurrence(applicableoccurrence);
        setHasPropertySets(hasPropertySets);
        setRepresentationMaps(representationMaps);
        setTag(tag);
        setElementType(elementtype);
        setPredefinedType(predefinedtype);
      }

      /**
       * Copies values by reference without events; the collections come from getters that return
       * new SET and LIST objects. Inverses, listeners and the step number are not copied.
       */
      public Instance(IfcUnitaryControlElementType.Ifc4 instance)
      {
        this.GlobalId = ((IfcRoot.Ifc4)instance).getGlobalId();

        this.OwnerHistory = ((IfcRoot.Ifc4)instance).getOwnerHistory();

        this.Name = ((IfcRoot.Ifc4)instance).getName();

        this.Description = ((IfcRoot.Ifc4)instance).getDescription();

        this.ApplicableOccurrence = instance.getApplicableOccurrence();

        this.HasPropertySets = ((SET)instance.getHasPropertySets());
        this.RepresentationMaps = ((LIST)instance.getRepresentationMaps());
        this.Tag = ((IfcTypeProduct.Ifc4)instance).getTag();

        this.ElementType = ((IfcElementType.Ifc4)instance).getElementType();

        this.PredefinedType = instance.getPredefinedType();

        // Makes each copied property set list this copy in its DefinesType inverse as well.
        registerWithPropertySets();
      }

      /**
       * Bypasses casts, checks and events, then registers with the new property sets only.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc4 globalid, IfcOwnerHistory.Ifc4 ownerhistory, IfcLabel.Ifc4 name, IfcText.Ifc4 description, IfcIdentifier.Ifc4 applicableoccurrence, SET<IfcPropertySetDefinition.Ifc4> hasPropertySets, LIST<IfcRepresentationMap.Ifc4> representationMaps, IfcLabel.Ifc4 tag, IfcLabel.Ifc4 elementtype, IfcUnitaryControlElementTypeEnum.Ifc4 predefinedtype)
      {
        this.GlobalId = globalid;
        this.OwnerHistory = ownerhistory;
        this.Name = name;
        this.Description = description;
        this.ApplicableOccurrence = applicableoccurrence;
        this.HasPropertySets = hasPropertySets;
        this.RepresentationMaps = representationMaps;
        this.Tag = tag;
        this.ElementType = elementtype;
        this.PredefinedType = predefinedtype;

        registerWithPropertySets();
      }

      /**
       * Reads the ten entries by position: 0 is GlobalId, 5 is HasPropertySets and 9 is
       * PredefinedType. A mismatched entry throws ClassCastException, and fewer than ten entries
       * throw IndexOutOfBoundsException.
       */
      final void loadAttributes(ArrayList<CloneableObject> arguments)
      {
        this.GlobalId = ((IfcGloballyUniqueId.Ifc4)arguments.get(0));
        this.OwnerHistory = ((IfcOwnerHistory.Ifc4)arguments.get(1));
        this.Name = ((IfcLabel.Ifc4)arguments.get(2));
        this.Description = ((IfcText.Ifc4)arguments.get(3));
        this.ApplicableOccurrence = ((IfcIdentifier.Ifc4)arguments.get(4));
        this.HasPropertySets = ((SET)arguments.get(5));
        this.RepresentationMaps = ((LIST)arguments.get(6));
        this.Tag = ((IfcLabel.Ifc4)arguments.get(7));
        this.ElementType = ((IfcLabel.Ifc4)arguments.get(8));
        this.PredefinedType = ((IfcUnitaryControlElementTypeEnum.Ifc4)arguments.get(9));

        registerWithPropertySets();
      }

      /**
       * Resets all attributes, inverses, listeners and the stored list, but keeps stepLineNumber
       * and leaves other objects' DefinesType entries in place.
       */
      final void clearAttributes()
      {
        this.listeners = null;
        this.attributes = null;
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
       * Takes the nine names without the _Inverse suffix. Any other name throws RuntimeException,
       * and a value that isn't a SET fails its cast.
       */
      final void setInverse(String inverseName, Object inverse)
      {
        if (inverseName.equals("HasAssignments"))
          this.HasAssignments_Inverse = ((SET)inverse);
        else if (inverseName.equals("Nests"))
          this.Nests_Inverse = ((SET)inverse);
        else if (inverseName.equals("IsNestedBy"))
          this.IsNestedBy_Inverse = ((SET)inverse);
        else if (inverseName.equals("HasContext"))
          this.HasContext_Inverse = ((SET)inverse);
        else if (inverseName.equals("IsDecomposedBy"))
          this.IsDecomposedBy_Inverse = ((SET)inverse);
        else if (inverseName.equals("Decomposes"))
          this.Decomposes_Inverse = ((SET)inverse);
        else if (inverseName.equals("HasAssociations"))
          this.HasAssociations_Inverse = ((SET)inverse);
        else if (inverseName.equals("Types"))
          this.Types_Inverse = ((SET)inverse);
        else if (inverseName.equals("ReferencedBy"))
          this.ReferencedBy_Inverse = ((SET)inverse);
        else {
          throw new RuntimeException("Unknown inverse attribute: " + inverseName);
        }
      }

      /**
       * Returns the live field, not a new SET; an unknown name throws rather than returning null.
       */
      final Object getInverse(String inverseName)
      {
        if (inverseName.equals("HasAssignments"))
          return this.HasAssignments_Inverse;
        if (inverseName.equals("Nests"))
          return this.Nests_Inverse;
        if (inverseName.equals("IsNestedBy"))
          return this.IsNestedBy_Inverse;
        if (inverseName.equals("HasContext"))
          return this.HasContext_Inverse;
        if (inverseName.equals("IsDecomposedBy"))
          return this.IsDecomposedBy_Inverse;
        if (inverseName.equals("Decomposes"))
          return this.Decomposes_Inverse;
        if (inverseName.equals("HasAssociations"))
          return this.HasAssociations_Inverse;
        if (inverseName.equals("Types"))
          return this.Types_Inverse;
        if (inverseName.equals("ReferencedBy")) {
          return this.ReferencedBy_Inverse;
        }
        throw new RuntimeException("Unknown inverse attribute: " + inverseName);
      }

      /**
       * Returns true for exactly the nine names that setInverse accepts, and false for every other
       * name.
       */
      final boolean hasInverse(String attrName)
      {
        if (attrName.equals("HasAssignments"))
          return true;
        if (attrName.equals("Nests"))
          return true;
        if (attrName.equals("IsNestedBy"))
          return true;
        if (attrName.equals("HasContext"))
          return true;
        if (attrName.equals("IsDecomposedBy"))
          return true;
        if (attrName.equals("Decomposes"))
          return true;
        if (attrName.equals("HasAssociations"))
          return true;
        if (attrName.equals("Types"))
          return true;
        if (attrName.equals("ReferencedBy"))
          return true;
        return false;
      }

      /**
       * Adds this object to the DefinesType inverse of each held property set that has one,
       * creating the SET when needed. A null element would throw at hasInverse.
       */
      private void registerWithPropertySets()
      {
        if (this.HasPropertySets == null) {
          return;
        }
        for (IfcPropertySetDefinition propertyset : this.HasPropertySets) {
          if (((InternalAccessClass)propertyset).hasInverse("DefinesType")) {
            if (((InternalAccessClass)propertyset).getInverse("DefinesType") == null) {
              ((InternalAccessClass)propertyset).setInverse("DefinesType", new SET());
            }
            ((SET)((InternalAccessClass)propertyset).getInverse("DefinesType")).add(this);
          }
        }
      }

      /**
       * Names the ten schema types in loadAttributes order; three positions share IfcLabel.
       */
      final String[] getAttributeTypeNames() {
        return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcUnitaryControlElementTypeEnum" };
      }

      /**
       * Gives the classes for the same ten positions, with the collections as raw SET and LIST.
       */
      final Class<?>[] getAttributeClasses()
      {
        return new Class[] { IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcIdentifier.Ifc4.class, SET.class, LIST.class, IfcLabel.Ifc4.class, IfcLabel.Ifc4.class, IfcUnitaryControlElementTypeEnum.Ifc4.class };
      }

      /**
       * Checks PredefinedType as the one demanded attribute.
       */
      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport report = new AttributeCheckReport();
        report.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
        return report;
      }

      /**
       * Writes the record in the same layout as the Ifc4x3 variant. Example: number 7 with every
       * attribute null yields #7= IFCUNITARYCONTROLELEMENTTYPE($,$,$,$,$,$,$,$,$,$); and
       * checkAttributes would report PredefinedType as missing for that object.
       */
      public String getStepLine()
      {
        String line = new String("#" + this.stepLineNumber + "= ");
        line = line + "IFCUNITARYCONTROLELEMENTTYPE(";
        if (this.GlobalId != null)
          line = line + ((RootInterface)this.GlobalId).getStepParameter(false) + ",";
        else {
          line = line + "$,";
        }
        if (this.OwnerHistory != null)
          line = line + ((RootInterface)this.OwnerHistory).getStepParameter(false) + ",";
        else {
          line = line + "$,";
        }
        if (this.Name != null)
          line = line + ((RootInterface)this.Name).getStepParameter(false) + ",";
        else {
          line = line + "$,";
        }
        if (this.Description != null)
          line = line + ((RootInterface)this.Description).getStepParameter(false) + ",";
        else {
          line = line + "$,";
        }
        if (this.ApplicableOccurrence != null)
          line = line + ((RootInterface)this.ApplicableOccurrence).getStepParameter(false) + ",";
        else {
          line = line + "$,";
        }
        // An empty but non-null set is written through its own parameter rather than as $.
        if (this.HasPropertySets != null)
          line = line + ((RootInterface)this.HasPropertySets).getStepParameter(false) + ",";
        else {
          line = line + "$,";
        }
        if (this.RepresentationMaps != null)
          line = line + ((RootInterface)this.RepresentationMaps).getStepParameter(false) + ",";
        else {
          line = line + "$,";
        }
        if (this.Tag != null)
          line = line + ((RootInterface)this.Tag).getStepParameter(false) + ",";
        else {
          line = line + "$,";
        }
        if (this.ElementType != null)
          line = line + ((RootInterface)this.ElementType).getStepParameter(false) + ",";
        else {
          line = line + "$,";
        }
        // The final attribute is written without a trailing comma.
        if (this.PredefinedType != null)
          line = line + ((RootInterface)this.PredefinedType).getStepParameter(false);
        else {
          line = line + "$";
        }
        line = line + ");";
        return line;
      }

      public int getStepLineNumber() {
        return this.stepLineNumber;
      }

      final void setStepLineNumber(int number) {
        this.stepLineNumber = number;
      }

      /**
       * Returns the reference form used by other records, such as #7; isSelectType is ignored.
       */
      public String getStepParameter(boolean isSelectType) {
        return "#" + this.stepLineNumber;
      }

      final ArrayList<CloneableObject> getAttributes() {
        return this.attributes;
      }

      final void setAttributes(ArrayList<CloneableObject> arguments) {
        this.attributes = arguments;
      }

      /**
       * Null stands for no listeners, as in the Ifc4x3 Instance.
       */
      private HashSet<ObjectChangeListener> listeners = null;

      private ArrayList<CloneableObject> attributes = null;
      /**
       * Stays 0 until setStepLineNumber assigns it.
       */
      private int stepLineNumber;

      /**
       * Creates the listener set lazily with room for one entry; duplicates collapse to one
       * notification.
       */
      public void addObjectChangeListener(ObjectChangeListener listener) { if (this.listeners == null)
          this.listeners = new HashSet(1, 1.0F);
        this.listeners.add(listener); }

      /**
       * Resets the set to null once the last listener is removed.
       */
      public void removeObjectChangeListener(ObjectChangeListener listener) {
        if (this.listeners != null) {
          this.listeners.remove(listener);
          if (this.listeners.isEmpty())
            this.listeners = null;
        }
      }

      public void removeAllObjectChangeListeners()
      {
        this.listeners = null;
      }

      /**
       * Notifies every listener synchronously. The loop runs over a copy, so a listener may add
       * or remove listeners during the call.
       */
      protected void fireChangeEvent() {
        if (this.listeners != null)
          for (ObjectChangeListener listener : new ArrayList<>(this.listeners))
            listener.ifcModelObjectChange(this);
      }

      /**
       * Fills a new Instance through the setters with clones of the non-null attributes. Inverses,
       * listeners and the step number are not carried over. Each property set in the cloned SET
       * gains the copy in its DefinesType inverse.
       */
      public Object clone()
      {
        IfcUnitaryControlElementType.Ifc4 copy = new IfcUnitaryControlElementType.Ifc4.Instance();
        if (this.GlobalId != null) {
          copy.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
        }
        if (this.OwnerHistory != null) {
          copy.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
        }
        if (this.Name != null) {
          copy.setName((IfcLabel)this.Name.clone());
        }
        if (this.Description != null) {
          copy.setDescription((IfcText)this.Description.clone());
        }
        if (this.ApplicableOccurrence != null) {
          copy.setApplicableOccurrence((IfcIdentifier)this.ApplicableOccurrence.clone());
        }
        if (this.HasPropertySets != null) {
          copy.setHasPropertySets((SET)this.HasPropertySets.clone());
        }
        if (this.RepresentationMaps != null) {
          copy.setRepresentationMaps((LIST)this.RepresentationMaps.clone());
        }
        if (this.Tag != null) {
          copy.setTag((IfcLabel)this.Tag.clone());
        }
        if (this.ElementType != null) {
          copy.setElementType((IfcLabel)this.ElementType.clone());
        }
        if (this.PredefinedType != null) {
          copy.setPredefinedType((IfcUnitaryControlElementTypeEnum)this.PredefinedType.clone());
        }
        return copy;
      }

      /**
       * Shows the name and number only; number 7 gives IfcUnitaryControlElementType(#7).
       */
      public String toString() {
        return "IfcUnitaryControlElementType(#" + getStepLineNumber() + ")";
      }

      public String getClassName() {
        return "IfcUnitaryControlElementType";
      }

      public IfcGloballyUniqueId.Ifc4 getGlobalId() {
        return this.GlobalId;
      }

      /**
       * Casts to the .Ifc4 subtype before assigning, so a mismatched value leaves the field
       * unchanged and fires nothing; null clears the attribute. The other single-value setters
       * below work the same way.
       */
      public void setGlobalId(IfcGloballyUniqueId globalid) {
        this.GlobalId = ((IfcGloballyUniqueId.Ifc4)globalid);
        fireChangeEvent();
      }

      public IfcOwnerHistory.Ifc4 getOwnerHistory() {
        return this.OwnerHistory;
      }

      public void setOwnerHistory(IfcOwnerHistory ownerhistory) {
        this.OwnerHistory = ((IfcOwnerHistory.Ifc4)ownerhistory);
        fireChangeEvent();
      }

      public IfcLabel.Ifc4 getName() {
        return this.Name;
      }

      public void setName(IfcLabel name) {
        this.Name = ((IfcLabel.Ifc4)name);
        fireChangeEvent();
      }

      public IfcText.Ifc4 getDescription() {
        return this.Description;
      }

      public void setDescription(IfcText description) {
        this.Description = ((IfcText.Ifc4)description);
        fireChangeEvent();
      }

      public IfcIdentifier.Ifc4 getApplicableOccurrence() {
        return this.ApplicableOccurrence;
      }

      public void setApplicableOccurrence(IfcIdentifier applicableoccurrence) {
        this.ApplicableOccurrence = ((IfcIdentifier.Ifc4)applicableoccurrence);
        fireChangeEvent();
      }

      /**
       * Adds this object to the DefinesType inverse, creating that SET on first use; null sets and
       * sets without the inverse are skipped.
       */
      private void addDefinesType(IfcPropertySetDefinition.Ifc4 definesType) {
        if ((definesType != null) && (((InternalAccessClass)definesType).hasInverse("DefinesType")))
        {
          if (((InternalAccessClass)definesType).getInverse("DefinesType") == null) {
            ((InternalAccessClass)definesType).setInverse("DefinesType", new SET());
          }
          ((SET)((InternalAccessClass)definesType).getInverse("DefinesType")).add(this);
        }
      }

      private void addDefinesTypes(Collection<IfcPropertySetDefinition.Ifc4> definesTypes) {
        if (definesTypes != null)
          for (IfcPropertySetDefinition.Ifc4 definesType : definesTypes)
            addDefinesType(definesType);
      }

      /**
       * Removes this object only when the inverse exists and is non-null; otherwise it does
       * nothing.
       */
      private void removeDefinesType(IfcPropertySetDefinition.Ifc4 definesType) {
        if ((definesType != null) && (((InternalAccessClass)definesType).hasInverse("DefinesType")) && (((InternalAccessClass)definesType).getInverse("DefinesType") != null))
        {
          ((SET)((InternalAccessClass)definesType).getInverse("DefinesType")).remove(this);
        }
      }

      private void removeDefinesTypes(Collection<IfcPropertySetDefinition.Ifc4> definesTypes) {
        if (definesTypes != null)
          for (IfcPropertySetDefinition.Ifc4 definesType : definesTypes)
            removeDefinesType(definesType);
      }

      /**
       * Returns a new SET object, or null while the attribute is unset.
       */
      public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets()
      {
        if (this.HasPropertySets != null)
          return new SET(this.HasPropertySets);
        return null;
      }

      /**
       * Detaches from the old sets before the field is replaced, then attaches to the new ones, so
       * a set present in both ends up registered and a set only in the old one does not.
       */
      public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> propertysets) {
        removeDefinesTypes(this.HasPropertySets);
        if (propertysets != null)
          this.HasPropertySets = CollectionUtils.checkType(propertysets, IfcPropertySetDefinition.Ifc4.class);
        else {
          this.HasPropertySets = null;
        }
        addDefinesTypes(this.HasPropertySets);
        fireChangeEvent();
      }

      /**
       * The SET is created before the cast, so a mismatched property set leaves an empty SET
       * behind and throws.
       */
      public void addHasPropertySets(IfcPropertySetDefinition propertyset) {
        if (this.HasPropertySets == null) {
          this.HasPropertySets = new SET();
        }
        this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4)propertyset);
        addDefinesType((IfcPropertySetDefinition.Ifc4)propertyset);
        fireChangeEvent();
      }

      /**
       * Appends the argument itself rather than checkType's result, then registers each element.
       */
      public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> propertysets) {
        if (this.HasPropertySets == null) {
          this.HasPropertySets = new SET();
        }
        CollectionUtils.checkType(propertysets, IfcPropertySetDefinition.Ifc4.class);
        this.HasPropertySets.addAll(propertysets);
        addDefinesTypes((Collection)propertysets);
        fireChangeEvent();
      }

      /**
       * Detaches before clear() so the loop still sees the elements; the empty SET stays in place.
       */
      public void clearHasPropertySets() {
        if (this.HasPropertySets != null) {
          removeDefinesTypes(this.HasPropertySets);
          this.HasPropertySets.clear();
          fireChangeEvent();
        }
      }

      /**
       * Detaches the argument even if it was absent from the set; a null attribute means no change
       * and no event.
       */
      public void removeHasPropertySets(IfcPropertySetDefinition propertyset) {
        if (this.HasPropertySets != null) {
          this.HasPropertySets.remove(propertyset);
          removeDefinesType((IfcPropertySetDefinition.Ifc4)propertyset);
          fireChangeEvent();
        }
      }

      /**
       * Detaches every element of the argument, not only those that were actually removed.
       */
      public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> propertysets) {
        if (this.HasPropertySets != null) {
          CollectionUtils.checkType(propertysets, IfcPropertySetDefinition.Ifc4.class);
          this.HasPropertySets.removeAll(propertysets);
          removeDefinesTypes((Collection)propertysets);
          fireChangeEvent();
        }
      }

      /**
       * Returns a new LIST object, or null while the attribute is unset.
       */
      public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps()
      {
        if (this.RepresentationMaps != null)
          return new LIST(this.RepresentationMaps);
        return null;
      }

      /**
       * Replaces the list without touching any other object, since maps keep no back-reference
       * here.
       */
      public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> representationmaps) {
        if (representationmaps != null)
          this.RepresentationMaps = CollectionUtils.checkType(representationmaps, IfcRepresentationMap.Ifc4.class);
        else {
          this.RepresentationMaps = null;
        }
        fireChangeEvent();
      }

      /**
       * Creates the list on first use; the cast rejects maps of another subtype.
       */
      public void addRepresentationMaps(IfcRepresentationMap representationmap) {
        if (this.RepresentationMaps == null) {
          this.RepresentationMaps = new LIST();
        }
        this.RepresentationMaps.add((IfcRepresentationMap.Ifc4)representationmap);
        fireChangeEvent();
      }

      /**
       * Appends the argument itself; checkType's return value is unused.
       */
      public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationmaps) {
        if (this.RepresentationMaps == null) {
          this.RepresentationMaps = new LIST();
        }
        CollectionUtils.checkType(representationmaps, IfcRepresentationMap.Ifc4.class);
        this.RepresentationMaps.addAll(representationmaps);
        fireChangeEvent();
      }

      /**
       * Leaves an empty, non-null list, which getStepLine no longer writes as $.
       */
      public void clearRepresentationMaps() {
        if (this.RepresentationMaps != null) {
          this.RepresentationMaps.clear();
          fireChangeEvent();
        }
      }

      /**
       * Ignored entirely, including the event, while the attribute is null;
       * removeAllRepresentationMaps behaves the same.
       */
      public void removeRepresentationMaps(IfcRepresentationMap representationmap) {
        if (this.RepresentationMaps != null) {
          this.RepresentationMaps.remove(representationmap);
          fireChangeEvent();
        }
      }

      public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationmaps) {
        if (this.RepresentationMaps != null) {
          this.RepresentationMaps.removeAll(representationmaps);
          fireChangeEvent();
        }
      }

      public IfcLabel.Ifc4 getTag() {
        return this.Tag;
      }

      public void setTag(IfcLabel tag) {
        this.Tag = ((IfcLabel.Ifc4)tag);
        fireChangeEvent();
      }

      public IfcLabel.Ifc4 getElementType() {
        return this.ElementType;
      }

      public void setElementType(IfcLabel elementtype) {
        this.ElementType = ((IfcLabel.Ifc4)elementtype);
        fireChangeEvent();
      }

      public IfcUnitaryControlElementTypeEnum.Ifc4 getPredefinedType() {
        return this.PredefinedType;
      }

      public void setPredefinedType(IfcUnitaryControlElementTypeEnum predefinedtype) {
        this.PredefinedType = ((IfcUnitaryControlElementTypeEnum.Ifc4)predefinedtype);
        fireChangeEvent();
      }

      /**
       * Each inverse getter below returns a new SET object, or null until setInverse has stored
       * one under the matching name.
       */
      public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
      {
        if (this.HasAssignments_Inverse != null)
          return new SET(this.HasAssignments_Inverse);
        return null;
      }

      public SET<IfcRelNests.Ifc4> getNests_Inverse()
      {
        if (this.Nests_Inverse != null)
          return new SET(this.Nests_Inverse);
        return null;
      }

      public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse()
      {
        if (this.IsNestedBy_Inverse != null)
          return new SET(this.IsNestedBy_Inverse);
        return null;
      }

      public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse()
      {
        if (this.HasContext_Inverse != null)
          return new SET(this.HasContext_Inverse);
        return null;
      }

      public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse()
      {
        if (this.IsDecomposedBy_Inverse != null)
          return new SET(this.IsDecomposedBy_Inverse);
        return null;
      }

      public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse()
      {
        if (this.Decomposes_Inverse != null)
          return new SET(this.Decomposes_Inverse);
        return null;
      }

      public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse()
      {
        if (this.HasAssociations_Inverse != null)
          return new SET(this.HasAssociations_Inverse);
        return null;
      }

      public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse()
      {
        if (this.Types_Inverse != null)
          return new SET(this.Types_Inverse);
        return null;
      }

      public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse()
      {
        if (this.ReferencedBy_Inverse != null) {
          return new SET(this.ReferencedBy_Inverse);
        }
        return null;
      }
    }
  }
}

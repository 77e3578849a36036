/*
 * Models the IFC type object for building element parts in two schema variants, Ifc4x3 and Ifc4.
 * Each variant has a nested Instance class holding ten explicit attributes and nine inverse
 * relationship sets. Values reach an Instance in two ways: the public setters cast to the
 * variant's types and notify change listeners, while setParameters, loadAttributes and the copy
 * constructor assign fields directly, fire nothing and then call linkPropertySets. Each path that
 * installs property sets also adds the Instance to each set's DefinesType inverse, and the
 * set-level mutators take it out again. Inverse sets are filled from outside by name through
 * setInverse, and getStepLine writes the ten explicit attributes back as one STEP entity line.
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
import java.util.Iterator;

/**
 * Schema-neutral view shared by both variants. Parameters take the common supertypes, so callers
 * can set attributes without naming a schema. Each Instance then casts every argument to its own
 * variant and throws ClassCastException on a mismatch.
 */
public interface IfcBuildingElementPartType extends ClassInterface, CloneableObject {

  /**
   * Identifier of the occurrence type this type object applies to.
   */
  IfcIdentifier getApplicableOccurrence();

  /**
   * Like every setter declared here, this takes the common supertype. Passing a value of the other
   * schema variant fails at the cast inside the Instance implementation.
   */
  void setApplicableOccurrence(IfcIdentifier applicableOccurrence_p);

  /**
   * Textual description of this type.
   */
  IfcText getDescription();

  void setDescription(IfcText description_p);

  /**
   * Name of the element type.
   */
  IfcLabel getElementType();

  void setElementType(IfcLabel elementType_p);

  /**
   * The globally unique identifier of this object.
   */
  IfcGloballyUniqueId getGlobalId();

  void setGlobalId(IfcGloballyUniqueId globalId_p);

  /**
   * Property sets assigned to this type. Each assigned property set refers back to this type through its DefinesType inverse attribute.
   */
  SET<? extends IfcPropertySetDefinition> getHasPropertySets();

  void setHasPropertySets(SET<? extends IfcPropertySetDefinition> hasPropertySets_p);

  /**
   * In both Instance implementations, adding a property set this way also records the owning
   * instance in that set's DefinesType inverse.
   */
  void addHasPropertySets(IfcPropertySetDefinition hasPropertySets_p);

  void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets_p);

  /**
   * Implementations unlink every member from its DefinesType inverse before emptying the set, so
   * the back-references follow the membership.
   */
  void clearHasPropertySets();

  void removeHasPropertySets(IfcPropertySetDefinition hasPropertySets_p);

  /**
   * Each element passed is unlinked from DefinesType in the implementations, whether or not it was
   * a member.
   */
  void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets_p);

  /**
   * Optional name of this object.
   */
  IfcLabel getName();

  void setName(IfcLabel name_p);

  /**
   * Ownership and modification information of this object.
   */
  IfcOwnerHistory getOwnerHistory();

  void setOwnerHistory(IfcOwnerHistory ownerHistory_p);

  /**
   * The type from this list that corresponds to the predefined definition of element part.
   */
  IfcBuildingElementPartTypeEnum getPredefinedType();

  void setPredefinedType(IfcBuildingElementPartTypeEnum predefinedType_p);

  /**
   * Representation maps defining the shape of this type.
   */
  LIST<? extends IfcRepresentationMap> getRepresentationMaps();

  void setRepresentationMaps(LIST<? extends IfcRepresentationMap> representationMaps_p);

  /**
   * Representation maps carry no back-reference, so this and the other RepresentationMaps mutators
   * only change the list and notify listeners.
   */
  void addRepresentationMaps(IfcRepresentationMap representationMaps_p);

  void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps_p);

  void clearRepresentationMaps();

  void removeRepresentationMaps(IfcRepresentationMap representationMaps_p);

  void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps_p);

  /**
   * Optional alternative identification of this type.
   */
  IfcLabel getTag();

  void setTag(IfcLabel tag_p);

  /**
   * Inverse attribute HasAssignments.
   */
  SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

  /**
   * Inverse attribute Nests.
   */
  SET<? extends IfcRelNests> getNests_Inverse();

  /**
   * Inverse attribute IsNestedBy.
   */
  SET<? extends IfcRelNests> getIsNestedBy_Inverse();

  /**
   * Inverse attribute HasContext.
   */
  SET<? extends IfcRelDeclares> getHasContext_Inverse();

  /**
   * Inverse attribute IsDecomposedBy.
   */
  SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();

  /**
   * Inverse attribute Decomposes.
   */
  SET<? extends IfcRelAggregates> getDecomposes_Inverse();

  /**
   * Inverse attribute HasAssociations.
   */
  SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

  /**
   * Inverse attribute Types.
   */
  SET<? extends IfcRelDefinesByType> getTypes_Inverse();

  /**
   * Inverse attribute ReferencedBy.
   */
  SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

  /**
   * Narrows getPredefinedType to the Ifc4x3 enumeration type. The setter still takes the
   * schema-neutral enum and casts it in the implementation.
   */
  interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcBuildingElementPartType ,IfcElementComponentType.Ifc4x3{

    /**
     * The type from this list that corresponds to the predefined definition of element part.
     */
    IfcBuildingElementPartTypeEnum.Ifc4x3 getPredefinedType();

    /**
     * Redeclared with the common parameter type so that one signature serves both this interface
     * and the parent. Instance casts the value to IfcBuildingElementPartTypeEnum.Ifc4x3.
     */
    @Override void setPredefinedType(IfcBuildingElementPartTypeEnum predefinedType_p);

  /**
   * Mutable model object for one entity of the Ifc4x3 variant. Explicit attributes live in fields
   * named after the STEP attributes, and inverse sets are written only through setInverse.
   * Listeners are kept lazily and notified after each public mutation, while the bulk loaders skip
   * notification.
   */
  public static class Instance extends InternalAccessClass implements Ifc4x3 {

    /**
     * Raw attribute list passed in and out through setAttributes and getAttributes. Nothing else
     * in this class reads it, and clearAttributes drops it.
     */
    private ArrayList<CloneableObject> attributes;
    /**
     * Null whenever no listener is registered, which lets fireChangeEvent return at once.
     * removeObjectChangeListener restores null when the last listener leaves.
     */
    private HashSet<ObjectChangeListener> listeners;
    /**
     * Zero until setStepLineNumber runs. getStepLine, getStepParameter and toString all read it,
     * so an unnumbered entity writes itself as #0 and is referenced as #0.
     */
    private int stepLineNumber;

    /** Inherited from IfcRoot. */
    protected IfcGloballyUniqueId.Ifc4x3 GlobalId;

    
    /** Inherited from IfcRoot. */
    protected IfcOwnerHistory.Ifc4x3 OwnerHistory;

    
    /** Inherited from IfcRoot. */
    protected IfcLabel.Ifc4x3 Name;

    
    /** Inherited from IfcRoot. */
    protected IfcText.Ifc4x3 Description;

    
    /** Inherited from IfcTypeObject. */
    protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;

    
    /**
     * While a property set is a member here and accepts a DefinesType inverse, that inverse lists
     * this instance. The HasPropertySets mutators and linkPropertySets keep the two sides matched.
     */
    protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;

    
    /**
     * Unlike HasPropertySets, this list has no back-reference upkeep. Adding or removing maps
     * changes only this list.
     */
    protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;

    
    /** Inherited from IfcTypeProduct. */
    protected IfcLabel.Ifc4x3 Tag;

    
    /** Inherited from IfcElementType. */
    protected IfcLabel.Ifc4x3 ElementType;

    
    /** This class. */
    protected IfcBuildingElementPartTypeEnum.Ifc4x3 PredefinedType;

    
    /**
     * The nine inverse sets are assigned only through setInverse, by attribute name. None of them
     * appears in getStepLine, clone or checkAttributes.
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
     * Initialization constructor taking values for all attributes.
     */
    public Instance(IfcGloballyUniqueId globalId_p, IfcOwnerHistory ownerHistory_p, IfcLabel name_p, IfcText description_p, IfcIdentifier applicableOccurrence_p, SET<? extends IfcPropertySetDefinition> hasPropertySets_p, LIST<? extends IfcRepresentationMap> representationMaps_p, IfcLabel tag_p, IfcLabel elementType_p, IfcBuildingElementPartTypeEnum predefinedType_p) {
      // Going through the setters casts each argument to its Ifc4x3 variant and links the property
      // sets. The ten change events reach nobody, because listeners is still null at this point.
      setGlobalId(globalId_p);
      setOwnerHistory(ownerHistory_p);
      setName(name_p);
      setDescription(description_p);
      setApplicableOccurrence(applicableOccurrence_p);
      // The old HasPropertySets is still null, so the unlink step inside setHasPropertySets does
      // nothing here. A null argument leaves the field null, which getStepLine writes as "$".
      setHasPropertySets(hasPropertySets_p);
      setRepresentationMaps(representationMaps_p);
      setTag(tag_p);
      setElementType(elementType_p);
      // A null enum is accepted here too. The instance is then built but checkAttributes reports
      // PredefinedType as not set.
      setPredefinedType(predefinedType_p);
    }

    /**
     * Copy constructor taking the attribute values of another instance.
     * 
     * @param parent_p
     *            the instance whose attribute values are taken
     */
    public Instance(Ifc4x3 parent_p) {
      // Casting to the supertype interfaces picks getters whose return types match these Ifc4x3
      // fields. A parent that does not implement them fails here with ClassCastException.
      GlobalId = ((IfcRoot.Ifc4x3) parent_p).getGlobalId();
      OwnerHistory = ((IfcRoot.Ifc4x3) parent_p).getOwnerHistory();
      Name = ((IfcRoot.Ifc4x3) parent_p).getName();
      Description = ((IfcRoot.Ifc4x3) parent_p).getDescription();
      ApplicableOccurrence = ((IfcTypeObject.Ifc4x3) parent_p).getApplicableOccurrence();
      // For an Instance parent, both collection getters return newly built SET and LIST objects,
      // so this copy does not hold the parent's own collection fields.
      HasPropertySets = parent_p.getHasPropertySets();
      RepresentationMaps = parent_p.getRepresentationMaps();
      Tag = ((IfcTypeProduct.Ifc4x3) parent_p).getTag();
      ElementType = ((IfcElementType.Ifc4x3) parent_p).getElementType();
      // Fields are assigned directly, so no change event fires. Inverse sets, listeners,
      // attributes and the step line number are not taken from the parent, so the number starts at
      // 0.
      PredefinedType = parent_p.getPredefinedType();
      // Links each copied property set to this new instance. Their DefinesType inverses then hold
      // the copy in addition to whatever they held before.
      linkPropertySets();
    }

    /**
     * Sets all attributes without informing the object change listeners.
     */
    public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId_p, IfcOwnerHistory.Ifc4x3 ownerHistory_p, IfcLabel.Ifc4x3 name_p, IfcText.Ifc4x3 description_p, IfcIdentifier.Ifc4x3 applicableOccurrence_p, SET<IfcPropertySetDefinition.Ifc4x3> hasPropertySets_p, LIST<IfcRepresentationMap.Ifc4x3> representationMaps_p, IfcLabel.Ifc4x3 tag_p, IfcLabel.Ifc4x3 elementType_p, IfcBuildingElementPartTypeEnum.Ifc4x3 predefinedType_p) {
      // Direct assignment stores the caller's objects themselves. For the two collections,
      // membership changes the caller later makes show up here without events and without
      // DefinesType upkeep.
      GlobalId = globalId_p;
      OwnerHistory = ownerHistory_p;
      Name = name_p;
      Description = description_p;
      ApplicableOccurrence = applicableOccurrence_p;
      HasPropertySets = hasPropertySets_p;
      RepresentationMaps = representationMaps_p;
      Tag = tag_p;
      ElementType = elementType_p;
      PredefinedType = predefinedType_p;
      // Only the members of the new HasPropertySets are linked. Nothing is unlinked first.
      linkPropertySets();
    }

    /**
     * Creates an instance without any attribute values.
     */
    public Instance() {
    }

    /**
     * Loads attributes from a list indexed in STEP parameter order, 0 to 9. The list must hold at
     * least ten entries, in the types given by getAttributeClasses(), or get and the casts throw. No change event
     * fires, but the property sets are linked back.
     */
    @SuppressWarnings("unchecked")
    @Override
    final void loadAttributes(ArrayList<CloneableObject> objects_p) {
      // attribute values in STEP parameter order
      GlobalId = (IfcGloballyUniqueId.Ifc4x3) objects_p.get(0);
      OwnerHistory = (IfcOwnerHistory.Ifc4x3) objects_p.get(1);
      Name = (IfcLabel.Ifc4x3) objects_p.get(2);
      Description = (IfcText.Ifc4x3) objects_p.get(3);
      ApplicableOccurrence = (IfcIdentifier.Ifc4x3) objects_p.get(4);
      // Both collection casts are unchecked, so only the SET or LIST class is verified here. An
      // element of the wrong type surfaces later, for example inside linkPropertySets.
      HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>) objects_p.get(5);
      RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>) objects_p.get(6);
      Tag = (IfcLabel.Ifc4x3) objects_p.get(7);
      ElementType = (IfcLabel.Ifc4x3) objects_p.get(8);
      PredefinedType = (IfcBuildingElementPartTypeEnum.Ifc4x3) objects_p.get(9);
      // After loading, every property set at index 5 that supports DefinesType lists this
      // instance. A null at index 5 skips linking altogether.
      linkPropertySets();
    }

    /** Releases all references held by this instance. */
    @Override
    final void clearAttributes() {
      // Listeners go first, so any later setter call fires nothing until a listener is added
      // again. stepLineNumber is not touched, so toString still reports the old number.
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
      PredefinedType = null;
      // Inverse sets are dropped with the rest, so every inverse getter returns null afterwards
      // until setInverse runs again.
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
     * Type names of the ten explicit attributes, at the same indices as the STEP parameters and
     * the list read by loadAttributes(ArrayList).
     */
    @Override
    final String[] getAttributeTypeNames() {
      // Indices 2, 7 and 8 share the name "IfcLabel", so a name alone does not identify an
      // attribute; only the index does. The collection entries include their element type inside
      // the name string.
      String[] typeNames_l = new String[10];
      typeNames_l[0] = "IfcGloballyUniqueId";
      typeNames_l[1] = "IfcOwnerHistory";
      typeNames_l[2] = "IfcLabel";
      typeNames_l[3] = "IfcText";
      typeNames_l[4] = "IfcIdentifier";
      typeNames_l[5] = "SET<IfcPropertySetDefinition>";
      typeNames_l[6] = "LIST<IfcRepresentationMap>";
      typeNames_l[7] = "IfcLabel";
      typeNames_l[8] = "IfcLabel";
      typeNames_l[9] = "IfcBuildingElementPartTypeEnum";
      return typeNames_l;
    }

    /**
     * Runtime classes of the ten explicit attributes, index-aligned with getAttributeTypeNames(). Index 1 names the
     * concrete Instance class of IfcOwnerHistory, not its interface. Collection attributes give
     * only SET or LIST, without element type.
     */
    @Override
    final Class<?>[] getAttributeClasses() {
      // A fresh array is built on each call, so a caller may change the returned array without
      // affecting later calls or the other Instance.
      Class<?>[] typesClasses_l = new Class[10];
      typesClasses_l[0] = IfcGloballyUniqueId.Ifc4x3.class;
      typesClasses_l[1] = IfcOwnerHistory.Ifc4x3.Instance.class;
      typesClasses_l[2] = IfcLabel.Ifc4x3.class;
      typesClasses_l[3] = IfcText.Ifc4x3.class;
      typesClasses_l[4] = IfcIdentifier.Ifc4x3.class;
      typesClasses_l[5] = SET.class;
      typesClasses_l[6] = LIST.class;
      typesClasses_l[7] = IfcLabel.Ifc4x3.class;
      typesClasses_l[8] = IfcLabel.Ifc4x3.class;
      typesClasses_l[9] = IfcBuildingElementPartTypeEnum.Ifc4x3.class;
      return typesClasses_l;
    }

    /**
     * Returns a valid STEP line. The STEP line references its embedded objects.
     * 
     * @return
     *        the actual STEP line
     */
    @Override
    public String getStepLine() {
      // The step line number opens the line. For example, with number 12 and every attribute null
      // the result is "#12= IFCBUILDINGELEMENTPARTTYPE($,$,$,$,$,$,$,$,$,$);", with ten parameters
      // in STEP order.
      String stepLine_l = "#" + stepLineNumber + "= ";
      stepLine_l = stepLine_l + "IFCBUILDINGELEMENTPARTTYPE(";

      // Each non-null attribute contributes its own getStepParameter(false) text. A null one
      // becomes "$", the STEP mark for an unset value, so the parameter count stays at ten either
      // way.
      if(GlobalId != null) {
        stepLine_l = stepLine_l + ((RootInterface) GlobalId).getStepParameter(false) + ",";
      } else {
        stepLine_l = stepLine_l + "$,";
      }

      if(OwnerHistory != null) {
        stepLine_l = stepLine_l + ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
      } else {
        stepLine_l = stepLine_l + "$,";
      }

      if(Name != null) {
        stepLine_l = stepLine_l + ((RootInterface) Name).getStepParameter(false) + ",";
      } else {
        stepLine_l = stepLine_l + "$,";
      }

      if(Description != null) {
        stepLine_l = stepLine_l + ((RootInterface) Description).getStepParameter(false) + ",";
      } else {
        stepLine_l = stepLine_l + "$,";
      }

      if(ApplicableOccurrence != null) {
        stepLine_l = stepLine_l + ((RootInterface) ApplicableOccurrence).getStepParameter(false) + ",";
      } else {
        stepLine_l = stepLine_l + "$,";
      }

      // An empty but non-null SET is written through its own getStepParameter rather than as "$".
      // So a cleared set and a null field give different lines.
      if(HasPropertySets != null) {
        stepLine_l = stepLine_l + ((RootInterface) HasPropertySets).getStepParameter(false) + ",";
      } else {
        stepLine_l = stepLine_l + "$,";
      }

      if(RepresentationMaps != null) {
        stepLine_l = stepLine_l + ((RootInterface) RepresentationMaps).getStepParameter(false) + ",";
      } else {
        stepLine_l = stepLine_l + "$,";
      }

      if(Tag != null) {
        stepLine_l = stepLine_l + ((RootInterface) Tag).getStepParameter(false) + ",";
      } else {
        stepLine_l = stepLine_l + "$,";
      }

      if(ElementType != null) {
        stepLine_l = stepLine_l + ((RootInterface) ElementType).getStepParameter(false) + ",";
      } else {
        stepLine_l = stepLine_l + "$,";
      }

      // The last parameter gets no trailing comma, so ten parameters are separated by nine commas.
      if(PredefinedType != null) {
        stepLine_l = stepLine_l + ((RootInterface) PredefinedType).getStepParameter(false);
      } else {
        stepLine_l = stepLine_l + "$";
      }
      // Closes the parameter list and ends the STEP statement with a semicolon.
      stepLine_l += ");";
      return stepLine_l;
    }

    /**
     * Gets the STEP line number.
     * 
     * @return
     *        the STEP line number
     */
    @Override
    public int getStepLineNumber() {
      return stepLineNumber;
    }

    @Override
    final void setStepLineNumber(int stepLineNumber_p) {
      // The number set here is both the n in this entity's own "#n=" line and the "#n" that
      // getStepParameter hands to entities referencing this one.
      stepLineNumber = stepLineNumber_p;
    }

    /**
     * Gets the STEP parameter. For STEP entries, this method returns an identifier of the
     * form "#xx" where xx is the line number where the entry has been mapped.
     * 
     * @param isSelectType
     *        flag indicating whether to include keywords
     * @return
     *        a reference of the form "#xx"
     */
    @Override
    public String getStepParameter(boolean isSelectType) {
      // The flag is ignored: this entity is always referenced by line number, for example "#12",
      // whether or not it sits in a select type.
      return "#" + stepLineNumber;
    }

    @Override
    final ArrayList<CloneableObject> getAttributes() {
      return attributes;
    }

    @Override
    final void setAttributes(ArrayList<CloneableObject> attributes_p) {
      // Stores the given reference as is, with no copy and no change event.
      attributes = attributes_p;
    }

    /**
     * Adds an object change listener to this object.
     * 
     * @param listener_p
     *        the listener to be added
     */
    public void addObjectChangeListener(ObjectChangeListener listener_p) {
      if(listeners == null) {
        // Initial capacity 1 and load factor 1.0 size the set for a single listener, and it grows
        // when more are added. Being a HashSet, it keeps a listener added twice only once, so that
        // listener is notified once per change.
        listeners = new java.util.HashSet<ObjectChangeListener>(1, (float) 1);
      }
      listeners.add(listener_p);
    }

    /**
     * Removes an object change listener from this object.
     * 
     * @param listener_p
     *        the listener to be removed
     */
    public void removeObjectChangeListener(ObjectChangeListener listener_p) {
      if(listeners != null) {
        listeners.remove(listener_p);
        // Returning the emptied set to null restores the state that fireChangeEvent checks first.
        if(listeners.isEmpty()) {
          listeners = null;
        }
      }
    }

    /**
     * Removes all observers from this object.
     */
    public void removeAllObjectChangeListeners() {
      // Drops the whole set at once, so events stop until addObjectChangeListener creates a new
      // one.
      listeners = null;
    }

    /** Informs all registered object change listeners about the modifications of this object. */
    protected void fireChangeEvent() {
      if(listeners != null) {
        // Iterating over an ArrayList copy lets a listener add or remove listeners during
        // notification without a ConcurrentModificationException. Such changes take effect from
        // the next event. Order follows HashSet iteration, not registration order.
        Iterator<ObjectChangeListener> listenerIterator_l = new ArrayList<>(listeners).iterator();
        while(listenerIterator_l.hasNext()) {
          ObjectChangeListener listener_l = listenerIterator_l.next();
          // Each listener receives only this instance, not which attribute changed or its old
          // value, so it must read back what it needs.
          listener_l.ifcModelObjectChange(this);
        }
      }
    }

    /**
     * Creates a clone from this instance.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Object clone() {
      // The clone starts empty and is filled through the setters, so each value is cast and any
      // listeners it might have would be notified. It ends with no listeners, step line number 0,
      // no attributes list and no inverse sets.
      Ifc4x3.Instance clone_l = new Ifc4x3.Instance();
      if(GlobalId != null) {
        // Null attributes are skipped, so the clone's field keeps its default null.
        clone_l.setGlobalId((IfcGloballyUniqueId) (GlobalId.clone()));
      }
      if(OwnerHistory != null) {
        clone_l.setOwnerHistory((IfcOwnerHistory) (OwnerHistory.clone()));
      }
      if(Name != null) {
        clone_l.setName((IfcLabel) (Name.clone()));
      }
      if(Description != null) {
        clone_l.setDescription((IfcText) (Description.clone()));
      }
      if(ApplicableOccurrence != null) {
        clone_l.setApplicableOccurrence((IfcIdentifier) (ApplicableOccurrence.clone()));
      }
      if(HasPropertySets != null) {
        // On the clone, setHasPropertySets unlinks nothing, because its field is still null, and
        // then links each member of the cloned set to the clone.
        clone_l.setHasPropertySets((SET<IfcPropertySetDefinition>) (HasPropertySets.clone()));
      }
      if(RepresentationMaps != null) {
        clone_l.setRepresentationMaps((LIST<IfcRepresentationMap>) (RepresentationMaps.clone()));
      }
      if(Tag != null) {
        clone_l.setTag((IfcLabel) (Tag.clone()));
      }
      if(ElementType != null) {
        clone_l.setElementType((IfcLabel) (ElementType.clone()));
      }
      if(PredefinedType != null) {
        clone_l.setPredefinedType((IfcBuildingElementPartTypeEnum) (PredefinedType.clone()));
      }
      return clone_l;
    }

    @Override
    public String toString() {
      // Shows only the class name and line number, for example "IfcBuildingElementPartType(#12)".
      // Instances not yet numbered all print as "#0".
      return "IfcBuildingElementPartType(" + "#" + getStepLineNumber() + ")";
    }

    @Override
    public String getClassName() {
      // Fixed entity name, the same string in both schema variants.
      return "IfcBuildingElementPartType";
    }

    /**
     * Gets GlobalId.
     */
    @Override
    public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
      // Returns the field itself. Only the collection getters build new objects.
      return GlobalId;
    }

    /**
     * Sets GlobalId.
     */
    @Override
    public void setGlobalId(IfcGloballyUniqueId globalId_p) {
      // A value of the other schema variant throws ClassCastException at this cast. Null passes
      // the cast and clears the attribute. The event fires even when the value is unchanged.
      GlobalId = (IfcGloballyUniqueId.Ifc4x3) globalId_p;
      fireChangeEvent();
    }

    /**
     * Gets OwnerHistory.
     */
    @Override
    public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
      return OwnerHistory;
    }

    /**
     * Sets OwnerHistory.
     */
    @Override
    public void setOwnerHistory(IfcOwnerHistory ownerHistory_p) {
      // Same cast, assign and notify pattern as setGlobalId, with no comparison against the
      // current value.
      OwnerHistory = (IfcOwnerHistory.Ifc4x3) ownerHistory_p;
      fireChangeEvent();
    }

    /**
     * Gets Name.
     */
    @Override
    public IfcLabel.Ifc4x3 getName() {
      return Name;
    }

    /**
     * Sets Name.
     */
    @Override
    public void setName(IfcLabel name_p) {
      Name = (IfcLabel.Ifc4x3) name_p;
      fireChangeEvent();
    }

    /**
     * Gets Description.
     */
    @Override
    public IfcText.Ifc4x3 getDescription() {
      return Description;
    }

    /**
     * Sets Description.
     */
    @Override
    public void setDescription(IfcText description_p) {
      Description = (IfcText.Ifc4x3) description_p;
      fireChangeEvent();
    }

    /**
     * Gets ApplicableOccurrence.
     */
    @Override
    public IfcIdentifier.Ifc4x3 getApplicableOccurrence() {
      return ApplicableOccurrence;
    }

    /**
     * Sets ApplicableOccurrence.
     */
    @Override
    public void setApplicableOccurrence(IfcIdentifier applicableOccurrence_p) {
      // As with the other scalar setters, null is accepted and written later as "$".
      ApplicableOccurrence = (IfcIdentifier.Ifc4x3) applicableOccurrence_p;
      fireChangeEvent();
    }

    /**
     * Adds this type to the DefinesType inverse set of one property set, creating that set if
     * needed. A null element, or one for which hasInverse("DefinesType") is false, is ignored.
     */
    private void addDefinesType(IfcPropertySetDefinition.Ifc4x3 element_p) {
      if(element_p != null && ((InternalAccessClass) element_p).hasInverse("DefinesType")) {
        // The DefinesType set is held by the property set and starts out null. The first type
        // linked to a property set creates it, and this instance is then added to it.
        if(((InternalAccessClass) element_p).getInverse("DefinesType") == null) {
          ((InternalAccessClass) element_p).setInverse("DefinesType", new SET<IfcBuildingElementPartType.Ifc4x3>());
        }
        ((SET<IfcBuildingElementPartType.Ifc4x3>) ((InternalAccessClass) element_p).getInverse("DefinesType")).add(this);
      }
    }

    /**
     * A null collection does nothing. Null elements inside it are ignored by addDefinesType.
     */
    private void addAllDefinesType(Collection<IfcPropertySetDefinition.Ifc4x3> elements_p) {
      if(elements_p != null) {
        Iterator<IfcPropertySetDefinition.Ifc4x3> elementsIterator_l = elements_p.iterator();
        while(elementsIterator_l.hasNext()) {
          IfcPropertySetDefinition.Ifc4x3 element_l = elementsIterator_l.next();
          addDefinesType(element_l);
        }
      }
    }

    /**
     * Removes only this instance from the property set's DefinesType. The set stays in place even
     * when it becomes empty, and a property set whose set is still null is skipped.
     */
    private void removeDefinesType(IfcPropertySetDefinition.Ifc4x3 element_p) {
      if(element_p != null && ((InternalAccessClass) element_p).hasInverse("DefinesType") && ((InternalAccessClass) element_p).getInverse("DefinesType") != null) {
        ((SET<IfcBuildingElementPartType.Ifc4x3>) ((InternalAccessClass) element_p).getInverse("DefinesType")).remove(this);
      }
    }

    /**
     * Null-safe bulk form used by setHasPropertySets, clearHasPropertySets and
     * removeAllHasPropertySets.
     */
    private void removeAllDefinesType(Collection<IfcPropertySetDefinition.Ifc4x3> elements_p) {
      if(elements_p != null) {
        Iterator<IfcPropertySetDefinition.Ifc4x3> elementsIterator_l = elements_p.iterator();
        while(elementsIterator_l.hasNext()) {
          IfcPropertySetDefinition.Ifc4x3 element_l = elementsIterator_l.next();
          removeDefinesType(element_l);
        }
      }
    }

    /**
     * Gets HasPropertySets.
     */
    @Override
    public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() {
      // Each call builds a new SET from the field. Changing the returned set's membership
      // therefore bypasses the mutators and their DefinesType links. A null field gives null, not
      // an empty set.
      if(HasPropertySets != null) {
        return new SET<IfcPropertySetDefinition.Ifc4x3>(HasPropertySets);
      } else {
        return null;
      }
    }

    /**
     * Sets HasPropertySets.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> hasPropertySets_p) {
      // Old members are unlinked while the old field is still reachable, then the new ones are
      // linked. Example: with old {A, B} and new {B, C}, A and B first lose this instance, then B
      // and C gain it. B ends up linked and A does not.
      removeAllDefinesType(HasPropertySets);
      if(hasPropertySets_p != null) {
        // Whatever checkType returns becomes the field. A null argument makes the field null
        // rather than empty.
        HasPropertySets = CollectionUtils.checkType(hasPropertySets_p, IfcPropertySetDefinition.Ifc4x3.class);
      } else {
        HasPropertySets = null;
      }
      addAllDefinesType(HasPropertySets);
      fireChangeEvent();
    }

    /**
     * Adds HasPropertySets.
     */
    @Override
    public void addHasPropertySets(IfcPropertySetDefinition hasPropertySets_p) {
      // Creates the set on first use, so a null field becomes a one-member set.
      if(HasPropertySets == null) {
        HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
      }
      // The cast runs after the set may have been created, so a value of the other variant throws
      // ClassCastException and can leave an empty set behind. A null argument reaches the SET,
      // while addDefinesType ignores it.
      HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3) hasPropertySets_p);
      addDefinesType((IfcPropertySetDefinition.Ifc4x3) hasPropertySets_p);
      fireChangeEvent();
    }

    /**
     * Adds HasPropertySets.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets_p) {
      // Lazy creation happens before the type check. If checkType throws, a null field has still
      // become an empty set.
      if(HasPropertySets == null) {
        HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
      }
      // The return value of checkType is discarded. The argument itself is then cast unchecked and
      // used.
      CollectionUtils.checkType(hasPropertySets_p, IfcPropertySetDefinition.Ifc4x3.class);
      Collection<IfcPropertySetDefinition.Ifc4x3> hasPropertySetsT_l = (Collection<IfcPropertySetDefinition.Ifc4x3>) hasPropertySets_p;
      HasPropertySets.addAll(hasPropertySetsT_l);
      // Only the passed elements are linked. Members that were present before the call are not
      // touched.
      addAllDefinesType(hasPropertySetsT_l);
      fireChangeEvent();
    }

    /**
     * Clears HasPropertySets.
     */
    @Override
    public void clearHasPropertySets() {
      // With a null field, nothing changes and no event fires.
      if(HasPropertySets != null) {
        // Unlinking must come before clear, because afterwards the former members can no longer be
        // listed. The field stays an empty SET, not null.
        removeAllDefinesType(HasPropertySets);
        HasPropertySets.clear();
        fireChangeEvent();
      }
    }

    /**
     * Removes HasPropertySets.
     */
    @Override
    public void removeHasPropertySets(IfcPropertySetDefinition hasPropertySets_p) {
      if(HasPropertySets != null) {
        // An element that was not a member is still passed to removeDefinesType, and the event
        // still fires.
        HasPropertySets.remove(hasPropertySets_p);
        removeDefinesType((IfcPropertySetDefinition.Ifc4x3) hasPropertySets_p);
        fireChangeEvent();
      }
    }

    /**
     * Removes HasPropertySets.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets_p) {
      if(HasPropertySets != null) {
        // The result of checkType is discarded here too. With a null field the argument is never
        // examined.
        CollectionUtils.checkType(hasPropertySets_p, IfcPropertySetDefinition.Ifc4x3.class);
        Collection<IfcPropertySetDefinition.Ifc4x3> hasPropertySetsT_l = (Collection<IfcPropertySetDefinition.Ifc4x3>) hasPropertySets_p;
        HasPropertySets.removeAll(hasPropertySetsT_l);
        // Each passed element is unlinked, whether or not it was a member.
        removeAllDefinesType(hasPropertySetsT_l);
        fireChangeEvent();
      }
    }

    /**
     * Gets RepresentationMaps.
     */
    @Override
    public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps() {
      // Builds a new LIST on each call, like getHasPropertySets. A null field gives null.
      if(RepresentationMaps != null) {
        return new LIST<IfcRepresentationMap.Ifc4x3>(RepresentationMaps);
      } else {
        return null;
      }
    }

    /**
     * Sets RepresentationMaps.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> representationMaps_p) {
      if(representationMaps_p != null) {
        // Plain assignment followed by an event. There is no unlink or link step, because maps
        // keep no inverse here.
        RepresentationMaps = CollectionUtils.checkType(representationMaps_p, IfcRepresentationMap.Ifc4x3.class);
      } else {
        RepresentationMaps = null;
      }
      fireChangeEvent();
    }

    /**
     * Adds RepresentationMaps.
     */
    @Override
    public void addRepresentationMaps(IfcRepresentationMap representationMaps_p) {
      if(RepresentationMaps == null) {
        RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
      }
      // The cast throws ClassCastException for a map of the other variant after a null field has
      // already become an empty list.
      RepresentationMaps.add((IfcRepresentationMap.Ifc4x3) representationMaps_p);
      fireChangeEvent();
    }

    /**
     * Adds RepresentationMaps.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps_p) {
      if(RepresentationMaps == null) {
        RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
      }
      // The checkType result is unused. The argument is cast unchecked, as in
      // addAllHasPropertySets.
      CollectionUtils.checkType(representationMaps_p, IfcRepresentationMap.Ifc4x3.class);
      Collection<IfcRepresentationMap.Ifc4x3> representationMapsT_l = (Collection<IfcRepresentationMap.Ifc4x3>) representationMaps_p;
      RepresentationMaps.addAll(representationMapsT_l);
      fireChangeEvent();
    }

    /**
     * Clears RepresentationMaps.
     */
    @Override
    public void clearRepresentationMaps() {
      if(RepresentationMaps != null) {
        // The field stays an empty LIST, which getStepLine writes through its own parameter text
        // rather than as "$".
        RepresentationMaps.clear();
        fireChangeEvent();
      }
    }

    /**
     * Removes RepresentationMaps.
     */
    @Override
    public void removeRepresentationMaps(IfcRepresentationMap representationMaps_p) {
      if(RepresentationMaps != null) {
        // The event fires even when the map was not in the list.
        RepresentationMaps.remove(representationMaps_p);
        fireChangeEvent();
      }
    }

    /**
     * Removes RepresentationMaps.
     */
    @Override
    public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps_p) {
      if(RepresentationMaps != null) {
        // No checkType call comes before the removal here. The argument goes straight to
        // removeAll.
        RepresentationMaps.removeAll(representationMaps_p);
        fireChangeEvent();
      }
    }

    /**
     * Gets Tag.
     */
    @Override
    public IfcLabel.Ifc4x3 getTag() {
      return Tag;
    }

    /**
     * Sets Tag.
     */
    @Override
    public void setTag(IfcLabel tag_p) {
      // null clears the tag, and getStepLine then writes "$" at parameter index 7.
      Tag = (IfcLabel.Ifc4x3) tag_p;
      fireChangeEvent();
    }

    /**
     * Gets ElementType.
     */
    @Override
    public IfcLabel.Ifc4x3 getElementType() {
      return ElementType;
    }

    /**
     * Sets ElementType.
     */
    @Override
    public void setElementType(IfcLabel elementType_p) {
      // Index 8 in STEP order. It shares the IfcLabel type with Name and Tag, so only the field
      // decides where the value is written.
      ElementType = (IfcLabel.Ifc4x3) elementType_p;
      fireChangeEvent();
    }

    /**
     * Gets PredefinedType.
     */
    @Override
    public IfcBuildingElementPartTypeEnum.Ifc4x3 getPredefinedType() {
      // May be null, since setPredefinedType and the bulk loaders accept null.
      return PredefinedType;
    }

    /**
     * Sets PredefinedType.
     */
    @Override
    public void setPredefinedType(IfcBuildingElementPartTypeEnum predefinedType_p) {
      // A null here is accepted, though checkAttributes() reports PredefinedType as demanded.
      PredefinedType = (IfcBuildingElementPartTypeEnum.Ifc4x3) predefinedType_p;
      // The event fires after assignment, so a listener calling getPredefinedType sees the new
      // value.
      fireChangeEvent();
    }

    /**
     * Gets HasAssignments_Inverse.
     */
    @Override
    public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
      // Like all inverse getters, this builds a new SET from the stored one. It stays null until
      // setInverse stores a set under "HasAssignments".
      if(HasAssignments_Inverse != null) {
        return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
      } else {
        return null;
      }
    }

    /**
     * Gets Nests_Inverse.
     */
    @Override
    public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
      if(Nests_Inverse != null) {
        return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
      } else {
        return null;
      }
    }

    /**
     * Gets IsNestedBy_Inverse.
     */
    @Override
    public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
      if(IsNestedBy_Inverse != null) {
        return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
      } else {
        return null;
      }
    }

    /**
     * Gets HasContext_Inverse.
     */
    @Override
    public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
      if(HasContext_Inverse != null) {
        return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
      } else {
        return null;
      }
    }

    /**
     * Gets IsDecomposedBy_Inverse.
     */
    @Override
    public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
      if(IsDecomposedBy_Inverse != null) {
        return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
      } else {
        return null;
      }
    }

    /**
     * Gets Decomposes_Inverse.
     */
    @Override
    public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
      if(Decomposes_Inverse != null) {
        return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
      } else {
        return null;
      }
    }

    /**
     * Gets HasAssociations_Inverse.
     */
    @Override
    public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
      if(HasAssociations_Inverse != null) {
        return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
      } else {
        return null;
      }
    }

    /**
     * Gets Types_Inverse.
     */
    @Override
    public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse() {
      // Holds whatever setInverse stored under "Types". Nothing in this class adds to it.
      if(Types_Inverse != null) {
        return new SET<IfcRelDefinesByType.Ifc4x3>(Types_Inverse);
      } else {
        return null;
      }
    }

    /**
     * Gets ReferencedBy_Inverse.
     */
    @Override
    public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
      if(ReferencedBy_Inverse != null) {
        return new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
      } else {
        return null;
      }
    }

    // Reports whether the demanded attributes are set
    @Override
    final AttributeCheckReport checkAttributes() {
      // Only PredefinedType is demanded. GlobalId, OwnerHistory and the other attributes pass this
      // check even when null.
      AttributeCheckReport result = new AttributeCheckReport();
      result.addDemandedAttribute("PredefinedType", PredefinedType != null);
      return result;
    }

    /**
     * Stores an inverse set by its attribute name, without the "_Inverse" suffix. Any other name
     * throws RuntimeException, so hasInverse(String) should be consulted first.
     */
    @Override
    final void setInverse(String attributeName_p, Object value) {
      // The value is cast unchecked. A non-SET value throws ClassCastException at once, null
      // clears the set, and wrong element types go unnoticed until the set is read.
      if(attributeName_p.equals("HasAssignments")) {
        HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;
      } else
      if(attributeName_p.equals("Nests")) {
        Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
      } else
      if(attributeName_p.equals("IsNestedBy")) {
        IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
      } else
      if(attributeName_p.equals("HasContext")) {
        HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;
      } else
      if(attributeName_p.equals("IsDecomposedBy")) {
        IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
      } else
      if(attributeName_p.equals("Decomposes")) {
        Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
      } else
      if(attributeName_p.equals("HasAssociations")) {
        HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;
      } else
      if(attributeName_p.equals("Types")) {
        Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;
      } else
      if(attributeName_p.equals("ReferencedBy")) {
        ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) value;
      } else {
        // Names are matched exactly and case-sensitively, so "types" counts as unknown.
        throw new RuntimeException("Unknown inverse attribute: " + attributeName_p);
      }
    }

    @Override
    final Object getInverse(String attributeName_p) {
      Object result_l;
      // Returns the stored set itself, not a new SET as the public inverse getters do. The
      // DefinesType helpers rely on this call on the property set side to add to the live set.
      if(attributeName_p.equals("HasAssignments")) {
        result_l = HasAssignments_Inverse;
       } else 
      if(attributeName_p.equals("Nests")) {
        result_l = Nests_Inverse;
       } else 
      if(attributeName_p.equals("IsNestedBy")) {
        result_l = IsNestedBy_Inverse;
       } else 
      if(attributeName_p.equals("HasContext")) {
        result_l = HasContext_Inverse;
       } else 
      if(attributeName_p.equals("IsDecomposedBy")) {
        result_l = IsDecomposedBy_Inverse;
       } else 
      if(attributeName_p.equals("Decomposes")) {
        result_l = Decomposes_Inverse;
       } else 
      if(attributeName_p.equals("HasAssociations")) {
        result_l = HasAssociations_Inverse;
       } else 
      if(attributeName_p.equals("Types")) {
        result_l = Types_Inverse;
       } else 
      if(attributeName_p.equals("ReferencedBy")) {
        result_l = ReferencedBy_Inverse;
       } else 
      {
        // Accepts the same nine names as setInverse; any other name throws.
        throw new RuntimeException("Unknown inverse attribute: " + attributeName_p);
      }
      return result_l;
    }

    /**
     * Answers whether the name is one of the nine inverse attributes handled by getInverse(String) and
     * setInverse(String, Object). It never throws.
     */
    @Override
    final boolean hasInverse(String attributeName_p) {
      boolean result_l;
      // "DefinesType" answers false here. This class keeps no DefinesType set of its own; it only
      // writes into its property sets' DefinesType sets.
      if(attributeName_p.equals("HasAssignments")) {
        result_l = true;
       } else 
      if(attributeName_p.equals("Nests")) {
        result_l = true;
       } else 
      if(attributeName_p.equals("IsNestedBy")) {
        result_l = true;
       } else 
      if(attributeName_p.equals("HasContext")) {
        result_l = true;
       } else 
      if(attributeName_p.equals("IsDecomposedBy")) {
        result_l = true;
       } else 
      if(attributeName_p.equals("Decomposes")) {
        result_l = true;
       } else 
      if(attributeName_p.equals("HasAssociations")) {
        result_l = true;
       } else 
      if(attributeName_p.equals("Types")) {
        result_l = true;
       } else 
      if(attributeName_p.equals("ReferencedBy")) {
        result_l = true;
       } else 
      {
        result_l = false;
      }
      return result_l;
    }

    /**
     * Links every current member to this instance as addDefinesType does. It serves the three
     * paths that assign HasPropertySets directly. Nothing is unlinked first, and a null field
     * skips the loop.
     */
    @SuppressWarnings("unchecked")
    private void linkPropertySets() {
      if(HasPropertySets != null) {
        Iterator<IfcPropertySetDefinition.Ifc4x3> iterator_l = HasPropertySets.iterator();
        while(iterator_l.hasNext()) {
         IfcPropertySetDefinition propertySet_l = iterator_l.next();
         // Only property sets whose hasInverse("DefinesType") answers true take part. Any other element in
         // the set is left untouched.
         if(((InternalAccessClass) propertySet_l).hasInverse("DefinesType")) {
           // Creates the DefinesType set on first use, as addDefinesType does, before adding this
           // instance to it.
           if(((InternalAccessClass) propertySet_l).getInverse("DefinesType") == null) {
             ((InternalAccessClass) propertySet_l).setInverse("DefinesType", new SET<IfcBuildingElementPartType.Ifc4x3>());
           }
           ((SET<IfcBuildingElementPartType.Ifc4x3>) ((InternalAccessClass) propertySet_l).getInverse("DefinesType")).add(this);
         }
       }
      }
    }

  }
  }

  /**
   * Ifc4 counterpart of the Ifc4x3 interface. It narrows getPredefinedType to the Ifc4 enumeration
   * and keeps the schema-neutral setter.
   */
  public interface Ifc4 extends ClassInterface_Ifc4, IfcBuildingElementPartType ,IfcElementComponentType.Ifc4{

    /**
     * The type from this list that corresponds to the predefined definition of element part.
     */
    IfcBuildingElementPartTypeEnum.Ifc4 getPredefinedType();

    @Override void setPredefinedType(IfcBuildingElementPartTypeEnum predefinedType_p);

  /**
   * Same structure and behaviour as the Ifc4x3 Instance, with each field, cast and check using the
   * Ifc4 variant types. Values of the Ifc4x3 variant are therefore rejected by its setters.
   */
  public static class Instance extends InternalAccessClass implements Ifc4 {

    private ArrayList<CloneableObject> attributes;
    private HashSet<ObjectChangeListener> listeners;
    /**
     * Stays 0 until setStepLineNumber is called. It feeds getStepLine, getStepParameter and
     * toString.
     */
    private int stepLineNumber;

    /** Inherited from IfcRoot. */
    protected IfcGloballyUniqueId.Ifc4 GlobalId;

    
    /** Inherited from IfcRoot. */
    protected IfcOwnerHistory.Ifc4 OwnerHistory;

    
    /** Inherited from IfcRoot. */
    protected IfcLabel.Ifc4 Name;

    
    /** Inherited from IfcRoot. */
    protected IfcText.Ifc4 Description;

    
    /** Inherited from IfcTypeObject. */
    protected IfcIdentifier.Ifc4 ApplicableOccurrence;

    
    /**
     * Members that accept a DefinesType inverse list this instance while they belong here.
     */
    protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;

    
    protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;

    
    /** Inherited from IfcTypeProduct. */
    protected IfcLabel.Ifc4 Tag;

    
    /** Inherited from IfcElementType. */
    protected IfcLabel.Ifc4 ElementType;

    
    /** This class. */
    protected IfcBuildingElementPartTypeEnum.Ifc4 PredefinedType;

    
    /**
     * Written only through setInverse. None of these inverse sets is written, cloned or checked.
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
     * Initialization constructor taking values for all attributes.
     */
    public Instance(IfcGloballyUniqueId globalId_p, IfcOwnerHistory ownerHistory_p, IfcLabel name_p, IfcText description_p, IfcIdentifier applicableOccurrence_p, SET<? extends IfcPropertySetDefinition> hasPropertySets_p, LIST<? extends IfcRepresentationMap> representationMaps_p, IfcLabel tag_p, IfcLabel elementType_p, IfcBuildingElementPartTypeEnum predefinedType_p) {
      // Setters cast to Ifc4 types and link property sets. Events reach nobody, since listeners is
      // still null.
      setGlobalId(globalId_p);
      setOwnerHistory(ownerHistory_p);
      setName(name_p);
      setDescription(description_p);
      setApplicableOccurrence(applicableOccurrence_p);
      setHasPropertySets(hasPropertySets_p);
      setRepresentationMaps(representationMaps_p);
      setTag(tag_p);
      setElementType(elementType_p);
      setPredefinedType(predefinedType_p);
    }

    /**
     * Copy constructor taking the attribute values of another instance.
     * 
     * @param parent_p
     *            the instance whose attribute values are taken
     */
    public Instance(Ifc4 parent_p) {
      // The casts choose getters that return the Ifc4 types. A parent lacking those interfaces
      // throws ClassCastException.
      GlobalId = ((IfcRoot.Ifc4) parent_p).getGlobalId();
      OwnerHistory = ((IfcRoot.Ifc4) parent_p).getOwnerHistory();
      Name = ((IfcRoot.Ifc4) parent_p).getName();
      Description = ((IfcRoot.Ifc4) parent_p).getDescription();
      ApplicableOccurrence = ((IfcTypeObject.Ifc4) parent_p).getApplicableOccurrence();
      // The collection getters of an Instance parent return newly built SET and LIST objects, not
      // the parent's fields.
      HasPropertySets = parent_p.getHasPropertySets();
      RepresentationMaps = parent_p.getRepresentationMaps();
      Tag = ((IfcTypeProduct.Ifc4) parent_p).getTag();
      ElementType = ((IfcElementType.Ifc4) parent_p).getElementType();
      PredefinedType = parent_p.getPredefinedType();
      // The copy's property sets gain this instance in their DefinesType inverses. No event fires,
      // and the step line number starts at 0.
      linkPropertySets();
    }

    /**
     * Sets all attributes without informing the object change listeners.
     */
    public void setParameters(IfcGloballyUniqueId.Ifc4 globalId_p, IfcOwnerHistory.Ifc4 ownerHistory_p, IfcLabel.Ifc4 name_p, IfcText.Ifc4 description_p, IfcIdentifier.Ifc4 applicableOccurrence_p, SET<IfcPropertySetDefinition.Ifc4> hasPropertySets_p, LIST<IfcRepresentationMap.Ifc4> representationMaps_p, IfcLabel.Ifc4 tag_p, IfcLabel.Ifc4 elementType_p, IfcBuildingElementPartTypeEnum.Ifc4 predefinedType_p) {
      // The given collections become the fields themselves, so later caller-side changes bypass
      // events and DefinesType upkeep.
      GlobalId = globalId_p;
      OwnerHistory = ownerHistory_p;
      Name = name_p;
      Description = description_p;
      ApplicableOccurrence = applicableOccurrence_p;
      HasPropertySets = hasPropertySets_p;
      RepresentationMaps = representationMaps_p;
      Tag = tag_p;
      ElementType = elementType_p;
      PredefinedType = predefinedType_p;
      // Links only the new property set members.
      linkPropertySets();
    }

    /**
     * Creates an instance without any attribute values.
     */
    public Instance() {
    }

    /**
     * Expects at least ten values in STEP parameter order, each of the type that getAttributeClasses() lists at that
     * index.
     */
    @SuppressWarnings("unchecked")
    @Override
    final void loadAttributes(ArrayList<CloneableObject> objects_p) {
      // attribute values in STEP parameter order
      GlobalId = (IfcGloballyUniqueId.Ifc4) objects_p.get(0);
      OwnerHistory = (IfcOwnerHistory.Ifc4) objects_p.get(1);
      Name = (IfcLabel.Ifc4) objects_p.get(2);
      Description = (IfcText.Ifc4) objects_p.get(3);
      ApplicableOccurrence = (IfcIdentifier.Ifc4) objects_p.get(4);
      // Unchecked collection casts verify only the SET or LIST class. Element types are not
      // checked until the elements are used.
      HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4>) objects_p.get(5);
      RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4>) objects_p.get(6);
      Tag = (IfcLabel.Ifc4) objects_p.get(7);
      ElementType = (IfcLabel.Ifc4) objects_p.get(8);
      PredefinedType = (IfcBuildingElementPartTypeEnum.Ifc4) objects_p.get(9);
      // Links each loaded property set that supports DefinesType. A null at index 5 skips this.
      linkPropertySets();
    }

    /** Releases all references held by this instance. */
    @Override
    final void clearAttributes() {
      // Afterwards no events fire until a listener is added, and every getter returns null.
      // stepLineNumber keeps its value.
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
     * Type names at the same indices as the STEP parameters, aligned with getAttributeClasses().
     */
    @Override
    final String[] getAttributeTypeNames() {
      // Names are repeated at indices 2, 7 and 8, so only the index identifies an attribute.
      // Collection names include the element type.
      String[] typeNames_l = new String[10];
      typeNames_l[0] = "IfcGloballyUniqueId";
      typeNames_l[1] = "IfcOwnerHistory";
      typeNames_l[2] = "IfcLabel";
      typeNames_l[3] = "IfcText";
      typeNames_l[4] = "IfcIdentifier";
      typeNames_l[5] = "SET<IfcPropertySetDefinition>";
      typeNames_l[6] = "LIST<IfcRepresentationMap>";
      typeNames_l[7] = "IfcLabel";
      typeNames_l[8] = "IfcLabel";
      typeNames_l[9] = "IfcBuildingElementPartTypeEnum";
      return typeNames_l;
    }

    /**
     * Runtime classes at the same indices as the type names. Index 1 is the concrete
     * IfcOwnerHistory Instance class, and the collection slots give only SET and LIST. A new array
     * is built on every call.
     */
    @Override
    final Class<?>[] getAttributeClasses() {
      Class<?>[] typesClasses_l = new Class[10];
      typesClasses_l[0] = IfcGloballyUniqueId.Ifc4.class;
      typesClasses_l[1] = IfcOwnerHistory.Ifc4.Instance.class;
      typesClasses_l[2] = IfcLabel.Ifc4.class;
      typesClasses_l[3] = IfcText.Ifc4.class;
      typesClasses_l[4] = IfcIdentifier.Ifc4.class;
      typesClasses_l[5] = SET.class;
      typesClasses_l[6] = LIST.class;
      typesClasses_l[7] = IfcLabel.Ifc4.class;
      typesClasses_l[8] = IfcLabel.Ifc4.class;
      typesClasses_l[9] = IfcBuildingElementPartTypeEnum.Ifc4.class;
      return typesClasses_l;
    }

    /**
     * Returns a valid STEP line. The STEP line references its embedded objects.
     * 
     * @return
     *        the actual STEP line
     */
    @Override
    public String getStepLine() {
      // With number 7 and nothing set, the result is "#7=
      // IFCBUILDINGELEMENTPARTTYPE($,$,$,$,$,$,$,$,$,$);".
      String stepLine_l = "#" + stepLineNumber + "= ";
      stepLine_l = stepLine_l + "IFCBUILDINGELEMENTPARTTYPE(";

      // Each set attribute writes its own getStepParameter(false) text, and each null one writes
      // "$".
      if(GlobalId != null) {
        stepLine_l = stepLine_l + ((RootInterface) GlobalId).getStepParameter(false) + ",";
      } else {
        stepLine_l = stepLine_l + "$,";
      }

      if(OwnerHistory != null) {
        stepLine_l = stepLine_l + ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
      } else {
        stepLine_l = stepLine_l + "$,";
      }

      if(Name != null) {
        stepLine_l = stepLine_l + ((RootInterface) Name).getStepParameter(false) + ",";
      } else {
        stepLine_l = stepLine_l + "$,";
      }

      if(Description != null) {
        stepLine_l = stepLine_l + ((RootInterface) Description).getStepParameter(false) + ",";
      } else {
        stepLine_l = stepLine_l + "$,";
      }

      if(ApplicableOccurrence != null) {
        stepLine_l = stepLine_l + ((RootInterface) ApplicableOccurrence).getStepParameter(false) + ",";
      } else {
        stepLine_l = stepLine_l + "$,";
      }

      // An empty SET is written through its own parameter text, not as "$".
      if(HasPropertySets != null) {
        stepLine_l = stepLine_l + ((RootInterface) HasPropertySets).getStepParameter(false) + ",";
      } else {
        stepLine_l = stepLine_l + "$,";
      }

      if(RepresentationMaps != null) {
        stepLine_l = stepLine_l + ((RootInterface) RepresentationMaps).getStepParameter(false) + ",";
      } else {
        stepLine_l = stepLine_l + "$,";
      }

      if(Tag != null) {
        stepLine_l = stepLine_l + ((RootInterface) Tag).getStepParameter(false) + ",";
      } else {
        stepLine_l = stepLine_l + "$,";
      }

      if(ElementType != null) {
        stepLine_l = stepLine_l + ((RootInterface) ElementType).getStepParameter(false) + ",";
      } else {
        stepLine_l = stepLine_l + "$,";
      }

      // The last parameter has no comma after it, so nine separators join ten parameters.
      if(PredefinedType != null) {
        stepLine_l = stepLine_l + ((RootInterface) PredefinedType).getStepParameter(false);
      } else {
        stepLine_l = stepLine_l + "$";
      }
      stepLine_l += ");";
      return stepLine_l;
    }

    /**
     * Gets the STEP line number.
     * 
     * @return
     *        the STEP line number
     */
    @Override
    public int getStepLineNumber() {
      return stepLineNumber;
    }

    @Override
    final void setStepLineNumber(int stepLineNumber_p) {
      // This one number appears in both this entity's "#n=" line and the references that others
      // write for it.
      stepLineNumber = stepLineNumber_p;
    }

    /**
     * Gets the STEP parameter. For STEP entries, this method returns an identifier of the
     * form "#xx" where xx is the line number where the entry has been mapped.
     * 
     * @param isSelectType
     *        flag indicating whether to include keywords
     * @return
     *        a reference of the form "#xx"
     */
    @Override
    public String getStepParameter(boolean isSelectType) {
      // The select-type flag is ignored, and the result is always "#" plus the line number.
      return "#" + stepLineNumber;
    }

    @Override
    final ArrayList<CloneableObject> getAttributes() {
      return attributes;
    }

    @Override
    final void setAttributes(ArrayList<CloneableObject> attributes_p) {
      attributes = attributes_p;
    }

    /**
     * Adds an object change listener to this object.
     * 
     * @param listener_p
     *        the listener to be added
     */
    public void addObjectChangeListener(ObjectChangeListener listener_p) {
      if(listeners == null) {
        // Sized for one listener, and the set grows when more are added. A listener registered
        // twice is stored once.
        listeners = new java.util.HashSet<ObjectChangeListener>(1, (float) 1);
      }
      listeners.add(listener_p);
    }

    /**
     * Removes an object change listener from this object.
     * 
     * @param listener_p
     *        the listener to be removed
     */
    public void removeObjectChangeListener(ObjectChangeListener listener_p) {
      if(listeners != null) {
        listeners.remove(listener_p);
        // Returning to null lets fireChangeEvent skip work when no listener remains.
        if(listeners.isEmpty()) {
          listeners = null;
        }
      }
    }

    /**
     * Removes all observers from this object.
     */
    public void removeAllObjectChangeListeners() {
      listeners = null;
    }

    /** Informs all registered object change listeners about the modifications of this object. */
    protected void fireChangeEvent() {
      if(listeners != null) {
        // The copy allows listeners to register or unregister during notification. Those changes
        // apply from the next event.
        Iterator<ObjectChangeListener> listenerIterator_l = new ArrayList<>(listeners).iterator();
        while(listenerIterator_l.hasNext()) {
          ObjectChangeListener listener_l = listenerIterator_l.next();
          // Listeners receive only this instance, not which attribute changed.
          listener_l.ifcModelObjectChange(this);
        }
      }
    }

    /**
     * Creates a clone from this instance.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Object clone() {
      // The clone is filled through the setters, so values are cast and its property sets link to
      // the clone. It has no listeners, no inverse sets and step line number 0.
      Ifc4.Instance clone_l = new Ifc4.Instance();
      if(GlobalId != null) {
        clone_l.setGlobalId((IfcGloballyUniqueId) (GlobalId.clone()));
      }
      if(OwnerHistory != null) {
        clone_l.setOwnerHistory((IfcOwnerHistory) (OwnerHistory.clone()));
      }
      if(Name != null) {
        clone_l.setName((IfcLabel) (Name.clone()));
      }
      if(Description != null) {
        clone_l.setDescription((IfcText) (Description.clone()));
      }
      if(ApplicableOccurrence != null) {
        clone_l.setApplicableOccurrence((IfcIdentifier) (ApplicableOccurrence.clone()));
      }
      if(HasPropertySets != null) {
        // The clone's HasPropertySets is still null, so only linking happens here, not unlinking.
        clone_l.setHasPropertySets((SET<IfcPropertySetDefinition>) (HasPropertySets.clone()));
      }
      if(RepresentationMaps != null) {
        clone_l.setRepresentationMaps((LIST<IfcRepresentationMap>) (RepresentationMaps.clone()));
      }
      if(Tag != null) {
        clone_l.setTag((IfcLabel) (Tag.clone()));
      }
      if(ElementType != null) {
        clone_l.setElementType((IfcLabel) (ElementType.clone()));
      }
      if(PredefinedType != null) {
        clone_l.setPredefinedType((IfcBuildingElementPartTypeEnum) (PredefinedType.clone()));
      }
      return clone_l;
    }

    @Override
    public String toString() {
      // Prints like "IfcBuildingElementPartType(#7)". Before numbering, every instance shows "#0".
      return "IfcBuildingElementPartType(" + "#" + getStepLineNumber() + ")";
    }

    @Override
    public String getClassName() {
      return "IfcBuildingElementPartType";
    }

    /**
     * Gets GlobalId.
     */
    @Override
    public IfcGloballyUniqueId.Ifc4 getGlobalId() {
      return GlobalId;
    }

    /**
     * Sets GlobalId.
     */
    @Override
    public void setGlobalId(IfcGloballyUniqueId globalId_p) {
      // Throws ClassCastException for a value of another variant. Null clears the attribute, and
      // the event fires in every case.
      GlobalId = (IfcGloballyUniqueId.Ifc4) globalId_p;
      fireChangeEvent();
    }

    /**
     * Gets OwnerHistory.
     */
    @Override
    public IfcOwnerHistory.Ifc4 getOwnerHistory() {
      return OwnerHistory;
    }

    /**
     * Sets OwnerHistory.
     */
    @Override
    public void setOwnerHistory(IfcOwnerHistory ownerHistory_p) {
      OwnerHistory = (IfcOwnerHistory.Ifc4) ownerHistory_p;
      fireChangeEvent();
    }

    /**
     * Gets Name.
     */
    @Override
    public IfcLabel.Ifc4 getName() {
      return Name;
    }

    /**
     * Sets Name.
     */
    @Override
    public void setName(IfcLabel name_p) {
      Name = (IfcLabel.Ifc4) name_p;
      fireChangeEvent();
    }

    /**
     * Gets Description.
     */
    @Override
    public IfcText.Ifc4 getDescription() {
      return Description;
    }

    /**
     * Sets Description.
     */
    @Override
    public void setDescription(IfcText description_p) {
      Description = (IfcText.Ifc4) description_p;
      fireChangeEvent();
    }

    /**
     * Gets ApplicableOccurrence.
     */
    @Override
    public IfcIdentifier.Ifc4 getApplicableOccurrence() {
      return ApplicableOccurrence;
    }

    /**
     * Sets ApplicableOccurrence.
     */
    @Override
    public void setApplicableOccurrence(IfcIdentifier applicableOccurrence_p) {
      ApplicableOccurrence = (IfcIdentifier.Ifc4) applicableOccurrence_p;
      fireChangeEvent();
    }

    /**
     * Adds this instance to a property set's DefinesType inverse, creating that set if it is still
     * null. A null element, or one whose hasInverse("DefinesType") is false, is ignored.
     */
    private void addDefinesType(IfcPropertySetDefinition.Ifc4 element_p) {
      if(element_p != null && ((InternalAccessClass) element_p).hasInverse("DefinesType")) {
        if(((InternalAccessClass) element_p).getInverse("DefinesType") == null) {
          ((InternalAccessClass) element_p).setInverse("DefinesType", new SET<IfcBuildingElementPartType.Ifc4>());
        }
        ((SET<IfcBuildingElementPartType.Ifc4>) ((InternalAccessClass) element_p).getInverse("DefinesType")).add(this);
      }
    }

    /**
     * Null-safe bulk linking, which hands each element to addDefinesType.
     */
    private void addAllDefinesType(Collection<IfcPropertySetDefinition.Ifc4> elements_p) {
      if(elements_p != null) {
        Iterator<IfcPropertySetDefinition.Ifc4> elementsIterator_l = elements_p.iterator();
        while(elementsIterator_l.hasNext()) {
          IfcPropertySetDefinition.Ifc4 element_l = elementsIterator_l.next();
          addDefinesType(element_l);
        }
      }
    }

    /**
     * Removes only this instance. An emptied DefinesType set is left in place rather than reset to
     * null.
     */
    private void removeDefinesType(IfcPropertySetDefinition.Ifc4 element_p) {
      if(element_p != null && ((InternalAccessClass) element_p).hasInverse("DefinesType") && ((InternalAccessClass) element_p).getInverse("DefinesType") != null) {
        ((SET<IfcBuildingElementPartType.Ifc4>) ((InternalAccessClass) element_p).getInverse("DefinesType")).remove(this);
      }
    }

    private void removeAllDefinesType(Collection<IfcPropertySetDefinition.Ifc4> elements_p) {
      if(elements_p != null) {
        Iterator<IfcPropertySetDefinition.Ifc4> elementsIterator_l = elements_p.iterator();
        while(elementsIterator_l.hasNext()) {
          IfcPropertySetDefinition.Ifc4 element_l = elementsIterator_l.next();
          removeDefinesType(element_l);
        }
      }
    }

    /**
     * Gets HasPropertySets.
     */
    @Override
    public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets() {
      // Returns a new SET, or null for a null field. Membership changes should go through the
      // mutators so the links follow.
      if(HasPropertySets != null) {
        return new SET<IfcPropertySetDefinition.Ifc4>(HasPropertySets);
      } else {
        return null;
      }
    }

    /**
     * Sets HasPropertySets.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> hasPropertySets_p) {
      // Unlink the old members first, then install and link the new ones. With old {A} and new {A,
      // D}, A is unlinked and relinked, and D is linked.
      removeAllDefinesType(HasPropertySets);
      if(hasPropertySets_p != null) {
        HasPropertySets = CollectionUtils.checkType(hasPropertySets_p, IfcPropertySetDefinition.Ifc4.class);
      } else {
        HasPropertySets = null;
      }
      addAllDefinesType(HasPropertySets);
      fireChangeEvent();
    }

    /**
     * Adds HasPropertySets.
     */
    @Override
    public void addHasPropertySets(IfcPropertySetDefinition hasPropertySets_p) {
      // A null field becomes a new SET on first add.
      if(HasPropertySets == null) {
        HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
      }
      HasPropertySets.add((IfcPropertySetDefinition.Ifc4) hasPropertySets_p);
      addDefinesType((IfcPropertySetDefinition.Ifc4) hasPropertySets_p);
      fireChangeEvent();
    }

    /**
     * Adds HasPropertySets.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets_p) {
      if(HasPropertySets == null) {
        HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
      }
      // The checkType result is discarded, and the argument is cast unchecked.
      CollectionUtils.checkType(hasPropertySets_p, IfcPropertySetDefinition.Ifc4.class);
      Collection<IfcPropertySetDefinition.Ifc4> hasPropertySetsT_l = (Collection<IfcPropertySetDefinition.Ifc4>) hasPropertySets_p;
      HasPropertySets.addAll(hasPropertySetsT_l);
      addAllDefinesType(hasPropertySetsT_l);
      fireChangeEvent();
    }

    /**
     * Clears HasPropertySets.
     */
    @Override
    public void clearHasPropertySets() {
      if(HasPropertySets != null) {
        // Members are unlinked before clear, since afterwards they cannot be enumerated. An empty
        // SET remains in the field.
        removeAllDefinesType(HasPropertySets);
        HasPropertySets.clear();
        fireChangeEvent();
      }
    }

    /**
     * Removes HasPropertySets.
     */
    @Override
    public void removeHasPropertySets(IfcPropertySetDefinition hasPropertySets_p) {
      if(HasPropertySets != null) {
        // A non-member is still unlinked and the event still fires.
        HasPropertySets.remove(hasPropertySets_p);
        removeDefinesType((IfcPropertySetDefinition.Ifc4) hasPropertySets_p);
        fireChangeEvent();
      }
    }

    /**
     * Removes HasPropertySets.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets_p) {
      if(HasPropertySets != null) {
        // With a null field, neither the check nor the removal runs.
        CollectionUtils.checkType(hasPropertySets_p, IfcPropertySetDefinition.Ifc4.class);
        Collection<IfcPropertySetDefinition.Ifc4> hasPropertySetsT_l = (Collection<IfcPropertySetDefinition.Ifc4>) hasPropertySets_p;
        HasPropertySets.removeAll(hasPropertySetsT_l);
        removeAllDefinesType(hasPropertySetsT_l);
        fireChangeEvent();
      }
    }

    /**
     * Gets RepresentationMaps.
     */
    @Override
    public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps() {
      if(RepresentationMaps != null) {
        return new LIST<IfcRepresentationMap.Ifc4>(RepresentationMaps);
      } else {
        return null;
      }
    }

    /**
     * Sets RepresentationMaps.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> representationMaps_p) {
      if(representationMaps_p != null) {
        // Assignment and event only. Representation maps keep no back-links.
        RepresentationMaps = CollectionUtils.checkType(representationMaps_p, IfcRepresentationMap.Ifc4.class);
      } else {
        RepresentationMaps = null;
      }
      fireChangeEvent();
    }

    /**
     * Adds RepresentationMaps.
     */
    @Override
    public void addRepresentationMaps(IfcRepresentationMap representationMaps_p) {
      if(RepresentationMaps == null) {
        RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
      }
      RepresentationMaps.add((IfcRepresentationMap.Ifc4) representationMaps_p);
      fireChangeEvent();
    }

    /**
     * Adds RepresentationMaps.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps_p) {
      if(RepresentationMaps == null) {
        RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
      }
      CollectionUtils.checkType(representationMaps_p, IfcRepresentationMap.Ifc4.class);
      Collection<IfcRepresentationMap.Ifc4> representationMapsT_l = (Collection<IfcRepresentationMap.Ifc4>) representationMaps_p;
      RepresentationMaps.addAll(representationMapsT_l);
      fireChangeEvent();
    }

    /**
     * Clears RepresentationMaps.
     */
    @Override
    public void clearRepresentationMaps() {
      // A null field makes this a no-op without an event. Otherwise an empty LIST remains.
      if(RepresentationMaps != null) {
        RepresentationMaps.clear();
        fireChangeEvent();
      }
    }

    /**
     * Removes RepresentationMaps.
     */
    @Override
    public void removeRepresentationMaps(IfcRepresentationMap representationMaps_p) {
      if(RepresentationMaps != null) {
        RepresentationMaps.remove(representationMaps_p);
        fireChangeEvent();
      }
    }

    /**
     * Removes RepresentationMaps.
     */
    @Override
    public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps_p) {
      if(RepresentationMaps != null) {
        // The argument goes to removeAll without a checkType call.
        RepresentationMaps.removeAll(representationMaps_p);
        fireChangeEvent();
      }
    }

    /**
     * Gets Tag.
     */
    @Override
    public IfcLabel.Ifc4 getTag() {
      return Tag;
    }

    /**
     * Sets Tag.
     */
    @Override
    public void setTag(IfcLabel tag_p) {
      Tag = (IfcLabel.Ifc4) tag_p;
      fireChangeEvent();
    }

    /**
     * Gets ElementType.
     */
    @Override
    public IfcLabel.Ifc4 getElementType() {
      return ElementType;
    }

    /**
     * Sets ElementType.
     */
    @Override
    public void setElementType(IfcLabel elementType_p) {
      ElementType = (IfcLabel.Ifc4) elementType_p;
      fireChangeEvent();
    }

    /**
     * Gets PredefinedType.
     */
    @Override
    public IfcBuildingElementPartTypeEnum.Ifc4 getPredefinedType() {
      // May be null, which checkAttributes reports.
      return PredefinedType;
    }

    /**
     * Sets PredefinedType.
     */
    @Override
    public void setPredefinedType(IfcBuildingElementPartTypeEnum predefinedType_p) {
      // null is accepted, even though checkAttributes lists PredefinedType as demanded. The cast
      // rejects an Ifc4x3 enum value.
      PredefinedType = (IfcBuildingElementPartTypeEnum.Ifc4) predefinedType_p;
      fireChangeEvent();
    }

    /**
     * Gets HasAssignments_Inverse.
     */
    @Override
    public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
      // Each inverse getter builds a new SET, or returns null until setInverse stores one.
      if(HasAssignments_Inverse != null) {
        return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
      } else {
        return null;
      }
    }

    /**
     * Gets Nests_Inverse.
     */
    @Override
    public SET<IfcRelNests.Ifc4> getNests_Inverse() {
      if(Nests_Inverse != null) {
        return new SET<IfcRelNests.Ifc4>(Nests_Inverse);
      } else {
        return null;
      }
    }

    /**
     * Gets IsNestedBy_Inverse.
     */
    @Override
    public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
      if(IsNestedBy_Inverse != null) {
        return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
      } else {
        return null;
      }
    }

    /**
     * Gets HasContext_Inverse.
     */
    @Override
    public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
      if(HasContext_Inverse != null) {
        return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
      } else {
        return null;
      }
    }

    /**
     * Gets IsDecomposedBy_Inverse.
     */
    @Override
    public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
      if(IsDecomposedBy_Inverse != null) {
        return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
      } else {
        return null;
      }
    }

    /**
     * Gets Decomposes_Inverse.
     */
    @Override
    public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
      if(Decomposes_Inverse != null) {
        return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
      } else {
        return null;
      }
    }

    /**
     * Gets HasAssociations_Inverse.
     */
    @Override
    public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
      if(HasAssociations_Inverse != null) {
        return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
      } else {
        return null;
      }
    }

    /**
     * Gets Types_Inverse.
     */
    @Override
    public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse() {
      if(Types_Inverse != null) {
        return new SET<IfcRelDefinesByType.Ifc4>(Types_Inverse);
      } else {
        return null;
      }
    }

    /**
     * Gets ReferencedBy_Inverse.
     */
    @Override
    public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
      if(ReferencedBy_Inverse != null) {
        return new SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse);
      } else {
        return null;
      }
    }

    // Reports whether the demanded attributes are set
    @Override
    final AttributeCheckReport checkAttributes() {
      AttributeCheckReport result = new AttributeCheckReport();
      // PredefinedType is the only attribute reported as demanded. All others pass even when null.
      result.addDemandedAttribute("PredefinedType", PredefinedType != null);
      return result;
    }

    /**
     * Stores an inverse set under its name without the "_Inverse" suffix, using an unchecked cast.
     * Any name outside the nine throws RuntimeException, so hasInverse should be asked first.
     */
    @Override
    final void setInverse(String attributeName_p, Object value) {
      if(attributeName_p.equals("HasAssignments")) {
        HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) value;
      } else
      if(attributeName_p.equals("Nests")) {
        Nests_Inverse = (SET<IfcRelNests.Ifc4>) value;
      } else
      if(attributeName_p.equals("IsNestedBy")) {
        IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) value;
      } else
      if(attributeName_p.equals("HasContext")) {
        HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) value;
      } else
      if(attributeName_p.equals("IsDecomposedBy")) {
        IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
      } else
      if(attributeName_p.equals("Decomposes")) {
        Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
      } else
      if(attributeName_p.equals("HasAssociations")) {
        HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) value;
      } else
      if(attributeName_p.equals("Types")) {
        Types_Inverse = (SET<IfcRelDefinesByType.Ifc4>) value;
      } else
      if(attributeName_p.equals("ReferencedBy")) {
        ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) value;
      } else {
        // Names are case-sensitive and must match exactly.
        throw new RuntimeException("Unknown inverse attribute: " + attributeName_p);
      }
    }

    @Override
    final Object getInverse(String attributeName_p) {
      Object result_l;
      if(attributeName_p.equals("HasAssignments")) {
        // Returns the live field, not a new SET, so a caller may add to it directly.
        result_l = HasAssignments_Inverse;
       } else 
      if(attributeName_p.equals("Nests")) {
        result_l = Nests_Inverse;
       } else 
      if(attributeName_p.equals("IsNestedBy")) {
        result_l = IsNestedBy_Inverse;
       } else 
      if(attributeName_p.equals("HasContext")) {
        result_l = HasContext_Inverse;
       } else 
      if(attributeName_p.equals("IsDecomposedBy")) {
        result_l = IsDecomposedBy_Inverse;
       } else 
      if(attributeName_p.equals("Decomposes")) {
        result_l = Decomposes_Inverse;
       } else 
      if(attributeName_p.equals("HasAssociations")) {
        result_l = HasAssociations_Inverse;
       } else 
      if(attributeName_p.equals("Types")) {
        result_l = Types_Inverse;
       } else 
      if(attributeName_p.equals("ReferencedBy")) {
        result_l = ReferencedBy_Inverse;
       } else 
      {
        // Same nine names as setInverse; any other name throws.
        throw new RuntimeException("Unknown inverse attribute: " + attributeName_p);
      }
      return result_l;
    }

    /**
     * Answers true only for the nine names handled by getInverse and setInverse, including false
     * for "DefinesType". Unknown names give false rather than throwing.
     */
    @Override
    final boolean hasInverse(String attributeName_p) {
      boolean result_l;
      if(attributeName_p.equals("HasAssignments")) {
        result_l = true;
       } else 
      if(attributeName_p.equals("Nests")) {
        result_l = true;
       } else 
      if(attributeName_p.equals("IsNestedBy")) {
        result_l = true;
       } else 
      if(attributeName_p.equals("HasContext")) {
        result_l = true;
       } else 
      if(attributeName_p.equals("IsDecomposedBy")) {
        result_l = true;
       } else 
      if(attributeName_p.equals("Decomposes")) {
        result_l = true;
       } else 
      if(attributeName_p.equals("HasAssociations")) {
        result_l = true;
       } else 
      if(attributeName_p.equals("Types")) {
        result_l = true;
       } else 
      if(attributeName_p.equals("ReferencedBy")) {
        result_l = true;
       } else 
      {
        result_l = false;
      }
      return result_l;
    }

    @SuppressWarnings("unchecked")
    private void linkPropertySets() {
      // Called by the copy constructor, setParameters and loadAttributes, after they assign
      // HasPropertySets directly. A null field does nothing.
      if(HasPropertySets != null) {
        Iterator<IfcPropertySetDefinition.Ifc4> iterator_l = HasPropertySets.iterator();
        while(iterator_l.hasNext()) {
         IfcPropertySetDefinition propertySet_l = iterator_l.next();
         // Only property sets that support a DefinesType inverse are linked. Any other member is
         // left untouched.
         if(((InternalAccessClass) propertySet_l).hasInverse("DefinesType")) {
           // Creates the DefinesType set on first use, before adding this instance to it.
           if(((InternalAccessClass) propertySet_l).getInverse("DefinesType") == null) {
             ((InternalAccessClass) propertySet_l).setInverse("DefinesType", new SET<IfcBuildingElementPartType.Ifc4>());
           }
           ((SET<IfcBuildingElementPartType.Ifc4>) ((InternalAccessClass) propertySet_l).getInverse("DefinesType")).add(this);
         }
       }
      }
    }

  }
  }
}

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
 * Represents a type of sign within spatial and building structure and elements.
 */
public interface IfcSignType extends ClassInterface, CloneableObject {

  /**
   * Gets a textual description of the sign type occurrence, when applied within the project.
   */
  IfcIdentifier getApplicableOccurrence();
  /**
   * Sets a textual description of the sign type occurrence, when applied within the project.
   */
  void setApplicableOccurrence(IfcIdentifier applicableOccurrence);

  /**
   * Gets a description of the object.
   */
  IfcText getDescription();
  /**
   * Sets a description of the object.
   */
  void setDescription(IfcText description);

  /**
   * Identifier of the element type as used within a predefined type. In principle it is
   * the name of the element type object used as a predefined type enclosed in single
   * quotes.
   */
  IfcLabel getElementType();
  /**
   * Identifier of the element type as used within a predefined type. In principle it is
   * the name of the element type object used as a predefined type enclosed in single
   * quotes.
   */
  void setElementType(IfcLabel elementType);

  /**
   * Gets a globally unique identifier, which values are defined in accordance with the
   * IFC string identifier specification.
   */
  IfcGloballyUniqueId getGlobalId();
  /**
   * Sets a globally unique identifier, which values are defined in accordance with the
   * IFC string identifier specification.
   */
  void setGlobalId(IfcGloballyUniqueId globalId);

  /**
   * Defines by a set of property set definitions the shared information for the occurrences
   * that are assigned to a specific type.
   */
  SET<? extends IfcPropertySetDefinition> getHasPropertySets();
  /**
   * Defines by a set of property set definitions the shared information for the occurrences
   * that are assigned to a specific type.
   * @param hasPropertySets Value to add to the set SET<IfcPropertySetDefinition>
   */
  void addHasPropertySets(IfcPropertySetDefinition hasPropertySets);
    /**
   * Defines by a set of property set definitions the shared information for the occurrences
   * that are assigned to a specific type.
   */
  void setHasPropertySets( SET<? extends IfcPropertySetDefinition> hasPropertySets);
  /**
   * Defines by a set of property set definitions the shared information for the occurrences
   * that are assigned to a specific type.
   */
  void addAllHasPropertySets( Collection<? extends IfcPropertySetDefinition> hasPropertySets);
  /**
   * Defines by a set of property set definitions the shared information for the occurrences
   * that are assigned to a specific type.
   */
  void clearHasPropertySets();
  /**
   * Defines by a set of property set definitions the shared information for the occurrences
   * that are assigned to a specific type.
   */
  void removeHasPropertySets(IfcPropertySetDefinition hasPropertySets);
    /**
   * Defines by a set of property set definitions the shared information for the occurrences
   * that are assigned to a specific type.
   */
  void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets);

  /**
   * Gets the name by which the IfcRoot object is known.
   */
  IfcLabel getName();
  /**
   * Sets the name by which the IfcRoot object is known.
   */
  void setName(IfcLabel name);

  /**
   * Gets a reference attribute to the historical information for an object.
   */
  IfcOwnerHistory getOwnerHistory();
  /**
   * Sets a reference attribute to the historical information for an object.
   */
  void setOwnerHistory(IfcOwnerHistory ownerHistory);

  /**
   * Identifies the predefined types of a sign type.
   */
  IfcSignTypeEnum getPredefinedType();
  /**
   * Identifies the predefined types of a sign type.
   */
  void setPredefinedType(IfcSignTypeEnum predefinedType);

  /**
   * Gets the representation maps, each of which defines a specific representation for
   * a type element.
   */
  LIST<? extends IfcRepresentationMap> getRepresentationMaps();
  /**
   * Adds a representation map, which defines a specific representation for
   * a type element.
   * @param representationMaps Value to add to the list LIST<IfcRepresentationMap>
   */
  void addRepresentationMaps(IfcRepresentationMap representationMaps);
    /**
   * Sets the representation maps, each of which defines a specific representation for
   * a type element.
   */
  void setRepresentationMaps( LIST<? extends IfcRepresentationMap> representationMaps);
  /**
   * Adds representation maps, each of which defines a specific representation for
   * a type element.
   */
  void addAllRepresentationMaps( Collection<? extends IfcRepresentationMap> representationMaps);
  /**
   * Clears the representation maps, each of which defines a specific representation for
   * a type element.
   */
  void clearRepresentationMaps();
  /**
   * Removes a representation map, which defines a specific representation for
   * a type element.
   */
  void removeRepresentationMaps(IfcRepresentationMap representationMaps);
    /**
   * Removes representation maps, each of which defines a specific representation for
   * a type element.
   */
  void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps);

  /**
   * Gets the tag (label) value that is associated with the IfcProduct within the project.
   * It is intended to serve as the identifying mark or scheme. The property value ItemReference
   * from IfcProperty is intended to be used as the identification for external references.
   */
  IfcLabel getTag();
  /**
   * Sets the tag (label) value that is associated with the IfcProduct within the project.
   * It is intended to serve as the identifying mark or scheme. The property value ItemReference
   * from IfcProperty is intended to be used as the identification for external references.
   */
  void setTag(IfcLabel tag);

  /**
   * Gets the reference to IfcRelAssigns that relate(s) to the IfcObject.
   */
  SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

  /**
   * Gets the reference to IfcRelDeclares that relate(s) to the IfcContext.
   */
  SET<? extends IfcRelDeclares> getHasContext_Inverse();

  /**
   * Reference to IfcRelAssociates that relate(s) to the IfcDefinition.
   */
  SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

  /**
   * Gets the reference to IfcRelAggregates that relate the objectified relationship between
   * the composition of children occurrences and their aggregate.
   */
  SET<? extends IfcRelAggregates> getDecomposes_Inverse();

  /**
   * Gets the reference to an IfcRelDecomposes relationship (limited by the constraint
   * to the single associated IfcRelAggregates) that decomposes the master item, the
   * predefined type or assembly, into the consisting parts, the IfcElement. It should
   * be used with the element occurrences that are contained within the whole of the
   * assembly by an IfcRelAssociatesMaterial relationship.
   */
  SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();

  /**
   * Gets the reference to an IfcRelNests relationship that relates the objectified relationship
   * between a parent object that nests the several child or related objects at the same
   * level, e.g. optional landscape elements nested at a project to be executed, or
   * different approaches of master elements at the construction process.
   */
  SET<? extends IfcRelNests> getIsNestedBy_Inverse();

  /**
   * Gets the reference to the inverse relationship that defines the related, subordinated
   * nested objects, in a specific order.
   */
  SET<? extends IfcRelNests> getNests_Inverse();

  /**
   * Gets the reference to IfcRelAssignsToProduct that relate(s) to the IfcProduct.
   */
  SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

  /**
   * Gets the reference to an IfcRelDefinesByType relationship that assigns a type object
   * information to an occurrence object that is the same for all occurrence objects
   * assigned to this type.
   */
  SET<? extends IfcRelDefinesByType> getTypes_Inverse();

  interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcElementComponentType.Ifc4x3, IfcSignType {
    /**
     * Identifies the predefined types of a sign type from which the type required may
     * be set.
     */
    IfcSignTypeEnum.Ifc4x3 getPredefinedType();
    /**
     * Identifies the predefined types of a sign type from which the type required may
     * be set.
     */
    void setPredefinedType(IfcSignTypeEnum predefinedType);



    class Instance extends InternalAccessClass implements IfcSignType.Ifc4x3 {

      private ArrayList<CloneableObject> attributes;
      private HashSet<ObjectChangeListener> listeners;
      private int stepLineNumber;

      // IfcRoot
      /** Globale Id inherited from root class IfcRoot */
      protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
      /** OwnerHistory inherited from root class IfcRoot */
      protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
      /** Name inherited from root class IfcRoot */
      protected IfcLabel.Ifc4x3 Name;
      /** Description inherited from root class IfcRoot */
      protected IfcText.Ifc4x3 Description;


      // IfcTypeProduct
      /** ApplicableOccurrence inherited from class IfcTypeProduct */
      protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
      /** HasPropertySets inherited from class IfcTypeProduct */
      protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
      /** RepresentationMaps inherited from class IfcTypeProduct */
      protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;
      /** Tag inherited from class IfcTypeProduct */
      protected IfcLabel.Ifc4x3 Tag;


      // IfcElementType
      /** ElementType inherited from class IfcElementType */
      protected IfcLabel.Ifc4x3 ElementType;


      // IfcSignType
      /** PredefinedType of class IfcSignType */
      protected IfcSignTypeEnum.Ifc4x3 PredefinedType;


      // Inverse Attributes
      /** association inverse attribute from class IfcObject */
      protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
      /** association inverse attribute from class IfcObjectDefinition */
      protected SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3> Nests_Inverse;
      /** association inverse attribute from class IfcObjectDefinition */
      protected SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
      /** association inverse attribute from class IfcObjectDefinition */
      protected SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4x3> HasContext_Inverse;
      /** association inverse attribute from class IfcObjectDefinition */
      protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
      /** association inverse attribute from class IfcObjectDefinition */
      protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
      /** association inverse attribute from class IfcObjectDefinition */
      protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
      /** association inverse attribute from class IfcTypeObject */
      protected SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4x3> Types_Inverse;
      /** association inverse attribute from class IfcTypeProduct */
      protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;

      /**
       * The default constructor for class IfcSignTypeInstance
       */
      public Instance() {
        super();
      }

      /**
       * A parameterized constructor for class IfcSignTypeInstance,
       * including all attributes inherited and immediate.
       */
      public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcIdentifier applicableOccurrence, SET<? extends IfcPropertySetDefinition> hasPropertySets, LIST<? extends IfcRepresentationMap> representationMaps, IfcLabel tag, IfcLabel elementType, IfcSignTypeEnum predefinedType) {
      super();
        this.setGlobalId(globalId);
        this.setOwnerHistory(ownerHistory);
        this.setName(name);
        this.setDescription(description);
        this.setApplicableOccurrence(applicableOccurrence);
        this.setHasPropertySets(hasPropertySets);
        this.setRepresentationMaps(representationMaps);
        this.setTag(tag);
        this.setElementType(elementType);
        this.setPredefinedType(predefinedType);
      }

      /**
       * Copy constructor for class IfcSignType, copying all attributes
       * and ignoring all inverse attributes.
       */
      public Instance(IfcSignType.Ifc4x3 ifcObject) {
        super();
          // This is a shallow copy. The attribute objects, and the HasPropertySets and
          // RepresentationMaps collections themselves, come from the source's getters. Inverse
          // attributes are left null, and listeners and stepLineNumber are not carried over.
          this.GlobalId = ((IfcRoot.Ifc4x3) ifcObject).getGlobalId();
          this.OwnerHistory = ((IfcRoot.Ifc4x3) ifcObject).getOwnerHistory();
          this.Name = ((IfcRoot.Ifc4x3) ifcObject).getName();
          this.Description = ((IfcRoot.Ifc4x3) ifcObject).getDescription();
          this.ApplicableOccurrence = ifcObject.getApplicableOccurrence();
          // Setting the field directly skips setHasPropertySets, so no "DefinesType" links are
          // created here. updatePropertySets at the end adds them.
          this.HasPropertySets = ifcObject.getHasPropertySets();
          this.RepresentationMaps = ifcObject.getRepresentationMaps();
          this.Tag = ((IfcTypeProduct.Ifc4x3) ifcObject).getTag();
          this.ElementType = ((IfcElementType.Ifc4x3) ifcObject).getElementType();
          this.PredefinedType = ifcObject.getPredefinedType();
        // This runs last, after HasPropertySets is assigned, so this instance is registered in the
        // inverse of every property set it now holds.
        updatePropertySets();
      }

      /**
       * Sets all the attributes of class IfcSignTypeInstance,
       * including all inherited and immediate attributes,
       */
      public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory, IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, IfcIdentifier.Ifc4x3 ApplicableOccurrence, SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets, LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps, IfcLabel.Ifc4x3 Tag, IfcLabel.Ifc4x3 ElementType, IfcSignTypeEnum.Ifc4x3 PredefinedType) {
          // Fields are assigned directly, so no change events fire and any old property sets are
          // not unlinked. Only the new HasPropertySets entries gain a back reference, through
          // updatePropertySets.
          this.GlobalId = GlobalId;
          this.OwnerHistory = OwnerHistory;
          this.Name = Name;
          this.Description = Description;
          this.ApplicableOccurrence = ApplicableOccurrence;
          this.HasPropertySets = HasPropertySets;
          this.RepresentationMaps = RepresentationMaps;
          this.Tag = Tag;
          this.ElementType = ElementType;
          this.PredefinedType = PredefinedType;
        updatePropertySets();
      }

      /**
       * Sets all the attributes of this object to the values
       * read at an STEP file parsing process. Each written
       * implementation of it sets the attributes in the local
       * attribute list of the entity.
       */
      final void loadAttributes(ArrayList<CloneableObject> attributes) {
          // Positions 0 to 9 must match the order of getAttributeTypeNames() and getAttributeClasses()
          // and the argument order in getStepLine. Reordering one of them without the others
          // mis-assigns file attributes or throws ClassCastException. A list shorter than ten
          // entries throws IndexOutOfBoundsException.
          this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
          this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(1);
          this.Name = (IfcLabel.Ifc4x3) attributes.get(2);
          this.Description = (IfcText.Ifc4x3) attributes.get(3);
          this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3) attributes.get(4);
          this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>) attributes.get(5);
          this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>) attributes.get(6);
          this.Tag = (IfcLabel.Ifc4x3) attributes.get(7);
          this.ElementType = (IfcLabel.Ifc4x3) attributes.get(8);
          this.PredefinedType = (IfcSignTypeEnum.Ifc4x3) attributes.get(9);
        // Parsing assigns fields directly, so this call is the only step that gives the loaded
        // property sets their "DefinesType" back reference to this instance.
        updatePropertySets();
      }

      /*
       * Sets all the attributes, inverse attributes, the attribute list
       * and the listeners of this object to null.
       */
      final void clearAttributes() {
        // This drops all state, including the listeners. It does not unlink this instance from the
        // "DefinesType" inverses of its property sets.
        attributes = null;
        listeners = null;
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
       * Sets the inverse attribute of this object with the given name.
       */
      final void setInverse(String attributeName, Object value) {
        // The names accepted here must be the same nine as in getInverse(String) and hasInverse(String). An
        // unknown name throws rather than being ignored, so callers should test with hasInverse(String)
        // first, as updatePropertySets does for its targets.
        if (attributeName.equals("HasAssignments")) {
          // The value is stored by reference with an unchecked cast. A value of the wrong element
          // type fails only later, when an element is read.
          HasAssignments_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4x3>) value;
        } else if (attributeName.equals("Nests")) {
          Nests_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3>) value;
        } else if (attributeName.equals("IsNestedBy")) {
          IsNestedBy_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3>) value;
        } else if (attributeName.equals("HasContext")) {
          HasContext_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4x3>) value;
        } else if (attributeName.equals("IsDecomposedBy")) {
          IsDecomposedBy_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3>) value;
        } else if (attributeName.equals("Decomposes")) {
          Decomposes_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3>) value;
        } else if (attributeName.equals("HasAssociations")) {
          HasAssociations_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4x3>) value;
        } else if (attributeName.equals("Types")) {
          Types_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4x3>) value;
        } else if (attributeName.equals("ReferencedBy")) {
          ReferencedBy_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc4x3>) value;
        } else {
          // A null attributeName throws NullPointerException at the first equals call rather than
          // reaching this branch.
          throw new RuntimeException("Unknown inverse attribute: " + attributeName);
        }
        }

      /**
       * Gets the inverse attribute of this object with the given name.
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
       * Checks whether this object has an inverse attribute with the given name.
       */
      final boolean hasInverse(String attributeName) {
        // Returns false for any unknown name instead of throwing, which makes it the guard to use
        // before getInverse(String) or setInverse(String, Object).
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
       * This method is called at the end of the copy constructor, loadAttributes(ArrayList) and setParameters().
       * It adds this as a DefinesType attribute to each entry in HasPropertysSets.
       */
      private void updatePropertySets() {
        // Keeps the reverse link in step with the forward set: each property set that supports a
        // "DefinesType" inverse gets this instance added to it. It runs after every bulk
        // assignment of HasPropertySets (copy constructor, setParameters, loadAttributes(ArrayList)), because
        // those paths write the field directly and bypass setHasPropertySets. A null set is a
        // no-op.
        if (HasPropertySets != null) {
          for (IfcPropertySetDefinition propertySet : HasPropertySets) {
            // Property sets without a "DefinesType" inverse are skipped silently rather than
            // raising the RuntimeException that getInverse(String) or setInverse(String, Object) would throw for an
            // unknown name.
            if (((InternalAccessClass) propertySet).hasInverse("DefinesType")) {
              // The inverse set is created lazily, so a property set that no type has claimed yet
              // holds null here, not an empty set.
              if (((InternalAccessClass) propertySet).getInverse("DefinesType") == null) {
                ((InternalAccessClass) propertySet).setInverse("DefinesType", new SET<InternalAccessClass>());
              }
              ((SET<InternalAccessClass>) ((InternalAccessClass) propertySet).getInverse("DefinesType")).add(this);
            }
          }
        }
      }

      /**
      * Gets a list with the type names of each attribute
      * that can be read in a file. The type names are
      * dot keyword values from the EXPRESS schema definition.
      * The order of the type names is according to the order of the attributes in the file.
      * Inverse attributes are not read from the file and therefore ignored.
      */
      final String[] getAttributeTypeNames() {
        // There is one entry per explicit attribute, in file order, and the last is
        // PredefinedType, so the array has ten entries. This must stay aligned with loadAttributes(ArrayList)
        // and getAttributeClasses().
        return new String[] {"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcIdentifier","SET<IfcPropertySetDefinition>","LIST<IfcRepresentationMap>","IfcLabel","IfcLabel","IfcSignTypeEnum"};
      }

      /**
       * Gets a list with the java classes of each attribute that ca be read from a file.
       * The order of the types is according to the order of the attributes in the file.
       * Inverse attributes are not read from the file and therefore ignored.
       */
      final Class<?>[] getAttributeClasses() {
        // OwnerHistory is listed by its concrete Instance class, while the other entries are
        // interfaces or the raw SET and LIST classes.
        return new Class<?>[] {IfcGloballyUniqueId.Ifc4x3.class,IfcOwnerHistory.Ifc4x3.Instance.class,IfcLabel.Ifc4x3.class,IfcText.Ifc4x3.class,IfcIdentifier.Ifc4x3.class,SET.class,LIST.class,IfcLabel.Ifc4x3.class,IfcLabel.Ifc4x3.class,IfcSignTypeEnum.Ifc4x3.class};
      }

      /**
       * Gets a string that contans the stepline that represents this object.
       */
      public String getStepLine() {
        // For example, line number 12 with only PredefinedType set produces "#12=
        // IFCSIGNTYPE($,$,$,$,$,$,$,$,$," followed by the enum's parameter and ");". Unset
        // attributes are written as "$".
        StringBuilder line = new StringBuilder("#");
        line.append(stepLineNumber);
        line.append("= ");
        line.append("IFCSIGNTYPE(");
        if (GlobalId != null)
        line.append(((RootInterface) GlobalId).getStepParameter(false) + ",");
        else line.append("$,");
        if (OwnerHistory != null)
        line.append(((RootInterface) OwnerHistory).getStepParameter(false) + ",");
        else line.append("$,");
        if (Name != null)
        line.append(((RootInterface) Name).getStepParameter(false) + ",");
        else line.append("$,");
        if (Description != null)
        line.append(((RootInterface) Description).getStepParameter(false) + ",");
        else line.append("$,");
        if (ApplicableOccurrence != null)
        line.append(((RootInterface) ApplicableOccurrence).getStepParameter(false) + ",");
        else line.append("$,");
        if (HasPropertySets != null)
        line.append(((RootInterface) HasPropertySets).getStepParameter(false) + ",");
        else line.append("$,");
        if (RepresentationMaps != null)
        line.append(((RootInterface) RepresentationMaps).getStepParameter(false) + ",");
        else line.append("$,");
        if (Tag != null)
        line.append(((RootInterface) Tag).getStepParameter(false) + ",");
        else line.append("$,");
        if (ElementType != null)
        line.append(((RootInterface) ElementType).getStepParameter(false) + ",");
        else line.append("$,");
        // This is the last attribute, so it gets no trailing comma. The order of these blocks
        // defines the attribute order in the written file.
        if (PredefinedType != null)
        line.append(((RootInterface) PredefinedType).getStepParameter(false));
        else line.append("$");
        line.append(");");
        return line.toString();
      }

      /**
       * Returns the line number of this object at the STEP physical file representation.
       */
      public int getStepLineNumber() {
        return stepLineNumber;
      }

      /**
       * Sets the line number of this object at the STEP physical file representation.
       */
      final void setStepLineNumber(int stepLineNumber) {
        this.stepLineNumber = stepLineNumber;
      }
      /**
       * A write method that is called from writers that write STEP files. A reference
       * instance writes its stepline number and a #.
       */
      public String getStepParameter(boolean isSelectType) {
        // Other entities reference this object by line number, so the number must be assigned
        // before any referencing line is written. Until then it is 0, giving "#0".
        return "#" + stepLineNumber;
      }

      /**
       * Returns the attributes list that reference all the attributes of this
       * IfcObject.
       * @return attributes
       */
      final ArrayList<CloneableObject> getAttributes() {
        return attributes;
      }

      /**
       * Sets the attributes of the IfcObject.
       * @param attributes the value
       */
      final void setAttributes(ArrayList<CloneableObject> attributes) {
        this.attributes = attributes;
      }

    /**
     * Adds an ObjectChangeListener to this object. Whenever a change to the object
     * data occurs, all listeners added this way get noticed.
     * @param listener the listener
     */
    public void addObjectChangeListener(ObjectChangeListener listener) {
      if (listeners == null) {
        // The set starts with capacity 1 and load factor 1 because most objects have at most one
        // listener. The set is only allocated once a listener is added.
        listeners = new HashSet<ObjectChangeListener>(1, 1F);
      }
      listeners.add(listener);
    }

    /**
     * Removes an ObjectChangeListener from this object if it was added.
     * @param listener the listener
     */
    public void removeObjectChangeListener(ObjectChangeListener listener) {
      if (listeners != null) {
        listeners.remove(listener);
        // The set is reset to null when it empties, so an object without listeners holds no
        // collection. fireChangeEvent and the add method both handle null.
        if (listeners.isEmpty()) {
          listeners = null;
        }
      }
    }

    public void removeAllObjectChangeListeners() {
      listeners = null;
    }  

    /**
     * This method fires change event to all ObjectChangeListener of this object.
     * It is called by all attribute setter of this object.
     */
    protected void fireChangeEvent() {
      // This iterates a copy of the set, so a listener may add or remove listeners on this object
      // during the callback.
      if (listeners != null) {
        for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
          listener.ifcModelObjectChange(this);
        }
      }
    }

      /**
      * The clone() method clones a complete object in contrary to the
      * copy constructor that always creates a copy without following the references.
      */
      public Object clone() {
        try {
          // The clone is built through the public setters, so each setter fires on the new,
          // listener-less object, and setHasPropertySets links the property sets to the clone. The
          // step line number and inverse attributes are not copied.
          IfcSignType.Ifc4x3 clone = new IfcSignType.Ifc4x3.Instance();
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
            // How deep this copy goes depends on SET.clone. Whatever it returns becomes the
            // clone's set, and each of its entries gets a "DefinesType" back reference to the
            // clone.
            clone.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc4x3>)HasPropertySets.clone());
          }
          if (RepresentationMaps != null) {
            clone.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc4x3>)RepresentationMaps.clone());
          }
          if (Tag != null) {
            clone.setTag((IfcLabel)Tag.clone());
          }
          if (ElementType != null) {
            clone.setElementType((IfcLabel)ElementType.clone());
          }
          if (PredefinedType != null) {
            clone.setPredefinedType((IfcSignTypeEnum)PredefinedType.clone());
          }
          return clone;
        } catch(Throwable e) {
          // rethrow lets checked exceptions from clone() escape unchanged without being declared
          // or wrapped.
          throw rethrow(e);
        }
      }

      /**
       * Rethrows the given throwable unchanged without declaring it.
       */
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to the inferred type variable erases at runtime, so any Throwable is
        // thrown as is. The return type only lets callers write "throw rethrow(e)".
        throw (T) thrown;
      }

      /**
       * Returns a string representation of the object.
       * The name of the class is listed first, then the step line number.
       */
      public String toString() {
        return "IfcSignType(#" + getStepLineNumber() + ")";
      }

      public String getClassName(){
        return "IfcSignType";
      }

      /**
       * Gets a globally unique identifier, which values are defined in accordance with the
       * IFC string identifier specification.
       */
      public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
        return GlobalId;
      }
      /**
       * Sets a globally unique identifier, which values are defined in accordance with the
       * IFC string identifier specification.
       */
      public void setGlobalId(IfcGloballyUniqueId globalId) {
        // The unchecked cast means an IfcGloballyUniqueId from another schema version throws
        // ClassCastException here. The same holds for every setter of this class. A null argument
        // is accepted and clears the value.
        GlobalId = (IfcGloballyUniqueId.Ifc4x3) globalId;
        fireChangeEvent();
      }

      /**
       * Gets a reference attribute to the historical information for an object.
       */
      public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
        return OwnerHistory;
      }
      /**
       * Sets a reference attribute to the historical information for an object.
       */
      public void setOwnerHistory(IfcOwnerHistory ownerHistory) {
        OwnerHistory = (IfcOwnerHistory.Ifc4x3) ownerHistory;
        fireChangeEvent();
      }

      /**
       * Gets the name by which the IfcRoot object is known.
       */
      public IfcLabel.Ifc4x3 getName() {
        return Name;
      }
      /**
       * Sets the name by which the IfcRoot object is known.
       */
      public void setName(IfcLabel name) {
        Name = (IfcLabel.Ifc4x3) name;
        fireChangeEvent();
      }

      /**
       * Gets a description of the object.
       */
      public IfcText.Ifc4x3 getDescription() {
        return Description;
      }
      /**
       * Sets a description of the object.
       */
      public void setDescription(IfcText description) {
        Description = (IfcText.Ifc4x3) description;
        fireChangeEvent();
      }

      /**
       * Gets a textual description of the sign type occurrence, when applied within the project.
       */
      public IfcIdentifier.Ifc4x3 getApplicableOccurrence() {
        return ApplicableOccurrence;
      }
      /**
       * Sets a textual description of the sign type occurrence, when applied within the project.
       */
      public void setApplicableOccurrence(IfcIdentifier applicableOccurrence) {
        ApplicableOccurrence = (IfcIdentifier.Ifc4x3) applicableOccurrence;
        fireChangeEvent();
      }

      /**
       * This Method sets this as a DefinesType attribute.
       */
      private void addDefinedType(IfcPropertySetDefinition.Ifc4x3 definedPropertySet) {
        if (definedPropertySet != null) {
          if (((InternalAccessClass) definedPropertySet).hasInverse("DefinesType")) {
            if (((InternalAccessClass) definedPropertySet).getInverse("DefinesType") == null) {
              ((InternalAccessClass) definedPropertySet).setInverse("DefinesType", new SET<InternalAccessClass>());
            }
            ((SET<InternalAccessClass>) ((InternalAccessClass) definedPropertySet).getInverse("DefinesType")).add(this);
          }
        }
      }

      /**
       * This method adds this as a DefinesType attribute to each entry in Collection<IfcPropertySetDefinition.Ifc4x3>.
       */
      private void addDefinedTypes(Collection<IfcPropertySetDefinition.Ifc4x3> definedPropertySets) {
        if (definedPropertySets != null) {
          for (IfcPropertySetDefinition.Ifc4x3 definedPropertySet : definedPropertySets) {
            addDefinedType(definedPropertySet);
          }
        }
      }

      /**
       * This Method removes this as a DefinesType attribute.
       */
      private void removeDefinedType(IfcPropertySetDefinition.Ifc4x3 definedPropertySet) {
        if (definedPropertySet != null) {
          if (((InternalAccessClass) definedPropertySet).hasInverse("DefinesType")) {
            if (((InternalAccessClass) definedPropertySet).getInverse("DefinesType") != null) {
              ((SET<InternalAccessClass>) ((InternalAccessClass) definedPropertySet).getInverse("DefinesType")).remove(this);
            }
          }
        }
      }

      /**
       * This method removes any DefinesType entries from each entry in Collection<IfcPropertySetDefinition.Ifc4x3>.
       */
      private void removeDefinedTypes(Collection<IfcPropertySetDefinition.Ifc4x3> definedPropertySets) {
        if (definedPropertySets != null) {
          for (IfcPropertySetDefinition.Ifc4x3 definedPropertySet : definedPropertySets) {
            removeDefinedType(definedPropertySet);
          }
        }
      }

      /**
       * Gets a copy of the set of property set definitions.
       */
      public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() {
        if (HasPropertySets != null) {
          // This returns a new SET over the current elements. Adding to or removing from it does
          // not change this object, and no back references are updated. Use the add and remove
          // methods for that.
          return new SET<IfcPropertySetDefinition.Ifc4x3>(HasPropertySets);
        } else return null;
      }
      /**
       * Sets the set of property set definitions to the given value.
       */
      public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> hasPropertySets) {
        // Order matters: this instance is first unlinked from the property sets it currently
        // holds, then the field is replaced, then the new entries are linked. Reversing the first
        // two steps would leave stale "DefinesType" back references on the old property sets.
        removeDefinedTypes(HasPropertySets);
        if (hasPropertySets != null) {
          // The stored value is whatever CollectionUtils.checkType returns for the typed set, and
          // that value is what later reads and writes work on.
          HasPropertySets = CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
        } else {
          HasPropertySets = null;
        }
        // With a null argument this is a no-op, so passing null only unlinks the old entries.
        addDefinedTypes(HasPropertySets);
        fireChangeEvent();
      }
      /**
       * Adds a property set definition to the set of property set definitions.
       */
      public void addHasPropertySets(IfcPropertySetDefinition hasPropertySets) {
        // The set is created lazily. A null argument is added as an element, while addDefinedType
        // ignores it.
        if (HasPropertySets == null) {
          HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
        }
        HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3) hasPropertySets);
        // A non-Ifc4x3 argument throws ClassCastException in the add call above, before any link
        // is made.
        addDefinedType((IfcPropertySetDefinition.Ifc4x3) hasPropertySets);
        fireChangeEvent();
      }
      /**
       * Adds all given property set definitions to the set of property set definitions.
       * If the set is null, a new one is created.
       */
      public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets) {
        if (HasPropertySets == null) {
          HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
        }
        // The return value is ignored here: the call only validates element types before the
        // unchecked cast on the next line. When the collection is empty, nothing is added or
        // linked, but listeners still receive a change event.
        CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
        HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc4x3>) hasPropertySets);
        addDefinedTypes((Collection<IfcPropertySetDefinition.Ifc4x3>) hasPropertySets);
        fireChangeEvent();
      }

      /**
       * If the set contains a values, it is cleared.
       */
      public void clearHasPropertySets() {
        if (HasPropertySets != null) {
          // Back references are removed before the set is emptied, because removeDefinedTypes
          // walks the current contents. Clearing first would leave every former property set still
          // pointing at this instance.
          removeDefinedTypes(HasPropertySets);
          HasPropertySets.clear();
          fireChangeEvent();
        }
      }
      /**
       * Removes a given property set definition.
       */
      public void removeHasPropertySets(IfcPropertySetDefinition hasPropertySets) {
        // When HasPropertySets is null, nothing is removed and no change event fires, even if the
        // argument is non-null.
        if (HasPropertySets != null) {
          HasPropertySets.remove(hasPropertySets);
          // The argument is unlinked even if it was not in the set. In that case this instance is
          // removed from that property set's "DefinesType" inverse, which does nothing if it was
          // never there.
          removeDefinedType((IfcPropertySetDefinition.Ifc4x3) hasPropertySets);
          fireChangeEvent();
        }
      }
      /**
       * Removes all given property set definitions from the set of property set definitions.
       * If the set is null, no operation is performed.
       */
      public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets) {
        if (HasPropertySets != null) {
          // As in addAll, only the element types are validated; the checked result is not used.
          CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
          HasPropertySets.removeAll(hasPropertySets);
          removeDefinedTypes((Collection<IfcPropertySetDefinition.Ifc4x3>) hasPropertySets);
          fireChangeEvent();
        }
      }

      /**
       * Gets a copy of the list of representation maps.
       */
      public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps() {
        if (RepresentationMaps != null) {
          return new LIST<IfcRepresentationMap.Ifc4x3>(RepresentationMaps);
        } else return null;
      }
      /**
       * Sets the list of representation maps to the given value.
       */
      public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> representationMaps) {
        // Representation maps have no inverse maintenance here, unlike property sets, so replacing
        // the list only swaps the reference and fires an event.
        if (representationMaps != null) {
          RepresentationMaps = CollectionUtils.checkType(representationMaps, IfcRepresentationMap.Ifc4x3.class);
        } else {
          RepresentationMaps = null;
        }
        fireChangeEvent();
      }
      /**
       * Adds a representation map to the list of representation maps.
       */
      public void addRepresentationMaps(IfcRepresentationMap representationMaps) {
        // This is a LIST, so adding a map that is already present keeps both entries, unlike
        // HasPropertySets.
        if (RepresentationMaps == null) {
          RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
        }
        RepresentationMaps.add((IfcRepresentationMap.Ifc4x3) representationMaps);
        fireChangeEvent();
      }
      /**
       * Adds all given representation maps to the list of representation maps.
       * If the list is null, a new one is created.
       */
      public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps) {
        if (RepresentationMaps == null) {
          RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
        }
        CollectionUtils.checkType(representationMaps, IfcRepresentationMap.Ifc4x3.class);
        RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc4x3>) representationMaps);
        fireChangeEvent();
      }

      /**
       * If the list contains a values, it is cleared.
       */
      public void clearRepresentationMaps() {
        // The list is emptied in place, not set to null, so the writer outputs an empty list
        // rather than "$". No event fires when the list was already null.
        if (RepresentationMaps != null) {
          RepresentationMaps.clear();
          fireChangeEvent();
        }
      }
      /**
       * Removes a given representation map.
       */
      public void removeRepresentationMaps(IfcRepresentationMap representationMaps) {
        if (RepresentationMaps != null) {
          RepresentationMaps.remove(representationMaps);
          fireChangeEvent();
        }
      }
      /**
       * Removes all given representation maps from the list of representation maps.
       * If the list is null, no operation is performed.
       */
      public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps) {
        if (RepresentationMaps != null) {
          RepresentationMaps.removeAll(representationMaps);
          fireChangeEvent();
        }
      }

      /**
       * Gets the tag (label) value that is associated with the IfcProduct within the project.
       * It is intended to serve as the identifying mark or scheme. The property value ItemReference
       * from IfcProperty is intended to be used as the identification for external references.
       */
      public IfcLabel.Ifc4x3 getTag() {
        return Tag;
      }
      /**
       * Sets the tag (label) value that is associated with the IfcProduct within the project.
       * It is intended to serve as the identifying mark or scheme. The property value ItemReference
       * from IfcProperty is intended to be used as the identification for external references.
       */
      public void setTag(IfcLabel tag) {
        Tag = (IfcLabel.Ifc4x3) tag;
        fireChangeEvent();
      }

      /**
       * Identifier of the element type as used within a predefined type. In principle it is
       * the name of the element type object used as a predefined type enclosed in single
       * quotes.
       */
      public IfcLabel.Ifc4x3 getElementType() {
        return ElementType;
      }
      /**
       * Identifier of the element type as used within a predefined type. In principle it is
       * the name of the element type object used as a predefined type enclosed in single
       * quotes.
       */
      public void setElementType(IfcLabel elementType) {
        ElementType = (IfcLabel.Ifc4x3) elementType;
        fireChangeEvent();
      }

      /**
       * Identifies the predefined types of a sign type from which the type required may
       * be set.
       */
      public IfcSignTypeEnum.Ifc4x3 getPredefinedType() {
        return PredefinedType;
      }
      /**
       * Identifies the predefined types of a sign type from which the type required may
       * be set.
       */
      public void setPredefinedType(IfcSignTypeEnum predefinedType) {
        PredefinedType = (IfcSignTypeEnum.Ifc4x3) predefinedType;
        fireChangeEvent();
      }

      /**
       * Gets the reference to IfcRelAssigns that relate(s) to the IfcObject.
       */
      public SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
        // Inverse getters return a copy or null. Null means setInverse(String, Object) was never called for that
        // name, which is different from an empty relationship set.
        if (HasAssignments_Inverse != null) {
          return new SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
        } else return null;
      }

      /**
       * Gets the reference to the inverse relationship that defines the related, subordinated
       * nested objects, in a specific order.
       */
      public SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3> getNests_Inverse() {
        if (Nests_Inverse != null) {
          return new SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3>(Nests_Inverse);
        } else return null;
      }

      /**
       * Gets the reference to an IfcRelNests relationship that relates the objectified relationship
       * between a parent object that nests the several child or related objects at the same
       * level, e.g. optional landscape elements nested at a project to be executed, or
       * different approaches of master elements at the construction process.
       */
      public SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
        if (IsNestedBy_Inverse != null) {
          return new SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
        } else return null;
      }

      /**
       * Gets the reference to the IfcRelDeclares that relate(s) to context.
       */
      public SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
        if (HasContext_Inverse != null) {
          return new SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
        } else return null;
      }

      /**
       * Gets the reference to an IfcRelDecomposes relationship (limited by the constraint
       * to the single associated IfcRelAggregates) that decomposes the master item, the
       * predefined type or assembly, into the consisting parts, the IfcElement. It should
       * be used with the element occurrences that are contained within the whole of the
       * assembly by an IfcRelAssociatesMaterial relationship.
       */
      public SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
        if (IsDecomposedBy_Inverse != null) {
          return new SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
        } else return null;
      }

      /**
       * Gets the reference to the IfcRelAggregates that relate the objectified relationship
       * between the composition of children occurrences and their aggregate.
       */
      public SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
        if (Decomposes_Inverse != null) {
          return new SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
        } else return null;
      }

      /**
       * The objectified relationship between objects that associates library and classification
       * information with products. A single classification reference might be associated
       * to several products.
       */
      public SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
        if (HasAssociations_Inverse != null) {
          return new SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
        } else return null;
      }

      /**
       * Gets the reference to an IfcRelDefinesByType relationship that assigns a type object
       * information to an occurrence object that is the same for all occurrence objects
       * assigned to this type.
       */
      public SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4x3> getTypes_Inverse() {
        if (Types_Inverse != null) {
          return new SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4x3>(Types_Inverse);
        } else return null;
      }

      /**
       * The objectified relationship of assignments (assignment group), matching the relationship
       * object that assigns a group of products to a product.
       */
      public SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
        if (ReferencedBy_Inverse != null) {
          return new SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
        } else return null;
      }

      /**
       * Checks the presence of all demanded attributes.
       */
      final AttributeCheckReport checkAttributes() {
        AttributeCheckReport attributeCheckReport = new AttributeCheckReport();

        // demand attribute PredefinedType
        attributeCheckReport.addDemandedAttribute("PredefinedType", PredefinedType != null);

        return attributeCheckReport;
      }

    }

  }

}

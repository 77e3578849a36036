/*
 * Models the duct segment type entity for three schema versions, Ifc2x3, Ifc4 and Ifc4x3, each as
 * a nested interface with an Instance class that holds ten STEP attributes and a group of inverse
 * relationship sets. Values enter through the public constructors and setters, which cast to the
 * version's types and notify change listeners, or through setParameters and loadAttributes, which
 * assign the fields directly. Every path that assigns property sets also adds the object to the
 * DefinesType inverse of each property set that reports one. Inverse sets are stored by name
 * through setInverse and read back through getInverse or typed getters that return new SET
 * objects. getStepLine writes the attributes in the same index order that loadAttributes,
 * getAttributeTypeNames and getAttributeClasses use, with "$" for a null value.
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
 * Declares the accessors that all three versions share, so code can read and edit a duct segment
 * type without knowing its schema version. ApplicableOccurrence is not declared here; its value
 * type is IfcLabel in the Ifc2x3 Instance and IfcIdentifier in the Ifc4 and Ifc4x3 Instances.
 */
public interface IfcDuctSegmentType extends ClassInterface, CloneableObject {

  IfcText getDescription();

  /**
   * Each Instance casts value to its own version's type, so an object from another schema version
   * throws ClassCastException, while null passes the cast and clears the attribute.
   */
  void setDescription(IfcText value);

  IfcLabel getElementType();

  void setElementType(IfcLabel value);

  IfcGloballyUniqueId getGlobalId();

  void setGlobalId(IfcGloballyUniqueId value);

  /**
   * The Instances shown return a new SET built from their field, or null when no set was ever
   * assigned, so membership is changed through the add, remove and clear methods below rather than
   * through the returned set.
   */
  SET<? extends IfcPropertySetDefinition> getHasPropertySets();

  void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value);

  /**
   * In each Instance this creates the set on first use and also adds the Instance to the
   * DefinesType inverse of the given property set.
   */
  void addHasPropertySets(IfcPropertySetDefinition value);

  void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value);

  /**
   * In each Instance the current members are unlinked from their DefinesType inverse first; an
   * empty set is left in place rather than null, and nothing happens when no set exists.
   */
  void clearHasPropertySets();

  void removeHasPropertySets(IfcPropertySetDefinition value);

  void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value);

  IfcLabel getName();

  void setName(IfcLabel value);

  IfcOwnerHistory getOwnerHistory();

  void setOwnerHistory(IfcOwnerHistory value);

  IfcDuctSegmentTypeEnum getPredefinedType();

  void setPredefinedType(IfcDuctSegmentTypeEnum value);

  /**
   * The Instances keep no inverse bookkeeping for representation maps, unlike the property sets;
   * only the LIST field and the change events are affected by these methods.
   */
  LIST<? extends IfcRepresentationMap> getRepresentationMaps();

  void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value);

  void addRepresentationMaps(IfcRepresentationMap value);

  void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value);

  void clearRepresentationMaps();

  void removeRepresentationMaps(IfcRepresentationMap value);

  void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value);

  IfcLabel getTag();

  void setTag(IfcLabel value);

  /**
   * These two are the only inverse getters common to every version; the Ifc2x3 Instance also
   * exposes IsDecomposedBy, Decomposes and ObjectTypeOf, and the Ifc4 and Ifc4x3 Instances expose
   * Nests, IsNestedBy, HasContext, IsDecomposedBy, Decomposes, Types and ReferencedBy.
   */
  SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

  SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

  /**
   *
   * Interface of the IfcDuctSegmentType class.<br>
   * The IfcDuctSegmentType is a subtype of IfcFlowSegmentType and defines the type
   * information about a specific duct segment.
   *
   * @see IfcFlowSegmentType
   *
   */
  public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcDuctSegmentType, IfcFlowSegmentType.Ifc2x3 {

    /**
     * Narrows the return type, so Ifc2x3 callers get the version's enum without casting.
     */
    @Override
    IfcDuctSegmentTypeEnum.Ifc2x3 getPredefinedType();

    /**
     * The parameter keeps the general enum type; the Instance casts it, so an enum value of
     * another version throws ClassCastException before the field changes.
     */
    @Override
    void setPredefinedType(IfcDuctSegmentTypeEnum value);

    /**
     * The Ifc2x3 implementation keeps its property sets' DefinesType inverse in step through the
     * setters and linkPropertySets. The inverse attributes are filled from outside through
     * setInverse(String, Object).
     */
    class Instance extends InternalAccessClass implements IfcDuctSegmentType.Ifc2x3 {

      /**
       * Raw attribute list stored by setAttributes and returned by getAttributes; the typed fields
       * below are filled separately by loadAttributes, setParameters or the setters, and nothing
       * in this class copies between the list and the fields.
       */
      private ArrayList<CloneableObject> attributes;

      /**
       * Null until the first listener is added and set back to null when the last one is removed,
       * so fireChangeEvent costs only a null check for objects without listeners.
       */
      private HashSet<ObjectChangeListener> listeners;

      /**
       * Used as "#n" by getStepLine, getStepParameter and toString; it stays 0 until
       * setStepLineNumber is called.
       */
      private int stepLineNumber;


      /**
       * The ten fields from here to PredefinedType are the STEP attributes in record order, index
       * 0 to 9, the order loadAttributes reads and getStepLine writes.
       */
      protected IfcGloballyUniqueId.Ifc2x3 GlobalId;

      protected IfcOwnerHistory.Ifc2x3 OwnerHistory;

      protected IfcLabel.Ifc2x3 Name;

      protected IfcText.Ifc2x3 Description;

      protected IfcLabel.Ifc2x3 ApplicableOccurrence;

      /**
       * Each member that reports a DefinesType inverse holds this object in that inverse once
       * linked; the setters and mutators below keep the two sides in step.
       */
      protected SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets;

      protected LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps;

      protected IfcLabel.Ifc2x3 Tag;

      protected IfcLabel.Ifc2x3 ElementType;

      protected IfcDuctSegmentTypeEnum.Ifc2x3 PredefinedType;

      /**
       * The inverse fields from here down change only through setInverse and clearAttributes; the
       * typed getters and getInverse only read them.
       */
      protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;

      protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;

      protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;

      protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;

      protected SET<IfcRelDefinesByType.Ifc2x3> ObjectTypeOf_Inverse;


      /**
       * Leaves every attribute and inverse null and the line number 0; fill such an object through
       * loadAttributes, setParameters or the setters.
       */
      public Instance() {}

      /**
       * Goes through the public setters in attribute order, so each value is cast to its Ifc2x3
       * type and the property sets are linked by setHasPropertySets. No listener can be registered
       * yet, so the change events reach nobody. A null argument leaves that attribute null, and a
       * value of another schema version throws ClassCastException.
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
        IfcDuctSegmentTypeEnum predefinedType) {
        setGlobalId(globalId);
        setOwnerHistory(ownerHistory);
        setName(name);
        setDescription(description);
        setApplicableOccurrence(applicableOccurrence);
        // setHasPropertySets first unlinks the current field, which is still null at this point,
        // so only the new members are linked.
        setHasPropertySets(hasPropertySets);
        setRepresentationMaps(representationMaps);
        setTag(tag);
        setElementType(elementType);
        setPredefinedType(predefinedType);
      }

      /**
       * Copies attribute references from ifcObject without the setters, so no events fire and no
       * value is cloned; the scalar attribute objects are shared with the source. When the source
       * is an Instance of this class, its collection getters hand back new SET and LIST objects
       * rather than its own fields.
       */
      public Instance(IfcDuctSegmentType.Ifc2x3 ifcObject) {
        GlobalId = ((IfcRoot.Ifc2x3) ifcObject).getGlobalId();
        OwnerHistory = ((IfcRoot.Ifc2x3) ifcObject).getOwnerHistory();
        Name = ((IfcRoot.Ifc2x3) ifcObject).getName();
        Description = ((IfcRoot.Ifc2x3) ifcObject).getDescription();
        ApplicableOccurrence = ifcObject.getApplicableOccurrence();
        HasPropertySets = ifcObject.getHasPropertySets();
        RepresentationMaps = ifcObject.getRepresentationMaps();
        Tag = ((IfcTypeProduct.Ifc2x3) ifcObject).getTag();
        ElementType = ((IfcElementType.Ifc2x3) ifcObject).getElementType();
        PredefinedType = ifcObject.getPredefinedType();
        // Adds this new object to the DefinesType inverse of each copied property set, so a linked
        // source and the copy both appear there.
        linkPropertySets();
      }

      /**
       * This writes the fields in attribute order with no type check and no change event, then
       * links the property sets. If this instance was already linked to the same sets, adding it
       * again to a SET leaves one entry. Property sets that were linked earlier but are not in
       * hasPropertySets keep their link.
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
        IfcDuctSegmentTypeEnum.Ifc2x3 predefinedType) {
        // Null arguments are stored as null and written as "$" by getStepLine; a null
        // PredefinedType is caught only when checkAttributes is run.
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
        linkPropertySets();
      }

      /**
       * The list index is the attribute's position in the STEP record, from 0 for GlobalId to 9
       * for PredefinedType. It must match getAttributeTypeNames(), getAttributeClasses() and the field
       * order in getStepLine. A list shorter than 10 entries throws IndexOutOfBoundsException, and
       * an entry of the wrong kind throws ClassCastException.
       */
      @Override
      final void loadAttributes(ArrayList<CloneableObject> attributes) {
        // A null entry passes its cast and leaves that field null. The SET and LIST casts check
        // only the collection class, so elements of another version are not caught here and fail
        // later, for example when linkPropertySets iterates them with the Ifc2x3 element type.
        GlobalId = (IfcGloballyUniqueId.Ifc2x3) attributes.get(0);
        OwnerHistory = (IfcOwnerHistory.Ifc2x3) attributes.get(1);
        Name = (IfcLabel.Ifc2x3) attributes.get(2);
        Description = (IfcText.Ifc2x3) attributes.get(3);
        ApplicableOccurrence = (IfcLabel.Ifc2x3) attributes.get(4);
        HasPropertySets = (SET<IfcPropertySetDefinition.Ifc2x3>) attributes.get(5);
        RepresentationMaps = (LIST<IfcRepresentationMap.Ifc2x3>) attributes.get(6);
        Tag = (IfcLabel.Ifc2x3) attributes.get(7);
        ElementType = (IfcLabel.Ifc2x3) attributes.get(8);
        PredefinedType = (IfcDuctSegmentTypeEnum.Ifc2x3) attributes.get(9);
        // Runs after index 5 is assigned because it walks the HasPropertySets field, not the list
        // argument.
        linkPropertySets();
      }

      /**
       * Drops every reference this object holds, including the listeners and the raw attribute
       * list, but keeps stepLineNumber; afterwards getStepLine writes "$" for all ten attributes
       * and every inverse getter returns null.
       */
      @Override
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
        PredefinedType = null;
        HasAssignments_Inverse = null;
        IsDecomposedBy_Inverse = null;
        Decomposes_Inverse = null;
        HasAssociations_Inverse = null;
        ObjectTypeOf_Inverse = null;
      }

      /**
       * Compares name exactly and case-sensitively with the five Ifc2x3 inverse names and replaces
       * the whole field with value, which may be null. The cast checks only that value is a SET,
       * so the relation type of its elements is not verified. A null name throws
       * NullPointerException from name.equals.
       */
      @Override
      final void setInverse(String name, Object value) {
        if(name.equals("HasAssignments")) {
          HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>) value;
          return;
        }
        if(name.equals("IsDecomposedBy")) {
          IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;
          return;
        }
        if(name.equals("Decomposes")) {
          Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;
          return;
        }
        if(name.equals("HasAssociations")) {
          HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>) value;
          return;
        }
        if(name.equals("ObjectTypeOf")) {
          ObjectTypeOf_Inverse = (SET<IfcRelDefinesByType.Ifc2x3>) value;
          return;
        }
        throw new RuntimeException("Unknown inverse attribute: "+name);
      }

      /**
       * Returns the stored set itself, unlike the typed getters, which return a new SET, so a
       * caller can add to it in place; linkPropertySets and addDefinesType use this same
       * getInverse-then-add pattern on property sets. Null means nothing was stored under that
       * name.
       */
      @Override
      final Object getInverse(String name) {
        if(name.equals("HasAssignments")) {
          return HasAssignments_Inverse;
        }
        if(name.equals("IsDecomposedBy")) {
          return IsDecomposedBy_Inverse;
        }
        if(name.equals("Decomposes")) {
          return Decomposes_Inverse;
        }
        if(name.equals("HasAssociations")) {
          return HasAssociations_Inverse;
        }
        if(name.equals("ObjectTypeOf")) {
          return ObjectTypeOf_Inverse;
        }
        throw new RuntimeException("Unknown inverse attribute: "+name);
      }

      /**
       * This must list the same names as getInverse(String) and setInverse(String, Object). Callers use
       * it to avoid the RuntimeException those methods throw.
       */
      @Override
      final boolean hasInverse(String name) {
        // The accepted names carry no "_Inverse" suffix, although the fields that hold them do.
        if(name.equals("HasAssignments")) {
          return true;
        }
        if(name.equals("IsDecomposedBy")) {
          return true;
        }
        if(name.equals("Decomposes")) {
          return true;
        }
        if(name.equals("HasAssociations")) {
          return true;
        }
        if(name.equals("ObjectTypeOf")) {
          return true;
        }
        return false;
      }

      // Registers this type in the DefinesType inverse of every assigned property set
      private void linkPropertySets() {
        // A null field means no property sets, so nothing is linked. Each element is cast to
        // InternalAccessClass, so a property set object outside that class hierarchy throws
        // ClassCastException.
        if(HasPropertySets == null) return;
        for(IfcPropertySetDefinition.Ifc2x3 propertySet : HasPropertySets) {
          // A property set that does not report a DefinesType inverse is skipped without any
          // error, and no back-link is made for it.
          if(((InternalAccessClass) propertySet).hasInverse("DefinesType")) {
            // The inverse set is created on the first link made to this property set; later types
            // add to that same set.
            if(((InternalAccessClass) propertySet).getInverse("DefinesType") == null) {
              ((InternalAccessClass) propertySet).setInverse("DefinesType", new SET<>());
            }
            ((SET<IfcTypeObject.Ifc2x3>) ((InternalAccessClass) propertySet).getInverse("DefinesType")).add(this);
          }
        }
      }

      /**
       * Schema type names by attribute index; index 4 is IfcLabel here, where the Ifc4 and Ifc4x3
       * Instances use IfcIdentifier. A new array is built on every call, so a caller may modify
       * the result.
       */
      @Override
      final String[] getAttributeTypeNames() {
        return new String[] {
            "IfcGloballyUniqueId",
            "IfcOwnerHistory",
            "IfcLabel",
            "IfcText",
            "IfcLabel",
            "SET<IfcPropertySetDefinition>",
            "LIST<IfcRepresentationMap>",
            "IfcLabel",
            "IfcLabel",
            "IfcDuctSegmentTypeEnum"
        };
      }

      /**
       * One class per attribute index, aligned with getAttributeTypeNames. Positions 5 and 6 give
       * only SET.class and LIST.class, so the element type appears only in the type name string,
       * and OwnerHistory is given by its Instance class rather than its interface.
       */
      @Override
      final Class<?>[] getAttributeClasses() {
        return new Class<?>[] {
            IfcGloballyUniqueId.Ifc2x3.class,
            IfcOwnerHistory.Ifc2x3.Instance.class,
            IfcLabel.Ifc2x3.class,
            IfcText.Ifc2x3.class, IfcLabel.Ifc2x3.class,
            SET.class,
            LIST.class, IfcLabel.Ifc2x3.class,
            IfcLabel.Ifc2x3.class,
            IfcDuctSegmentTypeEnum.Ifc2x3.class
        };
      }

      /**
       * Builds "#n= IFCDUCTSEGMENTTYPE(", then the ten attributes in index order separated by
       * commas with none after the last, then ");". A null attribute becomes "$". With line number
       * 42 and only PredefinedType set, the result is "#42=
       * IFCDUCTSEGMENTTYPE($,$,$,$,$,$,$,$,$,X);" where X is that enum's own parameter text.
       */
      @Override
      public String getStepLine() {
        String string = new String("#"+stepLineNumber+"= ");
        string += "IFCDUCTSEGMENTTYPE(";
        if(GlobalId != null) {
          // Each attribute supplies its own text through getStepParameter(false); the cast
          // requires every stored attribute object to implement RootInterface.
          string += ((RootInterface) GlobalId).getStepParameter(false)+",";
        } else {
          string += "$,";
        }
        if(OwnerHistory != null) {
          string += ((RootInterface) OwnerHistory).getStepParameter(false)+",";
        } else {
          string += "$,";
        }
        if(Name != null) {
          string += ((RootInterface) Name).getStepParameter(false)+",";
        } else {
          string += "$,";
        }
        if(Description != null) {
          string += ((RootInterface) Description).getStepParameter(false)+",";
        } else {
          string += "$,";
        }
        if(ApplicableOccurrence != null) {
          string += ((RootInterface) ApplicableOccurrence).getStepParameter(false)+",";
        } else {
          string += "$,";
        }
        if(HasPropertySets != null) {
          string += ((RootInterface) HasPropertySets).getStepParameter(false)+",";
        } else {
          string += "$,";
        }
        if(RepresentationMaps != null) {
          string += ((RootInterface) RepresentationMaps).getStepParameter(false)+",";
        } else {
          string += "$,";
        }
        if(Tag != null) {
          string += ((RootInterface) Tag).getStepParameter(false)+",";
        } else {
          string += "$,";
        }
        if(ElementType != null) {
          string += ((RootInterface) ElementType).getStepParameter(false)+",";
        } else {
          string += "$,";
        }
        // The last attribute gets no trailing comma, so the record closes with ");" directly after
        // it.
        if(PredefinedType != null) {
          string += ((RootInterface) PredefinedType).getStepParameter(false);
        } else {
          string += "$";
        }
        string += ");";
        return string;
      }

      @Override
      public int getStepLineNumber() {
        return stepLineNumber;        
      }

      /**
       * Every record and every reference to this object is numbered from this field, so it must be
       * set before getStepLine or getStepParameter output is used.
       */
      @Override
      final void setStepLineNumber(int stepLineNumber) {
        this.stepLineNumber = stepLineNumber;
      }

      /**
       * Other records refer to this object by "#" plus its line number, so this form is used
       * whenever it appears as a parameter. The isSelectType flag is ignored.
       */
      @Override
      public String getStepParameter(boolean isSelectType) {
        return "#"+stepLineNumber;
      }

      /**
       * Returns the stored list itself, which is null before setAttributes and after
       * clearAttributes.
       */
      @Override
      final ArrayList<CloneableObject> getAttributes() {
        return attributes;
      }

      @Override
      final void setAttributes(ArrayList<CloneableObject> attributes) {
        this.attributes = attributes;
      }

      /**
       * The set is created with capacity 1 and load factor 1, sized for a single listener. Adding
       * the same listener twice keeps one entry, so it is notified once per change.
       */
      public void addObjectChangeListener(ObjectChangeListener listener) {
        if(listeners == null) {
          listeners = new HashSet<>(1, 1);
        }
        listeners.add(listener);
      }

      /**
       * A listener that was never added is ignored; once the set is empty it is released so the
       * next add starts a new one.
       */
      public void removeObjectChangeListener(ObjectChangeListener listener) {
        if(listeners != null) {
          listeners.remove(listener);
          if(listeners.isEmpty()) {
            listeners = null;
          }
        }
      }

      /**
       * Unlike clearAttributes, this leaves all attribute fields, links and the line number
       * untouched.
       */
      public void removeAllObjectChangeListeners() {
        listeners = null;
      }

      /**
       * Every setter and collection mutator calls this after its change, so a listener sees the
       * new state. The loop runs over a copy, so a listener may add or remove listeners during
       * the callback.
       */
      protected void fireChangeEvent() {
        if(listeners != null) {
          for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
            listener.ifcModelObjectChange(this);
          }
        }
      }

      /**
       * Creates a new Instance and passes a clone of each non-null attribute to the matching
       * public setter, so each cloned value goes through the same cast as a caller's value.
       * setHasPropertySets registers the copy in the DefinesType inverse of each property set in
       * the cloned set. The copy keeps line number 0 and has no listeners, no raw attribute list
       * and no inverse sets.
       */
      @Override
      public Object clone() {
        try {
          IfcDuctSegmentType.Ifc2x3 copy = new IfcDuctSegmentType.Ifc2x3.Instance();
          if(GlobalId != null) {
            copy.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
          }
          if(OwnerHistory != null) {
            copy.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
          }
          if(Name != null) {
            copy.setName((IfcLabel) Name.clone());
          }
          if(Description != null) {
            copy.setDescription((IfcText) Description.clone());
          }
          if(ApplicableOccurrence != null) {
            copy.setApplicableOccurrence((IfcLabel) ApplicableOccurrence.clone());
          }
          if(HasPropertySets != null) {
            // The raw SET cast lets the cloned set pass the setter's wildcard parameter; its
            // elements are whatever SET.clone places in it.
            copy.setHasPropertySets((SET) HasPropertySets.clone());
          }
          if(RepresentationMaps != null) {
            copy.setRepresentationMaps((LIST) RepresentationMaps.clone());
          }
          if(Tag != null) {
            copy.setTag((IfcLabel) Tag.clone());
          }
          if(ElementType != null) {
            copy.setElementType((IfcLabel) ElementType.clone());
          }
          if(PredefinedType != null) {
            copy.setPredefinedType((IfcDuctSegmentTypeEnum) PredefinedType.clone());
          }
          return copy;
        } catch (Throwable throwable) {
          // Anything thrown while cloning, checked or unchecked, is rethrown unchanged and
          // unwrapped, so clone needs no throws clause.
          throw sneakyThrow(throwable);
        }
      }

      /**
       * For line number 7 this gives "IfcDuctSegmentType(#7)"; attribute values are not included.
       */
      @Override
      public String toString() {
        return "IfcDuctSegmentType"+"(#"+getStepLineNumber()+")";
      }

      /**
       * All three versions return this same name; only the Instance class tells the versions
       * apart.
       */
      @Override
      public String getClassName() {
        return "IfcDuctSegmentType";
      }

      @Override
      public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
        return GlobalId;
      }

      /**
       * Every scalar setter follows this pattern: cast to the Ifc2x3 type, assign, then notify
       * listeners. A value of another version throws ClassCastException before the field changes,
       * so no event fires for it.
       */
      @Override
      public void setGlobalId(IfcGloballyUniqueId value) {
        GlobalId = (IfcGloballyUniqueId.Ifc2x3) value;
        fireChangeEvent();
      }

      @Override
      public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
        return OwnerHistory;
      }

      @Override
      public void setOwnerHistory(IfcOwnerHistory value) {
        OwnerHistory = (IfcOwnerHistory.Ifc2x3) value;
        fireChangeEvent();
      }

      @Override
      public IfcLabel.Ifc2x3 getName() {
        return Name;
      }

      @Override
      public void setName(IfcLabel value) {
        Name = (IfcLabel.Ifc2x3) value;
        fireChangeEvent();
      }

      @Override
      public IfcText.Ifc2x3 getDescription() {
        return Description;
      }

      @Override
      public void setDescription(IfcText value) {
        Description = (IfcText.Ifc2x3) value;
        fireChangeEvent();
      }

      @Override
      public IfcLabel.Ifc2x3 getApplicableOccurrence() {
        return ApplicableOccurrence;
      }

      /**
       * Takes an IfcLabel here; the Ifc4 and Ifc4x3 Instances take an IfcIdentifier for the same
       * attribute.
       */
      @Override
      public void setApplicableOccurrence(IfcLabel value) {
        ApplicableOccurrence = (IfcLabel.Ifc2x3) value;
        fireChangeEvent();
      }

      /**
       * hasInverse(String) is checked first because setInverse(String, Object) and getInverse(String)
       * throw RuntimeException for a name the property set does not know. A null argument is
       * ignored.
       */
      private void addDefinesType(IfcPropertySetDefinition.Ifc2x3 propertySet) {
        if(propertySet == null) return;
        if(((InternalAccessClass) propertySet).hasInverse("DefinesType")) {
          if(((InternalAccessClass) propertySet).getInverse("DefinesType") == null) {
            ((InternalAccessClass) propertySet).setInverse("DefinesType", new SET<>());
          }
          ((SET<IfcTypeObject.Ifc2x3>)((InternalAccessClass) propertySet).getInverse("DefinesType")).add(this);
        }
      }

      /**
       * A null collection is ignored, and null elements are skipped by addDefinesType.
       */
      private void addDefinesTypes(Collection<IfcPropertySetDefinition.Ifc2x3> collection) {
        if(collection == null) return;
        for(IfcPropertySetDefinition.Ifc2x3 propertySet : collection) {
          addDefinesType(propertySet);
        }
      }

      /**
       * Only removes this object from a DefinesType set that already exists; it never creates the
       * set and leaves it in place, possibly empty, after the removal.
       */
      private void removeDefinesType(IfcPropertySetDefinition.Ifc2x3 propertySet) {
        if(propertySet == null) return;
        if(((InternalAccessClass) propertySet).hasInverse("DefinesType")) {
          if(((InternalAccessClass) propertySet).getInverse("DefinesType") != null) {
            ((SET<IfcTypeObject.Ifc2x3>)((InternalAccessClass) propertySet).getInverse("DefinesType")).remove(this);
          }
        }
      }

      /**
       * Walks the collection it is given, so the callers pass the old members before the field is
       * replaced or cleared.
       */
      private void removeDefinesTypes(Collection<IfcPropertySetDefinition.Ifc2x3> collection) {
        if(collection == null) return;
        for(IfcPropertySetDefinition.Ifc2x3 propertySet : collection) {
          removeDefinesType(propertySet);
        }
      }

      /**
       * The field itself is never handed out; to change membership with the DefinesType
       * bookkeeping and a change event, use the add, remove and clear methods.
       */
      @Override
      public SET<IfcPropertySetDefinition.Ifc2x3> getHasPropertySets() {
        if(HasPropertySets != null) {
          return new SET<>(HasPropertySets);
        }
        return null;
      }

      /**
       * Unlinks the old members while the field still holds them, stores the checked value, links
       * the new members, then fires one event. With old members A and B and new members B and C: A
       * loses this object from its DefinesType, B loses and regains it, C gains it. Passing null
       * unlinks all old members and leaves the field null.
       */
      @Override
      public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value) {
        removeDefinesTypes(HasPropertySets);
        if(value != null) {
          HasPropertySets = CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc2x3.class);
        } else {
          HasPropertySets = null;
        }
        addDefinesTypes(HasPropertySets);
        fireChangeEvent();
      }

      /**
       * The cast to the Ifc2x3 type runs before the add, so a property set of another version
       * throws ClassCastException and nothing is added; null is handed to the set's add and then
       * ignored by addDefinesType.
       */
      @Override
      public void addHasPropertySets(IfcPropertySetDefinition value) {
        if(HasPropertySets == null) {
          HasPropertySets = new SET<>();
        }
        HasPropertySets.add((IfcPropertySetDefinition.Ifc2x3) value);
        addDefinesType((IfcPropertySetDefinition.Ifc2x3) value);
        fireChangeEvent();
      }

      /**
       * The value returned by checkType is not used here; the collection itself is added through a
       * raw cast, and each of its members is linked, including members already in the set.
       */
      @Override
      public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> collection) {
        if(HasPropertySets == null) {
          HasPropertySets = new SET<>();
        }
        CollectionUtils.checkType(collection, IfcPropertySetDefinition.Ifc2x3.class);
        HasPropertySets.addAll((Collection)collection);
        addDefinesTypes((Collection)collection);
        fireChangeEvent();
      }

      /**
       * The unlink must run before clear, because removeDefinesTypes walks the field; after
       * clearing there would be nothing to walk. The field is left as an empty set, so getStepLine
       * writes the set's own parameter, not "$". A null field means no change and no event.
       */
      @Override
      public void clearHasPropertySets() {
        if(HasPropertySets != null) {
          removeDefinesTypes(HasPropertySets);
          HasPropertySets.clear();
          fireChangeEvent();
        }
      }

      /**
       * Does nothing, and fires no event, when no set exists. Otherwise the value leaves the set
       * and this object leaves the value's DefinesType inverse; a value that was not in the set
       * still has this object removed from its inverse.
       */
      @Override
      public void removeHasPropertySets(IfcPropertySetDefinition value) {
        if(HasPropertySets != null) {
          HasPropertySets.remove(value);
          removeDefinesType((IfcPropertySetDefinition.Ifc2x3) value);
          fireChangeEvent();
        }
      }

      /**
       * Each property set in collection has this object removed from its DefinesType inverse,
       * whether or not it was a member; with a null field the call returns without checking or
       * notifying.
       */
      @Override
      public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> collection) {
        if(HasPropertySets != null) {
          CollectionUtils.checkType(collection, IfcPropertySetDefinition.Ifc2x3.class);
          HasPropertySets.removeAll(collection);
          removeDefinesTypes((Collection)collection);
          fireChangeEvent();
        }
      }

      /**
       * A new LIST is built on each call; null means no list was ever assigned. Changes go through
       * the methods below, which fire change events.
       */
      @Override
      public LIST<IfcRepresentationMap.Ifc2x3> getRepresentationMaps() {
        if(RepresentationMaps != null) {
          return new LIST<>(RepresentationMaps);
        }
        return null;
      }

      /**
       * Representation maps carry no inverse bookkeeping, so this only stores the value returned
       * by checkType and notifies; null clears the attribute, which getStepLine then writes as
       * "$".
       */
      @Override
      public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value) {
        if(value != null) {
          RepresentationMaps = CollectionUtils.checkType(value, IfcRepresentationMap.Ifc2x3.class);
        } else {
          RepresentationMaps = null;
        }
        fireChangeEvent();
      }

      /**
       * Creates the list on first use and appends after any existing maps; the cast rejects a map
       * of another version with ClassCastException.
       */
      @Override
      public void addRepresentationMaps(IfcRepresentationMap value) {
        if(RepresentationMaps == null) {
          RepresentationMaps = new LIST<>();
        }
        RepresentationMaps.add((IfcRepresentationMap.Ifc2x3) value);
        fireChangeEvent();
      }

      /**
       * Members are added to the end in the collection's iteration order, after the type check on
       * the collection.
       */
      @Override
      public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> collection) {
        if(RepresentationMaps == null) {
          RepresentationMaps = new LIST<>();
        }
        CollectionUtils.checkType(collection, IfcRepresentationMap.Ifc2x3.class);
        RepresentationMaps.addAll((Collection)collection);
        fireChangeEvent();
      }

      /**
       * Leaves an empty LIST rather than null, so getStepLine writes the list's own parameter
       * instead of "$"; with no list there is no change and no event.
       */
      @Override
      public void clearRepresentationMaps() {
        if(RepresentationMaps != null) {
          RepresentationMaps.clear();
          fireChangeEvent();
        }
      }

      /**
       * With no list this returns silently and fires nothing.
       */
      @Override
      public void removeRepresentationMaps(IfcRepresentationMap value) {
        if(RepresentationMaps != null) {
          RepresentationMaps.remove(value);
          fireChangeEvent();
        }
      }

      /**
       * The argument is passed to removeAll unchecked; with no list the call has no effect and
       * fires no event.
       */
      @Override
      public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> collection) {
        if(RepresentationMaps != null) {
          RepresentationMaps.removeAll(collection);
          fireChangeEvent();
        }
      }

      @Override
      public IfcLabel.Ifc2x3 getTag() {
        return Tag;
      }

      /**
       * Tag follows the common setter pattern: cast to the Ifc2x3 type, assign, notify.
       */
      @Override
      public void setTag(IfcLabel value) {
        Tag = (IfcLabel.Ifc2x3) value;
        fireChangeEvent();
      }

      @Override
      public IfcLabel.Ifc2x3 getElementType() {
        return ElementType;
      }

      @Override
      public void setElementType(IfcLabel value) {
        ElementType = (IfcLabel.Ifc2x3) value;
        fireChangeEvent();
      }

      @Override
      public IfcDuctSegmentTypeEnum.Ifc2x3 getPredefinedType() {
        return PredefinedType;
      }

      /**
       * PredefinedType is the only attribute that checkAttributes demands, so setting it to null
       * makes that report mark it as missing.
       */
      @Override
      public void setPredefinedType(IfcDuctSegmentTypeEnum value) {
        PredefinedType = (IfcDuctSegmentTypeEnum.Ifc2x3) value;
        fireChangeEvent();
      }

      /**
       * Returns a new SET built from the field, or null when setInverse never stored one; the
       * stored set itself is only reachable through getInverse.
       */
      @Override
      public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
        if(HasAssignments_Inverse != null) {
          return new SET<>(HasAssignments_Inverse);
        }
        return null;
      }

      /**
       * In Ifc2x3 both decomposition inverses hold IfcRelDecomposes relations; the Ifc4 and Ifc4x3
       * Instances use IfcRelAggregates for them.
       */
      @Override
      public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
        if(IsDecomposedBy_Inverse != null) {
          return new SET<>(IsDecomposedBy_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
        if(Decomposes_Inverse != null) {
          return new SET<>(Decomposes_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
        if(HasAssociations_Inverse != null) {
          return new SET<>(HasAssociations_Inverse);
        }
        return null;
      }

      /**
       * Ifc2x3 keeps the IfcRelDefinesByType relations under ObjectTypeOf; the Ifc4 and Ifc4x3
       * Instances keep the same kind of relation under Types.
       */
      @Override
      public SET<IfcRelDefinesByType.Ifc2x3> getObjectTypeOf_Inverse() {
        if(ObjectTypeOf_Inverse != null) {
          return new SET<>(ObjectTypeOf_Inverse);
        }
        return null;
      }

      /**
       * Demands only PredefinedType, passing whether it is non-null; no other attribute is
       * checked, so an object with a null GlobalId still passes this report.
       */
      @Override
      final AttributeCheckReport checkAttributes() {
        AttributeCheckReport report = new AttributeCheckReport();
        report.addDemandedAttribute("PredefinedType", PredefinedType != null);
        return report;
      }

      // Rethrows any throwable without declaring it
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the compiler lets a checked
        // exception pass through. The method never returns; its return type lets callers write
        // "throw sneakyThrow(...)" so the compiler sees the path end.
        throw (T) thrown;
      }
    }

  }

  /**
   *
   * Interface of the IfcDuctSegmentType class.<br>
   * The IfcDuctSegmentType is a subtype of IfcFlowSegmentType and defines the type
   * information about a specific duct segment.
   *
   * @see IfcFlowSegmentType
   *
   */
  public interface Ifc4 extends ClassInterface_Ifc4, IfcDuctSegmentType, IfcFlowSegmentType.Ifc4 {

    @Override
    IfcDuctSegmentTypeEnum.Ifc4 getPredefinedType();

    @Override
    void setPredefinedType(IfcDuctSegmentTypeEnum value);

    /**
     * Same structure as the Ifc2x3 Instance, but with Ifc4 attribute types, an IfcIdentifier for
     * ApplicableOccurrence, and nine inverse sets accepted by name. The DefinesType links on
     * property sets are maintained by the same constructors, setters, setParameters and
     * loadAttributes as in Ifc2x3.
     */
    class Instance extends InternalAccessClass implements IfcDuctSegmentType.Ifc4 {

      /**
       * Raw attribute list, held independently of the typed fields; setAttributes stores it and
       * clearAttributes drops it.
       */
      private ArrayList<CloneableObject> attributes;

      /**
       * Created by the first addObjectChangeListener call and released when it becomes empty.
       */
      private HashSet<ObjectChangeListener> listeners;

      /**
       * Defaults to 0 and appears as "#n" in the STEP record, in references to this object and in
       * toString.
       */
      private int stepLineNumber;


      /**
       * Fields GlobalId through PredefinedType are STEP attribute indices 0 to 9, in the order
       * loadAttributes reads and getStepLine writes.
       */
      protected IfcGloballyUniqueId.Ifc4 GlobalId;

      protected IfcOwnerHistory.Ifc4 OwnerHistory;

      protected IfcLabel.Ifc4 Name;

      protected IfcText.Ifc4 Description;

      protected IfcIdentifier.Ifc4 ApplicableOccurrence;

      /**
       * Members that report a DefinesType inverse hold this object there while they belong to this
       * set.
       */
      protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;

      protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;

      protected IfcLabel.Ifc4 Tag;

      protected IfcLabel.Ifc4 ElementType;

      protected IfcDuctSegmentTypeEnum.Ifc4 PredefinedType;

      /**
       * From here down the inverse sets are stored only by setInverse and reset only by
       * clearAttributes; the getters never create them.
       */
      protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;

      protected SET<IfcRelNests.Ifc4> Nests_Inverse;

      protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;

      protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;

      /**
       * Both decomposition inverses hold IfcRelAggregates relations here, where Ifc2x3 used
       * IfcRelDecomposes.
       */
      protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;

      protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;

      protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;

      protected SET<IfcRelDefinesByType.Ifc4> Types_Inverse;

      protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;


      /**
       * All fields start null and the line number 0.
       */
      public Instance() {}

      /**
       * Uses the public setters in attribute order, so every argument is cast to its Ifc4 type and
       * the property sets are linked through setHasPropertySets; the change events fire with no
       * listeners attached. Null arguments leave the attribute null.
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
        IfcDuctSegmentTypeEnum predefinedType) {
        setGlobalId(globalId);
        setOwnerHistory(ownerHistory);
        setName(name);
        setDescription(description);
        setApplicableOccurrence(applicableOccurrence);
        // The current field is still null here, so setHasPropertySets unlinks nothing and only
        // links the new members.
        setHasPropertySets(hasPropertySets);
        setRepresentationMaps(representationMaps);
        setTag(tag);
        setElementType(elementType);
        setPredefinedType(predefinedType);
      }

      /**
       * Assigns the source's values directly, bypassing the setters, so no event fires and nothing
       * is cloned; scalar attribute objects end up shared between source and copy. An Instance
       * source returns new collection objects from its collection getters.
       */
      public Instance(IfcDuctSegmentType.Ifc4 ifcObject) {
        GlobalId = ((IfcRoot.Ifc4) ifcObject).getGlobalId();
        OwnerHistory = ((IfcRoot.Ifc4) ifcObject).getOwnerHistory();
        Name = ((IfcRoot.Ifc4) ifcObject).getName();
        Description = ((IfcRoot.Ifc4) ifcObject).getDescription();
        ApplicableOccurrence = ifcObject.getApplicableOccurrence();
        HasPropertySets = ifcObject.getHasPropertySets();
        RepresentationMaps = ifcObject.getRepresentationMaps();
        Tag = ((IfcTypeProduct.Ifc4) ifcObject).getTag();
        ElementType = ((IfcElementType.Ifc4) ifcObject).getElementType();
        PredefinedType = ifcObject.getPredefinedType();
        // Registers this copy in the DefinesType inverse of every property set it now holds,
        // alongside any link the source already had.
        linkPropertySets();
      }

      /**
       * Assigns all ten fields directly, with no cast, change event or unlinking of earlier
       * property sets, then adds this object to the DefinesType inverse of each set member; a
       * member already linked keeps a single entry in that SET.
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
        IfcDuctSegmentTypeEnum.Ifc4 predefinedType) {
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
        linkPropertySets();
      }

      /**
       * The indices 0 to 9 follow the STEP attribute order, the same order used by
       * getAttributeTypeNames(), getAttributeClasses() and getStepLine. A short list or a wrongly
       * typed entry throws.
       */
      @Override
      final void loadAttributes(ArrayList<CloneableObject> attributes) {
        // A null list entry leaves the field null. The collection casts check only SET or LIST,
        // not the element version, so mismatched elements surface later when they are iterated
        // with the Ifc4 type.
        GlobalId = (IfcGloballyUniqueId.Ifc4) attributes.get(0);
        OwnerHistory = (IfcOwnerHistory.Ifc4) attributes.get(1);
        Name = (IfcLabel.Ifc4) attributes.get(2);
        Description = (IfcText.Ifc4) attributes.get(3);
        ApplicableOccurrence = (IfcIdentifier.Ifc4) attributes.get(4);
        HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4>) attributes.get(5);
        RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4>) attributes.get(6);
        Tag = (IfcLabel.Ifc4) attributes.get(7);
        ElementType = (IfcLabel.Ifc4) attributes.get(8);
        PredefinedType = (IfcDuctSegmentTypeEnum.Ifc4) attributes.get(9);
        // Reads the HasPropertySets field just assigned from index 5, so it has to come after that
        // assignment.
        linkPropertySets();
      }

      /**
       * Resets all attributes, inverse sets, listeners and the raw list; stepLineNumber is left
       * unchanged, and getStepLine then writes "$" for each attribute.
       */
      @Override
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
       * Accepts the nine Ifc4 inverse names, matched exactly and case-sensitively, and replaces
       * the whole field with value, which may be null. The generic cast checks only that value is
       * a SET. Any other name throws RuntimeException; a null name throws NullPointerException.
       */
      @Override
      final void setInverse(String name, Object value) {
        if(name.equals("HasAssignments")) {
          HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) value;
          return;
        }
        if(name.equals("Nests")) {
          Nests_Inverse = (SET<IfcRelNests.Ifc4>) value;
          return;
        }
        if(name.equals("IsNestedBy")) {
          IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) value;
          return;
        }
        if(name.equals("HasContext")) {
          HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) value;
          return;
        }
        if(name.equals("IsDecomposedBy")) {
          IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
          return;
        }
        if(name.equals("Decomposes")) {
          Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
          return;
        }
        if(name.equals("HasAssociations")) {
          HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) value;
          return;
        }
        if(name.equals("Types")) {
          Types_Inverse = (SET<IfcRelDefinesByType.Ifc4>) value;
          return;
        }
        if(name.equals("ReferencedBy")) {
          ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) value;
          return;
        }
        throw new RuntimeException("Unknown inverse attribute: "+name);
      }

      /**
       * Hands out the stored set itself, so callers can add to it in place; null means nothing was
       * stored under that name.
       */
      @Override
      final Object getInverse(String name) {
        if(name.equals("HasAssignments")) {
          return HasAssignments_Inverse;
        }
        if(name.equals("Nests")) {
          return Nests_Inverse;
        }
        if(name.equals("IsNestedBy")) {
          return IsNestedBy_Inverse;
        }
        if(name.equals("HasContext")) {
          return HasContext_Inverse;
        }
        if(name.equals("IsDecomposedBy")) {
          return IsDecomposedBy_Inverse;
        }
        if(name.equals("Decomposes")) {
          return Decomposes_Inverse;
        }
        if(name.equals("HasAssociations")) {
          return HasAssociations_Inverse;
        }
        if(name.equals("Types")) {
          return Types_Inverse;
        }
        if(name.equals("ReferencedBy")) {
          return ReferencedBy_Inverse;
        }
        throw new RuntimeException("Unknown inverse attribute: "+name);
      }

      /**
       * Lists the same nine names that setInverse and getInverse accept; callers check here first
       * to avoid the RuntimeException those two throw for other names.
       */
      @Override
      final boolean hasInverse(String name) {
        if(name.equals("HasAssignments")) {
          return true;
        }
        if(name.equals("Nests")) {
          return true;
        }
        if(name.equals("IsNestedBy")) {
          return true;
        }
        if(name.equals("HasContext")) {
          return true;
        }
        if(name.equals("IsDecomposedBy")) {
          return true;
        }
        if(name.equals("Decomposes")) {
          return true;
        }
        if(name.equals("HasAssociations")) {
          return true;
        }
        if(name.equals("Types")) {
          return true;
        }
        if(name.equals("ReferencedBy")) {
          return true;
        }
        return false;
      }

      // Registers this type in the DefinesType inverse of every assigned property set
      private void linkPropertySets() {
        // With no property sets nothing is linked; a member that is not an InternalAccessClass
        // throws ClassCastException at the cast.
        if(HasPropertySets == null) return;
        for(IfcPropertySetDefinition.Ifc4 propertySet : HasPropertySets) {
          // Members without a DefinesType inverse are skipped and get no back-link.
          if(((InternalAccessClass) propertySet).hasInverse("DefinesType")) {
            // The first type to link a property set creates its inverse set; later ones add to it.
            if(((InternalAccessClass) propertySet).getInverse("DefinesType") == null) {
              ((InternalAccessClass) propertySet).setInverse("DefinesType", new SET<>());
            }
            ((SET<IfcTypeObject.Ifc4>) ((InternalAccessClass) propertySet).getInverse("DefinesType")).add(this);
          }
        }
      }

      /**
       * Index 4 names IfcIdentifier here, matching the ApplicableOccurrence field; a new array is
       * returned each call.
       */
      @Override
      final String[] getAttributeTypeNames() {
        return new String[] {
            "IfcGloballyUniqueId",
            "IfcOwnerHistory",
            "IfcLabel",
            "IfcText",
            "IfcIdentifier",
            "SET<IfcPropertySetDefinition>",
            "LIST<IfcRepresentationMap>",
            "IfcLabel",
            "IfcLabel",
            "IfcDuctSegmentTypeEnum"
        };
      }

      /**
       * The order matches getAttributeTypeNames(). For Ifc4, ApplicableOccurrence is an
       * IfcIdentifier, and OwnerHistory is named by its Instance class.
       */
      @Override
      final Class<?>[] getAttributeClasses() {
        return new Class<?>[] {
            IfcGloballyUniqueId.Ifc4.class,
            IfcOwnerHistory.Ifc4.Instance.class,
            IfcLabel.Ifc4.class,
            IfcText.Ifc4.class, IfcIdentifier.Ifc4.class,
            SET.class,
            LIST.class, IfcLabel.Ifc4.class,
            IfcLabel.Ifc4.class,
            IfcDuctSegmentTypeEnum.Ifc4.class
        };
      }

      /**
       * Writes "#n= IFCDUCTSEGMENTTYPE(" and the ten attributes in index order, "$" for each null,
       * comma-separated with no comma after the last, then ");". An object numbered 5 whose
       * attributes are all null gives "#5= IFCDUCTSEGMENTTYPE($,$,$,$,$,$,$,$,$,$);".
       */
      @Override
      public String getStepLine() {
        String string = new String("#"+stepLineNumber+"= ");
        string += "IFCDUCTSEGMENTTYPE(";
        if(GlobalId != null) {
          // Every attribute object is cast to RootInterface and writes its own parameter text.
          string += ((RootInterface) GlobalId).getStepParameter(false)+",";
        } else {
          string += "$,";
        }
        if(OwnerHistory != null) {
          string += ((RootInterface) OwnerHistory).getStepParameter(false)+",";
        } else {
          string += "$,";
        }
        if(Name != null) {
          string += ((RootInterface) Name).getStepParameter(false)+",";
        } else {
          string += "$,";
        }
        if(Description != null) {
          string += ((RootInterface) Description).getStepParameter(false)+",";
        } else {
          string += "$,";
        }
        if(ApplicableOccurrence != null) {
          string += ((RootInterface) ApplicableOccurrence).getStepParameter(false)+",";
        } else {
          string += "$,";
        }
        if(HasPropertySets != null) {
          string += ((RootInterface) HasPropertySets).getStepParameter(false)+",";
        } else {
          string += "$,";
        }
        if(RepresentationMaps != null) {
          string += ((RootInterface) RepresentationMaps).getStepParameter(false)+",";
        } else {
          string += "$,";
        }
        if(Tag != null) {
          string += ((RootInterface) Tag).getStepParameter(false)+",";
        } else {
          string += "$,";
        }
        if(ElementType != null) {
          string += ((RootInterface) ElementType).getStepParameter(false)+",";
        } else {
          string += "$,";
        }
        // PredefinedType is last, so it takes no trailing comma.
        if(PredefinedType != null) {
          string += ((RootInterface) PredefinedType).getStepParameter(false);
        } else {
          string += "$";
        }
        string += ");";
        return string;
      }

      @Override
      public int getStepLineNumber() {
        return stepLineNumber;        
      }

      /**
       * Must be set before the record or any reference to this object is written, since both read
       * this field.
       */
      @Override
      final void setStepLineNumber(int stepLineNumber) {
        this.stepLineNumber = stepLineNumber;
      }

      /**
       * Returns only "#" plus the line number, for example "#12", whatever isSelectType is, so
       * other records refer to this object by its number.
       */
      @Override
      public String getStepParameter(boolean isSelectType) {
        return "#"+stepLineNumber;
      }

      /**
       * Returns the stored list itself, or null when none was set.
       */
      @Override
      final ArrayList<CloneableObject> getAttributes() {
        return attributes;
      }

      @Override
      final void setAttributes(ArrayList<CloneableObject> attributes) {
        this.attributes = attributes;
      }

      /**
       * Capacity 1 with load factor 1 fits the single-listener case; HashSet keeps a listener
       * added twice only once.
       */
      public void addObjectChangeListener(ObjectChangeListener listener) {
        if(listeners == null) {
          listeners = new HashSet<>(1, 1);
        }
        listeners.add(listener);
      }

      /**
       * Removing an unknown listener is ignored; an emptied set becomes null again.
       */
      public void removeObjectChangeListener(ObjectChangeListener listener) {
        if(listeners != null) {
          listeners.remove(listener);
          if(listeners.isEmpty()) {
            listeners = null;
          }
        }
      }

      /**
       * Only the listeners are dropped; attributes, links and the line number stay.
       */
      public void removeAllObjectChangeListeners() {
        listeners = null;
      }

      /**
       * This is called after each mutation. The loop runs over a copy, so a callback may change
       * the listener set.
       */
      protected void fireChangeEvent() {
        if(listeners != null) {
          for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
            listener.ifcModelObjectChange(this);
          }
        }
      }

      /**
       * Creates a new Instance and feeds a clone of each non-null attribute through the public
       * setters, so the same casts apply and setHasPropertySets links the copy into each cloned
       * property set's DefinesType inverse. The copy has line number 0, no listeners, no raw list
       * and no inverse sets.
       */
      @Override
      public Object clone() {
        try {
          IfcDuctSegmentType.Ifc4 copy = new IfcDuctSegmentType.Ifc4.Instance();
          if(GlobalId != null) {
            copy.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
          }
          if(OwnerHistory != null) {
            copy.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
          }
          if(Name != null) {
            copy.setName((IfcLabel) Name.clone());
          }
          if(Description != null) {
            copy.setDescription((IfcText) Description.clone());
          }
          if(ApplicableOccurrence != null) {
            // ApplicableOccurrence is cast to IfcIdentifier here, matching the Ifc4 setter's
            // parameter.
            copy.setApplicableOccurrence((IfcIdentifier) ApplicableOccurrence.clone());
          }
          if(HasPropertySets != null) {
            copy.setHasPropertySets((SET) HasPropertySets.clone());
          }
          if(RepresentationMaps != null) {
            copy.setRepresentationMaps((LIST) RepresentationMaps.clone());
          }
          if(Tag != null) {
            copy.setTag((IfcLabel) Tag.clone());
          }
          if(ElementType != null) {
            copy.setElementType((IfcLabel) ElementType.clone());
          }
          if(PredefinedType != null) {
            copy.setPredefinedType((IfcDuctSegmentTypeEnum) PredefinedType.clone());
          }
          return copy;
        } catch (Throwable throwable) {
          // Any throwable is rethrown unchanged, so clone declares no checked exception.
          throw sneakyThrow(throwable);
        }
      }

      /**
       * An object numbered 3 prints as "IfcDuctSegmentType(#3)".
       */
      @Override
      public String toString() {
        return "IfcDuctSegmentType"+"(#"+getStepLineNumber()+")";
      }

      @Override
      public String getClassName() {
        return "IfcDuctSegmentType";
      }

      @Override
      public IfcGloballyUniqueId.Ifc4 getGlobalId() {
        return GlobalId;
      }

      /**
       * The cast to the Ifc4 type runs before the assignment, so a wrong-version value throws
       * ClassCastException, leaves the field unchanged and fires no event; the other scalar
       * setters work the same way.
       */
      @Override
      public void setGlobalId(IfcGloballyUniqueId value) {
        GlobalId = (IfcGloballyUniqueId.Ifc4) value;
        fireChangeEvent();
      }

      @Override
      public IfcOwnerHistory.Ifc4 getOwnerHistory() {
        return OwnerHistory;
      }

      @Override
      public void setOwnerHistory(IfcOwnerHistory value) {
        OwnerHistory = (IfcOwnerHistory.Ifc4) value;
        fireChangeEvent();
      }

      @Override
      public IfcLabel.Ifc4 getName() {
        return Name;
      }

      @Override
      public void setName(IfcLabel value) {
        Name = (IfcLabel.Ifc4) value;
        fireChangeEvent();
      }

      @Override
      public IfcText.Ifc4 getDescription() {
        return Description;
      }

      @Override
      public void setDescription(IfcText value) {
        Description = (IfcText.Ifc4) value;
        fireChangeEvent();
      }

      @Override
      public IfcIdentifier.Ifc4 getApplicableOccurrence() {
        return ApplicableOccurrence;
      }

      /**
       * Takes an IfcIdentifier, not an IfcLabel as in Ifc2x3.
       */
      @Override
      public void setApplicableOccurrence(IfcIdentifier value) {
        ApplicableOccurrence = (IfcIdentifier.Ifc4) value;
        fireChangeEvent();
      }

      /**
       * The check with hasInverse(String) guards against the RuntimeException that
       * getInverse(String) and setInverse(String, Object) throw for unknown names. A null value returns
       * without effect.
       */
      private void addDefinesType(IfcPropertySetDefinition.Ifc4 propertySet) {
        if(propertySet == null) return;
        if(((InternalAccessClass) propertySet).hasInverse("DefinesType")) {
          if(((InternalAccessClass) propertySet).getInverse("DefinesType") == null) {
            ((InternalAccessClass) propertySet).setInverse("DefinesType", new SET<>());
          }
          ((SET<IfcTypeObject.Ifc4>)((InternalAccessClass) propertySet).getInverse("DefinesType")).add(this);
        }
      }

      /**
       * Skips a null collection; null members are skipped one by one in addDefinesType.
       */
      private void addDefinesTypes(Collection<IfcPropertySetDefinition.Ifc4> collection) {
        if(collection == null) return;
        for(IfcPropertySetDefinition.Ifc4 propertySet : collection) {
          addDefinesType(propertySet);
        }
      }

      /**
       * Touches only an existing DefinesType set and leaves it in place even when it becomes
       * empty.
       */
      private void removeDefinesType(IfcPropertySetDefinition.Ifc4 propertySet) {
        if(propertySet == null) return;
        if(((InternalAccessClass) propertySet).hasInverse("DefinesType")) {
          if(((InternalAccessClass) propertySet).getInverse("DefinesType") != null) {
            ((SET<IfcTypeObject.Ifc4>)((InternalAccessClass) propertySet).getInverse("DefinesType")).remove(this);
          }
        }
      }

      /**
       * Iterates the collection passed in, so callers must pass the old members before the field
       * is replaced or cleared.
       */
      private void removeDefinesTypes(Collection<IfcPropertySetDefinition.Ifc4> collection) {
        if(collection == null) return;
        for(IfcPropertySetDefinition.Ifc4 propertySet : collection) {
          removeDefinesType(propertySet);
        }
      }

      /**
       * Returns a new SET from the field, or null when never set; edit membership through the add,
       * remove and clear methods so links and events stay in step.
       */
      @Override
      public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets() {
        if(HasPropertySets != null) {
          return new SET<>(HasPropertySets);
        }
        return null;
      }

      /**
       * The order is required: unlink the members still in the field, store the checked value,
       * link its members, then notify once. With old {P, Q} and new {Q, R}: P loses this object, Q
       * loses and regains it, R gains it. A null value unlinks everything and leaves the field
       * null.
       */
      @Override
      public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value) {
        removeDefinesTypes(HasPropertySets);
        if(value != null) {
          HasPropertySets = CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc4.class);
        } else {
          HasPropertySets = null;
        }
        addDefinesTypes(HasPropertySets);
        fireChangeEvent();
      }

      /**
       * The Ifc4 cast happens before the add, so a property set of another version throws without
       * changing the set.
       */
      @Override
      public void addHasPropertySets(IfcPropertySetDefinition value) {
        if(HasPropertySets == null) {
          HasPropertySets = new SET<>();
        }
        HasPropertySets.add((IfcPropertySetDefinition.Ifc4) value);
        addDefinesType((IfcPropertySetDefinition.Ifc4) value);
        fireChangeEvent();
      }

      /**
       * Members are added through a raw cast after the type check and each is linked, including
       * members already present.
       */
      @Override
      public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> collection) {
        if(HasPropertySets == null) {
          HasPropertySets = new SET<>();
        }
        CollectionUtils.checkType(collection, IfcPropertySetDefinition.Ifc4.class);
        HasPropertySets.addAll((Collection)collection);
        addDefinesTypes((Collection)collection);
        fireChangeEvent();
      }

      /**
       * Unlinks before clearing, since removeDefinesTypes walks the field; the result is an empty
       * set, not null, and a null field means no change and no event.
       */
      @Override
      public void clearHasPropertySets() {
        if(HasPropertySets != null) {
          removeDefinesTypes(HasPropertySets);
          HasPropertySets.clear();
          fireChangeEvent();
        }
      }

      /**
       * A null field means nothing happens and no event fires; otherwise this object also leaves
       * the value's DefinesType inverse even if the value was not a member.
       */
      @Override
      public void removeHasPropertySets(IfcPropertySetDefinition value) {
        if(HasPropertySets != null) {
          HasPropertySets.remove(value);
          removeDefinesType((IfcPropertySetDefinition.Ifc4) value);
          fireChangeEvent();
        }
      }

      /**
       * The type check and the unlinking run only when a set exists; every property set in
       * collection loses this object from its DefinesType inverse, member or not.
       */
      @Override
      public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> collection) {
        if(HasPropertySets != null) {
          CollectionUtils.checkType(collection, IfcPropertySetDefinition.Ifc4.class);
          HasPropertySets.removeAll(collection);
          removeDefinesTypes((Collection)collection);
          fireChangeEvent();
        }
      }

      /**
       * A new LIST per call; null when never assigned.
       */
      @Override
      public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps() {
        if(RepresentationMaps != null) {
          return new LIST<>(RepresentationMaps);
        }
        return null;
      }

      /**
       * No inverse needs updating for maps; the field takes the value returned by checkType, or
       * null.
       */
      @Override
      public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value) {
        if(value != null) {
          RepresentationMaps = CollectionUtils.checkType(value, IfcRepresentationMap.Ifc4.class);
        } else {
          RepresentationMaps = null;
        }
        fireChangeEvent();
      }

      /**
       * Starts the list on first use and appends the cast value at its end.
       */
      @Override
      public void addRepresentationMaps(IfcRepresentationMap value) {
        if(RepresentationMaps == null) {
          RepresentationMaps = new LIST<>();
        }
        RepresentationMaps.add((IfcRepresentationMap.Ifc4) value);
        fireChangeEvent();
      }

      /**
       * The collection is type-checked, then appended in iteration order.
       */
      @Override
      public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> collection) {
        if(RepresentationMaps == null) {
          RepresentationMaps = new LIST<>();
        }
        CollectionUtils.checkType(collection, IfcRepresentationMap.Ifc4.class);
        RepresentationMaps.addAll((Collection)collection);
        fireChangeEvent();
      }

      /**
       * Leaves an empty LIST, not null, and fires an event only when a list existed.
       */
      @Override
      public void clearRepresentationMaps() {
        if(RepresentationMaps != null) {
          RepresentationMaps.clear();
          fireChangeEvent();
        }
      }

      /**
       * Without a list this is a no-op with no event.
       */
      @Override
      public void removeRepresentationMaps(IfcRepresentationMap value) {
        if(RepresentationMaps != null) {
          RepresentationMaps.remove(value);
          fireChangeEvent();
        }
      }

      @Override
      public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> collection) {
        if(RepresentationMaps != null) {
          RepresentationMaps.removeAll(collection);
          fireChangeEvent();
        }
      }

      @Override
      public IfcLabel.Ifc4 getTag() {
        return Tag;
      }

      @Override
      public void setTag(IfcLabel value) {
        Tag = (IfcLabel.Ifc4) value;
        fireChangeEvent();
      }

      @Override
      public IfcLabel.Ifc4 getElementType() {
        return ElementType;
      }

      @Override
      public void setElementType(IfcLabel value) {
        ElementType = (IfcLabel.Ifc4) value;
        fireChangeEvent();
      }

      @Override
      public IfcDuctSegmentTypeEnum.Ifc4 getPredefinedType() {
        return PredefinedType;
      }

      /**
       * Clearing this attribute with null makes checkAttributes report PredefinedType as missing.
       */
      @Override
      public void setPredefinedType(IfcDuctSegmentTypeEnum value) {
        PredefinedType = (IfcDuctSegmentTypeEnum.Ifc4) value;
        fireChangeEvent();
      }

      /**
       * Each inverse getter returns a new SET from its field, or null until setInverse stores one.
       */
      @Override
      public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
        if(HasAssignments_Inverse != null) {
          return new SET<>(HasAssignments_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelNests.Ifc4> getNests_Inverse() {
        if(Nests_Inverse != null) {
          return new SET<>(Nests_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
        if(IsNestedBy_Inverse != null) {
          return new SET<>(IsNestedBy_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
        if(HasContext_Inverse != null) {
          return new SET<>(HasContext_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
        if(IsDecomposedBy_Inverse != null) {
          return new SET<>(IsDecomposedBy_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
        if(Decomposes_Inverse != null) {
          return new SET<>(Decomposes_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
        if(HasAssociations_Inverse != null) {
          return new SET<>(HasAssociations_Inverse);
        }
        return null;
      }

      /**
       * Holds the IfcRelDefinesByType relations that Ifc2x3 kept under ObjectTypeOf.
       */
      @Override
      public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse() {
        if(Types_Inverse != null) {
          return new SET<>(Types_Inverse);
        }
        return null;
      }

      /**
       * Holds IfcRelAssignsToProduct relations, an inverse that the Ifc2x3 Instance does not have.
       */
      @Override
      public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
        if(ReferencedBy_Inverse != null) {
          return new SET<>(ReferencedBy_Inverse);
        }
        return null;
      }

      /**
       * Only PredefinedType is demanded; the report records whether it is non-null and checks
       * nothing else.
       */
      @Override
      final AttributeCheckReport checkAttributes() {
        AttributeCheckReport report = new AttributeCheckReport();
        report.addDemandedAttribute("PredefinedType", PredefinedType != null);
        return report;
      }

      // Rethrows any throwable without declaring it
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Inferring T as RuntimeException at the call site lets a checked throwable escape
        // undeclared; nothing is ever returned.
        throw (T) thrown;
      }
    }

  }

  /**
   *
   * Interface of the IfcDuctSegmentType class.<br>
   * The IfcDuctSegmentType is a subtype of IfcFlowSegmentType and defines the type
   * information about a specific duct segment.
   *
   * @see IfcFlowSegmentType
   *
   */
  public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcDuctSegmentType, IfcFlowSegmentType.Ifc4x3 {

    @Override
    IfcDuctSegmentTypeEnum.Ifc4x3 getPredefinedType();

    @Override
    void setPredefinedType(IfcDuctSegmentTypeEnum value);

    /**
     * Ifc4x3 counterpart of the other two Instances, with the same nine inverse names as Ifc4,
     * IfcIdentifier for ApplicableOccurrence and Ifc4x3 types throughout. Property set back-links
     * are kept by the constructors, setParameters, loadAttributes and the property set setters and
     * mutators.
     */
    class Instance extends InternalAccessClass implements IfcDuctSegmentType.Ifc4x3 {

      /**
       * List kept as given by setAttributes; the typed fields are filled separately and nothing
       * syncs the two.
       */
      private ArrayList<CloneableObject> attributes;

      /**
       * Null whenever there are no listeners, so fireChangeEvent returns at once.
       */
      private HashSet<ObjectChangeListener> listeners;

      /**
       * Zero until setStepLineNumber runs; read by getStepLine, getStepParameter and toString.
       */
      private int stepLineNumber;


      /**
       * Attribute indices 0 to 9 run from GlobalId to PredefinedType, the order shared by
       * loadAttributes, getStepLine, getAttributeTypeNames and getAttributeClasses.
       */
      protected IfcGloballyUniqueId.Ifc4x3 GlobalId;

      protected IfcOwnerHistory.Ifc4x3 OwnerHistory;

      protected IfcLabel.Ifc4x3 Name;

      protected IfcText.Ifc4x3 Description;

      protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;

      /**
       * Members that report a DefinesType inverse hold this object in it while they belong here.
       */
      protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;

      protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;

      protected IfcLabel.Ifc4x3 Tag;

      protected IfcLabel.Ifc4x3 ElementType;

      protected IfcDuctSegmentTypeEnum.Ifc4x3 PredefinedType;

      /**
       * Written by setInverse and cleared by clearAttributes only.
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
       * Leaves every field null and the line number 0.
       */
      public Instance() {}

      /**
       * Each argument goes through its setter, so it is cast to its Ifc4x3 type and the property
       * sets are linked; with no listeners yet, the events reach no one. Null leaves an attribute
       * unset.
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
        IfcDuctSegmentTypeEnum predefinedType) {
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
       * Copies references from the source without setters, so nothing is cloned and no event
       * fires; the scalar attributes are shared. An Instance source returns new SET and LIST
       * objects from its collection getters.
       */
      public Instance(IfcDuctSegmentType.Ifc4x3 ifcObject) {
        GlobalId = ((IfcRoot.Ifc4x3) ifcObject).getGlobalId();
        OwnerHistory = ((IfcRoot.Ifc4x3) ifcObject).getOwnerHistory();
        Name = ((IfcRoot.Ifc4x3) ifcObject).getName();
        Description = ((IfcRoot.Ifc4x3) ifcObject).getDescription();
        ApplicableOccurrence = ifcObject.getApplicableOccurrence();
        HasPropertySets = ifcObject.getHasPropertySets();
        RepresentationMaps = ifcObject.getRepresentationMaps();
        Tag = ((IfcTypeProduct.Ifc4x3) ifcObject).getTag();
        ElementType = ((IfcElementType.Ifc4x3) ifcObject).getElementType();
        PredefinedType = ifcObject.getPredefinedType();
        // Links this copy into each held property set's DefinesType inverse.
        linkPropertySets();
      }

      /**
       * The fields are assigned raw, without events or checks. Back-links are added only for the
       * property sets in hasPropertySets.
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
        IfcDuctSegmentTypeEnum.Ifc4x3 predefinedType) {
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
        linkPropertySets();
      }

      /**
       * Positions 0 to 9 must line up with getAttributeTypeNames(), getAttributeClasses() and
       * getStepLine. A missing index or a wrongly typed value throws at the cast or at get.
       */
      @Override
      final void loadAttributes(ArrayList<CloneableObject> attributes) {
        // Null entries give null fields. SET and LIST casts check only the collection class, so a
        // wrong element version shows up later when the elements are iterated.
        GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
        OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(1);
        Name = (IfcLabel.Ifc4x3) attributes.get(2);
        Description = (IfcText.Ifc4x3) attributes.get(3);
        ApplicableOccurrence = (IfcIdentifier.Ifc4x3) attributes.get(4);
        HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>) attributes.get(5);
        RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>) attributes.get(6);
        Tag = (IfcLabel.Ifc4x3) attributes.get(7);
        ElementType = (IfcLabel.Ifc4x3) attributes.get(8);
        PredefinedType = (IfcDuctSegmentTypeEnum.Ifc4x3) attributes.get(9);
        linkPropertySets();
      }

      /**
       * Nulls every attribute, inverse, the listeners and the raw list, but not stepLineNumber, so
       * getStepLine afterwards writes ten "$" values under the same number.
       */
      @Override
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
       * Matches the nine Ifc4x3 inverse names exactly and replaces the whole set; null is allowed
       * as a value. Only the SET class is checked by the cast. Other names throw RuntimeException.
       */
      @Override
      final void setInverse(String name, Object value) {
        if(name.equals("HasAssignments")) {
          HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;
          return;
        }
        if(name.equals("Nests")) {
          Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
          return;
        }
        if(name.equals("IsNestedBy")) {
          IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
          return;
        }
        if(name.equals("HasContext")) {
          HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;
          return;
        }
        if(name.equals("IsDecomposedBy")) {
          IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
          return;
        }
        if(name.equals("Decomposes")) {
          Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
          return;
        }
        if(name.equals("HasAssociations")) {
          HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;
          return;
        }
        if(name.equals("Types")) {
          Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;
          return;
        }
        if(name.equals("ReferencedBy")) {
          ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) value;
          return;
        }
        throw new RuntimeException("Unknown inverse attribute: "+name);
      }

      /**
       * Returns the stored set itself, not a copy, or null when nothing was stored; unknown names
       * throw RuntimeException.
       */
      @Override
      final Object getInverse(String name) {
        if(name.equals("HasAssignments")) {
          return HasAssignments_Inverse;
        }
        if(name.equals("Nests")) {
          return Nests_Inverse;
        }
        if(name.equals("IsNestedBy")) {
          return IsNestedBy_Inverse;
        }
        if(name.equals("HasContext")) {
          return HasContext_Inverse;
        }
        if(name.equals("IsDecomposedBy")) {
          return IsDecomposedBy_Inverse;
        }
        if(name.equals("Decomposes")) {
          return Decomposes_Inverse;
        }
        if(name.equals("HasAssociations")) {
          return HasAssociations_Inverse;
        }
        if(name.equals("Types")) {
          return Types_Inverse;
        }
        if(name.equals("ReferencedBy")) {
          return ReferencedBy_Inverse;
        }
        throw new RuntimeException("Unknown inverse attribute: "+name);
      }

      /**
       * This must mirror the names accepted by setInverse(String, Object) and getInverse(String).
       */
      @Override
      final boolean hasInverse(String name) {
        if(name.equals("HasAssignments")) {
          return true;
        }
        if(name.equals("Nests")) {
          return true;
        }
        if(name.equals("IsNestedBy")) {
          return true;
        }
        if(name.equals("HasContext")) {
          return true;
        }
        if(name.equals("IsDecomposedBy")) {
          return true;
        }
        if(name.equals("Decomposes")) {
          return true;
        }
        if(name.equals("HasAssociations")) {
          return true;
        }
        if(name.equals("Types")) {
          return true;
        }
        if(name.equals("ReferencedBy")) {
          return true;
        }
        return false;
      }

      // Registers this type in the DefinesType inverse of every assigned property set
      private void linkPropertySets() {
        // A null field links nothing; each member must be an InternalAccessClass or the cast
        // throws ClassCastException.
        if(HasPropertySets == null) return;
        for(IfcPropertySetDefinition.Ifc4x3 propertySet : HasPropertySets) {
          // A member without a DefinesType inverse is skipped without error.
          if(((InternalAccessClass) propertySet).hasInverse("DefinesType")) {
            // The first linking type creates the property set's inverse set; later ones reuse it.
            if(((InternalAccessClass) propertySet).getInverse("DefinesType") == null) {
              ((InternalAccessClass) propertySet).setInverse("DefinesType", new SET<>());
            }
            ((SET<IfcTypeObject.Ifc4x3>) ((InternalAccessClass) propertySet).getInverse("DefinesType")).add(this);
          }
        }
      }

      /**
       * Index 4 is IfcIdentifier, as in Ifc4; a fresh array is built per call.
       */
      @Override
      final String[] getAttributeTypeNames() {
        return new String[] {
            "IfcGloballyUniqueId",
            "IfcOwnerHistory",
            "IfcLabel",
            "IfcText",
            "IfcIdentifier",
            "SET<IfcPropertySetDefinition>",
            "LIST<IfcRepresentationMap>",
            "IfcLabel",
            "IfcLabel",
            "IfcDuctSegmentTypeEnum"
        };
      }

      /**
       * Index i here must match index i in getAttributeTypeNames() and loadAttributes(ArrayList). OwnerHistory
       * is the only Instance class in the list.
       */
      @Override
      final Class<?>[] getAttributeClasses() {
        return new Class<?>[] {
            IfcGloballyUniqueId.Ifc4x3.class,
            IfcOwnerHistory.Ifc4x3.Instance.class,
            IfcLabel.Ifc4x3.class,
            IfcText.Ifc4x3.class, IfcIdentifier.Ifc4x3.class,
            SET.class,
            LIST.class, IfcLabel.Ifc4x3.class,
            IfcLabel.Ifc4x3.class,
            IfcDuctSegmentTypeEnum.Ifc4x3.class
        };
      }

      /**
       * Emits "#n= IFCDUCTSEGMENTTYPE(" followed by the ten attributes in index order and ");",
       * writing "$" for a null one and putting commas only between attributes. Numbered 9 with
       * only GlobalId set, the line starts "#9= IFCDUCTSEGMENTTYPE(" and the nine later positions
       * each read "$".
       */
      @Override
      public String getStepLine() {
        String string = new String("#"+stepLineNumber+"= ");
        string += "IFCDUCTSEGMENTTYPE(";
        if(GlobalId != null) {
          // Each attribute must implement RootInterface and supplies its own parameter text.
          string += ((RootInterface) GlobalId).getStepParameter(false)+",";
        } else {
          string += "$,";
        }
        if(OwnerHistory != null) {
          string += ((RootInterface) OwnerHistory).getStepParameter(false)+",";
        } else {
          string += "$,";
        }
        if(Name != null) {
          string += ((RootInterface) Name).getStepParameter(false)+",";
        } else {
          string += "$,";
        }
        if(Description != null) {
          string += ((RootInterface) Description).getStepParameter(false)+",";
        } else {
          string += "$,";
        }
        if(ApplicableOccurrence != null) {
          string += ((RootInterface) ApplicableOccurrence).getStepParameter(false)+",";
        } else {
          string += "$,";
        }
        if(HasPropertySets != null) {
          string += ((RootInterface) HasPropertySets).getStepParameter(false)+",";
        } else {
          string += "$,";
        }
        if(RepresentationMaps != null) {
          string += ((RootInterface) RepresentationMaps).getStepParameter(false)+",";
        } else {
          string += "$,";
        }
        if(Tag != null) {
          string += ((RootInterface) Tag).getStepParameter(false)+",";
        } else {
          string += "$,";
        }
        if(ElementType != null) {
          string += ((RootInterface) ElementType).getStepParameter(false)+",";
        } else {
          string += "$,";
        }
        // The last attribute is written without a trailing comma before the closing ");".
        if(PredefinedType != null) {
          string += ((RootInterface) PredefinedType).getStepParameter(false);
        } else {
          string += "$";
        }
        string += ");";
        return string;
      }

      @Override
      public int getStepLineNumber() {
        return stepLineNumber;        
      }

      /**
       * Both the record and every reference to this object read this number, so it is set before
       * writing.
       */
      @Override
      final void setStepLineNumber(int stepLineNumber) {
        this.stepLineNumber = stepLineNumber;
      }

      /**
       * This yields only "#" plus stepLineNumber, as a reference for other records, and does not
       * depend on isSelectType.
       */
      @Override
      public String getStepParameter(boolean isSelectType) {
        return "#"+stepLineNumber;
      }

      /**
       * The stored list itself, or null before setAttributes and after clearAttributes.
       */
      @Override
      final ArrayList<CloneableObject> getAttributes() {
        return attributes;
      }

      @Override
      final void setAttributes(ArrayList<CloneableObject> attributes) {
        this.attributes = attributes;
      }

      /**
       * Starts with room for one listener; a listener added twice is kept once and called once per
       * change.
       */
      public void addObjectChangeListener(ObjectChangeListener listener) {
        if(listeners == null) {
          listeners = new HashSet<>(1, 1);
        }
        listeners.add(listener);
      }

      /**
       * Unknown listeners are ignored; the set becomes null again once empty.
       */
      public void removeObjectChangeListener(ObjectChangeListener listener) {
        if(listeners != null) {
          listeners.remove(listener);
          if(listeners.isEmpty()) {
            listeners = null;
          }
        }
      }

      /**
       * Removes listeners only; attributes, links and the line number are kept.
       */
      public void removeAllObjectChangeListeners() {
        listeners = null;
      }

      /**
       * Listeners are told after the field has changed. They may modify the listener set while
       * being notified, since the loop runs over a copy.
       */
      protected void fireChangeEvent() {
        if(listeners != null) {
          for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
            listener.ifcModelObjectChange(this);
          }
        }
      }

      /**
       * Clones each non-null attribute into a new Instance through the public setters, so the
       * Ifc4x3 casts apply and setHasPropertySets links the copy into the DefinesType inverse of
       * each cloned property set. Line number, listeners, raw list and inverse sets are not
       * carried over.
       */
      @Override
      public Object clone() {
        try {
          IfcDuctSegmentType.Ifc4x3 copy = new IfcDuctSegmentType.Ifc4x3.Instance();
          if(GlobalId != null) {
            copy.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
          }
          if(OwnerHistory != null) {
            copy.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
          }
          if(Name != null) {
            copy.setName((IfcLabel) Name.clone());
          }
          if(Description != null) {
            copy.setDescription((IfcText) Description.clone());
          }
          if(ApplicableOccurrence != null) {
            copy.setApplicableOccurrence((IfcIdentifier) ApplicableOccurrence.clone());
          }
          if(HasPropertySets != null) {
            copy.setHasPropertySets((SET) HasPropertySets.clone());
          }
          if(RepresentationMaps != null) {
            copy.setRepresentationMaps((LIST) RepresentationMaps.clone());
          }
          if(Tag != null) {
            copy.setTag((IfcLabel) Tag.clone());
          }
          if(ElementType != null) {
            copy.setElementType((IfcLabel) ElementType.clone());
          }
          if(PredefinedType != null) {
            copy.setPredefinedType((IfcDuctSegmentTypeEnum) PredefinedType.clone());
          }
          return copy;
        } catch (Throwable throwable) {
          // Rethrows the caught throwable as it is, without wrapping.
          throw sneakyThrow(throwable);
        }
      }

      /**
       * Numbered 15, this prints "IfcDuctSegmentType(#15)"; no attribute appears in it.
       */
      @Override
      public String toString() {
        return "IfcDuctSegmentType"+"(#"+getStepLineNumber()+")";
      }

      @Override
      public String getClassName() {
        return "IfcDuctSegmentType";
      }

      @Override
      public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
        return GlobalId;
      }

      /**
       * Casts to the Ifc4x3 type before assigning, so a wrong-version value throws before the
       * field or the listeners are touched; the other scalar setters follow the same pattern.
       */
      @Override
      public void setGlobalId(IfcGloballyUniqueId value) {
        GlobalId = (IfcGloballyUniqueId.Ifc4x3) value;
        fireChangeEvent();
      }

      @Override
      public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
        return OwnerHistory;
      }

      @Override
      public void setOwnerHistory(IfcOwnerHistory value) {
        OwnerHistory = (IfcOwnerHistory.Ifc4x3) value;
        fireChangeEvent();
      }

      @Override
      public IfcLabel.Ifc4x3 getName() {
        return Name;
      }

      @Override
      public void setName(IfcLabel value) {
        Name = (IfcLabel.Ifc4x3) value;
        fireChangeEvent();
      }

      @Override
      public IfcText.Ifc4x3 getDescription() {
        return Description;
      }

      @Override
      public void setDescription(IfcText value) {
        Description = (IfcText.Ifc4x3) value;
        fireChangeEvent();
      }

      @Override
      public IfcIdentifier.Ifc4x3 getApplicableOccurrence() {
        return ApplicableOccurrence;
      }

      /**
       * Takes an IfcIdentifier, as in Ifc4.
       */
      @Override
      public void setApplicableOccurrence(IfcIdentifier value) {
        ApplicableOccurrence = (IfcIdentifier.Ifc4x3) value;
        fireChangeEvent();
      }

      /**
       * Ignores null; checks hasInverse before touching the property set, since its getInverse and
       * setInverse throw for names it does not know, then creates the DefinesType set if needed
       * and adds this object.
       */
      private void addDefinesType(IfcPropertySetDefinition.Ifc4x3 propertySet) {
        if(propertySet == null) return;
        if(((InternalAccessClass) propertySet).hasInverse("DefinesType")) {
          if(((InternalAccessClass) propertySet).getInverse("DefinesType") == null) {
            ((InternalAccessClass) propertySet).setInverse("DefinesType", new SET<>());
          }
          ((SET<IfcTypeObject.Ifc4x3>)((InternalAccessClass) propertySet).getInverse("DefinesType")).add(this);
        }
      }

      /**
       * A null collection, or null members, are skipped.
       */
      private void addDefinesTypes(Collection<IfcPropertySetDefinition.Ifc4x3> collection) {
        if(collection == null) return;
        for(IfcPropertySetDefinition.Ifc4x3 propertySet : collection) {
          addDefinesType(propertySet);
        }
      }

      /**
       * Removes this object only from an existing DefinesType set; the set stays, even if empty.
       */
      private void removeDefinesType(IfcPropertySetDefinition.Ifc4x3 propertySet) {
        if(propertySet == null) return;
        if(((InternalAccessClass) propertySet).hasInverse("DefinesType")) {
          if(((InternalAccessClass) propertySet).getInverse("DefinesType") != null) {
            ((SET<IfcTypeObject.Ifc4x3>)((InternalAccessClass) propertySet).getInverse("DefinesType")).remove(this);
          }
        }
      }

      /**
       * Walks the collection given, so callers pass the old members before changing the field.
       */
      private void removeDefinesTypes(Collection<IfcPropertySetDefinition.Ifc4x3> collection) {
        if(collection == null) return;
        for(IfcPropertySetDefinition.Ifc4x3 propertySet : collection) {
          removeDefinesType(propertySet);
        }
      }

      /**
       * A new SET from the field, or null; change membership through the methods below to keep
       * links and events.
       */
      @Override
      public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() {
        if(HasPropertySets != null) {
          return new SET<>(HasPropertySets);
        }
        return null;
      }

      /**
       * Unlinks old members, stores the checked value, links new members, notifies once, in that
       * order, because unlinking reads the old field. Old {A} and new {A, B}: A is removed and
       * re-added, B gains this object.
       */
      @Override
      public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value) {
        removeDefinesTypes(HasPropertySets);
        if(value != null) {
          HasPropertySets = CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc4x3.class);
        } else {
          HasPropertySets = null;
        }
        addDefinesTypes(HasPropertySets);
        fireChangeEvent();
      }

      /**
       * The cast happens before the add, so a wrong-version property set throws and the set is
       * unchanged; null is added to the set and skipped by the linking.
       */
      @Override
      public void addHasPropertySets(IfcPropertySetDefinition value) {
        if(HasPropertySets == null) {
          HasPropertySets = new SET<>();
        }
        HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3) value);
        addDefinesType((IfcPropertySetDefinition.Ifc4x3) value);
        fireChangeEvent();
      }

      /**
       * The checked collection is added through a raw cast, and each member is linked, even ones
       * already present.
       */
      @Override
      public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> collection) {
        if(HasPropertySets == null) {
          HasPropertySets = new SET<>();
        }
        CollectionUtils.checkType(collection, IfcPropertySetDefinition.Ifc4x3.class);
        HasPropertySets.addAll((Collection)collection);
        addDefinesTypes((Collection)collection);
        fireChangeEvent();
      }

      /**
       * Must unlink before clear, which would empty the field that removeDefinesTypes walks;
       * leaves an empty set, and a null field means no event.
       */
      @Override
      public void clearHasPropertySets() {
        if(HasPropertySets != null) {
          removeDefinesTypes(HasPropertySets);
          HasPropertySets.clear();
          fireChangeEvent();
        }
      }

      /**
       * With no set this does nothing; otherwise the value's DefinesType inverse loses this object
       * even if the value was not a member.
       */
      @Override
      public void removeHasPropertySets(IfcPropertySetDefinition value) {
        if(HasPropertySets != null) {
          HasPropertySets.remove(value);
          removeDefinesType((IfcPropertySetDefinition.Ifc4x3) value);
          fireChangeEvent();
        }
      }

      /**
       * Each listed property set loses this object from its inverse, member or not, but only when
       * a set exists.
       */
      @Override
      public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> collection) {
        if(HasPropertySets != null) {
          CollectionUtils.checkType(collection, IfcPropertySetDefinition.Ifc4x3.class);
          HasPropertySets.removeAll(collection);
          removeDefinesTypes((Collection)collection);
          fireChangeEvent();
        }
      }

      /**
       * A new LIST per call, or null when none was assigned.
       */
      @Override
      public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps() {
        if(RepresentationMaps != null) {
          return new LIST<>(RepresentationMaps);
        }
        return null;
      }

      /**
       * Maps need no inverse update; stores the value from checkType, or null, and notifies.
       */
      @Override
      public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value) {
        if(value != null) {
          RepresentationMaps = CollectionUtils.checkType(value, IfcRepresentationMap.Ifc4x3.class);
        } else {
          RepresentationMaps = null;
        }
        fireChangeEvent();
      }

      /**
       * Creates the list on first use and appends to its end.
       */
      @Override
      public void addRepresentationMaps(IfcRepresentationMap value) {
        if(RepresentationMaps == null) {
          RepresentationMaps = new LIST<>();
        }
        RepresentationMaps.add((IfcRepresentationMap.Ifc4x3) value);
        fireChangeEvent();
      }

      @Override
      public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> collection) {
        if(RepresentationMaps == null) {
          RepresentationMaps = new LIST<>();
        }
        CollectionUtils.checkType(collection, IfcRepresentationMap.Ifc4x3.class);
        RepresentationMaps.addAll((Collection)collection);
        fireChangeEvent();
      }

      /**
       * Leaves an empty list rather than null; a null field means no event.
       */
      @Override
      public void clearRepresentationMaps() {
        if(RepresentationMaps != null) {
          RepresentationMaps.clear();
          fireChangeEvent();
        }
      }

      @Override
      public void removeRepresentationMaps(IfcRepresentationMap value) {
        if(RepresentationMaps != null) {
          RepresentationMaps.remove(value);
          fireChangeEvent();
        }
      }

      @Override
      public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> collection) {
        if(RepresentationMaps != null) {
          RepresentationMaps.removeAll(collection);
          fireChangeEvent();
        }
      }

      @Override
      public IfcLabel.Ifc4x3 getTag() {
        return Tag;
      }

      @Override
      public void setTag(IfcLabel value) {
        Tag = (IfcLabel.Ifc4x3) value;
        fireChangeEvent();
      }

      @Override
      public IfcLabel.Ifc4x3 getElementType() {
        return ElementType;
      }

      @Override
      public void setElementType(IfcLabel value) {
        ElementType = (IfcLabel.Ifc4x3) value;
        fireChangeEvent();
      }

      @Override
      public IfcDuctSegmentTypeEnum.Ifc4x3 getPredefinedType() {
        return PredefinedType;
      }

      /**
       * A null value here makes checkAttributes report PredefinedType as missing.
       */
      @Override
      public void setPredefinedType(IfcDuctSegmentTypeEnum value) {
        PredefinedType = (IfcDuctSegmentTypeEnum.Ifc4x3) value;
        fireChangeEvent();
      }

      /**
       * The inverse getters each return a new SET from the field, or null when setInverse never
       * stored one.
       */
      @Override
      public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
        if(HasAssignments_Inverse != null) {
          return new SET<>(HasAssignments_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
        if(Nests_Inverse != null) {
          return new SET<>(Nests_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
        if(IsNestedBy_Inverse != null) {
          return new SET<>(IsNestedBy_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
        if(HasContext_Inverse != null) {
          return new SET<>(HasContext_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
        if(IsDecomposedBy_Inverse != null) {
          return new SET<>(IsDecomposedBy_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
        if(Decomposes_Inverse != null) {
          return new SET<>(Decomposes_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
        if(HasAssociations_Inverse != null) {
          return new SET<>(HasAssociations_Inverse);
        }
        return null;
      }

      /**
       * The IfcRelDefinesByType relations, under the Ifc4 name Types.
       */
      @Override
      public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse() {
        if(Types_Inverse != null) {
          return new SET<>(Types_Inverse);
        }
        return null;
      }

      /**
       * IfcRelAssignsToProduct relations, an inverse absent from Ifc2x3.
       */
      @Override
      public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
        if(ReferencedBy_Inverse != null) {
          return new SET<>(ReferencedBy_Inverse);
        }
        return null;
      }

      /**
       * PredefinedType is the only demanded attribute; the report holds just whether it is
       * non-null.
       */
      @Override
      final AttributeCheckReport checkAttributes() {
        AttributeCheckReport report = new AttributeCheckReport();
        report.addDemandedAttribute("PredefinedType", PredefinedType != null);
        return report;
      }

      // Rethrows any throwable without declaring it
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T becomes RuntimeException at the call site, a checked throwable leaves without
        // a throws clause; the method never returns normally.
        throw (T) thrown;
      }
    }

  }

}

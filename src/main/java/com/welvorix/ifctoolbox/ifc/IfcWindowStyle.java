/*
 * Defines the IfcWindowStyle entity as a shared interface plus one nested interface and one
 * implementing Instance class per schema, Ifc2x3 and Ifc4. The two schemas differ in some
 * attribute types and in which inverse relationship sets they carry. Each Instance holds twelve
 * explicit attribute fields. These can be filled through setters that notify change listeners,
 * through setParameters or loadAttributes that assign without notifying, or through the copy
 * constructor. On each of these paths the instance adds itself to the DefinesType inverse of every
 * assigned property set, and the property set mutators remove it again. getStepLine writes the
 * fields back out as one STEP record, with "$" for each null field.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.BOOLEAN;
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

import lombok.SneakyThrows;

/**
 * Schema-neutral view of a window style. Getters return wildcard collections and base attribute
 * types so calling code can handle Ifc2x3 and Ifc4 instances alike, while the nested Ifc2x3 and
 * Ifc4 interfaces narrow the types.
 */
@SuppressWarnings("all")
public interface IfcWindowStyle extends ClassInterface, CloneableObject {
  public IfcGloballyUniqueId getGlobalId();

  /**
   * Both implementations cast the argument to their own schema's subtype, so passing a value built
   * for the other schema raises ClassCastException, while null is accepted and clears the
   * attribute.
   */
  public void setGlobalId(IfcGloballyUniqueId theGlobalId);

  public IfcOwnerHistory getOwnerHistory();

  public void setOwnerHistory(IfcOwnerHistory theOwnerHistory);

  public IfcLabel getName();

  public void setName(IfcLabel theName);

  public IfcText getDescription();

  public void setDescription(IfcText theDescription);

  /**
   * Both implementations return a new SET built from the stored one, or null when none is set, so
   * changing the returned set changes neither the instance nor any DefinesType link.
   */
  public SET<? extends IfcPropertySetDefinition> getHasPropertySets();

  /**
   * Implementations unlink the instance from the property sets held before and link it to the new
   * ones; passing null leaves the attribute null.
   */
  public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> theHasPropertySets);

  /**
   * Adds one element, creating the set on first use, and registers this type in that property
   * set's DefinesType inverse.
   */
  public void addHasPropertySets(IfcPropertySetDefinition theHasPropertySets);

  public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> theHasPropertySets);

  public void clearHasPropertySets();

  /**
   * Removal also takes this type out of the element's DefinesType inverse; the call does nothing
   * when no set was ever assigned.
   */
  public void removeHasPropertySets(IfcPropertySetDefinition theHasPropertySets);

  public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> theHasPropertySets);

  /**
   * Same copy-or-null contract as getHasPropertySets, but representation maps carry no inverse
   * bookkeeping.
   */
  public LIST<? extends IfcRepresentationMap> getRepresentationMaps();

  public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> theRepresentationMaps);

  public void addRepresentationMaps(IfcRepresentationMap theRepresentationMaps);

  public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> theRepresentationMaps);

  public void clearRepresentationMaps();

  public void removeRepresentationMaps(IfcRepresentationMap theRepresentationMaps);

  public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> theRepresentationMaps);

  public IfcLabel getTag();

  public void setTag(IfcLabel theTag);

  /**
   * Returns the base enum type here; the Ifc2x3 and Ifc4 sub-interfaces narrow it to their own
   * enum variant.
   */
  public IfcWindowStyleConstructionEnum getConstructionType();

  public void setConstructionType(IfcWindowStyleConstructionEnum theConstructionType);

  public IfcWindowStyleOperationEnum getOperationType();

  public void setOperationType(IfcWindowStyleOperationEnum theOperationType);

  /**
   * Only these two inverse sets, whose element types are the same name in both schemas, are
   * exposed at this level; each schema's Instance offers its other inverses through its own
   * getters.
   */
  public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

  public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

  /**
   * Narrows the getters to Ifc2x3 types and adds ParameterTakesPrecedence and Sizeable, which in
   * this schema use the step core BOOLEAN type.
   */
  public static interface Ifc2x3 extends IfcWindowStyle, ClassInterface_Ifc2x3, IfcTypeProduct.Ifc2x3 {
    public IfcWindowStyleConstructionEnum.Ifc2x3 getConstructionType();

    /**
     * The setter keeps the schema-neutral parameter type so it still implements the outer
     * interface; the Instance then casts to the Ifc2x3 enum.
     */
    public void setConstructionType(IfcWindowStyleConstructionEnum theConstructionType);

    public IfcWindowStyleOperationEnum.Ifc2x3 getOperationType();

    public void setOperationType(IfcWindowStyleOperationEnum theOperationType);

    /**
     * Stays null until set, and checkAttributes lists it among the demanded attributes.
     */
    public BOOLEAN getParameterTakesPrecedence();

    /**
     * BOOLEAN value
     */
    public void setParameterTakesPrecedence(BOOLEAN theParameterTakesPrecedence);

    public BOOLEAN getSizeable();

    /**
     * BOOLEAN value
     */
    public void setSizeable(BOOLEAN theSizeable);

    /**
     * Ifc2x3 entity instance. The twelve explicit attributes are kept in fields in STEP order (0
     * to 11), and loadAttributes(ArrayList), getAttributeTypeNames(), getAttributeClasses() and getStepLine must
     * all keep that same order. The inverse sets are filled from outside through
     * setInverse(String, Object).
     */
    public static class Instance extends InternalAccessClass implements IfcWindowStyle.Ifc2x3 {
      /**
       * Raw attribute list, stored and returned as is by setAttributes(ArrayList) and getAttributeList. It
       * is not read back into the fields unless loadAttributes(ArrayList) is called.
       */
      private ArrayList<CloneableObject> attributes;

      /**
       * Entity number written as "#n" by getStepLine, getStepParameter and toString. It stays 0
       * until setStepLineNumber(int) is called.
       */
      private int stepLineNumber;

      /**
       * Explicit attributes, held in STEP order. Each may be null, which getStepLine writes as
       * "$".
       */
      protected IfcGloballyUniqueId.Ifc2x3 GlobalId;

      protected IfcOwnerHistory.Ifc2x3 OwnerHistory;

      protected IfcLabel.Ifc2x3 Name;

      protected IfcText.Ifc2x3 Description;

      /**
       * An IfcLabel in this schema; the Ifc4 Instance holds an IfcIdentifier at the same position.
       */
      protected IfcLabel.Ifc2x3 ApplicableOccurrence;

      /**
       * Each member that declares a DefinesType inverse has this instance added to that inverse
       * when it enters the set, through linkPropertySets or addDefinesType.
       */
      protected SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets;

      /**
       * Ordered list of representation maps with no back links; its mutators only change this list
       * and fire a change event.
       */
      protected LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps;

      protected IfcLabel.Ifc2x3 Tag;

      protected IfcWindowStyleConstructionEnum.Ifc2x3 ConstructionType;

      protected IfcWindowStyleOperationEnum.Ifc2x3 OperationType;

      /**
       * Both flags use the step core BOOLEAN type directly, so their setters store the argument
       * without a schema cast.
       */
      protected BOOLEAN ParameterTakesPrecedence;

      protected BOOLEAN Sizeable;

      /**
       * Inverse sets are filled only by setInverse. getStepLine does not write them and clone does
       * not copy them.
       */
      protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;

      protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;

      protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;

      protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;

      protected SET<IfcRelDefinesByType.Ifc2x3> ObjectTypeOf_Inverse;

      /**
       * Leaves every field null and stepLineNumber 0; values arrive later through the setters,
       * setParameters or loadAttributes.
       */
      public Instance() {
      }

      /**
       * Sets each attribute through its public setter, so the schema casts and
       * CollectionUtils.checkType run and this instance is linked into the DefinesType inverse of
       * every given property set. The change events fired here reach nobody, because no listener
       * can be registered before construction ends.
       */
      public Instance(IfcGloballyUniqueId theRoot_GlobalId, IfcOwnerHistory theRoot_OwnerHistory, IfcLabel theRoot_Name,
          IfcText theRoot_Description, IfcLabel theTypeObject_ApplicableOccurrence,
          SET<? extends IfcPropertySetDefinition> theTypeObject_HasPropertySets,
          LIST<? extends IfcRepresentationMap> theTypeObject_RepresentationMaps,
          IfcLabel theTypeProduct_Tag, IfcWindowStyleConstructionEnum theConstructionType,
          IfcWindowStyleOperationEnum theOperationType, BOOLEAN theParameterTakesPrecedence, BOOLEAN theSizeable) {
        setGlobalId(theRoot_GlobalId);
        setOwnerHistory(theRoot_OwnerHistory);
        setName(theRoot_Name);
        setDescription(theRoot_Description);
        setApplicableOccurrence(theTypeObject_ApplicableOccurrence);
        // The unlink step inside setHasPropertySets sees a null field at this point and returns at
        // once, so only the linking step does work.
        setHasPropertySets(theTypeObject_HasPropertySets);
        setRepresentationMaps(theTypeObject_RepresentationMaps);
        setTag(theTypeProduct_Tag);
        setConstructionType(theConstructionType);
        setOperationType(theOperationType);
        setParameterTakesPrecedence(theParameterTakesPrecedence);
        setSizeable(theSizeable);
      }

      /**
       * Copies each attribute from the source's getters and assigns the fields directly, so no
       * change event fires. Scalar values and collection elements are shared with the source, and
       * stepLineNumber stays 0.
       */
      public Instance(IfcWindowStyle.Ifc2x3 theIfcWindowStyle) {
        GlobalId = theIfcWindowStyle.getGlobalId();
        OwnerHistory = theIfcWindowStyle.getOwnerHistory();
        Name = theIfcWindowStyle.getName();
        Description = theIfcWindowStyle.getDescription();
        ApplicableOccurrence = theIfcWindowStyle.getApplicableOccurrence();
        // When the source is an Instance of this class, its getter returns a new SET, so later
        // adds and removes on either instance leave the other's set unchanged.
        HasPropertySets = theIfcWindowStyle.getHasPropertySets();
        RepresentationMaps = theIfcWindowStyle.getRepresentationMaps();
        Tag = theIfcWindowStyle.getTag();
        ConstructionType = theIfcWindowStyle.getConstructionType();
        OperationType = theIfcWindowStyle.getOperationType();
        ParameterTakesPrecedence = theIfcWindowStyle.getParameterTakesPrecedence();
        Sizeable = theIfcWindowStyle.getSizeable();
        // Must run after HasPropertySets is assigned; it registers this new object, not the
        // source, in each property set's DefinesType inverse.
        linkPropertySets();
      }

      /**
       * Assigns all twelve fields exactly as given, with no casts, no checkType and no change
       * events. The caller's SET and LIST are kept by reference, so changes the caller later makes
       * to those collections show up in this instance.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc2x3 theRoot_GlobalId, IfcOwnerHistory.Ifc2x3 theRoot_OwnerHistory,
          IfcLabel.Ifc2x3 theRoot_Name, IfcText.Ifc2x3 theRoot_Description, IfcLabel.Ifc2x3 theTypeObject_ApplicableOccurrence,
          SET<IfcPropertySetDefinition.Ifc2x3> theTypeObject_HasPropertySets,
          LIST<IfcRepresentationMap.Ifc2x3> theTypeObject_RepresentationMaps,
          IfcLabel.Ifc2x3 theTypeProduct_Tag, IfcWindowStyleConstructionEnum.Ifc2x3 theConstructionType,
          IfcWindowStyleOperationEnum.Ifc2x3 theOperationType, BOOLEAN theParameterTakesPrecedence,
          BOOLEAN theSizeable) {
        GlobalId = theRoot_GlobalId;
        OwnerHistory = theRoot_OwnerHistory;
        Name = theRoot_Name;
        Description = theRoot_Description;
        ApplicableOccurrence = theTypeObject_ApplicableOccurrence;
        HasPropertySets = theTypeObject_HasPropertySets;
        RepresentationMaps = theTypeObject_RepresentationMaps;
        Tag = theTypeProduct_Tag;
        ConstructionType = theConstructionType;
        OperationType = theOperationType;
        ParameterTakesPrecedence = theParameterTakesPrecedence;
        Sizeable = theSizeable;
        // Links the new property sets last, once the field holds them.
        linkPropertySets();
      }

      /**
       * Reads positions 0 to 11 of a parsed attribute list into the fields, in the order given by
       * getAttributeTypeNames. A list shorter than twelve raises IndexOutOfBoundsException from
       * ArrayList.get, and an entry of the wrong class raises ClassCastException, while null
       * entries are accepted and stay null. No change event fires.
       */
      final void loadAttributes(ArrayList<CloneableObject> attributes) {
        GlobalId = (IfcGloballyUniqueId.Ifc2x3) attributes.get(0);
        OwnerHistory = (IfcOwnerHistory.Ifc2x3) attributes.get(1);
        Name = (IfcLabel.Ifc2x3) attributes.get(2);
        Description = (IfcText.Ifc2x3) attributes.get(3);
        ApplicableOccurrence = (IfcLabel.Ifc2x3) attributes.get(4);
        // The generic casts check only the raw SET and LIST classes at run time, not the element
        // types.
        HasPropertySets = (SET<IfcPropertySetDefinition.Ifc2x3>) attributes.get(5);
        RepresentationMaps = (LIST<IfcRepresentationMap.Ifc2x3>) attributes.get(6);
        Tag = (IfcLabel.Ifc2x3) attributes.get(7);
        ConstructionType = (IfcWindowStyleConstructionEnum.Ifc2x3) attributes.get(8);
        OperationType = (IfcWindowStyleOperationEnum.Ifc2x3) attributes.get(9);
        ParameterTakesPrecedence = (BOOLEAN) attributes.get(10);
        Sizeable = (BOOLEAN) attributes.get(11);
        // Linking runs last, after HasPropertySets holds the loaded set; if that entry was null it
        // returns without work.
        linkPropertySets();
      }

      /**
       * Drops all attribute, inverse and listener references, including the raw attributes list.
       * stepLineNumber is kept, so toString and getStepParameter still print the old number.
       */
      final void clearAttributes() {
        changeListeners = null;
        attributes = null;
        GlobalId = null;
        OwnerHistory = null;
        Name = null;
        Description = null;
        ApplicableOccurrence = null;
        HasPropertySets = null;
        RepresentationMaps = null;
        Tag = null;
        ConstructionType = null;
        OperationType = null;
        ParameterTakesPrecedence = null;
        Sizeable = null;
        HasAssignments_Inverse = null;
        IsDecomposedBy_Inverse = null;
        Decomposes_Inverse = null;
        HasAssociations_Inverse = null;
        ObjectTypeOf_Inverse = null;
      }

      /**
       * Inverse names are given without the "_Inverse" suffix, for example "HasAssignments". Any
       * other name throws, so callers probe with hasInverse(String) first. The value is stored by
       * reference and cast unchecked.
       */
      final void setInverse(String name, Object value) {
        if(name.equals("HasAssignments")) {
          HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>) value;
        } else 
        if(name.equals("IsDecomposedBy")) {
          IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;
        } else 
        if(name.equals("Decomposes")) {
          Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;
        } else 
        if(name.equals("HasAssociations")) {
          HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>) value;
        } else 
        if(name.equals("ObjectTypeOf")) {
          ObjectTypeOf_Inverse = (SET<IfcRelDefinesByType.Ifc2x3>) value;
        } else {
          // Names are matched exactly and case-sensitively with String.equals; a null name throws
          // NullPointerException at the first comparison instead of reaching this branch.
          throw new RuntimeException("Unknown inverse attribute: " + name);
        }
      }

      /**
       * Returns the stored SET itself, unlike the public inverse getters, which return copies.
       * This lets callers add to it in place, and null means the inverse was never set. Unknown
       * names throw, as in setInverse.
       */
      final Object getInverse(String name) {
        if(name.equals("HasAssignments")) {
          return HasAssignments_Inverse;
        } else 
        if(name.equals("IsDecomposedBy")) {
          return IsDecomposedBy_Inverse;
        } else 
        if(name.equals("Decomposes")) {
          return Decomposes_Inverse;
        } else 
        if(name.equals("HasAssociations")) {
          return HasAssociations_Inverse;
        } else 
        if(name.equals("ObjectTypeOf")) {
          return ObjectTypeOf_Inverse;
        } else {
          throw new RuntimeException("Unknown inverse attribute: " + name);
        }
      }

      /**
       * Answers for the same five names as setInverse and getInverse and returns false for any
       * other name, including "DefinesType", instead of throwing.
       */
      final boolean hasInverse(String name) {
        if(name.equals("HasAssignments")) {
          return true;
        } else 
        if(name.equals("IsDecomposedBy")) {
          return true;
        } else 
        if(name.equals("Decomposes")) {
          return true;
        } else 
        if(name.equals("HasAssociations")) {
          return true;
        } else 
        if(name.equals("ObjectTypeOf")) {
          return true;
        }
        return false;
      }

      /**
       * Registers this type in the DefinesType inverse of every assigned property set.
       */
      private void linkPropertySets() {
        // Null means no property sets are assigned, so there is nothing to link.
        if(HasPropertySets == null) {
          return;
        }
        for(IfcPropertySetDefinition pSet : HasPropertySets) {
          // Property sets without a DefinesType inverse are skipped rather than letting
          // getInverse throw.
          if(((InternalAccessClass) pSet).hasInverse("DefinesType")) {
            // Creates the inverse SET on first link so the add below has a target; without it the
            // cast would yield null and the add would throw NullPointerException.
            if(((InternalAccessClass) pSet).getInverse("DefinesType") == null) {
              ((InternalAccessClass) pSet).setInverse("DefinesType", new SET<Object>());
            }
            ((SET<Object>) ((InternalAccessClass) pSet).getInverse("DefinesType")).add(this);
          }
        }
      }

      /**
       * Type names by attribute position. They must match the casts in loadAttributes(ArrayList) index for
       * index: 4 is IfcLabel in Ifc2x3, and 10 and 11 are BOOLEAN.
       */
      final String[] getAttributeTypeNames() {
        // A new array is built on every call, so a caller may change the returned array without
        // affecting later calls.
        return new String[] {
          "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", 
          "IfcLabel", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", 
          "IfcWindowStyleConstructionEnum", "IfcWindowStyleOperationEnum", "BOOLEAN", "BOOLEAN"
        };
      }

      /**
       * Expected Java classes by position, parallel to getAttributeTypeNames. Position 1 names the
       * IfcOwnerHistory Instance class while the other single-value positions name interfaces.
       * Positions 5 and 6 give only the raw SET and LIST classes, so element types are not
       * described here.
       */
      final Class<?>[] getAttributeClasses() {
        return new Class<?>[] {
          IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, 
          IfcLabel.Ifc2x3.class, SET.class, LIST.class, IfcLabel.Ifc2x3.class, 
          IfcWindowStyleConstructionEnum.Ifc2x3.class, IfcWindowStyleOperationEnum.Ifc2x3.class, BOOLEAN.class, BOOLEAN.class
        };
      }

      /**
       * Builds one STEP record from the fields in positional order. Each non-null field
       * contributes its getStepParameter(false) text and each null field contributes "$", with a
       * comma after every field but the last. Example: with stepLineNumber 42 and no fields set
       * the result is "#42= IFCWINDOWSTYLE($,$,$,$,$,$,$,$,$,$,$,$);", one "$" for each of the
       * twelve attributes.
       */
      public String getStepLine() {
        String theLine = new String("#" + stepLineNumber + "= ");
        theLine += "IFCWINDOWSTYLE(";
        if(GlobalId != null) {
          // Each field is cast to RootInterface to reach getStepParameter, so a field object that
          // does not implement it raises ClassCastException here.
          theLine += ((RootInterface) GlobalId).getStepParameter(false) + ",";
        } else {
          theLine += "$,";
        }
        if(OwnerHistory != null) {
          theLine += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
        } else {
          theLine += "$,";
        }
        if(Name != null) {
          theLine += ((RootInterface) Name).getStepParameter(false) + ",";
        } else {
          theLine += "$,";
        }
        if(Description != null) {
          theLine += ((RootInterface) Description).getStepParameter(false) + ",";
        } else {
          theLine += "$,";
        }
        if(ApplicableOccurrence != null) {
          theLine += ((RootInterface) ApplicableOccurrence).getStepParameter(false) + ",";
        } else {
          theLine += "$,";
        }
        // An empty set is not null, so it is written through its own getStepParameter rather than
        // as "$"; clearHasPropertySets leaves exactly such an empty set behind.
        if(HasPropertySets != null) {
          theLine += ((RootInterface) HasPropertySets).getStepParameter(false) + ",";
        } else {
          theLine += "$,";
        }
        if(RepresentationMaps != null) {
          theLine += ((RootInterface) RepresentationMaps).getStepParameter(false) + ",";
        } else {
          theLine += "$,";
        }
        if(Tag != null) {
          theLine += ((RootInterface) Tag).getStepParameter(false) + ",";
        } else {
          theLine += "$,";
        }
        if(ConstructionType != null) {
          theLine += ((RootInterface) ConstructionType).getStepParameter(false) + ",";
        } else {
          theLine += "$,";
        }
        if(OperationType != null) {
          theLine += ((RootInterface) OperationType).getStepParameter(false) + ",";
        } else {
          theLine += "$,";
        }
        if(ParameterTakesPrecedence != null) {
          theLine += ((RootInterface) ParameterTakesPrecedence).getStepParameter(false) + ",";
        } else {
          theLine += "$,";
        }
        if(Sizeable != null) {
          // The last attribute has no trailing comma, so the closing ");" follows it directly.
          theLine += ((RootInterface) Sizeable).getStepParameter(false);
        } else {
          theLine += "$";
        }
        theLine += ");";
        return theLine;
      }

      public int getStepLineNumber() {
        return stepLineNumber;
      }

      /**
       * Package-private, so only code in this package assigns the number; until it does, the
       * record starts with "#0= " and references print as "#0".
       */
      final void setStepLineNumber(int stepLineNumber) {
        this.stepLineNumber = stepLineNumber;
      }

      /**
       * Always a reference "#n", whatever isSelectType says, because entities are never inlined.
       */
      public String getStepParameter(boolean isSelectType) {
        return "#" + stepLineNumber;
      }

      /**
       * Returns the same list object given to setAttributes, or null after clearAttributes.
       */
      final ArrayList<CloneableObject> getAttributes() {
        return attributes;
      }

      final void setAttributes(ArrayList<CloneableObject> attributes) {
        this.attributes = attributes;
      }

      /**
       * Created on the first listener and reset to null when the last one is removed, so an
       * instance without listeners holds no set.
       */
      private HashSet<ObjectChangeListener> changeListeners;

      public void addObjectChangeListener(ObjectChangeListener theChangeListener) {
        if(changeListeners == null) {
          // Initial capacity 1 with load factor 1 keeps the set minimal for a single listener.
          // Being a HashSet, adding the same listener twice keeps one entry, which is then
          // notified once per change.
          changeListeners = new HashSet<ObjectChangeListener>(1,1);
        }
        changeListeners.add(theChangeListener);
      }

      /**
       * Removing an unknown listener, or calling with none registered, does nothing. Emptying the
       * set drops it to null, so fireChangeEvent can skip with one null test.
       */
      public void removeObjectChangeListener(ObjectChangeListener theChangeListener) {
        if(changeListeners != null) {
          changeListeners.remove(theChangeListener);
          if(changeListeners.isEmpty()) {
            changeListeners = null;
          }
        }
      }

      /**
       * Drops every listener at once; a later add starts a fresh set.
       */
      public void removeAllObjectChangeListeners() {
        changeListeners = null;
      }

      /**
       * Called after every setter and collection change, with this instance as the changed object.
       * The loop runs over a copy of the HashSet, so listeners may add or remove listeners during
       * the loop.
       */
      protected void fireChangeEvent() {
        if(changeListeners != null) {
          for(ObjectChangeListener c : new ArrayList<>(changeListeners)) {
            c.ifcModelObjectChange(this);
          }
        }
      }

      @SneakyThrows
      public Object clone() {
        IfcWindowStyle.Ifc2x3 theClone = new IfcWindowStyle.Ifc2x3.Instance();
        if(GlobalId != null) {
          theClone.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
        }
        if(OwnerHistory != null) {
          theClone.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
        }
        if(Name != null) {
          theClone.setName((IfcLabel) Name.clone());
        }
        if(Description != null) {
          theClone.setDescription((IfcText) Description.clone());
        }
        if(ApplicableOccurrence != null) {
          theClone.setApplicableOccurrence((IfcLabel) ApplicableOccurrence.clone());
        }
        if(HasPropertySets != null) {
          theClone.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc2x3>) HasPropertySets.clone());
        }
        if(RepresentationMaps != null) {
          theClone.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc2x3>) RepresentationMaps.clone());
        }
        if(Tag != null) {
          theClone.setTag((IfcLabel) Tag.clone());
        }
        if(ConstructionType != null) {
          theClone.setConstructionType((IfcWindowStyleConstructionEnum) ConstructionType.clone());
        }
        if(OperationType != null) {
          theClone.setOperationType((IfcWindowStyleOperationEnum) OperationType.clone());
        }
        if(ParameterTakesPrecedence != null) {
          theClone.setParameterTakesPrecedence((BOOLEAN) ParameterTakesPrecedence.clone());
        }
        if(Sizeable != null) {
          theClone.setSizeable((BOOLEAN) Sizeable.clone());
        }
        return theClone;
      }

      /**
       * Shows only the entity number, for example "IfcWindowStyle(#42)", and reads no attribute.
       */
      public String toString() {
        return "IfcWindowStyle(#" + getStepLineNumber() + ")";
      }

      /**
       * Returns the name of the Ifc class, this object instantiates
       *@return  <tt>String</tt> class name
       */
      public String getClassName() {
        return "IfcWindowStyle";
      }

      /**
       * This optional attribute is used to exchange the permanent identifier (GlobalID) of the instance.
       */
      public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
        return GlobalId;
      }

      /**
       * This optional attribute is used to exchange the permanent identifier (GlobalID) of the instance.
       */
      public void setGlobalId(IfcGloballyUniqueId theGlobalId) {
        // The cast rejects a value built for the other schema with ClassCastException before the
        // field changes. Listeners are notified only after the new value is stored, so they can
        // read it through the getter.
        GlobalId = (IfcGloballyUniqueId.Ifc2x3) theGlobalId;
        fireChangeEvent();
      }

      /**
       * Reference to the ownership history that is applicable for this instance.
       */
      public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
        return OwnerHistory;
      }

      /**
       * Reference to the ownership history that is applicable for this instance.
       */
      public void setOwnerHistory(IfcOwnerHistory theOwnerHistory) {
        // Follows the same order: cast, then store, then notify.
        OwnerHistory = (IfcOwnerHistory.Ifc2x3) theOwnerHistory;
        fireChangeEvent();
      }

      /**
       * Users name of the instance within the actual context. It is not the identifier (GlobalID) of the instance.
       */
      public IfcLabel.Ifc2x3 getName() {
        return Name;
      }

      /**
       * Users name of the instance within the actual context. It is not the identifier (GlobalID) of the instance.
       */
      public void setName(IfcLabel theName) {
        Name = (IfcLabel.Ifc2x3) theName;
        fireChangeEvent();
      }

      /**
       * Optional description of the instance, providing more detailed information.
       */
      public IfcText.Ifc2x3 getDescription() {
        return Description;
      }

      /**
       * Optional description of the instance, providing more detailed information.
       */
      public void setDescription(IfcText theDescription) {
        Description = (IfcText.Ifc2x3) theDescription;
        fireChangeEvent();
      }

      public IfcLabel.Ifc2x3 getApplicableOccurrence() {
        return ApplicableOccurrence;
      }

      public void setApplicableOccurrence(IfcLabel theApplicableOccurrence) {
        // Fires a change event even when the new value equals the old one, as every setter of this
        // class does.
        ApplicableOccurrence = (IfcLabel.Ifc2x3) theApplicableOccurrence;
        fireChangeEvent();
      }

      /**
       * Adds this instance to one property set's DefinesType inverse, creating that SET on first
       * use. Null is ignored, and a property set without that inverse is left alone. The cast to
       * InternalAccessClass throws ClassCastException for any other implementation.
       */
      private void addDefinesType(IfcPropertySetDefinition.Ifc2x3 propertySet) {
        if(propertySet == null) {
          return;
        }
        if(((InternalAccessClass) propertySet).hasInverse("DefinesType")) {
          if(((InternalAccessClass) propertySet).getInverse("DefinesType") == null) {
            ((InternalAccessClass) propertySet).setInverse("DefinesType", new SET<Object>());
          }
          ((SET<Object>) ((InternalAccessClass) propertySet).getInverse("DefinesType")).add(this);
        }
      }

      /**
       * Applies the single-element form to each member; a null collection is a no-op, and the
       * single form skips null members.
       */
      private void addDefinesType(Collection<IfcPropertySetDefinition.Ifc2x3> propertySets) {
        if(propertySets == null) {
          return;
        }
        for(IfcPropertySetDefinition.Ifc2x3 pSet : propertySets) {
          addDefinesType(pSet);
        }
      }

      /**
       * Takes this instance out of a property set's DefinesType inverse. A missing or
       * never-created inverse means there is nothing to remove, and an inverse SET that becomes
       * empty is kept rather than reset to null.
       */
      private void removeDefinesType(IfcPropertySetDefinition.Ifc2x3 propertySet) {
        if(propertySet == null) {
          return;
        }
        if(((InternalAccessClass) propertySet).hasInverse("DefinesType")
            && ((InternalAccessClass) propertySet).getInverse("DefinesType") != null) {
          ((SET<Object>) ((InternalAccessClass) propertySet).getInverse("DefinesType")).remove(this);
        }
      }

      /**
       * Collection form of the unlink; a null collection, such as a field that was never set, is a
       * no-op.
       */
      private void removeDefinesType(Collection<IfcPropertySetDefinition.Ifc2x3> propertySets) {
        if(propertySets == null) {
          return;
        }
        for(IfcPropertySetDefinition.Ifc2x3 pSet : propertySets) {
          removeDefinesType(pSet);
        }
      }

      /**
       * Property sets can be assigned to any instance of IfcTypeObject.
       */
      public SET<IfcPropertySetDefinition.Ifc2x3> getHasPropertySets() {
        // Hands out a new SET on each call, so the stored set and its DefinesType links change
        // only through the mutators below.
        if(HasPropertySets != null) {
          return new SET<IfcPropertySetDefinition.Ifc2x3>(HasPropertySets);
        } else {
          return null;
        }
      }

      /**
       * Property sets can be assigned to any instance of IfcTypeObject.
       */
      public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> theHasPropertySets) {
        // Old members are unlinked before the field is replaced, and the new ones are linked
        // afterwards. Example: old {A, B} and new {B, C} first remove from A and B, then add to B
        // and C, so A ends unlinked and B stays linked. Running the steps in the other order would
        // leave B unlinked.
        removeDefinesType(this.HasPropertySets);
        if(theHasPropertySets != null) {
          // checkType is given the Ifc2x3 property set class, and its result becomes the stored
          // set.
          this.HasPropertySets = CollectionUtils.<IfcPropertySetDefinition.Ifc2x3>checkType(theHasPropertySets, IfcPropertySetDefinition.Ifc2x3.class);
        } else {
          this.HasPropertySets = null;
        }
        addDefinesType(this.HasPropertySets);
        fireChangeEvent();
      }

      /**
       * Property sets can be assigned to any instance of IfcTypeObject.
       */
      public void addHasPropertySets(IfcPropertySetDefinition theHasPropertySets) {
        // Creates the set on the first add, so the field can go from null straight to a
        // one-element set.
        if(HasPropertySets == null) {
          HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
        }
        // The cast to the Ifc2x3 form runs before add, so a property set of the other schema
        // raises ClassCastException before anything is added or linked.
        HasPropertySets.add((IfcPropertySetDefinition.Ifc2x3) theHasPropertySets);
        addDefinesType((IfcPropertySetDefinition.Ifc2x3) theHasPropertySets);
        fireChangeEvent();
      }

      /**
       * Property sets can be assigned to any instance of IfcTypeObject.
       */
      public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> theHasPropertySets) {
        if(HasPropertySets == null) {
          HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
        }
        // The return value of checkType is discarded here; only its check of the incoming elements
        // is used. The stored set may already have been created empty just above.
        CollectionUtils.<IfcPropertySetDefinition.Ifc2x3>checkType(theHasPropertySets, IfcPropertySetDefinition.Ifc2x3.class);
        HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc2x3>) theHasPropertySets);
        // Links exactly the elements passed in, so each new member's DefinesType inverse gains
        // this instance.
        addDefinesType((Collection<IfcPropertySetDefinition.Ifc2x3>) theHasPropertySets);
        fireChangeEvent();
      }

      /**
       * Property sets can be assigned to any instance of IfcTypeObject.
       */
      public void clearHasPropertySets() {
        // Unlinking must come before clear, because afterwards the set has no members left to
        // walk. The field stays an empty set rather than null, and nothing fires when no set was
        // ever assigned.
        if(HasPropertySets != null) {
          removeDefinesType(this.HasPropertySets);
          HasPropertySets.clear();
          fireChangeEvent();
        }
      }

      /**
       * Property sets can be assigned to any instance of IfcTypeObject.
       */
      public void removeHasPropertySets(IfcPropertySetDefinition theHasPropertySets) {
        // Fires whenever a set exists, whether or not the element was a member.
        if(HasPropertySets != null) {
          HasPropertySets.remove(theHasPropertySets);
          // A null argument passes the cast and is then ignored by removeDefinesType.
          removeDefinesType((IfcPropertySetDefinition.Ifc2x3) theHasPropertySets);
          fireChangeEvent();
        }
      }

      /**
       * Property sets can be assigned to any instance of IfcTypeObject.
       */
      public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> theHasPropertySets) {
        // When no set exists the whole call is a no-op, so the argument is not even type-checked.
        if(HasPropertySets != null) {
          CollectionUtils.<IfcPropertySetDefinition.Ifc2x3>checkType(theHasPropertySets, IfcPropertySetDefinition.Ifc2x3.class);
          HasPropertySets.removeAll(theHasPropertySets);
          // Unlinks every element of the argument from its DefinesType inverse after removing them
          // from the set.
          removeDefinesType((Collection<IfcPropertySetDefinition.Ifc2x3>) theHasPropertySets);
          fireChangeEvent();
        }
      }

      /**
       * Representations that represent the shape of all instances of same type.
       */
      public LIST<IfcRepresentationMap.Ifc2x3> getRepresentationMaps() {
        // A new LIST per call, so reordering or editing the returned list leaves the stored one
        // unchanged.
        if(RepresentationMaps != null) {
          return new LIST<IfcRepresentationMap.Ifc2x3>(RepresentationMaps);
        } else {
          return null;
        }
      }

      /**
       * Representations that represent the shape of all instances of same type.
       */
      public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> theRepresentationMaps) {
        // Unlike setHasPropertySets there are no back links to update, so the field is simply
        // replaced; null makes getStepLine write "$".
        if(theRepresentationMaps != null) {
          this.RepresentationMaps = CollectionUtils.<IfcRepresentationMap.Ifc2x3>checkType(theRepresentationMaps, IfcRepresentationMap.Ifc2x3.class);
        } else {
          this.RepresentationMaps = null;
        }
        fireChangeEvent();
      }

      /**
       * Representations that represent the shape of all instances of same type.
       */
      public void addRepresentationMaps(IfcRepresentationMap theRepresentationMaps) {
        // Created on first add, so a null field becomes a one-element list.
        if(RepresentationMaps == null) {
          RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
        }
        RepresentationMaps.add((IfcRepresentationMap.Ifc2x3) theRepresentationMaps);
        fireChangeEvent();
      }

      /**
       * Representations that represent the shape of all instances of same type.
       */
      public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> theRepresentationMaps) {
        if(RepresentationMaps == null) {
          RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
        }
        // As in addAllHasPropertySets, the checkType result is discarded and the raw argument is
        // added.
        CollectionUtils.<IfcRepresentationMap.Ifc2x3>checkType(theRepresentationMaps, IfcRepresentationMap.Ifc2x3.class);
        RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc2x3>) theRepresentationMaps);
        fireChangeEvent();
      }

      /**
       * Representations that represent the shape of all instances of same type.
       */
      public void clearRepresentationMaps() {
        // clear leaves an empty LIST, which getStepLine writes through the list itself instead of
        // as "$".
        if(RepresentationMaps != null) {
          RepresentationMaps.clear();
          fireChangeEvent();
        }
      }

      /**
       * Representations that represent the shape of all instances of same type.
       */
      public void removeRepresentationMaps(IfcRepresentationMap theRepresentationMaps) {
        // Fires whenever a list exists, even if the argument was not in it.
        if(RepresentationMaps != null) {
          RepresentationMaps.remove(theRepresentationMaps);
          fireChangeEvent();
        }
      }

      /**
       * Representations that represent the shape of all instances of same type.
       */
      public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> theRepresentationMaps) {
        // No-op without a list; the argument is not type-checked before removeAll.
        if(RepresentationMaps != null) {
          RepresentationMaps.removeAll(theRepresentationMaps);
          fireChangeEvent();
        }
      }

      public IfcLabel.Ifc2x3 getTag() {
        return Tag;
      }

      public void setTag(IfcLabel theTag) {
        // Same cast-store-notify order as the other single-value setters.
        Tag = (IfcLabel.Ifc2x3) theTag;
        fireChangeEvent();
      }

      public IfcWindowStyleConstructionEnum.Ifc2x3 getConstructionType() {
        return ConstructionType;
      }

      public void setConstructionType(IfcWindowStyleConstructionEnum theConstructionType) {
        // The parameter keeps the base enum type so the outer interface is implemented; the cast
        // narrows it to the Ifc2x3 enum.
        ConstructionType = (IfcWindowStyleConstructionEnum.Ifc2x3) theConstructionType;
        fireChangeEvent();
      }

      public IfcWindowStyleOperationEnum.Ifc2x3 getOperationType() {
        return OperationType;
      }

      public void setOperationType(IfcWindowStyleOperationEnum theOperationType) {
        OperationType = (IfcWindowStyleOperationEnum.Ifc2x3) theOperationType;
        fireChangeEvent();
      }

      public BOOLEAN getParameterTakesPrecedence() {
        return ParameterTakesPrecedence;
      }

      public void setParameterTakesPrecedence(BOOLEAN theParameterTakesPrecedence) {
        // Field and parameter share the BOOLEAN type, so no cast is applied and any BOOLEAN value
        // is accepted.
        ParameterTakesPrecedence = theParameterTakesPrecedence;
        fireChangeEvent();
      }

      public BOOLEAN getSizeable() {
        return Sizeable;
      }

      public void setSizeable(BOOLEAN theSizeable) {
        Sizeable = theSizeable;
        fireChangeEvent();
      }

      /**
       * Inverse getters return copies or null, and the sets are owned by whoever calls
       * setInverse(String, Object).
       */
      public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
        if(HasAssignments_Inverse != null) {
          return new SET<IfcRelAssigns.Ifc2x3>(HasAssignments_Inverse);
        } else {
          return null;
        }
      }

      /**
       * Copy-or-null, like every public inverse getter here; the element type in Ifc2x3 is
       * IfcRelDecomposes.
       */
      public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
        if(IsDecomposedBy_Inverse != null) {
          return new SET<IfcRelDecomposes.Ifc2x3>(IsDecomposedBy_Inverse);
        } else {
          return null;
        }
      }

      public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
        if(Decomposes_Inverse != null) {
          return new SET<IfcRelDecomposes.Ifc2x3>(Decomposes_Inverse);
        } else {
          return null;
        }
      }

      public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
        if(HasAssociations_Inverse != null) {
          return new SET<IfcRelAssociates.Ifc2x3>(HasAssociations_Inverse);
        } else {
          return null;
        }
      }

      /**
       * Reference to the object type relationships
       */
      public SET<IfcRelDefinesByType.Ifc2x3> getObjectTypeOf_Inverse() {
        if(ObjectTypeOf_Inverse != null) {
          return new SET<IfcRelDefinesByType.Ifc2x3>(ObjectTypeOf_Inverse);
        } else {
          return null;
        }
      }

      /**
       * Lists four attributes as demanded, each with whether it is non-null. The other eight
       * attributes, GlobalId among them, are not added to this report at all.
       */
      final AttributeCheckReport checkAttributes() {
        AttributeCheckReport checkReport = new AttributeCheckReport();
        checkReport.addDemandedAttribute("ConstructionType", ConstructionType != null);
        checkReport.addDemandedAttribute("OperationType", OperationType != null);
        checkReport.addDemandedAttribute("ParameterTakesPrecedence", ParameterTakesPrecedence != null);
        checkReport.addDemandedAttribute("Sizeable", Sizeable != null);
        return checkReport;
      }
    }
  }

  /**
   * Narrows the getters to Ifc4 types; here ParameterTakesPrecedence and Sizeable use IfcBoolean
   * instead of the step core BOOLEAN, so their setters must cast.
   */
  public static interface Ifc4 extends IfcWindowStyle, ClassInterface_Ifc4, IfcTypeProduct.Ifc4 {
    public IfcWindowStyleConstructionEnum.Ifc4 getConstructionType();

    public void setConstructionType(IfcWindowStyleConstructionEnum theConstructionType);

    public IfcWindowStyleOperationEnum.Ifc4 getOperationType();

    public void setOperationType(IfcWindowStyleOperationEnum theOperationType);

    public IfcBoolean.Ifc4 getParameterTakesPrecedence();

    /**
     * BOOLEAN value
     */
    public void setParameterTakesPrecedence(IfcBoolean theParameterTakesPrecedence);

    public IfcBoolean.Ifc4 getSizeable();

    /**
     * BOOLEAN value
     */
    public void setSizeable(IfcBoolean theSizeable);

    /**
     * Ifc4 counterpart of the Ifc2x3 Instance, with the same twelve explicit attributes in the
     * same positions. It differs in ApplicableOccurrence being an IfcIdentifier, in IfcBoolean for
     * the two flags, and in carrying nine inverse sets instead of five.
     */
    public static class Instance extends InternalAccessClass implements IfcWindowStyle.Ifc4 {
      /**
       * Raw parsed attribute list, kept as given by setAttributes; it is applied to the fields
       * only through loadAttributes.
       */
      private ArrayList<CloneableObject> attributes;

      /**
       * Entity number used in "#n" output; stays 0 until setStepLineNumber is called.
       */
      private int stepLineNumber;

      protected IfcGloballyUniqueId.Ifc4 GlobalId;

      protected IfcOwnerHistory.Ifc4 OwnerHistory;

      protected IfcLabel.Ifc4 Name;

      protected IfcText.Ifc4 Description;

      /**
       * IfcIdentifier here, where the Ifc2x3 Instance holds an IfcLabel, so the setter and
       * loadAttributes cast to this type.
       */
      protected IfcIdentifier.Ifc4 ApplicableOccurrence;

      protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;

      protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;

      protected IfcLabel.Ifc4 Tag;

      protected IfcWindowStyleConstructionEnum.Ifc4 ConstructionType;

      protected IfcWindowStyleOperationEnum.Ifc4 OperationType;

      /**
       * Both flags are IfcBoolean.Ifc4 values, so setters passed a step core BOOLEAN or an Ifc2x3
       * value raise ClassCastException.
       */
      protected IfcBoolean.Ifc4 ParameterTakesPrecedence;

      protected IfcBoolean.Ifc4 Sizeable;

      /**
       * Nine inverse sets, reachable through setInverse by name without the suffix. Compared with
       * Ifc2x3, ObjectTypeOf becomes Types, IsDecomposedBy and Decomposes hold IfcRelAggregates,
       * and Nests, IsNestedBy, HasContext and ReferencedBy are added.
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

      public Instance() {
      }

      /**
       * Routes every argument through its setter, so the Ifc4 casts and checkType run and each
       * given property set gains this instance in its DefinesType inverse. Events fired here have
       * no listeners yet.
       */
      public Instance(IfcGloballyUniqueId theRoot_GlobalId, IfcOwnerHistory theRoot_OwnerHistory, IfcLabel theRoot_Name,
          IfcText theRoot_Description, IfcIdentifier theTypeObject_ApplicableOccurrence,
          SET<? extends IfcPropertySetDefinition> theTypeObject_HasPropertySets,
          LIST<? extends IfcRepresentationMap> theTypeObject_RepresentationMaps,
          IfcLabel theTypeProduct_Tag, IfcWindowStyleConstructionEnum theConstructionType,
          IfcWindowStyleOperationEnum theOperationType, IfcBoolean theParameterTakesPrecedence,
          IfcBoolean theSizeable) {
        setGlobalId(theRoot_GlobalId);
        setOwnerHistory(theRoot_OwnerHistory);
        setName(theRoot_Name);
        setDescription(theRoot_Description);
        setApplicableOccurrence(theTypeObject_ApplicableOccurrence);
        setHasPropertySets(theTypeObject_HasPropertySets);
        setRepresentationMaps(theTypeObject_RepresentationMaps);
        setTag(theTypeProduct_Tag);
        setConstructionType(theConstructionType);
        setOperationType(theOperationType);
        setParameterTakesPrecedence(theParameterTakesPrecedence);
        setSizeable(theSizeable);
      }

      /**
       * Assigns directly from the source's getters without events. New container objects are used
       * when the source's getters copy, as this class's do, while elements are shared. The new
       * object starts with stepLineNumber 0.
       */
      public Instance(IfcWindowStyle.Ifc4 theIfcWindowStyle) {
        GlobalId = theIfcWindowStyle.getGlobalId();
        OwnerHistory = theIfcWindowStyle.getOwnerHistory();
        Name = theIfcWindowStyle.getName();
        Description = theIfcWindowStyle.getDescription();
        ApplicableOccurrence = theIfcWindowStyle.getApplicableOccurrence();
        HasPropertySets = theIfcWindowStyle.getHasPropertySets();
        RepresentationMaps = theIfcWindowStyle.getRepresentationMaps();
        Tag = theIfcWindowStyle.getTag();
        ConstructionType = theIfcWindowStyle.getConstructionType();
        OperationType = theIfcWindowStyle.getOperationType();
        ParameterTakesPrecedence = theIfcWindowStyle.getParameterTakesPrecedence();
        Sizeable = theIfcWindowStyle.getSizeable();
        // Runs after the property set field is assigned, so the new instance, not the source, is
        // added to each DefinesType inverse.
        linkPropertySets();
      }

      /**
       * Stores all twelve Ifc4-typed values as given, keeping the caller's SET and LIST by
       * reference, with no checkType and no change event, and then links the property sets.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc4 theRoot_GlobalId, IfcOwnerHistory.Ifc4 theRoot_OwnerHistory,
          IfcLabel.Ifc4 theRoot_Name, IfcText.Ifc4 theRoot_Description, IfcIdentifier.Ifc4 theTypeObject_ApplicableOccurrence,
          SET<IfcPropertySetDefinition.Ifc4> theTypeObject_HasPropertySets,
          LIST<IfcRepresentationMap.Ifc4> theTypeObject_RepresentationMaps,
          IfcLabel.Ifc4 theTypeProduct_Tag, IfcWindowStyleConstructionEnum.Ifc4 theConstructionType,
          IfcWindowStyleOperationEnum.Ifc4 theOperationType, IfcBoolean.Ifc4 theParameterTakesPrecedence,
          IfcBoolean.Ifc4 theSizeable) {
        GlobalId = theRoot_GlobalId;
        OwnerHistory = theRoot_OwnerHistory;
        Name = theRoot_Name;
        Description = theRoot_Description;
        ApplicableOccurrence = theTypeObject_ApplicableOccurrence;
        HasPropertySets = theTypeObject_HasPropertySets;
        RepresentationMaps = theTypeObject_RepresentationMaps;
        Tag = theTypeProduct_Tag;
        ConstructionType = theConstructionType;
        OperationType = theOperationType;
        ParameterTakesPrecedence = theParameterTakesPrecedence;
        Sizeable = theSizeable;
        linkPropertySets();
      }

      /**
       * Positions 0 to 11 must match getAttributeTypeNames. Short lists raise
       * IndexOutOfBoundsException, mismatched classes raise ClassCastException, nulls stay null,
       * and no event fires.
       */
      final void loadAttributes(ArrayList<CloneableObject> attributes) {
        GlobalId = (IfcGloballyUniqueId.Ifc4) attributes.get(0);
        OwnerHistory = (IfcOwnerHistory.Ifc4) attributes.get(1);
        Name = (IfcLabel.Ifc4) attributes.get(2);
        Description = (IfcText.Ifc4) attributes.get(3);
        // Position 4 must be an IfcIdentifier.Ifc4 in this schema; an IfcLabel there raises
        // ClassCastException.
        ApplicableOccurrence = (IfcIdentifier.Ifc4) attributes.get(4);
        HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4>) attributes.get(5);
        RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4>) attributes.get(6);
        Tag = (IfcLabel.Ifc4) attributes.get(7);
        ConstructionType = (IfcWindowStyleConstructionEnum.Ifc4) attributes.get(8);
        OperationType = (IfcWindowStyleOperationEnum.Ifc4) attributes.get(9);
        ParameterTakesPrecedence = (IfcBoolean.Ifc4) attributes.get(10);
        Sizeable = (IfcBoolean.Ifc4) attributes.get(11);
        // Linking comes after the fields are loaded so it sees the new property set.
        linkPropertySets();
      }

      /**
       * Resets the attribute, inverse, listener and raw-list references to null, but leaves
       * stepLineNumber as it was.
       */
      final void clearAttributes() {
        changeListeners = null;
        attributes = null;
        GlobalId = null;
        OwnerHistory = null;
        Name = null;
        Description = null;
        ApplicableOccurrence = null;
        HasPropertySets = null;
        RepresentationMaps = null;
        Tag = null;
        ConstructionType = null;
        OperationType = null;
        ParameterTakesPrecedence = null;
        Sizeable = null;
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
       * Accepts only the nine Ifc4 inverse names, without the "_Inverse" suffix. Others throw, so
       * check with hasInverse(String) first.
       */
      final void setInverse(String name, Object value) {
        if(name.equals("HasAssignments")) {
          HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) value;
        } else 
        if(name.equals("Nests")) {
          Nests_Inverse = (SET<IfcRelNests.Ifc4>) value;
        } else 
        if(name.equals("IsNestedBy")) {
          IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) value;
        } else 
        if(name.equals("HasContext")) {
          HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) value;
        } else 
        if(name.equals("IsDecomposedBy")) {
          IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
        } else 
        if(name.equals("Decomposes")) {
          Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
        } else 
        if(name.equals("HasAssociations")) {
          HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) value;
        } else 
        if(name.equals("Types")) {
          Types_Inverse = (SET<IfcRelDefinesByType.Ifc4>) value;
        } else 
        if(name.equals("ReferencedBy")) {
          ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) value;
        } else {
          // Names are compared with String.equals on the argument, so a null name throws
          // NullPointerException before any branch is taken.
          throw new RuntimeException("Unknown inverse attribute: " + name);
        }
      }

      /**
       * Gives back the stored inverse SET itself, or null if never set, so callers can add to it
       * in place; unknown names throw.
       */
      final Object getInverse(String name) {
        if(name.equals("HasAssignments")) {
          return HasAssignments_Inverse;
        } else 
        if(name.equals("Nests")) {
          return Nests_Inverse;
        } else 
        if(name.equals("IsNestedBy")) {
          return IsNestedBy_Inverse;
        } else 
        if(name.equals("HasContext")) {
          return HasContext_Inverse;
        } else 
        if(name.equals("IsDecomposedBy")) {
          return IsDecomposedBy_Inverse;
        } else 
        if(name.equals("Decomposes")) {
          return Decomposes_Inverse;
        } else 
        if(name.equals("HasAssociations")) {
          return HasAssociations_Inverse;
        } else 
        if(name.equals("Types")) {
          return Types_Inverse;
        } else 
        if(name.equals("ReferencedBy")) {
          return ReferencedBy_Inverse;
        } else {
          throw new RuntimeException("Unknown inverse attribute: " + name);
        }
      }

      /**
       * True only for the nine Ifc4 inverse names; any other string, such as the Ifc2x3 name
       * "ObjectTypeOf", yields false without an exception.
       */
      final boolean hasInverse(String name) {
        if(name.equals("HasAssignments")) {
          return true;
        } else 
        if(name.equals("Nests")) {
          return true;
        } else 
        if(name.equals("IsNestedBy")) {
          return true;
        } else 
        if(name.equals("HasContext")) {
          return true;
        } else 
        if(name.equals("IsDecomposedBy")) {
          return true;
        } else 
        if(name.equals("Decomposes")) {
          return true;
        } else 
        if(name.equals("HasAssociations")) {
          return true;
        } else 
        if(name.equals("Types")) {
          return true;
        } else 
        if(name.equals("ReferencedBy")) {
          return true;
        }
        return false;
      }

      /**
       * Registers this type in the DefinesType inverse of every assigned property set.
       */
      private void linkPropertySets() {
        // Nothing to link when no property set has been assigned.
        if(HasPropertySets == null) {
          return;
        }
        for(IfcPropertySetDefinition pSet : HasPropertySets) {
          // Skips property sets that do not declare a DefinesType inverse, avoiding the exception
          // from getInverse.
          if(((InternalAccessClass) pSet).hasInverse("DefinesType")) {
            // Creates the DefinesType SET on the first link so the following add has a non-null
            // target.
            if(((InternalAccessClass) pSet).getInverse("DefinesType") == null) {
              ((InternalAccessClass) pSet).setInverse("DefinesType", new SET<Object>());
            }
            ((SET<Object>) ((InternalAccessClass) pSet).getInverse("DefinesType")).add(this);
          }
        }
      }

      /**
       * Must match loadAttributes(ArrayList) and getStepLine position for position. Position 4 is
       * IfcIdentifier, and 10 and 11 are IfcBoolean.
       */
      final String[] getAttributeTypeNames() {
        return new String[] {
          "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", 
          "IfcIdentifier", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", 
          "IfcWindowStyleConstructionEnum", "IfcWindowStyleOperationEnum", "IfcBoolean", "IfcBoolean"
        };
      }

      /**
       * Class per position, kept parallel to getAttributeTypeNames. Position 1 is the
       * IfcOwnerHistory Instance class, and positions 5 and 6 name only the raw SET and LIST
       * classes.
       */
      final Class<?>[] getAttributeClasses() {
        return new Class<?>[] {
          IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, 
          IfcIdentifier.Ifc4.class, SET.class, LIST.class, IfcLabel.Ifc4.class, 
          IfcWindowStyleConstructionEnum.Ifc4.class, IfcWindowStyleOperationEnum.Ifc4.class, IfcBoolean.Ifc4.class, IfcBoolean.Ifc4.class
        };
      }

      /**
       * Writes "#n= IFCWINDOWSTYLE(" then the twelve fields in order, "$" for each null and a
       * comma between fields. Example: with only Sizeable set and stepLineNumber 7, the line is
       * "#7= IFCWINDOWSTYLE($,$,$,$,$,$,$,$,$,$,$," followed by Sizeable's parameter text and
       * ");".
       */
      public String getStepLine() {
        String theLine = new String("#" + stepLineNumber + "= ");
        theLine += "IFCWINDOWSTYLE(";
        if(GlobalId != null) {
          // The RootInterface cast supplies getStepParameter; a field object without that
          // interface raises ClassCastException.
          theLine += ((RootInterface) GlobalId).getStepParameter(false) + ",";
        } else {
          theLine += "$,";
        }
        if(OwnerHistory != null) {
          theLine += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
        } else {
          theLine += "$,";
        }
        if(Name != null) {
          theLine += ((RootInterface) Name).getStepParameter(false) + ",";
        } else {
          theLine += "$,";
        }
        if(Description != null) {
          theLine += ((RootInterface) Description).getStepParameter(false) + ",";
        } else {
          theLine += "$,";
        }
        if(ApplicableOccurrence != null) {
          theLine += ((RootInterface) ApplicableOccurrence).getStepParameter(false) + ",";
        } else {
          theLine += "$,";
        }
        // An empty set left by clearHasPropertySets is still non-null and is written through the
        // set, not as "$".
        if(HasPropertySets != null) {
          theLine += ((RootInterface) HasPropertySets).getStepParameter(false) + ",";
        } else {
          theLine += "$,";
        }
        if(RepresentationMaps != null) {
          theLine += ((RootInterface) RepresentationMaps).getStepParameter(false) + ",";
        } else {
          theLine += "$,";
        }
        if(Tag != null) {
          theLine += ((RootInterface) Tag).getStepParameter(false) + ",";
        } else {
          theLine += "$,";
        }
        if(ConstructionType != null) {
          theLine += ((RootInterface) ConstructionType).getStepParameter(false) + ",";
        } else {
          theLine += "$,";
        }
        if(OperationType != null) {
          theLine += ((RootInterface) OperationType).getStepParameter(false) + ",";
        } else {
          theLine += "$,";
        }
        if(ParameterTakesPrecedence != null) {
          theLine += ((RootInterface) ParameterTakesPrecedence).getStepParameter(false) + ",";
        } else {
          theLine += "$,";
        }
        if(Sizeable != null) {
          // No comma after the final field, so the record closes with ");" right after it.
          theLine += ((RootInterface) Sizeable).getStepParameter(false);
        } else {
          theLine += "$";
        }
        theLine += ");";
        return theLine;
      }

      public int getStepLineNumber() {
        return stepLineNumber;
      }

      /**
       * Only package code sets the number; before that, output uses "#0".
       */
      final void setStepLineNumber(int stepLineNumber) {
        this.stepLineNumber = stepLineNumber;
      }

      /**
       * Always returns the "#n" reference and ignores isSelectType.
       */
      public String getStepParameter(boolean isSelectType) {
        return "#" + stepLineNumber;
      }

      /**
       * Returns the list object last given to setAttributes, or null after clearAttributes.
       */
      final ArrayList<CloneableObject> getAttributes() {
        return attributes;
      }

      final void setAttributes(ArrayList<CloneableObject> attributes) {
        this.attributes = attributes;
      }

      /**
       * Lazily created listener set, reset to null once empty, so fireChangeEvent needs only a
       * null check when nobody listens.
       */
      private HashSet<ObjectChangeListener> changeListeners;

      public void addObjectChangeListener(ObjectChangeListener theChangeListener) {
        if(changeListeners == null) {
          // Sized for one listener; the HashSet keeps a listener added twice only once.
          changeListeners = new HashSet<ObjectChangeListener>(1,1);
        }
        changeListeners.add(theChangeListener);
      }

      /**
       * Unknown listeners are ignored, and removing the last one releases the set.
       */
      public void removeObjectChangeListener(ObjectChangeListener theChangeListener) {
        if(changeListeners != null) {
          changeListeners.remove(theChangeListener);
          if(changeListeners.isEmpty()) {
            changeListeners = null;
          }
        }
      }

      public void removeAllObjectChangeListeners() {
        changeListeners = null;
      }

      protected void fireChangeEvent() {
        if(changeListeners != null) {
          // Iterates over an ArrayList copy, so a listener may add or remove listeners during
          // notification without disturbing the loop.
          for(ObjectChangeListener c : new ArrayList<>(changeListeners)) {
            c.ifcModelObjectChange(this);
          }
        }
      }

      /**
       * Copies a clone of each non-null field into a new Instance through its setters; null fields
       * stay null. The new object keeps stepLineNumber 0 and receives no listeners, inverse sets
       * or raw attributes list. Its setHasPropertySets call adds it to the DefinesType inverse of
       * the property sets held by the cloned SET.
       */
      @SneakyThrows
      public Object clone() {
        IfcWindowStyle.Ifc4 theClone = new IfcWindowStyle.Ifc4.Instance();
        if(GlobalId != null) {
          theClone.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
        }
        if(OwnerHistory != null) {
          theClone.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
        }
        if(Name != null) {
          theClone.setName((IfcLabel) Name.clone());
        }
        if(Description != null) {
          theClone.setDescription((IfcText) Description.clone());
        }
        if(ApplicableOccurrence != null) {
          theClone.setApplicableOccurrence((IfcIdentifier) ApplicableOccurrence.clone());
        }
        if(HasPropertySets != null) {
          theClone.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc4>) HasPropertySets.clone());
        }
        if(RepresentationMaps != null) {
          theClone.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc4>) RepresentationMaps.clone());
        }
        if(Tag != null) {
          theClone.setTag((IfcLabel) Tag.clone());
        }
        if(ConstructionType != null) {
          theClone.setConstructionType((IfcWindowStyleConstructionEnum) ConstructionType.clone());
        }
        if(OperationType != null) {
          theClone.setOperationType((IfcWindowStyleOperationEnum) OperationType.clone());
        }
        if(ParameterTakesPrecedence != null) {
          theClone.setParameterTakesPrecedence((IfcBoolean) ParameterTakesPrecedence.clone());
        }
        if(Sizeable != null) {
          theClone.setSizeable((IfcBoolean) Sizeable.clone());
        }
        return theClone;
      }

      /**
       * Prints only the entity number, for example "IfcWindowStyle(#7)".
       */
      public String toString() {
        return "IfcWindowStyle(#" + getStepLineNumber() + ")";
      }

      /**
       * Returns the name of the Ifc class, this object instantiates
       *@return  <tt>String</tt> class name
       */
      public String getClassName() {
        return "IfcWindowStyle";
      }

      /**
       * This optional attribute is used to exchange the permanent identifier (GlobalID) of the instance.
       */
      public IfcGloballyUniqueId.Ifc4 getGlobalId() {
        return GlobalId;
      }

      /**
       * This optional attribute is used to exchange the permanent identifier (GlobalID) of the instance.
       */
      public void setGlobalId(IfcGloballyUniqueId theGlobalId) {
        // Casts to the Ifc4 subtype, so an Ifc2x3 value raises ClassCastException before the field
        // changes; listeners are notified after the store.
        GlobalId = (IfcGloballyUniqueId.Ifc4) theGlobalId;
        fireChangeEvent();
      }

      /**
       * Reference to the ownership history that is applicable for this instance.
       */
      public IfcOwnerHistory.Ifc4 getOwnerHistory() {
        return OwnerHistory;
      }

      /**
       * Reference to the ownership history that is applicable for this instance.
       */
      public void setOwnerHistory(IfcOwnerHistory theOwnerHistory) {
        // Cast, store, then notify, so listeners can read the new value through the getter.
        OwnerHistory = (IfcOwnerHistory.Ifc4) theOwnerHistory;
        fireChangeEvent();
      }

      /**
       * Users name of the instance within the actual context. It is not the identifier (GlobalID) of the instance.
       */
      public IfcLabel.Ifc4 getName() {
        return Name;
      }

      /**
       * Users name of the instance within the actual context. It is not the identifier (GlobalID) of the instance.
       */
      public void setName(IfcLabel theName) {
        Name = (IfcLabel.Ifc4) theName;
        fireChangeEvent();
      }

      /**
       * Optional description of the instance, providing more detailed information.
       */
      public IfcText.Ifc4 getDescription() {
        return Description;
      }

      /**
       * Optional description of the instance, providing more detailed information.
       */
      public void setDescription(IfcText theDescription) {
        Description = (IfcText.Ifc4) theDescription;
        fireChangeEvent();
      }

      public IfcIdentifier.Ifc4 getApplicableOccurrence() {
        return ApplicableOccurrence;
      }

      /**
       * Takes an IfcIdentifier, matching the Ifc4 field type, and casts it to the Ifc4 form before
       * storing.
       */
      public void setApplicableOccurrence(IfcIdentifier theApplicableOccurrence) {
        ApplicableOccurrence = (IfcIdentifier.Ifc4) theApplicableOccurrence;
        fireChangeEvent();
      }

      /**
       * Adds this instance to one property set's DefinesType inverse, creating it if absent. Null
       * is ignored, property sets without that inverse are skipped, and implementations other than
       * InternalAccessClass raise ClassCastException.
       */
      private void addDefinesType(IfcPropertySetDefinition.Ifc4 propertySet) {
        if(propertySet == null) {
          return;
        }
        if(((InternalAccessClass) propertySet).hasInverse("DefinesType")) {
          if(((InternalAccessClass) propertySet).getInverse("DefinesType") == null) {
            ((InternalAccessClass) propertySet).setInverse("DefinesType", new SET<Object>());
          }
          ((SET<Object>) ((InternalAccessClass) propertySet).getInverse("DefinesType")).add(this);
        }
      }

      /**
       * Walks the collection and links each member; a null collection does nothing.
       */
      private void addDefinesType(Collection<IfcPropertySetDefinition.Ifc4> propertySets) {
        if(propertySets == null) {
          return;
        }
        for(IfcPropertySetDefinition.Ifc4 pSet : propertySets) {
          addDefinesType(pSet);
        }
      }

      /**
       * Removes this instance from the DefinesType inverse when that inverse exists and has been
       * created; an emptied inverse SET stays in place.
       */
      private void removeDefinesType(IfcPropertySetDefinition.Ifc4 propertySet) {
        if(propertySet == null) {
          return;
        }
        if(((InternalAccessClass) propertySet).hasInverse("DefinesType")
            && ((InternalAccessClass) propertySet).getInverse("DefinesType") != null) {
          ((SET<Object>) ((InternalAccessClass) propertySet).getInverse("DefinesType")).remove(this);
        }
      }

      /**
       * Unlinks each member; a null collection, such as a field never set, is a no-op.
       */
      private void removeDefinesType(Collection<IfcPropertySetDefinition.Ifc4> propertySets) {
        if(propertySets == null) {
          return;
        }
        for(IfcPropertySetDefinition.Ifc4 pSet : propertySets) {
          removeDefinesType(pSet);
        }
      }

      /**
       * Property sets can be assigned to any instance of IfcTypeObject.
       */
      public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets() {
        // A new SET on each call, so edits to the result change neither the stored set nor any
        // DefinesType link.
        if(HasPropertySets != null) {
          return new SET<IfcPropertySetDefinition.Ifc4>(HasPropertySets);
        } else {
          return null;
        }
      }

      /**
       * Property sets can be assigned to any instance of IfcTypeObject.
       */
      public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> theHasPropertySets) {
        // Unlinking the old members before linking the new ones keeps shared members linked.
        // Example: old {P, Q} and new {Q} removes from P and Q and then re-adds to Q.
        removeDefinesType(this.HasPropertySets);
        if(theHasPropertySets != null) {
          // The Ifc4 property set class is passed to checkType, and its result becomes the stored
          // set.
          this.HasPropertySets = CollectionUtils.<IfcPropertySetDefinition.Ifc4>checkType(theHasPropertySets, IfcPropertySetDefinition.Ifc4.class);
        } else {
          this.HasPropertySets = null;
        }
        addDefinesType(this.HasPropertySets);
        fireChangeEvent();
      }

      /**
       * Property sets can be assigned to any instance of IfcTypeObject.
       */
      public void addHasPropertySets(IfcPropertySetDefinition theHasPropertySets) {
        if(HasPropertySets == null) {
          HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
        }
        // The Ifc4 cast runs before add, so a property set of the other schema raises
        // ClassCastException before anything is stored or linked.
        HasPropertySets.add((IfcPropertySetDefinition.Ifc4) theHasPropertySets);
        addDefinesType((IfcPropertySetDefinition.Ifc4) theHasPropertySets);
        fireChangeEvent();
      }

      /**
       * Property sets can be assigned to any instance of IfcTypeObject.
       */
      public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> theHasPropertySets) {
        if(HasPropertySets == null) {
          HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
        }
        // Only the check performed by checkType is used; its result is not stored.
        CollectionUtils.<IfcPropertySetDefinition.Ifc4>checkType(theHasPropertySets, IfcPropertySetDefinition.Ifc4.class);
        HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc4>) theHasPropertySets);
        // Each element passed in gains this instance in its DefinesType inverse.
        addDefinesType((Collection<IfcPropertySetDefinition.Ifc4>) theHasPropertySets);
        fireChangeEvent();
      }

      /**
       * Property sets can be assigned to any instance of IfcTypeObject.
       */
      public void clearHasPropertySets() {
        // The unlink loop must run while the members are still present. The field then stays an
        // empty set, not null, and no event fires if no set existed.
        if(HasPropertySets != null) {
          removeDefinesType(this.HasPropertySets);
          HasPropertySets.clear();
          fireChangeEvent();
        }
      }

      /**
       * Property sets can be assigned to any instance of IfcTypeObject.
       */
      public void removeHasPropertySets(IfcPropertySetDefinition theHasPropertySets) {
        // Fires whenever a set exists, even for an element that was not a member.
        if(HasPropertySets != null) {
          HasPropertySets.remove(theHasPropertySets);
          removeDefinesType((IfcPropertySetDefinition.Ifc4) theHasPropertySets);
          fireChangeEvent();
        }
      }

      /**
       * Property sets can be assigned to any instance of IfcTypeObject.
       */
      public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> theHasPropertySets) {
        // Without a stored set the call returns at once and the argument is not checked.
        if(HasPropertySets != null) {
          CollectionUtils.<IfcPropertySetDefinition.Ifc4>checkType(theHasPropertySets, IfcPropertySetDefinition.Ifc4.class);
          HasPropertySets.removeAll(theHasPropertySets);
          // Every element of the argument is unlinked after the removal from the set.
          removeDefinesType((Collection<IfcPropertySetDefinition.Ifc4>) theHasPropertySets);
          fireChangeEvent();
        }
      }

      /**
       * Representations that represent the shape of all instances of same type.
       */
      public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps() {
        // A new LIST per call, so the stored order and content change only through the mutators
        // below.
        if(RepresentationMaps != null) {
          return new LIST<IfcRepresentationMap.Ifc4>(RepresentationMaps);
        } else {
          return null;
        }
      }

      /**
       * Representations that represent the shape of all instances of same type.
       */
      public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> theRepresentationMaps) {
        // No back links exist for representation maps, so replacing the field is enough; null is
        // written as "$".
        if(theRepresentationMaps != null) {
          this.RepresentationMaps = CollectionUtils.<IfcRepresentationMap.Ifc4>checkType(theRepresentationMaps, IfcRepresentationMap.Ifc4.class);
        } else {
          this.RepresentationMaps = null;
        }
        fireChangeEvent();
      }

      /**
       * Representations that represent the shape of all instances of same type.
       */
      public void addRepresentationMaps(IfcRepresentationMap theRepresentationMaps) {
        if(RepresentationMaps == null) {
          // First add creates the list.
          RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
        }
        RepresentationMaps.add((IfcRepresentationMap.Ifc4) theRepresentationMaps);
        fireChangeEvent();
      }

      /**
       * Representations that represent the shape of all instances of same type.
       */
      public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> theRepresentationMaps) {
        if(RepresentationMaps == null) {
          RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
        }
        // checkType's result is discarded, and the raw argument is what gets added.
        CollectionUtils.<IfcRepresentationMap.Ifc4>checkType(theRepresentationMaps, IfcRepresentationMap.Ifc4.class);
        RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc4>) theRepresentationMaps);
        fireChangeEvent();
      }

      /**
       * Representations that represent the shape of all instances of same type.
       */
      public void clearRepresentationMaps() {
        if(RepresentationMaps != null) {
          // Leaves an empty list, which serializes differently from null.
          RepresentationMaps.clear();
          fireChangeEvent();
        }
      }

      /**
       * Representations that represent the shape of all instances of same type.
       */
      public void removeRepresentationMaps(IfcRepresentationMap theRepresentationMaps) {
        if(RepresentationMaps != null) {
          // Fires whenever a list exists, whether or not the element was in it.
          RepresentationMaps.remove(theRepresentationMaps);
          fireChangeEvent();
        }
      }

      /**
       * Representations that represent the shape of all instances of same type.
       */
      public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> theRepresentationMaps) {
        if(RepresentationMaps != null) {
          // No-op without a stored list.
          RepresentationMaps.removeAll(theRepresentationMaps);
          fireChangeEvent();
        }
      }

      public IfcLabel.Ifc4 getTag() {
        return Tag;
      }

      public void setTag(IfcLabel theTag) {
        Tag = (IfcLabel.Ifc4) theTag;
        fireChangeEvent();
      }

      public IfcWindowStyleConstructionEnum.Ifc4 getConstructionType() {
        return ConstructionType;
      }

      public void setConstructionType(IfcWindowStyleConstructionEnum theConstructionType) {
        // Narrows the base enum parameter to the Ifc4 enum; values of the other schema raise
        // ClassCastException.
        ConstructionType = (IfcWindowStyleConstructionEnum.Ifc4) theConstructionType;
        fireChangeEvent();
      }

      public IfcWindowStyleOperationEnum.Ifc4 getOperationType() {
        return OperationType;
      }

      public void setOperationType(IfcWindowStyleOperationEnum theOperationType) {
        OperationType = (IfcWindowStyleOperationEnum.Ifc4) theOperationType;
        fireChangeEvent();
      }

      public IfcBoolean.Ifc4 getParameterTakesPrecedence() {
        return ParameterTakesPrecedence;
      }

      public void setParameterTakesPrecedence(IfcBoolean theParameterTakesPrecedence) {
        // Unlike the Ifc2x3 setter, this one casts, because the field is IfcBoolean.Ifc4 while the
        // parameter is the base IfcBoolean.
        ParameterTakesPrecedence = (IfcBoolean.Ifc4) theParameterTakesPrecedence;
        fireChangeEvent();
      }

      public IfcBoolean.Ifc4 getSizeable() {
        return Sizeable;
      }

      public void setSizeable(IfcBoolean theSizeable) {
        // Same cast-store-notify order as ParameterTakesPrecedence.
        Sizeable = (IfcBoolean.Ifc4) theSizeable;
        fireChangeEvent();
      }

      /**
       * Inverse getters in this schema also return a copy, or null when setInverse never supplied
       * the set.
       */
      public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
        if(HasAssignments_Inverse != null) {
          return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
        } else {
          return null;
        }
      }

      public SET<IfcRelNests.Ifc4> getNests_Inverse() {
        if(Nests_Inverse != null) {
          return new SET<IfcRelNests.Ifc4>(Nests_Inverse);
        } else {
          return null;
        }
      }

      public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
        if(IsNestedBy_Inverse != null) {
          return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
        } else {
          return null;
        }
      }

      public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
        if(HasContext_Inverse != null) {
          return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
        } else {
          return null;
        }
      }

      /**
       * Holds IfcRelAggregates in Ifc4, where the Ifc2x3 Instance holds IfcRelDecomposes.
       */
      public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
        if(IsDecomposedBy_Inverse != null) {
          return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
        } else {
          return null;
        }
      }

      public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
        if(Decomposes_Inverse != null) {
          return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
        } else {
          return null;
        }
      }

      public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
        if(HasAssociations_Inverse != null) {
          return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
        } else {
          return null;
        }
      }

      /**
       * Reference to the object type relationships
       */
      public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse() {
        if(Types_Inverse != null) {
          return new SET<IfcRelDefinesByType.Ifc4>(Types_Inverse);
        } else {
          return null;
        }
      }

      /**
       *  The association to an instance of IfcObjectDefinition which is related via this following
       * instance of IfcRelAssignsToProduct.
       */
      public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
        if(ReferencedBy_Inverse != null) {
          return new SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse);
        } else {
          return null;
        }
      }

      /**
       * Reports only ConstructionType, OperationType and the two IfcBoolean flags as demanded,
       * each with whether it is non-null; the other attributes are not added to the report.
       */
      final AttributeCheckReport checkAttributes() {
        AttributeCheckReport checkReport = new AttributeCheckReport();
        checkReport.addDemandedAttribute("ConstructionType", ConstructionType != null);
        checkReport.addDemandedAttribute("OperationType", OperationType != null);
        checkReport.addDemandedAttribute("ParameterTakesPrecedence", ParameterTakesPrecedence != null);
        checkReport.addDemandedAttribute("Sizeable", Sizeable != null);
        return checkReport;
      }
    }
  }
}

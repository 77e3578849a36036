/*
 * Defines the IFC 4x3 horizontal-alignment entity as an interface of attribute getters and
 * setters, plus a nested Instance class that stores seven STEP attributes and fourteen inverse
 * relationship sets. Instances are filled through the setters, setParameters, loadAttributes or a
 * copy constructor. Along the setter, setParameters, loadAttributes and copy-constructor paths,
 * the placement and representation also get this object added to their PlacesObject or
 * ShapeOfProduct inverse set, which is created on first use. Other objects reach the inverse
 * fields by name through setInverse, getInverse and hasInverse, and getStepLine writes the entity
 * as one STEP line using the number given to setStepLineNumber.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Version-neutral view of the entity: getters return the plain attribute interfaces, and the
 * Ifc4x3 implementation narrows them to schema-specific types.
 */
public interface IfcAlignmentHorizontal extends ClassInterface, CloneableObject {
 IfcText getDescription();

 void setDescription(IfcText description);

 IfcGloballyUniqueId getGlobalId();

 void setGlobalId(IfcGloballyUniqueId globalId);

 IfcLabel getName();

 void setName(IfcLabel name);

 IfcObjectPlacement getObjectPlacement();

 void setObjectPlacement(IfcObjectPlacement objectPlacement);

 IfcLabel getObjectType();

 void setObjectType(IfcLabel objectType);

 IfcOwnerHistory getOwnerHistory();

 void setOwnerHistory(IfcOwnerHistory ownerHistory);

 IfcProductRepresentation getRepresentation();

 void setRepresentation(IfcProductRepresentation representation);

 /**
  * The _Inverse getters have no setters in this interface; the Instance stores those sets only
  * through setInverse(String, Object).
  */
 SET<? extends IfcRelDefinesByObject> getDeclares_Inverse();

 SET<? extends IfcRelAggregates> getDecomposes_Inverse();

 SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

 SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

 SET<? extends IfcRelDeclares> getHasContext_Inverse();

 SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();

 SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();

 SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();

 SET<? extends IfcRelNests> getIsNestedBy_Inverse();

 SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();

 SET<? extends IfcRelNests> getNests_Inverse();

 SET<? extends IfcRelPositions> getPositionedRelativeTo_Inverse();

 SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

 SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();

  /**
   * Schema-specific variant for IFC 4x3; it extends IfcLinearElement.Ifc4x3 as well as the
   * version-neutral interface, and Instance below implements it.
   */
  public static abstract interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcAlignmentHorizontal, IfcLinearElement.Ifc4x3 {
    /**
     * Attribute fields hold Ifc4x3-typed values, so the setters cast their version-neutral
     * arguments and throw ClassCastException for a value of another schema, while null passes
     * every cast and leaves the attribute unset.
     */
    public static class Instance extends InternalAccessClass implements IfcAlignmentHorizontal.Ifc4x3 {
      /**
       * Raw attribute list kept only for getAttributes and setAttributes; loadAttributes takes its
       * own list argument and does not read this field.
       */
      private ArrayList<CloneableObject> attributeList;
      /**
       * Null until the first listener is added and reset to null when the last one is removed, so
       * fireChangeEvent skips the loop with a single null check.
       */
      private HashSet<ObjectChangeListener> listeners;
      /**
       * Defaults to 0, so getStepLine and getStepParameter print #0 until setStepLineNumber
       * assigns a number.
       */
      private int stepLineNumber;
      protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
      protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
      protected IfcLabel.Ifc4x3 Name;
      protected IfcText.Ifc4x3 Description;
      protected IfcLabel.Ifc4x3 ObjectType;
      protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
      protected IfcProductRepresentation.Ifc4x3 Representation;
      /**
       * The fourteen inverse sets stay null until setInverse stores one; the public getters then
       * return a new SET built from the stored one, or null if none was stored.
       */
      protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
      protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;
      protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
      protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
      protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
      protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
      protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
      protected SET<IfcRelDefinesByObject.Ifc4x3> IsDeclaredBy_Inverse;
      protected SET<IfcRelDefinesByObject.Ifc4x3> Declares_Inverse;
      protected SET<IfcRelDefinesByType.Ifc4x3> IsTypedBy_Inverse;
      protected SET<IfcRelDefinesByProperties.Ifc4x3> IsDefinedBy_Inverse;
      protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;
      protected SET<IfcRelPositions.Ifc4x3> PositionedRelativeTo_Inverse;
      protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencedInStructures_Inverse;

      /**
       * Leaves every field null and registers no inverses; clone() starts from this and fills the
       * copy through the setters.
       */
      public Instance() {
      }

      /**
       * Goes through the public setters, so the placement and representation are linked back to
       * this object and a change event fires per attribute, though with no listeners yet those
       * events reach nobody.
       */
      public Instance(IfcGloballyUniqueId _GlobalId, IfcOwnerHistory _OwnerHistory, IfcLabel _Name, IfcText _Description, IfcLabel _ObjectType, IfcObjectPlacement _ObjectPlacement, IfcProductRepresentation _Representation) {
        setGlobalId(_GlobalId);
        setOwnerHistory(_OwnerHistory);
        setName(_Name);
        setDescription(_Description);
        setObjectType(_ObjectType);
        setObjectPlacement(_ObjectPlacement);
        setRepresentation(_Representation);
      }

      /**
       * Assigns what the source's getters return without calling clone(), unlike clone(), and
       * skips the setters so no change events fire. Inverse sets, listeners and the line number
       * are not carried over, and registerInverses then links the placement and representation to
       * this new object too.
       */
      public Instance(IfcAlignmentHorizontal.Ifc4x3 source)
      {
    	  this.GlobalId = ((IfcRoot.Ifc4x3)source).getGlobalId();
  	      this.OwnerHistory = ((IfcRoot.Ifc4x3)source).getOwnerHistory();
  	      this.Name = ((IfcRoot.Ifc4x3)source).getName();
  	      this.Description = ((IfcRoot.Ifc4x3)source).getDescription();
  	      this.ObjectType = ((IfcObject.Ifc4x3)source).getObjectType();
  	      this.ObjectPlacement = ((IfcProduct.Ifc4x3)source).getObjectPlacement();
  	      this.Representation = ((IfcProduct.Ifc4x3)source).getRepresentation();

  	      registerInverses();
      }

      /**
       * Assigns the fields directly, so no change event fires, then calls registerInverses so the
       * new placement and representation list this object.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc4x3 _GlobalId, IfcOwnerHistory.Ifc4x3 _OwnerHistory, IfcLabel.Ifc4x3 _Name, IfcText.Ifc4x3 _Description, IfcLabel.Ifc4x3 _ObjectType, IfcObjectPlacement.Ifc4x3 _ObjectPlacement, IfcProductRepresentation.Ifc4x3 _Representation) {
        this.GlobalId = _GlobalId;
        this.OwnerHistory = _OwnerHistory;
        this.Name = _Name;
        this.Description = _Description;
        this.ObjectType = _ObjectType;
        this.ObjectPlacement = _ObjectPlacement;
        this.Representation = _Representation;

        registerInverses();
      }

      /**
       * The list order must match getAttributeTypeNames() and the order of the STEP parameters: 0
       * GlobalId, 1 OwnerHistory, 2 Name, 3 Description, 4 ObjectType, 5 ObjectPlacement, 6
       * Representation. A list shorter than seven entries throws IndexOutOfBoundsException. A null
       * entry leaves that attribute unset.
       */
      final void loadAttributes(ArrayList<CloneableObject> attributeList) {
        // Each cast must match its index; a value of the wrong type throws ClassCastException,
        // leaving the fields before that index already assigned.
        this.GlobalId = ((IfcGloballyUniqueId.Ifc4x3)attributeList.get(0));
        this.OwnerHistory = ((IfcOwnerHistory.Ifc4x3)attributeList.get(1));
        this.Name = ((IfcLabel.Ifc4x3)attributeList.get(2));
        this.Description = ((IfcText.Ifc4x3)attributeList.get(3));
        this.ObjectType = ((IfcLabel.Ifc4x3)attributeList.get(4));
        this.ObjectPlacement = ((IfcObjectPlacement.Ifc4x3)attributeList.get(5));
        this.Representation = ((IfcProductRepresentation.Ifc4x3)attributeList.get(6));

        // Runs after every field is assigned, so the placement and the representation are linked
        // in one pass.
        registerInverses();
      }

      /**
       * Nulls every attribute, inverse set, the listener set and the attribute list, but keeps
       * stepLineNumber; no change event fires and the placement's and representation's inverse
       * sets are left as they are.
       */
      final void clearAttributes() {
        this.listeners = null;
        this.attributeList = null;
        this.GlobalId = null;
        this.OwnerHistory = null;
        this.Name = null;
        this.Description = null;
        this.ObjectType = null;
        this.ObjectPlacement = null;
        this.Representation = null;
        this.HasAssignments_Inverse = null;
        this.Nests_Inverse = null;
        this.IsNestedBy_Inverse = null;
        this.HasContext_Inverse = null;
        this.IsDecomposedBy_Inverse = null;
        this.Decomposes_Inverse = null;
        this.HasAssociations_Inverse = null;
        this.IsDeclaredBy_Inverse = null;
        this.Declares_Inverse = null;
        this.IsTypedBy_Inverse = null;
        this.IsDefinedBy_Inverse = null;
        this.ReferencedBy_Inverse = null;
        this.PositionedRelativeTo_Inverse = null;
        this.ReferencedInStructures_Inverse = null;
      }

      /**
       * Dispatches on the bare inverse name without the _Inverse suffix, so "Nests" stores into
       * Nests_Inverse. The value is cast to a raw SET, so a non-SET object throws
       * ClassCastException, and null clears the field.
       */
      final void setInverse(String attributeName, Object value) {
        if (attributeName.equals("HasAssignments")) {
          this.HasAssignments_Inverse = ((SET)value);
          return;
        }if (attributeName.equals("Nests")) {
          this.Nests_Inverse = ((SET)value);
          return;
        }if (attributeName.equals("IsNestedBy")) {
          this.IsNestedBy_Inverse = ((SET)value);
          return;
        }if (attributeName.equals("HasContext")) {
          this.HasContext_Inverse = ((SET)value);
          return;
        }if (attributeName.equals("IsDecomposedBy")) {
          this.IsDecomposedBy_Inverse = ((SET)value);
          return;
        }if (attributeName.equals("Decomposes")) {
          this.Decomposes_Inverse = ((SET)value);
          return;
        }if (attributeName.equals("HasAssociations")) {
          this.HasAssociations_Inverse = ((SET)value);
          return;
        }if (attributeName.equals("IsDeclaredBy")) {
          this.IsDeclaredBy_Inverse = ((SET)value);
          return;
        }if (attributeName.equals("Declares")) {
          this.Declares_Inverse = ((SET)value);
          return;
        }if (attributeName.equals("IsTypedBy")) {
          this.IsTypedBy_Inverse = ((SET)value);
          return;
        }if (attributeName.equals("IsDefinedBy")) {
          this.IsDefinedBy_Inverse = ((SET)value);
          return;
        }if (attributeName.equals("ReferencedBy")) {
          this.ReferencedBy_Inverse = ((SET)value);
          return;
        }if (attributeName.equals("PositionedRelativeTo")) {
          this.PositionedRelativeTo_Inverse = ((SET)value);
          return;
        }if (attributeName.equals("ReferencedInStructures")) {
          this.ReferencedInStructures_Inverse = ((SET)value);
          return;
        }

        // Reached only when no branch above matched. getInverse fails the same way, while
        // hasInverse(String) returns false instead of throwing.
        throw new RuntimeException("Unknown inverse attribute: " + attributeName);
      }

      /**
       * Returns the stored field itself rather than the new SET the public getters build, so a
       * caller that adds to the result changes this object's stored set; null means no set was
       * stored yet.
       */
      final Object getInverse(String attributeName) {
        if (attributeName.equals("HasAssignments")) {
          return this.HasAssignments_Inverse;
        }if (attributeName.equals("Nests")) {
          return this.Nests_Inverse;
        }if (attributeName.equals("IsNestedBy")) {
          return this.IsNestedBy_Inverse;
        }if (attributeName.equals("HasContext")) {
          return this.HasContext_Inverse;
        }if (attributeName.equals("IsDecomposedBy")) {
          return this.IsDecomposedBy_Inverse;
        }if (attributeName.equals("Decomposes")) {
          return this.Decomposes_Inverse;
        }if (attributeName.equals("HasAssociations")) {
          return this.HasAssociations_Inverse;
        }if (attributeName.equals("IsDeclaredBy")) {
          return this.IsDeclaredBy_Inverse;
        }if (attributeName.equals("Declares")) {
          return this.Declares_Inverse;
        }if (attributeName.equals("IsTypedBy")) {
          return this.IsTypedBy_Inverse;
        }if (attributeName.equals("IsDefinedBy")) {
          return this.IsDefinedBy_Inverse;
        }if (attributeName.equals("ReferencedBy")) {
          return this.ReferencedBy_Inverse;
        }if (attributeName.equals("PositionedRelativeTo")) {
          return this.PositionedRelativeTo_Inverse;
        }if (attributeName.equals("ReferencedInStructures")) {
          return this.ReferencedInStructures_Inverse;
        }

        throw new RuntimeException("Unknown inverse attribute: " + attributeName);
      }

      /**
       * Callers use this as a guard before getInverse(String) or setInverse(String, Object) on another object, because
       * those two throw for unknown names.
       */
      final boolean hasInverse(String attributeName) {
        // Names the same fourteen inverses as setInverse and getInverse; the three lists must stay
        // in step when one is added.
        if (attributeName.equals("HasAssignments")) {
          return true;
        }if (attributeName.equals("Nests")) {
          return true;
        }if (attributeName.equals("IsNestedBy")) {
          return true;
        }if (attributeName.equals("HasContext")) {
          return true;
        }if (attributeName.equals("IsDecomposedBy")) {
          return true;
        }if (attributeName.equals("Decomposes")) {
          return true;
        }if (attributeName.equals("HasAssociations")) {
          return true;
        }if (attributeName.equals("IsDeclaredBy")) {
          return true;
        }if (attributeName.equals("Declares")) {
          return true;
        }if (attributeName.equals("IsTypedBy")) {
          return true;
        }if (attributeName.equals("IsDefinedBy")) {
          return true;
        }if (attributeName.equals("ReferencedBy")) {
          return true;
        }if (attributeName.equals("PositionedRelativeTo")) {
          return true;
        }if (attributeName.equals("ReferencedInStructures")) {
          return true;
        }

        // Any other name, including an inverse of another entity such as "PlacesObject", gives
        // false.
        return false;
      }

      // Adds this object to the inverse sets of its placement and representation.
      private void registerInverses() {
        // Skips a placement that does not declare a PlacesObject inverse and creates the set
        // lazily the first time an object is placed on it; the cast requires the placement to
        // extend InternalAccessClass, or ClassCastException is thrown.
        if ((this.ObjectPlacement != null) && (((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject"))) {
          if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null) {
            ((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET());
          }

          ((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
        }
        // Same pattern for the representation's ShapeOfProduct inverse.
        if ((this.Representation != null) && (((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct"))) {
          if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null) {
            ((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET());
          }

          ((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
        }
      }

      /**
       * Builds a new array on each call; "IfcLabel" appears twice because Name (index 2) and
       * ObjectType (index 4) share the type.
       */
      final String[] getAttributeTypeNames() {
        return new String[] {
          "IfcGloballyUniqueId", 
          "IfcOwnerHistory", 
          "IfcLabel", 
          "IfcText", 
          "IfcLabel", 
          "IfcObjectPlacement", 
          "IfcProductRepresentation" };
      }

      /**
       * The order matches getAttributeTypeNames(). OwnerHistory is given as its concrete Instance
       * class, while the placement and representation use the version-neutral interfaces.
       */
      final Class<?>[] getAttributeClasses() {
        return new Class[] { 
          IfcGloballyUniqueId.Ifc4x3.class, 
          IfcOwnerHistory.Ifc4x3.Instance.class, 
          IfcLabel.Ifc4x3.class, 
          IfcText.Ifc4x3.class, 
          IfcLabel.Ifc4x3.class, 
          IfcObjectPlacement.class, 
          IfcProductRepresentation.class };
      }

      /**
       * Trace: with stepLineNumber 12 and every attribute null the result is #12=
       * IFCALIGNMENTHORIZONTAL($,$,$,$,$,$,$); while each set attribute contributes its
       * getStepParameter(false) text instead of $.
       */
      public String getStepLine()
      {
        String stepLine = new String("#" + this.stepLineNumber + "= ");
        stepLine = stepLine.concat("IFCALIGNMENTHORIZONTAL(");
        if (this.GlobalId != null)
          stepLine = stepLine.concat(((RootInterface)this.GlobalId).getStepParameter(false) + ",");
        else {
          // $ marks an unset attribute in STEP; each of the first six positions appends its own
          // comma whether set or not.
          stepLine = stepLine.concat("$,");
        }
        if (this.OwnerHistory != null)
          stepLine = stepLine.concat(((RootInterface)this.OwnerHistory).getStepParameter(false) + ",");
        else {
          stepLine = stepLine.concat("$,");
        }
        if (this.Name != null)
          stepLine = stepLine.concat(((RootInterface)this.Name).getStepParameter(false) + ",");
        else {
          stepLine = stepLine.concat("$,");
        }
        if (this.Description != null)
          stepLine = stepLine.concat(((RootInterface)this.Description).getStepParameter(false) + ",");
        else {
          stepLine = stepLine.concat("$,");
        }
        if (this.ObjectType != null)
          stepLine = stepLine.concat(((RootInterface)this.ObjectType).getStepParameter(false) + ",");
        else {
          stepLine = stepLine.concat("$,");
        }
        if (this.ObjectPlacement != null)
          stepLine = stepLine.concat(((RootInterface)this.ObjectPlacement).getStepParameter(false) + ",");
        else {
          stepLine = stepLine.concat("$,");
        }
        // The last attribute gets no trailing comma, so the closing parenthesis follows it
        // directly.
        if (this.Representation != null)
          stepLine = stepLine.concat(((RootInterface)this.Representation).getStepParameter(false));
        else
          stepLine = stepLine.concat("$");
        // No line break is appended; separating lines is left to the caller.
        stepLine = stepLine.concat(");");
        return stepLine;
      }

      public int getStepLineNumber()
      {
        return this.stepLineNumber;
      }

      /**
       * Both getStepLine and getStepParameter read this value, so it must be set before either is
       * used for output.
       */
      final void setStepLineNumber(int stepLineNumber)
      {
        this.stepLineNumber = stepLineNumber;
      }

      /**
       * The isSelectType flag is ignored; an entity is always referenced by its line number. The
       * line number defaults to 0 until setStepLineNumber(int) is called.
       */
      public String getStepParameter(boolean isSelectType)
      {
        return "#" + this.stepLineNumber;
      }

      /**
       * Returns the stored list itself, or null if none was set or clearAttributes ran.
       */
      final ArrayList<CloneableObject> getAttributes()
      {
        return this.attributeList;
      }

      final void setAttributes(ArrayList<CloneableObject> attributeList)
      {
        this.attributeList = attributeList;
      }

      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport report = new AttributeCheckReport();
        return report;
      }

      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        if (this.listeners == null) {
          // Capacity 1 with load factor 1.0 sizes the set for a single listener; it grows as more
          // are added.
          this.listeners = new HashSet<>(1, 1.0F);
        }
        this.listeners.add(listener);
      }

      public void removeObjectChangeListener(ObjectChangeListener listener)
      {
        if (this.listeners != null) {
          this.listeners.remove(listener);
          // Dropping the empty set restores the null state that fireChangeEvent and
          // addObjectChangeListener check for.
          if (this.listeners.isEmpty())
            this.listeners = null;
        }
      }

      public void removeAllObjectChangeListeners()
      {
        this.listeners = null;
      }

      /**
       * This iterates a copy of the set, so a listener may add or remove listeners on this object
       * during the callback.
       */
      protected void fireChangeEvent() {
        if (this.listeners != null) {
          for (ObjectChangeListener listener : new ArrayList<>(this.listeners)) {
            listener.ifcModelObjectChange(this);
          }
        }
      }

      /**
       * Calls clone() on each non-null attribute and passes the result through the setters, so the
       * cloned placement and representation are linked back to the copy. Inverse sets, listeners,
       * the attribute list and the line number are not copied, so the copy starts at line number
       * 0.
       */
      public Object clone()
      {
        IfcAlignmentHorizontal.Ifc4x3.Instance copy = new IfcAlignmentHorizontal.Ifc4x3.Instance();
        if (this.GlobalId != null)
          copy.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
        if (this.OwnerHistory != null)
          copy.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
        if (this.Name != null)
          copy.setName((IfcLabel)this.Name.clone());
        if (this.Description != null)
          copy.setDescription((IfcText)this.Description.clone());
        if (this.ObjectType != null)
          copy.setObjectType((IfcLabel)this.ObjectType.clone());
        if (this.ObjectPlacement != null)
          copy.setObjectPlacement((IfcObjectPlacement)this.ObjectPlacement.clone());
        if (this.Representation != null)
          copy.setRepresentation((IfcProductRepresentation)this.Representation.clone());
        return copy;
      }

      /**
       * Shows only the line number, for example IfcAlignmentHorizontal(#12), so two objects that
       * have not been numbered both print #0.
       */
      public String toString()
      {
        return "IfcAlignmentHorizontal(#" + getStepLineNumber() + ")";
      }

      /**
       * Same name as the entity keyword written by getStepLine except for letter case.
       */
      public String getClassName()
      {
        return "IfcAlignmentHorizontal";
      }

      public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
      {
        return this.GlobalId;
      }

      /**
       * Each attribute setter stores the value first and then fires the change event, so listeners
       * read the new value when notified.
       */
      public void setGlobalId(IfcGloballyUniqueId _GlobalId) {
        this.GlobalId = ((IfcGloballyUniqueId.Ifc4x3)_GlobalId);
        fireChangeEvent();
      }

      public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
      {
        return this.OwnerHistory;
      }

      public void setOwnerHistory(IfcOwnerHistory _OwnerHistory) {
        this.OwnerHistory = ((IfcOwnerHistory.Ifc4x3)_OwnerHistory);
        fireChangeEvent();
      }

      public IfcLabel.Ifc4x3 getName()
      {
        return this.Name;
      }

      public void setName(IfcLabel _Name) {
        this.Name = ((IfcLabel.Ifc4x3)_Name);
        fireChangeEvent();
      }

      public IfcText.Ifc4x3 getDescription()
      {
        return this.Description;
      }

      public void setDescription(IfcText _Description) {
        this.Description = ((IfcText.Ifc4x3)_Description);
        fireChangeEvent();
      }

      public IfcLabel.Ifc4x3 getObjectType()
      {
        return this.ObjectType;
      }

      public void setObjectType(IfcLabel _ObjectType) {
        this.ObjectType = ((IfcLabel.Ifc4x3)_ObjectType);
        fireChangeEvent();
      }

      public IfcObjectPlacement.Ifc4x3 getObjectPlacement()
      {
        return this.ObjectPlacement;
      }

      /**
       * Removes this object from the old placement's PlacesObject set before the field is
       * overwritten, because afterwards the old placement is no longer reachable from here.
       * Setting the same placement again removes and re-adds this object; setting null only
       * removes it.
       */
      public void setObjectPlacement(IfcObjectPlacement _ObjectPlacement) {
        IfcObjectPlacement.Ifc4x3 placement = this.ObjectPlacement;
        IfcAlignmentHorizontal.Ifc4x3.Instance self = this;
        if ((placement != null) && (((InternalAccessClass)placement).hasInverse("PlacesObject")) && (((InternalAccessClass)placement).getInverse("PlacesObject") != null)) {
          ((SET)((InternalAccessClass)placement).getInverse("PlacesObject")).remove(self);
        }
        // A placement from another schema throws ClassCastException here, after this object has
        // already left the old placement's set.
        this.ObjectPlacement = ((IfcObjectPlacement.Ifc4x3)_ObjectPlacement);
        placement = this.ObjectPlacement; self = this;
        if ((placement != null) && (((InternalAccessClass)placement).hasInverse("PlacesObject"))) {
          // The first object placed on this placement creates its PlacesObject set.
          if (((InternalAccessClass)placement).getInverse("PlacesObject") == null) {
            ((InternalAccessClass)placement).setInverse("PlacesObject", new SET());
          }
          ((SET)((InternalAccessClass)placement).getInverse("PlacesObject")).add(self);
        }
        fireChangeEvent();
      }

      public IfcProductRepresentation.Ifc4x3 getRepresentation()
      {
        return this.Representation;
      }

      /**
       * Mirrors setObjectPlacement for the representation's ShapeOfProduct inverse, with the same
       * remove-before-assign order and the same lazy creation of the set.
       */
      public void setRepresentation(IfcProductRepresentation _Representation) {
        IfcProductRepresentation.Ifc4x3 representation = this.Representation;
        IfcAlignmentHorizontal.Ifc4x3.Instance self = this;
        if ((representation != null) && (((InternalAccessClass)representation).hasInverse("ShapeOfProduct")) && (((InternalAccessClass)representation).getInverse("ShapeOfProduct") != null)) {
          ((SET)((InternalAccessClass)representation).getInverse("ShapeOfProduct")).remove(self);
        }
        this.Representation = ((IfcProductRepresentation.Ifc4x3)_Representation);
        representation = this.Representation; self = this;
        if ((representation != null) && (((InternalAccessClass)representation).hasInverse("ShapeOfProduct"))) {
          if (((InternalAccessClass)representation).getInverse("ShapeOfProduct") == null) {
            ((InternalAccessClass)representation).setInverse("ShapeOfProduct", new SET());
          }
          ((SET)((InternalAccessClass)representation).getInverse("ShapeOfProduct")).add(self);
        }
        fireChangeEvent();
      }

      /**
       * Returns a new SET object built from the stored set rather than the field itself, or null
       * when no set was stored; an empty stored set still yields a non-null result.
       */
      public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
      {
        if (this.HasAssignments_Inverse != null) {
          return new SET(this.HasAssignments_Inverse);
        }
        return null;
      }

      /**
       * Each remaining inverse getter follows the same null check and new-SET pattern as
       * getHasAssignments_Inverse.
       */
      public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
        if (this.Nests_Inverse != null) {
          return new SET(this.Nests_Inverse);
        }
        return null;
      }

      public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
        if (this.IsNestedBy_Inverse != null) {
          return new SET(this.IsNestedBy_Inverse);
        }
        return null;
      }

      public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
        if (this.HasContext_Inverse != null) {
          return new SET(this.HasContext_Inverse);
        }
        return null;
      }

      public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
        if (this.IsDecomposedBy_Inverse != null) {
          return new SET(this.IsDecomposedBy_Inverse);
        }
        return null;
      }

      public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
        if (this.Decomposes_Inverse != null) {
          return new SET(this.Decomposes_Inverse);
        }
        return null;
      }

      public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
        if (this.HasAssociations_Inverse != null) {
          return new SET(this.HasAssociations_Inverse);
        }
        return null;
      }

      public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
        if (this.IsDeclaredBy_Inverse != null) {
          return new SET(this.IsDeclaredBy_Inverse);
        }
        return null;
      }

      public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
        if (this.Declares_Inverse != null) {
          return new SET(this.Declares_Inverse);
        }
        return null;
      }

      public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
        if (this.IsTypedBy_Inverse != null) {
          return new SET(this.IsTypedBy_Inverse);
        }
        return null;
      }

      public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
        if (this.IsDefinedBy_Inverse != null) {
          return new SET(this.IsDefinedBy_Inverse);
        }
        return null;
      }

      public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
        if (this.ReferencedBy_Inverse != null) {
          return new SET(this.ReferencedBy_Inverse);
        }
        return null;
      }

      public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
        if (this.PositionedRelativeTo_Inverse != null) {
          return new SET(this.PositionedRelativeTo_Inverse);
        }
        return null;
      }

      public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse()
      {
        if (this.ReferencedInStructures_Inverse != null) {
          return new SET(this.ReferencedInStructures_Inverse);
        }
        return null;
      }
    }
  }
}

/*
 * Defines the version-independent accessor contract for a bridge entity and, nested inside it, an
 * Ifc4x3 variant with a concrete Instance that holds ten attributes and nineteen inverse
 * relationship sets. An Instance is filled through its constructors, setParameters or
 * loadAttributes, and each of these ends by registering the object in the PlacesObject set of its
 * placement and the ShapeOfProduct set of its representation. The setters for those two attributes
 * also move the object out of the old target's set before adding it to the new one. Inverse sets
 * are installed from outside by name through setInverse and read back through getInverse or the
 * copying public getters. getStepLine renders the object as one STEP data line keyed by the step
 * line number, and other entities refer to it as "#n" through getStepParameter.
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
 * Getters here return the version-independent attribute types, so code that must handle any schema
 * variant can use this interface without knowing which nested variant it holds.
 */
public interface IfcBridge
  extends ClassInterface, CloneableObject
{
  /**
   * Narrows the contract to one schema variant: it extends the facility variant and adds the
   * predefined type, which its getter returns as the Ifc4x3 enum type.
   */
  public static abstract interface Ifc4x3
    extends ClassInterface_Ifc4x3, IfcBridge, IfcFacility.Ifc4x3
  {
    /**
     * Covariant override of the outer getPredefinedType, so callers holding this type get the
     * Ifc4x3 enum without casting.
     */
    public abstract IfcBridgeTypeEnum.Ifc4x3 getPredefinedType();
    
    /**
     * The parameter stays the general enum type, so implementations must cast it; Instance casts
     * to IfcBridgeTypeEnum.Ifc4x3 and a value of another variant fails with ClassCastException.
     */
    public abstract void setPredefinedType(IfcBridgeTypeEnum predefinedType);
    
    /**
     * Mutable holder for one bridge record: plain fields for the attributes, lazily created sets
     * for inverses and listeners, and a line number used when writing or referencing the record.
     */
    public static class Instance
      extends InternalAccessClass
      implements IfcBridge.Ifc4x3
    {
      /**
       * Raw attribute list kept for the reader or writer through getAttributes() and setAttributes(ArrayList);
       * this class does not otherwise read it.
       */
      private ArrayList<CloneableObject> attributes;
      /**
       * Stays null while no listener is registered; addObjectChangeListener creates it and
       * removeObjectChangeListener sets it back to null once it empties.
       */
      private HashSet<ObjectChangeListener> listeners;
      /**
       * Starts at 0 and is used only to build the "#n" text in getStepLine, getStepParameter and
       * toString.
       */
      private int stepLineNumber;
      /**
       * The ten attribute fields are declared in the same order that loadAttributes reads them and
       * getStepLine writes them; a null field is written as "$".
       */
      protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
      protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
      protected IfcLabel.Ifc4x3 Name;
      protected IfcText.Ifc4x3 Description;
      protected IfcLabel.Ifc4x3 ObjectType;
      protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
      protected IfcProductRepresentation.Ifc4x3 Representation;
      protected IfcLabel.Ifc4x3 LongName;
      protected IfcElementCompositionEnum.Ifc4x3 CompositionType;
      protected IfcBridgeTypeEnum.Ifc4x3 PredefinedType;
      /**
       * Inverse sets stay null until first set through setInverse(String, Object); the public getters return
       * copies.
       */
      protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
      /**
       * Nests and IsNestedBy hold the same relation type, as do IsDecomposedBy and Decomposes, and
       * the two spatial-reference pairs, so the name passed to setInverse is what keeps the two
       * directions apart.
       */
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
      protected SET<IfcRelContainedInSpatialStructure.Ifc4x3> ContainsElements_Inverse;
      protected SET<IfcRelServicesBuildings.Ifc4x3> ServicedBySystems_Inverse;
      protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencesElements_Inverse;
      protected SET<IfcRelInterferesElements.Ifc4x3> IsInterferedByElements_Inverse;
      protected SET<IfcRelInterferesElements.Ifc4x3> InterferesElements_Inverse;
      
      /**
       * Leaves every attribute null, registers no back-references and keeps line number 0; clone
       * starts from this constructor and fills the copy through setters.
       */
      public Instance() {}
      
      /**
       * Goes through the setters rather than the fields, so each argument is cast to its Ifc4x3
       * variant (null is accepted) and the placement and representation setters register this
       * object in their inverse sets; the change events reach nobody because no listener exists
       * yet.
       */
      public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcLabel longName, IfcElementCompositionEnum compositionType, IfcBridgeTypeEnum predefinedType)
      {
        setGlobalId(globalId);
        setOwnerHistory(ownerHistory);
        setName(name);
        setDescription(description);
        setObjectType(objectType);
        setObjectPlacement(objectPlacement);
        setRepresentation(representation);
        setLongName(longName);
        setCompositionType(compositionType);
        setPredefinedType(predefinedType);
      }
      
      /**
       * Copies references, not clones, so the new instance shares its attribute objects with
       * other. Inverse sets, listeners, the line number and the raw attribute list are not copied,
       * and no change event is fired.
       */
      public Instance(IfcBridge.Ifc4x3 other)
      {
        // Each getter is reached through the interface that declares it, which requires other to
        // implement that interface as well.
        this.GlobalId = ((IfcRoot.Ifc4x3)other).getGlobalId();
        this.OwnerHistory = ((IfcRoot.Ifc4x3)other).getOwnerHistory();
        this.Name = ((IfcRoot.Ifc4x3)other).getName();
        this.Description = ((IfcRoot.Ifc4x3)other).getDescription();
        this.ObjectType = ((IfcObject.Ifc4x3)other).getObjectType();
        this.ObjectPlacement = ((IfcProduct.Ifc4x3)other).getObjectPlacement();
        this.Representation = ((IfcProduct.Ifc4x3)other).getRepresentation();
        this.LongName = ((IfcSpatialElement.Ifc4x3)other).getLongName();
        this.CompositionType = ((IfcSpatialStructureElement.Ifc4x3)other).getCompositionType();
        this.PredefinedType = other.getPredefinedType();
        // The copy shares other's placement and representation, so after this call both instances
        // sit in the same PlacesObject and ShapeOfProduct sets.
        addToInverses();
      }
      
      /**
       * Assigns the fields directly, so no casting and no change events happen. It then calls
       * addToInverses so the new placement and representation list this object.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcLabel.Ifc4x3 objectType, IfcObjectPlacement.Ifc4x3 objectPlacement, IfcProductRepresentation.Ifc4x3 representation, IfcLabel.Ifc4x3 longName, IfcElementCompositionEnum.Ifc4x3 compositionType, IfcBridgeTypeEnum.Ifc4x3 predefinedType)
      {
        this.GlobalId = globalId;
        this.OwnerHistory = ownerHistory;
        this.Name = name;
        this.Description = description;
        this.ObjectType = objectType;
        this.ObjectPlacement = objectPlacement;
        this.Representation = representation;
        this.LongName = longName;
        this.CompositionType = compositionType;
        this.PredefinedType = predefinedType;
        addToInverses();
      }
      
      /**
       * Values arrive positionally in declaration order: index 0 is GlobalId through index 9
       * PredefinedType, matching getAttributeTypeNames(). The list must hold at least ten entries, and
       * each entry must be null or of the cast type, or a ClassCastException results.
       */
      final void loadAttributes(ArrayList<CloneableObject> values)
      {
        this.GlobalId = ((IfcGloballyUniqueId.Ifc4x3)values.get(0));
        this.OwnerHistory = ((IfcOwnerHistory.Ifc4x3)values.get(1));
        this.Name = ((IfcLabel.Ifc4x3)values.get(2));
        this.Description = ((IfcText.Ifc4x3)values.get(3));
        this.ObjectType = ((IfcLabel.Ifc4x3)values.get(4));
        this.ObjectPlacement = ((IfcObjectPlacement.Ifc4x3)values.get(5));
        this.Representation = ((IfcProductRepresentation.Ifc4x3)values.get(6));
        this.LongName = ((IfcLabel.Ifc4x3)values.get(7));
        this.CompositionType = ((IfcElementCompositionEnum.Ifc4x3)values.get(8));
        this.PredefinedType = ((IfcBridgeTypeEnum.Ifc4x3)values.get(9));
        // Runs after all ten fields are assigned, because it reads ObjectPlacement and
        // Representation to find the sets to join.
        addToInverses();
      }
      
      /**
       * Resets the object to the state of the no-argument constructor except for stepLineNumber,
       * which keeps its value. Listeners and all inverse sets are dropped, not just emptied.
       */
      final void clearAttributes()
      {
        this.listeners = null;
        this.attributes = null;
        this.GlobalId = null;
        this.OwnerHistory = null;
        this.Name = null;
        this.Description = null;
        this.ObjectType = null;
        this.ObjectPlacement = null;
        this.Representation = null;
        this.LongName = null;
        this.CompositionType = null;
        this.PredefinedType = null;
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
        this.ContainsElements_Inverse = null;
        this.ServicedBySystems_Inverse = null;
        this.ReferencesElements_Inverse = null;
        this.IsInterferedByElements_Inverse = null;
        this.InterferesElements_Inverse = null;
      }
      
      /**
       * Installs the given set as the named inverse, replacing any set already there. Names are
       * given without the _Inverse suffix; null clears the inverse, and an unknown name throws
       * RuntimeException. The cast is to the raw SET type, so element types are not checked here.
       */
      final void setInverse(String name, Object value)
      {
        if (name.equals("HasAssignments")) {
          this.HasAssignments_Inverse = ((SET)value);
        } else if (name.equals("Nests")) {
          this.Nests_Inverse = ((SET)value);
        } else if (name.equals("IsNestedBy")) {
          this.IsNestedBy_Inverse = ((SET)value);
        } else if (name.equals("HasContext")) {
          this.HasContext_Inverse = ((SET)value);
        } else if (name.equals("IsDecomposedBy")) {
          this.IsDecomposedBy_Inverse = ((SET)value);
        } else if (name.equals("Decomposes")) {
          this.Decomposes_Inverse = ((SET)value);
        } else if (name.equals("HasAssociations")) {
          this.HasAssociations_Inverse = ((SET)value);
        } else if (name.equals("IsDeclaredBy")) {
          this.IsDeclaredBy_Inverse = ((SET)value);
        } else if (name.equals("Declares")) {
          this.Declares_Inverse = ((SET)value);
        } else if (name.equals("IsTypedBy")) {
          this.IsTypedBy_Inverse = ((SET)value);
        } else if (name.equals("IsDefinedBy")) {
          this.IsDefinedBy_Inverse = ((SET)value);
        } else if (name.equals("ReferencedBy")) {
          this.ReferencedBy_Inverse = ((SET)value);
        } else if (name.equals("PositionedRelativeTo")) {
          this.PositionedRelativeTo_Inverse = ((SET)value);
        } else if (name.equals("ReferencedInStructures")) {
          this.ReferencedInStructures_Inverse = ((SET)value);
        } else if (name.equals("ContainsElements")) {
          this.ContainsElements_Inverse = ((SET)value);
        } else if (name.equals("ServicedBySystems")) {
          this.ServicedBySystems_Inverse = ((SET)value);
        } else if (name.equals("ReferencesElements")) {
          this.ReferencesElements_Inverse = ((SET)value);
        } else if (name.equals("IsInterferedByElements")) {
          this.IsInterferedByElements_Inverse = ((SET)value);
        } else if (name.equals("InterferesElements")) {
          this.InterferesElements_Inverse = ((SET)value);
        } else {
          throw new RuntimeException("Unknown inverse attribute: " + name);
        }
      }
      
      /**
       * Returns the stored set itself rather than a copy, which lets addToInverses on other
       * objects add to it in place. Unlike the public getters, it throws RuntimeException for a
       * name this entity does not have.
       */
      final Object getInverse(String name)
      {
        if (name.equals("HasAssignments")) {
          return this.HasAssignments_Inverse;
        }
        if (name.equals("Nests")) {
          return this.Nests_Inverse;
        }
        if (name.equals("IsNestedBy")) {
          return this.IsNestedBy_Inverse;
        }
        if (name.equals("HasContext")) {
          return this.HasContext_Inverse;
        }
        if (name.equals("IsDecomposedBy")) {
          return this.IsDecomposedBy_Inverse;
        }
        if (name.equals("Decomposes")) {
          return this.Decomposes_Inverse;
        }
        if (name.equals("HasAssociations")) {
          return this.HasAssociations_Inverse;
        }
        if (name.equals("IsDeclaredBy")) {
          return this.IsDeclaredBy_Inverse;
        }
        if (name.equals("Declares")) {
          return this.Declares_Inverse;
        }
        if (name.equals("IsTypedBy")) {
          return this.IsTypedBy_Inverse;
        }
        if (name.equals("IsDefinedBy")) {
          return this.IsDefinedBy_Inverse;
        }
        if (name.equals("ReferencedBy")) {
          return this.ReferencedBy_Inverse;
        }
        if (name.equals("PositionedRelativeTo")) {
          return this.PositionedRelativeTo_Inverse;
        }
        if (name.equals("ReferencedInStructures")) {
          return this.ReferencedInStructures_Inverse;
        }
        if (name.equals("ContainsElements")) {
          return this.ContainsElements_Inverse;
        }
        if (name.equals("ServicedBySystems")) {
          return this.ServicedBySystems_Inverse;
        }
        if (name.equals("ReferencesElements")) {
          return this.ReferencesElements_Inverse;
        }
        if (name.equals("IsInterferedByElements")) {
          return this.IsInterferedByElements_Inverse;
        }
        if (name.equals("InterferesElements")) {
          return this.InterferesElements_Inverse;
        }
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }
      
      /**
       * Answers whether the name is one of the inverses this entity supports; unlike getInverse(String) it
       * never throws for unknown names, so callers test with it first.
       */
      final boolean hasInverse(String name)
      {
        if (name.equals("HasAssignments")) {
          return true;
        }
        if (name.equals("Nests")) {
          return true;
        }
        if (name.equals("IsNestedBy")) {
          return true;
        }
        if (name.equals("HasContext")) {
          return true;
        }
        if (name.equals("IsDecomposedBy")) {
          return true;
        }
        if (name.equals("Decomposes")) {
          return true;
        }
        if (name.equals("HasAssociations")) {
          return true;
        }
        if (name.equals("IsDeclaredBy")) {
          return true;
        }
        if (name.equals("Declares")) {
          return true;
        }
        if (name.equals("IsTypedBy")) {
          return true;
        }
        if (name.equals("IsDefinedBy")) {
          return true;
        }
        if (name.equals("ReferencedBy")) {
          return true;
        }
        if (name.equals("PositionedRelativeTo")) {
          return true;
        }
        if (name.equals("ReferencedInStructures")) {
          return true;
        }
        if (name.equals("ContainsElements")) {
          return true;
        }
        if (name.equals("ServicedBySystems")) {
          return true;
        }
        if (name.equals("ReferencesElements")) {
          return true;
        }
        if (name.equals("IsInterferedByElements")) {
          return true;
        }
        if (name.equals("InterferesElements")) {
          return true;
        }
        // Any name outside the nineteen above ends here; for example "PlacesObject" is false for a
        // bridge, which is how addToInverses on another object would skip it.
        return false;
      }
      
      // Registers this object in the inverse sets of its placement and representation.
      private void addToInverses()
      {
        // hasInverse is asked first because getInverse throws for names the target does not
        // support. If the placement has no PlacesObject inverse, nothing is registered.
        if ((this.ObjectPlacement != null) && (((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")))
        {
          // The target's set is created on first use, so the first product placed by a given
          // placement makes the set and later ones add to it.
          if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null) {
            ((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET());
          }
          ((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
        }
        // Same steps as for the placement, using the representation's ShapeOfProduct inverse.
        if ((this.Representation != null) && (((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")))
        {
          if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null) {
            ((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET());
          }
          ((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
        }
      }
      
      /**
       * Returns the type name of each attribute rather than the attribute name, in the same order
       * loadAttributes(ArrayList) reads its values; Name and ObjectType therefore both appear as IfcLabel.
       */
      final String[] getAttributeTypeNames()
      {
        return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcLabel", "IfcElementCompositionEnum", "IfcBridgeTypeEnum" };
      }
      
      final Class<?>[] getAttributeClasses()
      {
        // Parallel by index to getAttributeTypeNames and loadAttributes: ten entries, with index 5
        // for the placement and 6 for the representation.
        return new Class[] { IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcLabel.Ifc4x3.class, IfcElementCompositionEnum.Ifc4x3.class, IfcBridgeTypeEnum.Ifc4x3.class };
      }
      
      public String getStepLine()
      {
        // Builds "#n= IFCBRIDGE(" and then appends each attribute's own step parameter, or "$"
        // when it is null, in declaration order. For example, with line number 12 and only
        // GlobalId set, rendering as g, the result is "#12= IFCBRIDGE(g,$,$,$,$,$,$,$,$,$);".
        String str = new String("#" + this.stepLineNumber + "= ") + "IFCBRIDGE(";
        if (this.GlobalId != null) {
          str = str + ((RootInterface)this.GlobalId).getStepParameter(false) + ",";
        } else {
          str = str + "$,";
        }
        if (this.OwnerHistory != null) {
          str = str + ((RootInterface)this.OwnerHistory).getStepParameter(false) + ",";
        } else {
          str = str + "$,";
        }
        if (this.Name != null) {
          str = str + ((RootInterface)this.Name).getStepParameter(false) + ",";
        } else {
          str = str + "$,";
        }
        if (this.Description != null) {
          str = str + ((RootInterface)this.Description).getStepParameter(false) + ",";
        } else {
          str = str + "$,";
        }
        if (this.ObjectType != null) {
          str = str + ((RootInterface)this.ObjectType).getStepParameter(false) + ",";
        } else {
          str = str + "$,";
        }
        if (this.ObjectPlacement != null) {
          str = str + ((RootInterface)this.ObjectPlacement).getStepParameter(false) + ",";
        } else {
          str = str + "$,";
        }
        if (this.Representation != null) {
          str = str + ((RootInterface)this.Representation).getStepParameter(false) + ",";
        } else {
          str = str + "$,";
        }
        if (this.LongName != null) {
          str = str + ((RootInterface)this.LongName).getStepParameter(false) + ",";
        } else {
          str = str + "$,";
        }
        if (this.CompositionType != null) {
          str = str + ((RootInterface)this.CompositionType).getStepParameter(false) + ",";
        } else {
          str = str + "$,";
        }
        // The last attribute gets no trailing comma, so the list holds exactly ten comma-separated
        // entries.
        if (this.PredefinedType != null) {
          str = str + ((RootInterface)this.PredefinedType).getStepParameter(false);
        } else {
          str = str + "$";
        }
        str = str + ");";
        return str;
      }
      
      /**
       * The number is 0 until setStepLineNumber(int) is called, and getStepLine and getStepParameter
       * then write #0.
       */
      public int getStepLineNumber()
      {
        return this.stepLineNumber;
      }
      
      final void setStepLineNumber(int stepLineNumber)
      {
        this.stepLineNumber = stepLineNumber;
      }
      
      /**
       * isSelectType is ignored; another entity that refers to this one always writes "#" plus the
       * current line number. Line numbers therefore need to be assigned before any referring line
       * is written.
       */
      public String getStepParameter(boolean isSelectType)
      {
        return "#" + this.stepLineNumber;
      }
      
      final ArrayList<CloneableObject> getAttributes()
      {
        // Returns the stored list itself, so changes made through the result are seen by later
        // callers.
        return this.attributes;
      }
      
      final void setAttributes(ArrayList<CloneableObject> attributes)
      {
        this.attributes = attributes;
      }
      
      /**
       * The set starts with capacity 1 and load factor 1.0 because most objects have at most one
       * listener. Adding the same listener twice keeps one entry, by HashSet equality.
       */
      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        if (this.listeners == null) {
          this.listeners = new HashSet<>(1, 1.0F);
        }
        this.listeners.add(listener);
      }
      
      /**
       * Removing a listener that is not registered, or calling this when none exist, changes
       * nothing. Setting the field back to null when the set empties returns the object to its
       * listener-free state.
       */
      public void removeObjectChangeListener(ObjectChangeListener listener)
      {
        if (this.listeners != null)
        {
          this.listeners.remove(listener);
          if (this.listeners.isEmpty()) {
            this.listeners = null;
          }
        }
      }
      
      /**
       * Drops the whole set at once; later listeners start a new one through
       * addObjectChangeListener.
       */
      public void removeAllObjectChangeListeners()
      {
        this.listeners = null;
      }
      
      /**
       * Listeners are called in HashSet iteration order, which is not defined. The loop runs over
       * a copy, so a listener may add or remove listeners on this object during the callback.
       */
      protected void fireChangeEvent()
      {
        if (this.listeners != null) {
          for (ObjectChangeListener listener : new ArrayList<>(this.listeners)) {
            listener.ifcModelObjectChange(this);
          }
        }
      }
      
      /**
       * Copies deeply: each non-null attribute is replaced by its own clone() and installed
       * through the setter. Cloned placements and representations therefore list the copy in their
       * inverse sets. Listeners, inverse sets, the raw attribute list and the line number are not
       * carried over, so the copy writes as "#0" until it is renumbered.
       */
      public Object clone()
      {
        IfcBridge.Ifc4x3 copy = new IfcBridge.Ifc4x3.Instance();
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
        if (this.ObjectType != null) {
          copy.setObjectType((IfcLabel)this.ObjectType.clone());
        }
        if (this.ObjectPlacement != null) {
          copy.setObjectPlacement((IfcObjectPlacement)this.ObjectPlacement.clone());
        }
        if (this.Representation != null) {
          copy.setRepresentation((IfcProductRepresentation)this.Representation.clone());
        }
        if (this.LongName != null) {
          copy.setLongName((IfcLabel)this.LongName.clone());
        }
        if (this.CompositionType != null) {
          copy.setCompositionType((IfcElementCompositionEnum)this.CompositionType.clone());
        }
        if (this.PredefinedType != null) {
          copy.setPredefinedType((IfcBridgeTypeEnum)this.PredefinedType.clone());
        }
        return copy;
      }
      
      public String toString()
      {
        // Shows only the line number, for example "IfcBridge(#12)", so two unnumbered instances
        // both print as "IfcBridge(#0)".
        return "IfcBridge(#" + getStepLineNumber() + ")";
      }
      
      public String getClassName()
      {
        // Matches the entity keyword written in getStepLine, apart from case.
        return "IfcBridge";
      }
      
      public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
      {
        return this.GlobalId;
      }
      
      /**
       * The cast runs before assignment, so a value of another variant throws ClassCastException
       * and leaves the field and listeners untouched. Listeners are notified only after the new
       * value is stored, and they see it.
       */
      public void setGlobalId(IfcGloballyUniqueId globalId)
      {
        this.GlobalId = ((IfcGloballyUniqueId.Ifc4x3)globalId);
        fireChangeEvent();
      }
      
      public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
      {
        return this.OwnerHistory;
      }
      
      public void setOwnerHistory(IfcOwnerHistory ownerHistory)
      {
        this.OwnerHistory = ((IfcOwnerHistory.Ifc4x3)ownerHistory);
        fireChangeEvent();
      }
      
      public IfcLabel.Ifc4x3 getName()
      {
        return this.Name;
      }
      
      public void setName(IfcLabel name)
      {
        this.Name = ((IfcLabel.Ifc4x3)name);
        fireChangeEvent();
      }
      
      public IfcText.Ifc4x3 getDescription()
      {
        return this.Description;
      }
      
      public void setDescription(IfcText description)
      {
        this.Description = ((IfcText.Ifc4x3)description);
        fireChangeEvent();
      }
      
      public IfcLabel.Ifc4x3 getObjectType()
      {
        return this.ObjectType;
      }
      
      public void setObjectType(IfcLabel objectType)
      {
        this.ObjectType = ((IfcLabel.Ifc4x3)objectType);
        fireChangeEvent();
      }
      
      public IfcObjectPlacement.Ifc4x3 getObjectPlacement()
      {
        return this.ObjectPlacement;
      }
      
      /**
       * Keeps back-references consistent when the placement changes. For example, moving from
       * placement A to placement B removes this object from A's PlacesObject set and then adds it
       * to B's, creating that set if needed. Passing null only removes it, and passing A again
       * removes it and adds it back.
       */
      public void setObjectPlacement(IfcObjectPlacement objectPlacement)
      {
        if ((this.ObjectPlacement != null) && (((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) && (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") != null)) {
          ((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
        }
        this.ObjectPlacement = ((IfcObjectPlacement.Ifc4x3)objectPlacement);
        // The target is checked with hasInverse before getInverse, because getInverse throws for
        // names the target does not define.
        if ((this.ObjectPlacement != null) && (((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")))
        {
          if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null) {
            ((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET());
          }
          ((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
        }
        fireChangeEvent();
      }
      
      public IfcProductRepresentation.Ifc4x3 getRepresentation()
      {
        return this.Representation;
      }
      
      /**
       * Follows the same remove-assign-add order as setObjectPlacement, using the representation's
       * ShapeOfProduct inverse.
       */
      public void setRepresentation(IfcProductRepresentation representation)
      {
        if ((this.Representation != null) && (((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) && (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") != null)) {
          ((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).remove(this);
        }
        this.Representation = ((IfcProductRepresentation.Ifc4x3)representation);
        if ((this.Representation != null) && (((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")))
        {
          if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null) {
            ((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET());
          }
          ((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
        }
        fireChangeEvent();
      }
      
      public IfcLabel.Ifc4x3 getLongName()
      {
        return this.LongName;
      }
      
      /**
       * The cast and event order follow setGlobalId: a mismatched variant throws before
       * assignment, and listeners are notified after it.
       */
      public void setLongName(IfcLabel longName)
      {
        this.LongName = ((IfcLabel.Ifc4x3)longName);
        fireChangeEvent();
      }
      
      public IfcElementCompositionEnum.Ifc4x3 getCompositionType()
      {
        return this.CompositionType;
      }
      
      public void setCompositionType(IfcElementCompositionEnum compositionType)
      {
        this.CompositionType = ((IfcElementCompositionEnum.Ifc4x3)compositionType);
        fireChangeEvent();
      }
      
      public IfcBridgeTypeEnum.Ifc4x3 getPredefinedType()
      {
        return this.PredefinedType;
      }
      
      /**
       * Same pattern as the other simple setters. It satisfies both the outer contract and the
       * Ifc4x3 contract, because both declare the same parameter type.
       */
      public void setPredefinedType(IfcBridgeTypeEnum predefinedType)
      {
        this.PredefinedType = ((IfcBridgeTypeEnum.Ifc4x3)predefinedType);
        fireChangeEvent();
      }
      
      /**
       * Returns a new SET built from the stored one, so a caller adding to or removing from the
       * result does not change this object. The result is null, not empty, while setInverse has
       * never installed a set for this name. Each getter below follows the same rule.
       */
      public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
      {
        if (this.HasAssignments_Inverse != null) {
          return new SET(this.HasAssignments_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
      {
        if (this.Nests_Inverse != null) {
          return new SET(this.Nests_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
      {
        if (this.IsNestedBy_Inverse != null) {
          return new SET(this.IsNestedBy_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
      {
        if (this.HasContext_Inverse != null) {
          return new SET(this.HasContext_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
      {
        if (this.IsDecomposedBy_Inverse != null) {
          return new SET(this.IsDecomposedBy_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
      {
        if (this.Decomposes_Inverse != null) {
          return new SET(this.Decomposes_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
      {
        if (this.HasAssociations_Inverse != null) {
          return new SET(this.HasAssociations_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse()
      {
        if (this.IsDeclaredBy_Inverse != null) {
          return new SET(this.IsDeclaredBy_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse()
      {
        if (this.Declares_Inverse != null) {
          return new SET(this.Declares_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse()
      {
        if (this.IsTypedBy_Inverse != null) {
          return new SET(this.IsTypedBy_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse()
      {
        if (this.IsDefinedBy_Inverse != null) {
          return new SET(this.IsDefinedBy_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse()
      {
        if (this.ReferencedBy_Inverse != null) {
          return new SET(this.ReferencedBy_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse()
      {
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
      
      public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainsElements_Inverse()
      {
        if (this.ContainsElements_Inverse != null) {
          return new SET(this.ContainsElements_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelServicesBuildings.Ifc4x3> getServicedBySystems_Inverse()
      {
        if (this.ServicedBySystems_Inverse != null) {
          return new SET(this.ServicedBySystems_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencesElements_Inverse()
      {
        if (this.ReferencesElements_Inverse != null) {
          return new SET(this.ReferencesElements_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse()
      {
        if (this.IsInterferedByElements_Inverse != null) {
          return new SET(this.IsInterferedByElements_Inverse);
        }
        return null;
      }
      
      /**
       * Like the other inverse getters, a fresh copy is made on every call, so repeated calls in a
       * loop each pay for a full copy.
       */
      public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse()
      {
        if (this.InterferesElements_Inverse != null) {
          return new SET(this.InterferesElements_Inverse);
        }
        return null;
      }
      
      /**
       * Returns a new AttributeCheckReport with nothing added to it, whatever the attribute values
       * are.
       */
      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport report = new AttributeCheckReport();
        
        return report;
      }
    }
  }
  
  /**
   * These version-independent signatures are what generic code sees; Instance satisfies them with
   * covariant returns of the Ifc4x3 types.
   */
  public abstract IfcElementCompositionEnum getCompositionType();
  
  public abstract void setCompositionType(IfcElementCompositionEnum compositionType);
  
  public abstract IfcText getDescription();
  
  public abstract void setDescription(IfcText description);
  
  public abstract IfcGloballyUniqueId getGlobalId();
  
  public abstract void setGlobalId(IfcGloballyUniqueId globalId);
  
  public abstract IfcLabel getLongName();
  
  public abstract void setLongName(IfcLabel longName);
  
  public abstract IfcLabel getName();
  
  public abstract void setName(IfcLabel name);
  
  public abstract IfcObjectPlacement getObjectPlacement();
  
  public abstract void setObjectPlacement(IfcObjectPlacement objectPlacement);
  
  public abstract IfcLabel getObjectType();
  
  public abstract void setObjectType(IfcLabel objectType);
  
  public abstract IfcOwnerHistory getOwnerHistory();
  
  public abstract void setOwnerHistory(IfcOwnerHistory ownerHistory);
  
  public abstract IfcBridgeTypeEnum getPredefinedType();
  
  public abstract void setPredefinedType(IfcBridgeTypeEnum predefinedType);
  
  public abstract IfcProductRepresentation getRepresentation();
  
  public abstract void setRepresentation(IfcProductRepresentation representation);
  
  /**
   * The wildcard bounds let an implementation return sets of a variant's relation type; for
   * example Instance returns SET<IfcRelContainedInSpatialStructure.Ifc4x3> here.
   */
  public abstract SET<? extends IfcRelContainedInSpatialStructure> getContainsElements_Inverse();
  
  public abstract SET<? extends IfcRelDefinesByObject> getDeclares_Inverse();
  
  public abstract SET<? extends IfcRelAggregates> getDecomposes_Inverse();
  
  public abstract SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
  
  public abstract SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
  
  public abstract SET<? extends IfcRelDeclares> getHasContext_Inverse();
  
  public abstract SET<? extends IfcRelInterferesElements> getInterferesElements_Inverse();
  
  public abstract SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();
  
  public abstract SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();
  
  public abstract SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();
  
  public abstract SET<? extends IfcRelInterferesElements> getIsInterferedByElements_Inverse();
  
  public abstract SET<? extends IfcRelNests> getIsNestedBy_Inverse();
  
  public abstract SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();
  
  public abstract SET<? extends IfcRelNests> getNests_Inverse();
  
  public abstract SET<? extends IfcRelPositions> getPositionedRelativeTo_Inverse();
  
  public abstract SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
  
  public abstract SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();
  
  public abstract SET<? extends IfcRelReferencedInSpatialStructure> getReferencesElements_Inverse();
  
  /**
   * Like the other inverse getters in this contract, the result may be null when no set has been
   * installed, as Instance shows.
   */
  public abstract SET<? extends IfcRelServicesBuildings> getServicedBySystems_Inverse();
}

/*
 * Models the cooling tower type entity for three schema releases, Ifc2x3, Ifc4 and Ifc4x3. Each
 * release is a nested interface with its own Instance class, and every Instance holds the same ten
 * positional attributes under schema-specific types. loadAttributes and setParameters fill those
 * fields directly, setInverse fills the back-reference sets, and getStepLine writes the attributes
 * back out in the same fixed order. Every public setter and collection mutator notifies the
 * registered ObjectChangeListener objects after it stores the value. Property sets are linked both
 * ways: when this type gains or loses one, that property set's DefinesType inverse set gains or
 * loses this type.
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
 * Holds the members common to all three schema variants, typed with the schema-neutral interfaces.
 * getApplicableOccurrence is not declared here; the Instance classes type it IfcLabel for Ifc2x3
 * and IfcIdentifier for Ifc4 and Ifc4x3. Of the inverse getters, only getHasAssociations_Inverse
 * and getHasAssignments_Inverse appear, the two inverse names that each of the three Instance
 * classes carries. Callers that need schema-specific return types cast to Ifc2x3, Ifc4 or Ifc4x3.
 */
public interface IfcCoolingTowerType extends ClassInterface, CloneableObject {
    public com.welvorix.ifctoolbox.ifc.IfcText getDescription();
    /**
     * The Instance classes in this file return a fresh SET or null here, so changes to the result
     * never reach the entity. Mutate through the add, remove, clear and set methods so that the
     * DefinesType links of the property sets stay in step.
     */
    public SET<? extends com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition> getHasPropertySets();
    public com.welvorix.ifctoolbox.ifc.IfcOwnerHistory getOwnerHistory();
    public com.welvorix.ifctoolbox.ifc.IfcLabel getTag();
    public void setOwnerHistory(com.welvorix.ifctoolbox.ifc.IfcOwnerHistory OwnerHistory);
    public void setDescription(com.welvorix.ifctoolbox.ifc.IfcText Description);
    public void removeAllHasPropertySets(Collection<? extends com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition> objekte);
    public void clearHasPropertySets();
    public void removeHasPropertySets(com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition object);
    public void addHasPropertySets(com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition object);
    public void addAllHasPropertySets(Collection<? extends com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition> objekte);
    public void setHasPropertySets(SET<? extends com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition> HasPropertySets);
    public com.welvorix.ifctoolbox.ifc.IfcLabel getName();
    public void setName(com.welvorix.ifctoolbox.ifc.IfcLabel Name);
    public com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId getGlobalId();
    public void setGlobalId(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId GlobalId);
    public com.welvorix.ifctoolbox.ifc.IfcCoolingTowerTypeEnum getPredefinedType();
    public com.welvorix.ifctoolbox.ifc.IfcLabel getElementType();
    public void setPredefinedType(com.welvorix.ifctoolbox.ifc.IfcCoolingTowerTypeEnum PredefinedType);
    public void setTag(com.welvorix.ifctoolbox.ifc.IfcLabel Tag);
    public void setElementType(com.welvorix.ifctoolbox.ifc.IfcLabel ElementType);
    /**
     * As with the property sets, the Instance classes return a new LIST in stored order or null,
     * so the list field can only be changed through the methods below.
     */
    public LIST<? extends com.welvorix.ifctoolbox.ifc.IfcRepresentationMap> getRepresentationMaps();
    public void clearRepresentationMaps();
    public void removeRepresentationMaps(com.welvorix.ifctoolbox.ifc.IfcRepresentationMap object);
    public void addRepresentationMaps(com.welvorix.ifctoolbox.ifc.IfcRepresentationMap object);
    public void setRepresentationMaps(LIST<? extends com.welvorix.ifctoolbox.ifc.IfcRepresentationMap> RepresentationMaps);
    public void removeAllRepresentationMaps(Collection<? extends com.welvorix.ifctoolbox.ifc.IfcRepresentationMap> objekte);
    public void addAllRepresentationMaps(Collection<? extends com.welvorix.ifctoolbox.ifc.IfcRepresentationMap> objekte);
    public SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelAssociates> getHasAssociations_Inverse();
    public SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelAssigns> getHasAssignments_Inverse();
  /**
   * Narrows getPredefinedType to the Ifc2x3 enum type, while setPredefinedType still accepts the
   * schema-neutral enum. The Instance implementation casts that argument, so an enum value that
   * does not implement the Ifc2x3 interface fails there with ClassCastException.
   */
  public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcCoolingTowerType, IfcEnergyConversionDeviceType.Ifc2x3 {
    public IfcCoolingTowerTypeEnum.Ifc2x3 getPredefinedType();  
    public void setPredefinedType(IfcCoolingTowerTypeEnum value);
    /**
     * Stores the ten Ifc2x3 attributes as fields in STEP order, plus five inverse back-reference
     * sets, the raw attribute list, a step line number and an optional listener set. The copy
     * constructor, setParameters and loadAttributes assign fields directly and fire no events. The
     * public setters cast to the Ifc2x3 types and fire one event after each store.
     */
    static class Instance extends InternalAccessClass implements IfcCoolingTowerType.Ifc2x3 {

      /**
       * Null while no listener is registered. addObjectChangeListener creates it, and
       * removeObjectChangeListener sets it back to null once it is empty, so fireChangeEvent needs
       * only a null check.
       */
      private HashSet<ObjectChangeListener> listeners;
      
      
      /** Schritt Zeilennummer in der STEP Datei */
      private int stepLineNumber;    

      /**
       * Leaves every attribute null and the step line number at 0, so getStepParameter yields "#0"
       * until setStepLineNumber is called. clone builds its copy starting from this constructor.
       */
      public Instance() {}

      /**
       * Routes every argument through its public setter, so each value is cast to its Ifc2x3 type,
       * and an object without that interface throws ClassCastException. HasPropertySets is also
       * linked back through DefinesType this way. Each setter fires a change event, but no
       * listener can be registered yet, so those events reach nobody. Null arguments are stored as
       * null.
       */
      public Instance(
        com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId GlobalId,
        com.welvorix.ifctoolbox.ifc.IfcOwnerHistory OwnerHistory,
        com.welvorix.ifctoolbox.ifc.IfcLabel Name,
        com.welvorix.ifctoolbox.ifc.IfcText Description,
        com.welvorix.ifctoolbox.ifc.IfcLabel ApplicableOccurrence,
        SET<? extends IfcPropertySetDefinition> HasPropertySets,
        LIST<? extends IfcRepresentationMap> RepresentationMaps,
        com.welvorix.ifctoolbox.ifc.IfcLabel Tag,
        com.welvorix.ifctoolbox.ifc.IfcLabel ElementType,
        com.welvorix.ifctoolbox.ifc.IfcCoolingTowerTypeEnum PredefinedType) {
        setGlobalId(GlobalId);
        setOwnerHistory(OwnerHistory);
        setName(Name);
        setDescription(Description);
        setApplicableOccurrence(ApplicableOccurrence);
        // setHasPropertySets first unlinks the current set. That set is still null at this point,
        // so only the linking of the new elements has an effect.
        setHasPropertySets(HasPropertySets);
        setRepresentationMaps(RepresentationMaps);
        setTag(Tag);
        setElementType(ElementType);
        setPredefinedType(PredefinedType);
 
      }

      /**
       * Copies the attribute references from source without firing change events. The casts to
       * IfcRoot.Ifc2x3, IfcTypeProduct.Ifc2x3 and IfcElementType.Ifc2x3 select the supertype
       * getters. When source is an Instance of this class, its collection getters hand back new
       * SET and LIST objects, so the copy does not share those collection objects with source.
       */
      @SuppressWarnings("unchecked")
      public Instance(IfcCoolingTowerType.Ifc2x3 source) {
        GlobalId = ((IfcRoot.Ifc2x3)source).getGlobalId();
        OwnerHistory = ((IfcRoot.Ifc2x3)source).getOwnerHistory();
        Name = ((IfcRoot.Ifc2x3)source).getName();
        Description = ((IfcRoot.Ifc2x3)source).getDescription();
        ApplicableOccurrence = source.getApplicableOccurrence();
        HasPropertySets = source.getHasPropertySets();
        RepresentationMaps = source.getRepresentationMaps();
        Tag = ((IfcTypeProduct.Ifc2x3)source).getTag();
        ElementType = ((IfcElementType.Ifc2x3)source).getElementType();
        PredefinedType = source.getPredefinedType();
        
        linkPropertySets();
      }

      /**
       * Assigns the ten already-typed values directly, in STEP order, with no casts, no change
       * events and no unlinking of property sets held before. The set and list arguments are
       * stored as given rather than copied, so later changes made through the caller's references
       * show up here. Afterwards each property set is linked back to this type.
       */
      public void setParameters(
        IfcGloballyUniqueId.Ifc2x3 GlobalId,
        IfcOwnerHistory.Ifc2x3 OwnerHistory,
        IfcLabel.Ifc2x3 Name,
        IfcText.Ifc2x3 Description,
        IfcLabel.Ifc2x3 ApplicableOccurrence,
        SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets,
        LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps,
        IfcLabel.Ifc2x3 Tag,
        IfcLabel.Ifc2x3 ElementType,
        IfcCoolingTowerTypeEnum.Ifc2x3 PredefinedType) {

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
        
        linkPropertySets();
      }

      /**
       * The ten explicit attributes, in the order that loadAttributes, getStepLine,
       * getAttributeTypeNames and getAttributeClasses share. Any of them may be null, and
       * getStepLine writes a null as $.
       */
      protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
      protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
      protected IfcLabel.Ifc2x3 Name;
      protected IfcText.Ifc2x3 Description;
      protected IfcLabel.Ifc2x3 ApplicableOccurrence;
      protected SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets;
      protected LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps;
      protected IfcLabel.Ifc2x3 Tag;
      protected IfcLabel.Ifc2x3 ElementType;
      protected IfcCoolingTowerTypeEnum.Ifc2x3 PredefinedType;
  
      /**
       * Back-reference sets that only setInverse assigns; nothing in this class adds to them. Each
       * getter returns a copy or null, and neither clone nor the copy constructor carries them
       * over.
       */
      protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
      protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
      protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
      protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
      protected SET<IfcRelDefinesByType.Ifc2x3> ObjectTypeOf_Inverse;
      

      /**
       * Raw attribute list stored by setAttributes and returned unchanged by getAttributes.
       * loadAttributes reads its own parameter of the same name, not this field, and
       * clearAttributes drops the field.
       */
      private ArrayList<CloneableObject> attributes;
      
      
      /**
       * Reads the attributes by fixed position, and the order must match getStepLine,
       * getAttributeTypeNames() and getAttributeClasses(). Index 0 is GlobalId, 4 is ApplicableOccurrence, 5
       * is HasPropertySets and 9 is PredefinedType. The list must hold at least 10 entries,
       * otherwise get throws IndexOutOfBoundsException. Each entry may be null, and a wrong type
       * fails with ClassCastException on assignment.
       */
      final void loadAttributes(ArrayList<CloneableObject> attributes) {

        GlobalId = (IfcGloballyUniqueId.Ifc2x3)attributes.get(0);
        OwnerHistory = (IfcOwnerHistory.Ifc2x3)attributes.get(1);
        Name = (IfcLabel.Ifc2x3)attributes.get(2);
        Description = (IfcText.Ifc2x3)attributes.get(3);
        ApplicableOccurrence = (IfcLabel.Ifc2x3)attributes.get(4);
        // The SET and LIST casts check only the collection class, because the element type is
        // erased at run time. Elements of the wrong schema therefore pass here and only fail
        // later, at a cast that names the element type.
        HasPropertySets = (SET<IfcPropertySetDefinition.Ifc2x3>)attributes.get(5);
        RepresentationMaps = (LIST<IfcRepresentationMap.Ifc2x3>)attributes.get(6);
        Tag = (IfcLabel.Ifc2x3)attributes.get(7);
        ElementType = (IfcLabel.Ifc2x3)attributes.get(8);
        PredefinedType = (IfcCoolingTowerTypeEnum.Ifc2x3)attributes.get(9);
        
        // Runs last, after HasPropertySets is assigned, so each loaded property set gets this type
        // in its DefinesType inverse. Every element must be non-null and an InternalAccessClass.
        linkPropertySets();
      }      
      
      
      /**
       * Drops the listeners, the raw attribute list, all ten attributes and all five inverse sets,
       * leaving the object as the no-argument constructor does, except that stepLineNumber keeps
       * its value. No event fires, and the property sets previously held keep this type in their
       * DefinesType sets.
       */
      final void clearAttributes() {
        listeners = null;
        attributes = null;
        
        GlobalId = null; // IFC2x3
        OwnerHistory = null; // IFC2x3
        Name = null;
        Description = null; // IFC2x3
        ApplicableOccurrence = null; // IFC2x3
        HasPropertySets = null; // IFC2x3
        RepresentationMaps = null; // IFC2x3
        Tag = null; // IFC2x3
        ElementType = null; // IFC2x3
        PredefinedType = null; 
        
        HasAssignments_Inverse = null; // IFC2x3
        IsDecomposedBy_Inverse = null; // IFC2x3
        Decomposes_Inverse = null; // IFC2x3
        HasAssociations_Inverse = null; // IFC2x3
        ObjectTypeOf_Inverse = null; // IFC2x3
        
      }
      
      /** Setze das angegebene Inverse in dieser Klasse */
      @SuppressWarnings({ "unchecked", "rawtypes" })
      final void setInverse(String attributeName, Object value) {

      	// Matches attributeName exactly and case-sensitively against the five Ifc2x3 inverse names
      	// and replaces that field with value. The value must be a SET or null, otherwise the raw
      	// cast throws ClassCastException, and the element type is not checked. Any other name, for
      	// example Nests or Types, throws RuntimeException, and a null name throws
      	// NullPointerException at the first equals call.
      	if (attributeName.equals("HasAssignments")) {
      		HasAssignments_Inverse = (SET)value;
      		return;
      	} else if (attributeName.equals("IsDecomposedBy")) {
      		IsDecomposedBy_Inverse = (SET)value;
      		return;
      	} else if (attributeName.equals("Decomposes")) {
      		Decomposes_Inverse = (SET)value;
      		return;
      	} else if (attributeName.equals("HasAssociations")) {
      		HasAssociations_Inverse = (SET)value;
      		return;
      	} else if (attributeName.equals("ObjectTypeOf")) {
      		ObjectTypeOf_Inverse = (SET)value;
      		return;
      	} else {
          throw new RuntimeException("Unknown inverse attribute: "+attributeName);
        }
      }

      /** Gib das angegebene Inverse aus der Klasse zurück */  
      final Object getInverse(String attributeName) {
    	  
      	// Returns the stored field itself, not a copy, so a caller can add to the set in place;
      	// addDefinesType uses the same pattern on the property set side. The result is null when
      	// the set was never assigned, and any name outside the five throws RuntimeException.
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
          throw new RuntimeException("Unknown inverse attribute: "+attributeName);
        }
      }

      /** Prüfe ob das angegebene Inverse existiert */ 
      final boolean hasInverse(String attributeName) {
      	// Returns true for exactly the names that setInverse and getInverse accept, so a true
      	// result guarantees those two will not throw. hasInverse("DefinesType") is false here:
      	// DefinesType is asked of the property sets, not of this type. When an inverse is added,
      	// all three methods must list it.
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
          return false;
        }
      }

 	  /* Verknüpfe mit Objekt entsprechende Beziehungen - falls erforderlich - über INVERSE Attribute */
      @SuppressWarnings("unchecked")
      private void linkPropertySets() {
        
  	    // For each element of HasPropertySets that answers hasInverse("DefinesType"), creates an
  	    // empty DefinesType set on it if it has none, then adds this type. Elements without that
  	    // inverse are skipped. Elements are cast to InternalAccessClass with no null check, so the
  	    // set must not contain null. Nothing is unlinked here.
  	    if (HasPropertySets != null) {
            for (IfcPropertySetDefinition value : HasPropertySets) {
              if (((InternalAccessClass)value).hasInverse("DefinesType")) {
                if (((InternalAccessClass)value).getInverse("DefinesType") == null) {
                  ((InternalAccessClass)value).setInverse("DefinesType", new SET<IfcTypeObject.Ifc2x3>());
                }
                ((SET<IfcTypeObject.Ifc2x3>)((InternalAccessClass)value).getInverse("DefinesType")).add(this);
              }
            }
          }
      }
      
      @Override
      final String[] getAttributeTypeNames() {
        // One name per attribute, in the same positional order as loadAttributes(ArrayList) and getStepLine.
        // Attribute 4 is IfcLabel in this schema.
        return new String[] {"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcLabel","SET<IfcPropertySetDefinition>","LIST<IfcRepresentationMap>","IfcLabel","IfcLabel","IfcCoolingTowerTypeEnum"};
      }
      
      @SuppressWarnings("rawtypes")
      @Override
      final Class<?>[] getAttributeClasses() {
        // Same positional order as getAttributeTypeNames(). OwnerHistory is given as its Instance
        // class, while the other scalar attributes are given as their interfaces.
        return new Class[] {com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc2x3.class,com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc2x3.Instance.class,com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3.class,com.welvorix.ifctoolbox.ifc.IfcText.Ifc2x3.class,com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3.class,SET.class,LIST.class,com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3.class,com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3.class,com.welvorix.ifctoolbox.ifc.IfcCoolingTowerTypeEnum.Ifc2x3.class};
      }
      
      
      public String getStepLine()
      {
        // Builds one STEP data line: "#" plus the line number, "= ", the entity keyword, then the
        // ten attributes separated by commas, with $ for each null. Each non-null attribute must
        // be a RootInterface and is written through getStepParameter(false). With stepLineNumber
        // 42 and every attribute null, the result is "#42=
        // IFCCOOLINGTOWERTYPE($,$,$,$,$,$,$,$,$,$);".
        String ausdruck = "#" + stepLineNumber + "= ";

        ausdruck += "IFCCOOLINGTOWERTYPE(";
        ausdruck += GlobalId != null ? ((RootInterface)GlobalId).getStepParameter(false) + "," : "$,";
        ausdruck += OwnerHistory != null ? ((RootInterface)OwnerHistory).getStepParameter(false) + "," : "$,";
        ausdruck += Name != null ? ((RootInterface)Name).getStepParameter(false) + "," : "$,";
        ausdruck += Description != null ? ((RootInterface)Description).getStepParameter(false) + "," : "$,";
        ausdruck += ApplicableOccurrence != null ? ((RootInterface)ApplicableOccurrence).getStepParameter(false) + "," : "$,";
        ausdruck += HasPropertySets != null ? ((RootInterface)HasPropertySets).getStepParameter(false) + "," : "$,";
        ausdruck += RepresentationMaps != null ? ((RootInterface)RepresentationMaps).getStepParameter(false) + "," : "$,";
        ausdruck += Tag != null ? ((RootInterface)Tag).getStepParameter(false) + "," : "$,";
        ausdruck += ElementType != null ? ((RootInterface)ElementType).getStepParameter(false) + "," : "$,";
        // PredefinedType is written last, so it gets no trailing comma. Inserting an attribute
        // means matching this comma rule and updating loadAttributes, getAttributeTypeNames and
        // getAttributeClasses at the same position.
        ausdruck += PredefinedType != null ? ((RootInterface)PredefinedType).getStepParameter(false) : "$";
        ausdruck += ");";
        
        return ausdruck;
      }
      
      
      // Schritt Zeilennummer in der STEP Datei
      @Override
      public int getStepLineNumber()
      {
        return stepLineNumber;
      }

      
      // Schritt Zeilennummer in der STEP Datei
      @Override
      final void setStepLineNumber(int stepLineNumber)
      {
        // Sets the number used by getStepLine, getStepParameter and toString. The value is not
        // checked, so 0 or a negative number is written as is, and clone does not copy it.
        this.stepLineNumber = stepLineNumber;
      }

      /** Übergabe des Parameters für den Aufruf innerhalb einer anderen STEP Zeile */
      @Override
      public String getStepParameter(boolean isSelectType)
      {
        // Other entities refer to this one by its line number only, for example "#12". The
        // isSelectType flag is ignored.
        return "#" + stepLineNumber;
      }
      
      @SuppressWarnings("rawtypes")
      @Override
      final ArrayList<CloneableObject> getAttributes(){
        // Returns the stored list itself. It is null before setAttributes and after
        // clearAttributes.
        return attributes;
      }
      
      
      final void setAttributes(ArrayList<CloneableObject> attributeList) {
        // Stores the reference without copying it and without calling loadAttributes, so the typed
        // fields change only when loadAttributes runs.
        attributes = attributeList;
      }
      
  
      public void addObjectChangeListener(ObjectChangeListener listener) {
        // Creates the set on first use with capacity 1 and load factor 1, sized for a single
        // listener. A listener that is already present, judged by equals and hashCode, is not
        // added a second time.
        if (this.listeners == null) this.listeners = new HashSet<ObjectChangeListener>(1, 1f);
        this.listeners.add(listener);
      }
  
      public void removeObjectChangeListener(ObjectChangeListener listener) {
        if (this.listeners != null) {
          // Resets the field to null once the last listener is gone, so the null check in
          // fireChangeEvent remains the only test needed. Removing an unregistered listener
          // changes nothing.
          this.listeners.remove(listener);
          if (this.listeners.isEmpty()) this.listeners = null;
        }
      }
  
      public void removeAllObjectChangeListeners() {
        // Drops every listener at once; later changes notify nobody until a listener is added
        // again.
        this.listeners = null;
      }  
      
      /**
       * Calls each listener with this object after every setter and collection change. Listeners
       * may add or remove listeners on this object while being notified, because the loop runs over
       * a copy of the HashSet.
       */
      protected void fireChangeEvent() {
        if (listeners != null) {
          // Iterates in HashSet order, which is unspecified, so listeners must not rely on being
          // called in the order they were added. An exception from a listener stops the loop and
          // reaches the setter's caller after the value has already been stored.
          for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
            listener.ifcModelObjectChange(this);
          }
        }
      }  
      
      public Object clone() {
        // Builds a new Instance and passes a clone of each non-null attribute through the public
        // setters, so the copy owns its values and gets the Ifc2x3 casts. Listeners,
        // stepLineNumber, the raw attribute list and the inverse sets are not copied. The copy
        // starts with line number 0 and no listeners, so the setter events reach nobody.
        IfcCoolingTowerType.Ifc2x3 object = null;
            object = new IfcCoolingTowerType.Ifc2x3.Instance(); 
          if (GlobalId != null) object.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
          if (OwnerHistory != null) object.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
          if (Name != null) object.setName((IfcLabel)Name.clone());
          if (Description != null) object.setDescription((IfcText)Description.clone());
          if (ApplicableOccurrence != null) object.setApplicableOccurrence((IfcLabel)ApplicableOccurrence.clone());
          // setHasPropertySets on the copy runs addAllDefinesType, so each element of the cloned
          // set gets the copy added to its DefinesType inverse.
          if (HasPropertySets != null) object.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc2x3>)HasPropertySets.clone());
          if (RepresentationMaps != null) object.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc2x3>)RepresentationMaps.clone());
          if (Tag != null) object.setTag((IfcLabel)Tag.clone());
          if (ElementType != null) object.setElementType((IfcLabel)ElementType.clone());
          if (PredefinedType != null) object.setPredefinedType((IfcCoolingTowerTypeEnum)PredefinedType.clone());
        return object;
      } 
      
      
      /** Übergib eine Zeichenkette zur Ausgabe in System.out.print() */
      @Override
      public String toString() {
        return "IfcCoolingTowerType(#"+getStepLineNumber()+")";
      }
      
      public String getClassName() {
        // All three schema variants return the same name, so the schema must be told from the
        // Instance class, not from this string.
        return "IfcCoolingTowerType";
      }                  
      
  // Besondere Geschäftsprozess Methoden
      public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
        return GlobalId;
      }
  
      public void setGlobalId(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId p) {
        // Like every scalar setter below, casts the argument to the Ifc2x3 interface, so a value
        // without that interface throws ClassCastException before anything is stored. Null is
        // accepted and clears the attribute. The change event fires on every call, even when the
        // same value is set again.
        this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)p;
        fireChangeEvent();
      }
      
      public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
        return OwnerHistory;
      }
  
      public void setOwnerHistory(com.welvorix.ifctoolbox.ifc.IfcOwnerHistory OwnerHistory) {
        this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)OwnerHistory;
        fireChangeEvent();
      }
      
      public IfcLabel.Ifc2x3 getName() {
        return Name;
      }
  
      public void setName(IfcLabel p) {
        this.Name = (IfcLabel.Ifc2x3)p;
        fireChangeEvent();
      }
      
      public IfcText.Ifc2x3 getDescription() {
        return Description;
      }
  
      public void setDescription(IfcText p) {
        this.Description = (IfcText.Ifc2x3)p;
        fireChangeEvent();
      }
      
      public IfcLabel.Ifc2x3 getApplicableOccurrence() {
        return ApplicableOccurrence;
      }
  
      public void setApplicableOccurrence(IfcLabel p) {
        // Takes an IfcLabel in this schema; the Ifc4 and Ifc4x3 variants take an IfcIdentifier for
        // the same position 4.
        this.ApplicableOccurrence = (IfcLabel.Ifc2x3)p;
        fireChangeEvent();
      }
  
 
      /**
       * Adds this type to the DefinesType inverse of one property set, first creating that inverse
       * set when it is null. A null argument, and a property set that reports no DefinesType
       * inverse, are ignored. A non-null argument must be an InternalAccessClass, otherwise the
       * cast throws ClassCastException.
       */
      private void addDefinesType(IfcPropertySetDefinition.Ifc2x3 newObject) {
        if (newObject != null) {
          IfcPropertySetDefinition.Ifc2x3 value = newObject;
          if (((InternalAccessClass)value).hasInverse("DefinesType")) {              
            if (((InternalAccessClass)value).getInverse("DefinesType") == null) { 
                    ((InternalAccessClass)value).setInverse("DefinesType",new SET<IfcTypeObject.Ifc2x3>());
                  }                   
                  ((SET<IfcTypeObject.Ifc2x3>)((InternalAccessClass)value).getInverse("DefinesType")).add(this); 
          }          
        }	    
      }

      /**
       * Applies addDefinesType to each element. A null collection is ignored, which lets
       * setHasPropertySets pass a field that is still null.
       */
      private void addAllDefinesType(Collection<IfcPropertySetDefinition.Ifc2x3> newObjects) {
        if (newObjects != null) {
          for (IfcPropertySetDefinition.Ifc2x3 newObject : newObjects) {
            addDefinesType(newObject);
          }
        }
      }


      /**
       * Mirror of addDefinesType: removes this type from the property set's DefinesType set when
       * that set exists. The inverse set stays in place even if it becomes empty. Null arguments
       * and property sets without the inverse are ignored.
       */
      private void removeDefinesType(IfcPropertySetDefinition.Ifc2x3 existingObject) {
        if (existingObject != null) {
          IfcPropertySetDefinition.Ifc2x3 value = existingObject;
          if (((InternalAccessClass)value).hasInverse("DefinesType")) {      
            if (((InternalAccessClass)value).getInverse("DefinesType") != null) {        
              ((SET<IfcTypeObject.Ifc2x3>)((InternalAccessClass)value).getInverse("DefinesType")).remove(this);
            }
          }
        }
      }

      /**
       * Runs removeDefinesType per element. setHasPropertySets and clearHasPropertySets call it
       * with the current field, which may be null.
       */
      private void removeAllDefinesType(Collection<IfcPropertySetDefinition.Ifc2x3> existingObjects) {
        if (existingObjects != null) {
          for (IfcPropertySetDefinition.Ifc2x3 existingObject : existingObjects) {
            removeDefinesType(existingObject);
          }
        }
      }
 

      
      public SET<IfcPropertySetDefinition.Ifc2x3> getHasPropertySets() {
          // Returns a new SET built from the field, so adding to or removing from the result
          // neither changes this type nor touches any DefinesType link. Null means no set was ever
          // assigned, while an empty set means one was assigned and then emptied.
          if (HasPropertySets != null) {
            return new SET<IfcPropertySetDefinition.Ifc2x3>(HasPropertySets);
          }
        return null;
      }

      @SuppressWarnings("unchecked")
      public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> p) {
        // Unlinks the old elements before the field is replaced, because afterwards the old set is
        // no longer reachable and its property sets would keep pointing back to this type. Then
        // the CollectionUtils.checkType result for the Ifc2x3 class is stored and linked. Example:
        // replacing {A, B} with {B, C} removes this type from A and B, then adds it to B and C.
        removeAllDefinesType(HasPropertySets);
        if (p != null) {
          HasPropertySets = CollectionUtils.checkType(p, IfcPropertySetDefinition.Ifc2x3.class);
        } else {
          // A null argument has already unlinked every current element at this point; the field
          // stays null, and getStepLine writes it as $.
          HasPropertySets = null;
        }
        addAllDefinesType(HasPropertySets);
        fireChangeEvent();
      }

      public void addHasPropertySets(IfcPropertySetDefinition obj) {
        // Creates the set on the first add, so a type without property sets keeps a null field
        // until then. The argument is cast to the Ifc2x3 interface before it is stored, and after
        // storing it is linked back through DefinesType. A null argument is passed to SET.add
        // unchanged, and addDefinesType skips it.
        if (HasPropertySets == null) {
          HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
        }
        HasPropertySets.add((IfcPropertySetDefinition.Ifc2x3)obj);
        addDefinesType((IfcPropertySetDefinition.Ifc2x3)obj);
        fireChangeEvent();
      }

      @SuppressWarnings("unchecked")
      public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> objekte) {
        // The value returned by CollectionUtils.checkType is not used; objekte itself is added and
        // then linked element by element, in its iteration order.
        if (HasPropertySets == null) {
          HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
        }
        CollectionUtils.checkType(objekte, IfcPropertySetDefinition.Ifc2x3.class);
        HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc2x3>)objekte);
        addAllDefinesType((Collection<IfcPropertySetDefinition.Ifc2x3>)objekte);
        fireChangeEvent();
      }

      public void clearHasPropertySets() {
        // Unlinks first and clears second; in the other order the loop would find no elements, and
        // every property set would keep this type in its DefinesType. The field remains a non-null
        // empty set. A null field means no action and no event.
        if (HasPropertySets != null) {
          removeAllDefinesType(HasPropertySets);
          HasPropertySets.clear();
          fireChangeEvent();
        }
      }

      public void removeHasPropertySets(final IfcPropertySetDefinition obj) {
        // Does nothing and fires no event while the field is null. Otherwise it removes obj and
        // unlinks it whether or not obj was in the set. The cast to the Ifc2x3 interface runs
        // after the removal, so an object without that interface throws ClassCastException at that
        // point.
        if (HasPropertySets != null) {
          HasPropertySets.remove(obj);
          removeDefinesType((IfcPropertySetDefinition.Ifc2x3)obj);
          fireChangeEvent();
        }
      }

      @SuppressWarnings("unchecked")
      public void removeAllHasPropertySets(final Collection<? extends IfcPropertySetDefinition> objekte) {
        if (HasPropertySets != null) {
          // Follows the same null rule as removeHasPropertySets. Every element of objekte is
          // unlinked, including elements that were never in the set.
          CollectionUtils.checkType(objekte, IfcPropertySetDefinition.Ifc2x3.class);
          HasPropertySets.removeAll((Collection<IfcPropertySetDefinition.Ifc2x3>)objekte);
          removeAllDefinesType((Collection<IfcPropertySetDefinition.Ifc2x3>)objekte);
          fireChangeEvent();
        }
      }

 
  
      @SuppressWarnings("unchecked")
      public LIST<IfcRepresentationMap.Ifc2x3> getRepresentationMaps() {
          // Returns a new LIST in stored order, or null when the field is unset. Representation
          // maps are not linked back to this type, so none of the map methods below touch any
          // inverse.
          if (RepresentationMaps != null) {
            return new LIST<IfcRepresentationMap.Ifc2x3>(RepresentationMaps);
          }
        return null;
      }

      public void setRepresentationMaps(LIST<? extends com.welvorix.ifctoolbox.ifc.IfcRepresentationMap> p) {
        if (p != null) {
          // Stores the CollectionUtils.checkType result for the Ifc2x3 map class, and null clears
          // the field. The previous list is simply dropped.
          RepresentationMaps = CollectionUtils.checkType(p, IfcRepresentationMap.Ifc2x3.class);
        } else {
          RepresentationMaps = null;
        }
        fireChangeEvent();
      }

      public void addRepresentationMaps(com.welvorix.ifctoolbox.ifc.IfcRepresentationMap obj) {
        // Appends at the end, creating the list on first use. The cast to the Ifc2x3 interface
        // throws ClassCastException for a map without that interface.
        if (RepresentationMaps == null) {
          RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
        }
        RepresentationMaps.add((IfcRepresentationMap.Ifc2x3)obj);
        fireChangeEvent();
      }

      @SuppressWarnings("unchecked")
      public void addAllRepresentationMaps(Collection<? extends com.welvorix.ifctoolbox.ifc.IfcRepresentationMap> objekte) {
        if (RepresentationMaps == null) {
          RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
        }
        // As in addAllHasPropertySets, the checkType result is not kept; objekte is appended as
        // given, in its iteration order.
        CollectionUtils.checkType(objekte, IfcRepresentationMap.Ifc2x3.class);
        RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc2x3>)objekte);
        fireChangeEvent();
      }

      public void clearRepresentationMaps() {
        // Empties the list but keeps it non-null. A null field means no action and no event.
        if (RepresentationMaps != null) {
          RepresentationMaps.clear();
          fireChangeEvent();
        }
      }

      public void removeRepresentationMaps(final com.welvorix.ifctoolbox.ifc.IfcRepresentationMap obj) {
        if (RepresentationMaps != null) {
          RepresentationMaps.remove(obj);
          fireChangeEvent();
        }
      }

      public void removeAllRepresentationMaps(final Collection<? extends com.welvorix.ifctoolbox.ifc.IfcRepresentationMap> objekte) {
        if (RepresentationMaps != null) {
          // Unlike removeAllHasPropertySets, this passes objekte to removeAll without a
          // CollectionUtils.checkType call.
          RepresentationMaps.removeAll(objekte);
          fireChangeEvent();
        }
      }

 
  
      public IfcLabel.Ifc2x3 getTag() {
        return Tag;
      }
  
      public void setTag(com.welvorix.ifctoolbox.ifc.IfcLabel p) {
        this.Tag = (IfcLabel.Ifc2x3)p;
        fireChangeEvent();
      }
      
      public IfcLabel.Ifc2x3 getElementType() {
        return ElementType;
      }
  
      public void setElementType(com.welvorix.ifctoolbox.ifc.IfcLabel p) {
        // Casts to IfcLabel.Ifc2x3, the same type used for Tag and Name, and fires an event on
        // every call.
        this.ElementType = (IfcLabel.Ifc2x3)p;
        fireChangeEvent();
      }
      
      public IfcCoolingTowerTypeEnum.Ifc2x3 getPredefinedType() {
        return PredefinedType;
      }
  
      public void setPredefinedType(IfcCoolingTowerTypeEnum p) {
        // PredefinedType is the one attribute that checkAttributes demands, so setting it to null
        // makes that check report it as missing.
        this.PredefinedType = (IfcCoolingTowerTypeEnum.Ifc2x3)p;
        fireChangeEvent();
      }
      

  
  // Auflistung aller Inverse Objekte. Diese werden durch das Setzen der Attribute automatisch gefüllt. Dieser Anschluss ist nicht geclont.
      @SuppressWarnings("unchecked")
      public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
        // Each inverse getter returns a new SET copied from the field, or null when setInverse
        // never assigned it or assigned null. Adding to the result does not change the stored back
        // references.
        if (this.HasAssignments_Inverse != null) {
          return new SET<IfcRelAssigns.Ifc2x3>(this.HasAssignments_Inverse);
        } else {
          return null;
        }
      }
      // Auflistung aller Inverse Objekte. Diese werden durch das Setzen der Attribute automatisch gefüllt. Dieser Anschluss ist nicht geclont.
      @SuppressWarnings("unchecked")
      public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
        if (this.IsDecomposedBy_Inverse != null) {
          return new SET<IfcRelDecomposes.Ifc2x3>(this.IsDecomposedBy_Inverse);
        } else {
          return null;
        }
      }
      // Auflistung aller Inverse Objekte. Diese werden durch das Setzen der Attribute automatisch gefüllt. Dieser Anschluss ist nicht geclont.
      @SuppressWarnings("unchecked")
      public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
        if (this.Decomposes_Inverse != null) {
          return new SET<IfcRelDecomposes.Ifc2x3>(this.Decomposes_Inverse);
        } else {
          return null;
        }
      }
      // Auflistung aller Inverse Objekte. Diese werden durch das Setzen der Attribute automatisch gefüllt. Dieser Anschluss ist nicht geclont.
      @SuppressWarnings("unchecked")
      public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
        if (this.HasAssociations_Inverse != null) {
          return new SET<IfcRelAssociates.Ifc2x3>(this.HasAssociations_Inverse);
        } else {
          return null;
        }
      }
      // Auflistung aller Inverse Objekte. Diese werden durch das Setzen der Attribute automatisch gefüllt. Dieser Anschluss ist nicht geclont.
      @SuppressWarnings("unchecked")
      public SET<IfcRelDefinesByType.Ifc2x3> getObjectTypeOf_Inverse() {
        if (this.ObjectTypeOf_Inverse != null) {
          return new SET<IfcRelDefinesByType.Ifc2x3>(this.ObjectTypeOf_Inverse);
        } else {
          return null;
        }
      }
    /**
    * Prüft die Pflichtattribute und erzeugt
    * einen Bericht der fehlenden Attribute
    */
      @Override      
      final AttributeCheckReport checkAttributes() {
        // Demands only PredefinedType: the report gets one entry, marked valid exactly when
        // getPredefinedType() is not null. The other nine attributes, including GlobalId and
        // OwnerHistory, are not checked, and the initial true of valid is always overwritten.
        boolean valid = true;
        AttributeCheckReport report = new AttributeCheckReport();

            {
              valid = this.getPredefinedType() != null;
              report.addDemandedAttribute("PredefinedType", valid);
            }
        
        return report;
      }
    
    }
  }

  /**
   * Ifc4 variant with the same ten attributes and methods as Ifc2x3. ApplicableOccurrence is an
   * IfcIdentifier here, and the Instance keeps nine inverse sets instead of five.
   */
  public interface Ifc4 extends ClassInterface_Ifc4, IfcCoolingTowerType, IfcEnergyConversionDeviceType.Ifc4 {
    public IfcCoolingTowerTypeEnum.Ifc4 getPredefinedType();  
    public void setPredefinedType(IfcCoolingTowerTypeEnum value);
    /**
     * Field and event handling match the Ifc2x3 Instance. Every cast here targets the Ifc4
     * interfaces, so values that do not implement them throw ClassCastException in the setters, in
     * clone and in loadAttributes.
     */
    static class Instance extends InternalAccessClass implements IfcCoolingTowerType.Ifc4 {

      private HashSet<ObjectChangeListener> listeners;
      
      
      /** Schritt Zeilennummer in der STEP Datei */
      private int stepLineNumber;    

      public Instance() {}

      /**
       * Goes through the public setters, so each argument is cast to its Ifc4 type and
       * HasPropertySets is linked back through DefinesType. The ApplicableOccurrence parameter is
       * typed IfcIdentifier.
       */
      public Instance(
        com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId GlobalId,
        com.welvorix.ifctoolbox.ifc.IfcOwnerHistory OwnerHistory,
        com.welvorix.ifctoolbox.ifc.IfcLabel Name,
        com.welvorix.ifctoolbox.ifc.IfcText Description,
        com.welvorix.ifctoolbox.ifc.IfcIdentifier ApplicableOccurrence,
        SET<? extends IfcPropertySetDefinition> HasPropertySets,
        LIST<? extends IfcRepresentationMap> RepresentationMaps,
        com.welvorix.ifctoolbox.ifc.IfcLabel Tag,
        com.welvorix.ifctoolbox.ifc.IfcLabel ElementType,
        com.welvorix.ifctoolbox.ifc.IfcCoolingTowerTypeEnum PredefinedType) {
        setGlobalId(GlobalId);
        setOwnerHistory(OwnerHistory);
        setName(Name);
        setDescription(Description);
        setApplicableOccurrence(ApplicableOccurrence);
        setHasPropertySets(HasPropertySets);
        setRepresentationMaps(RepresentationMaps);
        setTag(Tag);
        setElementType(ElementType);
        setPredefinedType(PredefinedType);
 
      }

      /**
       * Copies the attribute references without events and without stepLineNumber, listeners or
       * inverse sets. The copied property sets are then linked to the new object through
       * linkPropertySets.
       */
      @SuppressWarnings("unchecked")
      public Instance(IfcCoolingTowerType.Ifc4 source) {
        GlobalId = ((IfcRoot.Ifc4)source).getGlobalId();
        OwnerHistory = ((IfcRoot.Ifc4)source).getOwnerHistory();
        Name = ((IfcRoot.Ifc4)source).getName();
        Description = ((IfcRoot.Ifc4)source).getDescription();
        ApplicableOccurrence = source.getApplicableOccurrence();
        HasPropertySets = source.getHasPropertySets();
        RepresentationMaps = source.getRepresentationMaps();
        Tag = ((IfcTypeProduct.Ifc4)source).getTag();
        ElementType = ((IfcElementType.Ifc4)source).getElementType();
        PredefinedType = source.getPredefinedType();
        
        linkPropertySets();
      }

      /**
       * Stores the typed values as given, collections included, with no change events and no
       * unlinking of earlier property sets, then links the new property sets.
       */
      public void setParameters(
        IfcGloballyUniqueId.Ifc4 GlobalId,
        IfcOwnerHistory.Ifc4 OwnerHistory,
        IfcLabel.Ifc4 Name,
        IfcText.Ifc4 Description,
        IfcIdentifier.Ifc4 ApplicableOccurrence,
        SET<IfcPropertySetDefinition.Ifc4> HasPropertySets,
        LIST<IfcRepresentationMap.Ifc4> RepresentationMaps,
        IfcLabel.Ifc4 Tag,
        IfcLabel.Ifc4 ElementType,
        IfcCoolingTowerTypeEnum.Ifc4 PredefinedType) {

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
        
        linkPropertySets();
      }

      protected IfcGloballyUniqueId.Ifc4 GlobalId;
      protected IfcOwnerHistory.Ifc4 OwnerHistory;
      protected IfcLabel.Ifc4 Name;
      protected IfcText.Ifc4 Description;
      protected IfcIdentifier.Ifc4 ApplicableOccurrence;
      protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;
      protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;
      protected IfcLabel.Ifc4 Tag;
      protected IfcLabel.Ifc4 ElementType;
      protected IfcCoolingTowerTypeEnum.Ifc4 PredefinedType;
  
      /**
       * Nine back-reference sets, four more than in Ifc2x3. Nests, IsNestedBy, HasContext and
       * ReferencedBy are new, ObjectTypeOf is replaced by Types, and IsDecomposedBy and Decomposes
       * hold IfcRelAggregates instead of IfcRelDecomposes.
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
      

      private ArrayList<CloneableObject> attributes;
      
      
      /**
       * Reads the list by position exactly as the Ifc2x3 version does, with index 4 cast to
       * IfcIdentifier.Ifc4. The list needs at least ten entries, and the property sets are linked
       * last.
       */
      final void loadAttributes(ArrayList<CloneableObject> attributes) {

        GlobalId = (IfcGloballyUniqueId.Ifc4)attributes.get(0);
        OwnerHistory = (IfcOwnerHistory.Ifc4)attributes.get(1);
        Name = (IfcLabel.Ifc4)attributes.get(2);
        Description = (IfcText.Ifc4)attributes.get(3);
        ApplicableOccurrence = (IfcIdentifier.Ifc4)attributes.get(4);
        HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4>)attributes.get(5);
        RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4>)attributes.get(6);
        Tag = (IfcLabel.Ifc4)attributes.get(7);
        ElementType = (IfcLabel.Ifc4)attributes.get(8);
        PredefinedType = (IfcCoolingTowerTypeEnum.Ifc4)attributes.get(9);
        
        linkPropertySets();
      }      
      
      
      /**
       * Nulls the listeners, the raw list, the ten attributes and all nine inverse sets.
       * stepLineNumber survives, and the property sets keep their DefinesType links.
       */
      final void clearAttributes() {
        listeners = null;
        attributes = null;
        
        GlobalId = null; // IFC4
        OwnerHistory = null; // IFC4
        Name = null;
        Description = null; // IFC4
        ApplicableOccurrence = null; // IFC4
        HasPropertySets = null; // IFC4
        RepresentationMaps = null; // IFC4
        Tag = null; // IFC4
        ElementType = null; // IFC4
        PredefinedType = null; 
        
        HasAssignments_Inverse = null; // IFC4
        Nests_Inverse = null; // IFC4
        IsNestedBy_Inverse = null; // IFC4
        HasContext_Inverse = null; // IFC4
        IsDecomposedBy_Inverse = null; // IFC4
        Decomposes_Inverse = null; // IFC4
        HasAssociations_Inverse = null; // IFC4
        Types_Inverse = null; // IFC4
        ReferencedBy_Inverse = null; // IFC4
        
      }
      
      /** Setze das angegebene Inverse in dieser Klasse */
      @SuppressWarnings({ "unchecked", "rawtypes" })
      final void setInverse(String attributeName, Object value) {

      	// Accepts the nine Ifc4 inverse names, matched exactly. ObjectTypeOf, which is valid in
      	// Ifc2x3, throws RuntimeException here, as does any other unknown name. The value must be
      	// a SET or null.
      	if (attributeName.equals("HasAssignments")) {
      		HasAssignments_Inverse = (SET)value;
      		return;
      	} else if (attributeName.equals("Nests")) {
      		Nests_Inverse = (SET)value;
      		return;
      	} else if (attributeName.equals("IsNestedBy")) {
      		IsNestedBy_Inverse = (SET)value;
      		return;
      	} else if (attributeName.equals("HasContext")) {
      		HasContext_Inverse = (SET)value;
      		return;
      	} else if (attributeName.equals("IsDecomposedBy")) {
      		IsDecomposedBy_Inverse = (SET)value;
      		return;
      	} else if (attributeName.equals("Decomposes")) {
      		Decomposes_Inverse = (SET)value;
      		return;
      	} else if (attributeName.equals("HasAssociations")) {
      		HasAssociations_Inverse = (SET)value;
      		return;
      	} else if (attributeName.equals("Types")) {
      		Types_Inverse = (SET)value;
      		return;
      	} else if (attributeName.equals("ReferencedBy")) {
      		ReferencedBy_Inverse = (SET)value;
      		return;
      	} else {
          throw new RuntimeException("Unknown inverse attribute: "+attributeName);
        }
      }

      /** Gib das angegebene Inverse aus der Klasse zurück */  
      final Object getInverse(String attributeName) {
    	  
      	// Returns the live field for one of the nine names, null when it is unset, and throws
      	// RuntimeException for any other name. It must accept the same names as setInverse and
      	// hasInverse.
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
          throw new RuntimeException("Unknown inverse attribute: "+attributeName);
        }
      }

      /** Prüfe ob das angegebene Inverse existiert */ 
      final boolean hasInverse(String attributeName) {
      	// Answers true for the nine names below and false for anything else; it never throws for a
      	// non-null name.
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

 	  /* Verknüpfe mit Objekt entsprechende Beziehungen - falls erforderlich - über INVERSE Attribute */
      @SuppressWarnings("unchecked")
      private void linkPropertySets() {
        
  	    // Links the property sets the same way as the Ifc2x3 version, but a DefinesType set
  	    // created here is declared SET<IfcTypeObject.Ifc4>. Generics are erased, so that type only
  	    // governs the compile-time casts.
  	    if (HasPropertySets != null) {
            for (IfcPropertySetDefinition value : HasPropertySets) {
              if (((InternalAccessClass)value).hasInverse("DefinesType")) {
                if (((InternalAccessClass)value).getInverse("DefinesType") == null) {
                  ((InternalAccessClass)value).setInverse("DefinesType", new SET<IfcTypeObject.Ifc4>());
                }
                ((SET<IfcTypeObject.Ifc4>)((InternalAccessClass)value).getInverse("DefinesType")).add(this);
              }
            }
          }
      }
      
      @Override
      final String[] getAttributeTypeNames() {
        // Position 4 is IfcIdentifier here, where Ifc2x3 has IfcLabel; the other nine names match
        // the Ifc2x3 list and follow loadAttributes order.
        return new String[] {"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcIdentifier","SET<IfcPropertySetDefinition>","LIST<IfcRepresentationMap>","IfcLabel","IfcLabel","IfcCoolingTowerTypeEnum"};
      }
      
      @SuppressWarnings("rawtypes")
      @Override
      final Class<?>[] getAttributeClasses() {
        // Uses the same order as getAttributeTypeNames. OwnerHistory is given as its Ifc4 Instance
        // class, the other scalars as their Ifc4 interfaces, and both collections only by their
        // raw SET and LIST classes.
        return new Class[] {com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4.class,com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4.Instance.class,com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4.class,com.welvorix.ifctoolbox.ifc.IfcText.Ifc4.class,com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4.class,SET.class,LIST.class,com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4.class,com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4.class,com.welvorix.ifctoolbox.ifc.IfcCoolingTowerTypeEnum.Ifc4.class};
      }
      
      
      public String getStepLine()
      {
        // Writes the same keyword and attribute order as the Ifc2x3 variant, so the schema does
        // not appear in the line itself. Null attributes become $, so a partly filled entity still
        // fills all ten positions.
        String ausdruck = "#" + stepLineNumber + "= ";

        ausdruck += "IFCCOOLINGTOWERTYPE(";
        ausdruck += GlobalId != null ? ((RootInterface)GlobalId).getStepParameter(false) + "," : "$,";
        ausdruck += OwnerHistory != null ? ((RootInterface)OwnerHistory).getStepParameter(false) + "," : "$,";
        ausdruck += Name != null ? ((RootInterface)Name).getStepParameter(false) + "," : "$,";
        ausdruck += Description != null ? ((RootInterface)Description).getStepParameter(false) + "," : "$,";
        ausdruck += ApplicableOccurrence != null ? ((RootInterface)ApplicableOccurrence).getStepParameter(false) + "," : "$,";
        ausdruck += HasPropertySets != null ? ((RootInterface)HasPropertySets).getStepParameter(false) + "," : "$,";
        ausdruck += RepresentationMaps != null ? ((RootInterface)RepresentationMaps).getStepParameter(false) + "," : "$,";
        ausdruck += Tag != null ? ((RootInterface)Tag).getStepParameter(false) + "," : "$,";
        ausdruck += ElementType != null ? ((RootInterface)ElementType).getStepParameter(false) + "," : "$,";
        ausdruck += PredefinedType != null ? ((RootInterface)PredefinedType).getStepParameter(false) : "$";
        ausdruck += ");";
        
        return ausdruck;
      }
      
      
      // Schritt Zeilennummer in der STEP Datei
      @Override
      public int getStepLineNumber()
      {
        return stepLineNumber;
      }

      
      // Schritt Zeilennummer in der STEP Datei
      @Override
      final void setStepLineNumber(int stepLineNumber)
      {
        this.stepLineNumber = stepLineNumber;
      }

      /** Übergabe des Parameters für den Aufruf innerhalb einer anderen STEP Zeile */
      @Override
      public String getStepParameter(boolean isSelectType)
      {
        return "#" + stepLineNumber;
      }
      
      @SuppressWarnings("rawtypes")
      @Override
      final ArrayList<CloneableObject> getAttributes(){
        return attributes;
      }
      
      
      final void setAttributes(ArrayList<CloneableObject> attributeList) {
        attributes = attributeList;
      }
      
  
      public void addObjectChangeListener(ObjectChangeListener listener) {
        // Uses the same lazy set as the Ifc2x3 Instance, with capacity 1 and load factor 1,
        // created on the first registration.
        if (this.listeners == null) this.listeners = new HashSet<ObjectChangeListener>(1, 1f);
        this.listeners.add(listener);
      }
  
      public void removeObjectChangeListener(ObjectChangeListener listener) {
        if (this.listeners != null) {
          this.listeners.remove(listener);
          // Once the last listener is removed the field returns to null, so fireChangeEvent skips
          // the loop.
          if (this.listeners.isEmpty()) this.listeners = null;
        }
      }
  
      public void removeAllObjectChangeListeners() {
        this.listeners = null;
      }  
      
      /**
       * Listeners may change the listener set while they are being notified; a copy is iterated.
       */
      protected void fireChangeEvent() {
        if (listeners != null) {
          // Calls listeners with this object in HashSet order. A listener that throws stops the
          // remaining ones, and the value has already been stored by then.
          for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
            listener.ifcModelObjectChange(this);
          }
        }
      }  
      
      public Object clone() {
        IfcCoolingTowerType.Ifc4 object = null;
            // Clones each non-null attribute into a fresh Instance through the Ifc4 setters, which
            // links the copy into the DefinesType of every element of the cloned property set. The
            // line number, listeners, raw list and inverse sets start out empty.
            object = new IfcCoolingTowerType.Ifc4.Instance(); 
          if (GlobalId != null) object.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
          if (OwnerHistory != null) object.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
          if (Name != null) object.setName((IfcLabel)Name.clone());
          if (Description != null) object.setDescription((IfcText)Description.clone());
          // ApplicableOccurrence is cast to IfcIdentifier here, matching the parameter type of the
          // Ifc4 setter.
          if (ApplicableOccurrence != null) object.setApplicableOccurrence((IfcIdentifier)ApplicableOccurrence.clone());
          if (HasPropertySets != null) object.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc4>)HasPropertySets.clone());
          if (RepresentationMaps != null) object.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc4>)RepresentationMaps.clone());
          if (Tag != null) object.setTag((IfcLabel)Tag.clone());
          if (ElementType != null) object.setElementType((IfcLabel)ElementType.clone());
          if (PredefinedType != null) object.setPredefinedType((IfcCoolingTowerTypeEnum)PredefinedType.clone());
        return object;
      } 
      
      
      /** Übergib eine Zeichenkette zur Ausgabe in System.out.print() */
      @Override
      public String toString() {
        return "IfcCoolingTowerType(#"+getStepLineNumber()+")";
      }
      
      public String getClassName() {
        return "IfcCoolingTowerType";
      }                  
      
  // Besondere Geschäftsprozess Methoden
      public IfcGloballyUniqueId.Ifc4 getGlobalId() {
        return GlobalId;
      }
  
      public void setGlobalId(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId p) {
        // Casts to IfcGloballyUniqueId.Ifc4 and fires a change event on every call, including
        // calls with null.
        this.GlobalId = (IfcGloballyUniqueId.Ifc4)p;
        fireChangeEvent();
      }
      
      public IfcOwnerHistory.Ifc4 getOwnerHistory() {
        return OwnerHistory;
      }
  
      public void setOwnerHistory(com.welvorix.ifctoolbox.ifc.IfcOwnerHistory OwnerHistory) {
        this.OwnerHistory = (IfcOwnerHistory.Ifc4)OwnerHistory;
        fireChangeEvent();
      }
      
      public IfcLabel.Ifc4 getName() {
        return Name;
      }
  
      public void setName(IfcLabel p) {
        this.Name = (IfcLabel.Ifc4)p;
        fireChangeEvent();
      }
      
      public IfcText.Ifc4 getDescription() {
        return Description;
      }
  
      public void setDescription(IfcText p) {
        this.Description = (IfcText.Ifc4)p;
        fireChangeEvent();
      }
      
      public IfcIdentifier.Ifc4 getApplicableOccurrence() {
        return ApplicableOccurrence;
      }
  
      public void setApplicableOccurrence(IfcIdentifier p) {
        // The parameter is an IfcIdentifier, not an IfcLabel as in Ifc2x3, and the stored value
        // must implement IfcIdentifier.Ifc4.
        this.ApplicableOccurrence = (IfcIdentifier.Ifc4)p;
        fireChangeEvent();
      }
  
 
      /**
       * Links one Ifc4 property set back to this type, creating its DefinesType set when absent.
       * Null and property sets without that inverse are skipped.
       */
      private void addDefinesType(IfcPropertySetDefinition.Ifc4 newObject) {
        if (newObject != null) {
          IfcPropertySetDefinition.Ifc4 value = newObject;
          if (((InternalAccessClass)value).hasInverse("DefinesType")) {              
            if (((InternalAccessClass)value).getInverse("DefinesType") == null) { 
                    ((InternalAccessClass)value).setInverse("DefinesType",new SET<IfcTypeObject.Ifc4>());
                  }                   
                  ((SET<IfcTypeObject.Ifc4>)((InternalAccessClass)value).getInverse("DefinesType")).add(this); 
          }          
        }	    
      }

      private void addAllDefinesType(Collection<IfcPropertySetDefinition.Ifc4> newObjects) {
        if (newObjects != null) {
          for (IfcPropertySetDefinition.Ifc4 newObject : newObjects) {
            addDefinesType(newObject);
          }
        }
      }


      /**
       * Removes this type from one property set's DefinesType set when that set exists; an emptied
       * set is left in place, not reset to null.
       */
      private void removeDefinesType(IfcPropertySetDefinition.Ifc4 existingObject) {
        if (existingObject != null) {
          IfcPropertySetDefinition.Ifc4 value = existingObject;
          if (((InternalAccessClass)value).hasInverse("DefinesType")) {      
            if (((InternalAccessClass)value).getInverse("DefinesType") != null) {        
              ((SET<IfcTypeObject.Ifc4>)((InternalAccessClass)value).getInverse("DefinesType")).remove(this);
            }
          }
        }
      }

      private void removeAllDefinesType(Collection<IfcPropertySetDefinition.Ifc4> existingObjects) {
        if (existingObjects != null) {
          for (IfcPropertySetDefinition.Ifc4 existingObject : existingObjects) {
            removeDefinesType(existingObject);
          }
        }
      }
 

      
      public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets() {
          if (HasPropertySets != null) {
            return new SET<IfcPropertySetDefinition.Ifc4>(HasPropertySets);
          }
        return null;
      }

      @SuppressWarnings("unchecked")
      public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> p) {
        // Unlinks, replaces and relinks, in that order. With {P} stored, setHasPropertySets({Q})
        // removes this type from P's DefinesType and adds it to Q's. With null, P is unlinked and
        // the field stays null.
        removeAllDefinesType(HasPropertySets);
        if (p != null) {
          HasPropertySets = CollectionUtils.checkType(p, IfcPropertySetDefinition.Ifc4.class);
        } else {
          HasPropertySets = null;
        }
        addAllDefinesType(HasPropertySets);
        fireChangeEvent();
      }

      public void addHasPropertySets(IfcPropertySetDefinition obj) {
        if (HasPropertySets == null) {
          HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
        }
        // Casts to IfcPropertySetDefinition.Ifc4, adds the element and links it. A null argument
        // is passed to SET.add unchanged, and addDefinesType skips it.
        HasPropertySets.add((IfcPropertySetDefinition.Ifc4)obj);
        addDefinesType((IfcPropertySetDefinition.Ifc4)obj);
        fireChangeEvent();
      }

      @SuppressWarnings("unchecked")
      public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> objekte) {
        if (HasPropertySets == null) {
          HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
        }
        // The checkType result is discarded; objekte is added and linked as given.
        CollectionUtils.checkType(objekte, IfcPropertySetDefinition.Ifc4.class);
        HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc4>)objekte);
        addAllDefinesType((Collection<IfcPropertySetDefinition.Ifc4>)objekte);
        fireChangeEvent();
      }

      public void clearHasPropertySets() {
        if (HasPropertySets != null) {
          // Unlinks before clearing so that the loop still sees the elements; the emptied set
          // stays non-null.
          removeAllDefinesType(HasPropertySets);
          HasPropertySets.clear();
          fireChangeEvent();
        }
      }

      public void removeHasPropertySets(final IfcPropertySetDefinition obj) {
        if (HasPropertySets != null) {
          // Removes obj, then unlinks it even if it was not in the set; a null field means no
          // action and no event.
          HasPropertySets.remove(obj);
          removeDefinesType((IfcPropertySetDefinition.Ifc4)obj);
          fireChangeEvent();
        }
      }

      @SuppressWarnings("unchecked")
      public void removeAllHasPropertySets(final Collection<? extends IfcPropertySetDefinition> objekte) {
        if (HasPropertySets != null) {
          CollectionUtils.checkType(objekte, IfcPropertySetDefinition.Ifc4.class);
          // Every element of objekte is unlinked, whether or not it was in the set.
          HasPropertySets.removeAll((Collection<IfcPropertySetDefinition.Ifc4>)objekte);
          removeAllDefinesType((Collection<IfcPropertySetDefinition.Ifc4>)objekte);
          fireChangeEvent();
        }
      }

 
  
      @SuppressWarnings("unchecked")
      public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps() {
          // Returns a copy in stored order, or null. No back reference to this type is kept for
          // the maps.
          if (RepresentationMaps != null) {
            return new LIST<IfcRepresentationMap.Ifc4>(RepresentationMaps);
          }
        return null;
      }

      public void setRepresentationMaps(LIST<? extends com.welvorix.ifctoolbox.ifc.IfcRepresentationMap> p) {
        if (p != null) {
          // Replaces the list with the checkType result for the Ifc4 map class. No unlinking is
          // needed, since no map link is kept here.
          RepresentationMaps = CollectionUtils.checkType(p, IfcRepresentationMap.Ifc4.class);
        } else {
          RepresentationMaps = null;
        }
        fireChangeEvent();
      }

      public void addRepresentationMaps(com.welvorix.ifctoolbox.ifc.IfcRepresentationMap obj) {
        if (RepresentationMaps == null) {
          RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
        }
        // Appends at the end of the list after the cast to IfcRepresentationMap.Ifc4, creating the
        // list on first use.
        RepresentationMaps.add((IfcRepresentationMap.Ifc4)obj);
        fireChangeEvent();
      }

      @SuppressWarnings("unchecked")
      public void addAllRepresentationMaps(Collection<? extends com.welvorix.ifctoolbox.ifc.IfcRepresentationMap> objekte) {
        if (RepresentationMaps == null) {
          RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
        }
        CollectionUtils.checkType(objekte, IfcRepresentationMap.Ifc4.class);
        RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc4>)objekte);
        fireChangeEvent();
      }

      public void clearRepresentationMaps() {
        if (RepresentationMaps != null) {
          RepresentationMaps.clear();
          fireChangeEvent();
        }
      }

      public void removeRepresentationMaps(final com.welvorix.ifctoolbox.ifc.IfcRepresentationMap obj) {
        if (RepresentationMaps != null) {
          RepresentationMaps.remove(obj);
          fireChangeEvent();
        }
      }

      public void removeAllRepresentationMaps(final Collection<? extends com.welvorix.ifctoolbox.ifc.IfcRepresentationMap> objekte) {
        if (RepresentationMaps != null) {
          // Passes objekte to removeAll without a type check; a null field means no action and no
          // event.
          RepresentationMaps.removeAll(objekte);
          fireChangeEvent();
        }
      }

 
  
      public IfcLabel.Ifc4 getTag() {
        return Tag;
      }
  
      public void setTag(com.welvorix.ifctoolbox.ifc.IfcLabel p) {
        this.Tag = (IfcLabel.Ifc4)p;
        fireChangeEvent();
      }
      
      public IfcLabel.Ifc4 getElementType() {
        return ElementType;
      }
  
      public void setElementType(com.welvorix.ifctoolbox.ifc.IfcLabel p) {
        this.ElementType = (IfcLabel.Ifc4)p;
        fireChangeEvent();
      }
      
      public IfcCoolingTowerTypeEnum.Ifc4 getPredefinedType() {
        return PredefinedType;
      }
  
      public void setPredefinedType(IfcCoolingTowerTypeEnum p) {
        // Requires IfcCoolingTowerTypeEnum.Ifc4. checkAttributes reports PredefinedType as missing
        // while it is null.
        this.PredefinedType = (IfcCoolingTowerTypeEnum.Ifc4)p;
        fireChangeEvent();
      }
      

  
  // Auflistung aller Inverse Objekte. Diese werden durch das Setzen der Attribute automatisch gefüllt. Dieser Anschluss ist nicht geclont.
      @SuppressWarnings("unchecked")
      public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
        // Returns a copy of the set stored by setInverse("HasAssignments", ...), or null when it
        // is unset.
        if (this.HasAssignments_Inverse != null) {
          return new SET<IfcRelAssigns.Ifc4>(this.HasAssignments_Inverse);
        } else {
          return null;
        }
      }
      // Auflistung aller Inverse Objekte. Diese werden durch das Setzen der Attribute automatisch gefüllt. Dieser Anschluss ist nicht geclont.
      @SuppressWarnings("unchecked")
      public SET<IfcRelNests.Ifc4> getNests_Inverse() {
        // Nests and IsNestedBy both hold IfcRelNests sets under separate names, and each getter
        // copies only its own field.
        if (this.Nests_Inverse != null) {
          return new SET<IfcRelNests.Ifc4>(this.Nests_Inverse);
        } else {
          return null;
        }
      }
      // Auflistung aller Inverse Objekte. Diese werden durch das Setzen der Attribute automatisch gefüllt. Dieser Anschluss ist nicht geclont.
      @SuppressWarnings("unchecked")
      public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
        if (this.IsNestedBy_Inverse != null) {
          return new SET<IfcRelNests.Ifc4>(this.IsNestedBy_Inverse);
        } else {
          return null;
        }
      }
      // Auflistung aller Inverse Objekte. Diese werden durch das Setzen der Attribute automatisch gefüllt. Dieser Anschluss ist nicht geclont.
      @SuppressWarnings("unchecked")
      public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
        if (this.HasContext_Inverse != null) {
          return new SET<IfcRelDeclares.Ifc4>(this.HasContext_Inverse);
        } else {
          return null;
        }
      }
      // Auflistung aller Inverse Objekte. Diese werden durch das Setzen der Attribute automatisch gefüllt. Dieser Anschluss ist nicht geclont.
      @SuppressWarnings("unchecked")
      public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
        if (this.IsDecomposedBy_Inverse != null) {
          return new SET<IfcRelAggregates.Ifc4>(this.IsDecomposedBy_Inverse);
        } else {
          return null;
        }
      }
      // Auflistung aller Inverse Objekte. Diese werden durch das Setzen der Attribute automatisch gefüllt. Dieser Anschluss ist nicht geclont.
      @SuppressWarnings("unchecked")
      public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
        if (this.Decomposes_Inverse != null) {
          return new SET<IfcRelAggregates.Ifc4>(this.Decomposes_Inverse);
        } else {
          return null;
        }
      }
      // Auflistung aller Inverse Objekte. Diese werden durch das Setzen der Attribute automatisch gefüllt. Dieser Anschluss ist nicht geclont.
      @SuppressWarnings("unchecked")
      public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
        if (this.HasAssociations_Inverse != null) {
          return new SET<IfcRelAssociates.Ifc4>(this.HasAssociations_Inverse);
        } else {
          return null;
        }
      }
      // Auflistung aller Inverse Objekte. Diese werden durch das Setzen der Attribute automatisch gefüllt. Dieser Anschluss ist nicht geclont.
      @SuppressWarnings("unchecked")
      public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse() {
        // Holds what Ifc2x3 stores under ObjectTypeOf, namely IfcRelDefinesByType relations; the
        // getter returns a copy.
        if (this.Types_Inverse != null) {
          return new SET<IfcRelDefinesByType.Ifc4>(this.Types_Inverse);
        } else {
          return null;
        }
      }
      // Auflistung aller Inverse Objekte. Diese werden durch das Setzen der Attribute automatisch gefüllt. Dieser Anschluss ist nicht geclont.
      @SuppressWarnings("unchecked")
      public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
        if (this.ReferencedBy_Inverse != null) {
          return new SET<IfcRelAssignsToProduct.Ifc4>(this.ReferencedBy_Inverse);
        } else {
          return null;
        }
      }
    /**
    * Prüft die Pflichtattribute und erzeugt
    * einen Bericht der fehlenden Attribute
    */
      @Override      
      final AttributeCheckReport checkAttributes() {
        boolean valid = true;
        AttributeCheckReport report = new AttributeCheckReport();

            {
              // Only PredefinedType is demanded; the report marks it valid exactly when it is
              // non-null.
              valid = this.getPredefinedType() != null;
              report.addDemandedAttribute("PredefinedType", valid);
            }
        
        return report;
      }
    
    }
  }

  /**
   * Ifc4x3 variant, structured like Ifc4, with the same nine inverse names and an IfcIdentifier at
   * position 4, but typed against the Ifc4x3 interfaces throughout.
   */
  public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcCoolingTowerType, IfcEnergyConversionDeviceType.Ifc4x3 {
    public IfcCoolingTowerTypeEnum.Ifc4x3 getPredefinedType();  
    public void setPredefinedType(IfcCoolingTowerTypeEnum value);
    /**
     * Objects that implement only the Ifc4 or Ifc2x3 interfaces fail the Ifc4x3 casts in the
     * setters, in clone and in loadAttributes. Otherwise the behaviour matches the Ifc4 Instance.
     */
    static class Instance extends InternalAccessClass implements IfcCoolingTowerType.Ifc4x3 {

      private HashSet<ObjectChangeListener> listeners;
      
      
      /** Schritt Zeilennummer in der STEP Datei */
      private int stepLineNumber;    

      public Instance() {}

      /**
       * Each argument goes through its setter, so it is cast to its Ifc4x3 type and
       * HasPropertySets is linked. Events fire with no listeners yet.
       */
      public Instance(
        com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId GlobalId,
        com.welvorix.ifctoolbox.ifc.IfcOwnerHistory OwnerHistory,
        com.welvorix.ifctoolbox.ifc.IfcLabel Name,
        com.welvorix.ifctoolbox.ifc.IfcText Description,
        com.welvorix.ifctoolbox.ifc.IfcIdentifier ApplicableOccurrence,
        SET<? extends IfcPropertySetDefinition> HasPropertySets,
        LIST<? extends IfcRepresentationMap> RepresentationMaps,
        com.welvorix.ifctoolbox.ifc.IfcLabel Tag,
        com.welvorix.ifctoolbox.ifc.IfcLabel ElementType,
        com.welvorix.ifctoolbox.ifc.IfcCoolingTowerTypeEnum PredefinedType) {
        setGlobalId(GlobalId);
        setOwnerHistory(OwnerHistory);
        setName(Name);
        setDescription(Description);
        setApplicableOccurrence(ApplicableOccurrence);
        setHasPropertySets(HasPropertySets);
        setRepresentationMaps(RepresentationMaps);
        setTag(Tag);
        setElementType(ElementType);
        setPredefinedType(PredefinedType);
 
      }

      /**
       * Copies the references without events, then links the copied property sets to the new
       * object; stepLineNumber, listeners and inverse sets are not taken from source.
       */
      @SuppressWarnings("unchecked")
      public Instance(IfcCoolingTowerType.Ifc4x3 source) {
        GlobalId = ((IfcRoot.Ifc4x3)source).getGlobalId();
        OwnerHistory = ((IfcRoot.Ifc4x3)source).getOwnerHistory();
        Name = ((IfcRoot.Ifc4x3)source).getName();
        Description = ((IfcRoot.Ifc4x3)source).getDescription();
        ApplicableOccurrence = source.getApplicableOccurrence();
        HasPropertySets = source.getHasPropertySets();
        RepresentationMaps = source.getRepresentationMaps();
        Tag = ((IfcTypeProduct.Ifc4x3)source).getTag();
        ElementType = ((IfcElementType.Ifc4x3)source).getElementType();
        PredefinedType = source.getPredefinedType();
        
        linkPropertySets();
      }

      /**
       * Stores the typed values and collections as given, without events and without unlinking
       * older property sets, then links the new ones.
       */
      public void setParameters(
        IfcGloballyUniqueId.Ifc4x3 GlobalId,
        IfcOwnerHistory.Ifc4x3 OwnerHistory,
        IfcLabel.Ifc4x3 Name,
        IfcText.Ifc4x3 Description,
        IfcIdentifier.Ifc4x3 ApplicableOccurrence,
        SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets,
        LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps,
        IfcLabel.Ifc4x3 Tag,
        IfcLabel.Ifc4x3 ElementType,
        IfcCoolingTowerTypeEnum.Ifc4x3 PredefinedType) {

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
        
        linkPropertySets();
      }

      protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
      protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
      protected IfcLabel.Ifc4x3 Name;
      protected IfcText.Ifc4x3 Description;
      protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
      protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
      protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;
      protected IfcLabel.Ifc4x3 Tag;
      protected IfcLabel.Ifc4x3 ElementType;
      protected IfcCoolingTowerTypeEnum.Ifc4x3 PredefinedType;
  
      /**
       * Uses the same nine inverse names and relation types as Ifc4, typed with the Ifc4x3
       * interfaces.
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
      

      private ArrayList<CloneableObject> attributes;
      
      
      /**
       * Index 9 must be an IfcCoolingTowerTypeEnum.Ifc4x3 or null. A list of only nine entries
       * throws IndexOutOfBoundsException at get(9), after the first nine fields have already been
       * assigned.
       */
      final void loadAttributes(ArrayList<CloneableObject> attributes) {

        GlobalId = (IfcGloballyUniqueId.Ifc4x3)attributes.get(0);
        OwnerHistory = (IfcOwnerHistory.Ifc4x3)attributes.get(1);
        Name = (IfcLabel.Ifc4x3)attributes.get(2);
        Description = (IfcText.Ifc4x3)attributes.get(3);
        ApplicableOccurrence = (IfcIdentifier.Ifc4x3)attributes.get(4);
        HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>)attributes.get(5);
        RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>)attributes.get(6);
        Tag = (IfcLabel.Ifc4x3)attributes.get(7);
        ElementType = (IfcLabel.Ifc4x3)attributes.get(8);
        PredefinedType = (IfcCoolingTowerTypeEnum.Ifc4x3)attributes.get(9);
        
        linkPropertySets();
      }      
      
      
      /**
       * Clears the same fields as the Ifc4 version, all nine inverse sets included; stepLineNumber
       * and the DefinesType links of the property sets stay as they were.
       */
      final void clearAttributes() {
        listeners = null;
        attributes = null;
        
        GlobalId = null; // IFC4x3
        OwnerHistory = null; // IFC4x3
        Name = null;
        Description = null; // IFC4x3
        ApplicableOccurrence = null; // IFC4x3
        HasPropertySets = null; // IFC4x3
        RepresentationMaps = null; // IFC4x3
        Tag = null; // IFC4x3
        ElementType = null; // IFC4x3
        PredefinedType = null; 
        
        HasAssignments_Inverse = null; // IFC4x3
        Nests_Inverse = null; // IFC4x3
        IsNestedBy_Inverse = null; // IFC4x3
        HasContext_Inverse = null; // IFC4x3
        IsDecomposedBy_Inverse = null; // IFC4x3
        Decomposes_Inverse = null; // IFC4x3
        HasAssociations_Inverse = null; // IFC4x3
        Types_Inverse = null; // IFC4x3
        ReferencedBy_Inverse = null; // IFC4x3
        
      }
      
      /** Setze das angegebene Inverse in dieser Klasse */
      @SuppressWarnings({ "unchecked", "rawtypes" })
      final void setInverse(String attributeName, Object value) {

      	// Takes one of the nine Ifc4x3 inverse names and a SET or null. Any other name throws
      	// RuntimeException, and a null name throws NullPointerException.
      	if (attributeName.equals("HasAssignments")) {
      		HasAssignments_Inverse = (SET)value;
      		return;
      	} else if (attributeName.equals("Nests")) {
      		Nests_Inverse = (SET)value;
      		return;
      	} else if (attributeName.equals("IsNestedBy")) {
      		IsNestedBy_Inverse = (SET)value;
      		return;
      	} else if (attributeName.equals("HasContext")) {
      		HasContext_Inverse = (SET)value;
      		return;
      	} else if (attributeName.equals("IsDecomposedBy")) {
      		IsDecomposedBy_Inverse = (SET)value;
      		return;
      	} else if (attributeName.equals("Decomposes")) {
      		Decomposes_Inverse = (SET)value;
      		return;
      	} else if (attributeName.equals("HasAssociations")) {
      		HasAssociations_Inverse = (SET)value;
      		return;
      	} else if (attributeName.equals("Types")) {
      		Types_Inverse = (SET)value;
      		return;
      	} else if (attributeName.equals("ReferencedBy")) {
      		ReferencedBy_Inverse = (SET)value;
      		return;
      	} else {
          throw new RuntimeException("Unknown inverse attribute: "+attributeName);
        }
      }

      /** Gib das angegebene Inverse aus der Klasse zurück */  
      final Object getInverse(String attributeName) {
    	  
      	// Returns the stored field, not a copy, for the nine known names, and throws
      	// RuntimeException for any other name.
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
          throw new RuntimeException("Unknown inverse attribute: "+attributeName);
        }
      }

      /** Prüfe ob das angegebene Inverse existiert */ 
      final boolean hasInverse(String attributeName) {
      	// Must list exactly the names handled by setInverse and getInverse; for any other name it
      	// returns false instead of throwing.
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

 	  /* Verknüpfe mit Objekt entsprechende Beziehungen - falls erforderlich - über INVERSE Attribute */
      @SuppressWarnings("unchecked")
      private void linkPropertySets() {
        
  	    // Each element answering hasInverse("DefinesType") gets this type added to that set, which
  	    // is created when missing; elements must be non-null.
  	    if (HasPropertySets != null) {
            for (IfcPropertySetDefinition value : HasPropertySets) {
              if (((InternalAccessClass)value).hasInverse("DefinesType")) {
                if (((InternalAccessClass)value).getInverse("DefinesType") == null) {
                  ((InternalAccessClass)value).setInverse("DefinesType", new SET<IfcTypeObject.Ifc4x3>());
                }
                ((SET<IfcTypeObject.Ifc4x3>)((InternalAccessClass)value).getInverse("DefinesType")).add(this);
              }
            }
          }
      }
      
      @Override
      final String[] getAttributeTypeNames() {
        // Uses the same positional names as Ifc4, including IfcIdentifier at position 4.
        return new String[] {"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcIdentifier","SET<IfcPropertySetDefinition>","LIST<IfcRepresentationMap>","IfcLabel","IfcLabel","IfcCoolingTowerTypeEnum"};
      }
      
      @SuppressWarnings("rawtypes")
      @Override
      final Class<?>[] getAttributeClasses() {
        // Same order as getAttributeTypeNames. OwnerHistory is given as
        // IfcOwnerHistory.Ifc4x3.Instance, and the collections only by their raw SET and LIST
        // classes.
        return new Class[] {com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3.class,com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3.Instance.class,com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class,com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3.class,com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3.class,SET.class,LIST.class,com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class,com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class,com.welvorix.ifctoolbox.ifc.IfcCoolingTowerTypeEnum.Ifc4x3.class};
      }
      
      
      public String getStepLine()
      {
        // Produces the same layout as the other two variants: "#" plus the line number, "=
        // IFCCOOLINGTOWERTYPE(", ten comma-separated values with $ for nulls, and ");".
        String ausdruck = "#" + stepLineNumber + "= ";

        ausdruck += "IFCCOOLINGTOWERTYPE(";
        ausdruck += GlobalId != null ? ((RootInterface)GlobalId).getStepParameter(false) + "," : "$,";
        ausdruck += OwnerHistory != null ? ((RootInterface)OwnerHistory).getStepParameter(false) + "," : "$,";
        ausdruck += Name != null ? ((RootInterface)Name).getStepParameter(false) + "," : "$,";
        ausdruck += Description != null ? ((RootInterface)Description).getStepParameter(false) + "," : "$,";
        ausdruck += ApplicableOccurrence != null ? ((RootInterface)ApplicableOccurrence).getStepParameter(false) + "," : "$,";
        ausdruck += HasPropertySets != null ? ((RootInterface)HasPropertySets).getStepParameter(false) + "," : "$,";
        ausdruck += RepresentationMaps != null ? ((RootInterface)RepresentationMaps).getStepParameter(false) + "," : "$,";
        ausdruck += Tag != null ? ((RootInterface)Tag).getStepParameter(false) + "," : "$,";
        ausdruck += ElementType != null ? ((RootInterface)ElementType).getStepParameter(false) + "," : "$,";
        ausdruck += PredefinedType != null ? ((RootInterface)PredefinedType).getStepParameter(false) : "$";
        ausdruck += ");";
        
        return ausdruck;
      }
      
      
      // Schritt Zeilennummer in der STEP Datei
      @Override
      public int getStepLineNumber()
      {
        return stepLineNumber;
      }

      
      // Schritt Zeilennummer in der STEP Datei
      @Override
      final void setStepLineNumber(int stepLineNumber)
      {
        this.stepLineNumber = stepLineNumber;
      }

      /** Übergabe des Parameters für den Aufruf innerhalb einer anderen STEP Zeile */
      @Override
      public String getStepParameter(boolean isSelectType)
      {
        // Other lines refer to this entity only as "#" plus its line number; the flag is not
        // consulted.
        return "#" + stepLineNumber;
      }
      
      @SuppressWarnings("rawtypes")
      @Override
      final ArrayList<CloneableObject> getAttributes(){
        return attributes;
      }
      
      
      final void setAttributes(ArrayList<CloneableObject> attributeList) {
        attributes = attributeList;
      }
      
  
      public void addObjectChangeListener(ObjectChangeListener listener) {
        // The set is created on the first registration, and duplicates are ignored by HashSet.
        if (this.listeners == null) this.listeners = new HashSet<ObjectChangeListener>(1, 1f);
        this.listeners.add(listener);
      }
  
      public void removeObjectChangeListener(ObjectChangeListener listener) {
        if (this.listeners != null) {
          // Resets the field to null when the last listener leaves, so later events skip the loop.
          this.listeners.remove(listener);
          if (this.listeners.isEmpty()) this.listeners = null;
        }
      }
  
      public void removeAllObjectChangeListeners() {
        this.listeners = null;
      }  
      
      /**
       * Listeners may change the listener set while they are being notified; a copy is iterated.
       */
      protected void fireChangeEvent() {
        if (listeners != null) {
          // Notifies listeners in HashSet order over a copy, so a listener may register or
          // deregister listeners during the call.
          for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
            listener.ifcModelObjectChange(this);
          }
        }
      }  
      
      public Object clone() {
        IfcCoolingTowerType.Ifc4x3 object = null;
            // Starts from a blank Instance and applies clones of the non-null attributes through
            // the Ifc4x3 setters. The copy's property sets are linked to it, and its line number,
            // listeners, raw list and inverses start empty.
            object = new IfcCoolingTowerType.Ifc4x3.Instance(); 
          if (GlobalId != null) object.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
          if (OwnerHistory != null) object.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
          if (Name != null) object.setName((IfcLabel)Name.clone());
          if (Description != null) object.setDescription((IfcText)Description.clone());
          if (ApplicableOccurrence != null) object.setApplicableOccurrence((IfcIdentifier)ApplicableOccurrence.clone());
          if (HasPropertySets != null) object.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc4x3>)HasPropertySets.clone());
          if (RepresentationMaps != null) object.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc4x3>)RepresentationMaps.clone());
          if (Tag != null) object.setTag((IfcLabel)Tag.clone());
          if (ElementType != null) object.setElementType((IfcLabel)ElementType.clone());
          if (PredefinedType != null) object.setPredefinedType((IfcCoolingTowerTypeEnum)PredefinedType.clone());
        return object;
      } 
      
      
      /** Übergib eine Zeichenkette zur Ausgabe in System.out.print() */
      @Override
      public String toString() {
        return "IfcCoolingTowerType(#"+getStepLineNumber()+")";
      }
      
      public String getClassName() {
        return "IfcCoolingTowerType";
      }                  
      
  // Besondere Geschäftsprozess Methoden
      public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
        return GlobalId;
      }
  
      public void setGlobalId(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId p) {
        // Casts to IfcGloballyUniqueId.Ifc4x3 before storing and notifies listeners on every call.
        this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)p;
        fireChangeEvent();
      }
      
      public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
        return OwnerHistory;
      }
  
      public void setOwnerHistory(com.welvorix.ifctoolbox.ifc.IfcOwnerHistory OwnerHistory) {
        this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)OwnerHistory;
        fireChangeEvent();
      }
      
      public IfcLabel.Ifc4x3 getName() {
        return Name;
      }
  
      public void setName(IfcLabel p) {
        this.Name = (IfcLabel.Ifc4x3)p;
        fireChangeEvent();
      }
      
      public IfcText.Ifc4x3 getDescription() {
        return Description;
      }
  
      public void setDescription(IfcText p) {
        this.Description = (IfcText.Ifc4x3)p;
        fireChangeEvent();
      }
      
      public IfcIdentifier.Ifc4x3 getApplicableOccurrence() {
        return ApplicableOccurrence;
      }
  
      public void setApplicableOccurrence(IfcIdentifier p) {
        // The stored value must implement IfcIdentifier.Ifc4x3; null clears the attribute.
        this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3)p;
        fireChangeEvent();
      }
  
 
      /**
       * Adds this type to one property set's DefinesType set, creating it when null. Null and
       * property sets without the inverse are skipped.
       */
      private void addDefinesType(IfcPropertySetDefinition.Ifc4x3 newObject) {
        if (newObject != null) {
          IfcPropertySetDefinition.Ifc4x3 value = newObject;
          if (((InternalAccessClass)value).hasInverse("DefinesType")) {              
            if (((InternalAccessClass)value).getInverse("DefinesType") == null) { 
                    ((InternalAccessClass)value).setInverse("DefinesType",new SET<IfcTypeObject.Ifc4x3>());
                  }                   
                  ((SET<IfcTypeObject.Ifc4x3>)((InternalAccessClass)value).getInverse("DefinesType")).add(this); 
          }          
        }	    
      }

      private void addAllDefinesType(Collection<IfcPropertySetDefinition.Ifc4x3> newObjects) {
        if (newObjects != null) {
          for (IfcPropertySetDefinition.Ifc4x3 newObject : newObjects) {
            addDefinesType(newObject);
          }
        }
      }


      /**
       * Removes this type from one property set's DefinesType set if that set exists, and leaves
       * an emptied set in place.
       */
      private void removeDefinesType(IfcPropertySetDefinition.Ifc4x3 existingObject) {
        if (existingObject != null) {
          IfcPropertySetDefinition.Ifc4x3 value = existingObject;
          if (((InternalAccessClass)value).hasInverse("DefinesType")) {      
            if (((InternalAccessClass)value).getInverse("DefinesType") != null) {        
              ((SET<IfcTypeObject.Ifc4x3>)((InternalAccessClass)value).getInverse("DefinesType")).remove(this);
            }
          }
        }
      }

      private void removeAllDefinesType(Collection<IfcPropertySetDefinition.Ifc4x3> existingObjects) {
        if (existingObjects != null) {
          for (IfcPropertySetDefinition.Ifc4x3 existingObject : existingObjects) {
            removeDefinesType(existingObject);
          }
        }
      }
 

      
      public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() {
          if (HasPropertySets != null) {
            return new SET<IfcPropertySetDefinition.Ifc4x3>(HasPropertySets);
          }
        return null;
      }

      @SuppressWarnings("unchecked")
      public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> p) {
        // Unlinks the old set before replacing it and links the new one afterwards. Replacing {A}
        // with {A} therefore removes A's link and adds it back, ending linked.
        removeAllDefinesType(HasPropertySets);
        if (p != null) {
          HasPropertySets = CollectionUtils.checkType(p, IfcPropertySetDefinition.Ifc4x3.class);
        } else {
          HasPropertySets = null;
        }
        addAllDefinesType(HasPropertySets);
        fireChangeEvent();
      }

      public void addHasPropertySets(IfcPropertySetDefinition obj) {
        if (HasPropertySets == null) {
          HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
        }
        // Adds after the cast to IfcPropertySetDefinition.Ifc4x3, then links the element. The set
        // is created on first use.
        HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3)obj);
        addDefinesType((IfcPropertySetDefinition.Ifc4x3)obj);
        fireChangeEvent();
      }

      @SuppressWarnings("unchecked")
      public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> objekte) {
        if (HasPropertySets == null) {
          HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
        }
        // The checkType result is not kept; objekte is added and each element linked.
        CollectionUtils.checkType(objekte, IfcPropertySetDefinition.Ifc4x3.class);
        HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc4x3>)objekte);
        addAllDefinesType((Collection<IfcPropertySetDefinition.Ifc4x3>)objekte);
        fireChangeEvent();
      }

      public void clearHasPropertySets() {
        if (HasPropertySets != null) {
          // Unlinks first, so every element loses its link before the set is emptied.
          removeAllDefinesType(HasPropertySets);
          HasPropertySets.clear();
          fireChangeEvent();
        }
      }

      public void removeHasPropertySets(final IfcPropertySetDefinition obj) {
        if (HasPropertySets != null) {
          // Unlinks obj even if it was not in the set; nothing happens while the field is null.
          HasPropertySets.remove(obj);
          removeDefinesType((IfcPropertySetDefinition.Ifc4x3)obj);
          fireChangeEvent();
        }
      }

      @SuppressWarnings("unchecked")
      public void removeAllHasPropertySets(final Collection<? extends IfcPropertySetDefinition> objekte) {
        if (HasPropertySets != null) {
          CollectionUtils.checkType(objekte, IfcPropertySetDefinition.Ifc4x3.class);
          // Removes and unlinks every element of objekte; nothing happens while the field is null.
          HasPropertySets.removeAll((Collection<IfcPropertySetDefinition.Ifc4x3>)objekte);
          removeAllDefinesType((Collection<IfcPropertySetDefinition.Ifc4x3>)objekte);
          fireChangeEvent();
        }
      }

 
  
      @SuppressWarnings("unchecked")
      public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps() {
          // Returns a copy in stored order, or null when unset.
          if (RepresentationMaps != null) {
            return new LIST<IfcRepresentationMap.Ifc4x3>(RepresentationMaps);
          }
        return null;
      }

      public void setRepresentationMaps(LIST<? extends com.welvorix.ifctoolbox.ifc.IfcRepresentationMap> p) {
        if (p != null) {
          // Stores the checkType result for the Ifc4x3 map class, or null, and fires an event.
          RepresentationMaps = CollectionUtils.checkType(p, IfcRepresentationMap.Ifc4x3.class);
        } else {
          RepresentationMaps = null;
        }
        fireChangeEvent();
      }

      public void addRepresentationMaps(com.welvorix.ifctoolbox.ifc.IfcRepresentationMap obj) {
        if (RepresentationMaps == null) {
          RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
        }
        // Appends after the cast to IfcRepresentationMap.Ifc4x3, creating the list on first use.
        RepresentationMaps.add((IfcRepresentationMap.Ifc4x3)obj);
        fireChangeEvent();
      }

      @SuppressWarnings("unchecked")
      public void addAllRepresentationMaps(Collection<? extends com.welvorix.ifctoolbox.ifc.IfcRepresentationMap> objekte) {
        if (RepresentationMaps == null) {
          RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
        }
        CollectionUtils.checkType(objekte, IfcRepresentationMap.Ifc4x3.class);
        RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc4x3>)objekte);
        fireChangeEvent();
      }

      public void clearRepresentationMaps() {
        if (RepresentationMaps != null) {
          // Keeps an empty non-null list; a null field means no action and no event.
          RepresentationMaps.clear();
          fireChangeEvent();
        }
      }

      public void removeRepresentationMaps(final com.welvorix.ifctoolbox.ifc.IfcRepresentationMap obj) {
        if (RepresentationMaps != null) {
          RepresentationMaps.remove(obj);
          fireChangeEvent();
        }
      }

      public void removeAllRepresentationMaps(final Collection<? extends com.welvorix.ifctoolbox.ifc.IfcRepresentationMap> objekte) {
        if (RepresentationMaps != null) {
          RepresentationMaps.removeAll(objekte);
          fireChangeEvent();
        }
      }

 
  
      public IfcLabel.Ifc4x3 getTag() {
        return Tag;
      }
  
      public void setTag(com.welvorix.ifctoolbox.ifc.IfcLabel p) {
        this.Tag = (IfcLabel.Ifc4x3)p;
        fireChangeEvent();
      }
      
      public IfcLabel.Ifc4x3 getElementType() {
        return ElementType;
      }
  
      public void setElementType(com.welvorix.ifctoolbox.ifc.IfcLabel p) {
        this.ElementType = (IfcLabel.Ifc4x3)p;
        fireChangeEvent();
      }
      
      public IfcCoolingTowerTypeEnum.Ifc4x3 getPredefinedType() {
        return PredefinedType;
      }
  
      public void setPredefinedType(IfcCoolingTowerTypeEnum p) {
        // Requires IfcCoolingTowerTypeEnum.Ifc4x3. This attribute alone decides the outcome of
        // checkAttributes.
        this.PredefinedType = (IfcCoolingTowerTypeEnum.Ifc4x3)p;
        fireChangeEvent();
      }
      

  
  // Auflistung aller Inverse Objekte. Diese werden durch das Setzen der Attribute automatisch gefüllt. Dieser Anschluss ist nicht geclont.
      @SuppressWarnings("unchecked")
      public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
        // Returns a copy of the HasAssignments set, or null when setInverse never assigned one.
        if (this.HasAssignments_Inverse != null) {
          return new SET<IfcRelAssigns.Ifc4x3>(this.HasAssignments_Inverse);
        } else {
          return null;
        }
      }
      // Auflistung aller Inverse Objekte. Diese werden durch das Setzen der Attribute automatisch gefüllt. Dieser Anschluss ist nicht geclont.
      @SuppressWarnings("unchecked")
      public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
        if (this.Nests_Inverse != null) {
          return new SET<IfcRelNests.Ifc4x3>(this.Nests_Inverse);
        } else {
          return null;
        }
      }
      // Auflistung aller Inverse Objekte. Diese werden durch das Setzen der Attribute automatisch gefüllt. Dieser Anschluss ist nicht geclont.
      @SuppressWarnings("unchecked")
      public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
        if (this.IsNestedBy_Inverse != null) {
          return new SET<IfcRelNests.Ifc4x3>(this.IsNestedBy_Inverse);
        } else {
          return null;
        }
      }
      // Auflistung aller Inverse Objekte. Diese werden durch das Setzen der Attribute automatisch gefüllt. Dieser Anschluss ist nicht geclont.
      @SuppressWarnings("unchecked")
      public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
        if (this.HasContext_Inverse != null) {
          return new SET<IfcRelDeclares.Ifc4x3>(this.HasContext_Inverse);
        } else {
          return null;
        }
      }
      // Auflistung aller Inverse Objekte. Diese werden durch das Setzen der Attribute automatisch gefüllt. Dieser Anschluss ist nicht geclont.
      @SuppressWarnings("unchecked")
      public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
        if (this.IsDecomposedBy_Inverse != null) {
          return new SET<IfcRelAggregates.Ifc4x3>(this.IsDecomposedBy_Inverse);
        } else {
          return null;
        }
      }
      // Auflistung aller Inverse Objekte. Diese werden durch das Setzen der Attribute automatisch gefüllt. Dieser Anschluss ist nicht geclont.
      @SuppressWarnings("unchecked")
      public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
        if (this.Decomposes_Inverse != null) {
          return new SET<IfcRelAggregates.Ifc4x3>(this.Decomposes_Inverse);
        } else {
          return null;
        }
      }
      // Auflistung aller Inverse Objekte. Diese werden durch das Setzen der Attribute automatisch gefüllt. Dieser Anschluss ist nicht geclont.
      @SuppressWarnings("unchecked")
      public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
        if (this.HasAssociations_Inverse != null) {
          return new SET<IfcRelAssociates.Ifc4x3>(this.HasAssociations_Inverse);
        } else {
          return null;
        }
      }
      // Auflistung aller Inverse Objekte. Diese werden durch das Setzen der Attribute automatisch gefüllt. Dieser Anschluss ist nicht geclont.
      @SuppressWarnings("unchecked")
      public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse() {
        if (this.Types_Inverse != null) {
          // Returns a copy of the IfcRelDefinesByType relations stored under Types, or null.
          return new SET<IfcRelDefinesByType.Ifc4x3>(this.Types_Inverse);
        } else {
          return null;
        }
      }
      // Auflistung aller Inverse Objekte. Diese werden durch das Setzen der Attribute automatisch gefüllt. Dieser Anschluss ist nicht geclont.
      @SuppressWarnings("unchecked")
      public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
        if (this.ReferencedBy_Inverse != null) {
          return new SET<IfcRelAssignsToProduct.Ifc4x3>(this.ReferencedBy_Inverse);
        } else {
          return null;
        }
      }
    /**
    * Prüft die Pflichtattribute und erzeugt
    * einen Bericht der fehlenden Attribute
    */
      @Override      
      final AttributeCheckReport checkAttributes() {
        boolean valid = true;
        AttributeCheckReport report = new AttributeCheckReport();

            {
              // One demanded attribute, PredefinedType, reported valid exactly when non-null; the
              // other nine are not checked.
              valid = this.getPredefinedType() != null;
              report.addDemandedAttribute("PredefinedType", valid);
            }
        
        return report;
      }
    
    }
  }
}

/*
 * Models a damper type entity in three variants, Ifc2x3, Ifc4 and Ifc4x3, each a nested interface
 * with an Instance class that holds ten attributes in a fixed positional order and writes them as
 * one STEP line. Attributes arrive through the typed setters, which cast to the variant's subtypes
 * and fire change events to registered listeners, or in bulk through loadAttributes, setParameters
 * and the copy constructor, which assign fields directly and fire nothing. HasPropertySets is kept
 * in step with each property set's DefinesType inverse: the paths that fill, add to, remove from
 * or clear it also add or remove this instance there. Inverse relation sets are stored and fetched
 * by name through setInverse, getInverse and hasInverse, while the public inverse and collection
 * getters hand out copies. Serialization embeds a step line number assigned through
 * setStepLineNumber, which other lines also use to refer to this object.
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
 * Version-neutral contract shared by the three nested variants; getters return base attribute
 * types, and each collection attribute has set, add, addAll, clear, remove and removeAll so
 * callers can edit it without replacing it.
 */
public abstract interface IfcDamperType extends ClassInterface, CloneableObject {
  
  /**
   * Attribute Description
   * @return value of Description
   */
  public IfcText getDescription();
  
  /**
   * Attribute Description
   * @param value for Description
   */
  public void setDescription(IfcText Description);
  
  /**
   * Attribute ElementType
   * @return value of ElementType
   */
  public IfcLabel getElementType();
  
  /**
   * Attribute ElementType
   * @param value for ElementType
   */
  public void setElementType(IfcLabel ElementType);
  
  /**
   * Attribute GlobalId
   * @return value of GlobalId
   */
  public IfcGloballyUniqueId getGlobalId();
  
  /**
   * Attribute GlobalId
   * @param value for GlobalId
   */
  public void setGlobalId(IfcGloballyUniqueId GlobalId);
  
  /**
   * Attribute HasPropertySets
   * @return value of HasPropertySets
   */
  public SET<? extends IfcPropertySetDefinition> getHasPropertySets();
  
  /**
   * Attribute HasPropertySets
   * @param value for HasPropertySets
   */
  public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> HasPropertySets);
  
  /**
   * Attribute HasPropertySets
   * @param new value for HasPropertySets
   */
  public void addHasPropertySets(IfcPropertySetDefinition HasPropertySetsValue);
  
  /**
   * Attribute HasPropertySets
   * @param Collection<? extends IfcPropertySetDefinition> values which should be added
   */
  public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySetsValue);
  
  /**
   * Removes all Elements In the Collection
   */
  public void clearHasPropertySets();
  
  /**
   * Attribute HasPropertySets
   * @param value which should be removed
   */
  public void removeHasPropertySets(IfcPropertySetDefinition HasPropertySetsValue);
  
  /**
   * Attribute HasPropertySets
   * @param value which should be removed
   */
  public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySetsValue);
  
  /**
   * Attribute Name
   * @return value of Name
   */
  public IfcLabel getName();
  
  /**
   * Attribute Name
   * @param value for Name
   */
  public void setName(IfcLabel Name);
  
  /**
   * Attribute OwnerHistory
   * @return value of OwnerHistory
   */
  public IfcOwnerHistory getOwnerHistory();
  
  /**
   * Attribute OwnerHistory
   * @param value for OwnerHistory
   */
  public void setOwnerHistory(IfcOwnerHistory OwnerHistory);
  
  /**
   * Attribute PredefinedType
   * @return value of PredefinedType
   */
  public IfcDamperTypeEnum getPredefinedType();
  
  /**
   * Attribute PredefinedType
   * @param value for PredefinedType
   */
  public void setPredefinedType(IfcDamperTypeEnum PredefinedType);
  
  /**
   * Attribute RepresentationMaps
   * @return value of RepresentationMaps
   */
  public LIST<? extends IfcRepresentationMap> getRepresentationMaps();
  
  /**
   * Attribute RepresentationMaps
   * @param value for RepresentationMaps
   */
  public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> RepresentationMaps);
  
  /**
   * Attribute RepresentationMaps
   * @param new value for RepresentationMaps
   */
  public void addRepresentationMaps(IfcRepresentationMap RepresentationMapsValue);
  
  /**
   * Attribute RepresentationMaps
   * @param Collection<? extends IfcRepresentationMap> values which should be added
   */
  public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMapsValue);
  
  /**
   * Removes all Elements In the Collection
   */
  public void clearRepresentationMaps();
  
  /**
   * Attribute RepresentationMaps
   * @param value which should be removed
   */
  public void removeRepresentationMaps(IfcRepresentationMap RepresentationMapsValue);
  
  /**
   * Attribute RepresentationMaps
   * @param value which should be removed
   */
  public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMapsValue);
  
  /**
   * Attribute Tag
   * @return value of Tag
   */
  public IfcLabel getTag();
  
  /**
   * Attribute Tag
   * @param value for Tag
   */
  public void setTag(IfcLabel Tag);
  
  /**
   * Inverse attribute HasAssignments of Type IfcRelAssigns
   * @return value of Attribute HasAssignments
   */
  public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
  
  /**
   * Inverse attribute HasAssociations of Type IfcRelAssociates
   * @return value of Attribute HasAssociations
   */
  public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
  
  
  /**
   * getPredefinedType narrows to the Ifc2x3 enum, while setPredefinedType still accepts the base
   * enum type and the Instance casts it, so an enum value of another variant fails with
   * ClassCastException at the setter.
   */
  public static abstract interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcDamperType, IfcFlowControllerType.Ifc2x3 {
    
    
    /**
     * Attribute PredefinedType
     * @return value of PredefinedType
     */
    public IfcDamperTypeEnum.Ifc2x3 getPredefinedType();
    
    /**
     * Attribute PredefinedType
     * @param value for PredefinedType
     */
    public void setPredefinedType(IfcDamperTypeEnum PredefinedType);
    
    /**
     * Concrete Ifc2x3 entity; fields hold Ifc2x3 subtypes, inverse sets are filled from outside
     * through setInverse, and the listener set is created only on demand.
     */
    public static class Instance extends InternalAccessClass implements IfcDamperType.Ifc2x3  {
    	
      /**
       * Slot 0 of the positional order shared by loadAttributes, getAttributeTypeNames,
       * getAttributeClasses and getStepLine; the attribute fields below follow as slots 1 to 9.
       */
      protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
    	
      protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
    	
      protected IfcLabel.Ifc2x3 Name;
    	
      protected IfcText.Ifc2x3 Description;
    	
      /**
       * Slot 4; in this variant it is a label, whereas the Ifc4 and Ifc4x3 instances type it as an
       * identifier.
       */
      protected IfcLabel.Ifc2x3 ApplicableOccurrence;
    	
      /**
       * Each member is expected to carry this instance in its DefinesType inverse, which the link
       * and unlink helpers below maintain.
       */
      protected SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets;
    	
      /**
       * Kept as a LIST; no inverse bookkeeping is done for its members, unlike HasPropertySets.
       */
      protected LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps;
    	
      protected IfcLabel.Ifc2x3 Tag;
    	
      protected IfcLabel.Ifc2x3 ElementType;
    	
      /**
       * Slot 9 and the only attribute checkAttributes demands; getStepLine writes it last, without
       * a trailing comma.
       */
      protected IfcDamperTypeEnum.Ifc2x3 PredefinedType;
    	
      /**
       * Inverse sets from here on are not written by getStepLine or copied by clone(); within this
       * class only setInverse assigns them a set and clearAttributes resets them.
       */
      protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
    	
      protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
    	
      protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
    	
      protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
    	
      /**
       * Reached under the name ObjectTypeOf; the Ifc4 and Ifc4x3 instances expose their
       * IfcRelDefinesByType inverse under the name Types instead.
       */
      protected SET<IfcRelDefinesByType.Ifc2x3> ObjectTypeOf_Inverse;
    	/**
    	 * Stays 0 until setStepLineNumber runs; getStepLine, getStepParameter and toString all
    	 * embed it, so calling them earlier yields #0.
    	 */
    	private int stepLineNumber;
      
      /**
       * Leaves every attribute null; loadAttributes or setParameters are the bulk ways to fill it
       * afterwards.
       */
      public Instance() {
      }
      
      /**
       * Fills the instance through the public setters in slot order, so casts, collection checks
       * and DefinesType linking all apply; the change events they fire reach no one, because no
       * listener can be registered yet.
       */
      public Instance(
        IfcGloballyUniqueId GlobalId, 
        IfcOwnerHistory OwnerHistory, 
        IfcLabel Name, 
        IfcText Description, 
        IfcLabel ApplicableOccurrence, 
        SET<? extends IfcPropertySetDefinition> HasPropertySets, 
        LIST<? extends IfcRepresentationMap> RepresentationMaps, 
        IfcLabel Tag, 
        IfcLabel ElementType, 
        IfcDamperTypeEnum PredefinedType
      ) {
        this.setGlobalId(GlobalId);
        this.setOwnerHistory(OwnerHistory);
        this.setName(Name);
        this.setDescription(Description);
        this.setApplicableOccurrence(ApplicableOccurrence);
        // The field is still null at this point, so the unlink step inside setHasPropertySets
        // returns at once and only the new members get linked.
        this.setHasPropertySets(HasPropertySets);
        this.setRepresentationMaps(RepresentationMaps);
        this.setTag(Tag);
        this.setElementType(ElementType);
        this.setPredefinedType(PredefinedType);
      }
      
      /**
       * Copy constructor: reads each attribute from another Ifc2x3 damper type and assigns fields
       * directly, without setters, casts or change events.
       */
      public Instance(IfcDamperType.Ifc2x3 check) {
        this.GlobalId = check.getGlobalId();
        this.OwnerHistory = check.getOwnerHistory();
        this.Name = check.getName();
        this.Description = check.getDescription();
        this.ApplicableOccurrence = check.getApplicableOccurrence();
        // For an Instance source the getter hands back a fresh SET, so this object owns its own
        // set while the property sets inside it are shared with the source.
        this.HasPropertySets = check.getHasPropertySets();
        this.RepresentationMaps = check.getRepresentationMaps();
        this.Tag = check.getTag();
        this.ElementType = check.getElementType();
        this.PredefinedType = check.getPredefinedType();
        
        // Registers this new object in each shared property set's DefinesType inverse; without it
        // those property sets would not list the copy.
        linkPropertySets();
      }
      
      /**
       * Sets all Parameter at once
       * @param GlobalId parameter for Attribute
       * @param OwnerHistory parameter for Attribute
       * @param Name parameter for Attribute
       * @param Description parameter for Attribute
       * @param ApplicableOccurrence parameter for Attribute
       * @param HasPropertySets parameter for Attribute
       * @param RepresentationMaps parameter for Attribute
       * @param Tag parameter for Attribute
       * @param ElementType parameter for Attribute
       * @param PredefinedType parameter for Attribute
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
        IfcDamperTypeEnum.Ifc2x3 PredefinedType    
      ) {
        // Assigns all ten fields directly, bypassing the setters: no cast from base types, no
        // CollectionUtils call and no change event, since the parameters already have the Ifc2x3
        // subtypes.
        this.GlobalId = GlobalId;
        this.OwnerHistory = OwnerHistory;
        this.Name = Name;
        this.Description = Description;
        this.ApplicableOccurrence = ApplicableOccurrence;
        // The caller's set is stored by reference, not copied, so later edits the caller makes to
        // it also change this object.
        this.HasPropertySets = HasPropertySets;
        this.RepresentationMaps = RepresentationMaps;
        this.Tag = Tag;
        this.ElementType = ElementType;
        this.PredefinedType = PredefinedType;
        
        // Adds this instance to the DefinesType inverse of each member of the set now stored.
        linkPropertySets();
      }
      
    
      /**
       * Bulk load from a positional list where index i is slot i of getAttributeTypeNames; the
       * list needs at least ten entries, a wrongly typed entry fails with ClassCastException at
       * its cast, and a null entry becomes a null field.
       */
      final void loadAttributes(ArrayList<CloneableObject> attributes) {
      
        this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)attributes.get(0);
      
        this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)attributes.get(1);
      
        this.Name = (IfcLabel.Ifc2x3)attributes.get(2);
      
        this.Description = (IfcText.Ifc2x3)attributes.get(3);
      
        this.ApplicableOccurrence = (IfcLabel.Ifc2x3)attributes.get(4);
      
        // Unchecked generic cast: only the SET itself is verified here, not its element types, so
        // a wrongly typed member surfaces later, for example when linkPropertySets iterates with a
        // typed loop variable.
        this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc2x3>)attributes.get(5);
      
        this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc2x3>)attributes.get(6);
      
        this.Tag = (IfcLabel.Ifc2x3)attributes.get(7);
      
        this.ElementType = (IfcLabel.Ifc2x3)attributes.get(8);
      
        this.PredefinedType = (IfcDamperTypeEnum.Ifc2x3)attributes.get(9);
      
        
        // Runs after all slots are assigned so the DefinesType inverses pick up this instance once
        // the property sets are known; the load itself fires no change event.
        linkPropertySets();
      }
      
      /**
       * Drops the listeners, the raw attribute list and every attribute and inverse field;
       * stepLineNumber is left unchanged.
       */
      final void clearAttributes() {
        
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
        this.IsDecomposedBy_Inverse = null;
        this.Decomposes_Inverse = null;
        this.HasAssociations_Inverse = null;
        this.ObjectTypeOf_Inverse = null;
        
      }
      
      /**
       * Stores an inverse set under its attribute name; the five names accepted here match the
       * five in the reader and in hasInverse(String) below.
       */
      final void setInverse(String inverse, Object value) {
        
        
        // Each branch stores the value and returns at once; falling through every comparison ends
        // in the exception below. The cast is unchecked, so a value of the wrong type is only
        // noticed when the set is later read.
        if(inverse.equals("HasAssignments")) {
          
          this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>)value;
           return;
        }
        
        
        if(inverse.equals("IsDecomposedBy")) {
          
          this.IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)value;
           return;
        }
        
        
        if(inverse.equals("Decomposes")) {
          
          this.Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)value;
           return;
        }
        
        
        if(inverse.equals("HasAssociations")) {
          
          this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>)value;
           return;
        }
        
        
        if(inverse.equals("ObjectTypeOf")) {
          
          this.ObjectTypeOf_Inverse = (SET<IfcRelDefinesByType.Ifc2x3>)value;
           return;
        }
        
        // Unknown names fail loudly; a caller that is unsure should ask hasInverse first, which
        // answers false instead of throwing.
        throw new RuntimeException("Unknown inverse attribute: " + inverse); 
      }
      
      /**
       * Returns the live field, not a copy like the public getX_Inverse getters, so a caller may
       * add to the returned set in place.
       */
      final Object getInverse(String inverse) {
         
        
        if(inverse.equals("HasAssignments")) {
          
          return this.HasAssignments_Inverse;
        }
        
        
        if(inverse.equals("IsDecomposedBy")) {
          
          return this.IsDecomposedBy_Inverse;
        }
        
        
        if(inverse.equals("Decomposes")) {
          
          return this.Decomposes_Inverse;
        }
        
        
        if(inverse.equals("HasAssociations")) {
          
          return this.HasAssociations_Inverse;
        }
        
        
        if(inverse.equals("ObjectTypeOf")) {
          
          return this.ObjectTypeOf_Inverse;
        }
        
        // Any unmatched name throws rather than returning null, so null from this method always
        // means a known inverse with no set stored yet.
        throw new RuntimeException("Unknown inverse attribute: " + inverse); 
      }
      
      /**
       * Answers for the same names as setInverse and getInverse without throwing; for example
       * hasInverse("ObjectTypeOf") is true, while hasInverse("Types") is false in this variant.
       */
      final boolean hasInverse(String inverse) {
      
        
        if(inverse.equals("HasAssignments")) {
          
          return true;
        }
        
        
        if(inverse.equals("IsDecomposedBy")) {
          
          return true;
        }
        
        
        if(inverse.equals("Decomposes")) {
          
          return true;
        }
        
        
        if(inverse.equals("HasAssociations")) {
          
          return true;
        }
        
        
        if(inverse.equals("ObjectTypeOf")) {
          
          return true;
        }
        

        // Any other name, including the Ifc4-only names such as Nests or Types, lands here.
        return false;
      }
      
      // registers this type in the DefinesType inverse of every assigned property set
      private void linkPropertySets() {
        // Nothing to link when no set is stored; an empty set simply runs the loop below zero
        // times.
        if(this.HasPropertySets == null) {
          // abort here
          return;
        }
        // Iterates the field itself; each member is asked whether it has a DefinesType inverse,
        // which keeps the getInverse and setInverse calls from throwing on members that lack one.
        for(IfcPropertySetDefinition.Ifc2x3 p : HasPropertySets) {
          if(((InternalAccessClass)p).hasInverse("DefinesType")) {
            // Creates the inverse set the first time any type links to that property set, then
            // adds this instance through the live set that getInverse returns.
            if(((InternalAccessClass)p).getInverse("DefinesType") == null) {
              ((InternalAccessClass)p).setInverse("DefinesType", new SET<IfcTypeObject.Ifc2x3>());
            }
            ((SET<IfcTypeObject.Ifc2x3>)((InternalAccessClass)p).getInverse("DefinesType")).add((IfcTypeObject.Ifc2x3) this);
          }
        }
      }
      
      /**
       * Type names per slot, in the order loadAttributes reads and getStepLine writes; slots 2, 4,
       * 7 and 8 all carry IfcLabel in this variant.
       */
      final String[] getAttributeTypeNames() {
        return new String [] {"IfcGloballyUniqueId", //0
"IfcOwnerHistory", //1
"IfcLabel", //2
"IfcText", //3
"IfcLabel", //4
"SET<IfcPropertySetDefinition>", //5
"LIST<IfcRepresentationMap>", //6
"IfcLabel", //7
"IfcLabel", //8
"IfcDamperTypeEnum"};
      }
      
      /**
       * Runtime classes per slot, parallel to getAttributeTypeNames; slot 1 names the OwnerHistory
       * Instance class, and slots 5 and 6 give only the raw SET and LIST classes, so element types
       * are not expressed here.
       */
      final Class<?>[] getAttributeClasses() {
        return new Class<?>[] {
IfcGloballyUniqueId.Ifc2x3.class, 
IfcOwnerHistory.Ifc2x3.Instance.class, 
IfcLabel.Ifc2x3.class, 
IfcText.Ifc2x3.class, 
IfcLabel.Ifc2x3.class, 
SET.class, 
LIST.class, 
IfcLabel.Ifc2x3.class, 
IfcLabel.Ifc2x3.class, 
IfcDamperTypeEnum.Ifc2x3.class
        };
      }
      
    	/**
    	 * Builds one STEP entity line: each set attribute contributes its own step parameter and
    	 * each null one a $, joined by commas. With stepLineNumber 42 and every attribute null the
    	 * result is #42= IFCDAMPERTYPE($,$,$,$,$,$,$,$,$,$);
    	 */
    	public String getStepLine() {
        String result = new String();
        // The line opens with the same #n text getStepParameter returns, followed by "= ".
        result = result.concat("#" + this.stepLineNumber + "= ");
        result = result.concat("IFCDAMPERTYPE(");
        if(GlobalId != null) {
          result = result.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
        } else {
          result = result.concat("$,");
        }
        if(OwnerHistory != null) {
          result = result.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
        } else {
          result = result.concat("$,");
        }
        if(Name != null) {
          result = result.concat(((RootInterface)Name).getStepParameter(false) + ",");
        } else {
          result = result.concat("$,");
        }
        if(Description != null) {
          result = result.concat(((RootInterface)Description).getStepParameter(false) + ",");
        } else {
          result = result.concat("$,");
        }
        if(ApplicableOccurrence != null) {
          result = result.concat(((RootInterface)ApplicableOccurrence).getStepParameter(false) + ",");
        } else {
          result = result.concat("$,");
        }
        if(HasPropertySets != null) {
          // A non-null set goes through its own getStepParameter even when empty; only a null
          // field becomes $.
          result = result.concat(((RootInterface)HasPropertySets).getStepParameter(false) + ",");
        } else {
          result = result.concat("$,");
        }
        if(RepresentationMaps != null) {
          result = result.concat(((RootInterface)RepresentationMaps).getStepParameter(false) + ",");
        } else {
          result = result.concat("$,");
        }
        if(Tag != null) {
          result = result.concat(((RootInterface)Tag).getStepParameter(false) + ",");
        } else {
          result = result.concat("$,");
        }
        if(ElementType != null) {
          result = result.concat(((RootInterface)ElementType).getStepParameter(false) + ",");
        } else {
          result = result.concat("$,");
        }
        // Last slot, so no comma follows; adding a slot after this one means moving the comma
        // handling as well.
        if(PredefinedType != null) {
          result = result.concat(((RootInterface)PredefinedType).getStepParameter(false));
        } else {
          result = result.concat("$");
        }
        // Closes the parameter list and ends the statement.
        result =result.concat(");");
        return result;
      }
      
      public int getStepLineNumber() {
        return stepLineNumber;
      }
      
      /**
       * Package-private, so only code in this package can assign the number; set it before
       * getStepLine, getStepParameter or toString are used, or they show 0.
       */
      final void setStepLineNumber(int stepLineNumber) {
        this.stepLineNumber = stepLineNumber;
      }
      
      /**
       * Returns only the reference #n and ignores isSelectType; getStepLine embeds this kind of
       * text when an attribute points at another entity.
       */
      public String getStepParameter(boolean isSelectType) {
        return "#" + this.stepLineNumber;
      }
      
      
      
      /**
       * Raw positional attribute list kept beside the typed fields; in this class only
       * getAttributes reads it and clearAttributes nulls it.
       */
      private ArrayList<CloneableObject> attributes;
      
      final ArrayList<CloneableObject> getAttributes() {
        
        return attributes;
      };
      
      /**
       * Stores the list reference as given; loadAttributes takes its own list parameter, so
       * setting this does not update any field.
       */
      final void setAttributes(ArrayList<CloneableObject> attributes) {
        this.attributes = attributes;
      }
      
      /**
       * Created lazily on the first listener and reset to null when the last one leaves, so an
       * object with no listeners holds no set.
       */
      private HashSet<ObjectChangeListener> listeners;
 
      public void addObjectChangeListener(ObjectChangeListener changeListener) {
        if(listeners == null) {
          // Capacity 1 with load factor 1 gives a resize threshold of 1 × 1.0 = 1, so a first
          // listener fits without growing the table and a second one triggers a resize.
          listeners = new HashSet<ObjectChangeListener>(1, 1f);
        }
        listeners.add(changeListener);
      }
      
      public void removeObjectChangeListener(ObjectChangeListener changeListener) {
        if(this.listeners != null) {
          // Removing a listener that was never added changes nothing, though the emptiness check
          // still runs.
          listeners.remove(changeListener);
          if(listeners.isEmpty()) {
            // Back to null so the null test in fireChangeEvent skips all work again.
            listeners = null;
          }
        }
      }
    
      /**
       * Drops all listeners at once; a later addObjectChangeListener starts a fresh set.
       */
      public void removeAllObjectChangeListeners() {
        listeners = null;
      }
      
      protected void fireChangeEvent() {
    
        if(this.listeners != null) {
          // Iterates a snapshot copy, so a listener that adds or removes listeners during its
          // callback cannot cause a ConcurrentModificationException; such changes take effect from
          // the next event.
          Iterator<ObjectChangeListener> iterator = new ArrayList<>(listeners).iterator();
          while(iterator.hasNext()) {
            // Each listener receives this object itself, not the changed attribute or its old
            // value.
            iterator.next().ifcModelObjectChange(this);
          }
        }
        return;
      }
      
      /**
       * Builds a new Instance and copies each non-null attribute through the clone's setters, with
       * every value cloned first; listeners, inverse sets, the raw attribute list and
       * stepLineNumber are not carried over, so the clone starts at number 0.
       */
      public Object clone() {
        try {
          IfcDamperType.Ifc2x3 clone = new IfcDamperType.Ifc2x3.Instance();
          if(this.GlobalId != null) {
            
            clone.setGlobalId((IfcGloballyUniqueId)GlobalId.clone()); 
          }
          if(this.OwnerHistory != null) {
            
            clone.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone()); 
          }
          if(this.Name != null) {
            
            clone.setName((IfcLabel)Name.clone()); 
          }
          if(this.Description != null) {
            
            clone.setDescription((IfcText)Description.clone()); 
          }
          if(this.ApplicableOccurrence != null) {
            
            clone.setApplicableOccurrence((IfcLabel)ApplicableOccurrence.clone()); 
          }
          if(this.HasPropertySets != null) {
            
            // The cloned SET goes through setHasPropertySets, which registers the clone in the
            // DefinesType inverse of each member of the cloned set.
            clone.setHasPropertySets((SET<IfcPropertySetDefinition>)HasPropertySets.clone()); 
          }
          if(this.RepresentationMaps != null) {
            
            clone.setRepresentationMaps((LIST<IfcRepresentationMap>)RepresentationMaps.clone()); 
          }
          if(this.Tag != null) {
            
            clone.setTag((IfcLabel)Tag.clone()); 
          }
          if(this.ElementType != null) {
            
            clone.setElementType((IfcLabel)ElementType.clone()); 
          }
          if(this.PredefinedType != null) {
            
            clone.setPredefinedType((IfcDamperTypeEnum)PredefinedType.clone()); 
          }
          return clone;
        } catch(Throwable t) {
          throw rethrow(t);
        }
      }
      
      // passes checked exceptions through without declaring them
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast to T is erased at run
        // time, so the original throwable is thrown as is; the declared return type only lets
        // callers write throw rethrow(t) so the compiler sees the branch end.
        throw (T) thrown;
      }
      
      public String toString() {
    
        // Shows the class and reference number only, for example IfcDamperType(#42); attribute
        // values are not included.
        return "IfcDamperType(#" + this.getStepLineNumber() + ")";
      }
      
      /**
       * Mixed-case entity name, whereas getStepLine writes the upper-case keyword.
       */
      public String getClassName() {
        return "IfcDamperType";
      }
      
    public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
      return this.GlobalId;
    }
	  
    /**
     * Casts the base-typed argument to the Ifc2x3 subtype, so a value from another variant throws
     * ClassCastException before the field changes; null passes the cast and clears the field. The
     * simple setters below follow the same cast, assign, fire pattern.
     */
    public void setGlobalId(IfcGloballyUniqueId GlobalId) {
      this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)GlobalId;
      
      // Fires even when the new value equals the old one, and listeners are not told which
      // attribute changed.
      this.fireChangeEvent();
    }
      
    public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
      return this.OwnerHistory;
    }
	  
    public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
      this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)OwnerHistory;
      
      this.fireChangeEvent();
    }
      
    public IfcLabel.Ifc2x3 getName() {
      return this.Name;
    }
	  
    public void setName(IfcLabel Name) {
      this.Name = (IfcLabel.Ifc2x3)Name;
      
      this.fireChangeEvent();
    }
      
    public IfcText.Ifc2x3 getDescription() {
      return this.Description;
    }
	  
    public void setDescription(IfcText Description) {
      this.Description = (IfcText.Ifc2x3)Description;
      
      this.fireChangeEvent();
    }
      
    public IfcLabel.Ifc2x3 getApplicableOccurrence() {
      return this.ApplicableOccurrence;
    }
	  
    /**
     * Takes a label, matching the Ifc2x3 field type for slot 4.
     */
    public void setApplicableOccurrence(IfcLabel ApplicableOccurrence) {
      this.ApplicableOccurrence = (IfcLabel.Ifc2x3)ApplicableOccurrence;
      
      this.fireChangeEvent();
    }
      
    /**
     * Adds this instance to one property set's DefinesType inverse; null members and property sets
     * without that inverse are skipped, since getInverse and setInverse would throw for them.
     */
    private void addToDefinesType (IfcPropertySetDefinition.Ifc2x3 p) {
        if(p==null || !((InternalAccessClass)p).hasInverse("DefinesType")) return;
        if(((InternalAccessClass)p).getInverse("DefinesType") == null) {
          ((InternalAccessClass)p).setInverse("DefinesType", new SET<IfcTypeObject.Ifc2x3>());
        }
        ((SET<IfcTypeObject.Ifc2x3>)((InternalAccessClass)p).getInverse("DefinesType")).add((IfcTypeObject.Ifc2x3) this);
      }
      
      /**
       * Null-tolerant loop over any collection of property sets, used by setHasPropertySets and
       * addAllHasPropertySets.
       */
      private void addAllToDefinesType(Collection<IfcPropertySetDefinition.Ifc2x3> c) {
        if(c==null) return;
        Iterator<IfcPropertySetDefinition.Ifc2x3> i = c.iterator();
        while(i.hasNext()) {
          addToDefinesType(i.next());
        }
      }
      
      /**
       * Removes this instance from one property set's DefinesType inverse and returns early when
       * that inverse was never created, since there is nothing to remove from.
       */
      private void removeFromDefinesType (IfcPropertySetDefinition.Ifc2x3 p) {
        if(p==null || !((InternalAccessClass)p).hasInverse("DefinesType") || ((InternalAccessClass)p).getInverse("DefinesType") == null) return;
        ((SET<IfcTypeObject.Ifc2x3>)((InternalAccessClass)p).getInverse("DefinesType")).remove((IfcTypeObject.Ifc2x3) this);
      }
      
      /**
       * Counterpart of addAllToDefinesType, used when the set is replaced, cleared or partly
       * removed.
       */
      private void removeAllFromDefinesType(Collection<IfcPropertySetDefinition.Ifc2x3> c) {
        if(c==null) return;
        Iterator<IfcPropertySetDefinition.Ifc2x3> i = c.iterator();
        while(i.hasNext()) {
          removeFromDefinesType(i.next());
        }
      }
    /**
     * Returns a fresh SET holding the current members, or null when none was ever set; editing the
     * returned SET neither changes this object nor fires an event, so edits must go through the
     * add and remove methods.
     */
    public SET<IfcPropertySetDefinition.Ifc2x3> getHasPropertySets() {
      if(this.HasPropertySets != null) {
      
        return new SET(this.HasPropertySets);
      }
      return null;
    }
    
    /**
     * Unlinks the old members first, then stores and links the new ones. With old {A, B} and new
     * {B, C}, A loses this instance while B and C hold it afterwards; linking before unlinking
     * would strip B again.
     */
    public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> HasPropertySets) {
      removeAllFromDefinesType(this.HasPropertySets);
      if(HasPropertySets != null) {
        
        // The value returned by CollectionUtils.checkType becomes the field, typed to the Ifc2x3
        // property-set subtype.
        this.HasPropertySets = CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc2x3.class);
      }
      else {
        // Null clears the attribute, so getStepLine writes $ for slot 5; this differs from
        // clearHasPropertySets, which keeps an empty set.
        this.HasPropertySets = null;
      }
      addAllToDefinesType(this.HasPropertySets);
      this.fireChangeEvent();
    }
      
    /**
     * Creates the set on first use; the cast then rejects a property set of another variant, after
     * the set may already have been created.
     */
    public void addHasPropertySets(IfcPropertySetDefinition HasPropertySets) {
      if(this.HasPropertySets == null) {
        this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
      }
      this.HasPropertySets.add((IfcPropertySetDefinition.Ifc2x3)HasPropertySets);
      // Keeps the inverse in step with the member just added; a null argument is skipped by
      // addToDefinesType.
      addToDefinesType((IfcPropertySetDefinition.Ifc2x3)HasPropertySets);
      this.fireChangeEvent();
      
    }
    
    /**
     * Appends every member of v and links each one; v itself is not stored as the field.
     */
    public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> v) {
      if(this.HasPropertySets == null) {
        this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
      }
      
      // Called only for its checking; its return value is dropped, and the unchanged v is what
      // gets added and linked.
      CollectionUtils.checkType(v, IfcPropertySetDefinition.Ifc2x3.class);
      this.HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc2x3>)v);
      addAllToDefinesType((Collection<IfcPropertySetDefinition.Ifc2x3>)v);
      this.fireChangeEvent();
    }
      
      /**
       * Unlinks every member before emptying the set, since after clear() there would be nothing
       * left to iterate; the field stays a non-null empty set. When no set exists, nothing happens
       * and no event fires.
       */
      public void clearHasPropertySets() {
        if(this.HasPropertySets != null) {
          
          removeAllFromDefinesType(this.HasPropertySets);
          this.HasPropertySets.clear();
          this.fireChangeEvent();
        }
      }
      
      /**
       * Removes the member from the stored set and then this instance from the member's
       * DefinesType inverse; with no stored set the call does nothing, not even fire an event.
       */
      public void removeHasPropertySets(IfcPropertySetDefinition HasPropertySets) {
        if(this.HasPropertySets != null) {
          
          // Uses the base-typed argument for removal, so the cast to the Ifc2x3 subtype only
          // happens in the next step.
          this.HasPropertySets.remove(HasPropertySets);
          
          removeFromDefinesType((IfcPropertySetDefinition.Ifc2x3)HasPropertySets);
          
          this.fireChangeEvent();
        }
      }
      
      /**
       * Removes the members of v and unlinks each of them; does nothing while no set is stored,
       * even if v is non-empty.
       */
      public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> v) {
        if(this.HasPropertySets != null) {
          
          CollectionUtils.checkType(v, IfcPropertySetDefinition.Ifc2x3.class);
          this.HasPropertySets.removeAll(v);
          
          removeAllFromDefinesType((Collection<IfcPropertySetDefinition.Ifc2x3>)v);
          this.fireChangeEvent();
        }
      }
    
    /**
     * Returns a copy, or null when unset, in the same way as getHasPropertySets.
     */
    public LIST<IfcRepresentationMap.Ifc2x3> getRepresentationMaps() {
      if(this.RepresentationMaps != null) {
      
        return new LIST(this.RepresentationMaps);
      }
      return null;
    }
    
    /**
     * Replaces the list wholesale; representation maps carry no inverse bookkeeping, so no unlink
     * or link step surrounds the assignment.
     */
    public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> RepresentationMaps) {
      if(RepresentationMaps != null) {
        
        this.RepresentationMaps = CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc2x3.class);
      }
      else {
        this.RepresentationMaps = null;
      }
      this.fireChangeEvent();
    }
      
    /**
     * Lazily creates the list, then appends the cast value and fires one event.
     */
    public void addRepresentationMaps(IfcRepresentationMap RepresentationMaps) {
      if(this.RepresentationMaps == null) {
        this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
      }
      this.RepresentationMaps.add((IfcRepresentationMap.Ifc2x3)RepresentationMaps);
      
      this.fireChangeEvent();
      
    }
    
    /**
     * Checks v with CollectionUtils, appends all of it and fires a single event for the whole
     * batch.
     */
    public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> v) {
      if(this.RepresentationMaps == null) {
        this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
      }
      
      CollectionUtils.checkType(v, IfcRepresentationMap.Ifc2x3.class);
      this.RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc2x3>)v);
      this.fireChangeEvent();
    }
      
      /**
       * Empties the list but keeps it non-null, so getStepLine still writes the list's own
       * parameter rather than $.
       */
      public void clearRepresentationMaps() {
        if(this.RepresentationMaps != null) {
          this.RepresentationMaps.clear();
          this.fireChangeEvent();
        }
      }
      
      /**
       * No-op, without an event, while no list is stored.
       */
      public void removeRepresentationMaps(IfcRepresentationMap RepresentationMaps) {
        if(this.RepresentationMaps != null) {
          this.RepresentationMaps.remove(RepresentationMaps);
          this.fireChangeEvent();
        }
      }
      
      /**
       * Unlike removeAllHasPropertySets, v is passed straight to removeAll without a
       * CollectionUtils call.
       */
      public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> v) {
        if(this.RepresentationMaps != null) {
          this.RepresentationMaps.removeAll(v);
          this.fireChangeEvent();
        }
      }
    
    public IfcLabel.Ifc2x3 getTag() {
      return this.Tag;
    }
	  
    public void setTag(IfcLabel Tag) {
      this.Tag = (IfcLabel.Ifc2x3)Tag;
      
      this.fireChangeEvent();
    }
      
    public IfcLabel.Ifc2x3 getElementType() {
      return this.ElementType;
    }
	  
    public void setElementType(IfcLabel ElementType) {
      this.ElementType = (IfcLabel.Ifc2x3)ElementType;
      
      this.fireChangeEvent();
    }
      
    public IfcDamperTypeEnum.Ifc2x3 getPredefinedType() {
      return this.PredefinedType;
    }
	  
    /**
     * Accepts the base enum type; the cast to the Ifc2x3 enum is what backs the narrower return
     * type of getPredefinedType.
     */
    public void setPredefinedType(IfcDamperTypeEnum PredefinedType) {
      this.PredefinedType = (IfcDamperTypeEnum.Ifc2x3)PredefinedType;
      
      this.fireChangeEvent();
    }
      
    /**
     * Each inverse getter copies the stored set into a new SET, or returns null when setInverse
     * has not stored one; getInverse gives the live set instead.
     */
    public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
      if(this.HasAssignments_Inverse != null) {
      
        return new SET(this.HasAssignments_Inverse);
      }
      return null;
    }
    
      
    public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
      if(this.IsDecomposedBy_Inverse != null) {
      
        return new SET(this.IsDecomposedBy_Inverse);
      }
      return null;
    }
    
      
    public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
      if(this.Decomposes_Inverse != null) {
      
        return new SET(this.Decomposes_Inverse);
      }
      return null;
    }
    
      
    public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
      if(this.HasAssociations_Inverse != null) {
      
        return new SET(this.HasAssociations_Inverse);
      }
      return null;
    }
    
      
    /**
     * Ifc2x3-only name; the Ifc4 and Ifc4x3 instances expose their IfcRelDefinesByType inverse as
     * Types.
     */
    public SET<IfcRelDefinesByType.Ifc2x3> getObjectTypeOf_Inverse() {
      if(this.ObjectTypeOf_Inverse != null) {
      
        return new SET(this.ObjectTypeOf_Inverse);
      }
      return null;
    }
    
    
      /**
       * Only PredefinedType is registered as a demanded attribute, with its presence as the flag;
       * no other attribute is checked here.
       */
      final AttributeCheckReport checkAttributes() {
        
        AttributeCheckReport ret = new AttributeCheckReport();
        
        ret.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
        
        
        return ret;
      }
      
    }
    
    
  }
  
  
  /**
   * Same structure as the Ifc2x3 variant; ApplicableOccurrence is an identifier here, and the
   * inverses include Nests, IsNestedBy, HasContext, Types and ReferencedBy, with the decomposition
   * inverses typed as aggregates.
   */
  public static abstract interface Ifc4 extends ClassInterface_Ifc4, IfcDamperType, IfcFlowControllerType.Ifc4 {
    
    
    /**
     * Attribute PredefinedType
     * @return value of PredefinedType
     */
    public IfcDamperTypeEnum.Ifc4 getPredefinedType();
    
    /**
     * Attribute PredefinedType
     * @param value for PredefinedType
     */
    public void setPredefinedType(IfcDamperTypeEnum PredefinedType);
    
    /**
     * Concrete Ifc4 entity; every field and collection member uses the Ifc4 subtypes, so values
     * from the other variants fail the casts in setters and loadAttributes.
     */
    public static class Instance extends InternalAccessClass implements IfcDamperType.Ifc4  {
    	
      protected IfcGloballyUniqueId.Ifc4 GlobalId;
    	
      protected IfcOwnerHistory.Ifc4 OwnerHistory;
    	
      protected IfcLabel.Ifc4 Name;
    	
      protected IfcText.Ifc4 Description;
    	
      /**
       * Slot 4 is an identifier in this variant, so getAttributeTypeNames, getAttributeClasses and
       * loadAttributes all name IfcIdentifier at index 4.
       */
      protected IfcIdentifier.Ifc4 ApplicableOccurrence;
    	
      /**
       * Members are linked back through their DefinesType inverse, which holds IfcTypeObject.Ifc4
       * entries.
       */
      protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;
    	
      protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;
    	
      protected IfcLabel.Ifc4 Tag;
    	
      protected IfcLabel.Ifc4 ElementType;
    	
      protected IfcDamperTypeEnum.Ifc4 PredefinedType;
    	
      protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
    	
      /**
       * Nests and IsNestedBy share a relation type but are separate fields under separate names,
       * so each must be stored through its own name.
       */
      protected SET<IfcRelNests.Ifc4> Nests_Inverse;
    	
      protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
    	
      protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
    	
      /**
       * Decomposition inverses use the aggregates relation here, not the decomposes relation of
       * the Ifc2x3 instance.
       */
      protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
    	
      protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
    	
      protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
    	
      protected SET<IfcRelDefinesByType.Ifc4> Types_Inverse;
    	
      protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;
    	/**
    	 * Reference number; 0 until setStepLineNumber is called.
    	 */
    	private int stepLineNumber;
      
      /**
       * Empty instance; attributes stay null until filled.
       */
      public Instance() {
      }
      
      /**
       * Same setter-driven construction as in the Ifc2x3 variant, except that slot 4 takes an
       * IfcIdentifier.
       */
      public Instance(
        IfcGloballyUniqueId GlobalId, 
        IfcOwnerHistory OwnerHistory, 
        IfcLabel Name, 
        IfcText Description, 
        IfcIdentifier ApplicableOccurrence, 
        SET<? extends IfcPropertySetDefinition> HasPropertySets, 
        LIST<? extends IfcRepresentationMap> RepresentationMaps, 
        IfcLabel Tag, 
        IfcLabel ElementType, 
        IfcDamperTypeEnum PredefinedType
      ) {
        this.setGlobalId(GlobalId);
        this.setOwnerHistory(OwnerHistory);
        this.setName(Name);
        this.setDescription(Description);
        this.setApplicableOccurrence(ApplicableOccurrence);
        // setHasPropertySets links each property set to this instance, so an object built here is
        // visible from its property sets at once.
        this.setHasPropertySets(HasPropertySets);
        this.setRepresentationMaps(RepresentationMaps);
        this.setTag(Tag);
        this.setElementType(ElementType);
        this.setPredefinedType(PredefinedType);
      }
      
      /**
       * Copies attributes from another Ifc4 damper type by field assignment, skipping casts and
       * change events.
       */
      public Instance(IfcDamperType.Ifc4 check) {
        this.GlobalId = check.getGlobalId();
        this.OwnerHistory = check.getOwnerHistory();
        this.Name = check.getName();
        this.Description = check.getDescription();
        this.ApplicableOccurrence = check.getApplicableOccurrence();
        // The source's getter supplies the set; linking below then adds this instance to each
        // member.
        this.HasPropertySets = check.getHasPropertySets();
        this.RepresentationMaps = check.getRepresentationMaps();
        this.Tag = check.getTag();
        this.ElementType = check.getElementType();
        this.PredefinedType = check.getPredefinedType();
        
        // Without this the shared property sets would not list the copy.
        linkPropertySets();
      }
      
      /**
       * Sets all Parameter at once
       * @param GlobalId parameter for Attribute
       * @param OwnerHistory parameter for Attribute
       * @param Name parameter for Attribute
       * @param Description parameter for Attribute
       * @param ApplicableOccurrence parameter for Attribute
       * @param HasPropertySets parameter for Attribute
       * @param RepresentationMaps parameter for Attribute
       * @param Tag parameter for Attribute
       * @param ElementType parameter for Attribute
       * @param PredefinedType parameter for Attribute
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
        IfcDamperTypeEnum.Ifc4 PredefinedType    
      ) {
        // Direct assignment of the typed parameters; no event fires and no collection is checked
        // or copied.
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
        
        // Links the members of the set just stored.
        linkPropertySets();
      }
      
    
      /**
       * Index order must agree with getAttributeTypeNames, 0 GlobalId through 9 PredefinedType; a
       * list with fewer than ten entries throws IndexOutOfBoundsException.
       */
      final void loadAttributes(ArrayList<CloneableObject> attributes) {
      
        this.GlobalId = (IfcGloballyUniqueId.Ifc4)attributes.get(0);
      
        this.OwnerHistory = (IfcOwnerHistory.Ifc4)attributes.get(1);
      
        this.Name = (IfcLabel.Ifc4)attributes.get(2);
      
        this.Description = (IfcText.Ifc4)attributes.get(3);
      
        // Cast to the identifier subtype that this variant uses for slot 4.
        this.ApplicableOccurrence = (IfcIdentifier.Ifc4)attributes.get(4);
      
        // Unchecked generic cast: element types are only checked when linkPropertySets iterates
        // the set.
        this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4>)attributes.get(5);
      
        this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4>)attributes.get(6);
      
        this.Tag = (IfcLabel.Ifc4)attributes.get(7);
      
        this.ElementType = (IfcLabel.Ifc4)attributes.get(8);
      
        this.PredefinedType = (IfcDamperTypeEnum.Ifc4)attributes.get(9);
      
        
        // Linking happens once all slots are loaded; the load itself fires no change event.
        linkPropertySets();
      }
      
      /**
       * Resets every attribute, all nine inverse sets, the raw list and the listener set;
       * stepLineNumber survives.
       */
      final void clearAttributes() {
        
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
       * Stores an inverse set by name; the nine names here match those in the reader and in
       * hasInverse(String).
       */
      final void setInverse(String inverse, Object value) {
        
        
        // Comparisons run in declaration order until one matches; a null name throws
        // NullPointerException at the first equals call.
        if(inverse.equals("HasAssignments")) {
          
          this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>)value;
           return;
        }
        
        
        if(inverse.equals("Nests")) {
          
          this.Nests_Inverse = (SET<IfcRelNests.Ifc4>)value;
           return;
        }
        
        
        if(inverse.equals("IsNestedBy")) {
          
          this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>)value;
           return;
        }
        
        
        if(inverse.equals("HasContext")) {
          
          this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>)value;
           return;
        }
        
        
        if(inverse.equals("IsDecomposedBy")) {
          
          this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
           return;
        }
        
        
        if(inverse.equals("Decomposes")) {
          
          this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
           return;
        }
        
        
        if(inverse.equals("HasAssociations")) {
          
          this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>)value;
           return;
        }
        
        
        // Name used for the IfcRelDefinesByType inverse in this variant, where the Ifc2x3 instance
        // uses ObjectTypeOf.
        if(inverse.equals("Types")) {
          
          this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4>)value;
           return;
        }
        
        
        if(inverse.equals("ReferencedBy")) {
          
          this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>)value;
           return;
        }
        
        // Reached for any name not matched above, for example ObjectTypeOf.
        throw new RuntimeException("Unknown inverse attribute: " + inverse); 
      }
      
      /**
       * Hands out the stored set itself, unlike the copying public inverse getters; null means the
       * name is known but nothing is stored yet.
       */
      final Object getInverse(String inverse) {
         
        
        if(inverse.equals("HasAssignments")) {
          
          return this.HasAssignments_Inverse;
        }
        
        
        if(inverse.equals("Nests")) {
          
          return this.Nests_Inverse;
        }
        
        
        if(inverse.equals("IsNestedBy")) {
          
          return this.IsNestedBy_Inverse;
        }
        
        
        if(inverse.equals("HasContext")) {
          
          return this.HasContext_Inverse;
        }
        
        
        if(inverse.equals("IsDecomposedBy")) {
          
          return this.IsDecomposedBy_Inverse;
        }
        
        
        if(inverse.equals("Decomposes")) {
          
          return this.Decomposes_Inverse;
        }
        
        
        if(inverse.equals("HasAssociations")) {
          
          return this.HasAssociations_Inverse;
        }
        
        
        if(inverse.equals("Types")) {
          
          return this.Types_Inverse;
        }
        
        
        if(inverse.equals("ReferencedBy")) {
          
          return this.ReferencedBy_Inverse;
        }
        
        // Throws for unknown names, so a null result is never a sign of a bad name.
        throw new RuntimeException("Unknown inverse attribute: " + inverse); 
      }
      
      /**
       * Non-throwing query over the accepted names; it returns false rather than throwing, which
       * is why the DefinesType helpers call hasInverse before touching a property set.
       */
      final boolean hasInverse(String inverse) {
      
        
        if(inverse.equals("HasAssignments")) {
          
          return true;
        }
        
        
        if(inverse.equals("Nests")) {
          
          return true;
        }
        
        
        if(inverse.equals("IsNestedBy")) {
          
          return true;
        }
        
        
        if(inverse.equals("HasContext")) {
          
          return true;
        }
        
        
        if(inverse.equals("IsDecomposedBy")) {
          
          return true;
        }
        
        
        if(inverse.equals("Decomposes")) {
          
          return true;
        }
        
        
        if(inverse.equals("HasAssociations")) {
          
          return true;
        }
        
        
        if(inverse.equals("Types")) {
          
          return true;
        }
        
        
        if(inverse.equals("ReferencedBy")) {
          
          return true;
        }
        

        // ObjectTypeOf and any other unmatched name end here with false.
        return false;
      }
      
      // registers this type in the DefinesType inverse of every assigned property set
      private void linkPropertySets() {
        // An unset attribute means there is nothing to link.
        if(this.HasPropertySets == null) {
          // abort here
          return;
        }
        // Members lacking a DefinesType inverse are skipped without error.
        for(IfcPropertySetDefinition.Ifc4 p : HasPropertySets) {
          if(((InternalAccessClass)p).hasInverse("DefinesType")) {
            // Creates the Ifc4 inverse set on demand, then adds this instance to it.
            if(((InternalAccessClass)p).getInverse("DefinesType") == null) {
              ((InternalAccessClass)p).setInverse("DefinesType", new SET<IfcTypeObject.Ifc4>());
            }
            ((SET<IfcTypeObject.Ifc4>)((InternalAccessClass)p).getInverse("DefinesType")).add((IfcTypeObject.Ifc4) this);
          }
        }
      }
      
      /**
       * Slot 4 is IfcIdentifier here; the other names match the Ifc2x3 list.
       */
      final String[] getAttributeTypeNames() {
        return new String [] {"IfcGloballyUniqueId", //0
"IfcOwnerHistory", //1
"IfcLabel", //2
"IfcText", //3
"IfcIdentifier", //4
"SET<IfcPropertySetDefinition>", //5
"LIST<IfcRepresentationMap>", //6
"IfcLabel", //7
"IfcLabel", //8
"IfcDamperTypeEnum"};
      }
      
      /**
       * Parallel to the name list; slot 1 again names the OwnerHistory Instance class, while the
       * collection slots give raw SET and LIST.
       */
      final Class<?>[] getAttributeClasses() {
        return new Class<?>[] {
IfcGloballyUniqueId.Ifc4.class, 
IfcOwnerHistory.Ifc4.Instance.class, 
IfcLabel.Ifc4.class, 
IfcText.Ifc4.class, 
IfcIdentifier.Ifc4.class, 
SET.class, 
LIST.class, 
IfcLabel.Ifc4.class, 
IfcLabel.Ifc4.class, 
IfcDamperTypeEnum.Ifc4.class
        };
      }
      
    	/**
    	 * Same ten-slot layout and IFCDAMPERTYPE keyword as the other variants; only the Java
    	 * types behind the slots differ.
    	 */
    	public String getStepLine() {
        String result = new String();
        result = result.concat("#" + this.stepLineNumber + "= ");
        result = result.concat("IFCDAMPERTYPE(");
        if(GlobalId != null) {
          result = result.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
        } else {
          result = result.concat("$,");
        }
        if(OwnerHistory != null) {
          result = result.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
        } else {
          result = result.concat("$,");
        }
        if(Name != null) {
          result = result.concat(((RootInterface)Name).getStepParameter(false) + ",");
        } else {
          result = result.concat("$,");
        }
        if(Description != null) {
          result = result.concat(((RootInterface)Description).getStepParameter(false) + ",");
        } else {
          result = result.concat("$,");
        }
        if(ApplicableOccurrence != null) {
          // Slot 4 writes whatever the identifier's own getStepParameter produces.
          result = result.concat(((RootInterface)ApplicableOccurrence).getStepParameter(false) + ",");
        } else {
          result = result.concat("$,");
        }
        if(HasPropertySets != null) {
          result = result.concat(((RootInterface)HasPropertySets).getStepParameter(false) + ",");
        } else {
          result = result.concat("$,");
        }
        if(RepresentationMaps != null) {
          result = result.concat(((RootInterface)RepresentationMaps).getStepParameter(false) + ",");
        } else {
          result = result.concat("$,");
        }
        if(Tag != null) {
          result = result.concat(((RootInterface)Tag).getStepParameter(false) + ",");
        } else {
          result = result.concat("$,");
        }
        if(ElementType != null) {
          result = result.concat(((RootInterface)ElementType).getStepParameter(false) + ",");
        } else {
          result = result.concat("$,");
        }
        // PredefinedType closes the list without a trailing comma; a null one writes a lone $.
        if(PredefinedType != null) {
          result = result.concat(((RootInterface)PredefinedType).getStepParameter(false));
        } else {
          result = result.concat("$");
        }
        result =result.concat(");");
        return result;
      }
      
      public int getStepLineNumber() {
        return stepLineNumber;
      }
      
      /**
       * Package-level setter for the number used in every emitted reference to this object.
       */
      final void setStepLineNumber(int stepLineNumber) {
        this.stepLineNumber = stepLineNumber;
      }
      
      /**
       * Reference form #n, regardless of isSelectType.
       */
      public String getStepParameter(boolean isSelectType) {
        return "#" + this.stepLineNumber;
      }
      
      
      
      /**
       * Positional list reference, kept separate from the typed fields.
       */
      private ArrayList<CloneableObject> attributes;
      
      final ArrayList<CloneableObject> getAttributes() {
        
        return attributes;
      };
      
      /**
       * Stores the reference only; fields are not refreshed from it.
       */
      final void setAttributes(ArrayList<CloneableObject> attributes) {
        this.attributes = attributes;
      }
      
      /**
       * Null while no listener is registered; fireChangeEvent checks that first.
       */
      private HashSet<ObjectChangeListener> listeners;
 
      public void addObjectChangeListener(ObjectChangeListener changeListener) {
        if(listeners == null) {
          // A one-slot table: threshold 1 × 1.0 = 1, so one listener fits without a resize.
          listeners = new HashSet<ObjectChangeListener>(1, 1f);
        }
        listeners.add(changeListener);
      }
      
      public void removeObjectChangeListener(ObjectChangeListener changeListener) {
        if(this.listeners != null) {
          listeners.remove(changeListener);
          // Nulling the empty set lets fireChangeEvent skip iteration entirely.
          if(listeners.isEmpty()) {
            listeners = null;
          }
        }
      }
    
      public void removeAllObjectChangeListeners() {
        listeners = null;
      }
      
      protected void fireChangeEvent() {
    
        if(this.listeners != null) {
          // Copies the listeners before notifying, so callbacks may register or remove listeners
          // without disturbing this loop.
          Iterator<ObjectChangeListener> iterator = new ArrayList<>(listeners).iterator();
          while(iterator.hasNext()) {
            iterator.next().ifcModelObjectChange(this);
          }
        }
        return;
      }
      
      /**
       * Deep-copies attributes through the setters of a fresh Ifc4 instance; inverse sets,
       * listeners and the step line number are not copied.
       */
      public Object clone() {
        try {
          IfcDamperType.Ifc4 clone = new IfcDamperType.Ifc4.Instance();
          if(this.GlobalId != null) {
            
            clone.setGlobalId((IfcGloballyUniqueId)GlobalId.clone()); 
          }
          if(this.OwnerHistory != null) {
            
            clone.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone()); 
          }
          if(this.Name != null) {
            
            clone.setName((IfcLabel)Name.clone()); 
          }
          if(this.Description != null) {
            
            clone.setDescription((IfcText)Description.clone()); 
          }
          if(this.ApplicableOccurrence != null) {
            
            clone.setApplicableOccurrence((IfcIdentifier)ApplicableOccurrence.clone()); 
          }
          if(this.HasPropertySets != null) {
            
            // Assigning the cloned set through the setter registers the clone in each member's
            // DefinesType inverse.
            clone.setHasPropertySets((SET<IfcPropertySetDefinition>)HasPropertySets.clone()); 
          }
          if(this.RepresentationMaps != null) {
            
            clone.setRepresentationMaps((LIST<IfcRepresentationMap>)RepresentationMaps.clone()); 
          }
          if(this.Tag != null) {
            
            clone.setTag((IfcLabel)Tag.clone()); 
          }
          if(this.ElementType != null) {
            
            clone.setElementType((IfcLabel)ElementType.clone()); 
          }
          if(this.PredefinedType != null) {
            
            clone.setPredefinedType((IfcDamperTypeEnum)PredefinedType.clone()); 
          }
          return clone;
        } catch(Throwable t) {
          // Throwables from attribute clones propagate unchanged.
          throw rethrow(t);
        }
      }
      
      // passes checked exceptions through without declaring them
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets a checked exception leave a method that declares none.
        throw (T) thrown;
      }
      
      public String toString() {
    
        // For example IfcDamperType(#7) for step number 7.
        return "IfcDamperType(#" + this.getStepLineNumber() + ")";
      }
      
      public String getClassName() {
        return "IfcDamperType";
      }
      
    public IfcGloballyUniqueId.Ifc4 getGlobalId() {
      return this.GlobalId;
    }
	  
    /**
     * Same cast-then-notify setter as in the Ifc2x3 instance, against the Ifc4 subtype.
     */
    public void setGlobalId(IfcGloballyUniqueId GlobalId) {
      this.GlobalId = (IfcGloballyUniqueId.Ifc4)GlobalId;
      
      this.fireChangeEvent();
    }
      
    public IfcOwnerHistory.Ifc4 getOwnerHistory() {
      return this.OwnerHistory;
    }
	  
    public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
      this.OwnerHistory = (IfcOwnerHistory.Ifc4)OwnerHistory;
      
      this.fireChangeEvent();
    }
      
    public IfcLabel.Ifc4 getName() {
      return this.Name;
    }
	  
    public void setName(IfcLabel Name) {
      this.Name = (IfcLabel.Ifc4)Name;
      
      this.fireChangeEvent();
    }
      
    public IfcText.Ifc4 getDescription() {
      return this.Description;
    }
	  
    public void setDescription(IfcText Description) {
      this.Description = (IfcText.Ifc4)Description;
      
      this.fireChangeEvent();
    }
      
    public IfcIdentifier.Ifc4 getApplicableOccurrence() {
      return this.ApplicableOccurrence;
    }
	  
    /**
     * Accepts an IfcIdentifier, not an IfcLabel as in the Ifc2x3 instance.
     */
    public void setApplicableOccurrence(IfcIdentifier ApplicableOccurrence) {
      this.ApplicableOccurrence = (IfcIdentifier.Ifc4)ApplicableOccurrence;
      
      this.fireChangeEvent();
    }
      
    /**
     * Guards mirror the Ifc2x3 helper: null members and members without DefinesType are ignored.
     */
    private void addToDefinesType (IfcPropertySetDefinition.Ifc4 p) {
        if(p==null || !((InternalAccessClass)p).hasInverse("DefinesType")) return;
        if(((InternalAccessClass)p).getInverse("DefinesType") == null) {
          ((InternalAccessClass)p).setInverse("DefinesType", new SET<IfcTypeObject.Ifc4>());
        }
        ((SET<IfcTypeObject.Ifc4>)((InternalAccessClass)p).getInverse("DefinesType")).add((IfcTypeObject.Ifc4) this);
      }
      
      private void addAllToDefinesType(Collection<IfcPropertySetDefinition.Ifc4> c) {
        if(c==null) return;
        Iterator<IfcPropertySetDefinition.Ifc4> i = c.iterator();
        while(i.hasNext()) {
          addToDefinesType(i.next());
        }
      }
      
      /**
       * Leaves the property set untouched when its DefinesType set was never created.
       */
      private void removeFromDefinesType (IfcPropertySetDefinition.Ifc4 p) {
        if(p==null || !((InternalAccessClass)p).hasInverse("DefinesType") || ((InternalAccessClass)p).getInverse("DefinesType") == null) return;
        ((SET<IfcTypeObject.Ifc4>)((InternalAccessClass)p).getInverse("DefinesType")).remove((IfcTypeObject.Ifc4) this);
      }
      
      private void removeAllFromDefinesType(Collection<IfcPropertySetDefinition.Ifc4> c) {
        if(c==null) return;
        Iterator<IfcPropertySetDefinition.Ifc4> i = c.iterator();
        while(i.hasNext()) {
          removeFromDefinesType(i.next());
        }
      }
    /**
     * Copy on read: the SET handed to the caller is detached from this object.
     */
    public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets() {
      if(this.HasPropertySets != null) {
      
        return new SET(this.HasPropertySets);
      }
      return null;
    }
    
    /**
     * Unlink old members, store the checked new set, link its members, then fire once; passing the
     * currently stored set again unlinks and relinks each member and ends in the same state.
     */
    public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> HasPropertySets) {
      removeAllFromDefinesType(this.HasPropertySets);
      if(HasPropertySets != null) {
        
        // The field becomes whatever CollectionUtils.checkType returns for the Ifc4 element class.
        this.HasPropertySets = CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4.class);
      }
      else {
        this.HasPropertySets = null;
      }
      addAllToDefinesType(this.HasPropertySets);
      this.fireChangeEvent();
    }
      
    /**
     * Lazily creates the set, adds the cast member, links it and fires one event.
     */
    public void addHasPropertySets(IfcPropertySetDefinition HasPropertySets) {
      if(this.HasPropertySets == null) {
        this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
      }
      this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4)HasPropertySets);
      addToDefinesType((IfcPropertySetDefinition.Ifc4)HasPropertySets);
      this.fireChangeEvent();
      
    }
    
    /**
     * Appends all of v and links each member; one event covers the batch.
     */
    public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> v) {
      if(this.HasPropertySets == null) {
        this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
      }
      
      CollectionUtils.checkType(v, IfcPropertySetDefinition.Ifc4.class);
      this.HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc4>)v);
      addAllToDefinesType((Collection<IfcPropertySetDefinition.Ifc4>)v);
      this.fireChangeEvent();
    }
      
      /**
       * Unlinks members first, then empties the set; the field stays non-null.
       */
      public void clearHasPropertySets() {
        if(this.HasPropertySets != null) {
          
          removeAllFromDefinesType(this.HasPropertySets);
          this.HasPropertySets.clear();
          this.fireChangeEvent();
        }
      }
      
      /**
       * Removes one member and its DefinesType link; a no-op with no event when nothing is stored.
       */
      public void removeHasPropertySets(IfcPropertySetDefinition HasPropertySets) {
        if(this.HasPropertySets != null) {
          
          this.HasPropertySets.remove(HasPropertySets);
          
          removeFromDefinesType((IfcPropertySetDefinition.Ifc4)HasPropertySets);
          
          this.fireChangeEvent();
        }
      }
      
      /**
       * Batch removal with unlinking, skipped entirely when no set is stored.
       */
      public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> v) {
        if(this.HasPropertySets != null) {
          
          CollectionUtils.checkType(v, IfcPropertySetDefinition.Ifc4.class);
          this.HasPropertySets.removeAll(v);
          
          removeAllFromDefinesType((Collection<IfcPropertySetDefinition.Ifc4>)v);
          this.fireChangeEvent();
        }
      }
    
    /**
     * Copy on read, like the property-set getter.
     */
    public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps() {
      if(this.RepresentationMaps != null) {
      
        return new LIST(this.RepresentationMaps);
      }
      return null;
    }
    
    /**
     * No inverse maintenance for representation maps; only the checked list is stored.
     */
    public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> RepresentationMaps) {
      if(RepresentationMaps != null) {
        
        this.RepresentationMaps = CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc4.class);
      }
      else {
        this.RepresentationMaps = null;
      }
      this.fireChangeEvent();
    }
      
    /**
     * Lazily created list; the cast rejects maps of other variants.
     */
    public void addRepresentationMaps(IfcRepresentationMap RepresentationMaps) {
      if(this.RepresentationMaps == null) {
        this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
      }
      this.RepresentationMaps.add((IfcRepresentationMap.Ifc4)RepresentationMaps);
      
      this.fireChangeEvent();
      
    }
    
    public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> v) {
      if(this.RepresentationMaps == null) {
        this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
      }
      
      CollectionUtils.checkType(v, IfcRepresentationMap.Ifc4.class);
      this.RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc4>)v);
      this.fireChangeEvent();
    }
      
      /**
       * Keeps an empty list, so the STEP line writes the list's parameter instead of $.
       */
      public void clearRepresentationMaps() {
        if(this.RepresentationMaps != null) {
          this.RepresentationMaps.clear();
          this.fireChangeEvent();
        }
      }
      
      public void removeRepresentationMaps(IfcRepresentationMap RepresentationMaps) {
        if(this.RepresentationMaps != null) {
          this.RepresentationMaps.remove(RepresentationMaps);
          this.fireChangeEvent();
        }
      }
      
      /**
       * Removes the members of v without a CollectionUtils call.
       */
      public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> v) {
        if(this.RepresentationMaps != null) {
          this.RepresentationMaps.removeAll(v);
          this.fireChangeEvent();
        }
      }
    
    public IfcLabel.Ifc4 getTag() {
      return this.Tag;
    }
	  
    public void setTag(IfcLabel Tag) {
      this.Tag = (IfcLabel.Ifc4)Tag;
      
      this.fireChangeEvent();
    }
      
    public IfcLabel.Ifc4 getElementType() {
      return this.ElementType;
    }
	  
    public void setElementType(IfcLabel ElementType) {
      this.ElementType = (IfcLabel.Ifc4)ElementType;
      
      this.fireChangeEvent();
    }
      
    public IfcDamperTypeEnum.Ifc4 getPredefinedType() {
      return this.PredefinedType;
    }
	  
    /**
     * The base enum is cast to the Ifc4 enum here, which backs the narrowed getter return type.
     */
    public void setPredefinedType(IfcDamperTypeEnum PredefinedType) {
      this.PredefinedType = (IfcDamperTypeEnum.Ifc4)PredefinedType;
      
      this.fireChangeEvent();
    }
      
    /**
     * Inverse getters copy the stored set; null until setInverse stores one.
     */
    public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
      if(this.HasAssignments_Inverse != null) {
      
        return new SET(this.HasAssignments_Inverse);
      }
      return null;
    }
    
      
    public SET<IfcRelNests.Ifc4> getNests_Inverse() {
      if(this.Nests_Inverse != null) {
      
        return new SET(this.Nests_Inverse);
      }
      return null;
    }
    
      
    public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
      if(this.IsNestedBy_Inverse != null) {
      
        return new SET(this.IsNestedBy_Inverse);
      }
      return null;
    }
    
      
    public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
      if(this.HasContext_Inverse != null) {
      
        return new SET(this.HasContext_Inverse);
      }
      return null;
    }
    
      
    public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
      if(this.IsDecomposedBy_Inverse != null) {
      
        return new SET(this.IsDecomposedBy_Inverse);
      }
      return null;
    }
    
      
    public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
      if(this.Decomposes_Inverse != null) {
      
        return new SET(this.Decomposes_Inverse);
      }
      return null;
    }
    
      
    public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
      if(this.HasAssociations_Inverse != null) {
      
        return new SET(this.HasAssociations_Inverse);
      }
      return null;
    }
    
      
    /**
     * Types is this variant's name for the IfcRelDefinesByType inverse.
     */
    public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse() {
      if(this.Types_Inverse != null) {
      
        return new SET(this.Types_Inverse);
      }
      return null;
    }
    
      
    /**
     * ReferencedBy exists in the Ifc4 and Ifc4x3 instances; the Ifc2x3 instance has no such
     * inverse.
     */
    public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
      if(this.ReferencedBy_Inverse != null) {
      
        return new SET(this.ReferencedBy_Inverse);
      }
      return null;
    }
    
    
      /**
       * Only PredefinedType is registered as demanded.
       */
      final AttributeCheckReport checkAttributes() {
        
        AttributeCheckReport ret = new AttributeCheckReport();
        
        ret.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
        
        
        return ret;
      }
      
    }
    
    
  }
  
  
  /**
   * The instance below mirrors the Ifc4 one field for field, with every type drawn from the Ifc4x3
   * subtypes.
   */
  public static abstract interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcDamperType, IfcFlowControllerType.Ifc4x3 {
    
    
    /**
     * Attribute PredefinedType
     * @return value of PredefinedType
     */
    public IfcDamperTypeEnum.Ifc4x3 getPredefinedType();
    
    /**
     * Attribute PredefinedType
     * @param value for PredefinedType
     */
    public void setPredefinedType(IfcDamperTypeEnum PredefinedType);
    
    /**
     * Concrete Ifc4x3 entity; the casts in setters and loadAttributes target the Ifc4x3 subtypes.
     */
    public static class Instance extends InternalAccessClass implements IfcDamperType.Ifc4x3  {
    	
      protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
    	
      protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
    	
      protected IfcLabel.Ifc4x3 Name;
    	
      protected IfcText.Ifc4x3 Description;
    	
      /**
       * Slot 4 is an identifier, as in the Ifc4 instance.
       */
      protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
    	
      /**
       * Property sets here link back through a DefinesType set of IfcTypeObject.Ifc4x3 entries.
       */
      protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
    	
      protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;
    	
      protected IfcLabel.Ifc4x3 Tag;
    	
      protected IfcLabel.Ifc4x3 ElementType;
    	
      protected IfcDamperTypeEnum.Ifc4x3 PredefinedType;
    	
      /**
       * Same nine inverse fields as the Ifc4 instance, each filled only through setInverse.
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
    	 * Zero until assigned; embedded in every STEP text this object produces.
    	 */
    	private int stepLineNumber;
      
      public Instance() {
      }
      
      /**
       * Setter-driven constructor: each argument passes the matching setter's cast, and the
       * property sets get linked.
       */
      public Instance(
        IfcGloballyUniqueId GlobalId, 
        IfcOwnerHistory OwnerHistory, 
        IfcLabel Name, 
        IfcText Description, 
        IfcIdentifier ApplicableOccurrence, 
        SET<? extends IfcPropertySetDefinition> HasPropertySets, 
        LIST<? extends IfcRepresentationMap> RepresentationMaps, 
        IfcLabel Tag, 
        IfcLabel ElementType, 
        IfcDamperTypeEnum PredefinedType
      ) {
        this.setGlobalId(GlobalId);
        this.setOwnerHistory(OwnerHistory);
        this.setName(Name);
        this.setDescription(Description);
        this.setApplicableOccurrence(ApplicableOccurrence);
        this.setHasPropertySets(HasPropertySets);
        this.setRepresentationMaps(RepresentationMaps);
        this.setTag(Tag);
        this.setElementType(ElementType);
        this.setPredefinedType(PredefinedType);
      }
      
      /**
       * Copy constructor over another Ifc4x3 damper type, assigning fields directly.
       */
      public Instance(IfcDamperType.Ifc4x3 check) {
        this.GlobalId = check.getGlobalId();
        this.OwnerHistory = check.getOwnerHistory();
        this.Name = check.getName();
        this.Description = check.getDescription();
        this.ApplicableOccurrence = check.getApplicableOccurrence();
        this.HasPropertySets = check.getHasPropertySets();
        this.RepresentationMaps = check.getRepresentationMaps();
        this.Tag = check.getTag();
        this.ElementType = check.getElementType();
        this.PredefinedType = check.getPredefinedType();
        
        // Adds this copy to the DefinesType inverse of each copied member.
        linkPropertySets();
      }
      
      /**
       * Sets all Parameter at once
       * @param GlobalId parameter for Attribute
       * @param OwnerHistory parameter for Attribute
       * @param Name parameter for Attribute
       * @param Description parameter for Attribute
       * @param ApplicableOccurrence parameter for Attribute
       * @param HasPropertySets parameter for Attribute
       * @param RepresentationMaps parameter for Attribute
       * @param Tag parameter for Attribute
       * @param ElementType parameter for Attribute
       * @param PredefinedType parameter for Attribute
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
        IfcDamperTypeEnum.Ifc4x3 PredefinedType    
      ) {
        // Direct assignments, so no change event fires and no CollectionUtils call takes place.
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
        
        // Links the property sets just stored.
        linkPropertySets();
      }
      
    
      /**
       * Reads slots 0 to 9 in order; a short list or a mistyped entry throws at the offending
       * index.
       */
      final void loadAttributes(ArrayList<CloneableObject> attributes) {
      
        this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)attributes.get(0);
      
        this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)attributes.get(1);
      
        this.Name = (IfcLabel.Ifc4x3)attributes.get(2);
      
        this.Description = (IfcText.Ifc4x3)attributes.get(3);
      
        this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3)attributes.get(4);
      
        this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>)attributes.get(5);
      
        this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>)attributes.get(6);
      
        this.Tag = (IfcLabel.Ifc4x3)attributes.get(7);
      
        this.ElementType = (IfcLabel.Ifc4x3)attributes.get(8);
      
        this.PredefinedType = (IfcDamperTypeEnum.Ifc4x3)attributes.get(9);
      
        
        // Links after loading so every member sees this instance.
        linkPropertySets();
      }
      
      /**
       * Releases the references this object holds; stepLineNumber is left as is.
       */
      final void clearAttributes() {
        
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
       * Stores an inverse set by name; the nine names match the reader and hasInverse(String).
       */
      final void setInverse(String inverse, Object value) {
        
        
        // A null name throws NullPointerException here; unknown names fall through to the
        // exception at the end.
        if(inverse.equals("HasAssignments")) {
          
          this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>)value;
           return;
        }
        
        
        if(inverse.equals("Nests")) {
          
          this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
           return;
        }
        
        
        if(inverse.equals("IsNestedBy")) {
          
          this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
           return;
        }
        
        
        if(inverse.equals("HasContext")) {
          
          this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)value;
           return;
        }
        
        
        if(inverse.equals("IsDecomposedBy")) {
          
          this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
           return;
        }
        
        
        if(inverse.equals("Decomposes")) {
          
          this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
           return;
        }
        
        
        if(inverse.equals("HasAssociations")) {
          
          this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)value;
           return;
        }
        
        
        if(inverse.equals("Types")) {
          
          this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>)value;
           return;
        }
        
        
        if(inverse.equals("ReferencedBy")) {
          
          this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>)value;
           return;
        }
        
        // The message names the rejected attribute.
        throw new RuntimeException("Unknown inverse attribute: " + inverse); 
      }
      
      /**
       * Live-set lookup that returns the field itself; unknown names throw.
       */
      final Object getInverse(String inverse) {
         
        
        if(inverse.equals("HasAssignments")) {
          
          return this.HasAssignments_Inverse;
        }
        
        
        if(inverse.equals("Nests")) {
          
          return this.Nests_Inverse;
        }
        
        
        if(inverse.equals("IsNestedBy")) {
          
          return this.IsNestedBy_Inverse;
        }
        
        
        if(inverse.equals("HasContext")) {
          
          return this.HasContext_Inverse;
        }
        
        
        if(inverse.equals("IsDecomposedBy")) {
          
          return this.IsDecomposedBy_Inverse;
        }
        
        
        if(inverse.equals("Decomposes")) {
          
          return this.Decomposes_Inverse;
        }
        
        
        if(inverse.equals("HasAssociations")) {
          
          return this.HasAssociations_Inverse;
        }
        
        
        if(inverse.equals("Types")) {
          
          return this.Types_Inverse;
        }
        
        
        if(inverse.equals("ReferencedBy")) {
          
          return this.ReferencedBy_Inverse;
        }
        
        throw new RuntimeException("Unknown inverse attribute: " + inverse); 
      }
      
      /**
       * Non-throwing membership test over the same nine names.
       */
      final boolean hasInverse(String inverse) {
      
        
        if(inverse.equals("HasAssignments")) {
          
          return true;
        }
        
        
        if(inverse.equals("Nests")) {
          
          return true;
        }
        
        
        if(inverse.equals("IsNestedBy")) {
          
          return true;
        }
        
        
        if(inverse.equals("HasContext")) {
          
          return true;
        }
        
        
        if(inverse.equals("IsDecomposedBy")) {
          
          return true;
        }
        
        
        if(inverse.equals("Decomposes")) {
          
          return true;
        }
        
        
        if(inverse.equals("HasAssociations")) {
          
          return true;
        }
        
        
        if(inverse.equals("Types")) {
          
          return true;
        }
        
        
        if(inverse.equals("ReferencedBy")) {
          
          return true;
        }
        

        return false;
      }
      
      // registers this type in the DefinesType inverse of every assigned property set
      private void linkPropertySets() {
        // Null attribute: return without touching any property set.
        if(this.HasPropertySets == null) {
          // abort here
          return;
        }
        // Each member that supports DefinesType ends up holding this instance.
        for(IfcPropertySetDefinition.Ifc4x3 p : HasPropertySets) {
          if(((InternalAccessClass)p).hasInverse("DefinesType")) {
            if(((InternalAccessClass)p).getInverse("DefinesType") == null) {
              ((InternalAccessClass)p).setInverse("DefinesType", new SET<IfcTypeObject.Ifc4x3>());
            }
            ((SET<IfcTypeObject.Ifc4x3>)((InternalAccessClass)p).getInverse("DefinesType")).add((IfcTypeObject.Ifc4x3) this);
          }
        }
      }
      
      /**
       * Names per slot for Ifc4x3, identical to the Ifc4 list.
       */
      final String[] getAttributeTypeNames() {
        return new String [] {"IfcGloballyUniqueId", //0
"IfcOwnerHistory", //1
"IfcLabel", //2
"IfcText", //3
"IfcIdentifier", //4
"SET<IfcPropertySetDefinition>", //5
"LIST<IfcRepresentationMap>", //6
"IfcLabel", //7
"IfcLabel", //8
"IfcDamperTypeEnum"};
      }
      
      /**
       * Class per slot for Ifc4x3; index i matches name i of getAttributeTypeNames.
       */
      final Class<?>[] getAttributeClasses() {
        return new Class<?>[] {
IfcGloballyUniqueId.Ifc4x3.class, 
IfcOwnerHistory.Ifc4x3.Instance.class, 
IfcLabel.Ifc4x3.class, 
IfcText.Ifc4x3.class, 
IfcIdentifier.Ifc4x3.class, 
SET.class, 
LIST.class, 
IfcLabel.Ifc4x3.class, 
IfcLabel.Ifc4x3.class, 
IfcDamperTypeEnum.Ifc4x3.class
        };
      }
      
    	/**
    	 * Produces #n= IFCDAMPERTYPE(...); with number 5 and all attributes null the text is #5=
    	 * IFCDAMPERTYPE($,$,$,$,$,$,$,$,$,$);
    	 */
    	public String getStepLine() {
        String result = new String();
        result = result.concat("#" + this.stepLineNumber + "= ");
        result = result.concat("IFCDAMPERTYPE(");
        if(GlobalId != null) {
          result = result.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
        } else {
          result = result.concat("$,");
        }
        if(OwnerHistory != null) {
          result = result.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
        } else {
          result = result.concat("$,");
        }
        if(Name != null) {
          result = result.concat(((RootInterface)Name).getStepParameter(false) + ",");
        } else {
          result = result.concat("$,");
        }
        if(Description != null) {
          result = result.concat(((RootInterface)Description).getStepParameter(false) + ",");
        } else {
          result = result.concat("$,");
        }
        if(ApplicableOccurrence != null) {
          result = result.concat(((RootInterface)ApplicableOccurrence).getStepParameter(false) + ",");
        } else {
          result = result.concat("$,");
        }
        // A non-null set, even an empty one, writes its own parameter.
        if(HasPropertySets != null) {
          result = result.concat(((RootInterface)HasPropertySets).getStepParameter(false) + ",");
        } else {
          result = result.concat("$,");
        }
        if(RepresentationMaps != null) {
          result = result.concat(((RootInterface)RepresentationMaps).getStepParameter(false) + ",");
        } else {
          result = result.concat("$,");
        }
        if(Tag != null) {
          result = result.concat(((RootInterface)Tag).getStepParameter(false) + ",");
        } else {
          result = result.concat("$,");
        }
        if(ElementType != null) {
          result = result.concat(((RootInterface)ElementType).getStepParameter(false) + ",");
        } else {
          result = result.concat("$,");
        }
        if(PredefinedType != null) {
          result = result.concat(((RootInterface)PredefinedType).getStepParameter(false));
        } else {
          result = result.concat("$");
        }
        // Terminates the entity line.
        result =result.concat(");");
        return result;
      }
      
      public int getStepLineNumber() {
        return stepLineNumber;
      }
      
      /**
       * Assign before writing lines; the default 0 would show as #0.
       */
      final void setStepLineNumber(int stepLineNumber) {
        this.stepLineNumber = stepLineNumber;
      }
      
      /**
       * Short reference form; the boolean is ignored.
       */
      public String getStepParameter(boolean isSelectType) {
        return "#" + this.stepLineNumber;
      }
      
      
      
      private ArrayList<CloneableObject> attributes;
      
      final ArrayList<CloneableObject> getAttributes() {
        
        return attributes;
      };
      
      /**
       * Stores the list reference; fields are unaffected.
       */
      final void setAttributes(ArrayList<CloneableObject> attributes) {
        this.attributes = attributes;
      }
      
      /**
       * Lazily created listener set.
       */
      private HashSet<ObjectChangeListener> listeners;
 
      public void addObjectChangeListener(ObjectChangeListener changeListener) {
        if(listeners == null) {
          // Initial capacity 1 and load factor 1.0, so the first listener fits without a resize.
          listeners = new HashSet<ObjectChangeListener>(1, 1f);
        }
        listeners.add(changeListener);
      }
      
      /**
       * When the last listener is removed the set is dropped back to null.
       */
      public void removeObjectChangeListener(ObjectChangeListener changeListener) {
        if(this.listeners != null) {
          listeners.remove(changeListener);
          if(listeners.isEmpty()) {
            listeners = null;
          }
        }
      }
    
      public void removeAllObjectChangeListeners() {
        listeners = null;
      }
      
      protected void fireChangeEvent() {
    
        if(this.listeners != null) {
          // Snapshot iteration shields the loop from listeners that change registration during a
          // callback.
          Iterator<ObjectChangeListener> iterator = new ArrayList<>(listeners).iterator();
          while(iterator.hasNext()) {
            iterator.next().ifcModelObjectChange(this);
          }
        }
        return;
      }
      
      /**
       * Fresh Ifc4x3 instance filled through setters with cloned attributes; only attributes are
       * copied.
       */
      public Object clone() {
        try {
          IfcDamperType.Ifc4x3 clone = new IfcDamperType.Ifc4x3.Instance();
          if(this.GlobalId != null) {
            
            clone.setGlobalId((IfcGloballyUniqueId)GlobalId.clone()); 
          }
          if(this.OwnerHistory != null) {
            
            clone.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone()); 
          }
          if(this.Name != null) {
            
            clone.setName((IfcLabel)Name.clone()); 
          }
          if(this.Description != null) {
            
            clone.setDescription((IfcText)Description.clone()); 
          }
          if(this.ApplicableOccurrence != null) {
            
            clone.setApplicableOccurrence((IfcIdentifier)ApplicableOccurrence.clone()); 
          }
          if(this.HasPropertySets != null) {
            
            // Links the clone to the members of its cloned set.
            clone.setHasPropertySets((SET<IfcPropertySetDefinition>)HasPropertySets.clone()); 
          }
          if(this.RepresentationMaps != null) {
            
            clone.setRepresentationMaps((LIST<IfcRepresentationMap>)RepresentationMaps.clone()); 
          }
          if(this.Tag != null) {
            
            clone.setTag((IfcLabel)Tag.clone()); 
          }
          if(this.ElementType != null) {
            
            clone.setElementType((IfcLabel)ElementType.clone()); 
          }
          if(this.PredefinedType != null) {
            
            clone.setPredefinedType((IfcDamperTypeEnum)PredefinedType.clone()); 
          }
          return clone;
        } catch(Throwable t) {
          // Rethrows the original throwable.
          throw rethrow(t);
        }
      }
      
      // passes checked exceptions through without declaring them
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic cast erased at run time; the throwable is thrown as is.
        throw (T) thrown;
      }
      
      public String toString() {
    
        // Identifies the object by step number only.
        return "IfcDamperType(#" + this.getStepLineNumber() + ")";
      }
      
      public String getClassName() {
        return "IfcDamperType";
      }
      
    public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
      return this.GlobalId;
    }
	  
    /**
     * Cast to the Ifc4x3 subtype, assign, then notify listeners.
     */
    public void setGlobalId(IfcGloballyUniqueId GlobalId) {
      this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)GlobalId;
      
      this.fireChangeEvent();
    }
      
    public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
      return this.OwnerHistory;
    }
	  
    public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
      this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)OwnerHistory;
      
      this.fireChangeEvent();
    }
      
    public IfcLabel.Ifc4x3 getName() {
      return this.Name;
    }
	  
    public void setName(IfcLabel Name) {
      this.Name = (IfcLabel.Ifc4x3)Name;
      
      this.fireChangeEvent();
    }
      
    public IfcText.Ifc4x3 getDescription() {
      return this.Description;
    }
	  
    public void setDescription(IfcText Description) {
      this.Description = (IfcText.Ifc4x3)Description;
      
      this.fireChangeEvent();
    }
      
    public IfcIdentifier.Ifc4x3 getApplicableOccurrence() {
      return this.ApplicableOccurrence;
    }
	  
    /**
     * Takes an IfcIdentifier, as in the Ifc4 instance.
     */
    public void setApplicableOccurrence(IfcIdentifier ApplicableOccurrence) {
      this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3)ApplicableOccurrence;
      
      this.fireChangeEvent();
    }
      
    /**
     * Adds this instance to p's DefinesType inverse, creating that set if needed; a null or
     * unsupported p is ignored.
     */
    private void addToDefinesType (IfcPropertySetDefinition.Ifc4x3 p) {
        if(p==null || !((InternalAccessClass)p).hasInverse("DefinesType")) return;
        if(((InternalAccessClass)p).getInverse("DefinesType") == null) {
          ((InternalAccessClass)p).setInverse("DefinesType", new SET<IfcTypeObject.Ifc4x3>());
        }
        ((SET<IfcTypeObject.Ifc4x3>)((InternalAccessClass)p).getInverse("DefinesType")).add((IfcTypeObject.Ifc4x3) this);
      }
      
      private void addAllToDefinesType(Collection<IfcPropertySetDefinition.Ifc4x3> c) {
        if(c==null) return;
        Iterator<IfcPropertySetDefinition.Ifc4x3> i = c.iterator();
        while(i.hasNext()) {
          addToDefinesType(i.next());
        }
      }
      
      /**
       * Removes this instance from p's DefinesType inverse when that set exists.
       */
      private void removeFromDefinesType (IfcPropertySetDefinition.Ifc4x3 p) {
        if(p==null || !((InternalAccessClass)p).hasInverse("DefinesType") || ((InternalAccessClass)p).getInverse("DefinesType") == null) return;
        ((SET<IfcTypeObject.Ifc4x3>)((InternalAccessClass)p).getInverse("DefinesType")).remove((IfcTypeObject.Ifc4x3) this);
      }
      
      private void removeAllFromDefinesType(Collection<IfcPropertySetDefinition.Ifc4x3> c) {
        if(c==null) return;
        Iterator<IfcPropertySetDefinition.Ifc4x3> i = c.iterator();
        while(i.hasNext()) {
          removeFromDefinesType(i.next());
        }
      }
    /**
     * Returns a detached copy, or null.
     */
    public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() {
      if(this.HasPropertySets != null) {
      
        return new SET(this.HasPropertySets);
      }
      return null;
    }
    
    /**
     * Unlink old, store new, link new, fire; with old {A} and new null, A loses this instance and
     * the field becomes null.
     */
    public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> HasPropertySets) {
      removeAllFromDefinesType(this.HasPropertySets);
      if(HasPropertySets != null) {
        
        this.HasPropertySets = CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
      }
      else {
        this.HasPropertySets = null;
      }
      addAllToDefinesType(this.HasPropertySets);
      this.fireChangeEvent();
    }
      
    /**
     * Adds one member, links it and notifies.
     */
    public void addHasPropertySets(IfcPropertySetDefinition HasPropertySets) {
      if(this.HasPropertySets == null) {
        this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
      }
      this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3)HasPropertySets);
      addToDefinesType((IfcPropertySetDefinition.Ifc4x3)HasPropertySets);
      this.fireChangeEvent();
      
    }
    
    /**
     * v is type-checked, appended and linked member by member.
     */
    public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> v) {
      if(this.HasPropertySets == null) {
        this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
      }
      
      CollectionUtils.checkType(v, IfcPropertySetDefinition.Ifc4x3.class);
      this.HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc4x3>)v);
      addAllToDefinesType((Collection<IfcPropertySetDefinition.Ifc4x3>)v);
      this.fireChangeEvent();
    }
      
      /**
       * Unlink before clear so the members can still be reached; an empty set remains.
       */
      public void clearHasPropertySets() {
        if(this.HasPropertySets != null) {
          
          removeAllFromDefinesType(this.HasPropertySets);
          this.HasPropertySets.clear();
          this.fireChangeEvent();
        }
      }
      
      /**
       * Single removal plus unlink; nothing happens without a stored set.
       */
      public void removeHasPropertySets(IfcPropertySetDefinition HasPropertySets) {
        if(this.HasPropertySets != null) {
          
          this.HasPropertySets.remove(HasPropertySets);
          
          removeFromDefinesType((IfcPropertySetDefinition.Ifc4x3)HasPropertySets);
          
          this.fireChangeEvent();
        }
      }
      
      /**
       * Batch removal plus unlink; skipped without a stored set.
       */
      public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> v) {
        if(this.HasPropertySets != null) {
          
          CollectionUtils.checkType(v, IfcPropertySetDefinition.Ifc4x3.class);
          this.HasPropertySets.removeAll(v);
          
          removeAllFromDefinesType((Collection<IfcPropertySetDefinition.Ifc4x3>)v);
          this.fireChangeEvent();
        }
      }
    
    /**
     * Detached copy of the list, or null.
     */
    public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps() {
      if(this.RepresentationMaps != null) {
      
        return new LIST(this.RepresentationMaps);
      }
      return null;
    }
    
    /**
     * Stores the checked list; no inverse links are involved.
     */
    public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> RepresentationMaps) {
      if(RepresentationMaps != null) {
        
        this.RepresentationMaps = CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc4x3.class);
      }
      else {
        this.RepresentationMaps = null;
      }
      this.fireChangeEvent();
    }
      
    public void addRepresentationMaps(IfcRepresentationMap RepresentationMaps) {
      if(this.RepresentationMaps == null) {
        this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
      }
      this.RepresentationMaps.add((IfcRepresentationMap.Ifc4x3)RepresentationMaps);
      
      this.fireChangeEvent();
      
    }
    
    public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> v) {
      if(this.RepresentationMaps == null) {
        this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
      }
      
      CollectionUtils.checkType(v, IfcRepresentationMap.Ifc4x3.class);
      this.RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc4x3>)v);
      this.fireChangeEvent();
    }
      
      /**
       * Empties the list but keeps it.
       */
      public void clearRepresentationMaps() {
        if(this.RepresentationMaps != null) {
          this.RepresentationMaps.clear();
          this.fireChangeEvent();
        }
      }
      
      public void removeRepresentationMaps(IfcRepresentationMap RepresentationMaps) {
        if(this.RepresentationMaps != null) {
          this.RepresentationMaps.remove(RepresentationMaps);
          this.fireChangeEvent();
        }
      }
      
      /**
       * Passes v to removeAll directly.
       */
      public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> v) {
        if(this.RepresentationMaps != null) {
          this.RepresentationMaps.removeAll(v);
          this.fireChangeEvent();
        }
      }
    
    public IfcLabel.Ifc4x3 getTag() {
      return this.Tag;
    }
	  
    public void setTag(IfcLabel Tag) {
      this.Tag = (IfcLabel.Ifc4x3)Tag;
      
      this.fireChangeEvent();
    }
      
    public IfcLabel.Ifc4x3 getElementType() {
      return this.ElementType;
    }
	  
    public void setElementType(IfcLabel ElementType) {
      this.ElementType = (IfcLabel.Ifc4x3)ElementType;
      
      this.fireChangeEvent();
    }
      
    public IfcDamperTypeEnum.Ifc4x3 getPredefinedType() {
      return this.PredefinedType;
    }
	  
    /**
     * The cast to the Ifc4x3 enum backs the narrowed getter.
     */
    public void setPredefinedType(IfcDamperTypeEnum PredefinedType) {
      this.PredefinedType = (IfcDamperTypeEnum.Ifc4x3)PredefinedType;
      
      this.fireChangeEvent();
    }
      
    /**
     * Copies of the stored inverse sets; null until setInverse runs.
     */
    public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
      if(this.HasAssignments_Inverse != null) {
      
        return new SET(this.HasAssignments_Inverse);
      }
      return null;
    }
    
      
    public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
      if(this.Nests_Inverse != null) {
      
        return new SET(this.Nests_Inverse);
      }
      return null;
    }
    
      
    public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
      if(this.IsNestedBy_Inverse != null) {
      
        return new SET(this.IsNestedBy_Inverse);
      }
      return null;
    }
    
      
    public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
      if(this.HasContext_Inverse != null) {
      
        return new SET(this.HasContext_Inverse);
      }
      return null;
    }
    
      
    public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
      if(this.IsDecomposedBy_Inverse != null) {
      
        return new SET(this.IsDecomposedBy_Inverse);
      }
      return null;
    }
    
      
    public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
      if(this.Decomposes_Inverse != null) {
      
        return new SET(this.Decomposes_Inverse);
      }
      return null;
    }
    
      
    public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
      if(this.HasAssociations_Inverse != null) {
      
        return new SET(this.HasAssociations_Inverse);
      }
      return null;
    }
    
      
    /**
     * Types is this variant's name for the IfcRelDefinesByType inverse.
     */
    public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse() {
      if(this.Types_Inverse != null) {
      
        return new SET(this.Types_Inverse);
      }
      return null;
    }
    
      
    public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
      if(this.ReferencedBy_Inverse != null) {
      
        return new SET(this.ReferencedBy_Inverse);
      }
      return null;
    }
    
    
      /**
       * PredefinedType is the one demanded attribute.
       */
      final AttributeCheckReport checkAttributes() {
        
        AttributeCheckReport ret = new AttributeCheckReport();
        
        ret.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
        
        
        return ret;
      }
      
    }
    
    
  }

}

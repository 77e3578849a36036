package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Model definition for IfcElectricalCircuit
 */
public interface IfcElectricalCircuit extends ClassInterface, CloneableObject {

   /**
    * Get Description attribute value.
    * 
    * @return Description attribute value
    */
    IfcText getDescription();

   /**
    * Set Description attribute value.
    * 
    * @param value new attribute value
    */
    void setDescription(IfcText value);

   /**
    * Get GlobalId attribute value.
    * 
    * @return GlobalId attribute value
    */
    IfcGloballyUniqueId getGlobalId();

   /**
    * Set GlobalId attribute value.
    * 
    * @param value new attribute value
    */
    void setGlobalId(IfcGloballyUniqueId value);

   /**
    * Get Name attribute value.
    * 
    * @return Name attribute value
    */
    IfcLabel getName();

   /**
    * Set Name attribute value.
    * 
    * @param value new attribute value
    */
    void setName(IfcLabel value);

   /**
    * Get ObjectType attribute value.
    * 
    * @return ObjectType attribute value
    */
    IfcLabel getObjectType();

   /**
    * Set ObjectType attribute value.
    * 
    * @param value new attribute value
    */
    void setObjectType(IfcLabel value);

   /**
    * Get OwnerHistory attribute value.
    * 
    * @return OwnerHistory attribute value
    */
    IfcOwnerHistory getOwnerHistory();

   /**
    * Set OwnerHistory attribute value.
    * 
    * @param value new attribute value
    */
    void setOwnerHistory(IfcOwnerHistory value);

   /**
    * Get Decomposes_Inverse.
    * 
    * @return IfcRelDecomposes.SET
    */
    SET<? extends IfcRelDecomposes> getDecomposes_Inverse();
   /**
    * Get HasAssignments_Inverse.
    * 
    * @return IfcRelAssigns.SET
    */
    SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
   /**
    * Get HasAssociations_Inverse.
    * 
    * @return IfcRelAssociates.SET
    */
    SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
   /**
    * Get IsDecomposedBy_Inverse.
    * 
    * @return IfcRelDecomposes.SET
    */
    SET<? extends IfcRelDecomposes> getIsDecomposedBy_Inverse();
   /**
    * Get IsDefinedBy_Inverse.
    * 
    * @return IfcRelDefines.SET
    */
    SET<? extends IfcRelDefines> getIsDefinedBy_Inverse();
   /**
    * Get IsGroupedBy_Inverse.
    * 
    * @return IfcRelAssignsToGroup
    */
    IfcRelAssignsToGroup getIsGroupedBy_Inverse();
   /**
    * Get ServicesBuildings_Inverse.
    * 
    * @return IfcRelServicesBuildings.SET
    */
    SET<? extends IfcRelServicesBuildings> getServicesBuildings_Inverse();

   /**
    * Inner class of IfcElectricalCircuit (IFC2x3)
    */
    public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcElectricalCircuit, IfcSystem.Ifc2x3 {

      /**
       * Inner class of IfcElectricalCircuit (IFC2x3)
       */
         public static class Instance extends  InternalAccessClass implements IfcElectricalCircuit.Ifc2x3 {
         /** 
          * List of stored attributes.
          */
          private ArrayList<com.welvorix.step.core.CloneableObject> attributes;
          /**
           * This stays null until the first listener is added. It goes back to null when the last
           * one is removed or the attributes are cleared.
           */
          private HashSet<ObjectChangeListener>listeners;
         /** 
          * STEP line number of this object.
          */
          private int stepLineNumber;
          /**
           * Fields are typed to the Ifc2x3 variants. The setters cast to these types, so a value
           * from another schema throws ClassCastException.
           */
          protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
          protected IfcOwnerHistory.Ifc2x3  OwnerHistory;
          protected IfcLabel.Ifc2x3  Name;
          protected IfcText.Ifc2x3  Description;
          protected IfcLabel.Ifc2x3  ObjectType;
    
          /**
           * Inverse relations are filled only through setInverse(String, Object). The explicit setters
           * below never touch them.
           */
          protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
          protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
          protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
          protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
          protected SET<IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;
          protected IfcRelAssignsToGroup.Ifc2x3 IsGroupedBy_Inverse;
          protected SET<IfcRelServicesBuildings.Ifc2x3> ServicesBuildings_Inverse;
    
    
         /**
          * Constructor, creates a new instance of IfcElectricalCircuit
          */
          public Instance()
          {
             super();
          }

         /**
          * Constructor, creates a new instance of IfcElectricalCircuit.
          * 
          * @param globalId new attribute value
          * @param ownerHistory new attribute value
          * @param name new attribute value
          * @param description new attribute value
          * @param objectType new attribute value
          */
          public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType)
          {
             // The setters call fireChangeEvent, but listeners is still null here, so construction
             // notifies no one.
             super();
             setGlobalId(globalId);
             setOwnerHistory(ownerHistory);
             setName(name);
             setDescription(description);
             setObjectType(objectType);
          }
    
          /**
           * This copies references, not clones, of the five explicit attributes. Inverse sets,
           * listeners, stored attributes and the step line number keep their defaults. No change
           * events fire.
           */
          public Instance(IfcElectricalCircuit.Ifc2x3 source)
          {


        	// attributes from supertype IfcRoot
          	this.GlobalId = ((IfcRoot.Ifc2x3)source).getGlobalId(); 
          	this.OwnerHistory = ((IfcRoot.Ifc2x3)source).getOwnerHistory(); 
          	this.Name = ((IfcRoot.Ifc2x3)source).getName(); 
          	this.Description = ((IfcRoot.Ifc2x3)source).getDescription(); 

        	// attributes from supertype IfcObject
          	this.ObjectType = ((IfcObject.Ifc2x3)source).getObjectType(); 
          }
      
          /**
           * Set all explicit attributes without firing change events.
           * 
           * @param globalId new attribute value
           * @param ownerHistory new attribute value
           * @param name new attribute value
           * @param description new attribute value
           * @param objectType new attribute value
           */
          public void setParameters(IfcGloballyUniqueId.Ifc2x3 globalId, IfcOwnerHistory.Ifc2x3 ownerHistory, IfcLabel.Ifc2x3 name, IfcText.Ifc2x3 description, IfcLabel.Ifc2x3 objectType)
          {
          	// The arguments are assigned as given: no cast, no events, and null is allowed.
          	this.GlobalId = globalId; 
          	this.OwnerHistory = ownerHistory; 
          	this.Name = name; 
          	this.Description = description; 
          	this.ObjectType = objectType; 
          }
    
          @Override
          final void loadAttributes(ArrayList<CloneableObject> attr) {
    
          	// Indexes 0 to 4 follow the order of getAttributeTypeNames(), getAttributeClasses() and the
          	// STEP line. A list with fewer than five entries throws IndexOutOfBoundsException.
          	this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)attr.get(0); 
          	this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)attr.get(1); 
          	this.Name = (IfcLabel.Ifc2x3)attr.get(2); 
          	this.Description = (IfcText.Ifc2x3)attr.get(3); 
          	this.ObjectType = (IfcLabel.Ifc2x3)attr.get(4); 
    
          }


          @Override
          final void clearAttributes() {
            // Dropping the listeners means no one registered earlier is notified after a clear.
            // stepLineNumber is left unchanged.
            this.listeners = null;
          	this.attributes = null;

        	// normal attributes

          	this.GlobalId = null;
          	this.OwnerHistory = null;
          	this.Name = null;
          	this.Description = null;
          	this.ObjectType = null;

          	this.HasAssignments_Inverse = null;
          	this.IsDecomposedBy_Inverse = null;
          	this.Decomposes_Inverse = null;
          	this.HasAssociations_Inverse = null;
          	this.IsDefinedBy_Inverse = null;
          	this.IsGroupedBy_Inverse = null;
          	this.ServicesBuildings_Inverse = null;
          }

          @Override
          final void setInverse(String name, Object value)
          {
          	// Names are given without the _Inverse suffix, and an unknown name throws. For SET
          	// values, only the SET type is checked at runtime. A wrong element type surfaces
          	// later, when the elements are used.
          	if (name.equals("HasAssignments")) {
          	   this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>) value;
          	   return;
          	}

          	if (name.equals("IsDecomposedBy")) {
          	   this.IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;
          	   return;
          	}

          	if (name.equals("Decomposes")) {
          	   this.Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;
          	   return;
          	}

          	if (name.equals("HasAssociations")) {
          	   this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>) value;
          	   return;
          	}

          	if (name.equals("IsDefinedBy")) {
          	   this.IsDefinedBy_Inverse = (SET<IfcRelDefines.Ifc2x3>) value;
          	   return;
          	}

          	// IsGroupedBy holds a single relation, not a SET, so the cast is fully checked here.
          	if (name.equals("IsGroupedBy")) {
          	   this.IsGroupedBy_Inverse = (IfcRelAssignsToGroup.Ifc2x3) value;
          	   return;
          	}

          	if (name.equals("ServicesBuildings")) {
          	   this.ServicesBuildings_Inverse = (SET<IfcRelServicesBuildings.Ifc2x3>) value;
          	   return;
          	}
          	throw new RuntimeException("Unknown inverse attribute: " + name);
          }

          @Override
          final Object getInverse(String name)
          {
          	if (name.equals("HasAssignments")) {
          	   return this.HasAssignments_Inverse;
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

          	if (name.equals("IsDefinedBy")) {
          	   return this.IsDefinedBy_Inverse;
          	}

          	if (name.equals("IsGroupedBy")) {
          	   return this.IsGroupedBy_Inverse;
          	}

          	if (name.equals("ServicesBuildings")) {
          	   return this.ServicesBuildings_Inverse;
          	}
          	throw new RuntimeException("Unknown inverse attribute: " + name);
          }

          @Override
          final boolean hasInverse(String name)
          {
          	// These seven names must match setInverse(String, Object) and getInverse(String). Any other
          	// name returns false instead of throwing.
          	if (name.equals("HasAssignments")) {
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
          	if (name.equals("IsDefinedBy")) {
          	   return true;
          	}
          	if (name.equals("IsGroupedBy")) {
          	   return true;
          	}
          	if (name.equals("ServicesBuildings")) {
          	   return true;
          	}
          	return false;
          }

          @Override
          final String[] getAttributeTypeNames()
          {
           // These are type names, not attribute names, so "IfcLabel" appears twice (Name, then
           // ObjectType). Order and length must match getAttributeClasses() and loadAttributes(ArrayList).
           return new String[]{
          	// attributes from supertype IfcRoot
           "IfcGloballyUniqueId", 
           "IfcOwnerHistory", 
           "IfcLabel", 
           "IfcText", 
        	// attributes from supertype IfcObject
           "IfcLabel" 
           };
          }
          @Override
          final Class[] getAttributeClasses()
          {
           return new Class[]{
          	// attributes from supertype IfcRoot
           IfcGloballyUniqueId.Ifc2x3.class, 
           IfcOwnerHistory.Ifc2x3.Instance.class, 
           IfcLabel.Ifc2x3.class, 
           IfcText.Ifc2x3.class, 
        	// attributes from supertype IfcObject
           IfcLabel.Ifc2x3.class 
           };
          }
        /**
          * Return an instance attribute as STEP line.
          * 
          * @return attribute as STEP line
          */    
          public String getStepLine()
          {
           // With OwnerHistory at line #5 and the rest null, line 12 is written as "#12=
           // IFCELECTRICALCIRCUIT($,#5,$,$,$);". Null attributes become $. The last attribute has
           // no trailing comma.
           String line = new String("#" + stepLineNumber + "= ");
           line = line.concat("IFCELECTRICALCIRCUIT(");
           if (GlobalId != null) line = line.concat(GlobalId.getStepParameter(false) + ",");
           else line = line.concat("" + "$" + ",");
           if (OwnerHistory != null) line = line.concat(OwnerHistory.getStepParameter(false) + ",");
           else line = line.concat("" + "$" + ",");
           if (Name != null) line = line.concat(Name.getStepParameter(false) + ",");
           else line = line.concat("" + "$" + ",");
           if (Description != null) line = line.concat(Description.getStepParameter(false) + ",");
           else line = line.concat("" + "$" + ",");
           if (ObjectType != null) line = line.concat(ObjectType.getStepParameter(false));
           else line = line.concat("" + "$");
           line = line.concat(");");
           return line;
          }
    
          public int getStepLineNumber()
          { 
             return stepLineNumber;
          }
          @Override
          final void setStepLineNumber(int stepLineNumber)
          { 
             this.stepLineNumber = stepLineNumber;
          }
  
        /**
          * Get STEP line number.
          * 
          * @return step parameter string
          */     
          public String getStepParameter(boolean isSelectType)
          {         
             // The embedded flag is ignored: an entity is always referenced by its line number,
             // e.g. "#12".
             return new String("#" + stepLineNumber); 
          }

          @Override
          final ArrayList<CloneableObject> getAttributes()
          { 
             return this.attributes;
          }   
          @Override
          final void setAttributes(ArrayList<CloneableObject> attributes)
          { 
             this.attributes = attributes;
          }   


          public void addObjectChangeListener(ObjectChangeListener listener)
          {
          	// Capacity 1 and load factor 1 keep the set small for the usual single listener. The
          	// set ignores a listener added twice.
          	if (listeners == null) listeners = new HashSet<ObjectChangeListener>(1, 1);
          	listeners.add(listener);	
          }

          public void removeObjectChangeListener(ObjectChangeListener listener)
          {
          	if (listeners == null) return;
          	listeners.remove(listener);
          	// Resetting to null keeps fireChangeEvent's early return as the path taken when there
          	// are no listeners.
          	if (listeners.isEmpty()) listeners = null;
          }
          
          public void removeAllObjectChangeListeners()
          {
           listeners = null;
          }
  
          protected void fireChangeEvent()
          {
          	if (listeners == null) return;
          	// This iterates a copy of the HashSet, so a listener may add or remove listeners
          	// during ifcModelObjectChange.
          	for (java.util.Iterator iter = new ArrayList<>(listeners).iterator(); iter.hasNext();) {
          		ObjectChangeListener o = (ObjectChangeListener)iter.next();
          		o.ifcModelObjectChange(Instance.this);
          	}
          }
    
         /**
          * Clone a IfcElectricalCircuit instance. Called when an IfcElectricalCircuit is copied into another model.
          * 
          * @return cloned IfcElectricalCircuit.Instance
          */
          public Object clone()
          {
             // Each non-null attribute is cloned and set through the setters. The copy has no
             // listeners, so nothing fires. Inverse sets and the step line number are not carried
             // over.
             IfcElectricalCircuit.Ifc2x3 copy = new IfcElectricalCircuit.Ifc2x3.Instance();
             if (GlobalId != null) copy.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
             if (OwnerHistory != null) copy.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
             if (Name != null) copy.setName((IfcLabel) Name.clone());
             if (Description != null) copy.setDescription((IfcText) Description.clone());
             if (ObjectType != null) copy.setObjectType((IfcLabel) ObjectType.clone());
             return copy;
          }
    
          public String toString()
          {
            // Before a line number is assigned, this shows #0.
            return new String("IfcElectricalCircuit(#" + getStepLineNumber() + ")");
          }

          public String getClassName()
          {
             return "IfcElectricalCircuit";
          }
          @Override
          final AttributeCheckReport checkAttributes()
          {
            return new AttributeCheckReport();
          }
    
         /**
          * Get value of GlobalId.
          * 
          * @return value to get
          */
          public IfcGloballyUniqueId.Ifc2x3 getGlobalId()
          {
             return GlobalId;
          }
          /**
          * Set value of GlobalId.
          * 
          * @param value new value to set
          */
          public void setGlobalId(IfcGloballyUniqueId value)
          {
             // The value is assigned before the event fires, so listeners see the new value. Null
             // is accepted and later written as $.
             this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)value;
             fireChangeEvent();
          }
    
         /**
          * Get value of OwnerHistory.
          * 
          * @return value to get
          */
          public IfcOwnerHistory.Ifc2x3 getOwnerHistory()
          {
             return OwnerHistory;
          }
          /**
          * Set value of OwnerHistory.
          * 
          * @param value new value to set
          */
          public void setOwnerHistory(IfcOwnerHistory value)
          {
             this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)value;
             fireChangeEvent();
          }
    
         /**
          * Get value of Name.
          * 
          * @return value to get
          */
          public IfcLabel.Ifc2x3 getName()
          {
             return Name;
          }
          /**
          * Set value of Name.
          * 
          * @param value new value to set
          */
          public void setName(IfcLabel value)
          {
             this.Name = (IfcLabel.Ifc2x3)value;
             fireChangeEvent();
          }
    
         /**
          * Get value of Description.
          * 
          * @return value to get
          */
          public IfcText.Ifc2x3 getDescription()
          {
             return Description;
          }
          /**
          * Set value of Description.
          * 
          * @param value new value to set
          */
          public void setDescription(IfcText value)
          {
             this.Description = (IfcText.Ifc2x3)value;
             fireChangeEvent();
          }
    
         /**
          * Get value of ObjectType.
          * 
          * @return value to get
          */
          public IfcLabel.Ifc2x3 getObjectType()
          {
             return ObjectType;
          }
          /**
          * Set value of ObjectType.
          * 
          * @param value new value to set
          */
          public void setObjectType(IfcLabel value)
          {
             this.ObjectType = (IfcLabel.Ifc2x3)value;
             fireChangeEvent();
          }
    
          /**
           * 
           * Get HasAssignments_Inverse.
           * 
           * @return a set of IfcRelAssigns.Ifc2x3
           */
          public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse(){
             // Each call returns a new SET built from the stored one, not the stored object. The
             // result is null, not an empty set, when no inverse was assigned.
             if (this.HasAssignments_Inverse != null) return new SET<IfcRelAssigns.Ifc2x3>(this.HasAssignments_Inverse);
             else return null;
          }

          /**
           * 
           * Get IsDecomposedBy_Inverse.
           * 
           * @return a set of IfcRelDecomposes.Ifc2x3
           */
          public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse(){
             if (this.IsDecomposedBy_Inverse != null) return new SET<IfcRelDecomposes.Ifc2x3>(this.IsDecomposedBy_Inverse);
             else return null;
          }

          /**
           * 
           * Get Decomposes_Inverse.
           * 
           * @return a set of IfcRelDecomposes.Ifc2x3
           */
          public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse(){
             if (this.Decomposes_Inverse != null) return new SET<IfcRelDecomposes.Ifc2x3>(this.Decomposes_Inverse);
             else return null;
          }

          /**
           * 
           * Get HasAssociations_Inverse.
           * 
           * @return a set of IfcRelAssociates.Ifc2x3
           */
          public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse(){
             if (this.HasAssociations_Inverse != null) return new SET<IfcRelAssociates.Ifc2x3>(this.HasAssociations_Inverse);
             else return null;
          }

          /**
           * 
           * Get IsDefinedBy_Inverse.
           * 
           * @return a set of IfcRelDefines.Ifc2x3
           */
          public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse(){
             if (this.IsDefinedBy_Inverse != null) return new SET<IfcRelDefines.Ifc2x3>(this.IsDefinedBy_Inverse);
             else return null;
          }

          /**
           * 
           * Get IsGroupedBy_Inverse.
           * 
           * @return the IfcRelAssignsToGroup.Ifc2x3
           */
          public IfcRelAssignsToGroup.Ifc2x3 getIsGroupedBy_Inverse(){
             // Unlike the set-valued inverses, this returns the stored relation itself, or null.
             return this.IsGroupedBy_Inverse;
          }

          /**
           * 
           * Get ServicesBuildings_Inverse.
           * 
           * @return a set of IfcRelServicesBuildings.Ifc2x3
           */
          public SET<IfcRelServicesBuildings.Ifc2x3> getServicesBuildings_Inverse(){
             if (this.ServicesBuildings_Inverse != null) return new SET<IfcRelServicesBuildings.Ifc2x3>(this.ServicesBuildings_Inverse);
             else return null;
          }

      }
	}
}

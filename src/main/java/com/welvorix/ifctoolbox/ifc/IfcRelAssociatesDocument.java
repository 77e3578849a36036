/*
 * Models a relationship that links one document to a set of objects, in three schema variants
 * (Ifc2x3, Ifc4, Ifc4x3), each with a nested Instance class holding six attributes. An Instance is
 * filled in one of three ways: positionally by loadAttributes, in bulk by setParameters or the
 * copy constructor, or one attribute at a time through its setters. The setters and the
 * RelatedObjects mutators keep back-references in step: each related object's HasAssociations
 * inverse set, and in Ifc4 and Ifc4x3 also the document's DocumentRefForObjects or
 * DocumentInfoForObjects set. They then notify any registered ObjectChangeListener. getStepLine
 * writes the same six attributes in loadAttributes order, with $ for each null.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * Schema-neutral accessors shared by the three variants. Each nested interface narrows the
 * relating document's return type to its own schema, and its Instance casts incoming values to
 * that schema, so passing an object from another schema to a setter throws ClassCastException.
 */
public interface IfcRelAssociatesDocument extends ClassInterface, CloneableObject
{

   IfcText getDescription();

   void setDescription(IfcText value);

   IfcGloballyUniqueId getGlobalId();

   void setGlobalId(IfcGloballyUniqueId value);

   IfcLabel getName();

   void setName(IfcLabel value);

   IfcOwnerHistory getOwnerHistory();

   void setOwnerHistory(IfcOwnerHistory value);

   IfcDocumentSelect getRelatingDocument();

   void setRelatingDocument(IfcDocumentSelect value);

   /**
    * Redeclares getRelatingDocument with a covariant Ifc2x3 return type, so callers holding this
    * interface get the schema-specific document without casting.
    */
   public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcRelAssociates.Ifc2x3, IfcRelAssociatesDocument
   {

      IfcDocumentSelect.Ifc2x3 getRelatingDocument();

      void setRelatingDocument(IfcDocumentSelect value);

      /**
       * In this variant only the related objects get back-references; neither addInverseReferences
       * nor setRelatingDocument touches any inverse set on the document.
       */
      public static class Instance extends InternalAccessClass implements IfcRelAssociatesDocument.Ifc2x3
      {
 
         /**
          * Every attribute field may be null. getStepLine writes a null field as $, and
          * checkAttributes flags only a null RelatingDocument.
          */
         protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
         protected IfcGloballyUniqueId.Ifc2x3 GlobalId;

         protected IfcLabel.Ifc2x3 Name;
         protected IfcText.Ifc2x3 Description;
         /**
          * Stays null until it is assigned or an add method creates an empty SET. Each member
          * reached through the setters or add methods gets this relationship in its
          * HasAssociations set.
          */
         protected SET<IfcRoot.Ifc2x3> RelatedObjects;
 
         protected IfcDocumentSelect.Ifc2x3 RelatingDocument;

         /**
          * Leaves every attribute null and registers nothing, so loadAttributes or setParameters
          * can fill the object afterwards.
          */
         public Instance()
         {
   
         }

         /**
          * Goes through the setters so that their casts and inverse bookkeeping run. Each setter
          * also calls fireChangeEvent, which does nothing here because no listener can be
          * registered yet.
          */
         public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, SET<? extends IfcRoot> relatedObjects, IfcDocumentSelect relatingDocument)
         {
            setGlobalId(globalId);
            setOwnerHistory(ownerHistory);
            setName(name);
            setDescription(description);
            setRelatedObjects(relatedObjects);
            setRelatingDocument(relatingDocument);
         }

         /**
          * Copies the other relationship's attribute values through its getters, without casts or
          * change events, then registers this new object in the related objects' HasAssociations
          * sets. The source relationship stays registered there as well.
          */
         public Instance(IfcRelAssociatesDocument.Ifc2x3 objectReference)
         {

            GlobalId = objectReference.getGlobalId();
            OwnerHistory = objectReference.getOwnerHistory();
            Name = objectReference.getName();
            Description = objectReference.getDescription();
            RelatedObjects = objectReference.getRelatedObjects();
            RelatingDocument = objectReference.getRelatingDocument();
            addInverseReferences();
         }
 
         /**
          * Assigns all six fields directly, skipping the setters' casts and change events. It then
          * registers back-references once through addInverseReferences, and it doesn't unregister
          * from members of a previous RelatedObjects.
          */
         public void setParameters(IfcGloballyUniqueId.Ifc2x3 globalId, IfcOwnerHistory.Ifc2x3 ownerHistory, IfcLabel.Ifc2x3 name, IfcText.Ifc2x3 description, SET<IfcRoot.Ifc2x3> relatedObjects, IfcDocumentSelect.Ifc2x3 relatingDocument)
         {
            GlobalId = globalId;
            OwnerHistory = ownerHistory;
            Name = name;
            Description = description;
            RelatedObjects = relatedObjects;
            RelatingDocument = relatingDocument;
            addInverseReferences();
         }
     
         /**
          * Reads the attributes by position, in the order of getAttributeTypeNames: 0 GlobalId, 1
          * OwnerHistory, 2 Name, 3 Description, 4 RelatedObjects, 5 RelatingDocument. A list with
          * fewer than six entries throws IndexOutOfBoundsException. A wrongly typed entry throws
          * ClassCastException, except that index 4 is checked only as a SET, not element by
          * element.
          */
         final void loadAttributes(ArrayList<CloneableObject> attributes)
         {
	
            GlobalId = (IfcGloballyUniqueId.Ifc2x3) attributes.get(0);
            OwnerHistory = (IfcOwnerHistory.Ifc2x3) attributes.get(1);
            Name = (IfcLabel.Ifc2x3) attributes.get(2);
            Description = (IfcText.Ifc2x3) attributes.get(3);
            RelatedObjects = (SET<IfcRoot.Ifc2x3>) attributes.get(4);
            RelatingDocument = (IfcDocumentSelect.Ifc2x3) attributes.get(5);

            // Runs after every field is assigned, so RelatedObjects is already in place when it is
            // iterated.
            addInverseReferences();         
         } 
     
        /**
         * Nulls listeners first, so the field resets below notify nobody. It also drops the cached
         * attribute list. Back-references held in related objects' HasAssociations sets are left
         * as they are.
         */
        final void clearAttributes()
        {
           listeners = null; 
           
           attributeValues = null;
           GlobalId = null;
           OwnerHistory = null;
           Name = null;
           Description = null;
           RelatedObjects = null;

           RelatingDocument = null;
        } 
      
/**
 * Registers this relationship in the inverse attributes of the related objects.
 */
        private void addInverseReferences()
        {

           // Each element is cast to InternalAccessClass, which throws ClassCastException for
           // anything else. Elements that don't declare HasAssociations are skipped, and a missing
           // inverse set is created on first use before this relationship is added.
           if (RelatedObjects != null) {
              for(IfcRoot.Ifc2x3 element: RelatedObjects) {
              
                 if (((InternalAccessClass)element).hasInverse("HasAssociations")) {
                    if (((InternalAccessClass)element).getInverse("HasAssociations") == null) {
                       ((InternalAccessClass)element).setInverse("HasAssociations", new SET());
                    }
                    ((SET)((InternalAccessClass)element).getInverse("HasAssociations")).add(this);
                 }
              }
           }
       
        }
      
         /**
          * Always throws, because hasInverse reports that this entity has no inverse attributes.
          * Code that checks hasInverse first, as this class does for other objects, never reaches
          * here.
          */
         final void setInverse(String inverseAttributeName, Object value)
         {
            throw new RuntimeException("Unknown inverse attribute: "+inverseAttributeName);
         }
      
         /**
          * Throws for every name, for the same reason as setInverse.
          */
         final Object getInverse(String inverseAttributeName)
         {
            throw new RuntimeException("Unknown inverse attribute: "+inverseAttributeName);
         }
   
/**
 * This entity has no inverse attributes.
 */  
         final boolean hasInverse(String inverseAttributeName)
         {
            return false;
         }
 
         final String[] getAttributeTypeNames()
         {
            // Entries are type names in attribute order, not attribute names, and must line up
            // with getAttributeClasses().
            return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "SET<IfcRoot>", "IfcDocumentSelect"};
         }
   
         /**
          * Runs parallel to getAttributeTypeNames and to the indices read by loadAttributes.
          * OwnerHistory is given as its Instance class, and RelatedObjects only as the raw SET
          * class.
          */
         final Class<?>[] getAttributeClasses()
         {
            return new Class<?>[]{IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, SET.class, IfcDocumentSelect.Ifc2x3.class};
         }
 
         /**
          * Builds one STEP data line: #, the line number, "= ", the entity keyword, then the six
          * attributes separated by commas. With stepLineNumber 12 and no attributes set, the
          * result is #12= IFCRELASSOCIATESDOCUMENT($,$,$,$,$,$);
          */
         public String getStepLine()
         {
            
            // stepLineNumber stays 0 until setStepLineNumber is called, so an unnumbered object
            // prints as #0=.
            String stepLine = new String("#"+stepLineNumber+"= ");
   
            stepLine = stepLine.concat("IFCRELASSOCIATESDOCUMENT"+"(");
   
            if (GlobalId != null) {
               stepLine = stepLine.concat(GlobalId.getStepParameter(false)+",");
            }
            else {
               stepLine = stepLine.concat("$,");
            }  
   
            if (OwnerHistory != null) {
               stepLine = stepLine.concat(OwnerHistory.getStepParameter(false)+",");
            }
            else {
               stepLine = stepLine.concat("$,");
            }  
   
            if (Name != null) {
               stepLine = stepLine.concat(Name.getStepParameter(false)+",");
            }
            else {
               stepLine = stepLine.concat("$,");
            }  
   
            if (Description != null) {
               stepLine = stepLine.concat(Description.getStepParameter(false)+",");
            }
            else {
               stepLine = stepLine.concat("$,");
            }  
  
            if (RelatedObjects != null) {
               // In this variant the related-object set is written with getStepParameter(false),
               // while the relating document below passes true.
               stepLine = stepLine.concat(RelatedObjects.getStepParameter(false)+",");
            }
            else {
               stepLine = stepLine.concat("$,");
            }  

            // The last attribute takes no trailing comma, and the closing ); is appended right
            // after it.
            if (RelatingDocument != null) {
               stepLine = stepLine.concat(RelatingDocument.getStepParameter(true));
            }
            else {
               stepLine = stepLine.concat("$");
            }  
 
            stepLine = stepLine.concat(");");
            
            return stepLine;
         }
 
         public int getStepLineNumber()
         {
            return stepLineNumber;
         }
 
         /**
          * Sets the number printed by getStepLine, getStepParameter and toString. Nothing here
          * checks that it is unique.
          */
         final void setStepLineNumber(int value)
         {
            stepLineNumber = value;
         }
 
         /**
          * When another entity refers to this one, it is written as a bare reference, and
          * isSelectType is ignored. With stepLineNumber 7 the result is #7.
          */
         public String getStepParameter(boolean isSelectType)
         {
   
            String stepLine = new String("#"+stepLineNumber);
      
            return stepLine;
         }
 
         private int stepLineNumber;

         /**
          * Read and written only through getAttributes and setAttributes, and reset by
          * clearAttributes. No other method in this class uses it.
          */
         private ArrayList<CloneableObject> attributeValues;

         /**
          * Null whenever no listener is registered, which lets fireChangeEvent return after one
          * check.
          */
         private HashSet<ObjectChangeListener> listeners;

         final ArrayList<CloneableObject> getAttributes()
         {
            return attributeValues;
         } 
    
         final void setAttributes(ArrayList<CloneableObject> value)
         {
            attributeValues = value;
         }
 
 /** 
  * Adds the specified <code>ObjectChangeListener</code> to this object.
  *   
  * @param listener the listener to be added.
  */
         public void addObjectChangeListener(ObjectChangeListener listener)
         {
            // Created on the first add with initial capacity 1 and load factor 1. Because it is a
            // HashSet, adding the same listener twice keeps a single entry, so it gets one
            // notification per change.
            if (listeners == null) listeners = new HashSet<ObjectChangeListener>(1, 1);
    
            listeners.add(listener);
         }
                   
/** 
 * Removes the specified <code>ObjectChangeListener</code> from this object. 
 * If the listener is <code>null</code>, no exception is thrown and no action 
 * is performed.
 *
 * @param listener the listener to be removed.
 */    
         public void removeObjectChangeListener(ObjectChangeListener listener)
         {    
            if (listeners != null) {
               listeners.remove(listener);
               // Resetting to null once the set is empty keeps "no listeners" a single null state
               // that the other methods test for.
               if (listeners.isEmpty()) listeners = null;
            }
         }

/** 
 * Removes all object change listeners.
 */    
         public void removeAllObjectChangeListeners()
         {     
            listeners = null;
         }

         /**
          * Called last by each setX method and by the RelatedObjects mutators, after the field and
          * inverse updates, so listeners see the new state. The remove and clear mutators call it
          * only when RelatedObjects exists. Each listener receives this object.
          */
         protected void fireChangeEvent()
         {
            if (listeners != null) {
               // The loop runs over a copy, so a listener may add or remove listeners on this
               // object during notification.
               for(ObjectChangeListener element: new ArrayList<>(listeners)) {
                  ObjectChangeListener target = element;
                  target.ifcModelObjectChange(this);
               }
            }
         }

 /** 
  * Creates a new object of the same type with the same attribute values.
  * 
  *
  * @return the cloned object.
  */
  	    public Object clone()
         {
            // Builds the copy through its public setters, so each attribute value is cloned
            // separately. setRelatedObjects also registers the copy in the HasAssociations sets of
            // the members of the cloned set. stepLineNumber, listeners and attributeValues are not
            // carried over, so the copy prints as #0 until it is renumbered.
            IfcRelAssociatesDocument.Ifc2x3 instance = new IfcRelAssociatesDocument.Ifc2x3.Instance();

            if (GlobalId != null) {
               instance.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
            }

            if (OwnerHistory != null) {
               instance.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
            }

            if (Name != null) {
               instance.setName((IfcLabel)Name.clone());
            }

            if (Description != null) {
               instance.setDescription((IfcText)Description.clone());
            }
  
            if (RelatedObjects != null) {
               instance.setRelatedObjects((SET<IfcRoot>)RelatedObjects.clone());
            }  

            if (RelatingDocument != null) {
               instance.setRelatingDocument((IfcDocumentSelect)RelatingDocument.clone());
            }

            return instance;
         }
       
         /**
          * Shows the STEP line number, for example IfcRelAssociatesDocument(#12), or #0 before
          * numbering.
          */
         public String toString()
         {
            return "IfcRelAssociatesDocument(#"+getStepLineNumber()+")";
         }
 
         public String getClassName()
         {
            return "IfcRelAssociatesDocument";
         }
 
         public IfcGloballyUniqueId.Ifc2x3 getGlobalId()
         {
            return GlobalId;
         }
 
         /**
          * The cast rejects a value from another schema with ClassCastException, and null clears
          * the attribute. setOwnerHistory, setName and setDescription follow the same pattern and
          * fire one change event each.
          */
         public void setGlobalId(IfcGloballyUniqueId value)
         {
            this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) value;
            fireChangeEvent();
         }
 
         public IfcOwnerHistory.Ifc2x3 getOwnerHistory()
         {
            return OwnerHistory;
         }
 
         public void setOwnerHistory(IfcOwnerHistory value)
         {
            this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) value;
            fireChangeEvent();
         }
 
         public IfcLabel.Ifc2x3 getName()
         {
            return Name;
         }
 
         public void setName(IfcLabel value)
         {
            this.Name = (IfcLabel.Ifc2x3) value;
            fireChangeEvent();
         }
 
         public IfcText.Ifc2x3 getDescription()
         {
            return Description;
         }
 
         public void setDescription(IfcText value)
         {
            this.Description = (IfcText.Ifc2x3) value;
            fireChangeEvent();
         }
 
         /**
          * Adds this relationship to value's HasAssociations set and creates that set on first
          * use. Null values and objects that don't declare the inverse are skipped.
          */
         private void addAssociation(IfcRoot.Ifc2x3 value) {
            if ((value != null) && ((InternalAccessClass)value).hasInverse("HasAssociations")) {
               if (((InternalAccessClass)value).getInverse("HasAssociations") == null) {
                  ((InternalAccessClass)value).setInverse("HasAssociations", new SET());
               }
               ((SET)((InternalAccessClass)value).getInverse("HasAssociations")).add(this);
            }
         }
      
         /**
          * Accepts null so that callers can pass RelatedObjects before any set has been assigned.
          */
         private void addAssociations(Collection<IfcRoot.Ifc2x3> values) {
            if (values != null) {
               for (IfcRoot.Ifc2x3 element : values) {
                  addAssociation(element);
               }
            }
         }
      
         /**
          * Needs both hasInverse and a non-null set, because an object that declares
          * HasAssociations but was never associated has no set yet.
          */
         private void removeAssociation(IfcRoot.Ifc2x3 value) {
            if ((value != null) && ((InternalAccessClass)value).hasInverse("HasAssociations") && (((InternalAccessClass)value).getInverse("HasAssociations") != null)) {
               ((SET)((InternalAccessClass)value).getInverse("HasAssociations")).remove(this);
            }
         }
      
         private void removeAssociations(Collection<IfcRoot.Ifc2x3> values) {
            if (values != null) {
               for (IfcRoot.Ifc2x3 element : values) {
                  removeAssociation(element);
               }
            }
         }
      
         /**
          * Returns a new SET constructed from the field rather than the field itself, or null when
          * no set has been assigned.
          */
         public SET<IfcRoot.Ifc2x3> getRelatedObjects()
         {
            if (RelatedObjects != null) {
               return new SET<IfcRoot.Ifc2x3>(RelatedObjects);
            }
           
            return null;
         }
      
         /**
          * The order matters. The old members lose this relationship from HasAssociations before
          * the field is replaced, and the new members gain it afterwards. An object in both the
          * old and new sets is removed and then re-added, so it stays registered. Passing null
          * leaves the relationship with no members and no back-references.
          */
         public void setRelatedObjects(SET<? extends IfcRoot> value)
         {
            removeAssociations(RelatedObjects);

            if (value != null) {
               // Stores the SET returned by CollectionUtils.checkType, typed to the Ifc2x3 element
               // class.
               RelatedObjects = CollectionUtils.checkType(value, IfcRoot.Ifc2x3.class);
            }
            else {
               RelatedObjects = null;
            }

            addAssociations(RelatedObjects);
            fireChangeEvent();
         }
    
         /**
          * Creates the set on first use. The cast throws ClassCastException for an object from
          * another schema before anything is added. addAssociation skips a null value, so null
          * never gets a back-reference.
          */
         public void addRelatedObjects(IfcRoot value)
         {
            
            if (RelatedObjects == null) {
               RelatedObjects = new SET<IfcRoot.Ifc2x3>();
            }
            RelatedObjects.add((IfcRoot.Ifc2x3) value);
            
            addAssociation(((IfcRoot.Ifc2x3) value));
  
  
            fireChangeEvent();
         }

         /**
          * The empty set is created before checkType runs, so if the check throws, RelatedObjects
          * is left non-null and empty. Each element of value is then added and registered.
          */
         public void addAllRelatedObjects(Collection<? extends IfcRoot> value)
         {

            if (RelatedObjects == null) {
               RelatedObjects = new SET<IfcRoot.Ifc2x3>();
            }
            
            CollectionUtils.checkType(value, IfcRoot.Ifc2x3.class);

            RelatedObjects.addAll(value);
            addAssociations((Collection<IfcRoot.Ifc2x3>)value);
  
            fireChangeEvent();
         }
  
         /**
          * Unregisters from every member before emptying the set, since after clear() nothing
          * would be left to iterate. The field stays a non-null empty set, so getStepLine writes
          * that set's own parameter instead of $. With no set, nothing happens and no event fires.
          */
         public void clearRelatedObjects()
         {
            if (RelatedObjects != null) {
               removeAssociations(RelatedObjects);
               RelatedObjects.clear();
               fireChangeEvent();
            }
         }
   
         /**
          * Calls removeAssociation whether or not value was a member, then fires an event. When
          * RelatedObjects is null the call does nothing at all.
          */
         public void removeRelatedObjects(IfcRoot value)
         {
            if (RelatedObjects != null) {
         
               RelatedObjects.remove(value);
               removeAssociation(((IfcRoot.Ifc2x3) value));
               
               fireChangeEvent();
            }
         }

         /**
          * Does nothing while RelatedObjects is null. Otherwise it type-checks value, removes all
          * its elements from the set and unregisters each one, including elements that were not
          * members.
          */
         public void removeAllRelatedObjects(Collection<? extends IfcRoot> value)
         {
            if (RelatedObjects != null) {
          
               CollectionUtils.checkType(value, IfcRoot.Ifc2x3.class);
         
               RelatedObjects.removeAll(value); 
               removeAssociations((Collection<IfcRoot.Ifc2x3>)value);
  
               fireChangeEvent();
            }
         }    

         public IfcDocumentSelect.Ifc2x3 getRelatingDocument()
         {
            return RelatingDocument;
         }
 
         /**
          * Casts and stores the document, then notifies listeners. No inverse set on the document
          * is updated in this variant.
          */
         public void setRelatingDocument(IfcDocumentSelect value)
         {
            this.RelatingDocument = (IfcDocumentSelect.Ifc2x3) value;
   
            fireChangeEvent();
         }

         /**
          * RelatingDocument is the only demanded attribute, reported as present when it is
          * non-null. The other five attributes may be null without being flagged.
          */
         final AttributeCheckReport checkAttributes()
         {
   
            AttributeCheckReport checkReport = new AttributeCheckReport();
	
            checkReport.addDemandedAttribute("RelatingDocument", RelatingDocument != null);
   
            return checkReport;
         }
 
      }

   }

   /**
    * Ifc4 counterpart of the schema-neutral interface, with the document return type narrowed to
    * IfcDocumentSelect.Ifc4.
    */
   public interface Ifc4 extends ClassInterface_Ifc4, IfcRelAssociates.Ifc4, IfcRelAssociatesDocument
   {

      IfcDocumentSelect.Ifc4 getRelatingDocument();

      void setRelatingDocument(IfcDocumentSelect value);

      /**
       * Unlike the Ifc2x3 variant, this one accepts any IfcDefinitionSelect.Ifc4 as a related
       * object. It also records this relationship in the document's own inverse sets.
       */
      public static class Instance extends InternalAccessClass implements IfcRelAssociatesDocument.Ifc4
      {
 
         protected IfcOwnerHistory.Ifc4 OwnerHistory;
         protected IfcGloballyUniqueId.Ifc4 GlobalId;

         protected IfcLabel.Ifc4 Name;
         protected IfcText.Ifc4 Description;
         /**
          * Members are IfcDefinitionSelect.Ifc4 values, and each one registered through the
          * setters gets this relationship in its HasAssociations set.
          */
         protected SET<IfcDefinitionSelect.Ifc4> RelatedObjects;
 
         protected IfcDocumentSelect.Ifc4 RelatingDocument;

         public Instance()
         {
   
         }

         /**
          * Because this goes through setRelatingDocument, a non-null document also gets this
          * relationship added to its DocumentRefForObjects or DocumentInfoForObjects set.
          */
         public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, SET<? extends IfcDefinitionSelect> relatedObjects, IfcDocumentSelect relatingDocument)
         {
            setGlobalId(globalId);
            setOwnerHistory(ownerHistory);
            setName(name);
            setDescription(description);
            setRelatedObjects(relatedObjects);
            setRelatingDocument(relatingDocument);
         }

         /**
          * Assigns the other relationship's values without change events, then registers this new
          * object with both the related objects and the document. After the call, the source and
          * this copy are both listed in those inverse sets.
          */
         public Instance(IfcRelAssociatesDocument.Ifc4 objectReference)
         {

            GlobalId = objectReference.getGlobalId();
            OwnerHistory = objectReference.getOwnerHistory();
            Name = objectReference.getName();
            Description = objectReference.getDescription();
            RelatedObjects = objectReference.getRelatedObjects();
            RelatingDocument = objectReference.getRelatingDocument();
            addInverseReferences();
         }
 
         /**
          * Bypasses the setters' casts and events. addInverseReferences then registers with the
          * new members and the document, but nothing is unregistered from previous ones.
          */
         public void setParameters(IfcGloballyUniqueId.Ifc4 globalId, IfcOwnerHistory.Ifc4 ownerHistory, IfcLabel.Ifc4 name, IfcText.Ifc4 description, SET<IfcDefinitionSelect.Ifc4> relatedObjects, IfcDocumentSelect.Ifc4 relatingDocument)
         {
            GlobalId = globalId;
            OwnerHistory = ownerHistory;
            Name = name;
            Description = description;
            RelatedObjects = relatedObjects;
            RelatingDocument = relatingDocument;
            addInverseReferences();
         }
     
         /**
          * Uses the same index layout as getAttributeTypeNames. Inverse registration, including on
          * the document, runs only after all six fields are assigned.
          */
         final void loadAttributes(ArrayList<CloneableObject> attributes)
         {
	
            GlobalId = (IfcGloballyUniqueId.Ifc4) attributes.get(0);
            OwnerHistory = (IfcOwnerHistory.Ifc4) attributes.get(1);
            Name = (IfcLabel.Ifc4) attributes.get(2);
            Description = (IfcText.Ifc4) attributes.get(3);
            RelatedObjects = (SET<IfcDefinitionSelect.Ifc4>) attributes.get(4);
            RelatingDocument = (IfcDocumentSelect.Ifc4) attributes.get(5);

            addInverseReferences();         
         } 
     
        /**
         * Clears the listeners before the fields, so no event fires. Inverse sets on related
         * objects and on the document keep their entries for this relationship.
         */
        final void clearAttributes()
        {
           listeners = null; 
           
           attributeValues = null;
           GlobalId = null;
           OwnerHistory = null;
           Name = null;
           Description = null;
           RelatedObjects = null;

           RelatingDocument = null;
        } 
      
/**
 * Registers this relationship in the inverse attributes of the related objects
 * and of the relating document.
 */
        private void addInverseReferences()
        {

           // Registers with each related object that declares HasAssociations, and creates its set
           // on first use.
           if (RelatedObjects != null) {
              for(IfcDefinitionSelect.Ifc4 element: RelatedObjects) {
              
                 if (((InternalAccessClass)element).hasInverse("HasAssociations")) {
                    if (((InternalAccessClass)element).getInverse("HasAssociations") == null) {
                       ((InternalAccessClass)element).setInverse("HasAssociations", new SET());
                    }
                    ((SET)((InternalAccessClass)element).getInverse("HasAssociations")).add(this);
                 }
              }
           }
       
           // A null document is allowed here. Only the mandatory-attribute check in
           // checkAttributes() reports it.
           if (RelatingDocument != null) {

              // relatingObject is this relationship and relatedObject is the document. The
              // document is the side that stores the relationship in its inverse set.
              IfcRelAssociatesDocument.Ifc4 relatingObject = this;
              IfcDocumentSelect.Ifc4 relatedObject = RelatingDocument;

              // The two inverse names are checked independently. A document declaring both would
              // list this relationship in each set, while one declaring neither is left untouched.
              if (((InternalAccessClass)relatedObject).hasInverse("DocumentRefForObjects")) {
                 if (((InternalAccessClass)relatedObject).getInverse("DocumentRefForObjects") == null) {
                    ((InternalAccessClass)relatedObject).setInverse("DocumentRefForObjects", new SET());
                 }
                 ((SET)((InternalAccessClass)relatedObject).getInverse("DocumentRefForObjects")).add(relatingObject);
              }

              if (((InternalAccessClass)relatedObject).hasInverse("DocumentInfoForObjects")) {
                 if (((InternalAccessClass)relatedObject).getInverse("DocumentInfoForObjects") == null) {
                    ((InternalAccessClass)relatedObject).setInverse("DocumentInfoForObjects", new SET());
                 }
                 ((SET)((InternalAccessClass)relatedObject).getInverse("DocumentInfoForObjects")).add(relatingObject);
              }

           }
        }
      
         /**
          * Always throws, since this entity declares no inverse attributes.
          */
         final void setInverse(String inverseAttributeName, Object value)
         {
            throw new RuntimeException("Unknown inverse attribute: "+inverseAttributeName);
         }
      
         final Object getInverse(String inverseAttributeName)
         {
            throw new RuntimeException("Unknown inverse attribute: "+inverseAttributeName);
         }
   
/**
 * This entity has no inverse attributes.
 */  
         final boolean hasInverse(String inverseAttributeName)
         {
            return false;
         }
 
         /**
          * Position 4 names the element type SET<IfcDefinitionSelect>, which matches the
          * RelatedObjects field of this variant.
          */
         final String[] getAttributeTypeNames()
         {
            // Entries are type names in attribute order and must line up with getAttributeClasses().
            return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "SET<IfcDefinitionSelect>", "IfcDocumentSelect"};
         }
   
         final Class<?>[] getAttributeClasses()
         {
            return new Class<?>[]{IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, SET.class, IfcDocumentSelect.Ifc4.class};
         }
 
         /**
          * Same layout as the Ifc2x3 line. With stepLineNumber 3, only RelatingDocument set, and a
          * document writing #9, the result is #3= IFCRELASSOCIATESDOCUMENT($,$,$,$,$,#9);
          */
         public String getStepLine()
         {
            
            String stepLine = new String("#"+stepLineNumber+"= ");
   
            stepLine = stepLine.concat("IFCRELASSOCIATESDOCUMENT"+"(");
   
            if (GlobalId != null) {
               stepLine = stepLine.concat(GlobalId.getStepParameter(false)+",");
            }
            else {
               stepLine = stepLine.concat("$,");
            }  
   
            if (OwnerHistory != null) {
               stepLine = stepLine.concat(OwnerHistory.getStepParameter(false)+",");
            }
            else {
               stepLine = stepLine.concat("$,");
            }  
   
            if (Name != null) {
               stepLine = stepLine.concat(Name.getStepParameter(false)+",");
            }
            else {
               stepLine = stepLine.concat("$,");
            }  
   
            if (Description != null) {
               stepLine = stepLine.concat(Description.getStepParameter(false)+",");
            }
            else {
               stepLine = stepLine.concat("$,");
            }  
  
            // This variant passes true for the related-object set, treating its members as
            // select-typed values.
            if (RelatedObjects != null) {
               stepLine = stepLine.concat(RelatedObjects.getStepParameter(true)+",");
            }
            else {
               stepLine = stepLine.concat("$,");
            }  

            if (RelatingDocument != null) {
               stepLine = stepLine.concat(RelatingDocument.getStepParameter(true));
            }
            else {
               stepLine = stepLine.concat("$");
            }  
 
            stepLine = stepLine.concat(");");
            
            return stepLine;
         }
 
         public int getStepLineNumber()
         {
            return stepLineNumber;
         }
 
         final void setStepLineNumber(int value)
         {
            stepLineNumber = value;
         }
 
         public String getStepParameter(boolean isSelectType)
         {
   
            String stepLine = new String("#"+stepLineNumber);
      
            return stepLine;
         }
 
         private int stepLineNumber;

         private ArrayList<CloneableObject> attributeValues;

         private HashSet<ObjectChangeListener> listeners;

         final ArrayList<CloneableObject> getAttributes()
         {
            return attributeValues;
         } 
    
         final void setAttributes(ArrayList<CloneableObject> value)
         {
            attributeValues = value;
         }
 
 /** 
  * Adds the specified <code>ObjectChangeListener</code> to this object.
  *   
  * @param listener the listener to be added.
  */
         public void addObjectChangeListener(ObjectChangeListener listener)
         {
            // The first registration creates a one-slot set, and later ones grow it as needed.
            if (listeners == null) listeners = new HashSet<ObjectChangeListener>(1, 1);
    
            listeners.add(listener);
         }
                   
/** 
 * Removes the specified <code>ObjectChangeListener</code> from this object. 
 * If the listener is <code>null</code>, no exception is thrown and no action 
 * is performed.
 *
 * @param listener the listener to be removed.
 */    
         public void removeObjectChangeListener(ObjectChangeListener listener)
         {    
            if (listeners != null) {
               listeners.remove(listener);
               if (listeners.isEmpty()) listeners = null;
            }
         }

/** 
 * Removes all object change listeners.
 */    
         public void removeAllObjectChangeListeners()
         {     
            listeners = null;
         }

         /**
          * Iterates over a snapshot of the listeners, so a listener can add or remove listeners
          * during the callback without breaking the loop.
          */
         protected void fireChangeEvent()
         {
            if (listeners != null) {
               for(ObjectChangeListener element: new ArrayList<>(listeners)) {
                  ObjectChangeListener target = element;
                  target.ifcModelObjectChange(this);
               }
            }
         }

 /** 
  * Creates a new object of the same type with the same attribute values.
  * 
  *
  * @return the cloned object.
  */
  	    public Object clone()
         {
            // Setting the cloned document through setRelatingDocument also registers the copy in
            // that cloned document's inverse sets.
            IfcRelAssociatesDocument.Ifc4 instance = new IfcRelAssociatesDocument.Ifc4.Instance();

            if (GlobalId != null) {
               instance.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
            }

            if (OwnerHistory != null) {
               instance.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
            }

            if (Name != null) {
               instance.setName((IfcLabel)Name.clone());
            }

            if (Description != null) {
               instance.setDescription((IfcText)Description.clone());
            }
  
            if (RelatedObjects != null) {
               instance.setRelatedObjects((SET<IfcDefinitionSelect>)RelatedObjects.clone());
            }  

            if (RelatingDocument != null) {
               instance.setRelatingDocument((IfcDocumentSelect)RelatingDocument.clone());
            }

            return instance;
         }
       
         public String toString()
         {
            return "IfcRelAssociatesDocument(#"+getStepLineNumber()+")";
         }
 
         public String getClassName()
         {
            return "IfcRelAssociatesDocument";
         }
 
         public IfcGloballyUniqueId.Ifc4 getGlobalId()
         {
            return GlobalId;
         }
 
         /**
          * Casts to the Ifc4 type, so an Ifc2x3 or Ifc4x3 value throws ClassCastException before
          * anything changes.
          */
         public void setGlobalId(IfcGloballyUniqueId value)
         {
            this.GlobalId = (IfcGloballyUniqueId.Ifc4) value;
            fireChangeEvent();
         }
 
         public IfcOwnerHistory.Ifc4 getOwnerHistory()
         {
            return OwnerHistory;
         }
 
         public void setOwnerHistory(IfcOwnerHistory value)
         {
            this.OwnerHistory = (IfcOwnerHistory.Ifc4) value;
            fireChangeEvent();
         }
 
         public IfcLabel.Ifc4 getName()
         {
            return Name;
         }
 
         public void setName(IfcLabel value)
         {
            this.Name = (IfcLabel.Ifc4) value;
            fireChangeEvent();
         }
 
         public IfcText.Ifc4 getDescription()
         {
            return Description;
         }
 
         public void setDescription(IfcText value)
         {
            this.Description = (IfcText.Ifc4) value;
            fireChangeEvent();
         }
 
         /**
          * Same registration as in addInverseReferences, applied to one element. Null is ignored.
          */
         private void addAssociation(IfcDefinitionSelect.Ifc4 value) {
            if ((value != null) && ((InternalAccessClass)value).hasInverse("HasAssociations")) {
               if (((InternalAccessClass)value).getInverse("HasAssociations") == null) {
                  ((InternalAccessClass)value).setInverse("HasAssociations", new SET());
               }
               ((SET)((InternalAccessClass)value).getInverse("HasAssociations")).add(this);
            }
         }
      
         private void addAssociations(Collection<IfcDefinitionSelect.Ifc4> values) {
            if (values != null) {
               for (IfcDefinitionSelect.Ifc4 element : values) {
                  addAssociation(element);
               }
            }
         }
      
         /**
          * Removes only when the inverse is declared and its set exists, so an element that was
          * never registered passes through without error.
          */
         private void removeAssociation(IfcDefinitionSelect.Ifc4 value) {
            if ((value != null) && ((InternalAccessClass)value).hasInverse("HasAssociations") && (((InternalAccessClass)value).getInverse("HasAssociations") != null)) {
               ((SET)((InternalAccessClass)value).getInverse("HasAssociations")).remove(this);
            }
         }
      
         private void removeAssociations(Collection<IfcDefinitionSelect.Ifc4> values) {
            if (values != null) {
               for (IfcDefinitionSelect.Ifc4 element : values) {
                  removeAssociation(element);
               }
            }
         }
      
         /**
          * Null when no set has been assigned. Otherwise it returns a new SET built from the
          * field.
          */
         public SET<IfcDefinitionSelect.Ifc4> getRelatedObjects()
         {
            if (RelatedObjects != null) {
               return new SET<IfcDefinitionSelect.Ifc4>(RelatedObjects);
            }
           
            return null;
         }
      
         /**
          * Unregisters the old members first and registers the new ones after the field is
          * replaced, so no object keeps a stale HasAssociations entry from this call.
          */
         public void setRelatedObjects(SET<? extends IfcDefinitionSelect> value)
         {
            removeAssociations(RelatedObjects);

            if (value != null) {
               RelatedObjects = CollectionUtils.checkType(value, IfcDefinitionSelect.Ifc4.class);
            }
            else {
               RelatedObjects = null;
            }

            addAssociations(RelatedObjects);
            fireChangeEvent();
         }
    
         /**
          * A value of another schema fails at the cast before the set is touched. The set is
          * created on first add.
          */
         public void addRelatedObjects(IfcDefinitionSelect value)
         {
            
            if (RelatedObjects == null) {
               RelatedObjects = new SET<IfcDefinitionSelect.Ifc4>();
            }
            RelatedObjects.add((IfcDefinitionSelect.Ifc4) value);
            
            addAssociation(((IfcDefinitionSelect.Ifc4) value));
  
  
            fireChangeEvent();
         }

         /**
          * Type-checks value after the lazily created set is in place, then bulk-adds and
          * registers each element.
          */
         public void addAllRelatedObjects(Collection<? extends IfcDefinitionSelect> value)
         {

            if (RelatedObjects == null) {
               RelatedObjects = new SET<IfcDefinitionSelect.Ifc4>();
            }
            
            CollectionUtils.checkType(value, IfcDefinitionSelect.Ifc4.class);

            RelatedObjects.addAll(value);
            addAssociations((Collection<IfcDefinitionSelect.Ifc4>)value);
  
            fireChangeEvent();
         }
  
         /**
          * Unregistration must come before clear(), because afterwards the members can no longer
          * be reached.
          */
         public void clearRelatedObjects()
         {
            if (RelatedObjects != null) {
               removeAssociations(RelatedObjects);
               RelatedObjects.clear();
               fireChangeEvent();
            }
         }
   
         /**
          * Unregisters value even when it wasn't in the set. Nothing happens while the set is
          * null.
          */
         public void removeRelatedObjects(IfcDefinitionSelect value)
         {
            if (RelatedObjects != null) {
         
               RelatedObjects.remove(value);
               removeAssociation(((IfcDefinitionSelect.Ifc4) value));
               
               fireChangeEvent();
            }
         }

         /**
          * Checks the element type of value before removing and unregistering each element.
          * Nothing happens and no event fires when RelatedObjects is null.
          */
         public void removeAllRelatedObjects(Collection<? extends IfcDefinitionSelect> value)
         {
            if (RelatedObjects != null) {
          
               CollectionUtils.checkType(value, IfcDefinitionSelect.Ifc4.class);
         
               RelatedObjects.removeAll(value); 
               removeAssociations((Collection<IfcDefinitionSelect.Ifc4>)value);
  
               fireChangeEvent();
            }
         }    

         public IfcDocumentSelect.Ifc4 getRelatingDocument()
         {
            return RelatingDocument;
         }
 
/**
 * Moves the inverse references of this relationship from the previous
 * document to the new one.
 */
         public void setRelatingDocument(IfcDocumentSelect value)
         {
                // relatingObject is this relationship. relatedObject is bound first to the old
                // document and then to the new one.
                IfcRelAssociatesDocument.Ifc4 relatingObject = this;
                IfcDocumentSelect.Ifc4 relatedObject;

          
           // The old document is unregistered while its reference is still in the field. Once the
           // field is overwritten, it could no longer be reached.
           if (RelatingDocument != null) {

              relatedObject = RelatingDocument;
       
              // Removal is guarded both by hasInverse and by a null check, because a
              // document that never had an association has no set yet. Calling remove on that
              // missing set would throw a NullPointerException.
              if (((InternalAccessClass)relatedObject).hasInverse("DocumentRefForObjects") && (((InternalAccessClass)relatedObject).getInverse("DocumentRefForObjects") != null)) {
                 ((SET)((InternalAccessClass)relatedObject).getInverse("DocumentRefForObjects")).remove(relatingObject);
              }

              if (((InternalAccessClass)relatedObject).hasInverse("DocumentInfoForObjects") && (((InternalAccessClass)relatedObject).getInverse("DocumentInfoForObjects") != null)) {
                 ((SET)((InternalAccessClass)relatedObject).getInverse("DocumentInfoForObjects")).remove(relatingObject);
              }

           }

           // The cast runs after the old document has been unregistered. A value from another
           // schema therefore throws with the old inverse entries already gone and the field
           // unchanged.
           this.RelatingDocument = (IfcDocumentSelect.Ifc4) value;

           // If the same document is set again, it is removed and then re-added, so it stays
           // registered. Passing null leaves no document and no inverse entry.
           if (RelatingDocument != null) {
          
              relatedObject = RelatingDocument;
       
              if (((InternalAccessClass)relatedObject).hasInverse("DocumentRefForObjects")) {
                 if (((InternalAccessClass)relatedObject).getInverse("DocumentRefForObjects") == null) {
                    ((InternalAccessClass)relatedObject).setInverse("DocumentRefForObjects", new SET());
                 }
                 ((SET)((InternalAccessClass)relatedObject).getInverse("DocumentRefForObjects")).add(relatingObject);
              }

              if (((InternalAccessClass)relatedObject).hasInverse("DocumentInfoForObjects")) {
                 if (((InternalAccessClass)relatedObject).getInverse("DocumentInfoForObjects") == null) {
                    ((InternalAccessClass)relatedObject).setInverse("DocumentInfoForObjects", new SET());
                 }
                 ((SET)((InternalAccessClass)relatedObject).getInverse("DocumentInfoForObjects")).add(relatingObject);
              }
  
           }
          
            fireChangeEvent();
         }

         /**
          * Flags only a missing RelatingDocument. An empty or null RelatedObjects is not reported.
          */
         final AttributeCheckReport checkAttributes()
         {
   
            AttributeCheckReport checkReport = new AttributeCheckReport();
	
            checkReport.addDemandedAttribute("RelatingDocument", RelatingDocument != null);
   
            return checkReport;
         }
 
      }

   }

   /**
    * Ifc4x3 counterpart of the schema-neutral interface, narrowing the document return type to
    * IfcDocumentSelect.Ifc4x3.
    */
   public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcRelAssociates.Ifc4x3, IfcRelAssociatesDocument
   {

      IfcDocumentSelect.Ifc4x3 getRelatingDocument();

      void setRelatingDocument(IfcDocumentSelect value);

      /**
       * Behaves like the Ifc4 Instance, with every attribute typed to its Ifc4x3 variant.
       * Back-references are kept on both the related objects and the document.
       */
      public static class Instance extends InternalAccessClass implements IfcRelAssociatesDocument.Ifc4x3
      {
 
         protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
         protected IfcGloballyUniqueId.Ifc4x3 GlobalId;

         protected IfcLabel.Ifc4x3 Name;
         protected IfcText.Ifc4x3 Description;
         protected SET<IfcDefinitionSelect.Ifc4x3> RelatedObjects;
 
         protected IfcDocumentSelect.Ifc4x3 RelatingDocument;

         public Instance()
         {
   
         }

         /**
          * Builds the object through the setters, so the Ifc4x3 casts run and each member and the
          * document are registered. No listener exists yet to receive events.
          */
         public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, SET<? extends IfcDefinitionSelect> relatedObjects, IfcDocumentSelect relatingDocument)
         {
            setGlobalId(globalId);
            setOwnerHistory(ownerHistory);
            setName(name);
            setDescription(description);
            setRelatedObjects(relatedObjects);
            setRelatingDocument(relatingDocument);
         }

         /**
          * Copies the values without casts or events, then adds this new object to the same
          * inverse sets the source is already in.
          */
         public Instance(IfcRelAssociatesDocument.Ifc4x3 objectReference)
         {

            GlobalId = objectReference.getGlobalId();
            OwnerHistory = objectReference.getOwnerHistory();
            Name = objectReference.getName();
            Description = objectReference.getDescription();
            RelatedObjects = objectReference.getRelatedObjects();
            RelatingDocument = objectReference.getRelatingDocument();
            addInverseReferences();
         }
 
         /**
          * Direct assignment followed by a single addInverseReferences call. Members and a
          * document from before the call keep any entries they hold.
          */
         public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, SET<IfcDefinitionSelect.Ifc4x3> relatedObjects, IfcDocumentSelect.Ifc4x3 relatingDocument)
         {
            GlobalId = globalId;
            OwnerHistory = ownerHistory;
            Name = name;
            Description = description;
            RelatedObjects = relatedObjects;
            RelatingDocument = relatingDocument;
            addInverseReferences();
         }
     
         /**
          * Positions 0 to 5 follow getAttributeTypeNames. A too-short list throws
          * IndexOutOfBoundsException, and a mismatched type throws ClassCastException.
          */
         final void loadAttributes(ArrayList<CloneableObject> attributes)
         {
	
            GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
            OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(1);
            Name = (IfcLabel.Ifc4x3) attributes.get(2);
            Description = (IfcText.Ifc4x3) attributes.get(3);
            RelatedObjects = (SET<IfcDefinitionSelect.Ifc4x3>) attributes.get(4);
            RelatingDocument = (IfcDocumentSelect.Ifc4x3) attributes.get(5);

            addInverseReferences();         
         } 
     
        /**
         * Resets state without unregistering anything and without notifying, because listeners is
         * cleared first.
         */
        final void clearAttributes()
        {
           listeners = null; 
           
           attributeValues = null;
           GlobalId = null;
           OwnerHistory = null;
           Name = null;
           Description = null;
           RelatedObjects = null;

           RelatingDocument = null;
        } 
      
/**
 * Registers this relationship in the inverse attributes of the related objects
 * and of the relating document.
 */
        private void addInverseReferences()
        {

           // Elements must be InternalAccessClass objects. Those without HasAssociations are
           // skipped, and an inverse set is created on first use.
           if (RelatedObjects != null) {
              for(IfcDefinitionSelect.Ifc4x3 element: RelatedObjects) {
              
                 if (((InternalAccessClass)element).hasInverse("HasAssociations")) {
                    if (((InternalAccessClass)element).getInverse("HasAssociations") == null) {
                       ((InternalAccessClass)element).setInverse("HasAssociations", new SET());
                    }
                    ((SET)((InternalAccessClass)element).getInverse("HasAssociations")).add(this);
                 }
              }
           }
       
           // A null document is allowed here. Only the mandatory-attribute check in
           // checkAttributes() reports it.
           if (RelatingDocument != null) {

              IfcRelAssociatesDocument.Ifc4x3 relatingObject = this;
              IfcDocumentSelect.Ifc4x3 relatedObject = RelatingDocument;

              // Each of the two inverse names is handled on its own, and a missing set is created
              // before the add.
              if (((InternalAccessClass)relatedObject).hasInverse("DocumentRefForObjects")) {
                 if (((InternalAccessClass)relatedObject).getInverse("DocumentRefForObjects") == null) {
                    ((InternalAccessClass)relatedObject).setInverse("DocumentRefForObjects", new SET());
                 }
                 ((SET)((InternalAccessClass)relatedObject).getInverse("DocumentRefForObjects")).add(relatingObject);
              }

              if (((InternalAccessClass)relatedObject).hasInverse("DocumentInfoForObjects")) {
                 if (((InternalAccessClass)relatedObject).getInverse("DocumentInfoForObjects") == null) {
                    ((InternalAccessClass)relatedObject).setInverse("DocumentInfoForObjects", new SET());
                 }
                 ((SET)((InternalAccessClass)relatedObject).getInverse("DocumentInfoForObjects")).add(relatingObject);
              }

           }
        }
      
         /**
          * Always throws, because hasInverse is false for every name.
          */
         final void setInverse(String inverseAttributeName, Object value)
         {
            throw new RuntimeException("Unknown inverse attribute: "+inverseAttributeName);
         }
      
         final Object getInverse(String inverseAttributeName)
         {
            throw new RuntimeException("Unknown inverse attribute: "+inverseAttributeName);
         }
   
/**
 * This entity has no inverse attributes.
 */  
         final boolean hasInverse(String inverseAttributeName)
         {
            return false;
         }
 
         final String[] getAttributeTypeNames()
         {
            // Entries are type names in attribute order and must line up with getAttributeClasses().
            return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "SET<IfcDefinitionSelect>", "IfcDocumentSelect"};
         }
   
         /**
          * Index-aligned with getAttributeTypeNames and loadAttributes. The set entry is the raw
          * SET class.
          */
         final Class<?>[] getAttributeClasses()
         {
            return new Class<?>[]{IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, SET.class, IfcDocumentSelect.Ifc4x3.class};
         }
 
         /**
          * Writes #, the line number, =, the keyword and six comma-separated attributes. An
          * unnumbered object with nothing set gives #0= IFCRELASSOCIATESDOCUMENT($,$,$,$,$,$);
          */
         public String getStepLine()
         {
            
            String stepLine = new String("#"+stepLineNumber+"= ");
   
            stepLine = stepLine.concat("IFCRELASSOCIATESDOCUMENT"+"(");
   
            if (GlobalId != null) {
               stepLine = stepLine.concat(GlobalId.getStepParameter(false)+",");
            }
            else {
               stepLine = stepLine.concat("$,");
            }  
   
            if (OwnerHistory != null) {
               stepLine = stepLine.concat(OwnerHistory.getStepParameter(false)+",");
            }
            else {
               stepLine = stepLine.concat("$,");
            }  
   
            if (Name != null) {
               stepLine = stepLine.concat(Name.getStepParameter(false)+",");
            }
            else {
               stepLine = stepLine.concat("$,");
            }  
   
            if (Description != null) {
               stepLine = stepLine.concat(Description.getStepParameter(false)+",");
            }
            else {
               stepLine = stepLine.concat("$,");
            }  
  
            // Like Ifc4, this passes true for the member set.
            if (RelatedObjects != null) {
               stepLine = stepLine.concat(RelatedObjects.getStepParameter(true)+",");
            }
            else {
               stepLine = stepLine.concat("$,");
            }  

            if (RelatingDocument != null) {
               stepLine = stepLine.concat(RelatingDocument.getStepParameter(true));
            }
            else {
               stepLine = stepLine.concat("$");
            }  
 
            stepLine = stepLine.concat(");");
            
            return stepLine;
         }
 
         public int getStepLineNumber()
         {
            return stepLineNumber;
         }
 
         final void setStepLineNumber(int value)
         {
            stepLineNumber = value;
         }
 
         public String getStepParameter(boolean isSelectType)
         {
   
            String stepLine = new String("#"+stepLineNumber);
      
            return stepLine;
         }
 
         private int stepLineNumber;

         private ArrayList<CloneableObject> attributeValues;

         private HashSet<ObjectChangeListener> listeners;

         final ArrayList<CloneableObject> getAttributes()
         {
            return attributeValues;
         } 
    
         final void setAttributes(ArrayList<CloneableObject> value)
         {
            attributeValues = value;
         }
 
 /** 
  * Adds the specified <code>ObjectChangeListener</code> to this object.
  *   
  * @param listener the listener to be added.
  */
         public void addObjectChangeListener(ObjectChangeListener listener)
         {
            // Lazily creates a single-slot set, and a duplicate listener is stored only once.
            if (listeners == null) listeners = new HashSet<ObjectChangeListener>(1, 1);
    
            listeners.add(listener);
         }
                   
/** 
 * Removes the specified <code>ObjectChangeListener</code> from this object. 
 * If the listener is <code>null</code>, no exception is thrown and no action 
 * is performed.
 *
 * @param listener the listener to be removed.
 */    
         public void removeObjectChangeListener(ObjectChangeListener listener)
         {    
            // Removing a listener that isn't registered is harmless. Once the last one is gone,
            // the set becomes null again.
            if (listeners != null) {
               listeners.remove(listener);
               if (listeners.isEmpty()) listeners = null;
            }
         }

/** 
 * Removes all object change listeners.
 */    
         public void removeAllObjectChangeListeners()
         {     
            listeners = null;
         }

         /**
          * Notifies a snapshot of the listeners in HashSet iteration order, so no particular order
          * is guaranteed.
          */
         protected void fireChangeEvent()
         {
            if (listeners != null) {
               for(ObjectChangeListener element: new ArrayList<>(listeners)) {
                  ObjectChangeListener target = element;
                  target.ifcModelObjectChange(this);
               }
            }
         }

 /** 
  * Creates a new object of the same type with the same attribute values.
  * 
  *
  * @return the cloned object.
  */
  	    public Object clone()
         {
            // Each non-null attribute is cloned and set through the setters, which registers the
            // copy with the cloned members and the cloned document. Its line number starts at 0.
            IfcRelAssociatesDocument.Ifc4x3 instance = new IfcRelAssociatesDocument.Ifc4x3.Instance();

            if (GlobalId != null) {
               instance.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
            }

            if (OwnerHistory != null) {
               instance.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
            }

            if (Name != null) {
               instance.setName((IfcLabel)Name.clone());
            }

            if (Description != null) {
               instance.setDescription((IfcText)Description.clone());
            }
  
            if (RelatedObjects != null) {
               instance.setRelatedObjects((SET<IfcDefinitionSelect>)RelatedObjects.clone());
            }  

            if (RelatingDocument != null) {
               instance.setRelatingDocument((IfcDocumentSelect)RelatingDocument.clone());
            }

            return instance;
         }
       
         public String toString()
         {
            return "IfcRelAssociatesDocument(#"+getStepLineNumber()+")";
         }
 
         public String getClassName()
         {
            return "IfcRelAssociatesDocument";
         }
 
         public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
         {
            return GlobalId;
         }
 
         /**
          * The Ifc4x3 cast makes a value from another schema throw before the field changes. A
          * null value is stored.
          */
         public void setGlobalId(IfcGloballyUniqueId value)
         {
            this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) value;
            fireChangeEvent();
         }
 
         public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
         {
            return OwnerHistory;
         }
 
         public void setOwnerHistory(IfcOwnerHistory value)
         {
            this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) value;
            fireChangeEvent();
         }
 
         public IfcLabel.Ifc4x3 getName()
         {
            return Name;
         }
 
         public void setName(IfcLabel value)
         {
            this.Name = (IfcLabel.Ifc4x3) value;
            fireChangeEvent();
         }
 
         public IfcText.Ifc4x3 getDescription()
         {
            return Description;
         }
 
         public void setDescription(IfcText value)
         {
            this.Description = (IfcText.Ifc4x3) value;
            fireChangeEvent();
         }
 
         /**
          * Adds this relationship to value's HasAssociations set, creating the set when it is
          * still null.
          */
         private void addAssociation(IfcDefinitionSelect.Ifc4x3 value) {
            if ((value != null) && ((InternalAccessClass)value).hasInverse("HasAssociations")) {
               if (((InternalAccessClass)value).getInverse("HasAssociations") == null) {
                  ((InternalAccessClass)value).setInverse("HasAssociations", new SET());
               }
               ((SET)((InternalAccessClass)value).getInverse("HasAssociations")).add(this);
            }
         }
      
         private void addAssociations(Collection<IfcDefinitionSelect.Ifc4x3> values) {
            if (values != null) {
               for (IfcDefinitionSelect.Ifc4x3 element : values) {
                  addAssociation(element);
               }
            }
         }
      
         /**
          * All three conditions must hold: a non-null value, the inverse declared, and a set
          * already present. Otherwise nothing is removed.
          */
         private void removeAssociation(IfcDefinitionSelect.Ifc4x3 value) {
            if ((value != null) && ((InternalAccessClass)value).hasInverse("HasAssociations") && (((InternalAccessClass)value).getInverse("HasAssociations") != null)) {
               ((SET)((InternalAccessClass)value).getInverse("HasAssociations")).remove(this);
            }
         }
      
         private void removeAssociations(Collection<IfcDefinitionSelect.Ifc4x3> values) {
            if (values != null) {
               for (IfcDefinitionSelect.Ifc4x3 element : values) {
                  removeAssociation(element);
               }
            }
         }
      
         /**
          * Gives null for an unset field. Otherwise it returns a new SET object constructed from
          * the field.
          */
         public SET<IfcDefinitionSelect.Ifc4x3> getRelatedObjects()
         {
            if (RelatedObjects != null) {
               return new SET<IfcDefinitionSelect.Ifc4x3>(RelatedObjects);
            }
           
            return null;
         }
      
         /**
          * Old members are unregistered, then the field is replaced with the checked set or null,
          * then new members are registered. Listeners hear about the change only at the end.
          */
         public void setRelatedObjects(SET<? extends IfcDefinitionSelect> value)
         {
            removeAssociations(RelatedObjects);

            if (value != null) {
               RelatedObjects = CollectionUtils.checkType(value, IfcDefinitionSelect.Ifc4x3.class);
            }
            else {
               RelatedObjects = null;
            }

            addAssociations(RelatedObjects);
            fireChangeEvent();
         }
    
         /**
          * The set is created if missing, the value is cast and added, and then it is registered
          * in its HasAssociations set.
          */
         public void addRelatedObjects(IfcDefinitionSelect value)
         {
            
            if (RelatedObjects == null) {
               RelatedObjects = new SET<IfcDefinitionSelect.Ifc4x3>();
            }
            RelatedObjects.add((IfcDefinitionSelect.Ifc4x3) value);
            
            addAssociation(((IfcDefinitionSelect.Ifc4x3) value));
  
  
            fireChangeEvent();
         }

         /**
          * A failing checkType still leaves an empty set behind, because the set is created first.
          */
         public void addAllRelatedObjects(Collection<? extends IfcDefinitionSelect> value)
         {

            if (RelatedObjects == null) {
               RelatedObjects = new SET<IfcDefinitionSelect.Ifc4x3>();
            }
            
            CollectionUtils.checkType(value, IfcDefinitionSelect.Ifc4x3.class);

            RelatedObjects.addAll(value);
            addAssociations((Collection<IfcDefinitionSelect.Ifc4x3>)value);
  
            fireChangeEvent();
         }
  
         /**
          * Does nothing when the set is null. Otherwise it unregisters every member before
          * emptying the set, and keeps the set non-null.
          */
         public void clearRelatedObjects()
         {
            if (RelatedObjects != null) {
               removeAssociations(RelatedObjects);
               RelatedObjects.clear();
               fireChangeEvent();
            }
         }
   
         /**
          * Unregisters value whether or not it was in the set, and fires an event only when the
          * set exists.
          */
         public void removeRelatedObjects(IfcDefinitionSelect value)
         {
            if (RelatedObjects != null) {
         
               RelatedObjects.remove(value);
               removeAssociation(((IfcDefinitionSelect.Ifc4x3) value));
               
               fireChangeEvent();
            }
         }

         /**
          * The element check runs before any removal, so a wrongly typed collection throws with
          * the set unchanged.
          */
         public void removeAllRelatedObjects(Collection<? extends IfcDefinitionSelect> value)
         {
            if (RelatedObjects != null) {
          
               CollectionUtils.checkType(value, IfcDefinitionSelect.Ifc4x3.class);
         
               RelatedObjects.removeAll(value); 
               removeAssociations((Collection<IfcDefinitionSelect.Ifc4x3>)value);
  
               fireChangeEvent();
            }
         }    

         public IfcDocumentSelect.Ifc4x3 getRelatingDocument()
         {
            return RelatingDocument;
         }
 
/**
 * Moves the inverse references of this relationship from the previous
 * document to the new one.
 */
         public void setRelatingDocument(IfcDocumentSelect value)
         {
                // The two locals name the ends of the inverse link: this relationship and the
                // document that stores it.
                IfcRelAssociatesDocument.Ifc4x3 relatingObject = this;
                IfcDocumentSelect.Ifc4x3 relatedObject;

          
           // Removal needs the inverse to be declared and its set to exist, so a document with no
           // set is skipped without error.
           if (RelatingDocument != null) {

              relatedObject = RelatingDocument;
       
              if (((InternalAccessClass)relatedObject).hasInverse("DocumentRefForObjects") && (((InternalAccessClass)relatedObject).getInverse("DocumentRefForObjects") != null)) {
                 ((SET)((InternalAccessClass)relatedObject).getInverse("DocumentRefForObjects")).remove(relatingObject);
              }

              if (((InternalAccessClass)relatedObject).hasInverse("DocumentInfoForObjects") && (((InternalAccessClass)relatedObject).getInverse("DocumentInfoForObjects") != null)) {
                 ((SET)((InternalAccessClass)relatedObject).getInverse("DocumentInfoForObjects")).remove(relatingObject);
              }

           }

           // Once the old document has been unregistered, the cast may still throw for a value
           // from another schema, leaving the field as it was.
           this.RelatingDocument = (IfcDocumentSelect.Ifc4x3) value;

           // Registers with the new document under each inverse it declares, creating the set
           // first when needed.
           if (RelatingDocument != null) {
          
              relatedObject = RelatingDocument;
       
              if (((InternalAccessClass)relatedObject).hasInverse("DocumentRefForObjects")) {
                 if (((InternalAccessClass)relatedObject).getInverse("DocumentRefForObjects") == null) {
                    ((InternalAccessClass)relatedObject).setInverse("DocumentRefForObjects", new SET());
                 }
                 ((SET)((InternalAccessClass)relatedObject).getInverse("DocumentRefForObjects")).add(relatingObject);
              }

              if (((InternalAccessClass)relatedObject).hasInverse("DocumentInfoForObjects")) {
                 if (((InternalAccessClass)relatedObject).getInverse("DocumentInfoForObjects") == null) {
                    ((InternalAccessClass)relatedObject).setInverse("DocumentInfoForObjects", new SET());
                 }
                 ((SET)((InternalAccessClass)relatedObject).getInverse("DocumentInfoForObjects")).add(relatingObject);
              }
  
           }
          
            fireChangeEvent();
         }

         /**
          * Reports RelatingDocument as demanded, true when it is set. No other attribute is
          * checked.
          */
         final AttributeCheckReport checkAttributes()
         {
   
            AttributeCheckReport checkReport = new AttributeCheckReport();
	
            checkReport.addDemandedAttribute("RelatingDocument", RelatingDocument != null);
   
            return checkReport;
         }
 
      }

   }

}

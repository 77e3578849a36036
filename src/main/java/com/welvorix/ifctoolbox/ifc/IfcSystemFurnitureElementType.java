/*
 * Represents the system furniture element type entity in three schema variants. Each variant is a
 * nested interface with an Instance class that holds the entity's attributes, its named inverse
 * relationship sets and its change listeners. Values enter in one of two ways. The full
 * constructor and the setters cast base types to the schema's own subtype and notify listeners.
 * setParameters and loadAttributes fill fields by position, in an order that must agree with
 * getAttributeTypeNames, getAttributeClasses and getStepLine. Whenever HasPropertySets is set or
 * edited, the instance adds or removes itself in each property set's DefinesType inverse, so both
 * sides stay in step, and getStepLine turns the stored attributes into one STEP record with $ for
 * each null attribute.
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

import lombok.SneakyThrows;

/**
 * Schema-neutral view shared by the three variants below. Setters take the base types, and each
 * Instance casts them to its own schema subtype, so passing a value built for another schema
 * throws ClassCastException. The collection attributes come with add, addAll, clear, remove and
 * removeAll members next to the whole-collection setter.
 */
public abstract interface IfcSystemFurnitureElementType extends ClassInterface, CloneableObject
{
	public abstract IfcText getDescription();
	public abstract void setDescription(IfcText parameter);
	public abstract IfcLabel getElementType();
	public abstract void setElementType(IfcLabel parameter);
	public abstract IfcGloballyUniqueId getGlobalId();
	public abstract void setGlobalId(IfcGloballyUniqueId parameter);
	/**
	 * In each Instance the returned SET is a new SET built from the stored one; edits should go
	 * through the add and remove members so that DefinesType links and change events follow.
	 */
	public abstract SET<? extends IfcPropertySetDefinition> getHasPropertySets();
	public abstract void setHasPropertySets(SET<? extends IfcPropertySetDefinition> parameter);
	public abstract void addHasPropertySets(IfcPropertySetDefinition parameter);
	public abstract void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> parameter);
	public abstract void clearHasPropertySets();
	public abstract void removeHasPropertySets(IfcPropertySetDefinition parameter);
	public abstract void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> parameter);
	public abstract IfcLabel getName();
	public abstract void setName(IfcLabel parameter);
	public abstract IfcOwnerHistory getOwnerHistory();
	public abstract void setOwnerHistory(IfcOwnerHistory parameter);
	/**
	 * Ordered collection; the Instance implementations return a new LIST and keep no inverse links
	 * for these maps.
	 */
	public abstract LIST<? extends IfcRepresentationMap> getRepresentationMaps();
	public abstract void setRepresentationMaps(LIST<? extends IfcRepresentationMap> parameter);
	public abstract void addRepresentationMaps(IfcRepresentationMap parameter);
	public abstract void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> parameter);
	public abstract void clearRepresentationMaps();
	public abstract void removeRepresentationMaps(IfcRepresentationMap parameter);
	public abstract void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> parameter);
	public abstract IfcLabel getTag();
	public abstract void setTag(IfcLabel parameter);
	/**
	 * Read-only views of back references; no setter is declared here, because each Instance stores
	 * these values by name through setInverse.
	 */
	public abstract SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	public abstract SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	/**
	 * Variant with PredefinedType and the nine inverse names accepted by hasInverse in its
	 * Instance.
	 */
	public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcFurnishingElementType.Ifc4x3, IfcSystemFurnitureElementType
	{
		public abstract IfcSystemFurnitureElementTypeEnum.Ifc4x3 getPredefinedType();
		/**
		 * Takes the base enum type; the Instance casts it to the Ifc4x3 enum, so an enum of
		 * another schema throws ClassCastException, while null is stored as null.
		 */
		public abstract void setPredefinedType(IfcSystemFurnitureElementTypeEnum parameter);
		
		/**
		 * Concrete Ifc4x3 entity. The class is package-private, so code outside this package
		 * reaches it through the interface types; the fields keep the STEP attribute order used by
		 * loadAttributes and getStepLine.
		 */
		static class Instance extends InternalAccessClass implements IfcSystemFurnitureElementType.Ifc4x3
		{	
			/**
			 * The ten explicit attributes, declared in STEP order from GlobalId to PredefinedType;
			 * each is null until set, and a null one is written as $.
			 */
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
			protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
			protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;
			protected IfcLabel.Ifc4x3 Tag;
			protected IfcLabel.Ifc4x3 ElementType;
			protected IfcSystemFurnitureElementTypeEnum.Ifc4x3 PredefinedType;
			/**
			 * Back-reference sets, assigned in this class only by setInverse and clearAttributes;
			 * the public getters hand out new SETs or null.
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
             * Raw attribute list handed in through setAttributes and returned unchanged by
             * getAttributes; no other method of this class reads it, and clearAttributes drops it.
             */
            private ArrayList<CloneableObject> attributeList;
            /**
             * STEP record number. It stays 0 until setStepLineNumber is called, and it serves both
             * as the record label in getStepLine and as the reference returned by
             * getStepParameter.
             */
            private int stepLineNumber;
            /**
             * Null while no listener is registered, which lets fireChangeEvent return at once; the
             * add and remove methods create and drop the set as needed.
             */
            private HashSet<ObjectChangeListener> changeListeners;
            
            @Override final AttributeCheckReport checkAttributes()
            {
              // Returns a fresh report without looking at any attribute, so this entity adds no
              // findings of its own to a check.
              return new AttributeCheckReport();
            }
            
			/**
			 * Leaves every attribute and inverse null; clone starts from this constructor and then
			 * fills values through the setters.
			 */
			public Instance()
			{	
				/* empty */
			}

			public Instance(IfcSystemFurnitureElementType.Ifc4x3 parentClass)
			{
				// Copies references from the given object field by field without going through the
				// setters, so no change event fires; the inverse sets are not copied and stay
				// null.
				this.GlobalId = parentClass.getGlobalId();
				this.OwnerHistory = parentClass.getOwnerHistory();
				this.Name = parentClass.getName();
				this.Description = parentClass.getDescription();
				this.ApplicableOccurrence = parentClass.getApplicableOccurrence();
				// Stores whatever the other object's getter returns; for the Instance classes in
				// this file that is a new SET, so the two objects do not share the collection
				// object, only its members.
				this.HasPropertySets = parentClass.getHasPropertySets();
				this.RepresentationMaps = parentClass.getRepresentationMaps();
				this.Tag = parentClass.getTag();
				this.ElementType = parentClass.getElementType();
				this.PredefinedType = parentClass.getPredefinedType();
				
				// Needed because the field was assigned directly. It adds this new object to the
				// DefinesType inverse of each property set, next to the object it was copied from.
				linkHasPropertySets();
			}
			
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcIdentifier applicableOccurrence, SET<? extends IfcPropertySetDefinition> hasPropertySets, LIST<? extends IfcRepresentationMap> representationMaps, IfcLabel tag, IfcLabel elementType, IfcSystemFurnitureElementTypeEnum predefinedType)
			{	
				// Each setter casts to the Ifc4x3 subtype and fires a change event, though a fresh
				// object has no listeners yet; a value from another schema throws
				// ClassCastException here.
				this.setGlobalId(globalId);
				this.setOwnerHistory(ownerHistory);
				this.setName(name);
				this.setDescription(description);
				this.setApplicableOccurrence(applicableOccurrence);
				// Going through setHasPropertySets runs the unlink step on the still-null field,
				// which does nothing, and then links every given property set back to this object.
				this.setHasPropertySets(hasPropertySets);
				this.setRepresentationMaps(representationMaps);
				this.setTag(tag);
				this.setElementType(elementType);
				this.setPredefinedType(predefinedType);
			}
			
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcIdentifier.Ifc4x3 applicableOccurrence, SET<IfcPropertySetDefinition.Ifc4x3> hasPropertySets, LIST<IfcRepresentationMap.Ifc4x3> representationMaps, IfcLabel.Ifc4x3 tag, IfcLabel.Ifc4x3 elementType, IfcSystemFurnitureElementTypeEnum.Ifc4x3 predefinedType)
			{
				// Direct assignment: the arguments already have the Ifc4x3 types, so no casts or
				// change events happen, and property sets held before this call are not removed
				// from their DefinesType inverses.
				this.GlobalId = globalId;
				this.OwnerHistory = ownerHistory;
				this.Name = name;
				this.Description = description;
				this.ApplicableOccurrence = applicableOccurrence;
				// The given SET reference is stored as it is, so later changes the caller makes to
				// that object bypass the link helpers and the listeners.
				this.HasPropertySets = hasPropertySets;
				this.RepresentationMaps = representationMaps;
				this.Tag = tag;
				this.ElementType = elementType;
				this.PredefinedType = predefinedType;
				
				// Registers this object in each newly assigned property set's DefinesType inverse;
				// it must come after HasPropertySets is assigned, since it walks the field.
				linkHasPropertySets();
			}

			/**
			 * Index order must match getAttributeTypeNames() and getAttributeClasses(): 0 GlobalId through
			 * 9 PredefinedType. A list with fewer than 10 entries throws
			 * IndexOutOfBoundsException, and an entry of the wrong type throws ClassCastException.
			 * Null entries are kept as null.
			 */
			@Override final void loadAttributes(ArrayList<CloneableObject> attributeList)
			{
				// The generic casts on SET and LIST check only the collection class at run time,
				// so a wrong element type surfaces later, for example when linkHasPropertySets
				// walks the property sets.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributeList.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributeList.get(1);
				this.Name = (IfcLabel.Ifc4x3) attributeList.get(2);
				this.Description = (IfcText.Ifc4x3) attributeList.get(3);
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3) attributeList.get(4);
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>) attributeList.get(5);
				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>) attributeList.get(6);
				this.Tag = (IfcLabel.Ifc4x3) attributeList.get(7);
				this.ElementType = (IfcLabel.Ifc4x3) attributeList.get(8);
				this.PredefinedType = (IfcSystemFurnitureElementTypeEnum.Ifc4x3) attributeList.get(9);
				
				// Runs after all fields are read, so a failed cast at any index stops loading
				// before any property set is linked; no change event fires during loading.
				linkHasPropertySets();
			}
		 
			@Override final void clearAttributes()
			{
				// Resets only this object's own fields. Property sets that list this object in
				// their DefinesType inverse keep that entry, and the step line number keeps its
				// value.
				this.changeListeners = null;
                this.attributeList = null;
            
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
                
				 // inverse refs
                this.HasAssignments_Inverse = null;
                // Every inverse name known to hasInverse is reset here, so after this call
                // getInverse returns null for each of them.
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
			 * Unknown names throw, unlike hasInverse(String), which answers false. Callers should test
			 * with hasInverse(String) first.
			 */
			@Override final void setInverse(String name, Object value)
			{
				// Names are compared with equals in a fixed chain, so a null name throws
				// NullPointerException at the first test. The value is cast to SET, so null is
				// stored and a non-SET value throws ClassCastException.
				if (name.equals("HasAssignments"))
				{
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;
					return;
				}
				if (name.equals("Nests"))
				{
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
					return;
				}
				if (name.equals("IsNestedBy"))
				{
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
					return;
				}
				if (name.equals("HasContext"))
				{
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;
					return;
				}
				if (name.equals("IsDecomposedBy"))
				{
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
					return;
				}
				if (name.equals("Decomposes"))
				{
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
					return;
				}
				if (name.equals("HasAssociations"))
				{
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;
					return;
				}
				if (name.equals("Types"))
				{
					this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;
					return;
				}
				if (name.equals("ReferencedBy"))
				{
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) value;
					return;
				}
				// Reached for any name outside the nine handled above; the message carries the
				// name.
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override final Object getInverse(String name)
			{
				// Returns the stored set itself, not a copy as the public get..._Inverse getters
				// do. Code that adds to the result, as this file's link helpers do with property
				// sets, changes the stored inverse directly.
				if (name.equals("HasAssignments"))
					return this.HasAssignments_Inverse;
				if (name.equals("Nests"))
					return this.Nests_Inverse;
				if (name.equals("IsNestedBy"))
					return this.IsNestedBy_Inverse;
				if (name.equals("HasContext"))
					return this.HasContext_Inverse;
				if (name.equals("IsDecomposedBy"))
					return this.IsDecomposedBy_Inverse;
				if (name.equals("Decomposes"))
					return this.Decomposes_Inverse;
				if (name.equals("HasAssociations"))
					return this.HasAssociations_Inverse;
				if (name.equals("Types"))
					return this.Types_Inverse;
				if (name.equals("ReferencedBy"))
					return this.ReferencedBy_Inverse;
				// Same failure as setInverse for unknown names; probe with hasInverse when the
				// name may not belong to this entity.
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Must list exactly the names accepted by setInverse(String, Object) and getInverse(String). Otherwise callers
			 * that probe with this method will hit the exception in those methods.
			 */
			@Override final boolean hasInverse(String name)
			{
				// Answers true for exactly the nine names handled by getInverse and setInverse and
				// false for anything else, including ObjectTypeOf, which only the Ifc2x3 variant
				// accepts.
				if (name.equals("HasAssignments"))
					return true;
				if (name.equals("Nests"))
					return true;
				if (name.equals("IsNestedBy"))
					return true;
				if (name.equals("HasContext"))
					return true;
				if (name.equals("IsDecomposedBy"))
					return true;
				if (name.equals("Decomposes"))
					return true;
				if (name.equals("HasAssociations"))
					return true;
				if (name.equals("Types"))
					return true;
				if (name.equals("ReferencedBy"))
					return true;
				return false;
			}
			
			/* registers this type in the DefinesType inverse of every property set */
			private void linkHasPropertySets()
			{
			  // Nothing happens when the field is null. Each element must be non-null and an
			  // InternalAccessClass, since it is cast and queried without a null check; property
			  // sets that do not answer hasInverse("DefinesType") with true are skipped.
			  if (this.HasPropertySets != null)
			  {
			    for (IfcPropertySetDefinition propertySet : this.HasPropertySets)
			    {
			      // The inverse set is created on first use. A property set whose DefinesType is
			      // null gets a new SET, which is then read back, so this object is added to the
			      // stored set rather than to a local one.
			      if (((InternalAccessClass) propertySet).hasInverse("DefinesType"))
			      {
					/* test and get inverse set */
			        if (((InternalAccessClass) propertySet).getInverse("DefinesType") == null) 
					{
						((InternalAccessClass) propertySet).setInverse("DefinesType", new SET<IfcSystemFurnitureElementType.Ifc4x3>());
					}	
					/* add */
					@SuppressWarnings("unchecked")
					SET<IfcSystemFurnitureElementType.Ifc4x3> inverse = (SET<IfcSystemFurnitureElementType.Ifc4x3>)((InternalAccessClass) propertySet).getInverse("DefinesType");
					inverse.add(this);
			      }
			    }
			  }
			}
			
			/**
			 * Position i here, in getAttributeClasses() and in loadAttributes(ArrayList) must describe the
			 * same attribute.
			 */
			@Override final String[] getAttributeTypeNames()
			{
				// The collection entries carry their element type only in these strings;
				// getAttributeClasses gives the raw SET and LIST classes at indexes 5 and 6.
				return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcSystemFurnitureElementTypeEnum" };
			}

			@Override final Class<?>[] getAttributeClasses()
			{
				// Index 1 names the concrete IfcOwnerHistory Instance class while the other
				// entries name interfaces; indexes 5 and 6 are raw collection classes, since a
				// Class object carries no element type.
				return new Class[] { IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcIdentifier.Ifc4x3.class, SET.class, LIST.class, IfcLabel.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcSystemFurnitureElementTypeEnum.Ifc4x3.class };
			}
			
			@Override public String getStepLine()
			{
				// Builds the record by concatenation in attribute order. With stepLineNumber 42
				// and every attribute null the result is #42=
				// IFCSYSTEMFURNITUREELEMENTTYPE($,$,$,$,$,$,$,$,$,$); with ten $ marks.
				String line = new String("#" + this.stepLineNumber + "= ");
				line = line.concat("IFCSYSTEMFURNITUREELEMENTTYPE" + "(");
				if (this.GlobalId != null)
					line = line.concat(((RootInterface) this.GlobalId).getStepParameter(false) + ",");
				else
					line = line.concat("$" + ",");
				if (this.OwnerHistory != null)
					line = line.concat(((RootInterface) this.OwnerHistory).getStepParameter(false) + ",");
				else
					line = line.concat("$" + ",");
				if (this.Name != null)
					line = line.concat(((RootInterface) this.Name).getStepParameter(false) + ",");
				else
					line = line.concat("$" + ",");
				if (this.Description != null)
					line = line.concat(((RootInterface) this.Description).getStepParameter(false) + ",");
				else
					line = line.concat("$" + ",");
				if (this.ApplicableOccurrence != null)
					line = line.concat(((RootInterface) this.ApplicableOccurrence).getStepParameter(false) + ",");
				else
					line = line.concat("$" + ",");
				if (this.HasPropertySets != null)
					line = line.concat(((RootInterface) this.HasPropertySets).getStepParameter(false) + ",");
				else
					line = line.concat("$" + ",");
				if (this.RepresentationMaps != null)
					line = line.concat(((RootInterface) this.RepresentationMaps).getStepParameter(false) + ",");
				else
					line = line.concat("$" + ",");
				if (this.Tag != null)
					line = line.concat(((RootInterface) this.Tag).getStepParameter(false) + ",");
				else
					line = line.concat("$" + ",");
				if (this.ElementType != null)
					line = line.concat(((RootInterface) this.ElementType).getStepParameter(false) + ",");
				else
					line = line.concat("$" + ",");
				// The last attribute is written without a trailing comma, so the closing bracket
				// follows it directly; adding an attribute after this one would need a comma here.
				if (this.PredefinedType != null)
					line = line.concat(((RootInterface) this.PredefinedType).getStepParameter(false));
				else
					line = line.concat("$");
				line = line.concat(");");
				return line;
			}
			
			@Override public int getStepLineNumber()
			{
				return this.stepLineNumber;
			}
			
			@Override final void setStepLineNumber(int stepLineNumber)
			{
				// No check is made; negative or duplicate numbers are stored as given and appear
				// unchanged in getStepLine, getStepParameter and toString.
				this.stepLineNumber = stepLineNumber;
			}
			
			@Override public String getStepParameter(boolean isSelectType)
			{
		        // Ignores isSelectType and returns a reference to this record, for example #42 for
		        // stepLineNumber 42; before a number is set it gives #0.
		        return "#" + stepLineNumber;
			}
		 
			@Override final ArrayList<CloneableObject> getAttributes()
			{
				// Returns the stored list itself, which is null unless setAttributes was called
				// and clearAttributes has not run since.
				return this.attributeList;
			}

			@Override final void setAttributes(ArrayList<CloneableObject> attributeList)
			{
				this.attributeList = attributeList;
			}
            
            
            /* LISTENER INTERFACE */

            /**
             * Adds a listener to the object. The listener will be notified
             * if any changes are done using the setter method of the instance.
             *
             * @param listener The ObjectChangeListener that should be registered for
             * change events.
             */
            public void addObjectChangeListener(ObjectChangeListener listener)
            {
              // Creates the listener set lazily with capacity 1 and load factor 1, sized for a
              // single listener. Because it is a HashSet, adding the same listener twice keeps one
              // entry, so that listener is notified once per change.
              if (this.changeListeners == null)
              {
                this.changeListeners = new HashSet<>(1, 1);
              }
              this.changeListeners.add(listener);
            }
            
            /**
             * Removes a listener from this object. 
             * 
             * @param listener The ObjectChangeListener that should be removed.
             */
            public void removeObjectChangeListener(ObjectChangeListener listener)
            {
              if (this.changeListeners != null)
              {
                this.changeListeners.remove(listener);
                // Dropping the empty set back to null restores the state in which fireChangeEvent
                // skips all work.
                if (this.changeListeners.isEmpty())
                {
                  this.changeListeners = null;
                }
              }
            }
            
            /**
             * All registered listeners are removed from the object.
             */
            public void removeAllObjectChangeListeners()
            {
              // Sets the field to null instead of clearing it, which matches the no-listener state
              // the other listener methods test for.
              this.changeListeners = null;
            }

            /**
             * This method should be called each time an attribute was
             * changed using a setter method.
             */
            protected void fireChangeEvent()
            {
              // Iterates over an ArrayList copy, so a listener may add or remove listeners while
              // being notified without a ConcurrentModificationException; such changes take effect
              // from the next event. Notification order follows HashSet iteration and is not
              // defined.
              if (this.changeListeners != null) for (ObjectChangeListener listener: new ArrayList<>(this.changeListeners)) listener.ifcModelObjectChange(this);
            }
            

			/**
			 * SneakyThrows lets any checked exception thrown by an attribute's clone propagate
			 * unchanged although this method declares none.
			 */
			@Override @SneakyThrows public Object clone()
			{
				// The copy starts empty and is filled through its setters. It has no listeners, so
				// no events reach anyone, and its step line number and inverse sets are left at 0
				// and null.
				Instance clonedObject = new Instance();
				if (this.GlobalId != null) clonedObject.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
				if (this.OwnerHistory != null) clonedObject.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
				if (this.Name != null) clonedObject.setName((IfcLabel) this.Name.clone());
				if (this.Description != null) clonedObject.setDescription((IfcText) this.Description.clone());
				if (this.ApplicableOccurrence != null) clonedObject.setApplicableOccurrence((IfcIdentifier) this.ApplicableOccurrence.clone());
				// The cloned collection is passed to setHasPropertySets, which registers the new
				// object in each contained property set's DefinesType inverse, next to this
				// object.
				if (this.HasPropertySets != null) clonedObject.setHasPropertySets((SET<IfcPropertySetDefinition>) this.HasPropertySets.clone());
				if (this.RepresentationMaps != null) clonedObject.setRepresentationMaps((LIST<IfcRepresentationMap>) this.RepresentationMaps.clone());
				if (this.Tag != null) clonedObject.setTag((IfcLabel) this.Tag.clone());
				if (this.ElementType != null) clonedObject.setElementType((IfcLabel) this.ElementType.clone());
				if (this.PredefinedType != null) clonedObject.setPredefinedType((IfcSystemFurnitureElementTypeEnum) this.PredefinedType.clone());
				return clonedObject;
			}

			@Override public String toString()
			{
				// Short label such as IfcSystemFurnitureElementType(#42), built from the step line
				// number alone.
				return "IfcSystemFurnitureElementType" + "(#" + this.getStepLineNumber() + ")";
			}

			@Override public String getClassName()
			{
				return "IfcSystemFurnitureElementType";
			}
			 
			@Override public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
			{
				return this.GlobalId;
			}
			
			@Override public void setGlobalId(IfcGloballyUniqueId parameter)
			{
				// The cast to the Ifc4x3 subtype rejects a value of another schema with
				// ClassCastException before the field changes, while null passes the cast and
				// clears the attribute. The event fires after the assignment, so listeners read
				// the new value.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) parameter;
				this.fireChangeEvent();
			}
			
			@Override public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
			{
				return this.OwnerHistory;
			}
			
			@Override public void setOwnerHistory(IfcOwnerHistory parameter)
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) parameter;
				this.fireChangeEvent();
			}
			
			@Override public IfcLabel.Ifc4x3 getName()
			{
				return this.Name;
			}
			
			@Override public void setName(IfcLabel parameter)
			{
				this.Name = (IfcLabel.Ifc4x3) parameter;
				this.fireChangeEvent();
			}
			
			@Override public IfcText.Ifc4x3 getDescription()
			{
				return this.Description;
			}
			
			@Override public void setDescription(IfcText parameter)
			{
				this.Description = (IfcText.Ifc4x3) parameter;
				this.fireChangeEvent();
			}
			
			@Override public IfcIdentifier.Ifc4x3 getApplicableOccurrence()
			{
				return this.ApplicableOccurrence;
			}
			
			@Override public void setApplicableOccurrence(IfcIdentifier parameter)
			{
				// Same cast-then-notify pattern as the other scalar setters, here with the Ifc4x3
				// IfcIdentifier type.
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3) parameter;
				this.fireChangeEvent();
			}
			
			/* 
			 * maintains the DefinesType inverse reference of the property set
			 */
			private void linkPropertySet(IfcPropertySetDefinition.Ifc4x3 propertySet)
			{
			  // Null is ignored; otherwise the steps match linkHasPropertySets for a single
			  // property set.
			  if (propertySet != null)
			  {
			    if (((InternalAccessClass) propertySet).hasInverse("DefinesType"))
			    {
					/* test and get inverse set */
			        if (((InternalAccessClass) propertySet).getInverse("DefinesType") == null) 
					{
						((InternalAccessClass) propertySet).setInverse("DefinesType", new SET<IfcSystemFurnitureElementType.Ifc4x3>());
					}	
					/* add */
					@SuppressWarnings("unchecked")
					SET<IfcSystemFurnitureElementType.Ifc4x3> inverse = (SET<IfcSystemFurnitureElementType.Ifc4x3>)((InternalAccessClass) propertySet).getInverse("DefinesType");
					inverse.add(this);
			    }
			  }
			}
			
			private void linkPropertySets(Collection<IfcPropertySetDefinition.Ifc4x3> propertySets)
			{
			  // A null collection counts as empty.
			  if (propertySets != null) for (IfcPropertySetDefinition.Ifc4x3 propertySet : propertySets) linkPropertySet(propertySet);
			}
			
			private void unlinkPropertySet(IfcPropertySetDefinition.Ifc4x3 propertySet)
			{
			  // All three tests must pass before removal. A null argument, a property set without
			  // the DefinesType inverse, or one whose inverse was never created leaves nothing to
			  // do.
			  if (propertySet != null && ((InternalAccessClass) propertySet).hasInverse("DefinesType") && ((InternalAccessClass) propertySet).getInverse("DefinesType") != null)
			  {
				/* test and get inverse set */
				SET<IfcSystemFurnitureElementType.Ifc4x3> inverse = (SET<IfcSystemFurnitureElementType.Ifc4x3>)((InternalAccessClass) propertySet).getInverse("DefinesType");
				/* remove */
			    inverse.remove(this);
			  }
			}      
			private void unlinkPropertySets(Collection<IfcPropertySetDefinition.Ifc4x3> propertySets)
			{
			  // Used before replacing or clearing the collection, so that stale back references
			  // are removed while the old members are still known.
			  if (propertySets != null) for (IfcPropertySetDefinition.Ifc4x3 propertySet : propertySets) unlinkPropertySet(propertySet);
			}
			
			/**
			 * The result is a new SET built from the field, so adding to it does not change this
			 * object, link property sets or fire events; null means the attribute holds no
			 * collection at all.
			 */
			@Override public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets()
			{
			  /* make a copy */
			  if (this.HasPropertySets != null) return new SET<>(this.HasPropertySets);
			  else return null;
			}
			
			@Override public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> parameter)
			{ 
			  // Unlinking must come before the assignment, because it walks the old collection.
			  // With old {A, B} and new {B, C}, A and B lose this object, then B and C gain it,
			  // leaving B and C linked and A not.
			  this.unlinkPropertySets(this.HasPropertySets);
			  // The value returned by CollectionUtils.checkType for the Ifc4x3 element class
			  // becomes the new field value.
			  if (parameter != null) this.HasPropertySets = CollectionUtils.checkType(parameter, IfcPropertySetDefinition.Ifc4x3.class);
			  else this.HasPropertySets = null;      
			  linkPropertySets(this.HasPropertySets);
			  this.fireChangeEvent();
			}
			
			@Override public void addHasPropertySets(IfcPropertySetDefinition parameter)
			{
			  // Creates the set on first add so callers need not set it first. The empty set is
			  // created before the cast, so a property set of another schema throws
			  // ClassCastException and leaves an empty set where null was.
			  if (this.HasPropertySets == null) this.HasPropertySets = new SET<>();
			  this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3) parameter);
			  this.linkPropertySet((IfcPropertySetDefinition.Ifc4x3) parameter);
			  this.fireChangeEvent();
			}
			
			@Override public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> parameter)
			{
			  if (this.HasPropertySets == null) this.HasPropertySets = new SET<>();
			  // The generic casts on the next lines are unchecked at run time; linkPropertySets
			  // then registers this object in each added property set.
			  CollectionUtils.checkType(parameter, IfcPropertySetDefinition.Ifc4x3.class);
			  this.HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc4x3>) parameter);
			  this.linkPropertySets((Collection<IfcPropertySetDefinition.Ifc4x3>) parameter);
			  this.fireChangeEvent();
			}
			
			@Override public void clearHasPropertySets()
			{
			  if (this.HasPropertySets != null)
			  {
			    // Unlinking must precede clear, because unlinkPropertySets walks the current
			    // contents. The emptied set is kept rather than set to null, so later getters
			    // return an empty SET.
			    this.unlinkPropertySets(this.HasPropertySets);			
			    this.HasPropertySets.clear();
			    this.fireChangeEvent();
			  }
			}
			
			@Override public void removeHasPropertySets(IfcPropertySetDefinition parameter)
			{
			  // Does nothing and fires no event while the set is null. Otherwise the event fires
			  // even if the argument was not in the set, and the argument's DefinesType inverse
			  // still loses this object.
			  if (this.HasPropertySets != null)
			  {
			    this.HasPropertySets.remove(parameter);
			    this.unlinkPropertySet((IfcPropertySetDefinition.Ifc4x3) parameter);
			    this.fireChangeEvent();
			  }
			}
			
			@Override public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> parameter)
			{
			  // Same null rule as removeHasPropertySets; each element of the argument is unlinked
			  // whether or not it was present.
			  if (this.HasPropertySets != null)
			  {
			    CollectionUtils.checkType(parameter, IfcPropertySetDefinition.Ifc4x3.class);
			    this.HasPropertySets.removeAll(parameter);
			    this.unlinkPropertySets((Collection<IfcPropertySetDefinition.Ifc4x3>) parameter);
			    this.fireChangeEvent();
			  }
			}
			
			@Override public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps()
			{
				/* make a copy */
			  if (this.RepresentationMaps != null) return new LIST<>(this.RepresentationMaps);
			  else return null;
			}
			
			@Override public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> parameter)
			{ 
				// Representation maps have no back reference kept here, so unlike
				// setHasPropertySets nothing is linked or unlinked.
				if (parameter != null) this.RepresentationMaps = CollectionUtils.checkType(parameter, IfcRepresentationMap.Ifc4x3.class);
				else this.RepresentationMaps = null;      
			  this.fireChangeEvent();
			}
			
			@Override public void addRepresentationMaps(IfcRepresentationMap parameter)
			{
			  // Lazily creates the list; the cast to the Ifc4x3 map type runs after the list
			  // exists.
			  if (this.RepresentationMaps == null) this.RepresentationMaps = new LIST<>();
			  this.RepresentationMaps.add((IfcRepresentationMap.Ifc4x3) parameter);
			  this.fireChangeEvent();
			}
			
			@Override public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> parameter)
			{
			  if (this.RepresentationMaps == null) this.RepresentationMaps = new LIST<>();
			  // Calls checkType with the Ifc4x3 map class before the unchecked generic cast and
			  // addAll.
			  CollectionUtils.checkType(parameter, IfcRepresentationMap.Ifc4x3.class);
			  this.RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc4x3>) parameter);
			  this.fireChangeEvent();
			}
			
			@Override public void clearRepresentationMaps()
			{
			  // Clearing keeps an empty LIST, which getStepLine passes to that list's own
			  // getStepParameter instead of writing $.
			  if (this.RepresentationMaps != null)
			  {
			    this.RepresentationMaps.clear();
			    this.fireChangeEvent();
			  }
			}
			
			@Override public void removeRepresentationMaps(IfcRepresentationMap parameter)
			{
			  if (this.RepresentationMaps != null)
			  {
			    this.RepresentationMaps.remove(parameter);
			    // The event fires whenever the list exists, even if nothing matched the argument.
			    this.fireChangeEvent();
			  }
			}
			
			@Override public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> parameter)
			{
			  if (this.RepresentationMaps != null)
			  {
			    this.RepresentationMaps.removeAll(parameter);
			    this.fireChangeEvent();
			  }
			}
			
			@Override public IfcLabel.Ifc4x3 getTag()
			{
				return this.Tag;
			}
			
			@Override public void setTag(IfcLabel parameter)
			{
				this.Tag = (IfcLabel.Ifc4x3) parameter;
				this.fireChangeEvent();
			}
			
			@Override public IfcLabel.Ifc4x3 getElementType()
			{
				return this.ElementType;
			}
			
			@Override public void setElementType(IfcLabel parameter)
			{
				this.ElementType = (IfcLabel.Ifc4x3) parameter;
				this.fireChangeEvent();
			}
			
			@Override public IfcSystemFurnitureElementTypeEnum.Ifc4x3 getPredefinedType()
			{
				return this.PredefinedType;
			}
			
			@Override public void setPredefinedType(IfcSystemFurnitureElementTypeEnum parameter)
			{
				// Accepts the base enum type declared by the interface and casts it to the Ifc4x3
				// enum; an enum of another schema throws ClassCastException.
				this.PredefinedType = (IfcSystemFurnitureElementTypeEnum.Ifc4x3) parameter;
				this.fireChangeEvent();
			}
			
			@Override public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
			{
				// Each inverse getter returns a new SET or null. Null means setInverse has not
				// stored a set under this name, or clearAttributes has run since.
				if (this.HasAssignments_Inverse != null) return new SET<>(this.HasAssignments_Inverse);
				return null;
			}

			@Override public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
			{
				if (this.Nests_Inverse != null) return new SET<>(this.Nests_Inverse);
				return null;
			}

			@Override public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
			{
				if (this.IsNestedBy_Inverse != null) return new SET<>(this.IsNestedBy_Inverse);
				return null;
			}

			@Override public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
			{
				if (this.HasContext_Inverse != null) return new SET<>(this.HasContext_Inverse);
				return null;
			}

			@Override public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
			{
				if (this.IsDecomposedBy_Inverse != null) return new SET<>(this.IsDecomposedBy_Inverse);
				return null;
			}

			@Override public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
			{
				if (this.Decomposes_Inverse != null) return new SET<>(this.Decomposes_Inverse);
				return null;
			}

			@Override public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
			{
				if (this.HasAssociations_Inverse != null) return new SET<>(this.HasAssociations_Inverse);
				return null;
			}

			@Override public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse()
			{
				if (this.Types_Inverse != null) return new SET<>(this.Types_Inverse);
				return null;
			}

			@Override public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse()
			{
				if (this.ReferencedBy_Inverse != null) return new SET<>(this.ReferencedBy_Inverse);
				return null;
			}
		}
	}
	
	/**
	 * Ifc4 variant; it has the same attributes and inverse names as the Ifc4x3 variant, but every
	 * field, cast and check uses the Ifc4 types.
	 */
	public static interface Ifc4 extends ClassInterface_Ifc4, IfcFurnishingElementType.Ifc4, IfcSystemFurnitureElementType
	{
		public abstract IfcSystemFurnitureElementTypeEnum.Ifc4 getPredefinedType();
		/**
		 * The Instance casts the base enum to IfcSystemFurnitureElementTypeEnum.Ifc4, so values
		 * from the Ifc4x3 or Ifc2x3 side are rejected with ClassCastException.
		 */
		public abstract void setPredefinedType(IfcSystemFurnitureElementTypeEnum parameter);
		
		/**
		 * Concrete Ifc4 entity, package-private. Each method below follows its Ifc4x3 counterpart
		 * with the types swapped to Ifc4.
		 */
		static class Instance extends InternalAccessClass implements IfcSystemFurnitureElementType.Ifc4
		{	
			/**
			 * Explicit attributes in STEP order, from index 0 GlobalId to index 9 PredefinedType,
			 * matching loadAttributes and getStepLine.
			 */
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcIdentifier.Ifc4 ApplicableOccurrence;
			protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;
			protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;
			protected IfcLabel.Ifc4 Tag;
			protected IfcLabel.Ifc4 ElementType;
			protected IfcSystemFurnitureElementTypeEnum.Ifc4 PredefinedType;
			/**
			 * Nine back-reference sets keyed by name in setInverse, whose SET casts do not check
			 * element types.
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
             * Bookkeeping that is not part of the STEP record: the raw attribute list, the record
             * number used in references, and the lazily created listener set.
             */
            private ArrayList<CloneableObject> attributeList;
            private int stepLineNumber;
            private HashSet<ObjectChangeListener> changeListeners;
            
            @Override final AttributeCheckReport checkAttributes()
            {
              // No attribute rule is checked; the report comes back empty.
              return new AttributeCheckReport();
            }
            
			public Instance()
			{	
				/* empty */
			}

			/**
			 * Copy constructor over the Ifc4 interface; the argument must be non-null, as its
			 * getters are called at once.
			 */
			public Instance(IfcSystemFurnitureElementType.Ifc4 parentClass)
			{
				this.GlobalId = parentClass.getGlobalId();
				this.OwnerHistory = parentClass.getOwnerHistory();
				this.Name = parentClass.getName();
				this.Description = parentClass.getDescription();
				this.ApplicableOccurrence = parentClass.getApplicableOccurrence();
				// The property set objects themselves are shared with the source, and the link
				// call below adds this object to their DefinesType inverses as well.
				this.HasPropertySets = parentClass.getHasPropertySets();
				this.RepresentationMaps = parentClass.getRepresentationMaps();
				this.Tag = parentClass.getTag();
				this.ElementType = parentClass.getElementType();
				this.PredefinedType = parentClass.getPredefinedType();
				
				linkHasPropertySets();
			}
			
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcIdentifier applicableOccurrence, SET<? extends IfcPropertySetDefinition> hasPropertySets, LIST<? extends IfcRepresentationMap> representationMaps, IfcLabel tag, IfcLabel elementType, IfcSystemFurnitureElementTypeEnum predefinedType)
			{	
				// Routing through the setters applies the Ifc4 casts, so mixing schema versions
				// fails here rather than when the record is written.
				this.setGlobalId(globalId);
				this.setOwnerHistory(ownerHistory);
				this.setName(name);
				this.setDescription(description);
				this.setApplicableOccurrence(applicableOccurrence);
				// Links the given property sets; a null argument leaves HasPropertySets null,
				// which getStepLine later writes as $.
				this.setHasPropertySets(hasPropertySets);
				this.setRepresentationMaps(representationMaps);
				this.setTag(tag);
				this.setElementType(elementType);
				this.setPredefinedType(predefinedType);
			}
			
			public void setParameters(IfcGloballyUniqueId.Ifc4 globalId, IfcOwnerHistory.Ifc4 ownerHistory, IfcLabel.Ifc4 name, IfcText.Ifc4 description, IfcIdentifier.Ifc4 applicableOccurrence, SET<IfcPropertySetDefinition.Ifc4> hasPropertySets, LIST<IfcRepresentationMap.Ifc4> representationMaps, IfcLabel.Ifc4 tag, IfcLabel.Ifc4 elementType, IfcSystemFurnitureElementTypeEnum.Ifc4 predefinedType)
			{
				// Fast path for values that already have the Ifc4 types: no casts, no listener
				// events and no unlinking of a previous HasPropertySets.
				this.GlobalId = globalId;
				this.OwnerHistory = ownerHistory;
				this.Name = name;
				this.Description = description;
				this.ApplicableOccurrence = applicableOccurrence;
				this.HasPropertySets = hasPropertySets;
				this.RepresentationMaps = representationMaps;
				this.Tag = tag;
				this.ElementType = elementType;
				this.PredefinedType = predefinedType;
				
				// Walks the field just assigned and adds this object to each property set's
				// DefinesType inverse.
				linkHasPropertySets();
			}

			/**
			 * Needs at least 10 entries, in the order given by getAttributeTypeNames().
			 */
			@Override final void loadAttributes(ArrayList<CloneableObject> attributeList)
			{
				// Entries may be null: a null at index 5 skips property set linking, and any null
				// is later written as $. Entry types must be the Ifc4 ones, or the cast throws
				// ClassCastException.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) attributeList.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) attributeList.get(1);
				this.Name = (IfcLabel.Ifc4) attributeList.get(2);
				this.Description = (IfcText.Ifc4) attributeList.get(3);
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4) attributeList.get(4);
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4>) attributeList.get(5);
				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4>) attributeList.get(6);
				this.Tag = (IfcLabel.Ifc4) attributeList.get(7);
				this.ElementType = (IfcLabel.Ifc4) attributeList.get(8);
				this.PredefinedType = (IfcSystemFurnitureElementTypeEnum.Ifc4) attributeList.get(9);
				
				// Loading links property sets but fires no change event.
				linkHasPropertySets();
			}
		 
			@Override final void clearAttributes()
			{
				// Listeners are dropped first along with the raw attribute list. After this call
				// the object holds no attribute or inverse value, while its step line number is
				// kept.
				this.changeListeners = null;
                this.attributeList = null;
            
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
                
				 // inverse refs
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
			 * Unknown names throw a RuntimeException. Keep this list in line with hasInverse(String).
			 */
			@Override final void setInverse(String name, Object value)
			{
				// A value stored under a known name replaces any earlier set rather than merging
				// with it.
				if (name.equals("HasAssignments"))
				{
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) value;
					return;
				}
				if (name.equals("Nests"))
				{
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4>) value;
					return;
				}
				if (name.equals("IsNestedBy"))
				{
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) value;
					return;
				}
				if (name.equals("HasContext"))
				{
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) value;
					return;
				}
				if (name.equals("IsDecomposedBy"))
				{
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
					return;
				}
				if (name.equals("Decomposes"))
				{
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
					return;
				}
				if (name.equals("HasAssociations"))
				{
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) value;
					return;
				}
				if (name.equals("Types"))
				{
					this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4>) value;
					return;
				}
				if (name.equals("ReferencedBy"))
				{
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) value;
					return;
				}
				// Unknown names end here, including ObjectTypeOf, which only the Ifc2x3 variant
				// accepts.
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override final Object getInverse(String name)
			{
				// The stored set is returned as is, so a caller may grow it in place; null means
				// nothing was stored.
				if (name.equals("HasAssignments"))
					return this.HasAssignments_Inverse;
				if (name.equals("Nests"))
					return this.Nests_Inverse;
				if (name.equals("IsNestedBy"))
					return this.IsNestedBy_Inverse;
				if (name.equals("HasContext"))
					return this.HasContext_Inverse;
				if (name.equals("IsDecomposedBy"))
					return this.IsDecomposedBy_Inverse;
				if (name.equals("Decomposes"))
					return this.Decomposes_Inverse;
				if (name.equals("HasAssociations"))
					return this.HasAssociations_Inverse;
				if (name.equals("Types"))
					return this.Types_Inverse;
				if (name.equals("ReferencedBy"))
					return this.ReferencedBy_Inverse;
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override final boolean hasInverse(String name)
			{
				// Answers false rather than throwing, which makes it the guard to call before
				// getInverse or setInverse for an unfamiliar name.
				if (name.equals("HasAssignments"))
					return true;
				if (name.equals("Nests"))
					return true;
				if (name.equals("IsNestedBy"))
					return true;
				if (name.equals("HasContext"))
					return true;
				if (name.equals("IsDecomposedBy"))
					return true;
				if (name.equals("Decomposes"))
					return true;
				if (name.equals("HasAssociations"))
					return true;
				if (name.equals("Types"))
					return true;
				if (name.equals("ReferencedBy"))
					return true;
				return false;
			}
			
			/* registers this type in the DefinesType inverse of every property set */
			private void linkHasPropertySets()
			{
			  // Same link step as in the Ifc4x3 variant, creating the DefinesType set as an Ifc4
			  // SET when the property set has none.
			  if (this.HasPropertySets != null)
			  {
			    for (IfcPropertySetDefinition propertySet : this.HasPropertySets)
			    {
			      if (((InternalAccessClass) propertySet).hasInverse("DefinesType"))
			      {
					/* test and get inverse set */
			        if (((InternalAccessClass) propertySet).getInverse("DefinesType") == null) 
					{
						((InternalAccessClass) propertySet).setInverse("DefinesType", new SET<IfcSystemFurnitureElementType.Ifc4>());
					}	
					/* add */
					@SuppressWarnings("unchecked")
					SET<IfcSystemFurnitureElementType.Ifc4> inverse = (SET<IfcSystemFurnitureElementType.Ifc4>)((InternalAccessClass) propertySet).getInverse("DefinesType");
					inverse.add(this);
			      }
			    }
			  }
			}
			
			@Override final String[] getAttributeTypeNames()
			{
				// Ten names; index 4 is IfcIdentifier here, while the Ifc2x3 variant uses IfcLabel
				// at that index.
				return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcSystemFurnitureElementTypeEnum" };
			}

			@Override final Class<?>[] getAttributeClasses()
			{
				// Must line up index by index with getAttributeTypeNames and with the casts in
				// loadAttributes.
				return new Class[] { IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcIdentifier.Ifc4.class, SET.class, LIST.class, IfcLabel.Ifc4.class, IfcLabel.Ifc4.class, IfcSystemFurnitureElementTypeEnum.Ifc4.class };
			}
			
			@Override public String getStepLine()
			{
				// Worked case: for record 7 with only Name set, the result is #7=
				// IFCSYSTEMFURNITUREELEMENTTYPE($,$,X,$,$,$,$,$,$,$); where X is whatever the
				// label's getStepParameter(false) returns.
				String line = new String("#" + this.stepLineNumber + "= ");
				line = line.concat("IFCSYSTEMFURNITUREELEMENTTYPE" + "(");
				if (this.GlobalId != null)
					line = line.concat(((RootInterface) this.GlobalId).getStepParameter(false) + ",");
				else
					line = line.concat("$" + ",");
				if (this.OwnerHistory != null)
					line = line.concat(((RootInterface) this.OwnerHistory).getStepParameter(false) + ",");
				else
					line = line.concat("$" + ",");
				if (this.Name != null)
					line = line.concat(((RootInterface) this.Name).getStepParameter(false) + ",");
				else
					line = line.concat("$" + ",");
				if (this.Description != null)
					line = line.concat(((RootInterface) this.Description).getStepParameter(false) + ",");
				else
					line = line.concat("$" + ",");
				if (this.ApplicableOccurrence != null)
					line = line.concat(((RootInterface) this.ApplicableOccurrence).getStepParameter(false) + ",");
				else
					line = line.concat("$" + ",");
				if (this.HasPropertySets != null)
					line = line.concat(((RootInterface) this.HasPropertySets).getStepParameter(false) + ",");
				else
					line = line.concat("$" + ",");
				if (this.RepresentationMaps != null)
					line = line.concat(((RootInterface) this.RepresentationMaps).getStepParameter(false) + ",");
				else
					line = line.concat("$" + ",");
				if (this.Tag != null)
					line = line.concat(((RootInterface) this.Tag).getStepParameter(false) + ",");
				else
					line = line.concat("$" + ",");
				if (this.ElementType != null)
					line = line.concat(((RootInterface) this.ElementType).getStepParameter(false) + ",");
				else
					line = line.concat("$" + ",");
				// Final attribute: no comma is appended, so the record ends with this value
				// followed by );.
				if (this.PredefinedType != null)
					line = line.concat(((RootInterface) this.PredefinedType).getStepParameter(false));
				else
					line = line.concat("$");
				line = line.concat(");");
				return line;
			}
			
			@Override public int getStepLineNumber()
			{
				return this.stepLineNumber;
			}
			
			@Override final void setStepLineNumber(int stepLineNumber)
			{
				// Stored as given with no range check; the value feeds record labels and
				// references.
				this.stepLineNumber = stepLineNumber;
			}
			
			@Override public String getStepParameter(boolean isSelectType)
			{
		        // References to this object in other records take this form, independent of
		        // isSelectType.
		        return "#" + stepLineNumber;
			}
		 
			@Override final ArrayList<CloneableObject> getAttributes()
			{
				// Hands out the field itself, so callers see any later changes to that list.
				return this.attributeList;
			}

			@Override final void setAttributes(ArrayList<CloneableObject> attributeList)
			{
				this.attributeList = attributeList;
			}
            
            
            /* LISTENER INTERFACE */

            /**
             * Adds a listener to the object. The listener will be notified
             * if any changes are done using the setter method of the instance.
             *
             * @param listener The ObjectChangeListener that should be registered for
             * change events.
             */
            public void addObjectChangeListener(ObjectChangeListener listener)
            {
              if (this.changeListeners == null)
              {
                // Sized for one listener; the table grows once a second listener is added.
                this.changeListeners = new HashSet<>(1, 1);
              }
              this.changeListeners.add(listener);
            }
            
            /**
             * Removes a listener from this object. 
             * 
             * @param listener The ObjectChangeListener that should be removed.
             */
            public void removeObjectChangeListener(ObjectChangeListener listener)
            {
              if (this.changeListeners != null)
              {
                // Removing a listener that was never added changes nothing.
                this.changeListeners.remove(listener);
                if (this.changeListeners.isEmpty())
                {
                  this.changeListeners = null;
                }
              }
            }
            
            /**
             * All registered listeners are removed from the object.
             */
            public void removeAllObjectChangeListeners()
            {
              this.changeListeners = null;
            }

            /**
             * This method should be called each time an attribute was
             * changed using a setter method.
             */
            protected void fireChangeEvent()
            {
              // Each listener receives this object itself; the copy guards against listeners that
              // unregister during the callback.
              if (this.changeListeners != null) for (ObjectChangeListener listener: new ArrayList<>(this.changeListeners)) listener.ifcModelObjectChange(this);
            }
            

			/**
			 * Attribute values are cloned one by one and handed to the new object's setters, which
			 * apply the Ifc4 casts again.
			 */
			@Override @SneakyThrows public Object clone()
			{
				Instance clonedObject = new Instance();
				if (this.GlobalId != null) clonedObject.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
				if (this.OwnerHistory != null) clonedObject.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
				if (this.Name != null) clonedObject.setName((IfcLabel) this.Name.clone());
				if (this.Description != null) clonedObject.setDescription((IfcText) this.Description.clone());
				if (this.ApplicableOccurrence != null) clonedObject.setApplicableOccurrence((IfcIdentifier) this.ApplicableOccurrence.clone());
				// Through setHasPropertySets the clone is linked into the DefinesType inverse of
				// each property set in the cloned SET.
				if (this.HasPropertySets != null) clonedObject.setHasPropertySets((SET<IfcPropertySetDefinition>) this.HasPropertySets.clone());
				if (this.RepresentationMaps != null) clonedObject.setRepresentationMaps((LIST<IfcRepresentationMap>) this.RepresentationMaps.clone());
				if (this.Tag != null) clonedObject.setTag((IfcLabel) this.Tag.clone());
				if (this.ElementType != null) clonedObject.setElementType((IfcLabel) this.ElementType.clone());
				if (this.PredefinedType != null) clonedObject.setPredefinedType((IfcSystemFurnitureElementTypeEnum) this.PredefinedType.clone());
				return clonedObject;
			}

			@Override public String toString()
			{
				return "IfcSystemFurnitureElementType" + "(#" + this.getStepLineNumber() + ")";
			}

			@Override public String getClassName()
			{
				return "IfcSystemFurnitureElementType";
			}
			 
			@Override public IfcGloballyUniqueId.Ifc4 getGlobalId()
			{
				return this.GlobalId;
			}
			
			@Override public void setGlobalId(IfcGloballyUniqueId parameter)
			{
				// A null argument stores null and still notifies listeners.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) parameter;
				this.fireChangeEvent();
			}
			
			@Override public IfcOwnerHistory.Ifc4 getOwnerHistory()
			{
				return this.OwnerHistory;
			}
			
			@Override public void setOwnerHistory(IfcOwnerHistory parameter)
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) parameter;
				this.fireChangeEvent();
			}
			
			@Override public IfcLabel.Ifc4 getName()
			{
				return this.Name;
			}
			
			@Override public void setName(IfcLabel parameter)
			{
				this.Name = (IfcLabel.Ifc4) parameter;
				this.fireChangeEvent();
			}
			
			@Override public IfcText.Ifc4 getDescription()
			{
				return this.Description;
			}
			
			@Override public void setDescription(IfcText parameter)
			{
				this.Description = (IfcText.Ifc4) parameter;
				this.fireChangeEvent();
			}
			
			@Override public IfcIdentifier.Ifc4 getApplicableOccurrence()
			{
				return this.ApplicableOccurrence;
			}
			
			@Override public void setApplicableOccurrence(IfcIdentifier parameter)
			{
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4) parameter;
				this.fireChangeEvent();
			}
			
			/* 
			 * maintains the DefinesType inverse reference of the property set
			 */
			private void linkPropertySet(IfcPropertySetDefinition.Ifc4 propertySet)
			{
			  // Handles a single property set; null is skipped without error.
			  if (propertySet != null)
			  {
			    if (((InternalAccessClass) propertySet).hasInverse("DefinesType"))
			    {
					/* test and get inverse set */
			        if (((InternalAccessClass) propertySet).getInverse("DefinesType") == null) 
					{
						((InternalAccessClass) propertySet).setInverse("DefinesType", new SET<IfcSystemFurnitureElementType.Ifc4>());
					}	
					/* add */
					@SuppressWarnings("unchecked")
					SET<IfcSystemFurnitureElementType.Ifc4> inverse = (SET<IfcSystemFurnitureElementType.Ifc4>)((InternalAccessClass) propertySet).getInverse("DefinesType");
					inverse.add(this);
			    }
			  }
			}
			
			private void linkPropertySets(Collection<IfcPropertySetDefinition.Ifc4> propertySets)
			{
			  if (propertySets != null) for (IfcPropertySetDefinition.Ifc4 propertySet : propertySets) linkPropertySet(propertySet);
			}
			
			private void unlinkPropertySet(IfcPropertySetDefinition.Ifc4 propertySet)
			{
			  // The order of the tests matters: the null check comes first, and getInverse is
			  // asked only for a name the property set has already confirmed through hasInverse.
			  if (propertySet != null && ((InternalAccessClass) propertySet).hasInverse("DefinesType") && ((InternalAccessClass) propertySet).getInverse("DefinesType") != null)
			  {
				/* test and get inverse set */
				SET<IfcSystemFurnitureElementType.Ifc4> inverse = (SET<IfcSystemFurnitureElementType.Ifc4>)((InternalAccessClass) propertySet).getInverse("DefinesType");
				/* remove */
			    inverse.remove(this);
			  }
			}      
			private void unlinkPropertySets(Collection<IfcPropertySetDefinition.Ifc4> propertySets)
			{
			  if (propertySets != null) for (IfcPropertySetDefinition.Ifc4 propertySet : propertySets) unlinkPropertySet(propertySet);
			}
			
			@Override public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets()
			{
			  /* make a copy */
			  if (this.HasPropertySets != null) return new SET<>(this.HasPropertySets);
			  else return null;
			}
			
			@Override public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> parameter)
			{ 
			  // Old members are unlinked before the field changes; doing it afterwards would
			  // unlink the new members instead.
			  this.unlinkPropertySets(this.HasPropertySets);
			  if (parameter != null) this.HasPropertySets = CollectionUtils.checkType(parameter, IfcPropertySetDefinition.Ifc4.class);
			  else this.HasPropertySets = null;      
			  linkPropertySets(this.HasPropertySets);
			  this.fireChangeEvent();
			}
			
			@Override public void addHasPropertySets(IfcPropertySetDefinition parameter)
			{
			  // With the field null, the first add creates an empty SET and then inserts into it,
			  // so a later getHasPropertySets returns a one-element copy.
			  if (this.HasPropertySets == null) this.HasPropertySets = new SET<>();
			  this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4) parameter);
			  this.linkPropertySet((IfcPropertySetDefinition.Ifc4) parameter);
			  this.fireChangeEvent();
			}
			
			@Override public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> parameter)
			{
			  if (this.HasPropertySets == null) this.HasPropertySets = new SET<>();
			  CollectionUtils.checkType(parameter, IfcPropertySetDefinition.Ifc4.class);
			  // Added members are linked one by one; members that were already present are linked
			  // again.
			  this.HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc4>) parameter);
			  this.linkPropertySets((Collection<IfcPropertySetDefinition.Ifc4>) parameter);
			  this.fireChangeEvent();
			}
			
			@Override public void clearHasPropertySets()
			{
			  if (this.HasPropertySets != null)
			  {
			    // The existing SET object is emptied in place rather than replaced.
			    this.unlinkPropertySets(this.HasPropertySets);			
			    this.HasPropertySets.clear();
			    this.fireChangeEvent();
			  }
			}
			
			@Override public void removeHasPropertySets(IfcPropertySetDefinition parameter)
			{
			  if (this.HasPropertySets != null)
			  {
			    // Removal happens before the cast, so a property set of another schema passes
			    // remove but then throws ClassCastException at the cast that follows.
			    this.HasPropertySets.remove(parameter);
			    this.unlinkPropertySet((IfcPropertySetDefinition.Ifc4) parameter);
			    this.fireChangeEvent();
			  }
			}
			
			@Override public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> parameter)
			{
			  if (this.HasPropertySets != null)
			  {
			    CollectionUtils.checkType(parameter, IfcPropertySetDefinition.Ifc4.class);
			    this.HasPropertySets.removeAll(parameter);
			    this.unlinkPropertySets((Collection<IfcPropertySetDefinition.Ifc4>) parameter);
			    this.fireChangeEvent();
			  }
			}
			
			@Override public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps()
			{
				/* make a copy */
			  if (this.RepresentationMaps != null) return new LIST<>(this.RepresentationMaps);
			  else return null;
			}
			
			@Override public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> parameter)
			{ 
				// No inverse bookkeeping for maps; only the stored list and the event change.
				if (parameter != null) this.RepresentationMaps = CollectionUtils.checkType(parameter, IfcRepresentationMap.Ifc4.class);
				else this.RepresentationMaps = null;      
			  this.fireChangeEvent();
			}
			
			@Override public void addRepresentationMaps(IfcRepresentationMap parameter)
			{
			  if (this.RepresentationMaps == null) this.RepresentationMaps = new LIST<>();
			  this.RepresentationMaps.add((IfcRepresentationMap.Ifc4) parameter);
			  this.fireChangeEvent();
			}
			
			@Override public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> parameter)
			{
			  if (this.RepresentationMaps == null) this.RepresentationMaps = new LIST<>();
			  CollectionUtils.checkType(parameter, IfcRepresentationMap.Ifc4.class);
			  this.RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc4>) parameter);
			  this.fireChangeEvent();
			}
			
			@Override public void clearRepresentationMaps()
			{
			  if (this.RepresentationMaps != null)
			  {
			    // Fires only when a list exists, even if that list was already empty.
			    this.RepresentationMaps.clear();
			    this.fireChangeEvent();
			  }
			}
			
			@Override public void removeRepresentationMaps(IfcRepresentationMap parameter)
			{
			  if (this.RepresentationMaps != null)
			  {
			    this.RepresentationMaps.remove(parameter);
			    this.fireChangeEvent();
			  }
			}
			
			@Override public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> parameter)
			{
			  if (this.RepresentationMaps != null)
			  {
			    // The event fires after removal whether or not any map was present.
			    this.RepresentationMaps.removeAll(parameter);
			    this.fireChangeEvent();
			  }
			}
			
			@Override public IfcLabel.Ifc4 getTag()
			{
				return this.Tag;
			}
			
			@Override public void setTag(IfcLabel parameter)
			{
				this.Tag = (IfcLabel.Ifc4) parameter;
				this.fireChangeEvent();
			}
			
			@Override public IfcLabel.Ifc4 getElementType()
			{
				return this.ElementType;
			}
			
			@Override public void setElementType(IfcLabel parameter)
			{
				this.ElementType = (IfcLabel.Ifc4) parameter;
				this.fireChangeEvent();
			}
			
			@Override public IfcSystemFurnitureElementTypeEnum.Ifc4 getPredefinedType()
			{
				return this.PredefinedType;
			}
			
			@Override public void setPredefinedType(IfcSystemFurnitureElementTypeEnum parameter)
			{
				// The Ifc4 cast throws ClassCastException for an enum of the Ifc4x3 or Ifc2x3
				// schema.
				this.PredefinedType = (IfcSystemFurnitureElementTypeEnum.Ifc4) parameter;
				this.fireChangeEvent();
			}
			
			@Override public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
			{
				// Inverse getters hand out new SETs, so callers cannot alter the stored back
				// references through them; setInverse replaces them.
				if (this.HasAssignments_Inverse != null) return new SET<>(this.HasAssignments_Inverse);
				return null;
			}

			@Override public SET<IfcRelNests.Ifc4> getNests_Inverse()
			{
				if (this.Nests_Inverse != null) return new SET<>(this.Nests_Inverse);
				return null;
			}

			@Override public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse()
			{
				if (this.IsNestedBy_Inverse != null) return new SET<>(this.IsNestedBy_Inverse);
				return null;
			}

			@Override public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse()
			{
				if (this.HasContext_Inverse != null) return new SET<>(this.HasContext_Inverse);
				return null;
			}

			@Override public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse()
			{
				if (this.IsDecomposedBy_Inverse != null) return new SET<>(this.IsDecomposedBy_Inverse);
				return null;
			}

			@Override public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse()
			{
				if (this.Decomposes_Inverse != null) return new SET<>(this.Decomposes_Inverse);
				return null;
			}

			@Override public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse()
			{
				if (this.HasAssociations_Inverse != null) return new SET<>(this.HasAssociations_Inverse);
				return null;
			}

			@Override public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse()
			{
				if (this.Types_Inverse != null) return new SET<>(this.Types_Inverse);
				return null;
			}

			@Override public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse()
			{
				if (this.ReferencedBy_Inverse != null) return new SET<>(this.ReferencedBy_Inverse);
				return null;
			}
		}
	}
	
	/**
	 * Ifc2x3 variant: it has no PredefinedType, ApplicableOccurrence is an IfcLabel instead of an
	 * IfcIdentifier, and the back references are the five names accepted by its hasInverse,
	 * including ObjectTypeOf.
	 */
	public static interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcFurnishingElementType.Ifc2x3, IfcSystemFurnitureElementType
	{
		/**
		 * Concrete Ifc2x3 entity with nine explicit attributes; the positional methods use indexes
		 * 0 to 8.
		 */
		static class Instance extends InternalAccessClass implements IfcSystemFurnitureElementType.Ifc2x3
		{	
			/**
			 * Attributes in STEP order, ending with ElementType at index 8, which getStepLine
			 * writes last without a trailing comma.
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
			/**
			 * Five inverse sets; decomposition in both directions uses IfcRelDecomposes rather
			 * than IfcRelAggregates.
			 */
			protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByType.Ifc2x3> ObjectTypeOf_Inverse;
            private ArrayList<CloneableObject> attributeList;
            private int stepLineNumber;
            private HashSet<ObjectChangeListener> changeListeners;
            
            @Override final AttributeCheckReport checkAttributes()
            {
              // Always an empty report; nothing is validated.
              return new AttributeCheckReport();
            }
            
			public Instance()
			{	
				/* empty */
			}

			/**
			 * Copies nine attributes from another Ifc2x3 object; there is no PredefinedType to
			 * copy.
			 */
			public Instance(IfcSystemFurnitureElementType.Ifc2x3 parentClass)
			{
				this.GlobalId = parentClass.getGlobalId();
				this.OwnerHistory = parentClass.getOwnerHistory();
				this.Name = parentClass.getName();
				this.Description = parentClass.getDescription();
				this.ApplicableOccurrence = parentClass.getApplicableOccurrence();
				this.HasPropertySets = parentClass.getHasPropertySets();
				this.RepresentationMaps = parentClass.getRepresentationMaps();
				this.Tag = parentClass.getTag();
				this.ElementType = parentClass.getElementType();
				
				// Links the copied property sets to this new object.
				linkHasPropertySets();
			}
			
			/**
			 * Nine-argument form; the fifth argument is an IfcLabel in this schema.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel applicableOccurrence, SET<? extends IfcPropertySetDefinition> hasPropertySets, LIST<? extends IfcRepresentationMap> representationMaps, IfcLabel tag, IfcLabel elementType)
			{	
				this.setGlobalId(globalId);
				this.setOwnerHistory(ownerHistory);
				this.setName(name);
				this.setDescription(description);
				this.setApplicableOccurrence(applicableOccurrence);
				// Links each given property set; null leaves the attribute unset.
				this.setHasPropertySets(hasPropertySets);
				this.setRepresentationMaps(representationMaps);
				this.setTag(tag);
				this.setElementType(elementType);
			}
			
			public void setParameters(IfcGloballyUniqueId.Ifc2x3 globalId, IfcOwnerHistory.Ifc2x3 ownerHistory, IfcLabel.Ifc2x3 name, IfcText.Ifc2x3 description, IfcLabel.Ifc2x3 applicableOccurrence, SET<IfcPropertySetDefinition.Ifc2x3> hasPropertySets, LIST<IfcRepresentationMap.Ifc2x3> representationMaps, IfcLabel.Ifc2x3 tag, IfcLabel.Ifc2x3 elementType)
			{
				// Direct assignment without casts or events; previously held property sets keep
				// their link to this object.
				this.GlobalId = globalId;
				this.OwnerHistory = ownerHistory;
				this.Name = name;
				this.Description = description;
				this.ApplicableOccurrence = applicableOccurrence;
				this.HasPropertySets = hasPropertySets;
				this.RepresentationMaps = representationMaps;
				this.Tag = tag;
				this.ElementType = elementType;
				
				linkHasPropertySets();
			}

			@Override final void loadAttributes(ArrayList<CloneableObject> attributeList)
			{
				// Needs nine entries in the order of getAttributeTypeNames, and index 4 must be an
				// IfcLabel.Ifc2x3. A list of fewer than nine entries throws
				// IndexOutOfBoundsException, and any extra entries are ignored.
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) attributeList.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) attributeList.get(1);
				this.Name = (IfcLabel.Ifc2x3) attributeList.get(2);
				this.Description = (IfcText.Ifc2x3) attributeList.get(3);
				this.ApplicableOccurrence = (IfcLabel.Ifc2x3) attributeList.get(4);
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc2x3>) attributeList.get(5);
				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc2x3>) attributeList.get(6);
				this.Tag = (IfcLabel.Ifc2x3) attributeList.get(7);
				this.ElementType = (IfcLabel.Ifc2x3) attributeList.get(8);
				
				// Links property sets after all fields are read; no event fires.
				linkHasPropertySets();
			}
		 
			@Override final void clearAttributes()
			{
				// Resets listeners, the raw attribute list, the nine attributes and the five
				// inverse sets; DefinesType entries on property sets and the step line number stay
				// as they are.
				this.changeListeners = null;
                this.attributeList = null;
            
                this.GlobalId = null;
                this.OwnerHistory = null;
                this.Name = null;
                this.Description = null;
                this.ApplicableOccurrence = null;
                this.HasPropertySets = null;
                this.RepresentationMaps = null;
                this.Tag = null;
                this.ElementType = null;
                
				 // inverse refs
                this.HasAssignments_Inverse = null;
                this.IsDecomposedBy_Inverse = null;
                this.Decomposes_Inverse = null;
                this.HasAssociations_Inverse = null;
                this.ObjectTypeOf_Inverse = null;
			}

			@Override final void setInverse(String name, Object value)
			{
				// Accepts the five Ifc2x3 inverse names; Nests, IsNestedBy, HasContext, Types and
				// ReferencedBy from the newer variants throw here.
				if (name.equals("HasAssignments"))
				{
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>) value;
					return;
				}
				if (name.equals("IsDecomposedBy"))
				{
					this.IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;
					return;
				}
				if (name.equals("Decomposes"))
				{
					this.Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;
					return;
				}
				if (name.equals("HasAssociations"))
				{
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>) value;
					return;
				}
				if (name.equals("ObjectTypeOf"))
				{
					this.ObjectTypeOf_Inverse = (SET<IfcRelDefinesByType.Ifc2x3>) value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override final Object getInverse(String name)
			{
				// Returns the live set for the name, or throws for a name outside the five.
				if (name.equals("HasAssignments"))
					return this.HasAssignments_Inverse;
				if (name.equals("IsDecomposedBy"))
					return this.IsDecomposedBy_Inverse;
				if (name.equals("Decomposes"))
					return this.Decomposes_Inverse;
				if (name.equals("HasAssociations"))
					return this.HasAssociations_Inverse;
				if (name.equals("ObjectTypeOf"))
					return this.ObjectTypeOf_Inverse;
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override final boolean hasInverse(String name)
			{
				// The same five names must appear here, in setInverse and in getInverse.
				if (name.equals("HasAssignments"))
					return true;
				if (name.equals("IsDecomposedBy"))
					return true;
				if (name.equals("Decomposes"))
					return true;
				if (name.equals("HasAssociations"))
					return true;
				if (name.equals("ObjectTypeOf"))
					return true;
				return false;
			}
			
			/* registers this type in the DefinesType inverse of every property set */
			private void linkHasPropertySets()
			{
			  // Property sets here are Ifc2x3 ones, and a missing DefinesType set is created as an
			  // Ifc2x3 SET.
			  if (this.HasPropertySets != null)
			  {
			    for (IfcPropertySetDefinition propertySet : this.HasPropertySets)
			    {
			      if (((InternalAccessClass) propertySet).hasInverse("DefinesType"))
			      {
					/* test and get inverse set */
			        if (((InternalAccessClass) propertySet).getInverse("DefinesType") == null) 
					{
						((InternalAccessClass) propertySet).setInverse("DefinesType", new SET<IfcSystemFurnitureElementType.Ifc2x3>());
					}	
					/* add */
					@SuppressWarnings("unchecked")
					SET<IfcSystemFurnitureElementType.Ifc2x3> inverse = (SET<IfcSystemFurnitureElementType.Ifc2x3>)((InternalAccessClass) propertySet).getInverse("DefinesType");
					inverse.add(this);
			      }
			    }
			  }
			}
			
			@Override final String[] getAttributeTypeNames()
			{
				// Nine names; compared with the newer variants, index 4 is IfcLabel and the
				// trailing enum is absent.
				return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel" };
			}

			@Override final Class<?>[] getAttributeClasses()
			{
				// Index order matches getAttributeTypeNames; index 1 is the concrete
				// IfcOwnerHistory.Ifc2x3 Instance class.
				return new Class[] { IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcLabel.Ifc2x3.class, SET.class, LIST.class, IfcLabel.Ifc2x3.class, IfcLabel.Ifc2x3.class };
			}
			
			@Override public String getStepLine()
			{
				// With stepLineNumber 3 and all attributes null the result is #3=
				// IFCSYSTEMFURNITUREELEMENTTYPE($,$,$,$,$,$,$,$,$); with nine $ marks.
				String line = new String("#" + this.stepLineNumber + "= ");
				line = line.concat("IFCSYSTEMFURNITUREELEMENTTYPE" + "(");
				if (this.GlobalId != null)
					line = line.concat(((RootInterface) this.GlobalId).getStepParameter(false) + ",");
				else
					line = line.concat("$" + ",");
				if (this.OwnerHistory != null)
					line = line.concat(((RootInterface) this.OwnerHistory).getStepParameter(false) + ",");
				else
					line = line.concat("$" + ",");
				if (this.Name != null)
					line = line.concat(((RootInterface) this.Name).getStepParameter(false) + ",");
				else
					line = line.concat("$" + ",");
				if (this.Description != null)
					line = line.concat(((RootInterface) this.Description).getStepParameter(false) + ",");
				else
					line = line.concat("$" + ",");
				if (this.ApplicableOccurrence != null)
					line = line.concat(((RootInterface) this.ApplicableOccurrence).getStepParameter(false) + ",");
				else
					line = line.concat("$" + ",");
				if (this.HasPropertySets != null)
					line = line.concat(((RootInterface) this.HasPropertySets).getStepParameter(false) + ",");
				else
					line = line.concat("$" + ",");
				if (this.RepresentationMaps != null)
					line = line.concat(((RootInterface) this.RepresentationMaps).getStepParameter(false) + ",");
				else
					line = line.concat("$" + ",");
				if (this.Tag != null)
					line = line.concat(((RootInterface) this.Tag).getStepParameter(false) + ",");
				else
					line = line.concat("$" + ",");
				// ElementType is the last attribute in this schema, so it gets no trailing comma.
				if (this.ElementType != null)
					line = line.concat(((RootInterface) this.ElementType).getStepParameter(false));
				else
					line = line.concat("$");
				line = line.concat(");");
				return line;
			}
			
			@Override public int getStepLineNumber()
			{
				return this.stepLineNumber;
			}
			
			@Override final void setStepLineNumber(int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}
			
			@Override public String getStepParameter(boolean isSelectType)
			{
		        // Returns #3 for record 3, whatever isSelectType says.
		        return "#" + stepLineNumber;
			}
		 
			@Override final ArrayList<CloneableObject> getAttributes()
			{
				return this.attributeList;
			}

			@Override final void setAttributes(ArrayList<CloneableObject> attributeList)
			{
				this.attributeList = attributeList;
			}
            
            
            /* LISTENER INTERFACE */

            /**
             * Adds a listener to the object. The listener will be notified
             * if any changes are done using the setter method of the instance.
             *
             * @param listener The ObjectChangeListener that should be registered for
             * change events.
             */
            public void addObjectChangeListener(ObjectChangeListener listener)
            {
              if (this.changeListeners == null)
              {
                // Lazily created with room for one listener.
                this.changeListeners = new HashSet<>(1, 1);
              }
              this.changeListeners.add(listener);
            }
            
            /**
             * Removes a listener from this object. 
             * 
             * @param listener The ObjectChangeListener that should be removed.
             */
            public void removeObjectChangeListener(ObjectChangeListener listener)
            {
              if (this.changeListeners != null)
              {
                this.changeListeners.remove(listener);
                if (this.changeListeners.isEmpty())
                {
                  this.changeListeners = null;
                }
              }
            }
            
            /**
             * All registered listeners are removed from the object.
             */
            public void removeAllObjectChangeListeners()
            {
              this.changeListeners = null;
            }

            /**
             * This method should be called each time an attribute was
             * changed using a setter method.
             */
            protected void fireChangeEvent()
            {
              // Notifies a snapshot of the listeners, each receiving this object.
              if (this.changeListeners != null) for (ObjectChangeListener listener: new ArrayList<>(this.changeListeners)) listener.ifcModelObjectChange(this);
            }
            

			@Override @SneakyThrows public Object clone()
			{
				// The clone gets cloned attribute values through its setters but keeps step line
				// number 0 and null inverse sets. setHasPropertySets links it into the cloned
				// property sets' DefinesType inverses.
				Instance clonedObject = new Instance();
				if (this.GlobalId != null) clonedObject.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
				if (this.OwnerHistory != null) clonedObject.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
				if (this.Name != null) clonedObject.setName((IfcLabel) this.Name.clone());
				if (this.Description != null) clonedObject.setDescription((IfcText) this.Description.clone());
				if (this.ApplicableOccurrence != null) clonedObject.setApplicableOccurrence((IfcLabel) this.ApplicableOccurrence.clone());
				if (this.HasPropertySets != null) clonedObject.setHasPropertySets((SET<IfcPropertySetDefinition>) this.HasPropertySets.clone());
				if (this.RepresentationMaps != null) clonedObject.setRepresentationMaps((LIST<IfcRepresentationMap>) this.RepresentationMaps.clone());
				if (this.Tag != null) clonedObject.setTag((IfcLabel) this.Tag.clone());
				if (this.ElementType != null) clonedObject.setElementType((IfcLabel) this.ElementType.clone());
				return clonedObject;
			}

			@Override public String toString()
			{
				return "IfcSystemFurnitureElementType" + "(#" + this.getStepLineNumber() + ")";
			}

			@Override public String getClassName()
			{
				return "IfcSystemFurnitureElementType";
			}
			 
			@Override public IfcGloballyUniqueId.Ifc2x3 getGlobalId()
			{
				return this.GlobalId;
			}
			
			@Override public void setGlobalId(IfcGloballyUniqueId parameter)
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) parameter;
				this.fireChangeEvent();
			}
			
			@Override public IfcOwnerHistory.Ifc2x3 getOwnerHistory()
			{
				return this.OwnerHistory;
			}
			
			@Override public void setOwnerHistory(IfcOwnerHistory parameter)
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) parameter;
				this.fireChangeEvent();
			}
			
			@Override public IfcLabel.Ifc2x3 getName()
			{
				return this.Name;
			}
			
			@Override public void setName(IfcLabel parameter)
			{
				this.Name = (IfcLabel.Ifc2x3) parameter;
				this.fireChangeEvent();
			}
			
			@Override public IfcText.Ifc2x3 getDescription()
			{
				return this.Description;
			}
			
			@Override public void setDescription(IfcText parameter)
			{
				this.Description = (IfcText.Ifc2x3) parameter;
				this.fireChangeEvent();
			}
			
			@Override public IfcLabel.Ifc2x3 getApplicableOccurrence()
			{
				return this.ApplicableOccurrence;
			}
			
			@Override public void setApplicableOccurrence(IfcLabel parameter)
			{
				// Schema difference: the Ifc2x3 ApplicableOccurrence setter takes and stores an
				// IfcLabel.
				this.ApplicableOccurrence = (IfcLabel.Ifc2x3) parameter;
				this.fireChangeEvent();
			}
			
			/* 
			 * maintains the DefinesType inverse reference of the property set
			 */
			private void linkPropertySet(IfcPropertySetDefinition.Ifc2x3 propertySet)
			{
			  // A null argument is ignored.
			  if (propertySet != null)
			  {
			    if (((InternalAccessClass) propertySet).hasInverse("DefinesType"))
			    {
					/* test and get inverse set */
			        if (((InternalAccessClass) propertySet).getInverse("DefinesType") == null) 
					{
						((InternalAccessClass) propertySet).setInverse("DefinesType", new SET<IfcSystemFurnitureElementType.Ifc2x3>());
					}	
					/* add */
					@SuppressWarnings("unchecked")
					SET<IfcSystemFurnitureElementType.Ifc2x3> inverse = (SET<IfcSystemFurnitureElementType.Ifc2x3>)((InternalAccessClass) propertySet).getInverse("DefinesType");
					inverse.add(this);
			    }
			  }
			}
			
			private void linkPropertySets(Collection<IfcPropertySetDefinition.Ifc2x3> propertySets)
			{
			  if (propertySets != null) for (IfcPropertySetDefinition.Ifc2x3 propertySet : propertySets) linkPropertySet(propertySet);
			}
			
			private void unlinkPropertySet(IfcPropertySetDefinition.Ifc2x3 propertySet)
			{
			  // Removes this object from the property set's DefinesType inverse only when that
			  // inverse exists.
			  if (propertySet != null && ((InternalAccessClass) propertySet).hasInverse("DefinesType") && ((InternalAccessClass) propertySet).getInverse("DefinesType") != null)
			  {
				/* test and get inverse set */
				SET<IfcSystemFurnitureElementType.Ifc2x3> inverse = (SET<IfcSystemFurnitureElementType.Ifc2x3>)((InternalAccessClass) propertySet).getInverse("DefinesType");
				/* remove */
			    inverse.remove(this);
			  }
			}      
			private void unlinkPropertySets(Collection<IfcPropertySetDefinition.Ifc2x3> propertySets)
			{
			  if (propertySets != null) for (IfcPropertySetDefinition.Ifc2x3 propertySet : propertySets) unlinkPropertySet(propertySet);
			}
			
			@Override public SET<IfcPropertySetDefinition.Ifc2x3> getHasPropertySets()
			{
			  /* make a copy */
			  if (this.HasPropertySets != null) return new SET<>(this.HasPropertySets);
			  else return null;
			}
			
			@Override public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> parameter)
			{ 
			  // The order matters: unlink the old collection, store the new one, link it, then
			  // notify. Setting the same collection again unlinks and relinks every member.
			  this.unlinkPropertySets(this.HasPropertySets);
			  if (parameter != null) this.HasPropertySets = CollectionUtils.checkType(parameter, IfcPropertySetDefinition.Ifc2x3.class);
			  else this.HasPropertySets = null;      
			  linkPropertySets(this.HasPropertySets);
			  this.fireChangeEvent();
			}
			
			@Override public void addHasPropertySets(IfcPropertySetDefinition parameter)
			{
			  if (this.HasPropertySets == null) this.HasPropertySets = new SET<>();
			  // The cast to IfcPropertySetDefinition.Ifc2x3 rejects property sets of the newer
			  // schemas.
			  this.HasPropertySets.add((IfcPropertySetDefinition.Ifc2x3) parameter);
			  this.linkPropertySet((IfcPropertySetDefinition.Ifc2x3) parameter);
			  this.fireChangeEvent();
			}
			
			@Override public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> parameter)
			{
			  if (this.HasPropertySets == null) this.HasPropertySets = new SET<>();
			  CollectionUtils.checkType(parameter, IfcPropertySetDefinition.Ifc2x3.class);
			  this.HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc2x3>) parameter);
			  this.linkPropertySets((Collection<IfcPropertySetDefinition.Ifc2x3>) parameter);
			  this.fireChangeEvent();
			}
			
			@Override public void clearHasPropertySets()
			{
			  if (this.HasPropertySets != null)
			  {
			    // Unlinked before emptying, so the walk still sees the members.
			    this.unlinkPropertySets(this.HasPropertySets);			
			    this.HasPropertySets.clear();
			    this.fireChangeEvent();
			  }
			}
			
			@Override public void removeHasPropertySets(IfcPropertySetDefinition parameter)
			{
			  if (this.HasPropertySets != null)
			  {
			    // A member that is not present is still unlinked, and an event still fires.
			    this.HasPropertySets.remove(parameter);
			    this.unlinkPropertySet((IfcPropertySetDefinition.Ifc2x3) parameter);
			    this.fireChangeEvent();
			  }
			}
			
			@Override public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> parameter)
			{
			  if (this.HasPropertySets != null)
			  {
			    CollectionUtils.checkType(parameter, IfcPropertySetDefinition.Ifc2x3.class);
			    this.HasPropertySets.removeAll(parameter);
			    this.unlinkPropertySets((Collection<IfcPropertySetDefinition.Ifc2x3>) parameter);
			    this.fireChangeEvent();
			  }
			}
			
			@Override public LIST<IfcRepresentationMap.Ifc2x3> getRepresentationMaps()
			{
				/* make a copy */
			  if (this.RepresentationMaps != null) return new LIST<>(this.RepresentationMaps);
			  else return null;
			}
			
			@Override public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> parameter)
			{ 
				// This variant keeps no back references for maps either.
				if (parameter != null) this.RepresentationMaps = CollectionUtils.checkType(parameter, IfcRepresentationMap.Ifc2x3.class);
				else this.RepresentationMaps = null;      
			  this.fireChangeEvent();
			}
			
			@Override public void addRepresentationMaps(IfcRepresentationMap parameter)
			{
			  if (this.RepresentationMaps == null) this.RepresentationMaps = new LIST<>();
			  this.RepresentationMaps.add((IfcRepresentationMap.Ifc2x3) parameter);
			  this.fireChangeEvent();
			}
			
			@Override public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> parameter)
			{
			  if (this.RepresentationMaps == null) this.RepresentationMaps = new LIST<>();
			  CollectionUtils.checkType(parameter, IfcRepresentationMap.Ifc2x3.class);
			  this.RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc2x3>) parameter);
			  this.fireChangeEvent();
			}
			
			@Override public void clearRepresentationMaps()
			{
			  if (this.RepresentationMaps != null)
			  {
			    this.RepresentationMaps.clear();
			    this.fireChangeEvent();
			  }
			}
			
			@Override public void removeRepresentationMaps(IfcRepresentationMap parameter)
			{
			  if (this.RepresentationMaps != null)
			  {
			    this.RepresentationMaps.remove(parameter);
			    this.fireChangeEvent();
			  }
			}
			
			@Override public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> parameter)
			{
			  if (this.RepresentationMaps != null)
			  {
			    this.RepresentationMaps.removeAll(parameter);
			    this.fireChangeEvent();
			  }
			}
			
			@Override public IfcLabel.Ifc2x3 getTag()
			{
				return this.Tag;
			}
			
			@Override public void setTag(IfcLabel parameter)
			{
				this.Tag = (IfcLabel.Ifc2x3) parameter;
				this.fireChangeEvent();
			}
			
			@Override public IfcLabel.Ifc2x3 getElementType()
			{
				return this.ElementType;
			}
			
			@Override public void setElementType(IfcLabel parameter)
			{
				// Casts to IfcLabel.Ifc2x3 before storing, then notifies.
				this.ElementType = (IfcLabel.Ifc2x3) parameter;
				this.fireChangeEvent();
			}
			
			@Override public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse()
			{
				// Inverse getters return new SETs, or null if nothing was stored under the name.
				if (this.HasAssignments_Inverse != null) return new SET<>(this.HasAssignments_Inverse);
				return null;
			}

			@Override public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse()
			{
				if (this.IsDecomposedBy_Inverse != null) return new SET<>(this.IsDecomposedBy_Inverse);
				return null;
			}

			@Override public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse()
			{
				if (this.Decomposes_Inverse != null) return new SET<>(this.Decomposes_Inverse);
				return null;
			}

			@Override public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse()
			{
				if (this.HasAssociations_Inverse != null) return new SET<>(this.HasAssociations_Inverse);
				return null;
			}

			@Override public SET<IfcRelDefinesByType.Ifc2x3> getObjectTypeOf_Inverse()
			{
				// The Ifc2x3 variant stores its IfcRelDefinesByType set under ObjectTypeOf, where
				// the newer variants use Types.
				if (this.ObjectTypeOf_Inverse != null) return new SET<>(this.ObjectTypeOf_Inverse);
				return null;
			}
		}
	}
}

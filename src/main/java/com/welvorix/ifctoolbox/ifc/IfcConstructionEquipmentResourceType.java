/*
 * Models one IFC construction equipment resource type entity in two schema variants, Ifc4 and
 * Ifc4x3, each with an Instance class holding twelve explicit attributes and nine inverse
 * relationship sets. Attributes reach an Instance through the public setters, setParameters, a
 * copy constructor, or loadAttributes, which reads a positional list in the order that
 * getAttributeTypeNames reports. Property set assignments are mirrored both ways: when
 * HasPropertySets gains or loses elements, those property sets gain or lose this object in their
 * DefinesType inverse. Each setX method then notifies registered change listeners, and getStepLine
 * writes the attributes back as one STEP data line, with $ for absent values.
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
 * Schema-neutral view shared by both variants; its getters return the common supertypes, the
 * nested interfaces narrow getPredefinedType, and each Instance narrows the other getters through
 * covariant return types.
 */
public abstract interface IfcConstructionEquipmentResourceType extends ClassInterface, CloneableObject
{	
	public abstract IfcIdentifier getApplicableOccurrence();
	
	public abstract void setApplicableOccurrence(IfcIdentifier Value);
	
	/**
	 * BaseCosts is a LIST while HasPropertySets is a SET; each collection attribute has the same
	 * group of mutators: set, add, addAll, clear, remove and removeAll.
	 */
	public abstract LIST<? extends IfcAppliedValue> getBaseCosts();
	
	public abstract void setBaseCosts(LIST<? extends IfcAppliedValue> Value);
	
	public abstract void addBaseCosts(IfcAppliedValue Value);
	
	public abstract void addAllBaseCosts(Collection<? extends IfcAppliedValue> Value);
	
	public abstract void clearBaseCosts();
	
	public abstract void removeBaseCosts(IfcAppliedValue Value);
	
	public abstract void removeAllBaseCosts(Collection<? extends IfcAppliedValue> Value);
	
	public abstract IfcPhysicalQuantity getBaseQuantity();
	
	public abstract void setBaseQuantity(IfcPhysicalQuantity Value);
	
	public abstract IfcText getDescription();
	
	public abstract void setDescription(IfcText Value);
	
	public abstract IfcGloballyUniqueId getGlobalId();
	
	public abstract void setGlobalId(IfcGloballyUniqueId Value);
	
	public abstract SET<? extends IfcPropertySetDefinition> getHasPropertySets();
	
	public abstract void setHasPropertySets(SET<? extends IfcPropertySetDefinition> Value);
	
	public abstract void addHasPropertySets(IfcPropertySetDefinition Value);
	
	public abstract void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> Value);
	
	public abstract void clearHasPropertySets();
	
	public abstract void removeHasPropertySets(IfcPropertySetDefinition Value);
	
	public abstract void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> Value);
	
	public abstract IfcIdentifier getIdentification();
	
	public abstract void setIdentification(IfcIdentifier Value);
	
	public abstract IfcText getLongDescription();
	
	public abstract void setLongDescription(IfcText Value);
	
	public abstract IfcLabel getName();
	
	public abstract void setName(IfcLabel Value);
	
	public abstract IfcOwnerHistory getOwnerHistory();
	
	public abstract void setOwnerHistory(IfcOwnerHistory Value);
	
	public abstract IfcConstructionEquipmentResourceTypeEnum getPredefinedType();
	
	public abstract void setPredefinedType(IfcConstructionEquipmentResourceTypeEnum Value);
	
	public abstract IfcLabel getResourceType();
	
	public abstract void setResourceType(IfcLabel Value);
	
	/**
	 * Inverse attributes are read-only at this level, with getters but no setters; inside the
	 * Instance classes they are stored only through setInverse(String, Object).
	 */
	public abstract SET<? extends IfcRelAggregates> getDecomposes_Inverse();
	
	public abstract SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	
	public abstract SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
	
	public abstract SET<? extends IfcRelDeclares> getHasContext_Inverse();
	
	public abstract SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();
	
	public abstract SET<? extends IfcRelNests> getIsNestedBy_Inverse();
	
	public abstract SET<? extends IfcRelNests> getNests_Inverse();
	
	public abstract SET<? extends IfcRelAssignsToResource> getResourceOf_Inverse();
	
	public abstract SET<? extends IfcRelDefinesByType> getTypes_Inverse();
	
	/**
	 * Narrows getPredefinedType to the Ifc4 enum, while setPredefinedType still takes the
	 * schema-neutral enum; the Instance setter casts, so a value that is not the Ifc4 enum fails
	 * there.
	 */
	public abstract static interface Ifc4 extends ClassInterface_Ifc4, IfcConstructionEquipmentResourceType, IfcConstructionResourceType.Ifc4
	{	
		public abstract IfcConstructionEquipmentResourceTypeEnum.Ifc4 getPredefinedType();
		
		public abstract void setPredefinedType(IfcConstructionEquipmentResourceTypeEnum Value);
		
		public static class Instance extends InternalAccessClass implements IfcConstructionEquipmentResourceType.Ifc4
		{			
			/**
			 * Raw attribute list reached only through getAttributes and setAttributes;
			 * loadAttributes reads its own argument rather than this field, and clearAttributes
			 * drops it.
			 */
			private ArrayList<CloneableObject> attributes;
			
			/**
			 * Created lazily by the first addObjectChangeListener and set back to null when the
			 * last listener is removed, so null means there are no listeners.
			 */
			private HashSet<ObjectChangeListener> listeners;
			
			/**
			 * Entity number used in STEP output; it stays 0 until setStepLineNumber is called, so
			 * getStepLine, getStepParameter and toString print #0 until then.
			 */
			private int stepLineNumber;
			
			/**
			 * The twelve explicit attributes are declared in STEP parameter order, the order
			 * loadAttributes reads them by index and getStepLine writes them.
			 */
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			
			protected IfcLabel.Ifc4 Name;
			
			protected IfcText.Ifc4 Description;
			
			protected IfcIdentifier.Ifc4 ApplicableOccurrence;
			
			protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;
			
			protected IfcIdentifier.Ifc4 Identification;
			
			protected IfcText.Ifc4 LongDescription;
			
			protected IfcLabel.Ifc4 ResourceType;
			
			protected LIST<IfcAppliedValue.Ifc4> BaseCosts;
			
			protected IfcPhysicalQuantity.Ifc4 BaseQuantity;
			
			protected IfcConstructionEquipmentResourceTypeEnum.Ifc4 PredefinedType;
			
			/**
			 * None of the nine inverse sets is added to directly by this class; each is replaced
			 * only through setInverse(String, Object) and nulled by clearAttributes.
			 */
			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
			
			protected SET<IfcRelNests.Ifc4> Nests_Inverse;
			
			protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
			
			protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
			
			protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
			
			protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
			
			protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
			
			protected SET<IfcRelDefinesByType.Ifc4> Types_Inverse;
			
			protected SET<IfcRelAssignsToResource.Ifc4> ResourceOf_Inverse;
			
			/**
			 * Assigns the fields directly instead of calling the setters, so the collections get
			 * no checkType pass, no change event fires, and any property sets held before keep
			 * their DefinesType entry for this object.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 GlobalId, IfcOwnerHistory.Ifc4 OwnerHistory, IfcLabel.Ifc4 Name, IfcText.Ifc4 Description, IfcIdentifier.Ifc4 ApplicableOccurrence, SET<IfcPropertySetDefinition.Ifc4> HasPropertySets, IfcIdentifier.Ifc4 Identification, IfcText.Ifc4 LongDescription, IfcLabel.Ifc4 ResourceType, LIST<IfcAppliedValue.Ifc4> BaseCosts, IfcPhysicalQuantity.Ifc4 BaseQuantity, IfcConstructionEquipmentResourceTypeEnum.Ifc4 PredefinedType)
			{
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ApplicableOccurrence = ApplicableOccurrence;
				this.HasPropertySets = HasPropertySets;
				this.Identification = Identification;
				this.LongDescription = LongDescription;
				this.ResourceType = ResourceType;
				this.BaseCosts = BaseCosts;
				this.BaseQuantity = BaseQuantity;
				this.PredefinedType = PredefinedType;
				// Must run after HasPropertySets has been assigned, because it walks that field to
				// add this object to each property set's DefinesType inverse.
				this.linkPropertySetsToType();
			}
			
			/**
			 * Leaves every attribute, inverse and listener null; clone() starts from this state
			 * and fills attributes through the setters.
			 */
			public Instance()
			{}
			
			/**
			 * Routes every argument through its setter, so each value is cast to its Ifc4 type,
			 * and setHasPropertySets links the property sets back to this object. Twelve change
			 * events fire, but no listener can be registered during construction, so none is
			 * called.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcIdentifier ApplicableOccurrence, SET<? extends IfcPropertySetDefinition> HasPropertySets, IfcIdentifier Identification, IfcText LongDescription, IfcLabel ResourceType, LIST<? extends IfcAppliedValue> BaseCosts, IfcPhysicalQuantity BaseQuantity, IfcConstructionEquipmentResourceTypeEnum PredefinedType)
			{
				this.setGlobalId(GlobalId);
				this.setOwnerHistory(OwnerHistory);
				this.setName(Name);
				this.setDescription(Description);
				this.setApplicableOccurrence(ApplicableOccurrence);
				this.setHasPropertySets(HasPropertySets);
				this.setIdentification(Identification);
				this.setLongDescription(LongDescription);
				this.setResourceType(ResourceType);
				this.setBaseCosts(BaseCosts);
				this.setBaseQuantity(BaseQuantity);
				this.setPredefinedType(PredefinedType);
			}
			
			/**
			 * Shares each attribute object with r instead of cloning it. When r is an Instance of
			 * this class, its collection getters hand back new SET and LIST objects rather than
			 * r's own fields. Inverses, listeners and the step number are not taken from r.
			 */
			public Instance(IfcConstructionEquipmentResourceType.Ifc4 r)
			{
				GlobalId = r.getGlobalId();
				OwnerHistory = r.getOwnerHistory();
				Name = r.getName();
				Description = r.getDescription();
				ApplicableOccurrence = r.getApplicableOccurrence();
				HasPropertySets = r.getHasPropertySets();
				Identification = r.getIdentification();
				LongDescription = r.getLongDescription();
				ResourceType = r.getResourceType();
				BaseCosts = r.getBaseCosts();
				BaseQuantity = r.getBaseQuantity();
				PredefinedType = r.getPredefinedType();
				// Adds the new object to the DefinesType inverse of each property set, so
				// afterwards both r and this object are listed there.
				this.linkPropertySetsToType();
			}
			
			/**
			 * Expects at least twelve entries; fewer make ArrayList.get throw
			 * IndexOutOfBoundsException. A wrong class at an index throws ClassCastException on
			 * its line, but the element types inside the SET at index 5 and the LIST at index 9
			 * are not checked by these casts. Null entries pass the casts and leave that attribute
			 * absent.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attr)
			{
				GlobalId = (IfcGloballyUniqueId.Ifc4) attr.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4) attr.get(1);
				Name = (IfcLabel.Ifc4) attr.get(2);
				Description = (IfcText.Ifc4) attr.get(3);
				ApplicableOccurrence = (IfcIdentifier.Ifc4) attr.get(4);
				HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4>) attr.get(5);
				Identification = (IfcIdentifier.Ifc4) attr.get(6);
				LongDescription = (IfcText.Ifc4) attr.get(7);
				ResourceType = (IfcLabel.Ifc4) attr.get(8);
				BaseCosts = (LIST<IfcAppliedValue.Ifc4>) attr.get(9);
				BaseQuantity = (IfcPhysicalQuantity.Ifc4) attr.get(10);
				PredefinedType = (IfcConstructionEquipmentResourceTypeEnum.Ifc4) attr.get(11);
				// Unlike the setters, this path fires no change event; the only side effect beyond
				// the fields is the DefinesType linking.
				this.linkPropertySetsToType();
			}
			
			/**
			 * Resets every reference this object holds, including listeners, the raw attribute
			 * list and all nine inverse sets, but leaves stepLineNumber as it was.
			 */
			final void clearAttributes()
			{
				listeners = null;
				attributes = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ApplicableOccurrence = null;
				HasPropertySets = null;
				Identification = null;
				LongDescription = null;
				ResourceType = null;
				BaseCosts = null;
				BaseQuantity = null;
				PredefinedType = null;
				HasAssignments_Inverse = null;
				Nests_Inverse = null;
				IsNestedBy_Inverse = null;
				HasContext_Inverse = null;
				IsDecomposedBy_Inverse = null;
				Decomposes_Inverse = null;
				HasAssociations_Inverse = null;
				Types_Inverse = null;
				ResourceOf_Inverse = null;
			}
			
			/**
			 * Looks up an inverse set by its attribute name, without the _Inverse suffix, and
			 * returns the live field rather than a copy. The result is null if that set was never
			 * created. Any name that hasInverse(String) does not accept throws.
			 */
			final Object getInverse(String name)
			{
				if(name.equals("HasAssignments"))
				{
					return HasAssignments_Inverse;
				}
				else if(name.equals("Nests"))
				{
					return Nests_Inverse;
				}
				else if(name.equals("IsNestedBy"))
				{
					return IsNestedBy_Inverse;
				}
				else if(name.equals("HasContext"))
				{
					return HasContext_Inverse;
				}
				else if(name.equals("IsDecomposedBy"))
				{
					return IsDecomposedBy_Inverse;
				}
				else if(name.equals("Decomposes"))
				{
					return Decomposes_Inverse;
				}
				else if(name.equals("HasAssociations"))
				{
					return HasAssociations_Inverse;
				}
				else if(name.equals("Types"))
				{
					return Types_Inverse;
				}
				else if(name.equals("ResourceOf"))
				{
					return ResourceOf_Inverse;
				}
				else
				{throw new RuntimeException("Unknown inverse attribute: " + name);}
			}
			
			/**
			 * Stores an inverse set under the same names that getInverse(String) reads. The value is cast
			 * without a check, so a set of the wrong element type only shows up later, when it is
			 * read.
			 */
			final void setInverse(String name, Object value)
			{
				if(name.equals("HasAssignments"))
				{
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) value;
				}
				else if(name.equals("Nests"))
				{
					Nests_Inverse = (SET<IfcRelNests.Ifc4>) value;
				}
				else if(name.equals("IsNestedBy"))
				{
					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) value;
				}
				else if(name.equals("HasContext"))
				{
					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) value;
				}
				else if(name.equals("IsDecomposedBy"))
				{
					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
				}
				else if(name.equals("Decomposes"))
				{
					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
				}
				else if(name.equals("HasAssociations"))
				{
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) value;
				}
				else if(name.equals("Types"))
				{
					Types_Inverse = (SET<IfcRelDefinesByType.Ifc4>) value;
				}
				else if(name.equals("ResourceOf"))
				{
					ResourceOf_Inverse = (SET<IfcRelAssignsToResource.Ifc4>) value;
				}
				else
				{throw new RuntimeException("Unknown inverse attribute: " + name);}
			}
			
			/**
			 * Reports whether the name is one of the nine inverse attributes that getInverse(String) and
			 * setInverse(String, Object) handle. Callers test this first to avoid the RuntimeException
			 * thrown for unknown names.
			 */
			final boolean hasInverse(String name)
			{
				if(name.equals("HasAssignments"))
				{return true;}
				
				if(name.equals("Nests"))
				{return true;}
				
				if(name.equals("IsNestedBy"))
				{return true;}
				
				if(name.equals("HasContext"))
				{return true;}
				
				if(name.equals("IsDecomposedBy"))
				{return true;}
				
				if(name.equals("Decomposes"))
				{return true;}
				
				if(name.equals("HasAssociations"))
				{return true;}
				
				if(name.equals("Types"))
				{return true;}
				
				if(name.equals("ResourceOf"))
				{return true;}
				
				return false;
			}
			
			// registers this type in the DefinesType inverse of every assigned property set
			private void linkPropertySetsToType()
			{
				// A null HasPropertySets means nothing to link. Each element is cast to
				// InternalAccessClass, so an element of any other implementation throws
				// ClassCastException partway through the loop.
				if(HasPropertySets != null)
				{
					for(IfcPropertySetDefinition p : HasPropertySets)
					{
						InternalAccessClass ia = (InternalAccessClass) p;
						// A property set whose class does not report a DefinesType inverse is
						// skipped instead of raising the exception that getInverse would throw.
						if(ia.hasInverse("DefinesType"))
						{
							// The inverse set is created only when absent, so a second type
							// linking the same property set adds to the existing set instead of
							// replacing the first type's entry.
							if(ia.getInverse("DefinesType") == null)
							{
								ia.setInverse("DefinesType", new SET<IfcPropertySetDefinition>());
							}
							
							((SET) ia.getInverse("DefinesType")).add(this);
						}
					}
				}
			}
			
			/**
			 * Schema type names of the twelve attributes, in the same positional order that
			 * loadAttributes(ArrayList) reads and getStepLine writes.
			 */
			final String[] getAttributeTypeNames()
			{return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>", "IfcIdentifier", "IfcText", "IfcLabel", "LIST<IfcAppliedValue>", "IfcPhysicalQuantity", "IfcConstructionEquipmentResourceTypeEnum"};}
			
			/**
			 * Runtime classes matching getAttributeTypeNames() position for position. OwnerHistory maps to a concrete
			 * Instance class and BaseQuantity to a non-schema-specific interface, so these two
			 * entries differ in form from the rest.
			 */
			final Class<?>[] getAttributeClasses()
			{return new Class<?>[]{IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcIdentifier.Ifc4.class, SET.class, IfcIdentifier.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, LIST.class, IfcPhysicalQuantity.class, IfcConstructionEquipmentResourceTypeEnum.Ifc4.class};}
			
			/**
			 * Builds the entity prefix, then the twelve parameters in field order, then closes
			 * with ");". Example: with stepLineNumber 42 and every attribute null the result is
			 * #42= IFCCONSTRUCTIONEQUIPMENTRESOURCETYPE($,$,$,$,$,$,$,$,$,$,$,$); that is, eleven
			 * "$," followed by a final "$". Each non-null attribute is cast to RootInterface, so a
			 * value that does not implement it throws ClassCastException.
			 */
			public String getStepLine()
			{
				String r = new String("#" + stepLineNumber + "= ");
				r += "IFCCONSTRUCTIONEQUIPMENTRESOURCETYPE(";
				if(GlobalId != null)
				{
					// Each non-null attribute contributes its own parameter text with isSelectType
					// passed as false, followed by a separating comma.
					r += ((RootInterface) GlobalId).getStepParameter(false) + ",";
				}
				else
				{
					r += "$,";
				}
				if(OwnerHistory != null)
				{
					r += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
				}
				else
				{
					r += "$,";
				}
				if(Name != null)
				{
					r += ((RootInterface) Name).getStepParameter(false) + ",";
				}
				else
				{
					r += "$,";
				}
				if(Description != null)
				{
					r += ((RootInterface) Description).getStepParameter(false) + ",";
				}
				else
				{
					r += "$,";
				}
				if(ApplicableOccurrence != null)
				{
					r += ((RootInterface) ApplicableOccurrence).getStepParameter(false) + ",";
				}
				else
				{
					r += "$,";
				}
				// An empty HasPropertySets set is not null, so it is written through the set's own
				// parameter text rather than as $; clearHasPropertySets leaves just such an empty
				// set behind.
				if(HasPropertySets != null)
				{
					r += ((RootInterface) HasPropertySets).getStepParameter(false) + ",";
				}
				else
				{
					r += "$,";
				}
				if(Identification != null)
				{
					r += ((RootInterface) Identification).getStepParameter(false) + ",";
				}
				else
				{
					r += "$,";
				}
				if(LongDescription != null)
				{
					r += ((RootInterface) LongDescription).getStepParameter(false) + ",";
				}
				else
				{
					r += "$,";
				}
				if(ResourceType != null)
				{
					r += ((RootInterface) ResourceType).getStepParameter(false) + ",";
				}
				else
				{
					r += "$,";
				}
				if(BaseCosts != null)
				{
					r += ((RootInterface) BaseCosts).getStepParameter(false) + ",";
				}
				else
				{
					r += "$,";
				}
				if(BaseQuantity != null)
				{
					r += ((RootInterface) BaseQuantity).getStepParameter(false) + ",";
				}
				else
				{
					r += "$,";
				}
				// The last attribute gets no trailing comma, which is why this branch differs from
				// the eleven above; adding an attribute after PredefinedType would mean moving
				// that comma.
				if(PredefinedType != null)
				{
					r += ((RootInterface) PredefinedType).getStepParameter(false);
				}
				else
				{
					r += "$";
				}
				r += ");";
				return r;
			}
			
			public int getStepLineNumber(){return stepLineNumber;}
			
			/**
			 * No range or uniqueness check is made; whatever number is given, including 0 or a
			 * negative value, is printed as is.
			 */
			final void setStepLineNumber(int lineNumber)
			{stepLineNumber = lineNumber;}
			
			/**
			 * Other entities refer to this one by its number alone, for example #42 after
			 * setStepLineNumber(42); the isSelectType flag does not change the result here.
			 */
			public String getStepParameter(boolean isSelectType)
			{
				{return "#" + stepLineNumber;}
			}
			
			final ArrayList<CloneableObject> getAttributes()
			{return attributes;}
			
			final void setAttributes(ArrayList<CloneableObject> attr)
			{attributes = attr;}
			
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				// An initial capacity of 1 and a load factor of 1 keep the common single-listener
				// case small. Because HashSet ignores duplicates, adding the same listener twice
				// still leads to one call per event.
				if(listeners == null){listeners = new HashSet<ObjectChangeListener>(1, 1);}
				listeners.add(listener);
			}
			
			public void removeObjectChangeListener(ObjectChangeListener l)
			{
				if(listeners != null)
				{
					listeners.remove(l);
					// Dropping the emptied set restores the null state that fireChangeEvent tests
					// first.
					if(listeners.isEmpty()){listeners = null;}
				}
			}
			
			public void removeAllObjectChangeListeners()
			{
				// A later addObjectChangeListener call recreates the set from scratch.
				listeners = null;
			}
			
			/**
			 * Listeners are called in HashSet order, which is not defined. The loop runs over a
			 * copy, so a listener may add or remove listeners on this object during the callback.
			 */
			protected void fireChangeEvent()
			{
				if(listeners != null)
				{
					for(Iterator<ObjectChangeListener> i = new ArrayList<>(listeners).iterator() ; i.hasNext() ; )
					{
						i.next().ifcModelObjectChange(this);
					}
				}
			}
			
			/**
			 * Creates a fresh Instance and passes a clone of each non-null attribute through its
			 * setter; null attributes stay null. Inverse sets, listeners, the raw attribute list
			 * and the step number are not carried over, so the clone prints as #0 until it is
			 * numbered.
			 */
			public Object clone()
			{
				IfcConstructionEquipmentResourceType.Ifc4 c = new IfcConstructionEquipmentResourceType.Ifc4.Instance();
				if(GlobalId != null)
				{
					c.setGlobalId((IfcGloballyUniqueId.Ifc4) GlobalId.clone());
				}
				if(OwnerHistory != null)
				{
					c.setOwnerHistory((IfcOwnerHistory.Ifc4) OwnerHistory.clone());
				}
				if(Name != null)
				{
					c.setName((IfcLabel.Ifc4) Name.clone());
				}
				if(Description != null)
				{
					c.setDescription((IfcText.Ifc4) Description.clone());
				}
				if(ApplicableOccurrence != null)
				{
					c.setApplicableOccurrence((IfcIdentifier.Ifc4) ApplicableOccurrence.clone());
				}
				if(HasPropertySets != null)
				{
					// Going through the setter registers the clone in the DefinesType inverse of
					// every property set that the cloned SET holds, alongside the original object.
					c.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc4>) HasPropertySets.clone());
				}
				if(Identification != null)
				{
					c.setIdentification((IfcIdentifier.Ifc4) Identification.clone());
				}
				if(LongDescription != null)
				{
					c.setLongDescription((IfcText.Ifc4) LongDescription.clone());
				}
				if(ResourceType != null)
				{
					c.setResourceType((IfcLabel.Ifc4) ResourceType.clone());
				}
				if(BaseCosts != null)
				{
					c.setBaseCosts((LIST<IfcAppliedValue.Ifc4>) BaseCosts.clone());
				}
				if(BaseQuantity != null)
				{
					c.setBaseQuantity((IfcPhysicalQuantity.Ifc4) BaseQuantity.clone());
				}
				if(PredefinedType != null)
				{
					c.setPredefinedType((IfcConstructionEquipmentResourceTypeEnum.Ifc4) PredefinedType.clone());
				}
				return c;
			}
			
			public String toString()
			{
				// Yields, for example, IfcConstructionEquipmentResourceType(#42) for step number
				// 42; no attribute values are included.
				return new String("IfcConstructionEquipmentResourceType(#" + getStepLineNumber() + ")");
			}
			
			/**
			 * Both schema variants return this same name, and it matches the upper-case entity
			 * keyword that getStepLine writes.
			 */
			public String getClassName()
			{return "IfcConstructionEquipmentResourceType";}
			
			public IfcGloballyUniqueId.Ifc4 getGlobalId()
			{return GlobalId;}
			
			/**
			 * The cast runs before the assignment, so a value that is not an
			 * IfcGloballyUniqueId.Ifc4 throws ClassCastException, leaves the old value in place
			 * and fires no event; null passes the cast and clears the attribute.
			 */
			public void setGlobalId(IfcGloballyUniqueId Value)
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) Value;
				this.fireChangeEvent();
			}
			
			public IfcOwnerHistory.Ifc4 getOwnerHistory()
			{return OwnerHistory;}
			
			/**
			 * Follows the same cast-then-notify order as setGlobalId, so listeners only ever see a
			 * value that passed the Ifc4 cast.
			 */
			public void setOwnerHistory(IfcOwnerHistory Value)
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) Value;
				this.fireChangeEvent();
			}
			
			public IfcLabel.Ifc4 getName()
			{return Name;}
			
			/**
			 * Null is accepted and is later written as $ by getStepLine; listeners are notified
			 * whether or not the value actually changed.
			 */
			public void setName(IfcLabel Value)
			{
				this.Name = (IfcLabel.Ifc4) Value;
				this.fireChangeEvent();
			}
			
			public IfcText.Ifc4 getDescription()
			{return Description;}
			
			public void setDescription(IfcText Value)
			{
				this.Description = (IfcText.Ifc4) Value;
				this.fireChangeEvent();
			}
			
			public IfcIdentifier.Ifc4 getApplicableOccurrence()
			{return ApplicableOccurrence;}
			
			public void setApplicableOccurrence(IfcIdentifier Value)
			{
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4) Value;
				this.fireChangeEvent();
			}
			
			/**
			 * Single-element form of the linking done in linkPropertySetsToType, with an added
			 * null guard: it creates the DefinesType set if it is missing, then adds this object
			 * to it.
			 */
			private void addDefinesTypeBackReference(IfcPropertySetDefinition.Ifc4 v)
			{
				if(v != null && ((InternalAccessClass) v).hasInverse("DefinesType"))
				{
					if(((InternalAccessClass) v).getInverse("DefinesType") == null)
					{
						((InternalAccessClass) v).setInverse("DefinesType", new SET<IfcPropertySetDefinition>());
					}
					
					((SET) ((InternalAccessClass) v).getInverse("DefinesType")).add(this);
				}
			}
			
			/**
			 * A null collection is ignored, which lets setHasPropertySets pass a null old field or
			 * a null new value straight through.
			 */
			private void addDefinesTypeBackReferences(Collection<? extends IfcPropertySetDefinition.Ifc4> pool)
			{
				if(pool != null)
				{
					for(IfcPropertySetDefinition.Ifc4 p : pool)
					{
						addDefinesTypeBackReference(p);
					}
				}
			}
			
			/**
			 * Removes this object only when a DefinesType set already exists and never creates
			 * one, so unlinking a property set that was never linked does nothing.
			 */
			private void removeDefinesTypeBackReference(IfcPropertySetDefinition.Ifc4 v)
			{
				if(v != null && ((InternalAccessClass) v).hasInverse("DefinesType") && ((InternalAccessClass) v).getInverse("DefinesType") != null)
				{
					((SET) ((InternalAccessClass) v).getInverse("DefinesType")).remove(this);
				}
			}
			
			private void removeDefinesTypeBackReferences(Collection<? extends IfcPropertySetDefinition.Ifc4> pool)
			{
				if(pool != null)
				{
					for(IfcPropertySetDefinition.Ifc4 p : pool)
					{
						removeDefinesTypeBackReference(p);
					}
				}
			}
			
			/**
			 * Returns a new SET object built from the field, or null when no set was ever
			 * assigned; changes meant for the attribute should go through the mutators below,
			 * which also keep DefinesType in step.
			 */
			public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets()
			{
				if(HasPropertySets != null)
				{
					return new SET<IfcPropertySetDefinition.Ifc4>(HasPropertySets);
				}
				else
				{return null;}
			}
			
			/**
			 * Order matters: the old property sets are unlinked while the old field is still
			 * reachable, then the field is replaced and the new ones are linked. Example: moving
			 * from {A, B} to {B, C} removes this object from the DefinesType of A and B, then adds
			 * it to B and C, so B ends up with a single entry.
			 */
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> Value)
			{
				this.removeDefinesTypeBackReferences(HasPropertySets);
				if(Value != null)
				{
					// The field takes whatever checkType returns for the Ifc4 element class.
					this.HasPropertySets = CollectionUtils.checkType(Value, IfcPropertySetDefinition.Ifc4.class);
				}
				else
				{
					this.HasPropertySets = null;
				}
				this.addDefinesTypeBackReferences(HasPropertySets);
				this.fireChangeEvent();
			}
			
			/**
			 * The set is created before the element's cast is evaluated, so a value of the wrong
			 * type throws but may leave a newly created empty set behind; a null value is not
			 * linked because addDefinesTypeBackReference skips null.
			 */
			public void addHasPropertySets(IfcPropertySetDefinition Value)
			{
				if(HasPropertySets == null)
				{
					HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
				}
				HasPropertySets.add((IfcPropertySetDefinition.Ifc4) Value);
				addDefinesTypeBackReference((IfcPropertySetDefinition.Ifc4) Value);
				this.fireChangeEvent();
			}
			
			/**
			 * checkType runs before addAll and its return value is discarded; the casts that
			 * follow to a collection of Ifc4 elements are unchecked generic casts.
			 */
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> Value)
			{
				if(HasPropertySets == null)
				{
					HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
				}
				CollectionUtils.checkType(Value, IfcPropertySetDefinition.Ifc4.class);
				HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc4>) Value);
				addDefinesTypeBackReferences((Collection<IfcPropertySetDefinition.Ifc4>) Value);
				this.fireChangeEvent();
			}
			
			/**
			 * Back-references are removed before clear(), because afterwards the elements are no
			 * longer reachable. The field stays an empty set rather than null, and when the field
			 * is null nothing happens, not even an event.
			 */
			public void clearHasPropertySets()
			{
				if(HasPropertySets != null)
				{
					removeDefinesTypeBackReferences(HasPropertySets);
					HasPropertySets.clear();
					this.fireChangeEvent();
				}
			}
			
			/**
			 * With a null field nothing is removed and no event fires; otherwise the element
			 * leaves the set first and then leaves its own DefinesType inverse.
			 */
			public void removeHasPropertySets(IfcPropertySetDefinition Value)
			{
				if(HasPropertySets != null)
				{
					HasPropertySets.remove(Value);
					removeDefinesTypeBackReference((IfcPropertySetDefinition.Ifc4) Value);
					this.fireChangeEvent();
				}
			}
			
			/**
			 * The DefinesType unlinking walks Value itself, not the elements actually found in
			 * this set, so each property set in Value is asked to drop this object.
			 */
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> Value)
			{
				if(HasPropertySets != null)
				{
					CollectionUtils.checkType(Value, IfcPropertySetDefinition.Ifc4.class);
					HasPropertySets.removeAll(Value);
					removeDefinesTypeBackReferences((Collection<IfcPropertySetDefinition.Ifc4>) Value);
					this.fireChangeEvent();
				}
			}
			
			/**
			 * The getters for single-valued attributes return the stored object itself, unlike the
			 * collection and inverse getters, which build a new SET or LIST.
			 */
			public IfcIdentifier.Ifc4 getIdentification()
			{return Identification;}
			
			public void setIdentification(IfcIdentifier Value)
			{
				this.Identification = (IfcIdentifier.Ifc4) Value;
				this.fireChangeEvent();
			}
			
			public IfcText.Ifc4 getLongDescription()
			{return LongDescription;}
			
			public void setLongDescription(IfcText Value)
			{
				this.LongDescription = (IfcText.Ifc4) Value;
				this.fireChangeEvent();
			}
			
			public IfcLabel.Ifc4 getResourceType()
			{return ResourceType;}
			
			public void setResourceType(IfcLabel Value)
			{
				this.ResourceType = (IfcLabel.Ifc4) Value;
				this.fireChangeEvent();
			}
			
			/**
			 * Returns a new LIST object built from BaseCosts, or null when none was assigned; an
			 * empty list and null stay distinct for getStepLine, which writes $ only for null.
			 */
			public LIST<IfcAppliedValue.Ifc4> getBaseCosts()
			{
				if(BaseCosts != null)
				{
					return new LIST<IfcAppliedValue.Ifc4>(BaseCosts);
				}
				else
				{return null;}
			}
			
			/**
			 * Cost values carry no back-reference bookkeeping, so unlike setHasPropertySets only
			 * the type check, the assignment and the event happen.
			 */
			public void setBaseCosts(LIST<? extends IfcAppliedValue> Value)
			{
				if(Value != null)
				{
					this.BaseCosts = CollectionUtils.checkType(Value, IfcAppliedValue.Ifc4.class);
				}
				else
				{
					this.BaseCosts = null;
				}
				this.fireChangeEvent();
			}
			
			/**
			 * The list is created before the value's cast is evaluated, so a cost that is not
			 * IfcAppliedValue.Ifc4 throws after the empty list may already exist.
			 */
			public void addBaseCosts(IfcAppliedValue Value)
			{
				if(BaseCosts == null)
				{
					BaseCosts = new LIST<IfcAppliedValue.Ifc4>();
				}
				BaseCosts.add((IfcAppliedValue.Ifc4) Value);
				this.fireChangeEvent();
			}
			
			/**
			 * As in addAllHasPropertySets, the list is created before checkType runs and
			 * checkType's result is discarded.
			 */
			public void addAllBaseCosts(Collection<? extends IfcAppliedValue> Value)
			{
				if(BaseCosts == null)
				{
					BaseCosts = new LIST<IfcAppliedValue.Ifc4>();
				}
				CollectionUtils.checkType(Value, IfcAppliedValue.Ifc4.class);
				BaseCosts.addAll((Collection<IfcAppliedValue.Ifc4>) Value);
				this.fireChangeEvent();
			}
			
			/**
			 * Leaves an empty list rather than null; if the list was never created, no event
			 * fires.
			 */
			public void clearBaseCosts()
			{
				if(BaseCosts != null)
				{
					BaseCosts.clear();
					this.fireChangeEvent();
				}
			}
			
			public void removeBaseCosts(IfcAppliedValue Value)
			{
				if(BaseCosts != null)
				{
					BaseCosts.remove(Value);
					this.fireChangeEvent();
				}
			}
			
			/**
			 * Unlike removeAllHasPropertySets, no checkType call is made here, and no
			 * back-references need updating.
			 */
			public void removeAllBaseCosts(Collection<? extends IfcAppliedValue> Value)
			{
				if(BaseCosts != null)
				{
					BaseCosts.removeAll(Value);
					this.fireChangeEvent();
				}
			}
			
			public IfcPhysicalQuantity.Ifc4 getBaseQuantity()
			{return BaseQuantity;}
			
			public void setBaseQuantity(IfcPhysicalQuantity Value)
			{
				this.BaseQuantity = (IfcPhysicalQuantity.Ifc4) Value;
				this.fireChangeEvent();
			}
			
			public IfcConstructionEquipmentResourceTypeEnum.Ifc4 getPredefinedType()
			{return PredefinedType;}
			
			/**
			 * PredefinedType is the only attribute that checkAttributes demands, so setting it to
			 * null is allowed here but makes that check report it as missing.
			 */
			public void setPredefinedType(IfcConstructionEquipmentResourceTypeEnum Value)
			{
				this.PredefinedType = (IfcConstructionEquipmentResourceTypeEnum.Ifc4) Value;
				this.fireChangeEvent();
			}
			
			/**
			 * Each inverse getter returns a new SET built from its field, or null if setInverse
			 * never stored a set under that name; no getter creates an empty set.
			 */
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
			{
				if(HasAssignments_Inverse != null)
				{
					return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
				}
				else
				{return null;}
			}
			
			public SET<IfcRelNests.Ifc4> getNests_Inverse()
			{
				if(Nests_Inverse != null)
				{
					return new SET<IfcRelNests.Ifc4>(Nests_Inverse);
				}
				else
				{return null;}
			}
			
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse()
			{
				if(IsNestedBy_Inverse != null)
				{
					return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
				}
				else
				{return null;}
			}
			
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse()
			{
				if(HasContext_Inverse != null)
				{
					return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
				}
				else
				{return null;}
			}
			
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse()
			{
				if(IsDecomposedBy_Inverse != null)
				{
					return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
				}
				else
				{return null;}
			}
			
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse()
			{
				if(Decomposes_Inverse != null)
				{
					return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
				}
				else
				{return null;}
			}
			
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse()
			{
				if(HasAssociations_Inverse != null)
				{
					return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
				}
				else
				{return null;}
			}
			
			public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse()
			{
				if(Types_Inverse != null)
				{
					return new SET<IfcRelDefinesByType.Ifc4>(Types_Inverse);
				}
				else
				{return null;}
			}
			
			public SET<IfcRelAssignsToResource.Ifc4> getResourceOf_Inverse()
			{
				if(ResourceOf_Inverse != null)
				{
					return new SET<IfcRelAssignsToResource.Ifc4>(ResourceOf_Inverse);
				}
				else
				{return null;}
			}
			
			/**
			 * Only PredefinedType is entered as a demanded attribute, paired with whether it is
			 * non-null; the other eleven attributes are not checked here. Example: a fresh
			 * Instance() yields a report whose PredefinedType entry is false.
			 */
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport report = new AttributeCheckReport();
				
				report.addDemandedAttribute("PredefinedType", PredefinedType != null);
				
				return report;
			}
		}
	}
	
	/**
	 * Counterpart of the Ifc4 interface for the Ifc4x3 schema, with the same attribute list,
	 * inverse names and STEP keyword; getPredefinedType is narrowed to the Ifc4x3 enum.
	 */
	public abstract static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcConstructionEquipmentResourceType, IfcConstructionResourceType.Ifc4x3
	{	
		public abstract IfcConstructionEquipmentResourceTypeEnum.Ifc4x3 getPredefinedType();
		
		public abstract void setPredefinedType(IfcConstructionEquipmentResourceTypeEnum Value);
		
		/**
		 * Follows the same logic as the Ifc4 Instance; only the declared field types differ, so
		 * every cast in the setters, loadAttributes and clone targets Ifc4x3 member types.
		 */
		public static class Instance extends InternalAccessClass implements IfcConstructionEquipmentResourceType.Ifc4x3
		{			
			private ArrayList<CloneableObject> attributes;
			
			/**
			 * Lazily created, and set back to null once the last listener is removed;
			 * fireChangeEvent treats null as having no listeners.
			 */
			private HashSet<ObjectChangeListener> listeners;
			
			/**
			 * Stays 0 until setStepLineNumber runs, so an unnumbered object is written and
			 * referenced as #0.
			 */
			private int stepLineNumber;
			
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			
			protected IfcLabel.Ifc4x3 Name;
			
			protected IfcText.Ifc4x3 Description;
			
			protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
			
			/**
			 * Kept in step with the DefinesType inverse of each contained property set by the
			 * mutators, the constructors, setParameters and loadAttributes.
			 */
			protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
			
			protected IfcIdentifier.Ifc4x3 Identification;
			
			protected IfcText.Ifc4x3 LongDescription;
			
			protected IfcLabel.Ifc4x3 ResourceType;
			
			protected LIST<IfcAppliedValue.Ifc4x3> BaseCosts;
			
			protected IfcPhysicalQuantity.Ifc4x3 BaseQuantity;
			
			protected IfcConstructionEquipmentResourceTypeEnum.Ifc4x3 PredefinedType;
			
			/**
			 * The nine inverse fields are only ever assigned through setInverse(String, Object) or
			 * nulled in clearAttributes.
			 */
			protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
			
			protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;
			
			protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
			
			protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
			
			protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
			
			protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
			
			protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
			
			protected SET<IfcRelDefinesByType.Ifc4x3> Types_Inverse;
			
			protected SET<IfcRelAssignsToResource.Ifc4x3> ResourceOf_Inverse;
			
			/**
			 * Bypasses the setters: there is no checkType on either collection and no change
			 * event, and property sets held before the call are not unlinked; only the closing
			 * linkPropertySetsToType call touches DefinesType.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory, IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, IfcIdentifier.Ifc4x3 ApplicableOccurrence, SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets, IfcIdentifier.Ifc4x3 Identification, IfcText.Ifc4x3 LongDescription, IfcLabel.Ifc4x3 ResourceType, LIST<IfcAppliedValue.Ifc4x3> BaseCosts, IfcPhysicalQuantity.Ifc4x3 BaseQuantity, IfcConstructionEquipmentResourceTypeEnum.Ifc4x3 PredefinedType)
			{
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ApplicableOccurrence = ApplicableOccurrence;
				this.HasPropertySets = HasPropertySets;
				this.Identification = Identification;
				this.LongDescription = LongDescription;
				this.ResourceType = ResourceType;
				this.BaseCosts = BaseCosts;
				this.BaseQuantity = BaseQuantity;
				this.PredefinedType = PredefinedType;
				this.linkPropertySetsToType();
			}
			
			public Instance()
			{}
			
			/**
			 * Every argument passes through its setter, so values are cast to Ifc4x3 types here
			 * and a mismatch throws ClassCastException partway through construction.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcIdentifier ApplicableOccurrence, SET<? extends IfcPropertySetDefinition> HasPropertySets, IfcIdentifier Identification, IfcText LongDescription, IfcLabel ResourceType, LIST<? extends IfcAppliedValue> BaseCosts, IfcPhysicalQuantity BaseQuantity, IfcConstructionEquipmentResourceTypeEnum PredefinedType)
			{
				this.setGlobalId(GlobalId);
				this.setOwnerHistory(OwnerHistory);
				this.setName(Name);
				this.setDescription(Description);
				this.setApplicableOccurrence(ApplicableOccurrence);
				this.setHasPropertySets(HasPropertySets);
				this.setIdentification(Identification);
				this.setLongDescription(LongDescription);
				this.setResourceType(ResourceType);
				this.setBaseCosts(BaseCosts);
				this.setBaseQuantity(BaseQuantity);
				this.setPredefinedType(PredefinedType);
			}
			
			/**
			 * Attribute objects are shared with r, not cloned; the collection fields receive
			 * whatever r's getters return, and r stays registered in each property set's
			 * DefinesType next to this object.
			 */
			public Instance(IfcConstructionEquipmentResourceType.Ifc4x3 r)
			{
				GlobalId = r.getGlobalId();
				OwnerHistory = r.getOwnerHistory();
				Name = r.getName();
				Description = r.getDescription();
				ApplicableOccurrence = r.getApplicableOccurrence();
				HasPropertySets = r.getHasPropertySets();
				Identification = r.getIdentification();
				LongDescription = r.getLongDescription();
				ResourceType = r.getResourceType();
				BaseCosts = r.getBaseCosts();
				BaseQuantity = r.getBaseQuantity();
				PredefinedType = r.getPredefinedType();
				this.linkPropertySetsToType();
			}
			
			/**
			 * Reads indices 0 to 11 in STEP order; a short list throws IndexOutOfBoundsException,
			 * a wrong class throws ClassCastException, null entries leave attributes absent, and
			 * no change event fires.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attr)
			{
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) attr.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) attr.get(1);
				Name = (IfcLabel.Ifc4x3) attr.get(2);
				Description = (IfcText.Ifc4x3) attr.get(3);
				ApplicableOccurrence = (IfcIdentifier.Ifc4x3) attr.get(4);
				HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>) attr.get(5);
				Identification = (IfcIdentifier.Ifc4x3) attr.get(6);
				LongDescription = (IfcText.Ifc4x3) attr.get(7);
				ResourceType = (IfcLabel.Ifc4x3) attr.get(8);
				BaseCosts = (LIST<IfcAppliedValue.Ifc4x3>) attr.get(9);
				BaseQuantity = (IfcPhysicalQuantity.Ifc4x3) attr.get(10);
				PredefinedType = (IfcConstructionEquipmentResourceTypeEnum.Ifc4x3) attr.get(11);
				this.linkPropertySetsToType();
			}
			
			/**
			 * Nulls all attribute, inverse, listener and raw-list references, while stepLineNumber
			 * keeps its value.
			 */
			final void clearAttributes()
			{
				listeners = null;
				attributes = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ApplicableOccurrence = null;
				HasPropertySets = null;
				Identification = null;
				LongDescription = null;
				ResourceType = null;
				BaseCosts = null;
				BaseQuantity = null;
				PredefinedType = null;
				HasAssignments_Inverse = null;
				Nests_Inverse = null;
				IsNestedBy_Inverse = null;
				HasContext_Inverse = null;
				IsDecomposedBy_Inverse = null;
				Decomposes_Inverse = null;
				HasAssociations_Inverse = null;
				Types_Inverse = null;
				ResourceOf_Inverse = null;
			}
			
			/**
			 * Returns the live inverse set for the given name, or throws for a name that hasInverse(String)
			 * does not accept.
			 */
			final Object getInverse(String name)
			{
				if(name.equals("HasAssignments"))
				{
					return HasAssignments_Inverse;
				}
				else if(name.equals("Nests"))
				{
					return Nests_Inverse;
				}
				else if(name.equals("IsNestedBy"))
				{
					return IsNestedBy_Inverse;
				}
				else if(name.equals("HasContext"))
				{
					return HasContext_Inverse;
				}
				else if(name.equals("IsDecomposedBy"))
				{
					return IsDecomposedBy_Inverse;
				}
				else if(name.equals("Decomposes"))
				{
					return Decomposes_Inverse;
				}
				else if(name.equals("HasAssociations"))
				{
					return HasAssociations_Inverse;
				}
				else if(name.equals("Types"))
				{
					return Types_Inverse;
				}
				else if(name.equals("ResourceOf"))
				{
					return ResourceOf_Inverse;
				}
				else
				{throw new RuntimeException("Unknown inverse attribute: " + name);}
			}
			
			/**
			 * Each of the nine names selects one field, and the value is cast without a check to
			 * that field's Ifc4x3 set type; passing null empties the slot, so getInverse returns
			 * null for that name again.
			 */
			final void setInverse(String name, Object value)
			{
				if(name.equals("HasAssignments"))
				{
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;
				}
				else if(name.equals("Nests"))
				{
					Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
				}
				else if(name.equals("IsNestedBy"))
				{
					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
				}
				else if(name.equals("HasContext"))
				{
					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;
				}
				else if(name.equals("IsDecomposedBy"))
				{
					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
				}
				else if(name.equals("Decomposes"))
				{
					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
				}
				else if(name.equals("HasAssociations"))
				{
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;
				}
				else if(name.equals("Types"))
				{
					Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;
				}
				else if(name.equals("ResourceOf"))
				{
					ResourceOf_Inverse = (SET<IfcRelAssignsToResource.Ifc4x3>) value;
				}
				else
				{throw new RuntimeException("Unknown inverse attribute: " + name);}
			}
			
			/**
			 * Accepts the same nine names as getInverse and setInverse; matching uses
			 * String.equals, so case must match exactly, and a null name throws
			 * NullPointerException.
			 */
			final boolean hasInverse(String name)
			{
				if(name.equals("HasAssignments"))
				{return true;}
				
				if(name.equals("Nests"))
				{return true;}
				
				if(name.equals("IsNestedBy"))
				{return true;}
				
				if(name.equals("HasContext"))
				{return true;}
				
				if(name.equals("IsDecomposedBy"))
				{return true;}
				
				if(name.equals("Decomposes"))
				{return true;}
				
				if(name.equals("HasAssociations"))
				{return true;}
				
				if(name.equals("Types"))
				{return true;}
				
				if(name.equals("ResourceOf"))
				{return true;}
				
				return false;
			}
			
			// registers this type in the DefinesType inverse of every assigned property set
			private void linkPropertySetsToType()
			{
				if(HasPropertySets != null)
				{
					for(IfcPropertySetDefinition p : HasPropertySets)
					{
						InternalAccessClass ia = (InternalAccessClass) p;
						if(ia.hasInverse("DefinesType"))
						{
							if(ia.getInverse("DefinesType") == null)
							{
								ia.setInverse("DefinesType", new SET<IfcPropertySetDefinition>());
							}
							
							((SET) ia.getInverse("DefinesType")).add(this);
						}
					}
				}
			}
			
			/**
			 * The same twelve names as the Ifc4 variant, with no schema suffix; index i lines up
			 * with getAttributeClasses()[i] and with attr.get(i) in loadAttributes.
			 */
			final String[] getAttributeTypeNames()
			{return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>", "IfcIdentifier", "IfcText", "IfcLabel", "LIST<IfcAppliedValue>", "IfcPhysicalQuantity", "IfcConstructionEquipmentResourceTypeEnum"};}
			
			/**
			 * Position 1 names the concrete Ifc4x3 OwnerHistory Instance class, and positions 5
			 * and 9 give only the raw SET and LIST classes, so element types are not described
			 * here.
			 */
			final Class<?>[] getAttributeClasses()
			{return new Class<?>[]{IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcIdentifier.Ifc4x3.class, SET.class, IfcIdentifier.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, LIST.class, IfcPhysicalQuantity.class, IfcConstructionEquipmentResourceTypeEnum.Ifc4x3.class};}
			
			/**
			 * Same layout as the Ifc4 getStepLine: #n= prefix, twelve parameters in field order
			 * with $ for null, and a closing ");". Example: step number 7 with only Name set gives
			 * #7= IFCCONSTRUCTIONEQUIPMENTRESOURCETYPE($,$,<name text>,$,$,$,$,$,$,$,$,$);
			 */
			public String getStepLine()
			{
				String r = new String("#" + stepLineNumber + "= ");
				r += "IFCCONSTRUCTIONEQUIPMENTRESOURCETYPE(";
				if(GlobalId != null)
				{
					r += ((RootInterface) GlobalId).getStepParameter(false) + ",";
				}
				else
				{
					r += "$,";
				}
				if(OwnerHistory != null)
				{
					r += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
				}
				else
				{
					r += "$,";
				}
				if(Name != null)
				{
					r += ((RootInterface) Name).getStepParameter(false) + ",";
				}
				else
				{
					r += "$,";
				}
				if(Description != null)
				{
					r += ((RootInterface) Description).getStepParameter(false) + ",";
				}
				else
				{
					r += "$,";
				}
				if(ApplicableOccurrence != null)
				{
					r += ((RootInterface) ApplicableOccurrence).getStepParameter(false) + ",";
				}
				else
				{
					r += "$,";
				}
				if(HasPropertySets != null)
				{
					r += ((RootInterface) HasPropertySets).getStepParameter(false) + ",";
				}
				else
				{
					r += "$,";
				}
				if(Identification != null)
				{
					r += ((RootInterface) Identification).getStepParameter(false) + ",";
				}
				else
				{
					r += "$,";
				}
				if(LongDescription != null)
				{
					r += ((RootInterface) LongDescription).getStepParameter(false) + ",";
				}
				else
				{
					r += "$,";
				}
				if(ResourceType != null)
				{
					r += ((RootInterface) ResourceType).getStepParameter(false) + ",";
				}
				else
				{
					r += "$,";
				}
				if(BaseCosts != null)
				{
					r += ((RootInterface) BaseCosts).getStepParameter(false) + ",";
				}
				else
				{
					r += "$,";
				}
				if(BaseQuantity != null)
				{
					r += ((RootInterface) BaseQuantity).getStepParameter(false) + ",";
				}
				else
				{
					r += "$,";
				}
				// Last parameter, so it is written without the trailing comma the eleven
				// parameters before it carry.
				if(PredefinedType != null)
				{
					r += ((RootInterface) PredefinedType).getStepParameter(false);
				}
				else
				{
					r += "$";
				}
				r += ");";
				return r;
			}
			
			public int getStepLineNumber(){return stepLineNumber;}
			
			final void setStepLineNumber(int lineNumber)
			{stepLineNumber = lineNumber;}
			
			/**
			 * References to this entity from other lines use just #n; the isSelectType argument is
			 * ignored.
			 */
			public String getStepParameter(boolean isSelectType)
			{
				{return "#" + stepLineNumber;}
			}
			
			final ArrayList<CloneableObject> getAttributes()
			{return attributes;}
			
			final void setAttributes(ArrayList<CloneableObject> attr)
			{attributes = attr;}
			
			/**
			 * A HashSet with capacity 1 and load factor 1; a listener added twice is stored once.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if(listeners == null){listeners = new HashSet<ObjectChangeListener>(1, 1);}
				listeners.add(listener);
			}
			
			public void removeObjectChangeListener(ObjectChangeListener l)
			{
				if(listeners != null)
				{
					listeners.remove(l);
					if(listeners.isEmpty()){listeners = null;}
				}
			}
			
			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}
			
			/**
			 * Iterates a snapshot ArrayList of the listeners. An exception from a listener
			 * propagates out of the setter that fired the event, after the field has already
			 * changed, and the remaining listeners are not called.
			 */
			protected void fireChangeEvent()
			{
				if(listeners != null)
				{
					for(Iterator<ObjectChangeListener> i = new ArrayList<>(listeners).iterator() ; i.hasNext() ; )
					{
						i.next().ifcModelObjectChange(this);
					}
				}
			}
			
			/**
			 * The new Instance receives clones of the non-null attributes through its setters;
			 * inverses, listeners and the step number start empty or at 0.
			 */
			public Object clone()
			{
				IfcConstructionEquipmentResourceType.Ifc4x3 c = new IfcConstructionEquipmentResourceType.Ifc4x3.Instance();
				if(GlobalId != null)
				{
					c.setGlobalId((IfcGloballyUniqueId.Ifc4x3) GlobalId.clone());
				}
				if(OwnerHistory != null)
				{
					c.setOwnerHistory((IfcOwnerHistory.Ifc4x3) OwnerHistory.clone());
				}
				if(Name != null)
				{
					c.setName((IfcLabel.Ifc4x3) Name.clone());
				}
				if(Description != null)
				{
					c.setDescription((IfcText.Ifc4x3) Description.clone());
				}
				if(ApplicableOccurrence != null)
				{
					c.setApplicableOccurrence((IfcIdentifier.Ifc4x3) ApplicableOccurrence.clone());
				}
				if(HasPropertySets != null)
				{
					// Passing the cloned set through setHasPropertySets links the clone into the
					// DefinesType inverse of each property set the cloned SET contains.
					c.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc4x3>) HasPropertySets.clone());
				}
				if(Identification != null)
				{
					c.setIdentification((IfcIdentifier.Ifc4x3) Identification.clone());
				}
				if(LongDescription != null)
				{
					c.setLongDescription((IfcText.Ifc4x3) LongDescription.clone());
				}
				if(ResourceType != null)
				{
					c.setResourceType((IfcLabel.Ifc4x3) ResourceType.clone());
				}
				if(BaseCosts != null)
				{
					c.setBaseCosts((LIST<IfcAppliedValue.Ifc4x3>) BaseCosts.clone());
				}
				if(BaseQuantity != null)
				{
					c.setBaseQuantity((IfcPhysicalQuantity.Ifc4x3) BaseQuantity.clone());
				}
				if(PredefinedType != null)
				{
					c.setPredefinedType((IfcConstructionEquipmentResourceTypeEnum.Ifc4x3) PredefinedType.clone());
				}
				return c;
			}
			
			public String toString()
			{
				return new String("IfcConstructionEquipmentResourceType(#" + getStepLineNumber() + ")");
			}
			
			public String getClassName()
			{return "IfcConstructionEquipmentResourceType";}
			
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
			{return GlobalId;}
			
			/**
			 * The Ifc4x3 cast runs before the assignment, so a rejected value leaves the field
			 * unchanged and no event fires.
			 */
			public void setGlobalId(IfcGloballyUniqueId Value)
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) Value;
				this.fireChangeEvent();
			}
			
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
			{return OwnerHistory;}
			
			public void setOwnerHistory(IfcOwnerHistory Value)
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) Value;
				this.fireChangeEvent();
			}
			
			public IfcLabel.Ifc4x3 getName()
			{return Name;}
			
			public void setName(IfcLabel Value)
			{
				this.Name = (IfcLabel.Ifc4x3) Value;
				this.fireChangeEvent();
			}
			
			public IfcText.Ifc4x3 getDescription()
			{return Description;}
			
			public void setDescription(IfcText Value)
			{
				this.Description = (IfcText.Ifc4x3) Value;
				this.fireChangeEvent();
			}
			
			public IfcIdentifier.Ifc4x3 getApplicableOccurrence()
			{return ApplicableOccurrence;}
			
			public void setApplicableOccurrence(IfcIdentifier Value)
			{
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3) Value;
				this.fireChangeEvent();
			}
			
			/**
			 * Skips null values and property sets without a DefinesType inverse; otherwise it
			 * creates that inverse set when absent and adds this object.
			 */
			private void addDefinesTypeBackReference(IfcPropertySetDefinition.Ifc4x3 v)
			{
				if(v != null && ((InternalAccessClass) v).hasInverse("DefinesType"))
				{
					if(((InternalAccessClass) v).getInverse("DefinesType") == null)
					{
						((InternalAccessClass) v).setInverse("DefinesType", new SET<IfcPropertySetDefinition>());
					}
					
					((SET) ((InternalAccessClass) v).getInverse("DefinesType")).add(this);
				}
			}
			
			private void addDefinesTypeBackReferences(Collection<? extends IfcPropertySetDefinition.Ifc4x3> pool)
			{
				if(pool != null)
				{
					for(IfcPropertySetDefinition.Ifc4x3 p : pool)
					{
						addDefinesTypeBackReference(p);
					}
				}
			}
			
			/**
			 * Only removes from an existing DefinesType set and never creates one.
			 */
			private void removeDefinesTypeBackReference(IfcPropertySetDefinition.Ifc4x3 v)
			{
				if(v != null && ((InternalAccessClass) v).hasInverse("DefinesType") && ((InternalAccessClass) v).getInverse("DefinesType") != null)
				{
					((SET) ((InternalAccessClass) v).getInverse("DefinesType")).remove(this);
				}
			}
			
			private void removeDefinesTypeBackReferences(Collection<? extends IfcPropertySetDefinition.Ifc4x3> pool)
			{
				if(pool != null)
				{
					for(IfcPropertySetDefinition.Ifc4x3 p : pool)
					{
						removeDefinesTypeBackReference(p);
					}
				}
			}
			
			/**
			 * Returns a new SET object, or null when the attribute was never assigned; use the
			 * mutators to change membership so that DefinesType stays consistent.
			 */
			public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets()
			{
				if(HasPropertySets != null)
				{
					return new SET<IfcPropertySetDefinition.Ifc4x3>(HasPropertySets);
				}
				else
				{return null;}
			}
			
			/**
			 * Unlinks the old property sets first, then stores the checkType result and links the
			 * new ones; the event fires only after both steps. With null as the argument the old
			 * sets are unlinked and the field becomes null.
			 */
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> Value)
			{
				this.removeDefinesTypeBackReferences(HasPropertySets);
				if(Value != null)
				{
					this.HasPropertySets = CollectionUtils.checkType(Value, IfcPropertySetDefinition.Ifc4x3.class);
				}
				else
				{
					this.HasPropertySets = null;
				}
				this.addDefinesTypeBackReferences(HasPropertySets);
				this.fireChangeEvent();
			}
			
			/**
			 * Lazily creates the set, then casts, adds and links the element, and fires one event.
			 */
			public void addHasPropertySets(IfcPropertySetDefinition Value)
			{
				if(HasPropertySets == null)
				{
					HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				}
				HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3) Value);
				addDefinesTypeBackReference((IfcPropertySetDefinition.Ifc4x3) Value);
				this.fireChangeEvent();
			}
			
			/**
			 * The set may be created even if checkType then rejects Value; the discarded checkType
			 * result is followed by unchecked casts for addAll and the linking.
			 */
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> Value)
			{
				if(HasPropertySets == null)
				{
					HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				}
				CollectionUtils.checkType(Value, IfcPropertySetDefinition.Ifc4x3.class);
				HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc4x3>) Value);
				addDefinesTypeBackReferences((Collection<IfcPropertySetDefinition.Ifc4x3>) Value);
				this.fireChangeEvent();
			}
			
			/**
			 * Unlinks all current elements before clearing; the field becomes an empty set, which
			 * getStepLine writes through the set rather than as $.
			 */
			public void clearHasPropertySets()
			{
				if(HasPropertySets != null)
				{
					removeDefinesTypeBackReferences(HasPropertySets);
					HasPropertySets.clear();
					this.fireChangeEvent();
				}
			}
			
			/**
			 * Nothing happens when the field is null; otherwise the element leaves the set and
			 * then its DefinesType entry for this object is removed.
			 */
			public void removeHasPropertySets(IfcPropertySetDefinition Value)
			{
				if(HasPropertySets != null)
				{
					HasPropertySets.remove(Value);
					removeDefinesTypeBackReference((IfcPropertySetDefinition.Ifc4x3) Value);
					this.fireChangeEvent();
				}
			}
			
			/**
			 * Unlinks every property set in Value after removeAll, whether or not it was a member
			 * of this set.
			 */
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> Value)
			{
				if(HasPropertySets != null)
				{
					CollectionUtils.checkType(Value, IfcPropertySetDefinition.Ifc4x3.class);
					HasPropertySets.removeAll(Value);
					removeDefinesTypeBackReferences((Collection<IfcPropertySetDefinition.Ifc4x3>) Value);
					this.fireChangeEvent();
				}
			}
			
			public IfcIdentifier.Ifc4x3 getIdentification()
			{return Identification;}
			
			public void setIdentification(IfcIdentifier Value)
			{
				this.Identification = (IfcIdentifier.Ifc4x3) Value;
				this.fireChangeEvent();
			}
			
			public IfcText.Ifc4x3 getLongDescription()
			{return LongDescription;}
			
			public void setLongDescription(IfcText Value)
			{
				this.LongDescription = (IfcText.Ifc4x3) Value;
				this.fireChangeEvent();
			}
			
			public IfcLabel.Ifc4x3 getResourceType()
			{return ResourceType;}
			
			public void setResourceType(IfcLabel Value)
			{
				this.ResourceType = (IfcLabel.Ifc4x3) Value;
				this.fireChangeEvent();
			}
			
			/**
			 * An empty list is returned as a new empty LIST, which differs from the null returned
			 * when BaseCosts was never assigned.
			 */
			public LIST<IfcAppliedValue.Ifc4x3> getBaseCosts()
			{
				if(BaseCosts != null)
				{
					return new LIST<IfcAppliedValue.Ifc4x3>(BaseCosts);
				}
				else
				{return null;}
			}
			
			/**
			 * There is no back-reference bookkeeping for costs; null clears the list, which
			 * getStepLine then writes as $.
			 */
			public void setBaseCosts(LIST<? extends IfcAppliedValue> Value)
			{
				if(Value != null)
				{
					this.BaseCosts = CollectionUtils.checkType(Value, IfcAppliedValue.Ifc4x3.class);
				}
				else
				{
					this.BaseCosts = null;
				}
				this.fireChangeEvent();
			}
			
			/**
			 * Lazily creates the list before the Ifc4x3 cast, then adds and fires one event.
			 */
			public void addBaseCosts(IfcAppliedValue Value)
			{
				if(BaseCosts == null)
				{
					BaseCosts = new LIST<IfcAppliedValue.Ifc4x3>();
				}
				BaseCosts.add((IfcAppliedValue.Ifc4x3) Value);
				this.fireChangeEvent();
			}
			
			public void addAllBaseCosts(Collection<? extends IfcAppliedValue> Value)
			{
				if(BaseCosts == null)
				{
					BaseCosts = new LIST<IfcAppliedValue.Ifc4x3>();
				}
				CollectionUtils.checkType(Value, IfcAppliedValue.Ifc4x3.class);
				BaseCosts.addAll((Collection<IfcAppliedValue.Ifc4x3>) Value);
				this.fireChangeEvent();
			}
			
			public void clearBaseCosts()
			{
				if(BaseCosts != null)
				{
					BaseCosts.clear();
					this.fireChangeEvent();
				}
			}
			
			public void removeBaseCosts(IfcAppliedValue Value)
			{
				if(BaseCosts != null)
				{
					BaseCosts.remove(Value);
					this.fireChangeEvent();
				}
			}
			
			/**
			 * No type check is made on Value here, and nothing happens when the list was never
			 * created.
			 */
			public void removeAllBaseCosts(Collection<? extends IfcAppliedValue> Value)
			{
				if(BaseCosts != null)
				{
					BaseCosts.removeAll(Value);
					this.fireChangeEvent();
				}
			}
			
			public IfcPhysicalQuantity.Ifc4x3 getBaseQuantity()
			{return BaseQuantity;}
			
			public void setBaseQuantity(IfcPhysicalQuantity Value)
			{
				this.BaseQuantity = (IfcPhysicalQuantity.Ifc4x3) Value;
				this.fireChangeEvent();
			}
			
			public IfcConstructionEquipmentResourceTypeEnum.Ifc4x3 getPredefinedType()
			{return PredefinedType;}
			
			/**
			 * A null value is allowed here but is what checkAttributes reports as a missing
			 * demanded attribute.
			 */
			public void setPredefinedType(IfcConstructionEquipmentResourceTypeEnum Value)
			{
				this.PredefinedType = (IfcConstructionEquipmentResourceTypeEnum.Ifc4x3) Value;
				this.fireChangeEvent();
			}
			
			/**
			 * Like every inverse getter, this returns a new SET or null, and never an empty
			 * placeholder set.
			 */
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
			{
				if(HasAssignments_Inverse != null)
				{
					return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
				}
				else
				{return null;}
			}
			
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
			{
				if(Nests_Inverse != null)
				{
					return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
				}
				else
				{return null;}
			}
			
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
			{
				if(IsNestedBy_Inverse != null)
				{
					return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
				}
				else
				{return null;}
			}
			
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
			{
				if(HasContext_Inverse != null)
				{
					return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
				}
				else
				{return null;}
			}
			
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
			{
				if(IsDecomposedBy_Inverse != null)
				{
					return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
				}
				else
				{return null;}
			}
			
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
			{
				if(Decomposes_Inverse != null)
				{
					return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
				}
				else
				{return null;}
			}
			
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
			{
				if(HasAssociations_Inverse != null)
				{
					return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
				}
				else
				{return null;}
			}
			
			public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse()
			{
				if(Types_Inverse != null)
				{
					return new SET<IfcRelDefinesByType.Ifc4x3>(Types_Inverse);
				}
				else
				{return null;}
			}
			
			public SET<IfcRelAssignsToResource.Ifc4x3> getResourceOf_Inverse()
			{
				if(ResourceOf_Inverse != null)
				{
					return new SET<IfcRelAssignsToResource.Ifc4x3>(ResourceOf_Inverse);
				}
				else
				{return null;}
			}
			
			/**
			 * As in the Ifc4 variant, PredefinedType is the only demanded attribute, reported with
			 * whether it is currently non-null.
			 */
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport report = new AttributeCheckReport();
				
				report.addDemandedAttribute("PredefinedType", PredefinedType != null);
				
				return report;
			}
		}
	}
}

/*
 * Declares the accessors shared by a construction material resource and, for each of the schema
 * versions Ifc2x3, Ifc4 and Ifc4x3, a nested interface with an Instance class that holds the
 * eleven explicit attributes and the inverse relation sets. A loader fills an Instance with
 * loadAttributes or setParameters, stores inverse sets by name through setInverse and numbers it
 * with setStepLineNumber. getStepLine then writes it as one STEP record, and other records refer
 * to it as "#n". Public setters and collection methods change one attribute, then call
 * fireChangeEvent to notify that object's listeners. Public collection getters return copies,
 * while the package-level methods use the stored objects.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.SET;

import java.util.Collection;
import java.util.Iterator;
import java.util.ArrayList;

/**
 * The getters here return the neutral types. Each Instance narrows them to its own version's type,
 * and its setters cast arguments to that type, so passing a value that belongs to another version
 * fails with ClassCastException.
 */
public  interface IfcConstructionMaterialResource extends ClassInterface, com.welvorix.step.core.CloneableObject
{
	public IfcText getDescription();
	public void setDescription(IfcText Description);
	public IfcGloballyUniqueId getGlobalId();
	public void setGlobalId(IfcGloballyUniqueId GlobalId);
	public IfcLabel getName();
	public void setName(IfcLabel Name);
	public IfcLabel getObjectType();
	public void setObjectType(IfcLabel ObjectType);
	public IfcOwnerHistory getOwnerHistory();
	public void setOwnerHistory(IfcOwnerHistory OwnerHistory);
	/**
	 * Bounded wildcards let each version's Instance return a SET of its own relation type from
	 * these inverse getters.
	 */
	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
	public SET<? extends IfcRelAssignsToResource> getResourceOf_Inverse();
	
	/**
	 * Unlike the Ifc4 and Ifc4x3 forms, this one carries Suppliers and UsageRatio. Setters take
	 * the neutral types, and getters return the Ifc2x3 types.
	 */
	interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcConstructionMaterialResource, IfcConstructionResource.Ifc2x3 {
		/**
		 * In Instance this returns a copy, so edits must go through the add, remove and clear
		 * methods declared below, each of which can fire a change event.
		 */
		public SET<IfcActorSelect.Ifc2x3> getSuppliers();
		public void setSuppliers(SET<? extends IfcActorSelect> suppliers);
		public void addSuppliers(IfcActorSelect element);
		public void addAllSuppliers(Collection<? extends IfcActorSelect> elements);
		public void clearSuppliers();
		public void removeSuppliers(IfcActorSelect element);
		public void removeAllSuppliers(Collection<? extends IfcActorSelect> elements);	
		public IfcRatioMeasure.Ifc2x3 getUsageRatio();
		public void setUsageRatio(IfcRatioMeasure usageRatio);
		
		/**
		 * Holds one Ifc2x3 construction material resource with six inverse sets. The listener set
		 * exists only while at least one listener is registered.
		 */
		public class Instance extends com.welvorix.ifctoolbox.ifc.InternalAccessClass implements IfcConstructionMaterialResource.Ifc2x3
		{
			/**
			 * Raw attribute list, kept through setAttributes and handed back by getAttributes. No
			 * other method reads this field; loadAttributes reads its own parameter, and
			 * clearAttributes drops the field.
			 */
			private java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes;
			/**
			 * Null whenever no listener is registered: created on the first
			 * addObjectChangeListener and dropped by removeObjectChangeListener once it is empty,
			 * so fireChangeEvent can skip all work with one null check.
			 */
			private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;
			/**
			 * Used both as this record's own label and in references from other records. The
			 * default 0 stays until setStepLineNumber runs.
			 */
			private int stepLineNumber;
			/**
			 * Explicit attributes, declared in the STEP order that loadAttributes, getStepLine,
			 * getAttributeTypeNames and getAttributeClasses all rely on.
			 */
			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			protected IfcLabel.Ifc2x3 ObjectType;
			protected IfcIdentifier.Ifc2x3 ResourceIdentifier;
			protected IfcLabel.Ifc2x3 ResourceGroup;
			protected IfcResourceConsumptionEnum.Ifc2x3 ResourceConsumption;
			protected IfcMeasureWithUnit.Ifc2x3 BaseQuantity;
			protected SET<IfcActorSelect.Ifc2x3> Suppliers;
			protected IfcRatioMeasure.Ifc2x3 UsageRatio;
			/**
			 * Inverse sets are filled only by setInverse and are null otherwise. getStepLine does
			 * not write them, and clone does not copy them.
			 */
			protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
			protected SET<IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;
			protected SET<IfcRelAssignsToResource.Ifc2x3> ResourceOf_Inverse;

			/**
			 * Leaves every field null and the step number 0, ready to be filled by loadAttributes
			 * or setParameters.
			 */
			public Instance()
			{
			}
			
			/**
			 * Runs each value through its public setter, so each scalar is cast to its Ifc2x3 type
			 * and Suppliers passes through CollectionUtils.checkType. The eleven fireChangeEvent
			 * calls do nothing because no listener can be registered yet. A null argument leaves
			 * that attribute null.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcIdentifier ResourceIdentifier, IfcLabel ResourceGroup, IfcResourceConsumptionEnum ResourceConsumption, IfcMeasureWithUnit BaseQuantity, SET<? extends IfcActorSelect> Suppliers, IfcRatioMeasure UsageRatio)
			{
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setObjectType(ObjectType);
				setResourceIdentifier(ResourceIdentifier);
				setResourceGroup(ResourceGroup);
				setResourceConsumption(ResourceConsumption);
				setBaseQuantity(BaseQuantity);
				setSuppliers(Suppliers);
				setUsageRatio(UsageRatio);
			}

			/**
			 * Assigns fields directly, so no change events fire and the attribute objects are
			 * shared with source, not cloned. The casts to IfcRoot.Ifc2x3 and IfcObject.Ifc2x3
			 * reach getters whose return types fit these Ifc2x3 fields.
			 */
			public Instance(IfcConstructionMaterialResource.Ifc2x3 source)
			{
				GlobalId = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc2x3)source).getGlobalId();
				OwnerHistory = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc2x3)source).getOwnerHistory();
				Name = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc2x3)source).getName();
				Description = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc2x3)source).getDescription();
				ObjectType = ((com.welvorix.ifctoolbox.ifc.IfcObject.Ifc2x3)source).getObjectType();
				ResourceIdentifier = source.getResourceIdentifier();
				ResourceGroup = source.getResourceGroup();
				ResourceConsumption = source.getResourceConsumption();
				BaseQuantity = source.getBaseQuantity();
				// When source is an Instance of this class, getSuppliers returns a new SET, so the
				// two objects do not share the set. Inverse sets and the step number are not taken
				// over.
				Suppliers = source.getSuppliers();
				UsageRatio = source.getUsageRatio();
			}

			/**
			 * Assigns all eleven attributes without casts, copies or change events. The Suppliers
			 * set passed in is stored as it is, so later changes the caller makes to it show up in
			 * this object.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc2x3 GlobalId, IfcOwnerHistory.Ifc2x3 OwnerHistory, IfcLabel.Ifc2x3 Name, IfcText.Ifc2x3 Description, IfcLabel.Ifc2x3 ObjectType, IfcIdentifier.Ifc2x3 ResourceIdentifier, IfcLabel.Ifc2x3 ResourceGroup, IfcResourceConsumptionEnum.Ifc2x3 ResourceConsumption, IfcMeasureWithUnit.Ifc2x3 BaseQuantity, SET<IfcActorSelect.Ifc2x3> Suppliers, IfcRatioMeasure.Ifc2x3 UsageRatio)
			{
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.ResourceIdentifier = ResourceIdentifier;
				this.ResourceGroup = ResourceGroup;
				this.ResourceConsumption = ResourceConsumption;
				this.BaseQuantity = BaseQuantity;
				this.Suppliers = Suppliers;
				this.UsageRatio = UsageRatio;
			}

			/**
			 * The indexes must follow the STEP attribute order used by getStepLine,
			 * getAttributeTypeNames() and getAttributeClasses(). The list must hold at least 11 entries, or
			 * get throws IndexOutOfBoundsException. A value of the wrong type fails its cast with
			 * ClassCastException.
			 */
			final void loadAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes)
			{
				// A null entry leaves its attribute null, and getStepLine writes that attribute as
				// $.
				GlobalId = (IfcGloballyUniqueId.Ifc2x3)(attributes.get(0));
				OwnerHistory = (IfcOwnerHistory.Ifc2x3)(attributes.get(1));
				Name = (IfcLabel.Ifc2x3)(attributes.get(2));
				Description = (IfcText.Ifc2x3)(attributes.get(3));
				ObjectType = (IfcLabel.Ifc2x3)(attributes.get(4));
				ResourceIdentifier = (IfcIdentifier.Ifc2x3)(attributes.get(5));
				ResourceGroup = (IfcLabel.Ifc2x3)(attributes.get(6));
				ResourceConsumption = (IfcResourceConsumptionEnum.Ifc2x3)(attributes.get(7));
				BaseQuantity = (IfcMeasureWithUnit.Ifc2x3)(attributes.get(8));
				// The generic cast only checks that entry 9 is a SET; its elements are not
				// examined until they are used.
				Suppliers = (SET<IfcActorSelect.Ifc2x3>)(attributes.get(9));
				UsageRatio = (IfcRatioMeasure.Ifc2x3)(attributes.get(10));
			}
			
			/**
			 * Drops listeners, the raw list and every attribute and inverse set without firing an
			 * event. stepLineNumber is kept, so getStepLine and toString still show the old
			 * number.
			 */
			final void clearAttributes()
			{
				listeners = null;
				attributes = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ObjectType = null;
				ResourceIdentifier = null;
				ResourceGroup = null;
				ResourceConsumption = null;
				BaseQuantity = null;
				Suppliers = null;
				UsageRatio = null;
				HasAssignments_Inverse = null;
				IsDecomposedBy_Inverse = null;
				Decomposes_Inverse = null;
				HasAssociations_Inverse = null;
				IsDefinedBy_Inverse = null;
				ResourceOf_Inverse = null;
			}
			
			/**
			 * The name is the inverse attribute name without the "_Inverse" suffix. Any name not
			 * listed here throws, so hasInverse(String) should be checked first when the name is not known
			 * in advance.
			 */
			final void setInverse(String attributeName, Object value)
			{
				if(attributeName.equals("HasAssignments"))
				{
					// Any SET, or null, passes this cast. A value of another class throws
					// ClassCastException.
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>)value;
					return;
				}
				if(attributeName.equals("IsDecomposedBy"))
				{
					IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)value;
					return;
				}
				if(attributeName.equals("Decomposes"))
				{
					Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)value;
					return;
				}
				if(attributeName.equals("HasAssociations"))
				{
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>)value;
					return;
				}
				if(attributeName.equals("IsDefinedBy"))
				{
					IsDefinedBy_Inverse = (SET<IfcRelDefines.Ifc2x3>)value;
					return;
				}
				if(attributeName.equals("ResourceOf"))
				{
					ResourceOf_Inverse = (SET<IfcRelAssignsToResource.Ifc2x3>)value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
			
			/**
			 * Returns the stored set itself, not a copy as the public inverse getters do, so a
			 * caller can change it in place. A known name that was never set gives null.
			 */
			final Object getInverse(String attributeName)
			{
				if(attributeName.equals("HasAssignments"))
				{
					return HasAssignments_Inverse;
				}
				if(attributeName.equals("IsDecomposedBy"))
				{
					return IsDecomposedBy_Inverse;
				}
				if(attributeName.equals("Decomposes"))
				{
					return Decomposes_Inverse;
				}
				if(attributeName.equals("HasAssociations"))
				{
					return HasAssociations_Inverse;
				}
				if(attributeName.equals("IsDefinedBy"))
				{
					return IsDefinedBy_Inverse;
				}
				if(attributeName.equals("ResourceOf"))
				{
					return ResourceOf_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
			
			/**
			 * This accepts the same six names that setInverse(String, Object) and getInverse(String) handle. The three
			 * methods must be extended together.
			 */
			final boolean hasInverse(String attributeName)
			{
				if(attributeName.equals("HasAssignments"))
				{
					return true;
				}
				if(attributeName.equals("IsDecomposedBy"))
				{
					return true;
				}
				if(attributeName.equals("Decomposes"))
				{
					return true;
				}
				if(attributeName.equals("HasAssociations"))
				{
					return true;
				}
				if(attributeName.equals("IsDefinedBy"))
				{
					return true;
				}
				if(attributeName.equals("ResourceOf"))
				{
					return true;
				}
				// An unknown name gives false here, while setInverse and getInverse throw for it.
				return false;
			}
			
			/**
			 * Entries are type names, not attribute names, and they are ordered like
			 * loadAttributes(ArrayList). IfcLabel appears three times because Name, ObjectType and
			 * ResourceGroup share that type.
			 */
			final String[] getAttributeTypeNames()
			{
				// The array initializer builds a new array on each call, so a caller may change
				// the returned array without affecting later calls.
				final String[] result = {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcIdentifier", "IfcLabel", "IfcResourceConsumptionEnum", "IfcMeasureWithUnit", "SET<IfcActorSelect>", "IfcRatioMeasure"};
				return result;
			}
			
			/**
			 * Most entries name the nested Ifc2x3 type. OwnerHistory and BaseQuantity name their
			 * Ifc2x3.Instance classes, and Suppliers names the raw SET class, so the element type
			 * is not recorded here.
			 */
			final Class<?>[] getAttributeClasses()
			{
				final Class<?>[] result = {com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc2x3.class, com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc2x3.Instance.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3.class, com.welvorix.ifctoolbox.ifc.IfcText.Ifc2x3.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3.class, com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc2x3.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3.class, com.welvorix.ifctoolbox.ifc.IfcResourceConsumptionEnum.Ifc2x3.class, com.welvorix.ifctoolbox.ifc.IfcMeasureWithUnit.Ifc2x3.Instance.class, com.welvorix.step.core.SET.class, com.welvorix.ifctoolbox.ifc.IfcRatioMeasure.Ifc2x3.class};
				return result;
			}
			
			/**
			 * Writes the record header followed by the eleven attributes in loadAttributes order,
			 * separated by commas, with each null attribute written as $. For example, step number
			 * 42 with nothing set gives "#42=
			 * IFCCONSTRUCTIONMATERIALRESOURCE($,$,$,$,$,$,$,$,$,$,$);".
			 */
			public String getStepLine()
			{
				// The step number is written even while it is still 0.
				String line = new String("#"+ stepLineNumber + "= ");
				line = line.concat("IFCCONSTRUCTIONMATERIALRESOURCE(");
				
				if(GlobalId != null)
				{
					// Each attribute is cast to RootInterface to get its STEP text. A value that
					// does not implement it throws ClassCastException at this point.
					line = line.concat(((com.welvorix.step.core.RootInterface)GlobalId).getStepParameter(false) + ",");
				}
				else
				{
					line = line.concat("$,");
				}
				if(OwnerHistory != null)
				{
					line = line.concat(((com.welvorix.step.core.RootInterface)OwnerHistory).getStepParameter(false) + ",");
				}
				else
				{
					line = line.concat("$,");
				}
				if(Name != null)
				{
					line = line.concat(((com.welvorix.step.core.RootInterface)Name).getStepParameter(false) + ",");
				}
				else
				{
					line = line.concat("$,");
				}
				if(Description != null)
				{
					line = line.concat(((com.welvorix.step.core.RootInterface)Description).getStepParameter(false) + ",");
				}
				else
				{
					line = line.concat("$,");
				}
				if(ObjectType != null)
				{
					line = line.concat(((com.welvorix.step.core.RootInterface)ObjectType).getStepParameter(false) + ",");
				}
				else
				{
					line = line.concat("$,");
				}
				if(ResourceIdentifier != null)
				{
					line = line.concat(((com.welvorix.step.core.RootInterface)ResourceIdentifier).getStepParameter(false) + ",");
				}
				else
				{
					line = line.concat("$,");
				}
				if(ResourceGroup != null)
				{
					line = line.concat(((com.welvorix.step.core.RootInterface)ResourceGroup).getStepParameter(false) + ",");
				}
				else
				{
					line = line.concat("$,");
				}
				if(ResourceConsumption != null)
				{
					line = line.concat(((com.welvorix.step.core.RootInterface)ResourceConsumption).getStepParameter(false) + ",");
				}
				else
				{
					line = line.concat("$,");
				}
				if(BaseQuantity != null)
				{
					line = line.concat(((com.welvorix.step.core.RootInterface)BaseQuantity).getStepParameter(false) + ",");
				}
				else
				{
					line = line.concat("$,");
				}
				if(Suppliers != null)
				{
					// Suppliers is the one attribute written with getStepParameter(true); every
					// other attribute passes false.
					line = line.concat(((com.welvorix.step.core.RootInterface)Suppliers).getStepParameter(true) + ",");
				}
				else
				{
					line = line.concat("$,");
				}
				// UsageRatio comes last, so no comma follows it, and the closing ");" ends the
				// record.
				if(UsageRatio != null)
				{
					line = line.concat(((com.welvorix.step.core.RootInterface)UsageRatio).getStepParameter(false));
				}
				else
				{
					line = line.concat("$");
				}
				
				line = line.concat(");");
				
				return line;
			}

			public int getStepLineNumber()
			{
				return stepLineNumber;
			}

			/**
			 * Package-level, so only code in this package assigns numbers. getStepLine,
			 * getStepParameter and toString read the number when they are called, so renumbering
			 * changes all later output.
			 */
			final void setStepLineNumber(int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}


			/**
			 * When this entity is referenced from another entity's line, it is written as "#n".
			 * The isSelectType flag makes no difference.
			 */
			public String getStepParameter(boolean isSelectType)
			{
				return "#" + stepLineNumber;
			}

			/**
			 * Returns the stored list itself, or null when setAttributes was never called or
			 * clearAttributes has run.
			 */
			final java.util.ArrayList<com.welvorix.step.core.CloneableObject> getAttributes()
			{
				return attributes;
			}

			/**
			 * Stores the caller's list without copying. The attribute fields are not read from it
			 * here; loadAttributes must be called to fill them.
			 */
			final void setAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes)
			{
				this.attributes = attributes;
			}
			

			/**
			 * The set is created with capacity 1 and load factor 1, sized for a single listener. A
			 * listener already present is not added twice, because HashSet ignores equal elements.
			 * A null listener is stored and would throw NullPointerException in fireChangeEvent.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if(listeners == null)
				{
					listeners = new java.util.HashSet<ObjectChangeListener>(1, 1F);
				}
				listeners.add(listener);		
			}
			
			/**
			 * Removing the last listener sets the field back to null, so the next add starts a new
			 * set. Removing an unknown listener, or removing when none is registered, does
			 * nothing.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if(listeners != null)
				{
					listeners.remove(listener);
					if(listeners.isEmpty())
					{
						listeners = null;
					}
				}
			}
			
			/**
			 * Drops every listener at once without notifying any of them.
			 */
			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}
			
			/**
			 * Listeners are called in HashSet order, which is not their registration order. The
			 * loop runs over a copy, so a listener may add or remove listeners on this object during
			 * the callback.
			 */
			protected void fireChangeEvent()
			{
				if(listeners != null)
				{
					Iterator<ObjectChangeListener> i = new ArrayList<>(listeners).iterator();
					while(i.hasNext())
					{
						ObjectChangeListener listener = i.next();
						// Each listener receives this object, not the changed attribute, so it
						// must read back what it needs. An exception from a listener stops the
						// loop and reaches the setter's caller after the new value has already
						// been stored.
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Builds a new Instance and passes a clone of each non-null attribute through its
			 * setter, so the copy shares no attribute objects with this one. Inverse sets,
			 * listeners, the raw list and the step number are not copied, so the clone prints as
			 * #0 until it is numbered.
			 */
			public Object clone()
			{
				try
				{
					IfcConstructionMaterialResource.Ifc2x3 clone = new IfcConstructionMaterialResource.Ifc2x3.Instance();

					if(GlobalId != null)
					{
						clone.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
					}
					if(OwnerHistory != null)
					{
						clone.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
					}
					if(Name != null)
					{
						clone.setName((IfcLabel)Name.clone());
					}
					if(Description != null)
					{
						clone.setDescription((IfcText)Description.clone());
					}
					if(ObjectType != null)
					{
						clone.setObjectType((IfcLabel)ObjectType.clone());
					}
					if(ResourceIdentifier != null)
					{
						clone.setResourceIdentifier((IfcIdentifier)ResourceIdentifier.clone());
					}
					if(ResourceGroup != null)
					{
						clone.setResourceGroup((IfcLabel)ResourceGroup.clone());
					}
					if(ResourceConsumption != null)
					{
						clone.setResourceConsumption((IfcResourceConsumptionEnum)ResourceConsumption.clone());
					}
					if(BaseQuantity != null)
					{
						clone.setBaseQuantity((IfcMeasureWithUnit)BaseQuantity.clone());
					}
					if(Suppliers != null)
					{
						// The raw SET cast is needed because clone returns Object. setSuppliers
						// then runs the cloned set through CollectionUtils.checkType.
						clone.setSuppliers((SET)Suppliers.clone());
					}
					if(UsageRatio != null)
					{
						clone.setUsageRatio((IfcRatioMeasure)UsageRatio.clone());
					}
					
					return clone;
				}
				catch(Throwable t)
				{
					// Whatever an attribute's clone throws, checked or not, leaves this method
					// unchanged through rethrow.
					throw rethrow(t);
				}
			}
			
			public String toString()
			{
				// The step line number is 0 until setStepLineNumber(int) is called, so unnumbered
				// objects all print as "(#0)".
				return "IfcConstructionMaterialResource" + "(#" + getStepLineNumber() + ")";
			}
			
			/**
			 * Gives the entity name in mixed case. getStepLine writes the same name in upper case.
			 */
			public String getClassName()
			{
				return "IfcConstructionMaterialResource";
			}

			public IfcGloballyUniqueId.Ifc2x3 getGlobalId()
			{
				return GlobalId;
			}
		    
			/**
			 * Every setter below casts its neutral argument to the Ifc2x3 type, stores it, and
			 * then notifies listeners, so listeners always see the new value. Null is stored as it
			 * is, and getStepLine writes it as $.
			 */
			public void setGlobalId(IfcGloballyUniqueId GlobalId)
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)GlobalId;
				fireChangeEvent();
			}
		    
			public IfcOwnerHistory.Ifc2x3 getOwnerHistory()
			{
				return OwnerHistory;
			}
		    
			public void setOwnerHistory(IfcOwnerHistory OwnerHistory)
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)OwnerHistory;
				fireChangeEvent();
			}
		    
			public IfcLabel.Ifc2x3 getName()
			{
				return Name;
			}
		    
			public void setName(IfcLabel Name)
			{
				this.Name = (IfcLabel.Ifc2x3)Name;
				fireChangeEvent();
			}
		    
			public IfcText.Ifc2x3 getDescription()
			{
				return Description;
			}
		    
			public void setDescription(IfcText Description)
			{
				this.Description = (IfcText.Ifc2x3)Description;
				fireChangeEvent();
			}
		    
			public IfcLabel.Ifc2x3 getObjectType()
			{
				return ObjectType;
			}
		    
			public void setObjectType(IfcLabel ObjectType)
			{
				this.ObjectType = (IfcLabel.Ifc2x3)ObjectType;
				fireChangeEvent();
			}
		    
			public IfcIdentifier.Ifc2x3 getResourceIdentifier()
			{
				return ResourceIdentifier;
			}
		    
			public void setResourceIdentifier(IfcIdentifier ResourceIdentifier)
			{
				this.ResourceIdentifier = (IfcIdentifier.Ifc2x3)ResourceIdentifier;
				fireChangeEvent();
			}
		    
			public IfcLabel.Ifc2x3 getResourceGroup()
			{
				return ResourceGroup;
			}
		    
			public void setResourceGroup(IfcLabel ResourceGroup)
			{
				this.ResourceGroup = (IfcLabel.Ifc2x3)ResourceGroup;
				fireChangeEvent();
			}
		    
			public IfcResourceConsumptionEnum.Ifc2x3 getResourceConsumption()
			{
				return ResourceConsumption;
			}
		    
			public void setResourceConsumption(IfcResourceConsumptionEnum ResourceConsumption)
			{
				this.ResourceConsumption = (IfcResourceConsumptionEnum.Ifc2x3)ResourceConsumption;
				fireChangeEvent();
			}
		    
			public IfcMeasureWithUnit.Ifc2x3 getBaseQuantity()
			{
				return BaseQuantity;
			}
		    
			public void setBaseQuantity(IfcMeasureWithUnit BaseQuantity)
			{
				this.BaseQuantity = (IfcMeasureWithUnit.Ifc2x3)BaseQuantity;
				fireChangeEvent();
			}
		    
			/**
			 * Returns a new SET holding the same elements, or null when the attribute is unset.
			 * Adding to the result does not change this object and fires no event.
			 */
			public SET<IfcActorSelect.Ifc2x3> getSuppliers()
			{
				if(Suppliers != null)
				{
					return new SET<IfcActorSelect.Ifc2x3>(Suppliers);
				}
				return null;
			}
		    
			/**
			 * A non-null argument is passed through CollectionUtils.checkType with the Ifc2x3
			 * element class, and its result is stored. Null unsets the attribute, so getStepLine
			 * writes $. An event fires in both cases.
			 */
			public void setSuppliers(SET<? extends IfcActorSelect> Suppliers)
			{
				if(Suppliers != null)
				{
					this.Suppliers = CollectionUtils.checkType((SET<?>)Suppliers, IfcActorSelect.Ifc2x3.class);
				}
				else
				{
					this.Suppliers = null;
				}
				fireChangeEvent();
			}

			/**
			 * Creates an empty set on first use. The element is cast to IfcActorSelect.Ifc2x3, so
			 * an element of another version throws ClassCastException after that empty set has
			 * been created. The event fires whether or not add changed the set.
			 */
			public void addSuppliers(IfcActorSelect element)
			{
				if(Suppliers == null)
				{
					Suppliers = new SET<IfcActorSelect.Ifc2x3>();
				}
				Suppliers.add((IfcActorSelect.Ifc2x3)element);
				fireChangeEvent();
			}
			
			/**
			 * The set is created before CollectionUtils.checkType runs, so if that check throws,
			 * Suppliers is left as an empty set instead of null.
			 */
			public void addAllSuppliers(Collection<? extends IfcActorSelect> elements)
			{
				if(Suppliers == null)
				{
					Suppliers = new SET<IfcActorSelect.Ifc2x3>();
				}
				Collection<IfcActorSelect.Ifc2x3> newElements = null;
				newElements = CollectionUtils.checkType(elements, IfcActorSelect.Ifc2x3.class);
				Suppliers.addAll(newElements);
				fireChangeEvent();
			}

			/**
			 * Empties the existing set but keeps it, so getStepLine writes the empty set's own
			 * text instead of $. To get $, call setSuppliers(null). With no set, nothing changes
			 * and no event fires.
			 */
			public void clearSuppliers()
			{
				if(Suppliers != null)
				{
					Suppliers.clear();
					fireChangeEvent();
				}
			}
			
			/**
			 * Fires an event whenever the set exists, whether or not element was in it. With no
			 * set, the method does nothing.
			 */
			public void removeSuppliers(IfcActorSelect element)
			{
				if(Suppliers != null)
				{
					Suppliers.remove(element);
					fireChangeEvent();
				}
			}
			
			/**
			 * The elements are not type-checked. Events follow the same rule as removeSuppliers.
			 */
			public void removeAllSuppliers(Collection<? extends IfcActorSelect> elements)
			{
				if(Suppliers != null)
				{
					Suppliers.removeAll(elements);
					fireChangeEvent();
				}
			}
		    
			public IfcRatioMeasure.Ifc2x3 getUsageRatio()
			{
				return UsageRatio;
			}
		    
			public void setUsageRatio(IfcRatioMeasure UsageRatio)
			{
				this.UsageRatio = (IfcRatioMeasure.Ifc2x3)UsageRatio;
				fireChangeEvent();
			}
		    
			/**
			 * Each inverse getter returns a new SET copied from the stored one, or null when
			 * setInverse never stored one. Changing the copy leaves this object as it was.
			 */
			public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse()
			{
				if(HasAssignments_Inverse != null)
				{
					return new SET<IfcRelAssigns.Ifc2x3>(HasAssignments_Inverse);
				}
				return null;
			}
		    
			public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse()
			{
				if(IsDecomposedBy_Inverse != null)
				{
					return new SET<IfcRelDecomposes.Ifc2x3>(IsDecomposedBy_Inverse);
				}
				return null;
			}
		    
			public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse()
			{
				if(Decomposes_Inverse != null)
				{
					return new SET<IfcRelDecomposes.Ifc2x3>(Decomposes_Inverse);
				}
				return null;
			}
		    
			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse()
			{
				if(HasAssociations_Inverse != null)
				{
					return new SET<IfcRelAssociates.Ifc2x3>(HasAssociations_Inverse);
				}
				return null;
			}
		    
			public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse()
			{
				if(IsDefinedBy_Inverse != null)
				{
					return new SET<IfcRelDefines.Ifc2x3>(IsDefinedBy_Inverse);
				}
				return null;
			}
		    
			public SET<IfcRelAssignsToResource.Ifc2x3> getResourceOf_Inverse()
			{
				if(ResourceOf_Inverse != null)
				{
					return new SET<IfcRelAssignsToResource.Ifc2x3>(ResourceOf_Inverse);
				}
				return null;
			}
		    

			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}

			// Rethrows any throwable without having to declare it.
			private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
			{
				// T is inferred as RuntimeException at the call site, and the cast is erased, so
				// the original throwable is thrown unchanged. The RuntimeException return type
				// only lets callers write "throw rethrow(t)" so the compiler sees the catch block
				// end.
				throw (T)thrown;
			}
		}
	}
	/**
	 * Unlike the Ifc2x3 form, its Instance stores Identification, LongDescription, Usage,
	 * BaseCosts and PredefinedType, and types BaseQuantity as IfcPhysicalQuantity.
	 */
	interface Ifc4 extends ClassInterface_Ifc4, IfcConstructionMaterialResource, IfcConstructionResource.Ifc4 {
		/**
		 * PredefinedType is the one attribute declared here. The other getters the Instance calls
		 * on a source of this type come through the extended interfaces.
		 */
		public IfcConstructionMaterialResourceTypeEnum.Ifc4 getPredefinedType();
		public void setPredefinedType(IfcConstructionMaterialResourceTypeEnum PredefinedType);
		
		/**
		 * Holds one Ifc4 construction material resource, with twelve inverse sets against six in
		 * the Ifc2x3 form.
		 */
		public class Instance extends com.welvorix.ifctoolbox.ifc.InternalAccessClass implements IfcConstructionMaterialResource.Ifc4
		{
			/**
			 * Mirrors the Ifc2x3 Instance: the raw list, a listener set that is null while empty,
			 * and a step number that starts at 0.
			 */
			private java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes;
			private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;
			private int stepLineNumber;
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcLabel.Ifc4 ObjectType;
			protected IfcIdentifier.Ifc4 Identification;
			protected IfcText.Ifc4 LongDescription;
			protected IfcResourceTime.Ifc4 Usage;
			/**
			 * Held as a LIST, the only collection among this form's explicit attributes.
			 */
			protected LIST<IfcAppliedValue.Ifc4> BaseCosts;
			protected IfcPhysicalQuantity.Ifc4 BaseQuantity;
			protected IfcConstructionMaterialResourceTypeEnum.Ifc4 PredefinedType;
			/**
			 * Filled only by setInverse. Here IsDecomposedBy and Decomposes hold IfcRelAggregates,
			 * where the Ifc2x3 form uses IfcRelDecomposes.
			 */
			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
			protected SET<IfcRelNests.Ifc4> Nests_Inverse;
			protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
			protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByObject.Ifc4> IsDeclaredBy_Inverse;
			protected SET<IfcRelDefinesByObject.Ifc4> Declares_Inverse;
			protected SET<IfcRelDefinesByType.Ifc4> IsTypedBy_Inverse;
			protected SET<IfcRelDefinesByProperties.Ifc4> IsDefinedBy_Inverse;
			protected SET<IfcRelAssignsToResource.Ifc4> ResourceOf_Inverse;

			/**
			 * Every attribute and inverse set starts null and the number starts at 0, so an
			 * unfilled object writes eleven $ values.
			 */
			public Instance()
			{
			}
			
			/**
			 * Each argument goes through its setter: scalar values are cast to Ifc4 types, and
			 * BaseCosts goes through CollectionUtils.checkType. A scalar of another version
			 * therefore throws ClassCastException here, not later. No listener exists yet to be
			 * notified.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcIdentifier Identification, IfcText LongDescription, IfcResourceTime Usage, LIST<? extends IfcAppliedValue> BaseCosts, IfcPhysicalQuantity BaseQuantity, IfcConstructionMaterialResourceTypeEnum PredefinedType)
			{
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setObjectType(ObjectType);
				setIdentification(Identification);
				setLongDescription(LongDescription);
				setUsage(Usage);
				setBaseCosts(BaseCosts);
				setBaseQuantity(BaseQuantity);
				setPredefinedType(PredefinedType);
			}

			/**
			 * No setters run, so no events fire and each scalar attribute object is shared with
			 * source. If source is an Ifc4 Instance, getBaseCosts returns a fresh LIST, so the
			 * list itself is not shared.
			 */
			public Instance(IfcConstructionMaterialResource.Ifc4 source)
			{
				GlobalId = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4)source).getGlobalId();
				OwnerHistory = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4)source).getOwnerHistory();
				Name = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4)source).getName();
				Description = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4)source).getDescription();
				ObjectType = ((com.welvorix.ifctoolbox.ifc.IfcObject.Ifc4)source).getObjectType();
				Identification = source.getIdentification();
				LongDescription = source.getLongDescription();
				Usage = source.getUsage();
				BaseCosts = source.getBaseCosts();
				BaseQuantity = source.getBaseQuantity();
				PredefinedType = source.getPredefinedType();
			}

			/**
			 * Assigns directly with the exact Ifc4 types, so the compiler makes the type check
			 * that the setters make at run time. The caller's LIST is kept, not copied, and no
			 * listener is told.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 GlobalId, IfcOwnerHistory.Ifc4 OwnerHistory, IfcLabel.Ifc4 Name, IfcText.Ifc4 Description, IfcLabel.Ifc4 ObjectType, IfcIdentifier.Ifc4 Identification, IfcText.Ifc4 LongDescription, IfcResourceTime.Ifc4 Usage, LIST<IfcAppliedValue.Ifc4> BaseCosts, IfcPhysicalQuantity.Ifc4 BaseQuantity, IfcConstructionMaterialResourceTypeEnum.Ifc4 PredefinedType)
			{
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.Identification = Identification;
				this.LongDescription = LongDescription;
				this.Usage = Usage;
				this.BaseCosts = BaseCosts;
				this.BaseQuantity = BaseQuantity;
				this.PredefinedType = PredefinedType;
			}

			/**
			 * The indexes must match the STEP attribute order in getStepLine, getAttributeTypeNames()
			 * and getAttributeClasses(). At least 11 entries are required, or get throws.
			 */
			final void loadAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes)
			{
				GlobalId = (IfcGloballyUniqueId.Ifc4)(attributes.get(0));
				OwnerHistory = (IfcOwnerHistory.Ifc4)(attributes.get(1));
				Name = (IfcLabel.Ifc4)(attributes.get(2));
				Description = (IfcText.Ifc4)(attributes.get(3));
				ObjectType = (IfcLabel.Ifc4)(attributes.get(4));
				Identification = (IfcIdentifier.Ifc4)(attributes.get(5));
				LongDescription = (IfcText.Ifc4)(attributes.get(6));
				Usage = (IfcResourceTime.Ifc4)(attributes.get(7));
				// Unchecked: only the LIST class of entry 8 is checked, not its elements.
				BaseCosts = (LIST<IfcAppliedValue.Ifc4>)(attributes.get(8));
				BaseQuantity = (IfcPhysicalQuantity.Ifc4)(attributes.get(9));
				// Entry 10 is PredefinedType, the last value getStepLine writes.
				PredefinedType = (IfcConstructionMaterialResourceTypeEnum.Ifc4)(attributes.get(10));
			}
			
			/**
			 * Nulls the twelve inverse sets along with the attributes and listeners, without
			 * firing an event. The step number is kept.
			 */
			final void clearAttributes()
			{
				listeners = null;
				attributes = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ObjectType = null;
				Identification = null;
				LongDescription = null;
				Usage = null;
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
				IsDeclaredBy_Inverse = null;
				Declares_Inverse = null;
				IsTypedBy_Inverse = null;
				IsDefinedBy_Inverse = null;
				ResourceOf_Inverse = null;
			}
			
			/**
			 * Names carry no "_Inverse" suffix. An unknown name throws, so setInverse(String, Object), getInverse(String)
			 * and hasInverse(String) must list the same twelve names.
			 */
			final void setInverse(String attributeName, Object value)
			{
				if(attributeName.equals("HasAssignments"))
				{
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>)value;
					return;
				}
				if(attributeName.equals("Nests"))
				{
					Nests_Inverse = (SET<IfcRelNests.Ifc4>)value;
					return;
				}
				if(attributeName.equals("IsNestedBy"))
				{
					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>)value;
					return;
				}
				if(attributeName.equals("HasContext"))
				{
					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>)value;
					return;
				}
				if(attributeName.equals("IsDecomposedBy"))
				{
					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
					return;
				}
				if(attributeName.equals("Decomposes"))
				{
					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
					return;
				}
				if(attributeName.equals("HasAssociations"))
				{
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>)value;
					return;
				}
				if(attributeName.equals("IsDeclaredBy"))
				{
					IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>)value;
					return;
				}
				if(attributeName.equals("Declares"))
				{
					Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>)value;
					return;
				}
				if(attributeName.equals("IsTypedBy"))
				{
					IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>)value;
					return;
				}
				if(attributeName.equals("IsDefinedBy"))
				{
					IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>)value;
					return;
				}
				if(attributeName.equals("ResourceOf"))
				{
					ResourceOf_Inverse = (SET<IfcRelAssignsToResource.Ifc4>)value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
			
			/**
			 * Hands back the stored set, shared with this object, unlike getHasAssignments_Inverse
			 * and the other public inverse getters, which copy.
			 */
			final Object getInverse(String attributeName)
			{
				if(attributeName.equals("HasAssignments"))
				{
					return HasAssignments_Inverse;
				}
				if(attributeName.equals("Nests"))
				{
					return Nests_Inverse;
				}
				if(attributeName.equals("IsNestedBy"))
				{
					return IsNestedBy_Inverse;
				}
				if(attributeName.equals("HasContext"))
				{
					return HasContext_Inverse;
				}
				if(attributeName.equals("IsDecomposedBy"))
				{
					return IsDecomposedBy_Inverse;
				}
				if(attributeName.equals("Decomposes"))
				{
					return Decomposes_Inverse;
				}
				if(attributeName.equals("HasAssociations"))
				{
					return HasAssociations_Inverse;
				}
				if(attributeName.equals("IsDeclaredBy"))
				{
					return IsDeclaredBy_Inverse;
				}
				if(attributeName.equals("Declares"))
				{
					return Declares_Inverse;
				}
				if(attributeName.equals("IsTypedBy"))
				{
					return IsTypedBy_Inverse;
				}
				if(attributeName.equals("IsDefinedBy"))
				{
					return IsDefinedBy_Inverse;
				}
				if(attributeName.equals("ResourceOf"))
				{
					return ResourceOf_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
			
			/**
			 * Lets a caller test a name before calling setInverse or getInverse, which throw on
			 * unknown names. Matching is exact and case-sensitive, as String.equals is.
			 */
			final boolean hasInverse(String attributeName)
			{
				if(attributeName.equals("HasAssignments"))
				{
					return true;
				}
				if(attributeName.equals("Nests"))
				{
					return true;
				}
				if(attributeName.equals("IsNestedBy"))
				{
					return true;
				}
				if(attributeName.equals("HasContext"))
				{
					return true;
				}
				if(attributeName.equals("IsDecomposedBy"))
				{
					return true;
				}
				if(attributeName.equals("Decomposes"))
				{
					return true;
				}
				if(attributeName.equals("HasAssociations"))
				{
					return true;
				}
				if(attributeName.equals("IsDeclaredBy"))
				{
					return true;
				}
				if(attributeName.equals("Declares"))
				{
					return true;
				}
				if(attributeName.equals("IsTypedBy"))
				{
					return true;
				}
				if(attributeName.equals("IsDefinedBy"))
				{
					return true;
				}
				if(attributeName.equals("ResourceOf"))
				{
					return true;
				}
				return false;
			}
			
			final String[] getAttributeTypeNames()
			{
				// Type names, in loadAttributes(ArrayList) order. IfcText appears for both Description and
				// LongDescription.
				final String[] result = {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcIdentifier", "IfcText", "IfcResourceTime", "LIST<IfcAppliedValue>", "IfcPhysicalQuantity", "IfcConstructionMaterialResourceTypeEnum"};
				return result;
			}
			
			/**
			 * Usage names IfcResourceTime.Ifc4.Instance and OwnerHistory names
			 * IfcOwnerHistory.Ifc4.Instance. BaseQuantity names the version-neutral
			 * IfcPhysicalQuantity, and BaseCosts names the raw LIST class.
			 */
			final Class<?>[] getAttributeClasses()
			{
				final Class<?>[] result = {com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4.class, com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4.Instance.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4.class, com.welvorix.ifctoolbox.ifc.IfcText.Ifc4.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4.class, com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4.class, com.welvorix.ifctoolbox.ifc.IfcText.Ifc4.class, com.welvorix.ifctoolbox.ifc.IfcResourceTime.Ifc4.Instance.class, com.welvorix.step.core.LIST.class, com.welvorix.ifctoolbox.ifc.IfcPhysicalQuantity.class, com.welvorix.ifctoolbox.ifc.IfcConstructionMaterialResourceTypeEnum.Ifc4.class};
				return result;
			}
			
			/**
			 * Example: step number 7 with every attribute null gives "#7=
			 * IFCCONSTRUCTIONMATERIALRESOURCE($,$,$,$,$,$,$,$,$,$,$);", with eleven $ signs and
			 * ten commas. Setting only PredefinedType replaces the last $ with that value's
			 * parameter text.
			 */
			public String getStepLine()
			{
				String line = new String("#"+ stepLineNumber + "= ");
				line = line.concat("IFCCONSTRUCTIONMATERIALRESOURCE(");
				
				if(GlobalId != null)
				{
					line = line.concat(((com.welvorix.step.core.RootInterface)GlobalId).getStepParameter(false) + ",");
				}
				else
				{
					line = line.concat("$,");
				}
				if(OwnerHistory != null)
				{
					line = line.concat(((com.welvorix.step.core.RootInterface)OwnerHistory).getStepParameter(false) + ",");
				}
				else
				{
					line = line.concat("$,");
				}
				if(Name != null)
				{
					line = line.concat(((com.welvorix.step.core.RootInterface)Name).getStepParameter(false) + ",");
				}
				else
				{
					line = line.concat("$,");
				}
				if(Description != null)
				{
					line = line.concat(((com.welvorix.step.core.RootInterface)Description).getStepParameter(false) + ",");
				}
				else
				{
					line = line.concat("$,");
				}
				if(ObjectType != null)
				{
					line = line.concat(((com.welvorix.step.core.RootInterface)ObjectType).getStepParameter(false) + ",");
				}
				else
				{
					line = line.concat("$,");
				}
				if(Identification != null)
				{
					line = line.concat(((com.welvorix.step.core.RootInterface)Identification).getStepParameter(false) + ",");
				}
				else
				{
					line = line.concat("$,");
				}
				if(LongDescription != null)
				{
					line = line.concat(((com.welvorix.step.core.RootInterface)LongDescription).getStepParameter(false) + ",");
				}
				else
				{
					line = line.concat("$,");
				}
				if(Usage != null)
				{
					line = line.concat(((com.welvorix.step.core.RootInterface)Usage).getStepParameter(false) + ",");
				}
				else
				{
					line = line.concat("$,");
				}
				if(BaseCosts != null)
				{
					// BaseCosts is written with getStepParameter(false), while Suppliers in the
					// Ifc2x3 form passes true.
					line = line.concat(((com.welvorix.step.core.RootInterface)BaseCosts).getStepParameter(false) + ",");
				}
				else
				{
					line = line.concat("$,");
				}
				if(BaseQuantity != null)
				{
					line = line.concat(((com.welvorix.step.core.RootInterface)BaseQuantity).getStepParameter(false) + ",");
				}
				else
				{
					line = line.concat("$,");
				}
				// PredefinedType closes the attribute list, so no comma follows it.
				if(PredefinedType != null)
				{
					line = line.concat(((com.welvorix.step.core.RootInterface)PredefinedType).getStepParameter(false));
				}
				else
				{
					line = line.concat("$");
				}
				
				line = line.concat(");");
				
				return line;
			}

			public int getStepLineNumber()
			{
				return stepLineNumber;
			}

			/**
			 * The number is not checked: zero or a negative value is written as given, so -1
			 * yields "#-1= ...".
			 */
			final void setStepLineNumber(int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}


			/**
			 * A reference to this entity from another line is always "#n", whatever isSelectType says.
			 */
			public String getStepParameter(boolean isSelectType)
			{
				return "#" + stepLineNumber;
			}

			/**
			 * The list is shared with the caller both here and in setAttributes.
			 */
			final java.util.ArrayList<com.welvorix.step.core.CloneableObject> getAttributes()
			{
				return attributes;
			}

			final void setAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes)
			{
				this.attributes = attributes;
			}
			

			/**
			 * A set of capacity 1 is created only when the first listener arrives, so objects
			 * without listeners carry no set.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if(listeners == null)
				{
					listeners = new java.util.HashSet<ObjectChangeListener>(1, 1F);
				}
				listeners.add(listener);		
			}
			
			/**
			 * When this leaves the set empty, the field returns to null, as fireChangeEvent
			 * expects when nothing is registered.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if(listeners != null)
				{
					listeners.remove(listener);
					if(listeners.isEmpty())
					{
						listeners = null;
					}
				}
			}
			
			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}
			
			/**
			 * Iteration follows HashSet order and runs over a copy, so a callback may add or remove
			 * a listener on this object.
			 */
			protected void fireChangeEvent()
			{
				if(listeners != null)
				{
					Iterator<ObjectChangeListener> i = new ArrayList<>(listeners).iterator();
					while(i.hasNext())
					{
						ObjectChangeListener listener = i.next();
						// Notification is synchronous: the setter that triggered it returns only
						// after every listener has run.
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Copies only the explicit attributes: each one is cloned and set on a fresh Instance,
			 * whose listener set stays null. Written with getStepLine, the clone shows #0 until it
			 * is numbered.
			 */
			public Object clone()
			{
				try
				{
					IfcConstructionMaterialResource.Ifc4 clone = new IfcConstructionMaterialResource.Ifc4.Instance();

					if(GlobalId != null)
					{
						clone.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
					}
					if(OwnerHistory != null)
					{
						clone.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
					}
					if(Name != null)
					{
						clone.setName((IfcLabel)Name.clone());
					}
					if(Description != null)
					{
						clone.setDescription((IfcText)Description.clone());
					}
					if(ObjectType != null)
					{
						clone.setObjectType((IfcLabel)ObjectType.clone());
					}
					if(Identification != null)
					{
						clone.setIdentification((IfcIdentifier)Identification.clone());
					}
					if(LongDescription != null)
					{
						clone.setLongDescription((IfcText)LongDescription.clone());
					}
					if(Usage != null)
					{
						clone.setUsage((IfcResourceTime)Usage.clone());
					}
					if(BaseCosts != null)
					{
						// The cloned LIST is raw-cast, and setBaseCosts then types it again
						// through CollectionUtils.checkType.
						clone.setBaseCosts((LIST)BaseCosts.clone());
					}
					if(BaseQuantity != null)
					{
						clone.setBaseQuantity((IfcPhysicalQuantity)BaseQuantity.clone());
					}
					if(PredefinedType != null)
					{
						clone.setPredefinedType((IfcConstructionMaterialResourceTypeEnum)PredefinedType.clone());
					}
					
					return clone;
				}
				catch(Throwable t)
				{
					// Any throwable from an attribute's clone passes through unchanged, with no
					// throws clause needed on this method.
					throw rethrow(t);
				}
			}
			
			public String toString()
			{
				// For step number 7 this gives "IfcConstructionMaterialResource(#7)".
				return "IfcConstructionMaterialResource" + "(#" + getStepLineNumber() + ")";
			}
			
			public String getClassName()
			{
				return "IfcConstructionMaterialResource";
			}

			public IfcGloballyUniqueId.Ifc4 getGlobalId()
			{
				return GlobalId;
			}
		    
			/**
			 * Setters share one pattern: cast to the Ifc4 type, store, then fireChangeEvent. The
			 * cast runs before the store, so a value of the wrong version throws and leaves the
			 * old value in place.
			 */
			public void setGlobalId(IfcGloballyUniqueId GlobalId)
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc4)GlobalId;
				fireChangeEvent();
			}
		    
			public IfcOwnerHistory.Ifc4 getOwnerHistory()
			{
				return OwnerHistory;
			}
		    
			public void setOwnerHistory(IfcOwnerHistory OwnerHistory)
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)OwnerHistory;
				fireChangeEvent();
			}
		    
			public IfcLabel.Ifc4 getName()
			{
				return Name;
			}
		    
			public void setName(IfcLabel Name)
			{
				this.Name = (IfcLabel.Ifc4)Name;
				fireChangeEvent();
			}
		    
			public IfcText.Ifc4 getDescription()
			{
				return Description;
			}
		    
			public void setDescription(IfcText Description)
			{
				this.Description = (IfcText.Ifc4)Description;
				fireChangeEvent();
			}
		    
			public IfcLabel.Ifc4 getObjectType()
			{
				return ObjectType;
			}
		    
			public void setObjectType(IfcLabel ObjectType)
			{
				this.ObjectType = (IfcLabel.Ifc4)ObjectType;
				fireChangeEvent();
			}
		    
			public IfcIdentifier.Ifc4 getIdentification()
			{
				return Identification;
			}
		    
			public void setIdentification(IfcIdentifier Identification)
			{
				this.Identification = (IfcIdentifier.Ifc4)Identification;
				fireChangeEvent();
			}
		    
			public IfcText.Ifc4 getLongDescription()
			{
				return LongDescription;
			}
		    
			public void setLongDescription(IfcText LongDescription)
			{
				this.LongDescription = (IfcText.Ifc4)LongDescription;
				fireChangeEvent();
			}
		    
			public IfcResourceTime.Ifc4 getUsage()
			{
				return Usage;
			}
		    
			public void setUsage(IfcResourceTime Usage)
			{
				this.Usage = (IfcResourceTime.Ifc4)Usage;
				fireChangeEvent();
			}
		    
			/**
			 * Returns a copy in a new LIST, or null when unset. The copy is not watched, so
			 * changes reach listeners only through addBaseCosts, removeBaseCosts and the other
			 * list methods.
			 */
			public LIST<IfcAppliedValue.Ifc4> getBaseCosts()
			{
				if(BaseCosts != null)
				{
					return new LIST<IfcAppliedValue.Ifc4>(BaseCosts);
				}
				return null;
			}
		    
			/**
			 * Stores whatever CollectionUtils.checkType returns for the list. Null unsets the
			 * attribute. Listeners are told either way.
			 */
			public void setBaseCosts(LIST<? extends IfcAppliedValue> BaseCosts)
			{
				if(BaseCosts != null)
				{
					this.BaseCosts = CollectionUtils.checkType((LIST<?>)BaseCosts, IfcAppliedValue.Ifc4.class);
				}
				else
				{
					this.BaseCosts = null;
				}
				fireChangeEvent();
			}

			/**
			 * Creates the list on first use and adds the element after casting it to
			 * IfcAppliedValue.Ifc4. Null passes that cast.
			 */
			public void addBaseCosts(IfcAppliedValue element)
			{
				if(BaseCosts == null)
				{
					BaseCosts = new LIST<IfcAppliedValue.Ifc4>();
				}
				BaseCosts.add((IfcAppliedValue.Ifc4)element);
				fireChangeEvent();
			}
			
			/**
			 * The elements are checked before any of them is added, so a failed check appends
			 * nothing, although the list may already have been created.
			 */
			public void addAllBaseCosts(Collection<? extends IfcAppliedValue> elements)
			{
				if(BaseCosts == null)
				{
					BaseCosts = new LIST<IfcAppliedValue.Ifc4>();
				}
				Collection<IfcAppliedValue.Ifc4> newElements = null;
				newElements = CollectionUtils.checkType(elements, IfcAppliedValue.Ifc4.class);
				BaseCosts.addAll(newElements);
				fireChangeEvent();
			}

			/**
			 * Leaves an empty list, not null, so getStepLine writes that list's parameter text
			 * instead of $.
			 */
			public void clearBaseCosts()
			{
				if(BaseCosts != null)
				{
					BaseCosts.clear();
					fireChangeEvent();
				}
			}
			
			/**
			 * When the list exists, an event fires even if element was not in it.
			 */
			public void removeBaseCosts(IfcAppliedValue element)
			{
				if(BaseCosts != null)
				{
					BaseCosts.remove(element);
					fireChangeEvent();
				}
			}
			
			/**
			 * The elements are removed without a type check. An event fires whenever the list
			 * exists.
			 */
			public void removeAllBaseCosts(Collection<? extends IfcAppliedValue> elements)
			{
				if(BaseCosts != null)
				{
					BaseCosts.removeAll(elements);
					fireChangeEvent();
				}
			}
		    
			public IfcPhysicalQuantity.Ifc4 getBaseQuantity()
			{
				return BaseQuantity;
			}
		    
			public void setBaseQuantity(IfcPhysicalQuantity BaseQuantity)
			{
				this.BaseQuantity = (IfcPhysicalQuantity.Ifc4)BaseQuantity;
				fireChangeEvent();
			}
		    
			public IfcConstructionMaterialResourceTypeEnum.Ifc4 getPredefinedType()
			{
				return PredefinedType;
			}
		    
			public void setPredefinedType(IfcConstructionMaterialResourceTypeEnum PredefinedType)
			{
				this.PredefinedType = (IfcConstructionMaterialResourceTypeEnum.Ifc4)PredefinedType;
				fireChangeEvent();
			}
		    
			/**
			 * Every inverse getter copies into a new SET. It returns null for an inverse that
			 * setInverse never filled, which differs from an empty set.
			 */
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
			{
				if(HasAssignments_Inverse != null)
				{
					return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
				}
				return null;
			}
		    
			public SET<IfcRelNests.Ifc4> getNests_Inverse()
			{
				if(Nests_Inverse != null)
				{
					return new SET<IfcRelNests.Ifc4>(Nests_Inverse);
				}
				return null;
			}
		    
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse()
			{
				if(IsNestedBy_Inverse != null)
				{
					return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
				}
				return null;
			}
		    
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse()
			{
				if(HasContext_Inverse != null)
				{
					return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
				}
				return null;
			}
		    
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse()
			{
				if(IsDecomposedBy_Inverse != null)
				{
					return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
				}
				return null;
			}
		    
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse()
			{
				if(Decomposes_Inverse != null)
				{
					return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
				}
				return null;
			}
		    
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse()
			{
				if(HasAssociations_Inverse != null)
				{
					return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
				}
				return null;
			}
		    
			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse()
			{
				if(IsDeclaredBy_Inverse != null)
				{
					return new SET<IfcRelDefinesByObject.Ifc4>(IsDeclaredBy_Inverse);
				}
				return null;
			}
		    
			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse()
			{
				if(Declares_Inverse != null)
				{
					return new SET<IfcRelDefinesByObject.Ifc4>(Declares_Inverse);
				}
				return null;
			}
		    
			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse()
			{
				if(IsTypedBy_Inverse != null)
				{
					return new SET<IfcRelDefinesByType.Ifc4>(IsTypedBy_Inverse);
				}
				return null;
			}
		    
			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse()
			{
				if(IsDefinedBy_Inverse != null)
				{
					return new SET<IfcRelDefinesByProperties.Ifc4>(IsDefinedBy_Inverse);
				}
				return null;
			}
		    
			public SET<IfcRelAssignsToResource.Ifc4> getResourceOf_Inverse()
			{
				if(ResourceOf_Inverse != null)
				{
					return new SET<IfcRelAssignsToResource.Ifc4>(ResourceOf_Inverse);
				}
				return null;
			}
		    

			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}

			// Rethrows any throwable without having to declare it.
			private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
			{
				throw (T)thrown;
			}
		}
	}
	/**
	 * Has the same attribute layout as the Ifc4 form, typed with the Ifc4x3 variants. Every cast
	 * names an Ifc4x3 type, so Ifc4 values cannot be stored in it.
	 */
	interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcConstructionMaterialResource, IfcConstructionResource.Ifc4x3 {
		public IfcConstructionMaterialResourceTypeEnum.Ifc4x3 getPredefinedType();
		public void setPredefinedType(IfcConstructionMaterialResourceTypeEnum PredefinedType);
		
		/**
		 * Holds one Ifc4x3 construction material resource. getStepLine writes the same entity name
		 * as in the other two forms.
		 */
		public class Instance extends com.welvorix.ifctoolbox.ifc.InternalAccessClass implements IfcConstructionMaterialResource.Ifc4x3
		{
			/**
			 * The raw list, the listener set and the step number behave exactly as in the Ifc4
			 * Instance.
			 */
			private java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes;
			private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;
			private int stepLineNumber;
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcLabel.Ifc4x3 ObjectType;
			protected IfcIdentifier.Ifc4x3 Identification;
			protected IfcText.Ifc4x3 LongDescription;
			protected IfcResourceTime.Ifc4x3 Usage;
			/**
			 * BaseCosts is the one collection attribute, held as a LIST of Ifc4x3 applied values.
			 */
			protected LIST<IfcAppliedValue.Ifc4x3> BaseCosts;
			protected IfcPhysicalQuantity.Ifc4x3 BaseQuantity;
			protected IfcConstructionMaterialResourceTypeEnum.Ifc4x3 PredefinedType;
			/**
			 * Twelve inverse sets, filled only by setInverse, not written by getStepLine and not
			 * copied by clone.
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
			protected SET<IfcRelAssignsToResource.Ifc4x3> ResourceOf_Inverse;

			/**
			 * All fields start null and the number 0, ready for loadAttributes or setParameters.
			 */
			public Instance()
			{
			}
			
			/**
			 * The setters run in STEP attribute order, but none of them depends on another. Their
			 * only side effect, fireChangeEvent, has no listener to call during construction.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcIdentifier Identification, IfcText LongDescription, IfcResourceTime Usage, LIST<? extends IfcAppliedValue> BaseCosts, IfcPhysicalQuantity BaseQuantity, IfcConstructionMaterialResourceTypeEnum PredefinedType)
			{
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setObjectType(ObjectType);
				setIdentification(Identification);
				setLongDescription(LongDescription);
				setUsage(Usage);
				setBaseCosts(BaseCosts);
				setBaseQuantity(BaseQuantity);
				setPredefinedType(PredefinedType);
			}

			/**
			 * Fields are assigned directly from source's getters, so scalar attributes are shared
			 * and no event fires. The IfcRoot.Ifc4x3 and IfcObject.Ifc4x3 casts give getters typed
			 * for these fields.
			 */
			public Instance(IfcConstructionMaterialResource.Ifc4x3 source)
			{
				GlobalId = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4x3)source).getGlobalId();
				OwnerHistory = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4x3)source).getOwnerHistory();
				Name = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4x3)source).getName();
				Description = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4x3)source).getDescription();
				ObjectType = ((com.welvorix.ifctoolbox.ifc.IfcObject.Ifc4x3)source).getObjectType();
				Identification = source.getIdentification();
				LongDescription = source.getLongDescription();
				Usage = source.getUsage();
				BaseCosts = source.getBaseCosts();
				BaseQuantity = source.getBaseQuantity();
				PredefinedType = source.getPredefinedType();
			}

			/**
			 * Assigns directly with the exact Ifc4x3 types, without copying BaseCosts and without
			 * telling listeners.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory, IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, IfcLabel.Ifc4x3 ObjectType, IfcIdentifier.Ifc4x3 Identification, IfcText.Ifc4x3 LongDescription, IfcResourceTime.Ifc4x3 Usage, LIST<IfcAppliedValue.Ifc4x3> BaseCosts, IfcPhysicalQuantity.Ifc4x3 BaseQuantity, IfcConstructionMaterialResourceTypeEnum.Ifc4x3 PredefinedType)
			{
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.Identification = Identification;
				this.LongDescription = LongDescription;
				this.Usage = Usage;
				this.BaseCosts = BaseCosts;
				this.BaseQuantity = BaseQuantity;
				this.PredefinedType = PredefinedType;
			}

			/**
			 * Reads entries 0 to 10 in the order getStepLine writes them. A list shorter than 11
			 * throws IndexOutOfBoundsException, and an entry not of the expected Ifc4x3 type
			 * throws ClassCastException. Null entries leave their attributes null.
			 */
			final void loadAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes)
			{
				GlobalId = (IfcGloballyUniqueId.Ifc4x3)(attributes.get(0));
				OwnerHistory = (IfcOwnerHistory.Ifc4x3)(attributes.get(1));
				Name = (IfcLabel.Ifc4x3)(attributes.get(2));
				Description = (IfcText.Ifc4x3)(attributes.get(3));
				ObjectType = (IfcLabel.Ifc4x3)(attributes.get(4));
				Identification = (IfcIdentifier.Ifc4x3)(attributes.get(5));
				LongDescription = (IfcText.Ifc4x3)(attributes.get(6));
				Usage = (IfcResourceTime.Ifc4x3)(attributes.get(7));
				// Only the LIST class is checked here; element types are not examined.
				BaseCosts = (LIST<IfcAppliedValue.Ifc4x3>)(attributes.get(8));
				BaseQuantity = (IfcPhysicalQuantity.Ifc4x3)(attributes.get(9));
				PredefinedType = (IfcConstructionMaterialResourceTypeEnum.Ifc4x3)(attributes.get(10));
			}
			
			/**
			 * Resets attributes, inverse sets, the raw list and listeners without notifying
			 * anyone. stepLineNumber keeps its value.
			 */
			final void clearAttributes()
			{
				listeners = null;
				attributes = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ObjectType = null;
				Identification = null;
				LongDescription = null;
				Usage = null;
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
				IsDeclaredBy_Inverse = null;
				Declares_Inverse = null;
				IsTypedBy_Inverse = null;
				IsDefinedBy_Inverse = null;
				ResourceOf_Inverse = null;
			}
			
			/**
			 * Names carry no "_Inverse" suffix, and an unknown name throws. Keep the list in step
			 * with getInverse(String) and hasInverse(String).
			 */
			final void setInverse(String attributeName, Object value)
			{
				if(attributeName.equals("HasAssignments"))
				{
					// The cast accepts any SET, or null. Any other class throws
					// ClassCastException.
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>)value;
					return;
				}
				if(attributeName.equals("Nests"))
				{
					Nests_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
					return;
				}
				if(attributeName.equals("IsNestedBy"))
				{
					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
					return;
				}
				if(attributeName.equals("HasContext"))
				{
					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)value;
					return;
				}
				if(attributeName.equals("IsDecomposedBy"))
				{
					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
					return;
				}
				if(attributeName.equals("Decomposes"))
				{
					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
					return;
				}
				if(attributeName.equals("HasAssociations"))
				{
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)value;
					return;
				}
				if(attributeName.equals("IsDeclaredBy"))
				{
					IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>)value;
					return;
				}
				if(attributeName.equals("Declares"))
				{
					Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>)value;
					return;
				}
				if(attributeName.equals("IsTypedBy"))
				{
					IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>)value;
					return;
				}
				if(attributeName.equals("IsDefinedBy"))
				{
					IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>)value;
					return;
				}
				if(attributeName.equals("ResourceOf"))
				{
					ResourceOf_Inverse = (SET<IfcRelAssignsToResource.Ifc4x3>)value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
			
			/**
			 * Returns null for a known name that was never set and throws only for unknown names.
			 * The set returned is the stored one, not a copy.
			 */
			final Object getInverse(String attributeName)
			{
				if(attributeName.equals("HasAssignments"))
				{
					return HasAssignments_Inverse;
				}
				if(attributeName.equals("Nests"))
				{
					return Nests_Inverse;
				}
				if(attributeName.equals("IsNestedBy"))
				{
					return IsNestedBy_Inverse;
				}
				if(attributeName.equals("HasContext"))
				{
					return HasContext_Inverse;
				}
				if(attributeName.equals("IsDecomposedBy"))
				{
					return IsDecomposedBy_Inverse;
				}
				if(attributeName.equals("Decomposes"))
				{
					return Decomposes_Inverse;
				}
				if(attributeName.equals("HasAssociations"))
				{
					return HasAssociations_Inverse;
				}
				if(attributeName.equals("IsDeclaredBy"))
				{
					return IsDeclaredBy_Inverse;
				}
				if(attributeName.equals("Declares"))
				{
					return Declares_Inverse;
				}
				if(attributeName.equals("IsTypedBy"))
				{
					return IsTypedBy_Inverse;
				}
				if(attributeName.equals("IsDefinedBy"))
				{
					return IsDefinedBy_Inverse;
				}
				if(attributeName.equals("ResourceOf"))
				{
					return ResourceOf_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
			
			/**
			 * True exactly for the twelve names setInverse accepts. "HasAssignments_Inverse", with
			 * the suffix, gives false.
			 */
			final boolean hasInverse(String attributeName)
			{
				if(attributeName.equals("HasAssignments"))
				{
					return true;
				}
				if(attributeName.equals("Nests"))
				{
					return true;
				}
				if(attributeName.equals("IsNestedBy"))
				{
					return true;
				}
				if(attributeName.equals("HasContext"))
				{
					return true;
				}
				if(attributeName.equals("IsDecomposedBy"))
				{
					return true;
				}
				if(attributeName.equals("Decomposes"))
				{
					return true;
				}
				if(attributeName.equals("HasAssociations"))
				{
					return true;
				}
				if(attributeName.equals("IsDeclaredBy"))
				{
					return true;
				}
				if(attributeName.equals("Declares"))
				{
					return true;
				}
				if(attributeName.equals("IsTypedBy"))
				{
					return true;
				}
				if(attributeName.equals("IsDefinedBy"))
				{
					return true;
				}
				if(attributeName.equals("ResourceOf"))
				{
					return true;
				}
				return false;
			}
			
			/**
			 * Type names in loadAttributes order, without a version suffix. IfcText covers
			 * Description and LongDescription, and IfcLabel covers Name and ObjectType. A new
			 * array is returned on each call.
			 */
			final String[] getAttributeTypeNames()
			{
				final String[] result = {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcIdentifier", "IfcText", "IfcResourceTime", "LIST<IfcAppliedValue>", "IfcPhysicalQuantity", "IfcConstructionMaterialResourceTypeEnum"};
				return result;
			}
			
			/**
			 * Index i here belongs with index i of getAttributeTypeNames and of the list
			 * loadAttributes reads.
			 */
			final Class<?>[] getAttributeClasses()
			{
				final Class<?>[] result = {com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3.Instance.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcResourceTime.Ifc4x3.Instance.class, com.welvorix.step.core.LIST.class, com.welvorix.ifctoolbox.ifc.IfcPhysicalQuantity.class, com.welvorix.ifctoolbox.ifc.IfcConstructionMaterialResourceTypeEnum.Ifc4x3.class};
				return result;
			}
			
			/**
			 * Example: step number 12 with only GlobalId set, whose parameter text is G, gives
			 * "#12= IFCCONSTRUCTIONMATERIALRESOURCE(G,$,$,$,$,$,$,$,$,$,$);", that is G followed
			 * by ten $ values.
			 */
			public String getStepLine()
			{
				String line = new String("#"+ stepLineNumber + "= ");
				line = line.concat("IFCCONSTRUCTIONMATERIALRESOURCE(");
				
				if(GlobalId != null)
				{
					line = line.concat(((com.welvorix.step.core.RootInterface)GlobalId).getStepParameter(false) + ",");
				}
				else
				{
					line = line.concat("$,");
				}
				if(OwnerHistory != null)
				{
					line = line.concat(((com.welvorix.step.core.RootInterface)OwnerHistory).getStepParameter(false) + ",");
				}
				else
				{
					line = line.concat("$,");
				}
				if(Name != null)
				{
					line = line.concat(((com.welvorix.step.core.RootInterface)Name).getStepParameter(false) + ",");
				}
				else
				{
					line = line.concat("$,");
				}
				if(Description != null)
				{
					line = line.concat(((com.welvorix.step.core.RootInterface)Description).getStepParameter(false) + ",");
				}
				else
				{
					line = line.concat("$,");
				}
				if(ObjectType != null)
				{
					line = line.concat(((com.welvorix.step.core.RootInterface)ObjectType).getStepParameter(false) + ",");
				}
				else
				{
					line = line.concat("$,");
				}
				if(Identification != null)
				{
					line = line.concat(((com.welvorix.step.core.RootInterface)Identification).getStepParameter(false) + ",");
				}
				else
				{
					line = line.concat("$,");
				}
				if(LongDescription != null)
				{
					line = line.concat(((com.welvorix.step.core.RootInterface)LongDescription).getStepParameter(false) + ",");
				}
				else
				{
					line = line.concat("$,");
				}
				if(Usage != null)
				{
					line = line.concat(((com.welvorix.step.core.RootInterface)Usage).getStepParameter(false) + ",");
				}
				else
				{
					line = line.concat("$,");
				}
				if(BaseCosts != null)
				{
					line = line.concat(((com.welvorix.step.core.RootInterface)BaseCosts).getStepParameter(false) + ",");
				}
				else
				{
					line = line.concat("$,");
				}
				if(BaseQuantity != null)
				{
					line = line.concat(((com.welvorix.step.core.RootInterface)BaseQuantity).getStepParameter(false) + ",");
				}
				else
				{
					line = line.concat("$,");
				}
				if(PredefinedType != null)
				{
					// As the last attribute, PredefinedType is written without a trailing comma.
					line = line.concat(((com.welvorix.step.core.RootInterface)PredefinedType).getStepParameter(false));
				}
				else
				{
					line = line.concat("$");
				}
				
				line = line.concat(");");
				
				return line;
			}

			public int getStepLineNumber()
			{
				return stepLineNumber;
			}

			/**
			 * The number is stored without a check. Any later getStepLine or toString call uses
			 * the new value.
			 */
			final void setStepLineNumber(int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}


			/**
			 * Always "#n", independent of isSelectType.
			 */
			public String getStepParameter(boolean isSelectType)
			{
				return "#" + stepLineNumber;
			}

			/**
			 * Returns the stored list itself, or null after clearAttributes or before
			 * setAttributes.
			 */
			final java.util.ArrayList<com.welvorix.step.core.CloneableObject> getAttributes()
			{
				return attributes;
			}

			final void setAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes)
			{
				this.attributes = attributes;
			}
			

			/**
			 * A listener that is already present is not added again, so it is notified once per
			 * change.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if(listeners == null)
				{
					listeners = new java.util.HashSet<ObjectChangeListener>(1, 1F);
				}
				listeners.add(listener);		
			}
			
			/**
			 * An unknown listener is ignored. The set returns to null when its last member leaves.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if(listeners != null)
				{
					listeners.remove(listener);
					if(listeners.isEmpty())
					{
						listeners = null;
					}
				}
			}
			
			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}
			
			/**
			 * The loop runs over a copy, so listeners may add or remove listeners on this object
			 * during the callback.
			 */
			protected void fireChangeEvent()
			{
				if(listeners != null)
				{
					// Copying into an ArrayList costs one allocation per change, but it keeps the
					// loop valid when a listener removes itself, which would otherwise make the
					// HashSet iterator throw ConcurrentModificationException.
					Iterator<ObjectChangeListener> i = new ArrayList<>(listeners).iterator();
					while(i.hasNext())
					{
						ObjectChangeListener listener = i.next();
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * The clone is typed as the interface, so the public setters called on it cast each
			 * cloned value back to its Ifc4x3 type and fire events that no listener receives.
			 */
			public Object clone()
			{
				try
				{
					IfcConstructionMaterialResource.Ifc4x3 clone = new IfcConstructionMaterialResource.Ifc4x3.Instance();

					if(GlobalId != null)
					{
						clone.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
					}
					if(OwnerHistory != null)
					{
						clone.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
					}
					if(Name != null)
					{
						clone.setName((IfcLabel)Name.clone());
					}
					if(Description != null)
					{
						clone.setDescription((IfcText)Description.clone());
					}
					if(ObjectType != null)
					{
						clone.setObjectType((IfcLabel)ObjectType.clone());
					}
					if(Identification != null)
					{
						clone.setIdentification((IfcIdentifier)Identification.clone());
					}
					if(LongDescription != null)
					{
						clone.setLongDescription((IfcText)LongDescription.clone());
					}
					if(Usage != null)
					{
						clone.setUsage((IfcResourceTime)Usage.clone());
					}
					if(BaseCosts != null)
					{
						clone.setBaseCosts((LIST)BaseCosts.clone());
					}
					if(BaseQuantity != null)
					{
						clone.setBaseQuantity((IfcPhysicalQuantity)BaseQuantity.clone());
					}
					if(PredefinedType != null)
					{
						clone.setPredefinedType((IfcConstructionMaterialResourceTypeEnum)PredefinedType.clone());
					}
					
					return clone;
				}
				catch(Throwable t)
				{
					// The original throwable leaves unchanged through rethrow, even when it is a
					// checked exception.
					throw rethrow(t);
				}
			}
			
			public String toString()
			{
				// Two objects that share a step number print the same text, so this string does
				// not identify an object.
				return "IfcConstructionMaterialResource" + "(#" + getStepLineNumber() + ")";
			}
			
			public String getClassName()
			{
				return "IfcConstructionMaterialResource";
			}

			public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
			{
				return GlobalId;
			}
		    
			/**
			 * Each setter stores its cast value before notifying, and it throws ClassCastException
			 * without changing anything when given a value of another version.
			 */
			public void setGlobalId(IfcGloballyUniqueId GlobalId)
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)GlobalId;
				fireChangeEvent();
			}
		    
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
			{
				return OwnerHistory;
			}
		    
			public void setOwnerHistory(IfcOwnerHistory OwnerHistory)
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)OwnerHistory;
				fireChangeEvent();
			}
		    
			public IfcLabel.Ifc4x3 getName()
			{
				return Name;
			}
		    
			public void setName(IfcLabel Name)
			{
				this.Name = (IfcLabel.Ifc4x3)Name;
				fireChangeEvent();
			}
		    
			public IfcText.Ifc4x3 getDescription()
			{
				return Description;
			}
		    
			public void setDescription(IfcText Description)
			{
				this.Description = (IfcText.Ifc4x3)Description;
				fireChangeEvent();
			}
		    
			public IfcLabel.Ifc4x3 getObjectType()
			{
				return ObjectType;
			}
		    
			public void setObjectType(IfcLabel ObjectType)
			{
				this.ObjectType = (IfcLabel.Ifc4x3)ObjectType;
				fireChangeEvent();
			}
		    
			public IfcIdentifier.Ifc4x3 getIdentification()
			{
				return Identification;
			}
		    
			public void setIdentification(IfcIdentifier Identification)
			{
				this.Identification = (IfcIdentifier.Ifc4x3)Identification;
				fireChangeEvent();
			}
		    
			public IfcText.Ifc4x3 getLongDescription()
			{
				return LongDescription;
			}
		    
			public void setLongDescription(IfcText LongDescription)
			{
				this.LongDescription = (IfcText.Ifc4x3)LongDescription;
				fireChangeEvent();
			}
		    
			public IfcResourceTime.Ifc4x3 getUsage()
			{
				return Usage;
			}
		    
			public void setUsage(IfcResourceTime Usage)
			{
				this.Usage = (IfcResourceTime.Ifc4x3)Usage;
				fireChangeEvent();
			}
		    
			/**
			 * Returns a new LIST copied from the stored one, or null when BaseCosts was never set
			 * or was set to null.
			 */
			public LIST<IfcAppliedValue.Ifc4x3> getBaseCosts()
			{
				if(BaseCosts != null)
				{
					return new LIST<IfcAppliedValue.Ifc4x3>(BaseCosts);
				}
				return null;
			}
		    
			/**
			 * Null unsets BaseCosts so getStepLine writes $. Otherwise the list is typed through
			 * CollectionUtils.checkType with the Ifc4x3 element class.
			 */
			public void setBaseCosts(LIST<? extends IfcAppliedValue> BaseCosts)
			{
				if(BaseCosts != null)
				{
					this.BaseCosts = CollectionUtils.checkType((LIST<?>)BaseCosts, IfcAppliedValue.Ifc4x3.class);
				}
				else
				{
					this.BaseCosts = null;
				}
				fireChangeEvent();
			}

			/**
			 * The list is created on first use. The cast rejects applied values of other versions
			 * after that creation.
			 */
			public void addBaseCosts(IfcAppliedValue element)
			{
				if(BaseCosts == null)
				{
					BaseCosts = new LIST<IfcAppliedValue.Ifc4x3>();
				}
				BaseCosts.add((IfcAppliedValue.Ifc4x3)element);
				fireChangeEvent();
			}
			
			/**
			 * The list may be created even when CollectionUtils.checkType then throws, leaving it
			 * empty instead of null.
			 */
			public void addAllBaseCosts(Collection<? extends IfcAppliedValue> elements)
			{
				if(BaseCosts == null)
				{
					BaseCosts = new LIST<IfcAppliedValue.Ifc4x3>();
				}
				Collection<IfcAppliedValue.Ifc4x3> newElements = null;
				newElements = CollectionUtils.checkType(elements, IfcAppliedValue.Ifc4x3.class);
				BaseCosts.addAll(newElements);
				fireChangeEvent();
			}

			/**
			 * The emptied list stays in place. Only setBaseCosts(null) makes getStepLine write $
			 * again.
			 */
			public void clearBaseCosts()
			{
				if(BaseCosts != null)
				{
					BaseCosts.clear();
					fireChangeEvent();
				}
			}
			
			/**
			 * Fires an event whenever the list exists, even when element was absent.
			 */
			public void removeBaseCosts(IfcAppliedValue element)
			{
				if(BaseCosts != null)
				{
					BaseCosts.remove(element);
					fireChangeEvent();
				}
			}
			
			/**
			 * Does nothing and fires nothing when BaseCosts is null.
			 */
			public void removeAllBaseCosts(Collection<? extends IfcAppliedValue> elements)
			{
				if(BaseCosts != null)
				{
					BaseCosts.removeAll(elements);
					fireChangeEvent();
				}
			}
		    
			public IfcPhysicalQuantity.Ifc4x3 getBaseQuantity()
			{
				return BaseQuantity;
			}
		    
			public void setBaseQuantity(IfcPhysicalQuantity BaseQuantity)
			{
				this.BaseQuantity = (IfcPhysicalQuantity.Ifc4x3)BaseQuantity;
				fireChangeEvent();
			}
		    
			public IfcConstructionMaterialResourceTypeEnum.Ifc4x3 getPredefinedType()
			{
				return PredefinedType;
			}
		    
			public void setPredefinedType(IfcConstructionMaterialResourceTypeEnum PredefinedType)
			{
				this.PredefinedType = (IfcConstructionMaterialResourceTypeEnum.Ifc4x3)PredefinedType;
				fireChangeEvent();
			}
		    
			/**
			 * The copies returned by these inverse getters are detached, so adding relations to
			 * them does not change this object.
			 */
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
			{
				if(HasAssignments_Inverse != null)
				{
					return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
				}
				return null;
			}
		    
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
			{
				if(Nests_Inverse != null)
				{
					return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
				}
				return null;
			}
		    
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
			{
				if(IsNestedBy_Inverse != null)
				{
					return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
				}
				return null;
			}
		    
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
			{
				if(HasContext_Inverse != null)
				{
					return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
				}
				return null;
			}
		    
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
			{
				if(IsDecomposedBy_Inverse != null)
				{
					return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
				}
				return null;
			}
		    
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
			{
				if(Decomposes_Inverse != null)
				{
					return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
				}
				return null;
			}
		    
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
			{
				if(HasAssociations_Inverse != null)
				{
					return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
				}
				return null;
			}
		    
			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse()
			{
				if(IsDeclaredBy_Inverse != null)
				{
					return new SET<IfcRelDefinesByObject.Ifc4x3>(IsDeclaredBy_Inverse);
				}
				return null;
			}
		    
			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse()
			{
				if(Declares_Inverse != null)
				{
					return new SET<IfcRelDefinesByObject.Ifc4x3>(Declares_Inverse);
				}
				return null;
			}
		    
			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse()
			{
				if(IsTypedBy_Inverse != null)
				{
					return new SET<IfcRelDefinesByType.Ifc4x3>(IsTypedBy_Inverse);
				}
				return null;
			}
		    
			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse()
			{
				if(IsDefinedBy_Inverse != null)
				{
					return new SET<IfcRelDefinesByProperties.Ifc4x3>(IsDefinedBy_Inverse);
				}
				return null;
			}
		    
			public SET<IfcRelAssignsToResource.Ifc4x3> getResourceOf_Inverse()
			{
				if(ResourceOf_Inverse != null)
				{
					return new SET<IfcRelAssignsToResource.Ifc4x3>(ResourceOf_Inverse);
				}
				return null;
			}
		    

			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}

			// Rethrows any throwable without having to declare it.
			private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
			{
				// T is erased, so this throws the caught throwable itself. The method never
				// returns normally.
				throw (T)thrown;
			}
		}
	}
}

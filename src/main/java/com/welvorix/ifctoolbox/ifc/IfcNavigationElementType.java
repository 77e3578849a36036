/*
 * Models one IFC 4x3 navigation element type as a mutable object. It can be built from arguments,
 * copied from another instance, filled from a parsed attribute list, written out as a STEP line,
 * or cloned. The outer interface declares version-neutral accessors, and Ifc4x3.Instance stores
 * ten explicit attributes plus nine inverse relationship sets. Every setter and add method stores
 * the value and then calls fireChangeEvent. The clear and remove methods do so only when the
 * collection exists. Property sets are kept linked both ways: each property set in HasPropertySets
 * that supports a "DefinesType" inverse gets this object added to that inverse set, and removal
 * takes it out again.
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
 * Version-neutral accessors shared by the schema variants. Inverse relationships have getters
 * only; Instance fills them through setInverse(String, Object).
 */
public interface IfcNavigationElementType
extends ClassInterface, CloneableObject
{
	IfcIdentifier getApplicableOccurrence();
	void setApplicableOccurrence(IfcIdentifier value);
	IfcText getDescription();
	void setDescription(IfcText value);
	IfcLabel getElementType();
	void setElementType(IfcLabel value);
	IfcGloballyUniqueId getGlobalId();
	void setGlobalId(IfcGloballyUniqueId value);
	SET<? extends IfcPropertySetDefinition> getHasPropertySets();
	void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value);
	void addHasPropertySets(IfcPropertySetDefinition value);
	void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values);
	void clearHasPropertySets();
	void removeHasPropertySets(IfcPropertySetDefinition value);
	void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values);
	IfcLabel getName();
	void setName(IfcLabel value);
	IfcOwnerHistory getOwnerHistory();
	void setOwnerHistory(IfcOwnerHistory value);
	IfcNavigationElementTypeEnum getPredefinedType();
	void setPredefinedType(IfcNavigationElementTypeEnum value);
	LIST<? extends IfcRepresentationMap> getRepresentationMaps();
	void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value);
	void addRepresentationMaps(IfcRepresentationMap value);
	void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values);
	void clearRepresentationMaps();
	void removeRepresentationMaps(IfcRepresentationMap value);
	void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values);
	IfcLabel getTag();
	void setTag(IfcLabel value);
	SET<? extends IfcRelAggregates> getDecomposes_Inverse();
	SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
	SET<? extends IfcRelDeclares> getHasContext_Inverse();
	SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();
	SET<? extends IfcRelNests> getIsNestedBy_Inverse();
	SET<? extends IfcRelNests> getNests_Inverse();
	SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
	SET<? extends IfcRelDefinesByType> getTypes_Inverse();

	/**
	 * Ifc4x3 variant: it joins the generic interface with the 4x3 built-element type hierarchy and
	 * narrows the predefined type to the 4x3 enumeration.
	 */
	public static interface Ifc4x3
	extends ClassInterface_Ifc4x3, IfcBuiltElementType.Ifc4x3, IfcNavigationElementType
	{
		/**
		 * Covariant return: callers holding an Ifc4x3 reference get the 4x3 enum without casting.
		 */
		IfcNavigationElementTypeEnum.Ifc4x3 getPredefinedType();
		/**
		 * The parameter keeps the base enum type, so Instance casts it, and a value from another
		 * schema variant throws ClassCastException.
		 */
		@Override
		void setPredefinedType(IfcNavigationElementTypeEnum value);

		/**
		 * Concrete 4x3 entity. Explicit attributes live in the protected fields above, inverse
		 * sets are filled by setInverse, and listeners, the raw attribute list and the STEP line
		 * number are kept in the private fields below.
		 */
		static class Instance
		extends InternalAccessClass
		implements IfcNavigationElementType.Ifc4x3
		{
			/** GlobalId*/
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;

			/** OwnerHistory*/
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;

			/** Name*/
			protected IfcLabel.Ifc4x3 Name;

			/** Description*/
			protected IfcText.Ifc4x3 Description;

			/** ApplicableOccurrence*/
			protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;

			/** HasPropertySets*/
			protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;

			/** RepresentationMaps*/
			protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;

			/** Tag*/
			protected IfcLabel.Ifc4x3 Tag;

			/** ElementType*/
			protected IfcLabel.Ifc4x3 ElementType;

			/** PredefinedType*/
			protected IfcNavigationElementTypeEnum.Ifc4x3 PredefinedType;

			/** Inverse of 'HasAssignments'*/
			protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;

			/** Inverse of 'Nests'*/
			protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;

			/** Inverse of 'IsNestedBy'*/
			protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;

			/** Inverse of 'HasContext'*/
			protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;

			/** Inverse of 'IsDecomposedBy'*/
			protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;

			/** Inverse of 'Decomposes'*/
			protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;

			/** Inverse of 'HasAssociations'*/
			protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;

			/** Inverse of 'Types'*/
			protected SET<IfcRelDefinesByType.Ifc4x3> Types_Inverse;

			/** Inverse of 'ReferencedBy'*/
			protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;

			/**
			 * Leaves every attribute null and registers no property-set links; clone() starts from
			 * this state and fills it through setters.
			 */
			public Instance() {}
			/**
			 * Each argument goes through its public setter, so values are cast to the 4x3 types
			 * and property sets are type-checked and linked back to this object. The change events
			 * find no listeners because none can be registered yet.
			 */
			public Instance(
				IfcGloballyUniqueId globalIdValue,
				IfcOwnerHistory ownerHistoryValue,
				IfcLabel nameValue,
				IfcText descriptionValue,
				IfcIdentifier applicableOccurrenceValue,
				SET<? extends IfcPropertySetDefinition> hasPropertySetsValues,
				LIST<? extends IfcRepresentationMap> representationMapsValues,
				IfcLabel tagValue,
				IfcLabel elementTypeValue,
				IfcNavigationElementTypeEnum predefinedTypeValue)
			{
				this.setGlobalId(globalIdValue);
				this.setOwnerHistory(ownerHistoryValue);
				this.setName(nameValue);
				this.setDescription(descriptionValue);
				this.setApplicableOccurrence(applicableOccurrenceValue);
				this.setHasPropertySets(hasPropertySetsValues);
				this.setRepresentationMaps(representationMapsValues);
				this.setTag(tagValue);
				this.setElementType(elementTypeValue);
				this.setPredefinedType(predefinedTypeValue);
			}
			/**
			 * Copy constructor: it reads each attribute through the source's getters, casting to
			 * the ancestor interfaces that declare them. Values are assigned without clone()
			 * calls, unlike clone(). Inverse sets, listeners and the STEP line number are not
			 * carried over, and no change event fires.
			 */
			@SuppressWarnings("unchecked")
			public Instance(IfcNavigationElementType.Ifc4x3 instance)
			{
				this.GlobalId = ((IfcRoot.Ifc4x3) instance).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4x3) instance).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4x3) instance).getName();
				this.Description = ((IfcRoot.Ifc4x3) instance).getDescription();
				this.ApplicableOccurrence = ((IfcTypeObject.Ifc4x3) instance).getApplicableOccurrence();
				this.HasPropertySets = instance.getHasPropertySets();
				this.RepresentationMaps = instance.getRepresentationMaps();
				this.Tag = ((IfcTypeProduct.Ifc4x3) instance).getTag();
				this.ElementType = ((IfcElementType.Ifc4x3) instance).getElementType();
				this.PredefinedType = instance.getPredefinedType();
				// Fields were assigned directly, bypassing setHasPropertySets, so the
				// "DefinesType" back-links must be built here.
				this.linkToTypes();
			}

			/**
			 * Assigns all ten attributes without casting, type-checking or firing a change event.
			 * Only the property-set back-links are added afterwards.
			 */
			public void setParameters(
				IfcGloballyUniqueId.Ifc4x3 globalIdValue,
				IfcOwnerHistory.Ifc4x3 ownerHistoryValue,
				IfcLabel.Ifc4x3 nameValue,
				IfcText.Ifc4x3 descriptionValue,
				IfcIdentifier.Ifc4x3 applicableOccurrenceValue,
				SET<IfcPropertySetDefinition.Ifc4x3> hasPropertySetsValues,
				LIST<IfcRepresentationMap.Ifc4x3> representationMapsValues,
				IfcLabel.Ifc4x3 tagValue,
				IfcLabel.Ifc4x3 elementTypeValue,
				IfcNavigationElementTypeEnum.Ifc4x3 predefinedTypeValue)
			{
				this.GlobalId = globalIdValue;
				this.OwnerHistory = ownerHistoryValue;
				this.Name = nameValue;
				this.Description = descriptionValue;
				this.ApplicableOccurrence = applicableOccurrenceValue;
				this.HasPropertySets = hasPropertySetsValues;
				this.RepresentationMaps = representationMapsValues;
				this.Tag = tagValue;
				this.ElementType = elementTypeValue;
				this.PredefinedType = predefinedTypeValue;
				// Links only the new property sets. Links made from sets held before this call are
				// not touched.
				this.linkToTypes();
			}

			/**
			 * Sets all attributes from the given list, in declaration order.
			 */
			@Override
			@SuppressWarnings("unchecked")
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
				// The list must be indexed 0 to 9 in the order of the entity's explicit
				// attributes. This is the same order as getAttributeTypeNames() and getAttributeClasses() and the fields written by
				// getStepLine. A shorter list throws IndexOutOfBoundsException.
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(1);
				this.Name = (IfcLabel.Ifc4x3) attributes.get(2);
				this.Description = (IfcText.Ifc4x3) attributes.get(3);
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3) attributes.get(4);
				// Raw casts: element types of the collections are not checked here, unlike in
				// setHasPropertySets.
				this.HasPropertySets = (SET) attributes.get(5);
				this.RepresentationMaps = (LIST) attributes.get(6);
				this.Tag = (IfcLabel.Ifc4x3) attributes.get(7);
				this.ElementType = (IfcLabel.Ifc4x3) attributes.get(8);
				this.PredefinedType = (IfcNavigationElementTypeEnum.Ifc4x3) attributes.get(9);
				// Loading bypasses the setters, so the property sets parsed at index 5 are linked
				// back to this object here.
				this.linkToTypes();
			}

			/**
			 * Sets all values to null.
			 */
			@Override
			final void clearAttributes()
			{				this.listeners = null;
				// Also drops all listeners and the raw attribute list. stepLineNumber keeps its
				// value, so getStepLine still writes the old number.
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

			@Override
			@SuppressWarnings("unchecked")
			final void setInverse(String name, Object value)
			{
				// Stores an inverse set under its attribute name, without the _Inverse suffix.
				// Names are case-sensitive. An unknown name throws, so the nine names here must
				// match those in getInverse(String) and hasInverse(String).
				if(name.equals("HasAssignments"))
				{
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;
					return;
				}
				if(name.equals("Nests"))
				{
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
					return;
				}
				if(name.equals("IsNestedBy"))
				{
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
					return;
				}
				if(name.equals("HasContext"))
				{
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;
					return;
				}
				if(name.equals("IsDecomposedBy"))
				{
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
					return;
				}
				if(name.equals("Decomposes"))
				{
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
					return;
				}
				if(name.equals("HasAssociations"))
				{
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;
					return;
				}
				if(name.equals("Types"))
				{
					this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;
					return;
				}
				if(name.equals("ReferencedBy"))
				{
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Returns the stored inverse set itself, not a copy, so changes made through it affect
			 * this object directly and fire no change event.
			 */
			@Override
			final Object getInverse(String name)
			{
				if(name.equals("HasAssignments"))
					return this.HasAssignments_Inverse;
				if(name.equals("Nests"))
					return this.Nests_Inverse;
				if(name.equals("IsNestedBy"))
					return this.IsNestedBy_Inverse;
				if(name.equals("HasContext"))
					return this.HasContext_Inverse;
				if(name.equals("IsDecomposedBy"))
					return this.IsDecomposedBy_Inverse;
				if(name.equals("Decomposes"))
					return this.Decomposes_Inverse;
				if(name.equals("HasAssociations"))
					return this.HasAssociations_Inverse;
				if(name.equals("Types"))
					return this.Types_Inverse;
				if(name.equals("ReferencedBy"))
					return this.ReferencedBy_Inverse;
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final boolean hasInverse(String name)
			{
				// Reports whether this entity has an inverse attribute of the given name. Callers
				// test this before getInverse(String), which throws for unknown names.
				if(name.equals("HasAssignments"))
					return true;
				if(name.equals("Nests"))
					return true;
				if(name.equals("IsNestedBy"))
					return true;
				if(name.equals("HasContext"))
					return true;
				if(name.equals("IsDecomposedBy"))
					return true;
				if(name.equals("Decomposes"))
					return true;
				if(name.equals("HasAssociations"))
					return true;
				if(name.equals("Types"))
					return true;
				if(name.equals("ReferencedBy"))
					return true;
				return false;
			}

			/**
			 * Back-links every element of HasPropertySets to this object. Elements whose class has
			 * no "DefinesType" inverse are skipped. A SET is created for that inverse on first
			 * use, so later adds have a set to go into.
			 */
			@SuppressWarnings({ "unchecked", "rawtypes" })
			private void linkToTypes()
			{
				IfcPropertySetDefinition tmpPropertySetDefinition;
				if(this.HasPropertySets != null)
				{
					for(Object object : this.HasPropertySets)
					{
						tmpPropertySetDefinition = (IfcPropertySetDefinition) object;
						// hasInverse is checked first because getInverse throws for unknown names.
						if(((InternalAccessClass)tmpPropertySetDefinition).hasInverse("DefinesType"))
						{
							if(((InternalAccessClass)tmpPropertySetDefinition).getInverse("DefinesType") == null)
								((InternalAccessClass)tmpPropertySetDefinition).setInverse("DefinesType", new SET());
							((SET)((InternalAccessClass)tmpPropertySetDefinition).getInverse("DefinesType")).add(this);
						}
					}
				}
			}

			@Override
			final String[] getAttributeTypeNames()
			{
				// STEP type names of the ten explicit attributes, index-aligned with getAttributeClasses() and with
				// loadAttributes(ArrayList).
				return new String[]
				{
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"IfcIdentifier",
					"SET<IfcPropertySetDefinition>",
					"LIST<IfcRepresentationMap>",
					"IfcLabel",
					"IfcLabel",
					"IfcNavigationElementTypeEnum"
				};
			}

			@Override
			final Class<?>[] getAttributeClasses()
			{
				// One class per explicit attribute, index-aligned with getAttributeTypeNames().
				// OwnerHistory is listed by its Instance class, and the two collections by the raw
				// SET and LIST classes.
				return new Class[]
				{
					IfcGloballyUniqueId.Ifc4x3.class,
					IfcOwnerHistory.Ifc4x3.Instance.class,
					IfcLabel.Ifc4x3.class,
					IfcText.Ifc4x3.class,
					IfcIdentifier.Ifc4x3.class,
					SET.class,
					LIST.class,
					IfcLabel.Ifc4x3.class,
					IfcLabel.Ifc4x3.class,
					IfcNavigationElementTypeEnum.Ifc4x3.class
				};
			}

			/**
			 * Writes the entity in STEP form, with "$" for each null attribute. For example, line
			 * number 12 with only PredefinedType set gives "#12=
			 * IFCNAVIGATIONELEMENTTYPE($,$,$,$,$,$,$,$,$," followed by the enum's own parameter
			 * text and ");".
			 */
			@Override
			public String getStepLine()
			{
				String line = new String("#" + this.stepLineNumber + "= ");
				line += "IFCNAVIGATIONELEMENTTYPE(";
				if(this.GlobalId != null)
					line += ((RootInterface)this.GlobalId).getStepParameter(false) + ",";
				else
					line += "$,";
				if(this.OwnerHistory != null)
					line += ((RootInterface)this.OwnerHistory).getStepParameter(false) + ",";
				else
					line += "$,";
				if(this.Name != null)
					line += ((RootInterface)this.Name).getStepParameter(false) + ",";
				else
					line += "$,";
				if(this.Description != null)
					line += ((RootInterface)this.Description).getStepParameter(false) + ",";
				else
					line += "$,";
				if(this.ApplicableOccurrence != null)
					line += ((RootInterface)this.ApplicableOccurrence).getStepParameter(false) + ",";
				else
					line += "$,";
				// Collections write their own parameter text, which includes the references of
				// their members.
				if(this.HasPropertySets != null)
					line += ((RootInterface)this.HasPropertySets).getStepParameter(false) + ",";
				else
					line += "$,";
				if(this.RepresentationMaps != null)
					line += ((RootInterface)this.RepresentationMaps).getStepParameter(false) + ",";
				else
					line += "$,";
				if(this.Tag != null)
					line += ((RootInterface)this.Tag).getStepParameter(false) + ",";
				else
					line += "$,";
				if(this.ElementType != null)
					line += ((RootInterface)this.ElementType).getStepParameter(false) + ",";
				else
					line += "$,";
				// The last attribute has no trailing comma, so the parameter list closes cleanly
				// with ");".
				if(this.PredefinedType != null)
					line += ((RootInterface)this.PredefinedType).getStepParameter(false);
				else
					line += "$";
				line += ");";
				return line;
			}

			@Override
			public int getStepLineNumber()
			{
				return this.stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Other entities refer to this one by "#" plus its line number. isSelectType does not
			 * change the output here.
			 */
			@Override
			public String getStepParameter(boolean isSelectType)
			{
				return new String("#" + this.stepLineNumber);
			}

			/**
			 * Returns the stored list itself, not a copy.
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return this.attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> list)
			{
				this.attributes = list;
			}

			/**
			 * Null whenever no listener is registered; created on the first add and reset to null
			 * when the last one is removed.
			 */
			private HashSet<ObjectChangeListener> listeners;

			/**
			 * Raw attribute list as stored by setAttributes. loadAttributes does not read or write
			 * it.
			 */
			private ArrayList<CloneableObject> attributes;

			/**
			 * Zero until setStepLineNumber is called. It is used by getStepLine, getStepParameter
			 * and toString.
			 */
			private int stepLineNumber;

			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if(this.listeners == null)
					this.listeners = new HashSet<ObjectChangeListener>(1,1);
				this.listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if(listeners != null)
				{
					listeners.remove(listener);
					// Dropping the empty set lets fireChangeEvent skip all work with a single null
					// check.
					if(listeners.isEmpty())
						listeners = null;
				}
			}

			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}

			/**
			 * Listeners are called synchronously on the calling thread, once per setter or mutator
			 * call.
			 */
			protected void fireChangeEvent()
			{
				if(listeners != null)
				{
					ObjectChangeListener listener;
					// Listeners are called from a copy of the set, so a listener may add or
					// remove listeners during the call.
					for(ObjectChangeListener tmpListener : new ArrayList<>(listeners))
					{
						listener = tmpListener;
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			@SuppressWarnings("unchecked")
			public Object clone()
			{
				try
				{
					IfcNavigationElementType.Ifc4x3 clone = new IfcNavigationElementType.Ifc4x3.Instance();
					if(this.GlobalId != null)
						clone.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
					if(this.OwnerHistory != null)
						clone.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
					if(this.Name != null)
						clone.setName((IfcLabel)this.Name.clone());
					if(this.Description != null)
						clone.setDescription((IfcText)this.Description.clone());
					if(this.ApplicableOccurrence != null)
						clone.setApplicableOccurrence((IfcIdentifier)this.ApplicableOccurrence.clone());
					if(this.HasPropertySets != null)
						clone.setHasPropertySets((SET<? extends IfcPropertySetDefinition>)this.HasPropertySets.clone());
					if(this.RepresentationMaps != null)
						clone.setRepresentationMaps((LIST<? extends IfcRepresentationMap>)this.RepresentationMaps.clone());
					if(this.Tag != null)
						clone.setTag((IfcLabel)this.Tag.clone());
					if(this.ElementType != null)
						clone.setElementType((IfcLabel)this.ElementType.clone());
					if(this.PredefinedType != null)
						clone.setPredefinedType((IfcNavigationElementTypeEnum)this.PredefinedType.clone());
					return clone;
				}
				catch(Throwable throwable)
				{
					// Any failure, including a checked exception from a nested clone, leaves
					// unchanged. The RuntimeException return type lets this line be written as a
					// throw statement.
					throw sneakyThrow(throwable);
				}
			}

			// rethrows any throwable unchanged, checked ones included
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T
			{
				throw (T) throwable;
			}

			@Override
			public String toString()
			{
				return new String("IfcNavigationElementType(#" + this.getStepLineNumber() + ")");
			}

			@Override
			public String getClassName()
			{
				return "IfcNavigationElementType";
			}

			// ----------------------------------
			// Attribute methods
			// ----------------------------------

			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
			{
				return this.GlobalId;
			}

			@Override
			public void setGlobalId(IfcGloballyUniqueId value)
			{
				// Null passes the cast and clears the attribute. Any other value must be an Ifc4x3
				// instance or a ClassCastException is thrown before the field changes.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) value;
				this.fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
			{
				return this.OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory value)
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) value;
				this.fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getName()
			{
				return this.Name;
			}

			@Override
			public void setName(IfcLabel value)
			{
				this.Name = (IfcLabel.Ifc4x3) value;
				this.fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4x3 getDescription()
			{
				return this.Description;
			}

			@Override
			public void setDescription(IfcText value)
			{
				this.Description = (IfcText.Ifc4x3) value;
				this.fireChangeEvent();
			}

			@Override
			public IfcIdentifier.Ifc4x3 getApplicableOccurrence()
			{
				return this.ApplicableOccurrence;
			}

			@Override
			public void setApplicableOccurrence(IfcIdentifier value)
			{
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3) value;
				this.fireChangeEvent();
			}

			/**
			 * Adds this object to one property set's "DefinesType" inverse, creating that set when
			 * it is still null. Null properties and classes without that inverse are ignored.
			 */
			@SuppressWarnings({ "unchecked", "rawtypes" })
			private void addTypeLink(IfcPropertySetDefinition.Ifc4x3 property)
			{
				if(property != null
					&& ((InternalAccessClass)property).hasInverse("DefinesType"))
				{
					if(((InternalAccessClass)property).getInverse("DefinesType") == null)
						((InternalAccessClass)property).setInverse("DefinesType", new SET());
					((SET)((InternalAccessClass)property).getInverse("DefinesType")).add(this);
				}
			}
			@SuppressWarnings({ "unchecked", "rawtypes" })
			private void addTypeLink(Collection<IfcPropertySetDefinition.Ifc4x3> properties)
			{
				if(properties != null)
				{
					for(IfcPropertySetDefinition.Ifc4x3 property: properties)
						this.addTypeLink(property);
				}
			}
			/**
			 * Takes this object out of the property set's "DefinesType" inverse. An emptied
			 * inverse set stays in place rather than becoming null.
			 */
			@SuppressWarnings({ "unchecked", "rawtypes" })
			private void removeTypeLink(IfcPropertySetDefinition.Ifc4x3 property)
			{
				if(property != null
					&& ((InternalAccessClass)property).hasInverse("DefinesType")
					&& ((InternalAccessClass)property).getInverse("DefinesType") != null)
					((SET)((InternalAccessClass)property).getInverse("DefinesType")).remove(this);
			}
			@SuppressWarnings({ "unchecked", "rawtypes" })
			private void removeTypeLink(Collection<IfcPropertySetDefinition.Ifc4x3> properties)
			{
				if(properties != null)
				{
					for(IfcPropertySetDefinition.Ifc4x3 property: properties)
						this.removeTypeLink(property);
				}
			}

			@Override
			public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets()
			{
				// Returns a copy, so adding to or removing from the result neither changes this
				// object nor re-links property sets. Use the add and remove methods instead.
				if(this.HasPropertySets != null)
					return new SET<IfcPropertySetDefinition.Ifc4x3>(this.HasPropertySets);
				return null;
			}

			@Override
			@SuppressWarnings("unchecked")
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value)
			{
				// Old links are removed before the field is replaced. For example, replacing {A}
				// with {B} first drops this from A's "DefinesType" set and then adds it to B's
				// set, so A no longer points here.
				this.removeTypeLink(this.HasPropertySets);
				if(value != null)
					this.HasPropertySets = CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc4x3.class);
				else
					this.HasPropertySets = null;
				this.addTypeLink(this.HasPropertySets);
				this.fireChangeEvent();
			}

			@Override
			public void addHasPropertySets(IfcPropertySetDefinition value)
			{
				// The set is created lazily, so add works on an object whose property sets are
				// still null.
				if(this.HasPropertySets == null)
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3) value);
				this.addTypeLink((IfcPropertySetDefinition.Ifc4x3) value);
				this.fireChangeEvent();
			}

			@Override
			@SuppressWarnings("unchecked")
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values)
			{
				if(this.HasPropertySets == null)
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				// The return value is not used; the call only checks the element types before
				// anything is added.
				CollectionUtils.checkType(values, IfcPropertySetDefinition.Ifc4x3.class);
				this.HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc4x3>) values);
				this.addTypeLink((Collection<IfcPropertySetDefinition.Ifc4x3>) values);
				this.fireChangeEvent();
			}

			@Override
			public void clearHasPropertySets()
			{
				if(this.HasPropertySets != null)
				{
					// Unlinking must come before clear(), since afterwards the former members can
					// no longer be reached. The field stays an empty set, not null.
					this.removeTypeLink(this.HasPropertySets);
					this.HasPropertySets.clear();
					this.fireChangeEvent();
				}
			}

			@Override
			public void removeHasPropertySets(IfcPropertySetDefinition value)
			{
				if(this.HasPropertySets != null)
				{
					// The change event fires whether or not the value was present.
					this.HasPropertySets.remove(value);
					this.removeTypeLink((IfcPropertySetDefinition.Ifc4x3) value);
					this.fireChangeEvent();
				}
			}

			@Override
			@SuppressWarnings("unchecked")
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values)
			{
				if(this.HasPropertySets != null)
				{
					// Checked before removeAll, as in addAllHasPropertySets. Every given value is
					// then unlinked from this object.
					CollectionUtils.checkType(values, IfcPropertySetDefinition.Ifc4x3.class);
					this.HasPropertySets.removeAll(values);
					this.removeTypeLink((Collection<IfcPropertySetDefinition.Ifc4x3>) values);
					this.fireChangeEvent();
				}
			}

			@Override
			public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps()
			{
				if(this.RepresentationMaps != null)
					return new LIST<IfcRepresentationMap.Ifc4x3>(this.RepresentationMaps);
				return null;
			}

			@Override
			@SuppressWarnings("unchecked")
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value)
			{
				// Representation maps keep no back-link to this object, so replacing them only
				// stores the list and fires an event.
				if(value != null)
					this.RepresentationMaps = CollectionUtils.checkType(value, IfcRepresentationMap.Ifc4x3.class);
				else
					this.RepresentationMaps = null;
				this.fireChangeEvent();
			}

			@Override
			public void addRepresentationMaps(IfcRepresentationMap value)
			{
				// Created lazily like HasPropertySets. A LIST keeps insertion order, which is the
				// order written by getStepLine.
				if(this.RepresentationMaps == null)
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				this.RepresentationMaps.add((IfcRepresentationMap.Ifc4x3) value);
				this.fireChangeEvent();
			}

			@Override
			@SuppressWarnings("unchecked")
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values)
			{
				if(this.RepresentationMaps == null)
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				CollectionUtils.checkType(values, IfcRepresentationMap.Ifc4x3.class);
				this.RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc4x3>) values);
				this.fireChangeEvent();
			}

			@Override
			public void clearRepresentationMaps()
			{
				if(this.RepresentationMaps != null)
				{
					this.RepresentationMaps.clear();
					this.fireChangeEvent();
				}
			}

			@Override
			public void removeRepresentationMaps(IfcRepresentationMap value)
			{
				if(this.RepresentationMaps != null)
				{
					// Removes only the first matching entry, and the event fires even when nothing
					// matched.
					this.RepresentationMaps.remove(value);
					this.fireChangeEvent();
				}
			}

			@Override
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values)
			{
				if(this.RepresentationMaps != null)
				{
					// Fires an event even when none of the values were present.
					this.RepresentationMaps.removeAll(values);
					this.fireChangeEvent();
				}
			}

			@Override
			public IfcLabel.Ifc4x3 getTag()
			{
				return this.Tag;
			}

			@Override
			public void setTag(IfcLabel value)
			{
				this.Tag = (IfcLabel.Ifc4x3) value;
				this.fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getElementType()
			{
				return this.ElementType;
			}

			@Override
			public void setElementType(IfcLabel value)
			{
				this.ElementType = (IfcLabel.Ifc4x3) value;
				this.fireChangeEvent();
			}

			@Override
			public IfcNavigationElementTypeEnum.Ifc4x3 getPredefinedType()
			{
				return this.PredefinedType;
			}

			@Override
			public void setPredefinedType(IfcNavigationElementTypeEnum value)
			{
				this.PredefinedType = (IfcNavigationElementTypeEnum.Ifc4x3) value;
				this.fireChangeEvent();
			}

			// ----------------------------------
			// Inverse attribute methods
			// ----------------------------------

			@Override
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
			{
				// Inverse getters return copies. Use getInverse(String) for the stored set. Null means no
				// relationship has referenced this object.
				if(this.HasAssignments_Inverse != null)
					return new SET<IfcRelAssigns.Ifc4x3>(this.HasAssignments_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
			{
				if(this.Nests_Inverse != null)
					return new SET<IfcRelNests.Ifc4x3>(this.Nests_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
			{
				if(this.IsNestedBy_Inverse != null)
					return new SET<IfcRelNests.Ifc4x3>(this.IsNestedBy_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
			{
				if(this.HasContext_Inverse != null)
					return new SET<IfcRelDeclares.Ifc4x3>(this.HasContext_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
			{
				if(this.IsDecomposedBy_Inverse != null)
					return new SET<IfcRelAggregates.Ifc4x3>(this.IsDecomposedBy_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
			{
				if(this.Decomposes_Inverse != null)
					return new SET<IfcRelAggregates.Ifc4x3>(this.Decomposes_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
			{
				if(this.HasAssociations_Inverse != null)
					return new SET<IfcRelAssociates.Ifc4x3>(this.HasAssociations_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse()
			{
				if(this.Types_Inverse != null)
					return new SET<IfcRelDefinesByType.Ifc4x3>(this.Types_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse()
			{
				if(this.ReferencedBy_Inverse != null)
					return new SET<IfcRelAssignsToProduct.Ifc4x3>(this.ReferencedBy_Inverse);
				return null;
			}

			@Override
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport report = new AttributeCheckReport();
				// PredefinedType is the only attribute this check reports as demanded; every other
				// attribute may be null here.
				report.addDemandedAttribute("PredefinedType",this.PredefinedType != null);
				return report;
			}
		}
	}
}

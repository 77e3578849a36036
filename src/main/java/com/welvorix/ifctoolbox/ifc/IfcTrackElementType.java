/*
 * Models an IFC track element type: ten stored attributes plus nine inverse relationship sets,
 * with one concrete class for the Ifc4x3 schema. The Instance fills its attribute fields in one of
 * three ways: through the constructors, through setParameters, or from a positional list in
 * loadAttributes. The set, add, clear and remove methods then edit those fields and notify
 * registered ObjectChangeListener objects. Property sets are kept two-way: whenever they are
 * assigned, added or removed, this object is also added to or removed from the "DefinesType"
 * inverse set held by each property set. Other objects fill the inverse sets by role name through
 * setInverse, and public getters hand out copies. getStepLine writes the ten attributes in a fixed
 * order as one STEP line, and the step line number also serves as this object's reference in other
 * lines.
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
 * Getters return the general IFC interfaces, and setters and collection editors accept them, so
 * callers can work with any implementation. Implementations may narrow the return types, as the
 * Ifc4x3 variant does.
 */
public interface IfcTrackElementType extends ClassInterface,CloneableObject
{
	IfcIdentifier getApplicableOccurrence();
	
	void setApplicableOccurrence(IfcIdentifier value);
	
	IfcText getDescription();
	
	void setDescription(IfcText value);
	
	IfcLabel getElementType();
	
	void setElementType(IfcLabel value);
	
	IfcGloballyUniqueId getGlobalId();
	
	void setGlobalId(IfcGloballyUniqueId value);
	
	/**
	 * The property sets form a SET; the add, clear and remove methods edit it in place, while
	 * setHasPropertySets replaces the whole collection.
	 */
	SET<? extends IfcPropertySetDefinition> getHasPropertySets();
	
	void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value);
	
	void addHasPropertySets(IfcPropertySetDefinition value);
	
	void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value);
	
	void clearHasPropertySets();
	
	void removeHasPropertySets(IfcPropertySetDefinition value);
	
	void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value);
	
	IfcLabel getName();
	
	void setName(IfcLabel value);
	
	IfcOwnerHistory getOwnerHistory();
	
	void setOwnerHistory(IfcOwnerHistory value);
	
	IfcTrackElementTypeEnum getPredefinedType();
	
	void setPredefinedType(IfcTrackElementTypeEnum value);
	
	/**
	 * Unlike property sets, representation maps are an ordered LIST.
	 */
	LIST<? extends IfcRepresentationMap> getRepresentationMaps();
	
	void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value);
	
	void addRepresentationMaps(IfcRepresentationMap value);
	
	void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value);
	
	void clearRepresentationMaps();
	
	void removeRepresentationMaps(IfcRepresentationMap value);
	
	void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value);
	
	IfcLabel getTag();
	
	void setTag(IfcLabel value);
	
	/**
	 * Inverse sets can only be read through this interface; in the Instance class below they are
	 * filled through setInverse by role name.
	 */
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
	 * getPredefinedType is narrowed to the Ifc4x3 enum, while setPredefinedType still accepts the
	 * general enum, and Instance casts it on assignment.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3,IfcBuiltElementType.Ifc4x3,IfcTrackElementType
	{
		public IfcTrackElementTypeEnum.Ifc4x3 getPredefinedType();
		
		public void setPredefinedType(IfcTrackElementTypeEnum value);
		
		public static class Instance extends InternalAccessClass implements IfcTrackElementType.Ifc4x3
		{
			/**
			 * Holds whatever list setAttributes stored and returns it unchanged from
			 * getAttributes; loadAttributes reads its own parameter, not this field.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Created on the first addObjectChangeListener call and reset to null when the last
			 * listener is removed, so null means no listeners.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Stays 0 until setStepLineNumber is called; getStepLine, getStepParameter and
			 * toString all print it.
			 */
			private int stepLineNumber;
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
			protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
			protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;
			protected IfcLabel.Ifc4x3 Tag;
			protected IfcLabel.Ifc4x3 ElementType;
			protected IfcTrackElementTypeEnum.Ifc4x3 PredefinedType;
			/**
			 * The inverse sets stay null until setInverse assigns them; the public getters then
			 * return null rather than an empty set.
			 */
			protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
			protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;
			protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
			protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
			/**
			* Reference to the IfcRelDefinesByType relationship between type and occurrences.
			*/
			protected SET<IfcRelDefinesByType.Ifc4x3> Types_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;
			
			/**
			 * Leaves every field null; clone starts from this and then fills attributes through
			 * the setters.
			 */
			public Instance()
			{
			}
			
			/**
			 * Routes each value through its setter, so each value is cast to its Ifc4x3 type (a
			 * different implementation throws ClassCastException) and the property sets are
			 * linked. The change events these setters fire reach no one, because a new object has
			 * no listeners yet.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcIdentifier applicableOccurrence, SET<? extends IfcPropertySetDefinition> hasPropertySets, LIST<? extends IfcRepresentationMap> representationMaps, IfcLabel tag, IfcLabel elementType, IfcTrackElementTypeEnum predefinedType)
			{
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setApplicableOccurrence(applicableOccurrence);
				setHasPropertySets(hasPropertySets);
				setRepresentationMaps(representationMaps);
				setTag(tag);
				setElementType(elementType);
				setPredefinedType(predefinedType);
			}
			
			public Instance(IfcTrackElementType.Ifc4x3 other)
			{
				this.GlobalId = ((IfcRoot.Ifc4x3)other).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4x3)other).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4x3)other).getName();
				this.Description = ((IfcRoot.Ifc4x3)other).getDescription();
				this.ApplicableOccurrence = ((IfcTypeObject.Ifc4x3)other).getApplicableOccurrence();
				// When other is an Instance, these two getters return new collections, so the
				// objects do not share them, although they share the members.
				this.HasPropertySets = other.getHasPropertySets();
				this.RepresentationMaps = other.getRepresentationMaps();
				this.Tag = ((IfcTypeProduct.Ifc4x3)other).getTag();
				this.ElementType = ((IfcElementType.Ifc4x3)other).getElementType();
				this.PredefinedType = other.getPredefinedType();
				// Adds the new object to each property set's DefinesType inverse, so the property
				// sets list both the original and the copy.
				linkPropertySets();
			}
			
			/**
			 * Assigns fields directly: no cast, no change event, and the two collections are kept
			 * by reference rather than copied. It ends by linking the property sets, as
			 * loadAttributes does.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcIdentifier.Ifc4x3 applicableOccurrence, SET<IfcPropertySetDefinition.Ifc4x3> hasPropertySets, LIST<IfcRepresentationMap.Ifc4x3> representationMaps, IfcLabel.Ifc4x3 tag, IfcLabel.Ifc4x3 elementType, IfcTrackElementTypeEnum.Ifc4x3 predefinedType)
			{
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
				linkPropertySets();
			}
			
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				// Indexes 0 to 9 follow the order of getAttributeTypeNames and getStepLine. A list
				// shorter than ten throws IndexOutOfBoundsException, and an element of the wrong
				// type throws ClassCastException.
				GlobalId = (IfcGloballyUniqueId.Ifc4x3)(attributes.get(0));
				OwnerHistory = (IfcOwnerHistory.Ifc4x3)(attributes.get(1));
				Name = (IfcLabel.Ifc4x3)(attributes.get(2));
				Description = (IfcText.Ifc4x3)(attributes.get(3));
				ApplicableOccurrence = (IfcIdentifier.Ifc4x3)(attributes.get(4));
				// This collection cast is unchecked, so element types are not verified here.
				HasPropertySets = (com.welvorix.step.core.SET<IfcPropertySetDefinition.Ifc4x3>)(attributes.get(5));
				RepresentationMaps = (com.welvorix.step.core.LIST<IfcRepresentationMap.Ifc4x3>)(attributes.get(6));
				Tag = (IfcLabel.Ifc4x3)(attributes.get(7));
				ElementType = (IfcLabel.Ifc4x3)(attributes.get(8));
				PredefinedType = (IfcTrackElementTypeEnum.Ifc4x3)(attributes.get(9));
				// Linking only after every field is loaded lets the property sets find this object
				// complete.
				linkPropertySets();
			}
			
			@Override
			final void clearAttributes()
			{
				// Drops listeners and inverse sets too, but leaves stepLineNumber as it is. The
				// property sets are not unlinked, so their DefinesType sets keep whatever entries
				// they held.
				attributes = null;
				listeners = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ApplicableOccurrence = null;
				HasPropertySets = null;
				RepresentationMaps = null;
				Tag = null;
				ElementType = null;
				PredefinedType = null;
				HasAssignments_Inverse = null;
				Nests_Inverse = null;
				IsNestedBy_Inverse = null;
				HasContext_Inverse = null;
				IsDecomposedBy_Inverse = null;
				Decomposes_Inverse = null;
				HasAssociations_Inverse = null;
				Types_Inverse = null;
				ReferencedBy_Inverse = null;
			}
			
			public String getClassName()
			{
				// getStepLine writes the upper-case keyword as its own literal rather than using
				// this name.
				return "IfcTrackElementType";
			}
			
			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
			{
				return GlobalId;
			}
			
			public void setGlobalId(IfcGloballyUniqueId value)
			{
				// The cast throws ClassCastException for a non-Ifc4x3 value; null passes the cast
				// and clears the attribute. The same pattern holds for every single-valued setter
				// below.
				GlobalId = (IfcGloballyUniqueId.Ifc4x3)value;
				fireChangeEvent();
			}
			
			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
			{
				return OwnerHistory;
			}
			
			public void setOwnerHistory(IfcOwnerHistory value)
			{
				OwnerHistory = (IfcOwnerHistory.Ifc4x3)value;
				fireChangeEvent();
			}
			
			@Override
			public IfcLabel.Ifc4x3 getName()
			{
				return Name;
			}
			
			public void setName(IfcLabel value)
			{
				Name = (IfcLabel.Ifc4x3)value;
				fireChangeEvent();
			}
			
			@Override
			public IfcText.Ifc4x3 getDescription()
			{
				return Description;
			}
			
			public void setDescription(IfcText value)
			{
				Description = (IfcText.Ifc4x3)value;
				fireChangeEvent();
			}
			
			@Override
			public IfcIdentifier.Ifc4x3 getApplicableOccurrence()
			{
				return ApplicableOccurrence;
			}
			
			public void setApplicableOccurrence(IfcIdentifier value)
			{
				ApplicableOccurrence = (IfcIdentifier.Ifc4x3)value;
				fireChangeEvent();
			}
			
			// Registers this type in the DefinesType inverse of every assigned property set.
			private void linkPropertySets()
			{
				// Each member is cast to InternalAccessClass to reach the package-level inverse
				// methods. hasInverse filters out property sets that have no DefinesType role, so
				// getInverse is never asked for a role it would reject with an exception.
				if (HasPropertySets != null)
				{
					for (IfcPropertySetDefinition propertySet : HasPropertySets)
					{
						if (((InternalAccessClass)propertySet).hasInverse("DefinesType"))
						{
							// The DefinesType set is created on the first link, because inverse
							// sets start out null.
							if (((InternalAccessClass)propertySet).getInverse("DefinesType") == null)
							{
								((InternalAccessClass)propertySet).setInverse("DefinesType", new SET<IfcTypeObject.Ifc4x3>());
							}
							((SET)((InternalAccessClass)propertySet).getInverse("DefinesType")).add(this);
						}
					}
				}
			}
			
			/**
			 * Same linking as the loop above, for one property set; a null argument does nothing.
			 */
			private void linkPropertySet(IfcPropertySetDefinition.Ifc4x3 propertySet)
			{
				if (propertySet != null)
				{
					if (((InternalAccessClass)propertySet).hasInverse("DefinesType"))
					{
						if (((InternalAccessClass)propertySet).getInverse("DefinesType") == null)
						{
							((InternalAccessClass)propertySet).setInverse("DefinesType", new SET<IfcTypeObject.Ifc4x3>());
						}
						((SET)((InternalAccessClass)propertySet).getInverse("DefinesType")).add(this);
					}
				}
			}
			
			/**
			 * Null collection does nothing; each member goes through linkPropertySet, which skips
			 * null members.
			 */
			private void linkPropertySets(Collection<IfcPropertySetDefinition.Ifc4x3> propertySets)
			{
				if (propertySets != null)
				{
					for (IfcPropertySetDefinition.Ifc4x3 propertySet : propertySets)
					{
						linkPropertySet(propertySet);
					}
				}
			}
			
			/**
			 * Removes this object only when the property set has a DefinesType role and that set
			 * already exists; otherwise nothing happens.
			 */
			private void unlinkPropertySet(IfcPropertySetDefinition.Ifc4x3 propertySet)
			{
				if (propertySet != null)
				{
					if (((InternalAccessClass)propertySet).hasInverse("DefinesType"))
					{
						if (((InternalAccessClass)propertySet).getInverse("DefinesType") != null)
						{
							((SET)((InternalAccessClass)propertySet).getInverse("DefinesType")).remove(this);
						}
					}
				}
			}
			
			/**
			 * Mirror of linkPropertySets(Collection); a null collection does nothing.
			 */
			private void unlinkPropertySets(Collection<IfcPropertySetDefinition.Ifc4x3> propertySets)
			{
				if (propertySets != null)
				{
					for (IfcPropertySetDefinition.Ifc4x3 propertySet : propertySets)
					{
						unlinkPropertySet(propertySet);
					}
				}
			}
			
			@Override
			public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets()
			{
				// Returns a new SET, so adding to or removing from the result changes neither this
				// object nor any DefinesType link; the add and remove methods must be used for
				// that.
				return HasPropertySets != null ? new SET<IfcPropertySetDefinition.Ifc4x3>(HasPropertySets) : null;
			}
			
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value)
			{
				// The old property sets are unlinked before the field is replaced; once it is
				// overwritten they can no longer be reached, and they would keep listing this
				// object. The new value is passed through CollectionUtils.checkType, the result is
				// stored, and that stored result is what gets linked.
				unlinkPropertySets(HasPropertySets);
				HasPropertySets = value != null ? com.welvorix.step.core.CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc4x3.class) : null;
				linkPropertySets(HasPropertySets);
				fireChangeEvent();
			}
			
			public void addHasPropertySets(IfcPropertySetDefinition value)
			{
				// The set is created on first use, so adding to a type that had no property sets
				// works.
				if (HasPropertySets == null) HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				// A non-Ifc4x3 value throws ClassCastException before anything is added. A null
				// value passes the cast, and linkPropertySet then skips it.
				HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3)value);
				linkPropertySet((IfcPropertySetDefinition.Ifc4x3)value);
				fireChangeEvent();
			}
			
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value)
			{
				if (HasPropertySets == null) HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				// checkType is called here only for its check. The elements of value itself are
				// then added and linked through a raw Collection cast.
				com.welvorix.step.core.CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc4x3.class);
				HasPropertySets.addAll((Collection)value);
				linkPropertySets((Collection)value);
				fireChangeEvent();
			}
			
			public void clearHasPropertySets()
			{
				// With no set there is nothing to clear, so no change event fires.
				if (HasPropertySets != null)
				{
					// Unlinking must come before clear, because after clear the members to unlink
					// are gone.
					unlinkPropertySets(HasPropertySets);
					HasPropertySets.clear();
					fireChangeEvent();
				}
			}
			
			public void removeHasPropertySets(IfcPropertySetDefinition value)
			{
				if (HasPropertySets != null)
				{
					// Removal happens first. If value is not an Ifc4x3 object, the cast on the
					// next line then throws after the removal and no event fires.
					// unlinkPropertySet runs even when value was not a member.
					HasPropertySets.remove(value);
					unlinkPropertySet((IfcPropertySetDefinition.Ifc4x3)value);
					fireChangeEvent();
				}
			}
			
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value)
			{
				if (HasPropertySets != null)
				{
					// After the check, the members of value are removed from the set and each one
					// is unlinked, whether or not it was a member.
					com.welvorix.step.core.CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc4x3.class);
					HasPropertySets.removeAll(value);
					unlinkPropertySets((Collection)value);
					fireChangeEvent();
				}
			}
			
			@Override
			public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps()
			{
				// Returns a new LIST, so edits to the result do not reach this object.
				return RepresentationMaps != null ? new LIST<IfcRepresentationMap.Ifc4x3>(RepresentationMaps) : null;
			}
			
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value)
			{
				// Representation maps keep no inverse links, so the old list is simply replaced.
				RepresentationMaps = value != null ? com.welvorix.step.core.CollectionUtils.checkType(value, IfcRepresentationMap.Ifc4x3.class) : null;
				fireChangeEvent();
			}
			
			public void addRepresentationMaps(IfcRepresentationMap value)
			{
				// The list is created on first use, as with property sets.
				if (RepresentationMaps == null) RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				RepresentationMaps.add((IfcRepresentationMap.Ifc4x3)value);
				fireChangeEvent();
			}
			
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value)
			{
				if (RepresentationMaps == null) RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				// As in addAllHasPropertySets, the checkType result is not used, and value's own
				// elements are appended.
				com.welvorix.step.core.CollectionUtils.checkType(value, IfcRepresentationMap.Ifc4x3.class);
				RepresentationMaps.addAll((Collection)value);
				fireChangeEvent();
			}
			
			public void clearRepresentationMaps()
			{
				// Nothing to clear when the list was never set, so no event fires.
				if (RepresentationMaps != null)
				{
					RepresentationMaps.clear();
					fireChangeEvent();
				}
			}
			
			public void removeRepresentationMaps(IfcRepresentationMap value)
			{
				if (RepresentationMaps != null)
				{
					// Unlike the property-set remover, no cast happens here, so any value can be
					// passed.
					RepresentationMaps.remove(value);
					fireChangeEvent();
				}
			}
			
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value)
			{
				if (RepresentationMaps != null)
				{
					RepresentationMaps.removeAll(value);
					fireChangeEvent();
				}
			}
			
			@Override
			public IfcLabel.Ifc4x3 getTag()
			{
				return Tag;
			}
			
			public void setTag(IfcLabel value)
			{
				Tag = (IfcLabel.Ifc4x3)value;
				fireChangeEvent();
			}
			
			@Override
			public IfcLabel.Ifc4x3 getElementType()
			{
				return ElementType;
			}
			
			public void setElementType(IfcLabel value)
			{
				ElementType = (IfcLabel.Ifc4x3)value;
				fireChangeEvent();
			}
			
			@Override
			public IfcTrackElementTypeEnum.Ifc4x3 getPredefinedType()
			{
				return PredefinedType;
			}
			
			public void setPredefinedType(IfcTrackElementTypeEnum value)
			{
				PredefinedType = (IfcTrackElementTypeEnum.Ifc4x3)value;
				fireChangeEvent();
			}
			
			@Override
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
			{
				// Each inverse getter returns a copy, or null while setInverse has not assigned
				// the role.
				return HasAssignments_Inverse != null ? new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse) : null;
			}
			
			@Override
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
			{
				return Nests_Inverse != null ? new SET<IfcRelNests.Ifc4x3>(Nests_Inverse) : null;
			}
			
			@Override
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
			{
				return IsNestedBy_Inverse != null ? new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse) : null;
			}
			
			@Override
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
			{
				return HasContext_Inverse != null ? new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse) : null;
			}
			
			@Override
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
			{
				return IsDecomposedBy_Inverse != null ? new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse) : null;
			}
			
			@Override
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
			{
				return Decomposes_Inverse != null ? new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse) : null;
			}
			
			@Override
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
			{
				return HasAssociations_Inverse != null ? new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse) : null;
			}
			
			/**
			* Reference to the IfcRelDefinesByType relationship between type and occurrences.
			*/
			@Override
			public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse()
			{
				return Types_Inverse != null ? new SET<IfcRelDefinesByType.Ifc4x3>(Types_Inverse) : null;
			}
			
			@Override
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse()
			{
				return ReferencedBy_Inverse != null ? new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse) : null;
			}
			
			@Override
			final void setInverse(String roleName, Object value)
			{
				// The role names are the field names without "_Inverse". The given set is stored
				// by reference, not copied, so a caller that keeps it can edit the live inverse.
				// An unknown role throws RuntimeException.
				if (roleName.equals("HasAssignments"))
				{
					HasAssignments_Inverse = (SET)value;
				}
				else if (roleName.equals("Nests"))
				{
					Nests_Inverse = (SET)value;
				}
				else if (roleName.equals("IsNestedBy"))
				{
					IsNestedBy_Inverse = (SET)value;
				}
				else if (roleName.equals("HasContext"))
				{
					HasContext_Inverse = (SET)value;
				}
				else if (roleName.equals("IsDecomposedBy"))
				{
					IsDecomposedBy_Inverse = (SET)value;
				}
				else if (roleName.equals("Decomposes"))
				{
					Decomposes_Inverse = (SET)value;
				}
				else if (roleName.equals("HasAssociations"))
				{
					HasAssociations_Inverse = (SET)value;
				}
				else if (roleName.equals("Types"))
				{
					Types_Inverse = (SET)value;
				}
				else if (roleName.equals("ReferencedBy"))
				{
					ReferencedBy_Inverse = (SET)value;
				}
				else throw new RuntimeException("Unknown inverse attribute: "+roleName);
			}
			
			@Override
			final Object getInverse(String roleName)
			{
				// Returns the live field rather than a copy, which is what lets linkPropertySet
				// add to another object's inverse set in place. Unknown roles throw, so callers
				// check hasInverse first.
				if (roleName.equals("HasAssignments"))
				{
					return HasAssignments_Inverse;
				}
				else if (roleName.equals("Nests"))
				{
					return Nests_Inverse;
				}
				else if (roleName.equals("IsNestedBy"))
				{
					return IsNestedBy_Inverse;
				}
				else if (roleName.equals("HasContext"))
				{
					return HasContext_Inverse;
				}
				else if (roleName.equals("IsDecomposedBy"))
				{
					return IsDecomposedBy_Inverse;
				}
				else if (roleName.equals("Decomposes"))
				{
					return Decomposes_Inverse;
				}
				else if (roleName.equals("HasAssociations"))
				{
					return HasAssociations_Inverse;
				}
				else if (roleName.equals("Types"))
				{
					return Types_Inverse;
				}
				else if (roleName.equals("ReferencedBy"))
				{
					return ReferencedBy_Inverse;
				}
				else throw new RuntimeException("Unknown inverse attribute: "+roleName);
			}
			
			@Override
			final boolean hasInverse(String roleName)
			{
				// The same nine role names answer true; any other name returns false instead of
				// throwing. "DefinesType", for example, gives false for this class.
				if (roleName.equals("HasAssignments"))
				{
					return true;
				}
				else if (roleName.equals("Nests"))
				{
					return true;
				}
				else if (roleName.equals("IsNestedBy"))
				{
					return true;
				}
				else if (roleName.equals("HasContext"))
				{
					return true;
				}
				else if (roleName.equals("IsDecomposedBy"))
				{
					return true;
				}
				else if (roleName.equals("Decomposes"))
				{
					return true;
				}
				else if (roleName.equals("HasAssociations"))
				{
					return true;
				}
				else if (roleName.equals("Types"))
				{
					return true;
				}
				else if (roleName.equals("ReferencedBy"))
				{
					return true;
				}
				else return false;
			}
			
			@Override
			final String[] getAttributeTypeNames()
			{
				// Order matches the attribute indexes used in loadAttributes and the field order
				// in getStepLine.
				return new String[]{"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcIdentifier","SET<IfcPropertySetDefinition>","LIST<IfcRepresentationMap>","IfcLabel","IfcLabel","IfcTrackElementTypeEnum"};
			}
			
			@Override
			final Class<?>[] getAttributeClasses()
			{
				// OwnerHistory is given as the Instance class, while the other entity attributes
				// are given as interfaces. SET and LIST are raw classes that carry no element
				// type.
				return new Class<?>[]{com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3.class,com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3.Instance.class,com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class,com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3.class,com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3.class,com.welvorix.step.core.SET.class,com.welvorix.step.core.LIST.class,com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class,com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class,com.welvorix.ifctoolbox.ifc.IfcTrackElementTypeEnum.Ifc4x3.class};
			}
			
			public String getStepLine()
			{
				String stepLine = new String("#"+stepLineNumber+"= ");
				stepLine += "IFCTRACKELEMENTTYPE(";
				if (GlobalId != null) stepLine += ((RootInterface)GlobalId).getStepParameter(false) + ","; else stepLine += "$,";
				if (OwnerHistory != null) stepLine += ((RootInterface)OwnerHistory).getStepParameter(false) + ","; else stepLine += "$,";
				if (Name != null) stepLine += ((RootInterface)Name).getStepParameter(false) + ","; else stepLine += "$,";
				if (Description != null) stepLine += ((RootInterface)Description).getStepParameter(false) + ","; else stepLine += "$,";
				if (ApplicableOccurrence != null) stepLine += ((RootInterface)ApplicableOccurrence).getStepParameter(false) + ","; else stepLine += "$,";
				if (HasPropertySets != null) stepLine += ((RootInterface)HasPropertySets).getStepParameter(false) + ","; else stepLine += "$,";
				if (RepresentationMaps != null) stepLine += ((RootInterface)RepresentationMaps).getStepParameter(false) + ","; else stepLine += "$,";
				if (Tag != null) stepLine += ((RootInterface)Tag).getStepParameter(false) + ","; else stepLine += "$,";
				if (ElementType != null) stepLine += ((RootInterface)ElementType).getStepParameter(false) + ","; else stepLine += "$,";
				// The last attribute takes no trailing comma, so the parameter list closes cleanly
				// before ");".
				if (PredefinedType != null) stepLine += ((RootInterface)PredefinedType).getStepParameter(false); else stepLine += "$";
				stepLine += ");";
				return stepLine;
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
			
			public String getStepParameter(boolean isSelectType)
			{
				// An entity is always written as a reference to its line number, whatever
				// isSelectType is.
				return "#"+stepLineNumber;
			}
			
			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributes;
			}
			
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes)
			{
				this.attributes = attributes;
			}
			
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				// Capacity 1 with load factor 1 keeps the set small for the common case of a
				// single listener; HashSet grows if more are added.
				if (listeners == null) listeners = new HashSet<ObjectChangeListener>(1,1);
				listeners.add(listener);
			}
			
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if (listeners != null)
				{
					listeners.remove(listener);
					// Resetting to null when the set empties lets fireChangeEvent skip its loop
					// with a single null check.
					if (listeners.isEmpty()) listeners = null;
				}
			}
			
			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}
			
			protected void fireChangeEvent()
			{
				if (listeners != null)
				{
					// The loop runs over a copy, so a listener may add or remove listeners during
					// this loop.
					for (ObjectChangeListener listener : new ArrayList<>(listeners))
					{
						listener.ifcModelObjectChange(this);
					}
				}
			}
			
			public Object clone()
			{
				try
				{
					// Builds the copy through the public setters, so each cloned property set is
					// linked to the clone. The clone has no listeners, inverse sets or step line
					// number, so its toString shows #0 until a number is set.
					IfcTrackElementType.Ifc4x3 clonedObject = new IfcTrackElementType.Ifc4x3.Instance();
					if (GlobalId != null) clonedObject.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
					if (OwnerHistory != null) clonedObject.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
					if (Name != null) clonedObject.setName((IfcLabel)Name.clone());
					if (Description != null) clonedObject.setDescription((IfcText)Description.clone());
					if (ApplicableOccurrence != null) clonedObject.setApplicableOccurrence((IfcIdentifier)ApplicableOccurrence.clone());
					// The collections are copied with their own clone methods; how deep those
					// copies go is up to SET and LIST.
					if (HasPropertySets != null) clonedObject.setHasPropertySets((SET)HasPropertySets.clone());
					if (RepresentationMaps != null) clonedObject.setRepresentationMaps((LIST)RepresentationMaps.clone());
					if (Tag != null) clonedObject.setTag((IfcLabel)Tag.clone());
					if (ElementType != null) clonedObject.setElementType((IfcLabel)ElementType.clone());
					if (PredefinedType != null) clonedObject.setPredefinedType((IfcTrackElementTypeEnum)PredefinedType.clone());
					return clonedObject;
				}
				catch (Throwable thrown)
				{
					// Rethrows any throwable from the clone calls unchanged, checked ones
					// included, so clone needs no throws clause.
					throw sneakyThrow(thrown);
				}
			}
			
			@Override
			final AttributeCheckReport checkAttributes()
			{
				// Only PredefinedType is reported as a demanded attribute; no other attribute is
				// checked here.
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("PredefinedType", PredefinedType != null);
				return report;
			}
			
			public String toString(){
				// Uses the step line number, so objects not yet numbered all print as #0.
				return "IfcTrackElementType(#"+getStepLineNumber()+")";
			}
			
			// Rethrows any throwable without declaring it.
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
			{
				// Because of erasure, the cast to T is not checked, so the original throwable
				// propagates unchanged. The method never returns; its RuntimeException return type
				// lets callers write "throw sneakyThrow(...)" so the compiler sees the branch end.
				throw (T)thrown;
			}
		}
	}
}

/*
 * Declares the accessors of a deep foundation type and an Ifc4x3 Instance that stores nine
 * attributes and nine inverse relationship sets, writes itself as one STEP line and tells
 * registered listeners about changes. Public setters cast each value to its Ifc4x3 variant and
 * then call fireChangeEvent. Property set changes also keep each property set's "DefinesType"
 * inverse set in step with this object. loadAttributes, setParameters and the copy constructor
 * assign fields directly and link property sets without firing events. Inverse sets are stored and
 * read by name through setInverse and getInverse, and hasInverse lets callers check a name first.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * Accessors for a deep foundation type; the nested Ifc4x3 interface and its Instance supply the
 * stored form, and getters there return the narrower Ifc4x3 types.
 */
public interface IfcDeepFoundationType extends ClassInterface, CloneableObject
{
	IfcIdentifier getApplicableOccurrence();
	void setApplicableOccurrence(IfcIdentifier applicableOccurrence);

	IfcText getDescription();
	void setDescription(IfcText description);

	IfcLabel getElementType();
	void setElementType(IfcLabel elementType);

	IfcGloballyUniqueId getGlobalId();
	void setGlobalId(IfcGloballyUniqueId globalId);

	/**
	 * Collection mutators for property sets; in the Instance every one of them also adds or
	 * removes this object in the affected property sets' DefinesType inverse.
	 */
	SET<? extends IfcPropertySetDefinition> getHasPropertySets();
	void setHasPropertySets(SET<? extends IfcPropertySetDefinition> propertySets);
	void addHasPropertySets(IfcPropertySetDefinition propertySet);
	void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> propertySets);
	void clearHasPropertySets();
	void removeHasPropertySets(IfcPropertySetDefinition propertySet);
	void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> propertySets);

	IfcLabel getName();
	void setName(IfcLabel name);

	IfcOwnerHistory getOwnerHistory();
	void setOwnerHistory(IfcOwnerHistory ownerHistory);

	/**
	 * Ordered representation maps; unlike the property set methods, these mutators only change the
	 * list and fire a change event.
	 */
	LIST<? extends IfcRepresentationMap> getRepresentationMaps();
	void setRepresentationMaps(LIST<? extends IfcRepresentationMap> maps);
	void addRepresentationMaps(IfcRepresentationMap map);
	void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> maps);
	void clearRepresentationMaps();
	void removeRepresentationMaps(IfcRepresentationMap map);
	void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> maps);

	IfcLabel getTag();
	void setTag(IfcLabel tag);

	/**
	 * Read-only views of relationships that point at this object; the Instance fills them only
	 * through setInverse by name.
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

	interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcBuiltElementType.Ifc4x3, IfcDeepFoundationType
		{
		// ------------------------------------------------------------------------
		public static class Instance extends InternalAccessClass implements IfcDeepFoundationType.Ifc4x3
		{
			/**
			 * Raw attribute list handed in by setAttributes and returned unchanged by
			 * getAttributes; loadAttributes takes its own list argument and never reads this
			 * field.
			 */
			private ArrayList<CloneableObject>	attributeValues;
			/**
			 * Created on first addObjectChangeListener and reset to null when the last listener is
			 * removed, so null means no listeners at all.
			 */
			private HashSet<ObjectChangeListener>	listeners;
			/**
			 * Written into getStepLine and getStepParameter as "#n"; stays 0 until
			 * setStepLineNumber is called.
			 */
			private int								stepLineNumber;


			/**
			 * Attributes
			 **/
			protected IfcGloballyUniqueId.Ifc4x3	GlobalId;
			protected IfcOwnerHistory.Ifc4x3	OwnerHistory;
			protected IfcLabel.Ifc4x3	Name;
			protected IfcText.Ifc4x3	Description;
			protected IfcIdentifier.Ifc4x3	ApplicableOccurrence;
			/**
			 * Each property set held here is expected to list this object in its DefinesType
			 * inverse; the add and remove helpers below keep that pairing.
			 */
			protected SET<IfcPropertySetDefinition.Ifc4x3>	HasPropertySets;
			protected LIST<IfcRepresentationMap.Ifc4x3>	RepresentationMaps;
			protected IfcLabel.Ifc4x3	Tag;
			protected IfcLabel.Ifc4x3	ElementType;


			/**
			 * Inverse attributes
			 **/
			protected SET<IfcRelAssigns.Ifc4x3>	HasAssignments_Inverse;
			/**
			 * Null until setInverse stores a set under the matching name; getters then return a
			 * new SET built from it.
			 */
			protected SET<IfcRelNests.Ifc4x3>	Nests_Inverse;
			protected SET<IfcRelNests.Ifc4x3>	IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4x3>	HasContext_Inverse;
			protected SET<IfcRelAggregates.Ifc4x3>	IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4x3>	Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4x3>	HasAssociations_Inverse;
			protected SET<IfcRelDefinesByType.Ifc4x3>	Types_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc4x3>	ReferencedBy_Inverse;


			/**
			 * Leaves every field null; clone starts from this and fills fields through the public
			 * setters.
			 */
			public Instance() {}

			/**
			 * Assigns what other's getters return, without cloning, and then registers this object
			 * in each property set's DefinesType inverse; no change event fires, and listeners,
			 * inverse sets and the step line number start empty or 0.
			 */
			public Instance(IfcDeepFoundationType.Ifc4x3 other) 
				{
				this.GlobalId = ((IfcRoot.Ifc4x3) other).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4x3) other).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4x3) other).getName();
				this.Description = ((IfcRoot.Ifc4x3) other).getDescription();
				this.ApplicableOccurrence = ((IfcTypeObject.Ifc4x3) other).getApplicableOccurrence();
				this.HasPropertySets = other.getHasPropertySets();
				this.RepresentationMaps = other.getRepresentationMaps();
				this.Tag = ((IfcTypeProduct.Ifc4x3) other).getTag();
				this.ElementType = ((IfcElementType.Ifc4x3) other).getElementType();
				linkPropertySets();
				}

			/**
			 * Goes through the public setters, so each argument must be an Ifc4x3 variant or the
			 * cast throws ClassCastException, and property sets get their back references; each
			 * setter fires an event, but listeners is still null here, so no listener runs.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcIdentifier applicableOccurrence, SET<? extends IfcPropertySetDefinition> propertySets, LIST<? extends IfcRepresentationMap> representationMaps, IfcLabel tag, IfcLabel elementType) 
				{
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setApplicableOccurrence(applicableOccurrence);
				setHasPropertySets(propertySets);
				setRepresentationMaps(representationMaps);
				setTag(tag);
				setElementType(elementType);
			}



			/**
			 * Assigns all nine fields without casts or events and links the new property sets;
			 * unlike setHasPropertySets it does not call removeTypeBackReference on the sets that
			 * were held before.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcIdentifier.Ifc4x3 applicableOccurrence, SET<IfcPropertySetDefinition.Ifc4x3> propertySets, LIST<IfcRepresentationMap.Ifc4x3> representationMaps, IfcLabel.Ifc4x3 tag, IfcLabel.Ifc4x3 elementType) 
			{
				this.GlobalId = globalId;
				this.OwnerHistory = ownerHistory;
				this.Name = name;
				this.Description = description;
				this.ApplicableOccurrence = applicableOccurrence;
				this.HasPropertySets = propertySets;
				this.RepresentationMaps = representationMaps;
				this.Tag = tag;
				this.ElementType = elementType;
				linkPropertySets();
			}



			// adds this IfcDeepFoundationType instance to reflect HasPropertySets relationship.
			private void linkPropertySets()
			{
				// walk through HasPropertySets collection and register this type in each one's DefinesType inverse.
				if (this.HasPropertySets != null)
				{
					for (IfcPropertySetDefinition pSetDef : this.HasPropertySets)
					{
						// Every element must extend InternalAccessClass, otherwise this cast
						// throws ClassCastException partway through the loop.
						InternalAccessClass pSetInt = (InternalAccessClass)pSetDef;
						
						// A property set that does not report a DefinesType inverse is skipped
						// without error.
						if (pSetInt.hasInverse("DefinesType"))
						{
							// The DefinesType set is created lazily, so the first type linked to a
							// property set also creates that set.
							if (pSetInt.getInverse("DefinesType") == null)
							{
								pSetInt.setInverse("DefinesType", new SET<IfcTypeObject>());
							}
							
							@SuppressWarnings("unchecked")
							SET<IfcTypeObject> typeObjects = (SET<IfcTypeObject>)pSetInt.getInverse("DefinesType");
							
							typeObjects.add(this);								
						}
					}
				}
			}

			/**
			 * Fills the attributes by position: index 0 is GlobalId and index 8 is ElementType, in
			 * the same order as the names from getAttributeTypeNames() and the classes from getAttributeClasses(). The list must hold at
			 * least 9 entries, or get() throws.
			 */
			final void loadAttributes(ArrayList<CloneableObject> values)
				{
				// Each cast is unchecked against the list contents; a null entry leaves that
				// attribute null, and a value of the wrong type throws ClassCastException, for
				// example a label at index 5 where a SET is expected.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) values.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) values.get(1);
				this.Name = (IfcLabel.Ifc4x3) values.get(2);
				this.Description = (IfcText.Ifc4x3) values.get(3);
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3) values.get(4);
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>) values.get(5);
				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>) values.get(6);
				this.Tag = (IfcLabel.Ifc4x3) values.get(7);
				this.ElementType = (IfcLabel.Ifc4x3) values.get(8);
				// Linking runs only after all nine fields are set, and no change event fires while
				// loading.
				linkPropertySets();

			}

			/**
			 * Drops listeners, the raw attribute list and every inverse set as well as the
			 * attributes; property sets keep their DefinesType entry for this object, and
			 * stepLineNumber is not reset.
			 */
			final void clearAttributes()
				{
				listeners = null;
				attributeValues = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ApplicableOccurrence = null;
				this.HasPropertySets = null;
				this.RepresentationMaps = null;
				this.Tag = null;
				this.ElementType = null;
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

			/**
			 * Names are matched with case-sensitive equals against nine fixed names, so
			 * "hasAssignments" throws; the cast to the SET type is unchecked, so wrong element
			 * types surface only when the set is read.
			 */
			final void setInverse(String inverseAttribute, Object value)
				{
				if (inverseAttribute.equals("HasAssignments")) {HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>)value; return;}
				if (inverseAttribute.equals("Nests")) {Nests_Inverse = (SET<IfcRelNests.Ifc4x3>)value; return;}
				if (inverseAttribute.equals("IsNestedBy")) {IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>)value; return;}
				if (inverseAttribute.equals("HasContext")) {HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)value; return;}
				if (inverseAttribute.equals("IsDecomposedBy")) {IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value; return;}
				if (inverseAttribute.equals("Decomposes")) {Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value; return;}
				if (inverseAttribute.equals("HasAssociations")) {HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)value; return;}
				if (inverseAttribute.equals("Types")) {Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>)value; return;}
				if (inverseAttribute.equals("ReferencedBy")) {ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>)value; return;}
				throw new RuntimeException("Unknown inverse attribute: " + inverseAttribute);
				}

			/**
			 * Reads an inverse set by the same nine names as the setter above; unknown names throw
			 * rather than return null, so callers should check hasInverse(name) first.
			 */
			final Object getInverse(String inverseAttribute)
				{
				if (inverseAttribute.equals("HasAssignments")) {return HasAssignments_Inverse;}
				if (inverseAttribute.equals("Nests")) {return Nests_Inverse;}
				if (inverseAttribute.equals("IsNestedBy")) {return IsNestedBy_Inverse;}
				if (inverseAttribute.equals("HasContext")) {return HasContext_Inverse;}
				if (inverseAttribute.equals("IsDecomposedBy")) {return IsDecomposedBy_Inverse;}
				if (inverseAttribute.equals("Decomposes")) {return Decomposes_Inverse;}
				if (inverseAttribute.equals("HasAssociations")) {return HasAssociations_Inverse;}
				if (inverseAttribute.equals("Types")) {return Types_Inverse;}
				if (inverseAttribute.equals("ReferencedBy")) {return ReferencedBy_Inverse;}
				throw new RuntimeException("Unknown inverse attribute: " + inverseAttribute);
				}

			/**
			 * Answers for the same nine names; "DefinesType", which this class asks of property
			 * sets, returns false here.
			 */
			final boolean hasInverse(String inverseAttribute)
				{
				if (inverseAttribute.equals("HasAssignments")) return true;
				if (inverseAttribute.equals("Nests")) return true;
				if (inverseAttribute.equals("IsNestedBy")) return true;
				if (inverseAttribute.equals("HasContext")) return true;
				if (inverseAttribute.equals("IsDecomposedBy")) return true;
				if (inverseAttribute.equals("Decomposes")) return true;
				if (inverseAttribute.equals("HasAssociations")) return true;
				if (inverseAttribute.equals("Types")) return true;
				if (inverseAttribute.equals("ReferencedBy")) return true;
				return false;
				}

			/**
			 * Type names in attribute order; the order must stay aligned with loadAttributes(ArrayList) and
			 * getAttributeClasses().
			 */
			final String[] getAttributeTypeNames()
				{
				// Index 5 and 6 carry the collection element type in the name, which the Class
				// array below cannot express.
				return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel" };
				}

			final Class<?>[] getAttributeClasses()
				{
				// SET and LIST appear as raw classes because element types are erased at runtime.
				return new Class[] { IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcIdentifier.Ifc4x3.class, SET.class, LIST.class, IfcLabel.Ifc4x3.class, IfcLabel.Ifc4x3.class };
				}

			public String getStepLine()
				{
				// With stepLineNumber 12 and only Name set, the result is "#12=
				// IFCDEEPFOUNDATIONTYPE($,$," followed by Name's own parameter text and
				// ",$,$,$,$,$,$);".
				String s = "#" + stepLineNumber + "= " + "IFCDEEPFOUNDATIONTYPE" + "(";
				
				// Each attribute writes its own parameter text followed by a comma, and a null
				// attribute becomes "$", so nine values give eight separating commas.
				if (GlobalId != null) { s += GlobalId.getStepParameter(false) + ","; } else { s += "$,"; }
				if (OwnerHistory != null) { s += OwnerHistory.getStepParameter(false) + ","; } else { s += "$,"; }
				if (Name != null) { s += Name.getStepParameter(false) + ","; } else { s += "$,"; }
				if (Description != null) { s += Description.getStepParameter(false) + ","; } else { s += "$,"; }
				if (ApplicableOccurrence != null) { s += ApplicableOccurrence.getStepParameter(false) + ","; } else { s += "$,"; }
				if (HasPropertySets != null) { s += HasPropertySets.getStepParameter(false) + ","; } else { s += "$,"; }
				if (RepresentationMaps != null) { s += RepresentationMaps.getStepParameter(false) + ","; } else { s += "$,"; }
				if (Tag != null) { s += Tag.getStepParameter(false) + ","; } else { s += "$,"; }
				// The last attribute takes no trailing comma, so the closing ");" follows it
				// directly.
				if (ElementType != null) { s += ElementType.getStepParameter(false); } else { s += "$"; }
				
				s += ");";
				return s;
				}

			public int getStepLineNumber()
				{
				return stepLineNumber;
				}

			final void setStepLineNumber(int stepLineNumber)
				{
				this.stepLineNumber = stepLineNumber;
				}

			/**
			 * The flag is ignored; this entity is always referenced as "#" plus its step line
			 * number.
			 */
			public String getStepParameter(boolean isSelectType)
				{
				return "#" + stepLineNumber;
				}

			final ArrayList<CloneableObject> getAttributes()
				{
				// The stored list itself is returned, so changes a caller makes to it are seen
				// here.
				return attributeValues;
				}

			final void setAttributes(ArrayList<CloneableObject> attributeValues)
				{
				this.attributeValues = attributeValues;
				}

			/**
			 * The set is sized for one entry with load factor 1 and grows as more listeners
			 * arrive; adding the same listener twice keeps a single entry.
			 */
			public void addObjectChangeListener(ObjectChangeListener l)
				{
				if (listeners == null)
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				listeners.add(l);
				}

			public void removeObjectChangeListener(ObjectChangeListener l)
				{
				if (listeners != null)
					{
					// Resetting to null when empty keeps the "no listeners" state identical to a
					// freshly built object.
					listeners.remove(l);
					if (listeners.isEmpty())
						listeners = null;
					}
				}

			public void removeAllObjectChangeListeners()
				{
				listeners = null;
				}

			protected void fireChangeEvent()
				{
				// Listeners are called from a copy of the set, so a listener may add or remove
				// listeners on this object during the callback.
				if (listeners != null) for (ObjectChangeListener l: new ArrayList<>(listeners)) l.ifcModelObjectChange(this);
				}

			public Object clone()
				{
				IfcDeepFoundationType.Ifc4x3 copy = new Instance();
				
				if (GlobalId != null) copy.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
				if (OwnerHistory != null) copy.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
				if (Name != null) copy.setName((IfcLabel) this.Name.clone());
				if (Description != null) copy.setDescription((IfcText) this.Description.clone());
				if (ApplicableOccurrence != null) copy.setApplicableOccurrence((IfcIdentifier) this.ApplicableOccurrence.clone());
				if (HasPropertySets != null) copy.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc4x3>) this.HasPropertySets.clone());
				if (RepresentationMaps != null) copy.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc4x3>) this.RepresentationMaps.clone());
				if (Tag != null) copy.setTag((IfcLabel) this.Tag.clone());
				if (ElementType != null) copy.setElementType((IfcLabel) this.ElementType.clone());
				
				return copy;
				}

			public String toString()
				{
				// Uses only the step line number, so two objects not yet numbered both print
				// "IfcDeepFoundationType(#0)".
				return "IfcDeepFoundationType(#" + getStepLineNumber() + ")";
				}

			public String getClassName() { return "IfcDeepFoundationType";}

			// ------------------------------------------------------------------------
			/**
			 * Attributes of supertypes
			 **/
			// IfcRoot
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
				{
				return GlobalId;
				}

			/**
			 * Accepts null; a non-null value that is not an Ifc4x3 variant throws
			 * ClassCastException before the field changes, and the event fires even when the value
			 * is unchanged.
			 */
			public void setGlobalId(IfcGloballyUniqueId globalId)
				{
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)globalId;
				this.fireChangeEvent();
				}

			public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
				{
				return OwnerHistory;
				}

			public void setOwnerHistory(IfcOwnerHistory ownerHistory)
				{
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)ownerHistory;
				this.fireChangeEvent();
				}

			public IfcLabel.Ifc4x3 getName()
				{
				return Name;
				}

			public void setName(IfcLabel name)
				{
				this.Name = (IfcLabel.Ifc4x3)name;
				this.fireChangeEvent();
				}

			public IfcText.Ifc4x3 getDescription()
				{
				return Description;
				}

			public void setDescription(IfcText description)
				{
				this.Description = (IfcText.Ifc4x3)description;
				this.fireChangeEvent();
				}

			// IfcTypeObject
			public IfcIdentifier.Ifc4x3 getApplicableOccurrence()
				{
				return ApplicableOccurrence;
				}

			public void setApplicableOccurrence(IfcIdentifier applicableOccurrence)
				{
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3)applicableOccurrence;
				this.fireChangeEvent();
				}

			/**
			 * Same steps as one pass of linkPropertySets; a null property set is skipped.
			 */
			private void addTypeBackReference(IfcPropertySetDefinition.Ifc4x3 pSet)
			{
				if (pSet != null)
				{
					InternalAccessClass pSetInt = (InternalAccessClass)pSet;
					
					if (pSetInt.hasInverse("DefinesType"))
					{
						if (pSetInt.getInverse("DefinesType") == null)
						{
							pSetInt.setInverse("DefinesType", new SET<IfcTypeObject>());
						}
						
						@SuppressWarnings("unchecked")
						SET<IfcTypeObject> typeObjects = (SET<IfcTypeObject>)pSetInt.getInverse("DefinesType");
						
						typeObjects.add(this);								
					}
				}
			}
			
			// adds a backwards reference from the Pset back to the IfcTypeObject that it applies to.
			private void addTypeBackReference(Collection<IfcPropertySetDefinition.Ifc4x3>  pSets)
			{
				if (pSets != null)
				{
					for (IfcPropertySetDefinition.Ifc4x3 pSet : pSets)
					{
						addTypeBackReference(pSet);
					}
				}
			}
	
			/**
			 * Does not create a DefinesType set; if the property set has none, there is nothing to
			 * remove.
			 */
			private void removeTypeBackReference(IfcPropertySetDefinition.Ifc4x3 pSet)
			{
				if (pSet != null)
				{
					InternalAccessClass pSetInt = (InternalAccessClass)pSet;
					
					if (pSetInt.hasInverse("DefinesType"))
					{
						if (pSetInt.getInverse("DefinesType") != null)
						{
							@SuppressWarnings("unchecked")
							SET<IfcTypeObject> typeObjects = (SET<IfcTypeObject>)pSetInt.getInverse("DefinesType");
							
							typeObjects.remove(this);								
						}
					}
				}
			}
			
			// removes a backwards reference from the Pset back to the IfcTypeObject that it applies to.
			private void removeTypeBackReference(Collection<IfcPropertySetDefinition.Ifc4x3>  pSets)
			{
				if (pSets != null)
				{					
					for (IfcPropertySetDefinition.Ifc4x3 pSet : pSets)
					{
						removeTypeBackReference(pSet);
					}
				}
			}
			
			public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets()
			{
				// Returns a new SET built from the field rather than the field, so changes should
				// go through the add and remove methods to keep back references and events.
				return HasPropertySets != null ? new SET<IfcPropertySetDefinition.Ifc4x3>(HasPropertySets) : null;
			}

			
			/**
			 * Order matters: with old {A,B} and new {B,C}, A and B first lose this object, then B
			 * and C gain it, leaving B and C registered and A not; removing after assigning would
			 * strip the new B instead.
			 */
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> propertySets)
			{
				// FIRST remove the previous PSets back reference, 
				// THEN assign the new pSets collection, 
				// and THEN add the new pSets back reference.
				removeTypeBackReference(this.HasPropertySets);
							
				if (propertySets != null)
				{
					// checkType verifies the elements are Ifc4x3 variants, and its return value
					// becomes the new field.
					this.HasPropertySets = CollectionUtils.checkType(propertySets, IfcPropertySetDefinition.Ifc4x3.class);
				}
				else
				{
					this.HasPropertySets = null;
				}
	
				addTypeBackReference(this.HasPropertySets);
				
				fireChangeEvent();
			}
	
			/**
			 * The cast happens before the add, so a property set that is not an Ifc4x3 variant
			 * throws ClassCastException; a null argument is skipped by addTypeBackReference.
			 */
			public void addHasPropertySets(IfcPropertySetDefinition propertySet)
			{
				if (HasPropertySets == null)
				{
					HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				}
	
				HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3)propertySet);
				
				addTypeBackReference((IfcPropertySetDefinition.Ifc4x3)propertySet);
				
				fireChangeEvent();
			}
	
			/**
			 * checkType's return value is discarded here, so it serves only as a check before
			 * addAll; the raw Collection cast lets the collection overload of addTypeBackReference
			 * accept the argument.
			 */
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> propertySets)
			{
				if (HasPropertySets == null)
				{
					HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				}
	
				CollectionUtils.checkType(propertySets, IfcPropertySetDefinition.Ifc4x3.class);
				
				HasPropertySets.addAll(propertySets);
				
				addTypeBackReference((Collection) propertySets);
				
				fireChangeEvent();
				}
			
			/**
			 * Back references are removed while the field still holds its elements; clearing first
			 * would leave nothing to iterate. The field stays an empty SET rather than null, and
			 * no event fires when the field is null.
			 */
			public void clearHasPropertySets()
			{
				if (HasPropertySets != null)
				{
					removeTypeBackReference(HasPropertySets);
	
					HasPropertySets.clear();
					
					fireChangeEvent();
				}
			}
	
			/**
			 * The back reference is removed even if propertySet was not in the set, and the event
			 * fires whether or not anything was removed.
			 */
			public void removeHasPropertySets(IfcPropertySetDefinition propertySet)
			{
				if (HasPropertySets != null)
				{
					HasPropertySets.remove(propertySet);
	
					removeTypeBackReference((IfcPropertySetDefinition.Ifc4x3)propertySet);
	
					fireChangeEvent();
				}
			}
			
			/**
			 * Like removeHasPropertySets, back references are removed for every given property
			 * set, held or not.
			 */
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> propertySets)
			{
				if (HasPropertySets != null)
				{
					CollectionUtils.checkType(propertySets, IfcPropertySetDefinition.Ifc4x3.class);
	
					HasPropertySets.removeAll(propertySets);
					
					removeTypeBackReference((Collection) propertySets);
	
					fireChangeEvent();
				}
			}
	

			public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps()
			{
				// Returns a new LIST built from the field, so edits to the result do not fire
				// events here.
				return RepresentationMaps != null ? new LIST<IfcRepresentationMap.Ifc4x3>(RepresentationMaps) : null;
			}

			/**
			 * A null argument clears the list to null, which getStepLine writes as "$".
			 */
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> maps)
				{
				if (maps != null)
					{
					this.RepresentationMaps = CollectionUtils.checkType(maps, IfcRepresentationMap.Ifc4x3.class);
					}
				else
					{
					this.RepresentationMaps = null;
					}
				fireChangeEvent();
				}

			public void addRepresentationMaps(IfcRepresentationMap map)
				{
				if (RepresentationMaps == null)
					{
					RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
					}
				RepresentationMaps.add((IfcRepresentationMap.Ifc4x3)map);
				fireChangeEvent();
				}

			/**
			 * The list is created lazily before checkType runs on the incoming maps.
			 */
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> maps)
				{
				if (RepresentationMaps == null)
					{
					RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
					}
				CollectionUtils.checkType(maps, IfcRepresentationMap.Ifc4x3.class);
				RepresentationMaps.addAll(maps);
				fireChangeEvent();
				}

			public void clearRepresentationMaps()
				{
				
				if (RepresentationMaps != null)
					{
					
					RepresentationMaps.clear();
					fireChangeEvent();
					}
				}

			public void removeRepresentationMaps(IfcRepresentationMap map)
				{
				if (RepresentationMaps != null)
					{
					RepresentationMaps.remove(map);
					fireChangeEvent();
					}
				}

			/**
			 * Unlike removeAllHasPropertySets, no checkType call is made on the argument.
			 */
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> maps)
				{
				if (RepresentationMaps != null)
					{
					
					RepresentationMaps.removeAll(maps);
					fireChangeEvent();
					}
				}

			// IfcTypeProduct
			public IfcLabel.Ifc4x3 getTag()
				{
				return Tag;
				}

			public void setTag(IfcLabel tag)
				{
				this.Tag = (IfcLabel.Ifc4x3)tag;
				this.fireChangeEvent();
				}

			// IfcElementType
			public IfcLabel.Ifc4x3 getElementType()
				{
				return ElementType;
				}

			/**
			 * Last of the nine attributes, written at index 8 in loadAttributes and last in
			 * getStepLine.
			 */
			public void setElementType(IfcLabel elementType)
				{
				this.ElementType = (IfcLabel.Ifc4x3)elementType;
				this.fireChangeEvent();
				}

			/**
			 * Inverse attributes getter
			 **/
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
			{
				// A null result means setInverse was never called for this name, which differs
				// from an empty set.
				return HasAssignments_Inverse != null ? new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse) : null;
			}
			
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
			{
				return Nests_Inverse != null ? new SET<IfcRelNests.Ifc4x3>(Nests_Inverse) : null;
			}
			
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
			{
				return IsNestedBy_Inverse != null ? new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse) : null;
			}
			
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
			{
				return HasContext_Inverse != null ? new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse) : null;
			}
			
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
			{
				return IsDecomposedBy_Inverse != null ? new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse) : null;
			}
			
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
			{
				return Decomposes_Inverse != null ? new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse) : null;
			}
			
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
			{
				return HasAssociations_Inverse != null ? new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse) : null;
			}
			
			public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse()
			{
				return Types_Inverse != null ? new SET<IfcRelDefinesByType.Ifc4x3>(Types_Inverse) : null;
			}
			
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse()
			{
				return ReferencedBy_Inverse != null ? new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse) : null;
			}
			
		/**
		 * Returns a new AttributeCheckReport without examining any field.
		 */
		final AttributeCheckReport checkAttributes() { return new AttributeCheckReport(); }
		
		}
		
		}


}

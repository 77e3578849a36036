/*
 * Models the IFC element assembly type entity for two schema releases. The outer interface
 * declares the shared accessors, and each nested schema interface supplies an Instance class that
 * holds the attributes, writes them as one STEP record and notifies registered listeners after
 * each change. The Instance classes also keep each assigned property set's DefinesType inverse
 * pointing back at the type object. Attributes are loaded by position 0 to 9, in the same order
 * getStepLine writes them. setStepLineNumber has to run before a record or reference is written,
 * or every reference reads #0.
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
import java.util.Iterator;

/**
 * Common contract for both schema releases. Setters take the schema-neutral attribute types, and
 * each nested Instance narrows them to its own release by casting, so passing a value built for
 * the other release throws ClassCastException inside the setter.
 */
public interface IfcElementAssemblyType extends ClassInterface, CloneableObject
{
	public IfcIdentifier getApplicableOccurrence();
	public void setApplicableOccurrence(IfcIdentifier value);
	public IfcText getDescription();
	public void setDescription(IfcText value);
	public IfcLabel getElementType();
	public void setElementType(IfcLabel value);
	public IfcGloballyUniqueId getGlobalId();
	public void setGlobalId(IfcGloballyUniqueId value);
	/**
	 * Collection attributes have add, addAll, clear, remove and removeAll forms next to the getter
	 * and setter. In the Instance classes these notify listeners when they act, and the
	 * property-set forms also update each set's DefinesType inverse.
	 */
	public SET<? extends IfcPropertySetDefinition> getHasPropertySets();
	public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value);
	public void addHasPropertySets(IfcPropertySetDefinition value);
	public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value);
	public void clearHasPropertySets();
	public void removeHasPropertySets(IfcPropertySetDefinition value);
	public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value);
	public IfcLabel getName();
	public void setName(IfcLabel value);
	public IfcOwnerHistory getOwnerHistory();
	public void setOwnerHistory(IfcOwnerHistory value);
	public IfcElementAssemblyTypeEnum getPredefinedType();
	public void setPredefinedType(IfcElementAssemblyTypeEnum value);
	public LIST<? extends IfcRepresentationMap> getRepresentationMaps();
	public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value);
	public void addRepresentationMaps(IfcRepresentationMap value);
	public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value);
	public void clearRepresentationMaps();
	public void removeRepresentationMaps(IfcRepresentationMap value);
	public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value);
	public IfcLabel getTag();
	public void setTag(IfcLabel value);
	/**
	 * The inverse getters expose relationships that other objects record through setInverse. None
	 * of this type's own setters write them.
	 */
	public SET<? extends IfcRelAggregates> getDecomposes_Inverse(); // INVERSE
	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse(); // INVERSE
	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse(); // INVERSE
	public SET<? extends IfcRelDeclares> getHasContext_Inverse(); // INVERSE
	public SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse(); // INVERSE
	public SET<? extends IfcRelNests> getIsNestedBy_Inverse(); // INVERSE
	public SET<? extends IfcRelNests> getNests_Inverse(); // INVERSE
	public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse(); // INVERSE
	public SET<? extends IfcRelDefinesByType> getTypes_Inverse(); // INVERSE
	
	/**
	 * Ifc4x3 binding. It narrows getPredefinedType to the Ifc4x3 enumeration so callers get the
	 * release-specific type without a cast.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcElementAssemblyType, IfcElementType.Ifc4x3
	{
		@Override
		public IfcElementAssemblyTypeEnum.Ifc4x3 getPredefinedType();
		@Override
		public void setPredefinedType(IfcElementAssemblyTypeEnum value);
		
		/**
		 * Mutable entity object for the Ifc4x3 release. The ten forward attributes sit in the
		 * fields below in STEP parameter order. The nine _Inverse fields stay null until another
		 * object hands over a set through setInverse.
		 */
		public class Instance extends InternalAccessClass implements IfcElementAssemblyType.Ifc4x3
		{
			/**
			 * Zero until setStepLineNumber runs. getStepLine, getStepParameter and toString all
			 * build their #n text from it.
			 */
			private int stepLineNumber;
			/**
			 * Raw attribute list that setAttributes stores and getAttributes hands back.
			 * loadAttributes reads its own argument instead, and only clearAttributes resets this
			 * field.
			 */
			private ArrayList<CloneableObject> attributes; 
			/**
			 * Created on first registration and reset to null when the last listener leaves, so
			 * fireChangeEvent can skip its loop with a single null check.
			 */
			private HashSet<ObjectChangeListener> listeners; 
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
			/**
			 * Each element is meant to list this object in its DefinesType inverse. The
			 * HasPropertySets mutators and linkPropertySets maintain that link.
			 */
			protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
			protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;
			protected IfcLabel.Ifc4x3 Tag;
			protected IfcLabel.Ifc4x3 ElementType;
			protected IfcElementAssemblyTypeEnum.Ifc4x3 PredefinedType;
			/**
			 * Inverse sets are stored exactly as setInverse receives them, with no copy. The
			 * public _Inverse getters return copies.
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
			 * Leaves every attribute null and registers no links. loadAttributes or setParameters
			 * can fill the object afterwards.
			 */
			public Instance(){} 
			
			/**
			 * Routes each argument through its public setter, so narrowing casts, collection
			 * checks and DefinesType linking all apply. No listener can be registered yet, so the
			 * ten change events reach nobody.
			 */
			public Instance(IfcGloballyUniqueId globalId_IF, IfcOwnerHistory ownerHistory_IF, IfcLabel name_IF, IfcText description_IF, IfcIdentifier applicableOccurrence_IF, SET<? extends IfcPropertySetDefinition> hasPropertySets_IF, LIST<? extends IfcRepresentationMap> representationMaps_IF, IfcLabel tag_IF, IfcLabel elementType_IF, IfcElementAssemblyTypeEnum predefinedType_IF) 
			{
				this.setGlobalId(globalId_IF);
				this.setOwnerHistory(ownerHistory_IF);
				this.setName(name_IF);
				this.setDescription(description_IF);
				this.setApplicableOccurrence(applicableOccurrence_IF);
				// The current set is still null here, so setHasPropertySets only adds links and
				// unlinks nothing.
				this.setHasPropertySets(hasPropertySets_IF);
				this.setRepresentationMaps(representationMaps_IF);
				this.setTag(tag_IF);
				this.setElementType(elementType_IF);
				this.setPredefinedType(predefinedType_IF);
			} 
			
			/**
			 * Copy constructor. Scalar attributes are shared with the source. The two collection
			 * getters return fresh SET and LIST copies, so later additions on either object stay
			 * separate. Inverse sets, listeners, the attribute list and the step line number are
			 * not taken over.
			 */
			public Instance(IfcElementAssemblyType.Ifc4x3 other_IF) 
			{
				// Each value is read through the interface that declares its getter. Fields are
				// assigned directly, so no setter runs and no change event fires.
				this.GlobalId = ((IfcRoot.Ifc4x3)other_IF).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4x3)other_IF).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4x3)other_IF).getName();
				this.Description = ((IfcRoot.Ifc4x3)other_IF).getDescription();
				this.ApplicableOccurrence = ((IfcTypeObject.Ifc4x3)other_IF).getApplicableOccurrence();
				this.HasPropertySets = other_IF.getHasPropertySets();
				this.RepresentationMaps = other_IF.getRepresentationMaps();
				this.Tag = ((IfcTypeProduct.Ifc4x3)other_IF).getTag();
				this.ElementType = ((IfcElementType.Ifc4x3)other_IF).getElementType();
				this.PredefinedType = other_IF.getPredefinedType();
				// Registers the new object in the DefinesType inverse of each copied property set.
				// Afterwards those sets list both the source and the copy.
				linkPropertySets(); 
			} 
			
			/**
			 * Assigns all ten already narrowed attributes directly, bypassing the setters. There
			 * are no casts, no CollectionUtils.checkType call and no change event. Only the
			 * DefinesType links of the new HasPropertySets are added afterwards.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId_IF, IfcOwnerHistory.Ifc4x3 ownerHistory_IF, IfcLabel.Ifc4x3 name_IF, IfcText.Ifc4x3 description_IF, IfcIdentifier.Ifc4x3 applicableOccurrence_IF, SET<IfcPropertySetDefinition.Ifc4x3> hasPropertySets_IF, LIST<IfcRepresentationMap.Ifc4x3> representationMaps_IF, IfcLabel.Ifc4x3 tag_IF, IfcLabel.Ifc4x3 elementType_IF, IfcElementAssemblyTypeEnum.Ifc4x3 predefinedType_IF) 
			{
				this.GlobalId = globalId_IF;
				this.OwnerHistory = ownerHistory_IF;
				this.Name = name_IF;
				this.Description = description_IF;
				this.ApplicableOccurrence = applicableOccurrence_IF;
				this.HasPropertySets = hasPropertySets_IF;
				this.RepresentationMaps = representationMaps_IF;
				this.Tag = tag_IF;
				this.ElementType = elementType_IF;
				this.PredefinedType = predefinedType_IF;
				linkPropertySets(); 
			} 
			
			/**
			 * Positions 0 to 9 follow the parameter order of getStepLine, getAttributeTypeNames
			 * and getAttributeClasses. The list needs at least ten entries, or get throws
			 * IndexOutOfBoundsException. A null entry passes its cast and leaves that attribute
			 * unset, while an entry of the wrong class throws ClassCastException.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes) 
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)attributes.get(1);
				this.Name = (IfcLabel.Ifc4x3)attributes.get(2);
				this.Description = (IfcText.Ifc4x3)attributes.get(3);
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3)attributes.get(4);
				// Unchecked generic cast. Only the SET class is checked at runtime, not the
				// element type, so a wrong element shows up later, for instance at
				// linkPropertySets' cast to InternalAccessClass.
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>)attributes.get(5);
				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>)attributes.get(6);
				this.Tag = (IfcLabel.Ifc4x3)attributes.get(7);
				this.ElementType = (IfcLabel.Ifc4x3)attributes.get(8);
				this.PredefinedType = (IfcElementAssemblyTypeEnum.Ifc4x3)attributes.get(9);
				// Links are made only after all ten fields are set, and loading fires no change
				// event.
				linkPropertySets(); 
			} 
			
			/**
			 * Drops every reference, including listeners and inverse sets, but keeps
			 * stepLineNumber. The DefinesType inverses of the former property sets are not
			 * touched.
			 */
			final void clearAttributes() 
			{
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
			 * Name-keyed writer for the inverse fields. Names carry no _Inverse suffix, so "Types"
			 * sets Types_Inverse. The value is cast unchecked and stored as given, null included.
			 * An unknown name throws RuntimeException.
			 */
			final void setInverse(String attrName_IF, Object value_IF) 
			{
				if (attrName_IF.equals("HasAssignments"))
				{
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>)value_IF;
				}
				else if (attrName_IF.equals("Nests"))
				{
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>)value_IF;
				}
				else if (attrName_IF.equals("IsNestedBy"))
				{
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>)value_IF;
				}
				else if (attrName_IF.equals("HasContext"))
				{
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)value_IF;
				}
				else if (attrName_IF.equals("IsDecomposedBy"))
				{
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value_IF;
				}
				else if (attrName_IF.equals("Decomposes"))
				{
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value_IF;
				}
				else if (attrName_IF.equals("HasAssociations"))
				{
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)value_IF;
				}
				else if (attrName_IF.equals("Types"))
				{
					this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>)value_IF;
				}
				else if (attrName_IF.equals("ReferencedBy"))
				{
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>)value_IF;
				}
				else 
				{
					throw new RuntimeException("Unknown inverse attribute: " + attrName_IF);
				}
			} 
			
			/**
			 * Returns the live field, not a copy, so callers can add to it in place, as this class
			 * does with the property sets' DefinesType inverse. Null means no set has been
			 * supplied yet. Unknown names throw, as in setInverse.
			 */
			final Object getInverse(String attrName_IF) 
			{
				if (attrName_IF.equals("HasAssignments"))
				{
					return this.HasAssignments_Inverse;
				}
				else if (attrName_IF.equals("Nests"))
				{
					return this.Nests_Inverse;
				}
				else if (attrName_IF.equals("IsNestedBy"))
				{
					return this.IsNestedBy_Inverse;
				}
				else if (attrName_IF.equals("HasContext"))
				{
					return this.HasContext_Inverse;
				}
				else if (attrName_IF.equals("IsDecomposedBy"))
				{
					return this.IsDecomposedBy_Inverse;
				}
				else if (attrName_IF.equals("Decomposes"))
				{
					return this.Decomposes_Inverse;
				}
				else if (attrName_IF.equals("HasAssociations"))
				{
					return this.HasAssociations_Inverse;
				}
				else if (attrName_IF.equals("Types"))
				{
					return this.Types_Inverse;
				}
				else if (attrName_IF.equals("ReferencedBy"))
				{
					return this.ReferencedBy_Inverse;
				}
				else 
				{
					throw new RuntimeException("Unknown inverse attribute: " + attrName_IF);
				}
			} 
			
			/**
			 * Lets callers test a name before calling getInverse or setInverse, which throw on
			 * unknown names. Any name outside the nine listed returns false.
			 */
			final boolean hasInverse(String attrName_IF) 
			{
				if (attrName_IF.equals("HasAssignments")) return true; 
				if (attrName_IF.equals("Nests")) return true; 
				if (attrName_IF.equals("IsNestedBy")) return true; 
				if (attrName_IF.equals("HasContext")) return true; 
				if (attrName_IF.equals("IsDecomposedBy")) return true; 
				if (attrName_IF.equals("Decomposes")) return true; 
				if (attrName_IF.equals("HasAssociations")) return true; 
				if (attrName_IF.equals("Types")) return true; 
				if (attrName_IF.equals("ReferencedBy")) return true; 
				return false; 
			} 
			
			// registers this type in the DefinesType inverse of every assigned property set
			private void linkPropertySets() 
			{
				if(this.HasPropertySets != null)
				{
					for(IfcPropertySetDefinition ifc_value_IF : this.HasPropertySets)
					{
						// Assumes every element is an InternalAccessClass; any other element
						// throws ClassCastException.
						InternalAccessClass implementation_local = (InternalAccessClass)ifc_value_IF;
						// Property sets without a DefinesType inverse are skipped here, so
						// getInverse never reaches its exception branch.
						if(implementation_local.hasInverse("DefinesType"))
						{
							// The inverse set is created on first link. The add below then goes
							// into the live set that getInverse returns.
							if(implementation_local.getInverse("DefinesType") == null)
							{
								implementation_local.setInverse("DefinesType", new SET<Object>());
							}
							((SET<Object>)implementation_local.getInverse("DefinesType")).add(this);
						}
					}
				}
			} 
			
			/**
			 * Schema type names of the ten attributes, index-aligned with loadAttributes and
			 * getAttributeClasses. A new array is built on each call.
			 */
			final String[] getAttributeTypeNames() 
			{
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcElementAssemblyTypeEnum"};
			} 
			
			/**
			 * Runtime classes for the same ten positions. The two collection slots give only the
			 * raw SET and LIST classes. Index 1 names the concrete IfcOwnerHistory Instance class
			 * rather than its interface.
			 */
			final Class<?>[] getAttributeClasses() 
			{
				return new Class<?>[] {IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcIdentifier.Ifc4x3.class, SET.class, LIST.class, IfcLabel.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcElementAssemblyTypeEnum.Ifc4x3.class};
			} 
			
			/**
			 * Builds the record as #n= IFCELEMENTASSEMBLYTYPE(p0,...,p9); and writes each null
			 * attribute as $. Example: number 42 with only GlobalId and PredefinedType set gives
			 * #42= IFCELEMENTASSEMBLYTYPE(g,$,$,$,$,$,$,$,$,e); where g and e are those
			 * attributes' own parameter strings.
			 */
			public String getStepLine() 
			{
				String temp_IF = new String("#" + stepLineNumber + "= ");
				temp_IF += "IFCELEMENTASSEMBLYTYPE(";
				if(GlobalId != null) temp_IF += GlobalId.getStepParameter(false) + ","; else temp_IF += "$,";
				if(OwnerHistory != null) temp_IF += OwnerHistory.getStepParameter(false) + ","; else temp_IF += "$,";
				if(Name != null) temp_IF += Name.getStepParameter(false) + ","; else temp_IF += "$,";
				if(Description != null) temp_IF += Description.getStepParameter(false) + ","; else temp_IF += "$,";
				if(ApplicableOccurrence != null) temp_IF += ApplicableOccurrence.getStepParameter(false) + ","; else temp_IF += "$,";
				// An empty but non-null set, as clearHasPropertySets leaves it, is written through
				// the set's own parameter form, not as $.
				if(HasPropertySets != null) temp_IF += HasPropertySets.getStepParameter(false) + ","; else temp_IF += "$,";
				if(RepresentationMaps != null) temp_IF += RepresentationMaps.getStepParameter(false) + ","; else temp_IF += "$,";
				if(Tag != null) temp_IF += Tag.getStepParameter(false) + ","; else temp_IF += "$,";
				if(ElementType != null) temp_IF += ElementType.getStepParameter(false) + ","; else temp_IF += "$,";
				// The last parameter takes no trailing comma, so this branch differs from the nine
				// above it.
				if(PredefinedType != null) temp_IF += PredefinedType.getStepParameter(false); else temp_IF += "$";
				temp_IF += ");";
				return temp_IF;
			} 
			
			public int getStepLineNumber() 
			{
				return stepLineNumber;
			}
			 
			/**
			 * Must run before writing; until then the record header and every reference to this
			 * object read #0.
			 */
			final void setStepLineNumber(int stepLineNumber) 
			{
				this.stepLineNumber = stepLineNumber;
			}
			 
			/**
			 * Always returns a reference to this object's record and ignores isSelectType. Records
			 * that point at this object embed this string.
			 */
			public String getStepParameter(boolean isSelectType) 
			{
				return "#" + stepLineNumber;
			}
			 
			/**
			 * Returns the stored list itself, which may be null before setAttributes or after
			 * clearAttributes.
			 */
			final ArrayList<CloneableObject> getAttributes() 
			{
				return this.attributes;
			}
			 
			final void setAttributes(ArrayList<CloneableObject> attributes) 
			{
				this.attributes = attributes;
			}
			 
			/**
			 * Initial capacity 1 with load factor 1 keeps the set small for the usual single
			 * listener. Because it is a HashSet, adding the same listener twice has no extra
			 * effect.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) 
			{
				if(this.listeners == null) this.listeners = new HashSet<ObjectChangeListener>(1,1);
				this.listeners.add(listener);
			}
			 
			/**
			 * Unknown listeners are ignored. Removing the last listener sets the field back to
			 * null, which restores the fast exit in fireChangeEvent.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) 
			{
				if(this.listeners != null)
				{
					this.listeners.remove(listener);
					if(this.listeners.isEmpty()) this.listeners = null;
				}
			}
			 
			public void removeAllObjectChangeListeners() 
			{
				this.listeners = null;
			}
			
			/**
			 * Called by each public setter and collection mutator after the field has changed, so
			 * listeners read the new value.
			 */
			protected void fireChangeEvent() 
			{
				if(this.listeners != null)
				{
					Iterator<ObjectChangeListener> it = new ArrayList<>(this.listeners).iterator();
					while(it.hasNext())
					{
						ObjectChangeListener listener = it.next();
						// Listeners are called in HashSet order, which is unspecified. The loop
						// runs over a copy, so a listener may add or remove listeners on this
						// object during the callback.
						listener.ifcModelObjectChange(this);
					}
				}
			} 
			
			/**
			 * Builds a new Instance through its setters from clones of each non-null attribute, so
			 * the copy registers itself in the DefinesType inverse of whatever elements the cloned
			 * SET holds. The step line number, listeners, attribute list and inverse sets are not
			 * carried over.
			 */
			public Object clone() 
			{
				// The new object has no listeners yet, so the setter calls below fire events that
				// reach nobody.
				IfcElementAssemblyType.Ifc4x3 clone_IF = new IfcElementAssemblyType.Ifc4x3.Instance();
				if(this.GlobalId != null) clone_IF.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
				if(this.OwnerHistory != null) clone_IF.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
				if(this.Name != null) clone_IF.setName((IfcLabel)this.Name.clone());
				if(this.Description != null) clone_IF.setDescription((IfcText)this.Description.clone());
				if(this.ApplicableOccurrence != null) clone_IF.setApplicableOccurrence((IfcIdentifier)this.ApplicableOccurrence.clone());
				if(this.HasPropertySets != null) clone_IF.setHasPropertySets((SET<IfcPropertySetDefinition>)this.HasPropertySets.clone());
				if(this.RepresentationMaps != null) clone_IF.setRepresentationMaps((LIST<IfcRepresentationMap>)this.RepresentationMaps.clone());
				if(this.Tag != null) clone_IF.setTag((IfcLabel)this.Tag.clone());
				if(this.ElementType != null) clone_IF.setElementType((IfcLabel)this.ElementType.clone());
				if(this.PredefinedType != null) clone_IF.setPredefinedType((IfcElementAssemblyTypeEnum)this.PredefinedType.clone());
				return clone_IF;
			} 
			
			public String toString()
			{
				// Built from the step line number, so every unnumbered object prints as
				// IfcElementAssemblyType(#0).
				return "IfcElementAssemblyType(#" + getStepLineNumber() + ")";
			} 
			
			public String getClassName()
			{
				return "IfcElementAssemblyType";
			} 
			
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
			{
				return this.GlobalId;
			} 
			
			/**
			 * The cast narrows to the Ifc4x3 binding. A null value is accepted, clears the
			 * attribute and is later written as $.
			 */
			public void setGlobalId(IfcGloballyUniqueId value_IF)
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)value_IF;
				fireChangeEvent();
			} 
			
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
			{
				return this.OwnerHistory;
			} 
			
			public void setOwnerHistory(IfcOwnerHistory value_IF)
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)value_IF;
				fireChangeEvent();
			} 
			
			public IfcLabel.Ifc4x3 getName()
			{
				return this.Name;
			} 
			
			public void setName(IfcLabel value_IF)
			{
				this.Name = (IfcLabel.Ifc4x3)value_IF;
				fireChangeEvent();
			} 
			
			public IfcText.Ifc4x3 getDescription()
			{
				return this.Description;
			} 
			
			public void setDescription(IfcText value_IF)
			{
				this.Description = (IfcText.Ifc4x3)value_IF;
				fireChangeEvent();
			} 
			
			public IfcIdentifier.Ifc4x3 getApplicableOccurrence()
			{
				return this.ApplicableOccurrence;
			} 
			
			public void setApplicableOccurrence(IfcIdentifier value_IF)
			{
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3)value_IF;
				fireChangeEvent();
			} 
			
			/**
			 * Adds this object to one property set's DefinesType inverse and creates that inverse
			 * on first use. A null value, or a set without such an inverse, is skipped.
			 */
			private void addDefinesType(IfcPropertySetDefinition.Ifc4x3 ifc_value_IF) 
			{
				if(ifc_value_IF != null)
				{
					if(((InternalAccessClass)ifc_value_IF).hasInverse("DefinesType"))
					{
						if(((InternalAccessClass)ifc_value_IF).getInverse("DefinesType") == null)
						{
							((InternalAccessClass)ifc_value_IF).setInverse("DefinesType", new SET<Object>());
						}
						((SET<Object>)((InternalAccessClass)ifc_value_IF).getInverse("DefinesType")).add(this);
					}
				}
			} 
			
			/**
			 * Runs addDefinesType on each element. A null collection does nothing, so callers can
			 * pass an unset HasPropertySets directly.
			 */
			private void addDefinesTypes(Collection<IfcPropertySetDefinition.Ifc4x3> ifc_set_IF) 
			{
				if(ifc_set_IF != null)
				{
					for(IfcPropertySetDefinition.Ifc4x3 ifc_element_IF : ifc_set_IF)
					{
						addDefinesType(ifc_element_IF);
					}
				}
			} 
			
			/**
			 * Removes this object from the set's DefinesType inverse if that inverse exists.
			 * Nothing is created, and a null value or missing inverse is ignored.
			 */
			private void removeDefinesType(IfcPropertySetDefinition.Ifc4x3 ifc_value_IF) 
			{
				if(ifc_value_IF != null)
				{
					if(((InternalAccessClass)ifc_value_IF).hasInverse("DefinesType"))
					{
						if(((InternalAccessClass)ifc_value_IF).getInverse("DefinesType") != null)
						{
							((SET<Object>)((InternalAccessClass)ifc_value_IF).getInverse("DefinesType")).remove(this);
						}
					}
				}
			} 
			
			/**
			 * Null-tolerant loop over removeDefinesType. It is used both with the current field
			 * and with collections supplied by callers.
			 */
			private void removeDefinesTypes(Collection<IfcPropertySetDefinition.Ifc4x3> ifc_set_IF) 
			{
				if(ifc_set_IF != null)
				{
					for(IfcPropertySetDefinition.Ifc4x3 ifc_element_IF : ifc_set_IF)
					{
						removeDefinesType(ifc_element_IF);
					}
				}
			} 
			
			/**
			 * Returns a new SET copied from the field, so changes to the result neither alter this
			 * object nor fire events. Returns null, not an empty set, when the attribute was never
			 * set.
			 */
			public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets()
			{
				if(this.HasPropertySets != null) return new SET<IfcPropertySetDefinition.Ifc4x3>(this.HasPropertySets);
				return null;
			} 
			
			/**
			 * Order matters: the old set's links are removed while the field still refers to it,
			 * then the field is replaced and the new elements are linked. Example: old {A,B}, new
			 * {B,C}. A and B lose this object, then B and C gain it, so only A ends unlinked.
			 */
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value_IF)
			{
				removeDefinesTypes((Collection<IfcPropertySetDefinition.Ifc4x3>)this.HasPropertySets);
				if(value_IF != null)
				{
					// Stores the set returned by CollectionUtils.checkType, typed for Ifc4x3
					// elements.
					this.HasPropertySets = CollectionUtils.checkType(value_IF, IfcPropertySetDefinition.Ifc4x3.class);
				}
				else
				{
					this.HasPropertySets = null;
				}
				addDefinesTypes(this.HasPropertySets);
				fireChangeEvent();
			} 
			
			/**
			 * Creates the set on first use. The cast throws ClassCastException for an element of
			 * the other release, but only after the set has been created.
			 */
			public void addHasPropertySets(IfcPropertySetDefinition value_IF) 
			{
				if(this.HasPropertySets == null) this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3)value_IF);
				addDefinesType((IfcPropertySetDefinition.Ifc4x3)value_IF);
				fireChangeEvent();
			}
			 
			/**
			 * The return value of checkType is discarded. The caller's collection itself is added
			 * and then linked element by element.
			 */
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value_IF) 
			{
				if(this.HasPropertySets == null) this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				CollectionUtils.checkType(value_IF, IfcPropertySetDefinition.Ifc4x3.class);
				this.HasPropertySets.addAll((Collection<? extends IfcPropertySetDefinition.Ifc4x3>)value_IF);
				addDefinesTypes((Collection<IfcPropertySetDefinition.Ifc4x3>)value_IF);
				fireChangeEvent();
			} 
			
			/**
			 * Unlinks before clearing, because after clear the elements can no longer be reached.
			 * The set stays non-null and empty. When the attribute is unset, nothing changes and
			 * no event fires.
			 */
			public void clearHasPropertySets() 
			{
				if(this.HasPropertySets != null)
				{
					removeDefinesTypes((Collection<IfcPropertySetDefinition.Ifc4x3>)this.HasPropertySets);
					this.HasPropertySets.clear(); 
					fireChangeEvent();
				}
			} 
			
			/**
			 * Unlinks the value and fires the event whether or not the value was in the set. An
			 * unset attribute makes the call do nothing.
			 */
			public void removeHasPropertySets(IfcPropertySetDefinition value_IF) 
			{
				if(this.HasPropertySets != null)
				{
					this.HasPropertySets.remove(value_IF); 
					removeDefinesType((IfcPropertySetDefinition.Ifc4x3)value_IF);
					fireChangeEvent();
				}
			} 
			
			/**
			 * Unlinks every element of the argument, not only those that were present in the set.
			 */
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value_IF) 
			{
				if(this.HasPropertySets != null)
				{
					CollectionUtils.checkType(value_IF, IfcPropertySetDefinition.Ifc4x3.class);
					this.HasPropertySets.removeAll((Collection<?>)value_IF); 
					removeDefinesTypes((Collection<IfcPropertySetDefinition.Ifc4x3>)value_IF);
					fireChangeEvent();
				}
			} 
			
			/**
			 * Returns a fresh LIST copy, or null when the attribute is unset.
			 */
			public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps()
			{
				if(this.RepresentationMaps != null) return new LIST<IfcRepresentationMap.Ifc4x3>(this.RepresentationMaps);
				return null;
			} 
			
			/**
			 * Representation maps keep no inverse links in this class. Unlike setHasPropertySets,
			 * this only stores the checked list and notifies listeners.
			 */
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value_IF)
			{
				if(value_IF != null)
				{
					this.RepresentationMaps = CollectionUtils.checkType(value_IF, IfcRepresentationMap.Ifc4x3.class);
				}
				else
				{
					this.RepresentationMaps = null;
				}
				fireChangeEvent();
			} 
			
			/**
			 * Creates the list on first use, narrows the value to the Ifc4x3 binding and then
			 * notifies listeners.
			 */
			public void addRepresentationMaps(IfcRepresentationMap value_IF) 
			{
				if(this.RepresentationMaps == null) this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				this.RepresentationMaps.add((IfcRepresentationMap.Ifc4x3)value_IF);
				fireChangeEvent();
			}
			 
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value_IF) 
			{
				if(this.RepresentationMaps == null) this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				CollectionUtils.checkType(value_IF, IfcRepresentationMap.Ifc4x3.class);
				this.RepresentationMaps.addAll((Collection<? extends IfcRepresentationMap.Ifc4x3>)value_IF);
				fireChangeEvent();
			} 
			
			/**
			 * Leaves an empty, non-null list behind. When the list is unset, nothing happens and
			 * no event fires.
			 */
			public void clearRepresentationMaps() 
			{
				if(this.RepresentationMaps != null)
				{
					this.RepresentationMaps.clear(); 
					fireChangeEvent();
				}
			} 
			
			/**
			 * The change event fires even when the map was not in the list.
			 */
			public void removeRepresentationMaps(IfcRepresentationMap value_IF) 
			{
				if(this.RepresentationMaps != null)
				{
					this.RepresentationMaps.remove(value_IF); 
					fireChangeEvent();
				}
			} 
			
			/**
			 * No checkType call precedes the removal, unlike removeAllHasPropertySets.
			 */
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value_IF) 
			{
				if(this.RepresentationMaps != null)
				{
					this.RepresentationMaps.removeAll((Collection<?>)value_IF); 
					fireChangeEvent();
				}
			} 
			
			public IfcLabel.Ifc4x3 getTag()
			{
				return this.Tag;
			} 
			
			public void setTag(IfcLabel value_IF)
			{
				this.Tag = (IfcLabel.Ifc4x3)value_IF;
				fireChangeEvent();
			} 
			
			public IfcLabel.Ifc4x3 getElementType()
			{
				return this.ElementType;
			} 
			
			public void setElementType(IfcLabel value_IF)
			{
				this.ElementType = (IfcLabel.Ifc4x3)value_IF;
				fireChangeEvent();
			} 
			
			public IfcElementAssemblyTypeEnum.Ifc4x3 getPredefinedType()
			{
				return this.PredefinedType;
			} 
			
			/**
			 * A null value is accepted here, but checkAttributes then reports PredefinedType as
			 * missing.
			 */
			public void setPredefinedType(IfcElementAssemblyTypeEnum value_IF)
			{
				this.PredefinedType = (IfcElementAssemblyTypeEnum.Ifc4x3)value_IF;
				fireChangeEvent();
			} 
			
			/**
			 * Each inverse getter returns a copy of the stored set, or null when setInverse has
			 * not supplied one, so callers cannot change the inverse through the result.
			 */
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
			{
				if(this.HasAssignments_Inverse != null) return new SET<IfcRelAssigns.Ifc4x3>(this.HasAssignments_Inverse);
				return null;
			} 
			
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
			{
				if(this.Nests_Inverse != null) return new SET<IfcRelNests.Ifc4x3>(this.Nests_Inverse);
				return null;
			} 
			
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
			{
				if(this.IsNestedBy_Inverse != null) return new SET<IfcRelNests.Ifc4x3>(this.IsNestedBy_Inverse);
				return null;
			} 
			
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
			{
				if(this.HasContext_Inverse != null) return new SET<IfcRelDeclares.Ifc4x3>(this.HasContext_Inverse);
				return null;
			} 
			
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
			{
				if(this.IsDecomposedBy_Inverse != null) return new SET<IfcRelAggregates.Ifc4x3>(this.IsDecomposedBy_Inverse);
				return null;
			} 
			
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
			{
				if(this.Decomposes_Inverse != null) return new SET<IfcRelAggregates.Ifc4x3>(this.Decomposes_Inverse);
				return null;
			} 
			
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
			{
				if(this.HasAssociations_Inverse != null) return new SET<IfcRelAssociates.Ifc4x3>(this.HasAssociations_Inverse);
				return null;
			} 
			
			public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse()
			{
				if(this.Types_Inverse != null) return new SET<IfcRelDefinesByType.Ifc4x3>(this.Types_Inverse);
				return null;
			} 
			
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse()
			{
				if(this.ReferencedBy_Inverse != null) return new SET<IfcRelAssignsToProduct.Ifc4x3>(this.ReferencedBy_Inverse);
				return null;
			} 
			

			/**
			 * Demands only PredefinedType and counts it as present when non-null. No other
			 * attribute is checked.
			 */
			final AttributeCheckReport checkAttributes() 
			{
				AttributeCheckReport acr_IF = new AttributeCheckReport();
				acr_IF.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
				return acr_IF;
			} 
		} 
	} 
		
	/**
	 * Ifc4 binding, parallel to the Ifc4x3 one. getPredefinedType returns the Ifc4 enumeration,
	 * and the Instance below narrows every value to Ifc4 types.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcElementAssemblyType, IfcElementType.Ifc4
	{
		@Override
		public IfcElementAssemblyTypeEnum.Ifc4 getPredefinedType();
		@Override
		public void setPredefinedType(IfcElementAssemblyTypeEnum value);
		
		/**
		 * Mutable Ifc4 entity object. It mirrors the Ifc4x3 Instance, but every cast and element
		 * type points to an Ifc4 binding, so values from the two releases cannot be mixed in one
		 * object.
		 */
		public class Instance extends InternalAccessClass implements IfcElementAssemblyType.Ifc4
		{
			/**
			 * Stays zero until setStepLineNumber, which makes every reference to an unnumbered
			 * object read #0.
			 */
			private int stepLineNumber;
			private ArrayList<CloneableObject> attributes; 
			/**
			 * Null whenever no listener is registered; fireChangeEvent relies on that null to skip
			 * its loop.
			 */
			private HashSet<ObjectChangeListener> listeners; 
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcIdentifier.Ifc4 ApplicableOccurrence;
			/**
			 * Elements are expected to list this object in their DefinesType inverse; the mutators
			 * below keep that link.
			 */
			protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;
			protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;
			protected IfcLabel.Ifc4 Tag;
			protected IfcLabel.Ifc4 ElementType;
			protected IfcElementAssemblyTypeEnum.Ifc4 PredefinedType;
			/**
			 * Assigned only through setInverse, never by this object's own setters.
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
			 * Creates an empty object with no attributes and no links.
			 */
			public Instance(){} 
			
			/**
			 * Each argument goes through its setter, so narrowing casts to Ifc4, collection checks
			 * and DefinesType links apply. With no listeners yet, the events go nowhere.
			 */
			public Instance(IfcGloballyUniqueId globalId_IF, IfcOwnerHistory ownerHistory_IF, IfcLabel name_IF, IfcText description_IF, IfcIdentifier applicableOccurrence_IF, SET<? extends IfcPropertySetDefinition> hasPropertySets_IF, LIST<? extends IfcRepresentationMap> representationMaps_IF, IfcLabel tag_IF, IfcLabel elementType_IF, IfcElementAssemblyTypeEnum predefinedType_IF) 
			{
				this.setGlobalId(globalId_IF);
				this.setOwnerHistory(ownerHistory_IF);
				this.setName(name_IF);
				this.setDescription(description_IF);
				this.setApplicableOccurrence(applicableOccurrence_IF);
				this.setHasPropertySets(hasPropertySets_IF);
				this.setRepresentationMaps(representationMaps_IF);
				this.setTag(tag_IF);
				this.setElementType(elementType_IF);
				this.setPredefinedType(predefinedType_IF);
			} 
			
			/**
			 * Collections arrive as fresh copies from the source's getters, while scalar values
			 * are shared. No event fires, and inverses, listeners and the line number stay unset.
			 */
			public Instance(IfcElementAssemblyType.Ifc4 other_IF) 
			{
				this.GlobalId = ((IfcRoot.Ifc4)other_IF).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4)other_IF).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4)other_IF).getName();
				this.Description = ((IfcRoot.Ifc4)other_IF).getDescription();
				this.ApplicableOccurrence = ((IfcTypeObject.Ifc4)other_IF).getApplicableOccurrence();
				this.HasPropertySets = other_IF.getHasPropertySets();
				this.RepresentationMaps = other_IF.getRepresentationMaps();
				this.Tag = ((IfcTypeProduct.Ifc4)other_IF).getTag();
				this.ElementType = ((IfcElementType.Ifc4)other_IF).getElementType();
				this.PredefinedType = other_IF.getPredefinedType();
				// Afterwards each property set lists both the source and this copy in its
				// DefinesType inverse.
				linkPropertySets(); 
			} 
			
			/**
			 * Direct field assignment without casts, checkType or events; only the new property
			 * sets are linked afterwards.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 globalId_IF, IfcOwnerHistory.Ifc4 ownerHistory_IF, IfcLabel.Ifc4 name_IF, IfcText.Ifc4 description_IF, IfcIdentifier.Ifc4 applicableOccurrence_IF, SET<IfcPropertySetDefinition.Ifc4> hasPropertySets_IF, LIST<IfcRepresentationMap.Ifc4> representationMaps_IF, IfcLabel.Ifc4 tag_IF, IfcLabel.Ifc4 elementType_IF, IfcElementAssemblyTypeEnum.Ifc4 predefinedType_IF) 
			{
				this.GlobalId = globalId_IF;
				this.OwnerHistory = ownerHistory_IF;
				this.Name = name_IF;
				this.Description = description_IF;
				this.ApplicableOccurrence = applicableOccurrence_IF;
				this.HasPropertySets = hasPropertySets_IF;
				this.RepresentationMaps = representationMaps_IF;
				this.Tag = tag_IF;
				this.ElementType = elementType_IF;
				this.PredefinedType = predefinedType_IF;
				linkPropertySets(); 
			} 
			
			/**
			 * Same ten positions as getStepLine writes. A short list throws
			 * IndexOutOfBoundsException, and a wrong entry class throws ClassCastException.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes) 
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc4)attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)attributes.get(1);
				this.Name = (IfcLabel.Ifc4)attributes.get(2);
				this.Description = (IfcText.Ifc4)attributes.get(3);
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4)attributes.get(4);
				// Only the SET class is checked at runtime; element types are trusted until an
				// element is used.
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4>)attributes.get(5);
				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4>)attributes.get(6);
				this.Tag = (IfcLabel.Ifc4)attributes.get(7);
				this.ElementType = (IfcLabel.Ifc4)attributes.get(8);
				this.PredefinedType = (IfcElementAssemblyTypeEnum.Ifc4)attributes.get(9);
				linkPropertySets(); 
			} 
			
			/**
			 * Clears all references but keeps the step line number. Former property sets keep
			 * their DefinesType entries.
			 */
			final void clearAttributes() 
			{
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
			 * Accepts the nine inverse names without the _Inverse suffix and stores the value
			 * uncopied. Any other name throws RuntimeException.
			 */
			final void setInverse(String attrName_IF, Object value_IF) 
			{
				if (attrName_IF.equals("HasAssignments"))
				{
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>)value_IF;
				}
				else if (attrName_IF.equals("Nests"))
				{
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4>)value_IF;
				}
				else if (attrName_IF.equals("IsNestedBy"))
				{
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>)value_IF;
				}
				else if (attrName_IF.equals("HasContext"))
				{
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>)value_IF;
				}
				else if (attrName_IF.equals("IsDecomposedBy"))
				{
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>)value_IF;
				}
				else if (attrName_IF.equals("Decomposes"))
				{
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>)value_IF;
				}
				else if (attrName_IF.equals("HasAssociations"))
				{
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>)value_IF;
				}
				else if (attrName_IF.equals("Types"))
				{
					this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4>)value_IF;
				}
				else if (attrName_IF.equals("ReferencedBy"))
				{
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>)value_IF;
				}
				else 
				{
					throw new RuntimeException("Unknown inverse attribute: " + attrName_IF);
				}
			} 
			
			/**
			 * Hands out the live field, so a caller's additions change this object's inverse
			 * directly.
			 */
			final Object getInverse(String attrName_IF) 
			{
				if (attrName_IF.equals("HasAssignments"))
				{
					return this.HasAssignments_Inverse;
				}
				else if (attrName_IF.equals("Nests"))
				{
					return this.Nests_Inverse;
				}
				else if (attrName_IF.equals("IsNestedBy"))
				{
					return this.IsNestedBy_Inverse;
				}
				else if (attrName_IF.equals("HasContext"))
				{
					return this.HasContext_Inverse;
				}
				else if (attrName_IF.equals("IsDecomposedBy"))
				{
					return this.IsDecomposedBy_Inverse;
				}
				else if (attrName_IF.equals("Decomposes"))
				{
					return this.Decomposes_Inverse;
				}
				else if (attrName_IF.equals("HasAssociations"))
				{
					return this.HasAssociations_Inverse;
				}
				else if (attrName_IF.equals("Types"))
				{
					return this.Types_Inverse;
				}
				else if (attrName_IF.equals("ReferencedBy"))
				{
					return this.ReferencedBy_Inverse;
				}
				else 
				{
					throw new RuntimeException("Unknown inverse attribute: " + attrName_IF);
				}
			} 
			
			/**
			 * Safe probe for the nine names, returning false instead of throwing.
			 */
			final boolean hasInverse(String attrName_IF) 
			{
				if (attrName_IF.equals("HasAssignments")) return true; 
				if (attrName_IF.equals("Nests")) return true; 
				if (attrName_IF.equals("IsNestedBy")) return true; 
				if (attrName_IF.equals("HasContext")) return true; 
				if (attrName_IF.equals("IsDecomposedBy")) return true; 
				if (attrName_IF.equals("Decomposes")) return true; 
				if (attrName_IF.equals("HasAssociations")) return true; 
				if (attrName_IF.equals("Types")) return true; 
				if (attrName_IF.equals("ReferencedBy")) return true; 
				return false; 
			} 
			
			// registers this type in the DefinesType inverse of every assigned property set
			private void linkPropertySets() 
			{
				if(this.HasPropertySets != null)
				{
					for(IfcPropertySetDefinition ifc_value_IF : this.HasPropertySets)
					{
						// A property-set element that is not an InternalAccessClass fails here
						// with ClassCastException.
						InternalAccessClass implementation_local = (InternalAccessClass)ifc_value_IF;
						// Elements without a DefinesType inverse are passed over instead of
						// reaching getInverse's exception.
						if(implementation_local.hasInverse("DefinesType"))
						{
							if(implementation_local.getInverse("DefinesType") == null)
							{
								implementation_local.setInverse("DefinesType", new SET<Object>());
							}
							((SET<Object>)implementation_local.getInverse("DefinesType")).add(this);
						}
					}
				}
			} 
			
			/**
			 * Ten names, in the same order as loadAttributes and getAttributeClasses.
			 */
			final String[] getAttributeTypeNames() 
			{
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcElementAssemblyTypeEnum"};
			} 
			
			/**
			 * The collection positions carry only the raw SET and LIST classes, without element
			 * types.
			 */
			final Class<?>[] getAttributeClasses() 
			{
				return new Class<?>[] {IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcIdentifier.Ifc4.class, SET.class, LIST.class, IfcLabel.Ifc4.class, IfcLabel.Ifc4.class, IfcElementAssemblyTypeEnum.Ifc4.class};
			} 
			
			/**
			 * Same layout as the Ifc4x3 record: a $ for each null attribute, commas between the
			 * ten parameters and none after the last.
			 */
			public String getStepLine() 
			{
				String temp_IF = new String("#" + stepLineNumber + "= ");
				temp_IF += "IFCELEMENTASSEMBLYTYPE(";
				if(GlobalId != null) temp_IF += GlobalId.getStepParameter(false) + ","; else temp_IF += "$,";
				if(OwnerHistory != null) temp_IF += OwnerHistory.getStepParameter(false) + ","; else temp_IF += "$,";
				if(Name != null) temp_IF += Name.getStepParameter(false) + ","; else temp_IF += "$,";
				if(Description != null) temp_IF += Description.getStepParameter(false) + ","; else temp_IF += "$,";
				if(ApplicableOccurrence != null) temp_IF += ApplicableOccurrence.getStepParameter(false) + ","; else temp_IF += "$,";
				// A cleared, empty set is still written through its own parameter form instead of
				// $.
				if(HasPropertySets != null) temp_IF += HasPropertySets.getStepParameter(false) + ","; else temp_IF += "$,";
				if(RepresentationMaps != null) temp_IF += RepresentationMaps.getStepParameter(false) + ","; else temp_IF += "$,";
				if(Tag != null) temp_IF += Tag.getStepParameter(false) + ","; else temp_IF += "$,";
				if(ElementType != null) temp_IF += ElementType.getStepParameter(false) + ","; else temp_IF += "$,";
				if(PredefinedType != null) temp_IF += PredefinedType.getStepParameter(false); else temp_IF += "$";
				temp_IF += ");";
				return temp_IF;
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
			 * Returns the #n reference whatever isSelectType says.
			 */
			public String getStepParameter(boolean isSelectType) 
			{
				return "#" + stepLineNumber;
			}
			 
			final ArrayList<CloneableObject> getAttributes() 
			{
				return this.attributes;
			}
			 
			final void setAttributes(ArrayList<CloneableObject> attributes) 
			{
				this.attributes = attributes;
			}
			 
			public void addObjectChangeListener(ObjectChangeListener listener) 
			{
				// A one-slot HashSet, created only when the first listener arrives.
				if(this.listeners == null) this.listeners = new HashSet<ObjectChangeListener>(1,1);
				this.listeners.add(listener);
			}
			 
			public void removeObjectChangeListener(ObjectChangeListener listener) 
			{
				if(this.listeners != null)
				{
					this.listeners.remove(listener);
					// Going back to null keeps fireChangeEvent's fast exit for objects without
					// listeners.
					if(this.listeners.isEmpty()) this.listeners = null;
				}
			}
			 
			public void removeAllObjectChangeListeners() 
			{
				this.listeners = null;
			}
			
			protected void fireChangeEvent() 
			{
				if(this.listeners != null)
				{
					// Iterates a snapshot copy, so a listener may add or remove registrations
					// during the callback without breaking the loop.
					Iterator<ObjectChangeListener> it = new ArrayList<>(this.listeners).iterator();
					while(it.hasNext())
					{
						ObjectChangeListener listener = it.next();
						// Each listener receives only this object, so it has to read the
						// attributes itself to learn what changed.
						listener.ifcModelObjectChange(this);
					}
				}
			} 
			
			/**
			 * Copies through the setters using clones of the non-null attributes, so the copy
			 * links itself to the property sets in the cloned SET. Line number, listeners and
			 * inverses start empty.
			 */
			public Object clone() 
			{
				IfcElementAssemblyType.Ifc4 clone_IF = new IfcElementAssemblyType.Ifc4.Instance();
				if(this.GlobalId != null) clone_IF.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
				if(this.OwnerHistory != null) clone_IF.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
				if(this.Name != null) clone_IF.setName((IfcLabel)this.Name.clone());
				if(this.Description != null) clone_IF.setDescription((IfcText)this.Description.clone());
				if(this.ApplicableOccurrence != null) clone_IF.setApplicableOccurrence((IfcIdentifier)this.ApplicableOccurrence.clone());
				if(this.HasPropertySets != null) clone_IF.setHasPropertySets((SET<IfcPropertySetDefinition>)this.HasPropertySets.clone());
				if(this.RepresentationMaps != null) clone_IF.setRepresentationMaps((LIST<IfcRepresentationMap>)this.RepresentationMaps.clone());
				if(this.Tag != null) clone_IF.setTag((IfcLabel)this.Tag.clone());
				if(this.ElementType != null) clone_IF.setElementType((IfcLabel)this.ElementType.clone());
				if(this.PredefinedType != null) clone_IF.setPredefinedType((IfcElementAssemblyTypeEnum)this.PredefinedType.clone());
				return clone_IF;
			} 
			
			public String toString()
			{
				return "IfcElementAssemblyType(#" + getStepLineNumber() + ")";
			} 
			
			public String getClassName()
			{
				return "IfcElementAssemblyType";
			} 
			
			public IfcGloballyUniqueId.Ifc4 getGlobalId()
			{
				return this.GlobalId;
			} 
			
			public void setGlobalId(IfcGloballyUniqueId value_IF)
			{
				// Null clears the attribute. A value built for Ifc4x3 throws ClassCastException
				// here.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4)value_IF;
				fireChangeEvent();
			} 
			
			public IfcOwnerHistory.Ifc4 getOwnerHistory()
			{
				return this.OwnerHistory;
			} 
			
			public void setOwnerHistory(IfcOwnerHistory value_IF)
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)value_IF;
				fireChangeEvent();
			} 
			
			public IfcLabel.Ifc4 getName()
			{
				return this.Name;
			} 
			
			public void setName(IfcLabel value_IF)
			{
				this.Name = (IfcLabel.Ifc4)value_IF;
				fireChangeEvent();
			} 
			
			public IfcText.Ifc4 getDescription()
			{
				return this.Description;
			} 
			
			public void setDescription(IfcText value_IF)
			{
				this.Description = (IfcText.Ifc4)value_IF;
				fireChangeEvent();
			} 
			
			public IfcIdentifier.Ifc4 getApplicableOccurrence()
			{
				return this.ApplicableOccurrence;
			} 
			
			public void setApplicableOccurrence(IfcIdentifier value_IF)
			{
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4)value_IF;
				fireChangeEvent();
			} 
			
			/**
			 * Links one property set back to this object, creating its DefinesType inverse when
			 * missing. A null value, or a set without that inverse, is ignored.
			 */
			private void addDefinesType(IfcPropertySetDefinition.Ifc4 ifc_value_IF) 
			{
				if(ifc_value_IF != null)
				{
					if(((InternalAccessClass)ifc_value_IF).hasInverse("DefinesType"))
					{
						if(((InternalAccessClass)ifc_value_IF).getInverse("DefinesType") == null)
						{
							((InternalAccessClass)ifc_value_IF).setInverse("DefinesType", new SET<Object>());
						}
						((SET<Object>)((InternalAccessClass)ifc_value_IF).getInverse("DefinesType")).add(this);
					}
				}
			} 
			
			private void addDefinesTypes(Collection<IfcPropertySetDefinition.Ifc4> ifc_set_IF) 
			{
				if(ifc_set_IF != null)
				{
					for(IfcPropertySetDefinition.Ifc4 ifc_element_IF : ifc_set_IF)
					{
						addDefinesType(ifc_element_IF);
					}
				}
			} 
			
			/**
			 * Only removes; a missing inverse set is not created.
			 */
			private void removeDefinesType(IfcPropertySetDefinition.Ifc4 ifc_value_IF) 
			{
				if(ifc_value_IF != null)
				{
					if(((InternalAccessClass)ifc_value_IF).hasInverse("DefinesType"))
					{
						if(((InternalAccessClass)ifc_value_IF).getInverse("DefinesType") != null)
						{
							((SET<Object>)((InternalAccessClass)ifc_value_IF).getInverse("DefinesType")).remove(this);
						}
					}
				}
			} 
			
			private void removeDefinesTypes(Collection<IfcPropertySetDefinition.Ifc4> ifc_set_IF) 
			{
				if(ifc_set_IF != null)
				{
					for(IfcPropertySetDefinition.Ifc4 ifc_element_IF : ifc_set_IF)
					{
						removeDefinesType(ifc_element_IF);
					}
				}
			} 
			
			/**
			 * Copy of the set, or null when it was never assigned.
			 */
			public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets()
			{
				if(this.HasPropertySets != null) return new SET<IfcPropertySetDefinition.Ifc4>(this.HasPropertySets);
				return null;
			} 
			
			/**
			 * The old set is unlinked before the field changes, because afterwards its elements
			 * are unreachable. The new elements are linked after the assignment.
			 */
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value_IF)
			{
				removeDefinesTypes((Collection<IfcPropertySetDefinition.Ifc4>)this.HasPropertySets);
				if(value_IF != null)
				{
					this.HasPropertySets = CollectionUtils.checkType(value_IF, IfcPropertySetDefinition.Ifc4.class);
				}
				else
				{
					this.HasPropertySets = null;
				}
				addDefinesTypes(this.HasPropertySets);
				fireChangeEvent();
			} 
			
			public void addHasPropertySets(IfcPropertySetDefinition value_IF) 
			{
				if(this.HasPropertySets == null) this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
				// An element of the other release fails this cast after the set has already been
				// created.
				this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4)value_IF);
				addDefinesType((IfcPropertySetDefinition.Ifc4)value_IF);
				fireChangeEvent();
			}
			 
			/**
			 * checkType's result is ignored; the argument collection is what gets added and
			 * linked.
			 */
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value_IF) 
			{
				if(this.HasPropertySets == null) this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
				CollectionUtils.checkType(value_IF, IfcPropertySetDefinition.Ifc4.class);
				this.HasPropertySets.addAll((Collection<? extends IfcPropertySetDefinition.Ifc4>)value_IF);
				addDefinesTypes((Collection<IfcPropertySetDefinition.Ifc4>)value_IF);
				fireChangeEvent();
			} 
			
			/**
			 * The set is emptied but left non-null, so it no longer writes as $.
			 */
			public void clearHasPropertySets() 
			{
				if(this.HasPropertySets != null)
				{
					removeDefinesTypes((Collection<IfcPropertySetDefinition.Ifc4>)this.HasPropertySets);
					this.HasPropertySets.clear(); 
					fireChangeEvent();
				}
			} 
			
			/**
			 * Unlinking and the event happen even when the value was absent.
			 */
			public void removeHasPropertySets(IfcPropertySetDefinition value_IF) 
			{
				if(this.HasPropertySets != null)
				{
					this.HasPropertySets.remove(value_IF); 
					removeDefinesType((IfcPropertySetDefinition.Ifc4)value_IF);
					fireChangeEvent();
				}
			} 
			
			/**
			 * Every element of the argument is unlinked, whether or not it was present.
			 */
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value_IF) 
			{
				if(this.HasPropertySets != null)
				{
					CollectionUtils.checkType(value_IF, IfcPropertySetDefinition.Ifc4.class);
					this.HasPropertySets.removeAll((Collection<?>)value_IF); 
					removeDefinesTypes((Collection<IfcPropertySetDefinition.Ifc4>)value_IF);
					fireChangeEvent();
				}
			} 
			
			public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps()
			{
				if(this.RepresentationMaps != null) return new LIST<IfcRepresentationMap.Ifc4>(this.RepresentationMaps);
				return null;
			} 
			
			/**
			 * No inverse bookkeeping for representation maps: the method stores the checked list
			 * and notifies listeners.
			 */
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value_IF)
			{
				if(value_IF != null)
				{
					this.RepresentationMaps = CollectionUtils.checkType(value_IF, IfcRepresentationMap.Ifc4.class);
				}
				else
				{
					this.RepresentationMaps = null;
				}
				fireChangeEvent();
			} 
			
			public void addRepresentationMaps(IfcRepresentationMap value_IF) 
			{
				if(this.RepresentationMaps == null) this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
				this.RepresentationMaps.add((IfcRepresentationMap.Ifc4)value_IF);
				fireChangeEvent();
			}
			 
			/**
			 * The list is created on first use if unset, then the argument collection is added as
			 * is.
			 */
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value_IF) 
			{
				if(this.RepresentationMaps == null) this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
				CollectionUtils.checkType(value_IF, IfcRepresentationMap.Ifc4.class);
				this.RepresentationMaps.addAll((Collection<? extends IfcRepresentationMap.Ifc4>)value_IF);
				fireChangeEvent();
			} 
			
			public void clearRepresentationMaps() 
			{
				if(this.RepresentationMaps != null)
				{
					this.RepresentationMaps.clear(); 
					fireChangeEvent();
				}
			} 
			
			/**
			 * Fires even when nothing was removed.
			 */
			public void removeRepresentationMaps(IfcRepresentationMap value_IF) 
			{
				if(this.RepresentationMaps != null)
				{
					this.RepresentationMaps.remove(value_IF); 
					fireChangeEvent();
				}
			} 
			
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value_IF) 
			{
				if(this.RepresentationMaps != null)
				{
					this.RepresentationMaps.removeAll((Collection<?>)value_IF); 
					fireChangeEvent();
				}
			} 
			
			public IfcLabel.Ifc4 getTag()
			{
				return this.Tag;
			} 
			
			public void setTag(IfcLabel value_IF)
			{
				this.Tag = (IfcLabel.Ifc4)value_IF;
				fireChangeEvent();
			} 
			
			public IfcLabel.Ifc4 getElementType()
			{
				return this.ElementType;
			} 
			
			public void setElementType(IfcLabel value_IF)
			{
				this.ElementType = (IfcLabel.Ifc4)value_IF;
				fireChangeEvent();
			} 
			
			public IfcElementAssemblyTypeEnum.Ifc4 getPredefinedType()
			{
				return this.PredefinedType;
			} 
			
			/**
			 * Leaving this null makes checkAttributes report the required attribute as missing.
			 */
			public void setPredefinedType(IfcElementAssemblyTypeEnum value_IF)
			{
				this.PredefinedType = (IfcElementAssemblyTypeEnum.Ifc4)value_IF;
				fireChangeEvent();
			} 
			
			/**
			 * Inverse getters hand out copies, so callers cannot change the stored inverse through
			 * them.
			 */
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
			{
				if(this.HasAssignments_Inverse != null) return new SET<IfcRelAssigns.Ifc4>(this.HasAssignments_Inverse);
				return null;
			} 
			
			public SET<IfcRelNests.Ifc4> getNests_Inverse()
			{
				if(this.Nests_Inverse != null) return new SET<IfcRelNests.Ifc4>(this.Nests_Inverse);
				return null;
			} 
			
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse()
			{
				if(this.IsNestedBy_Inverse != null) return new SET<IfcRelNests.Ifc4>(this.IsNestedBy_Inverse);
				return null;
			} 
			
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse()
			{
				if(this.HasContext_Inverse != null) return new SET<IfcRelDeclares.Ifc4>(this.HasContext_Inverse);
				return null;
			} 
			
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse()
			{
				if(this.IsDecomposedBy_Inverse != null) return new SET<IfcRelAggregates.Ifc4>(this.IsDecomposedBy_Inverse);
				return null;
			} 
			
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse()
			{
				if(this.Decomposes_Inverse != null) return new SET<IfcRelAggregates.Ifc4>(this.Decomposes_Inverse);
				return null;
			} 
			
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse()
			{
				if(this.HasAssociations_Inverse != null) return new SET<IfcRelAssociates.Ifc4>(this.HasAssociations_Inverse);
				return null;
			} 
			
			public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse()
			{
				if(this.Types_Inverse != null) return new SET<IfcRelDefinesByType.Ifc4>(this.Types_Inverse);
				return null;
			} 
			
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse()
			{
				if(this.ReferencedBy_Inverse != null) return new SET<IfcRelAssignsToProduct.Ifc4>(this.ReferencedBy_Inverse);
				return null;
			} 
			

			/**
			 * PredefinedType is the only attribute this check demands; it counts as present when
			 * non-null.
			 */
			final AttributeCheckReport checkAttributes() 
			{
				AttributeCheckReport acr_IF = new AttributeCheckReport();
				acr_IF.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
				return acr_IF;
			} 
		} 
	} 
		
}

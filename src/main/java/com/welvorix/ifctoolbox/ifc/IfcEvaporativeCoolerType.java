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
 * Common view of an evaporative cooler type across schema releases; each nested Instance holds the
 * fields of one release and casts incoming values to that release's types.
 */
public interface IfcEvaporativeCoolerType extends ClassInterface, CloneableObject{

	public IfcText getDescription();
	public void setDescription(IfcText value);
	public IfcLabel getElementType();
	public void setElementType(IfcLabel value);
	public IfcGloballyUniqueId getGlobalId();
	public void setGlobalId(IfcGloballyUniqueId value);
	public SET<? extends IfcPropertySetDefinition> getHasPropertySets();
	public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> values);
	public void addHasPropertySets(IfcPropertySetDefinition value);
	public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values);
	public void clearHasPropertySets();
	public void removeHasPropertySets(IfcPropertySetDefinition value);
	public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values);
	public IfcLabel getName();
	public void setName(IfcLabel value);
	public IfcOwnerHistory getOwnerHistory();
	public void setOwnerHistory(IfcOwnerHistory value);
	public IfcEvaporativeCoolerTypeEnum getPredefinedType();
	public void setPredefinedType(IfcEvaporativeCoolerTypeEnum value);
	public LIST<? extends IfcRepresentationMap> getRepresentationMaps();
	public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> values);
	public void addRepresentationMaps(IfcRepresentationMap value);
	public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values);
	public void clearRepresentationMaps();
	public void removeRepresentationMaps(IfcRepresentationMap value);
	public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values);
	public IfcLabel getTag();
	public void setTag(IfcLabel value);
	
	/**
	 * Inverse sets are filled by the owning model through setInverse(String, Object) rather than by setters on
	 * this type.
	 */
	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	/**
	 * Ifc2x3 variant, where ApplicableOccurrence is an IfcLabel and the inverses are
	 * HasAssignments, IsDecomposedBy, Decomposes, HasAssociations and ObjectTypeOf.
	 */
	public static interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcEnergyConversionDeviceType.Ifc2x3, IfcEvaporativeCoolerType {
	
		public IfcEvaporativeCoolerTypeEnum.Ifc2x3 getPredefinedType();
		/**
		 * Takes the release-neutral enum so the shared interface signature is kept; the Instance
		 * casts it to the Ifc2x3 enum, so a value from another release fails with
		 * ClassCastException.
		 */
		public void setPredefinedType(IfcEvaporativeCoolerTypeEnum value);
		public static class Instance extends InternalAccessClass implements IfcEvaporativeCoolerType.Ifc2x3
		{
			/**
			 * Raw attribute list handed over by setAttributes(ArrayList); it is not read by any of the typed
			 * accessors here.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Stays null until the first listener is added, so objects without listeners carry no
			 * set.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * The STEP instance number written as "#n"; it stays 0 until setStepLineNumber(int) is
			 * called.
			 */
			private int stepLineNumber;
			
			// Attributes Ifc2x3.IfcRoot
			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			
			// Attributes Ifc2x3.IfcTypeObject
			protected IfcLabel.Ifc2x3 ApplicableOccurrence;
			protected SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets;
			
			// Attributes Ifc2x3.IfcTypeProduct
			protected LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps;
			protected IfcLabel.Ifc2x3 Tag;
			
			// Attributes Ifc2x3.IfcElementType
			protected IfcLabel.Ifc2x3 ElementType;
			
			// Attributes Ifc2x3.IfcEvaporativeCoolerType
			protected IfcEvaporativeCoolerTypeEnum.Ifc2x3 PredefinedType;
			
			
			// Inverse attributes
			protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByType.Ifc2x3> ObjectTypeOf_Inverse;
			
			public Instance()	{
			}
	
			/**
			 * Goes through the setters, so each property set gets this type in its DefinesType
			 * inverse and one change event fires per attribute.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ApplicableOccurrence, SET<? extends IfcPropertySetDefinition> HasPropertySets, LIST<? extends IfcRepresentationMap> RepresentationMaps, IfcLabel Tag, IfcLabel ElementType, IfcEvaporativeCoolerTypeEnum PredefinedType) {
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setApplicableOccurrence(ApplicableOccurrence);
				setHasPropertySets(HasPropertySets);
				setRepresentationMaps(RepresentationMaps);
				setTag(Tag);
				setElementType(ElementType);
				setPredefinedType(PredefinedType);
			}	
			
			@SuppressWarnings("unchecked")
			public Instance(IfcEvaporativeCoolerType.Ifc2x3 other) {
				// The IfcRoot and IfcTypeProduct casts require other to implement the Ifc2x3
				// interfaces of those supertypes as well.
				this.GlobalId = ((IfcRoot.Ifc2x3)other).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc2x3)other).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc2x3)other).getName();
				this.Description = ((IfcRoot.Ifc2x3)other).getDescription();
				this.ApplicableOccurrence = other.getApplicableOccurrence();
				// The unchecked cast does not verify the element types; a wrong element type only
				// surfaces when an element is used.
				this.HasPropertySets = other.getHasPropertySets();
				this.RepresentationMaps = other.getRepresentationMaps();
				this.Tag = ((IfcTypeProduct.Ifc2x3)other).getTag();
				this.ElementType = ((IfcElementType.Ifc2x3)other).getElementType();
				this.PredefinedType = other.getPredefinedType();
				updateDefinesTypeInverses();
			}
		
			/**
			 * Bulk assignment that skips casts, type checks and change events; only the
			 * DefinesType inverses of the new sets are updated.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc2x3 GlobalId, IfcOwnerHistory.Ifc2x3 OwnerHistory, IfcLabel.Ifc2x3 Name, IfcText.Ifc2x3 Description, IfcLabel.Ifc2x3 ApplicableOccurrence, SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets, LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps, IfcLabel.Ifc2x3 Tag, IfcLabel.Ifc2x3 ElementType, IfcEvaporativeCoolerTypeEnum.Ifc2x3 PredefinedType) {
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ApplicableOccurrence = ApplicableOccurrence;
				// The old HasPropertySets is not unregistered here, so its property sets keep this
				// type in DefinesType.
				this.HasPropertySets = HasPropertySets;
				this.RepresentationMaps = RepresentationMaps;
				this.Tag = Tag;
				this.ElementType = ElementType;
				this.PredefinedType = PredefinedType;
				updateDefinesTypeInverses();
			}
		
			@SuppressWarnings("unchecked")
			final void loadAttributes(ArrayList<CloneableObject> newAttributes) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)newAttributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)newAttributes.get(1);
				this.Name = (IfcLabel.Ifc2x3)newAttributes.get(2);
				this.Description = (IfcText.Ifc2x3)newAttributes.get(3);
				this.ApplicableOccurrence = (IfcLabel.Ifc2x3)newAttributes.get(4);
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc2x3>)newAttributes.get(5);
				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc2x3>)newAttributes.get(6);
				this.Tag = (IfcLabel.Ifc2x3)newAttributes.get(7);
				this.ElementType = (IfcLabel.Ifc2x3)newAttributes.get(8);
				// Index 9 is the last attribute, so newAttributes needs at least 10 entries or get
				// throws IndexOutOfBoundsException.
				this.PredefinedType = (IfcEvaporativeCoolerTypeEnum.Ifc2x3)newAttributes.get(9);
				updateDefinesTypeInverses();
			}
			
			/**
			 * Drops listeners, the attribute list and every inverse, but does not remove this type
			 * from the DefinesType sets of its property sets.
			 */
			final void clearAttributes(){
				listeners = null;
				attributes = null;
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
			
			@SuppressWarnings("unchecked")
			final void setInverse(String attributeName, Object value) {
				if (attributeName.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>)value;
				} else
				if (attributeName.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)value;
				} else
				if (attributeName.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)value;
				} else
				if (attributeName.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>)value;
				} else
				if (attributeName.equals("ObjectTypeOf")) {
					this.ObjectTypeOf_Inverse = (SET<IfcRelDefinesByType.Ifc2x3>)value;
				} else
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
			
			/**
			 * Returns the live inverse set, not a copy, so changes made through it change this
			 * object.
			 */
			final Object getInverse(String attributeName) {
				if (attributeName.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				} else
				if (attributeName.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				} else
				if (attributeName.equals("Decomposes")) {
					return Decomposes_Inverse;
				} else
				if (attributeName.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				} else
				if (attributeName.equals("ObjectTypeOf")) {
					return ObjectTypeOf_Inverse;
				} else
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
			
			/**
			 * Lists the same five names that setInverse(String, Object) and getInverse(String) accept; all three must be
			 * kept in step when an inverse is added.
			 */
			final boolean hasInverse(String attributeName) {
				if (attributeName.equals("HasAssignments")) {
					return true;
				} else 
				if (attributeName.equals("IsDecomposedBy")) {
					return true;
				} else 
				if (attributeName.equals("Decomposes")) {
					return true;
				} else 
				if (attributeName.equals("HasAssociations")) {
					return true;
				} else 
				if (attributeName.equals("ObjectTypeOf")) {
					return true;
				} else {
					return false;
				}
			}
			
			// Registers this type in the DefinesType inverse of every assigned property set
			@SuppressWarnings({"unchecked", "rawtypes"})
			private void updateDefinesTypeInverses() {
				// A null set means no property sets and nothing to register.
				if (HasPropertySets != null) {
					Iterator<? extends IfcPropertySetDefinition> itr = HasPropertySets.iterator();
					while (itr.hasNext()) {
						IfcPropertySetDefinition elem = itr.next();
						// Elements are cast to InternalAccessClass, so every property set must be
						// an instance of this library; those without a DefinesType inverse are
						// skipped.
						if (((InternalAccessClass)elem).hasInverse("DefinesType")) {
							// The inverse set is created on first use, so a property set may hold
							// null until some type refers to it.
							if (((InternalAccessClass)elem).getInverse("DefinesType") == null) {
								((InternalAccessClass)elem).setInverse("DefinesType",new SET());
							}
							((SET)((InternalAccessClass)elem).getInverse("DefinesType")).add(this);
						}
					}
				}
			}
			
			/**
			 * Names are the attribute type names in STEP order, not the attribute names, so
			 * "IfcLabel" appears for Name, ApplicableOccurrence, Tag and ElementType.
			 */
			final String[] getAttributeTypeNames(){
				return new String[]{
				 	"IfcGloballyUniqueId", 
				 	"IfcOwnerHistory", 
				 	"IfcLabel", 
				 	"IfcText", 
				 	"IfcLabel", 
				 	"SET<IfcPropertySetDefinition>", 
				 	"LIST<IfcRepresentationMap>", 
				 	"IfcLabel", 
				 	"IfcLabel", 
				 	"IfcEvaporativeCoolerTypeEnum" };
			}
			
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[]{
				 	IfcGloballyUniqueId.Ifc2x3.class, 
				 	IfcOwnerHistory.Ifc2x3.Instance.class, 
				 	IfcLabel.Ifc2x3.class, 
				 	IfcText.Ifc2x3.class, 
				 	IfcLabel.Ifc2x3.class, 
				 	SET.class, 
				 	LIST.class, 
				 	IfcLabel.Ifc2x3.class, 
				 	IfcLabel.Ifc2x3.class, 
				 	IfcEvaporativeCoolerTypeEnum.Ifc2x3.class };
			}
			
			public String getStepLine() {
				// Builds a line such as "#12= IFCEVAPORATIVECOOLERTYPE(" followed by ten
				// parameters.
				String result = (new StringBuilder("#").append(stepLineNumber).append("= ")).toString();
				result = result + "IFCEVAPORATIVECOOLERTYPE" + "(";
				
				if (GlobalId != null) {
					result = result + ((RootInterface)GlobalId).getStepParameter(false) + ",";
				} else {
					// A null attribute is written as "$", the STEP mark for an unset value, so all
					// ten positions are always present.
					result = result + "$" + ",";
				}
				if (OwnerHistory != null) {
					result = result + ((RootInterface)OwnerHistory).getStepParameter(false) + ",";
				} else {
					result = result + "$" + ",";
				}
				if (Name != null) {
					result = result + ((RootInterface)Name).getStepParameter(false) + ",";
				} else {
					result = result + "$" + ",";
				}
				if (Description != null) {
					result = result + ((RootInterface)Description).getStepParameter(false) + ",";
				} else {
					result = result + "$" + ",";
				}
				if (ApplicableOccurrence != null) {
					result = result + ((RootInterface)ApplicableOccurrence).getStepParameter(false) + ",";
				} else {
					result = result + "$" + ",";
				}
				if (HasPropertySets != null) {
					result = result + ((RootInterface)HasPropertySets).getStepParameter(false) + ",";
				} else {
					result = result + "$" + ",";
				}
				if (RepresentationMaps != null) {
					result = result + ((RootInterface)RepresentationMaps).getStepParameter(false) + ",";
				} else {
					result = result + "$" + ",";
				}
				if (Tag != null) {
					result = result + ((RootInterface)Tag).getStepParameter(false) + ",";
				} else {
					result = result + "$" + ",";
				}
				if (ElementType != null) {
					result = result + ((RootInterface)ElementType).getStepParameter(false) + ",";
				} else {
					result = result + "$" + ",";
				}
				// The last parameter takes no trailing comma; with every attribute null the line
				// reads "#12= IFCEVAPORATIVECOOLERTYPE($,$,$,$,$,$,$,$,$,$);".
				if (PredefinedType != null) {
					result = result + ((RootInterface)PredefinedType).getStepParameter(false);
				} else {
					result = result + "$";
				}
				return result + ");";
			}
			
			public int getStepLineNumber() {
				return stepLineNumber;
			}
			
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}
		
			/**
			 * As an entity this writes only its reference "#n"; localStart is ignored.
			 */
			public String getStepParameter(boolean isSelectType) {
				return new StringBuilder("#").append(stepLineNumber).toString();
			}
		
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}
		
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}
			
			public void addObjectChangeListener(ObjectChangeListener l) {
			   // Capacity 1 with load factor 1 keeps the set minimal, since most objects have one
			   // listener or none.
			   if (listeners == null) listeners = new HashSet<ObjectChangeListener>(1,1F);
			   listeners.add(l);
			}
			
			public void removeObjectChangeListener(ObjectChangeListener l) {
			   if (listeners != null) {
			      listeners.remove(l);
			      // Resets to null when empty, so fireChangeEvent's null check is the only test
			      // for having listeners.
			      if (listeners.isEmpty()) listeners = null;
			   }
			}
			
			public void removeAllObjectChangeListeners() {
			   listeners = null;
			}
		
			/**
			 * Listeners are called on the calling thread in HashSet order, which is unspecified.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					for (ObjectChangeListener l : new ArrayList<>(listeners)) {
						// The loop runs over a copy, so a listener may add or remove listeners on this
						// object during it.
						l.ifcModelObjectChange(this);
					}
				}
			}
			
			@Override
			@SuppressWarnings("unchecked")
			public Object clone() {
				// The copy gets no listeners and keeps step number 0 until the model assigns one.
				IfcEvaporativeCoolerType.Ifc2x3.Instance clone = new IfcEvaporativeCoolerType.Ifc2x3.Instance();
				if (GlobalId != null) {
					clone.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
				}
				if (OwnerHistory != null) {
					clone.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
				}
				if (Name != null) {
					clone.setName((IfcLabel)Name.clone());
				}
				if (Description != null) {
					clone.setDescription((IfcText)Description.clone());
				}
				if (ApplicableOccurrence != null) {
					clone.setApplicableOccurrence((IfcLabel)ApplicableOccurrence.clone());
				}
				// Set through setHasPropertySets, so each property set also lists the clone in its
				// DefinesType inverse.
				if (HasPropertySets != null) {
					// Only the set is cloned; the property set elements it holds are shared with
					// the original.
					clone.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc2x3>)HasPropertySets.clone());
				}
				if (RepresentationMaps != null) {
					clone.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc2x3>)RepresentationMaps.clone());
				}
				if (Tag != null) {
					clone.setTag((IfcLabel)Tag.clone());
				}
				if (ElementType != null) {
					clone.setElementType((IfcLabel)ElementType.clone());
				}
				if (PredefinedType != null) {
					clone.setPredefinedType((IfcEvaporativeCoolerTypeEnum)PredefinedType.clone());
				}
				return clone;
			}
			
			public String toString() {
				// Shows the step number, for example "IfcEvaporativeCoolerType(#12)"; a copy not
				// yet numbered shows "#0".
				return "IfcEvaporativeCoolerType(#" + getStepLineNumber() + ")";
			}
			
			public String getClassName() {
				return "IfcEvaporativeCoolerType";
			}
		
		/**
			The globally unique identifier of this object.
			
			@return the value of GlobalId
			*/
		public IfcGloballyUniqueId.Ifc2x3 getGlobalId()	{
			return GlobalId;
		}
		
		/**
			The globally unique identifier of this object.
			
			@param value the value of GlobalId
			*/
		public void setGlobalId(IfcGloballyUniqueId value) {
			// The cast throws ClassCastException for a GlobalId of another release; null is
			// accepted and leaves the attribute unset.
			this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)value;
			fireChangeEvent();
		}
		
		/**
			Relates to the history and responsibilities of the owner of this information.
			
			@return the value of OwnerHistory
			*/
		public IfcOwnerHistory.Ifc2x3 getOwnerHistory()	{
			return OwnerHistory;
		}
		
		/**
			Relates to the history and responsibilities of the owner of this information.
			
			@param value the value of OwnerHistory
			*/
		public void setOwnerHistory(IfcOwnerHistory value) {
			this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)value;
			fireChangeEvent();
		}
		
		/**
			The optional name of this occurrence or of this type.
			
			@return the value of Name
			*/
		public IfcLabel.Ifc2x3 getName()	{
			return Name;
		}
		
		/**
			The optional name of this occurrence or of this type.
			
			@param value the value of Name
			*/
		public void setName(IfcLabel value) {
			this.Name = (IfcLabel.Ifc2x3)value;
			fireChangeEvent();
		}
		
		/**
			An optional description or definition of the occurrence. Note that for the type object the description informs about the characteristics of the general type rather than any specific instance of this type.
			
			@return the value of Description
			*/
		public IfcText.Ifc2x3 getDescription()	{
			return Description;
		}
		
		/**
			An optional description or definition of the occurrence. Note that for the type object the description informs about the characteristics of the general type rather than any specific instance of this type.
			
			@param value the value of Description
			*/
		public void setDescription(IfcText value) {
			this.Description = (IfcText.Ifc2x3)value;
			fireChangeEvent();
		}
		
		/**
			Attribute from the express entity IfcTypeObject.
			
			@return the value of ApplicableOccurrence
			*/
		public IfcLabel.Ifc2x3 getApplicableOccurrence()	{
			return ApplicableOccurrence;
		}
		
		/**
			Attribute from the express entity IfcTypeObject.
			
			@param value the value of ApplicableOccurrence
			*/
		public void setApplicableOccurrence(IfcLabel value) {
			this.ApplicableOccurrence = (IfcLabel.Ifc2x3)value;
			fireChangeEvent();
		}
		
		@SuppressWarnings({"unchecked", "rawtypes"})
		private void addDefinesType(IfcPropertySetDefinition.Ifc2x3 value) {
			if (value != null) {
				if (((InternalAccessClass)value).hasInverse("DefinesType")) {
					if (((InternalAccessClass)value).getInverse("DefinesType") == null) {
						((InternalAccessClass)value).setInverse("DefinesType",new SET());
					}
					((SET)((InternalAccessClass)value).getInverse("DefinesType")).add(this);
				}
			}
		}
		
		/**
		 * A null collection is ignored.
		 */
		private void addDefinesType(Collection<IfcPropertySetDefinition.Ifc2x3> values) {
			if (values != null) {
				for (IfcPropertySetDefinition.Ifc2x3 value : values) {
					addDefinesType(value);
				}
			}
		}
		
		@SuppressWarnings("rawtypes")
		private void removeDefinesType(IfcPropertySetDefinition.Ifc2x3 value) {
			if (value != null && ((InternalAccessClass)value).hasInverse("DefinesType") && ((InternalAccessClass)value).getInverse("DefinesType") != null) {
				((SET)((InternalAccessClass)value).getInverse("DefinesType")).remove(this);
			}
		}
		
		private void removeDefinesType(Collection<IfcPropertySetDefinition.Ifc2x3> values) {
			if (values != null) {
				for (IfcPropertySetDefinition.Ifc2x3 value : values) {
					removeDefinesType(value);
				}
			}
		}
		/**
			Set of property sets that apply to occurrences of this type.
			
			@return the value of HasPropertySets
			*/
		public SET<IfcPropertySetDefinition.Ifc2x3> getHasPropertySets() {
			// Returns a new SET each call, so adding to or removing from the result changes
			// neither this object nor any DefinesType inverse.
			if (HasPropertySets != null) {
				return new SET<IfcPropertySetDefinition.Ifc2x3>(HasPropertySets);
			}
			return null;
		}
		
		/**
			Set of property sets that apply to occurrences of this type.
			
			@param values the value of HasPropertySets
			*/
		public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> values) {
			// The old property sets are unregistered before the field is replaced; once the field
			// holds the new set, the old ones can no longer be reached.
			removeDefinesType(this.HasPropertySets);
			if (values != null) {
				// The stored set is the one checkType returns, and the new property sets are then
				// registered from that stored set.
				this.HasPropertySets = CollectionUtils.checkType(values, IfcPropertySetDefinition.Ifc2x3.class);
			} else {
				this.HasPropertySets = null;
			}
			addDefinesType(this.HasPropertySets);
			fireChangeEvent();
		}
		
		public void addHasPropertySets(IfcPropertySetDefinition value) {
			// The set is created on first add, so a null field and an empty set can both occur.
			if (this.HasPropertySets == null) this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
			// A value of another release fails the cast with ClassCastException before anything is
			// added.
			this.HasPropertySets.add((IfcPropertySetDefinition.Ifc2x3)value);
			addDefinesType((IfcPropertySetDefinition.Ifc2x3)value);
			fireChangeEvent();
		}
		
		@SuppressWarnings("unchecked")
		public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values) {
			if (this.HasPropertySets == null) this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
			// The type check runs before addAll, so a wrong element type stops the call before any
			// element is added.
			CollectionUtils.checkType(values, IfcPropertySetDefinition.Ifc2x3.class);
			this.HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc2x3>)values);
			addDefinesType((Collection<IfcPropertySetDefinition.Ifc2x3>)values);
			fireChangeEvent();
		}
		
		public void clearHasPropertySets() {
			if (this.HasPropertySets != null) {
				// Unregistering has to come before clear, because the loop walks this same set.
				removeDefinesType(this.HasPropertySets);
				// Leaves an empty set rather than null, so getStepLine then writes the empty set
				// rather than "$".
				HasPropertySets.clear();
				fireChangeEvent();
			}
		}
		
		public void removeHasPropertySets(IfcPropertySetDefinition value) {
			// On a null set nothing happens and no event fires.
			if (this.HasPropertySets != null) {
				this.HasPropertySets.remove(value);
				// The inverse entry is removed even when value was not in the set.
				removeDefinesType((IfcPropertySetDefinition.Ifc2x3)value);
				fireChangeEvent();
			}
		}
		
		@SuppressWarnings("unchecked")
		public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values) {
			if (this.HasPropertySets != null) {
				// Every value in the collection is unregistered, including values that were not in
				// this set.
				CollectionUtils.checkType(values, IfcPropertySetDefinition.Ifc2x3.class);
				this.HasPropertySets.removeAll(values);
				removeDefinesType((Collection<IfcPropertySetDefinition.Ifc2x3>)values);
				fireChangeEvent();
			}
		}
		/**
			Contains specific and consistent geometric representations of an occurrence type, or that may serve as a representation map being mapped into other representation items.
			
			@return the value of RepresentationMaps
			*/
		public LIST<IfcRepresentationMap.Ifc2x3> getRepresentationMaps() {
			if (RepresentationMaps != null) {
				return new LIST<IfcRepresentationMap.Ifc2x3>(RepresentationMaps);
			}
			return null;
		}
		
		/**
			Contains specific and consistent geometric representations of an occurrence type, or that may serve as a representation map being mapped into other representation items.
			
			@param values the value of RepresentationMaps
			*/
		public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> values) {
			// Representation maps carry no inverse bookkeeping here, unlike property sets.
			if (values != null) {
				this.RepresentationMaps = CollectionUtils.checkType(values, IfcRepresentationMap.Ifc2x3.class);
			} else {
				this.RepresentationMaps = null;
			}
			fireChangeEvent();
		}
		
		public void addRepresentationMaps(IfcRepresentationMap value) {
			if (this.RepresentationMaps == null) this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
			// The cast throws ClassCastException for a map of another release.
			this.RepresentationMaps.add((IfcRepresentationMap.Ifc2x3)value);
			fireChangeEvent();
		}
		
		@SuppressWarnings("unchecked")
		public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values) {
			if (this.RepresentationMaps == null) this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
			CollectionUtils.checkType(values, IfcRepresentationMap.Ifc2x3.class);
			this.RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc2x3>)values);
			fireChangeEvent();
		}
		
		public void clearRepresentationMaps() {
			if (this.RepresentationMaps != null) {
				RepresentationMaps.clear();
				fireChangeEvent();
			}
		}
		
		public void removeRepresentationMaps(IfcRepresentationMap value) {
			if (RepresentationMaps != null) {
				this.RepresentationMaps.remove(value);
				fireChangeEvent();
			}
		}
		
		public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values) {
			if (this.RepresentationMaps != null) {
				this.RepresentationMaps.removeAll(values);
				fireChangeEvent();
			}
		}
		/**
			Attribute from the express entity IfcTypeProduct.
			
			@return the value of Tag
			*/
		public IfcLabel.Ifc2x3 getTag()	{
			return Tag;
		}
		
		/**
			Attribute from the express entity IfcTypeProduct.
			
			@param value the value of Tag
			*/
		public void setTag(IfcLabel value) {
			this.Tag = (IfcLabel.Ifc2x3)value;
			fireChangeEvent();
		}
		
		/**
			Attribute from the express entity IfcElementType.
			
			@return the value of ElementType
			*/
		public IfcLabel.Ifc2x3 getElementType()	{
			return ElementType;
		}
		
		/**
			Attribute from the express entity IfcElementType.
			
			@param value the value of ElementType
			*/
		public void setElementType(IfcLabel value) {
			this.ElementType = (IfcLabel.Ifc2x3)value;
			fireChangeEvent();
		}
		
		/**
			The predefined types of an evaporative cooler being specified.
			
			@return the value of PredefinedType
			*/
		public IfcEvaporativeCoolerTypeEnum.Ifc2x3 getPredefinedType()	{
			return PredefinedType;
		}
		
		/**
			The predefined types of an evaporative cooler being specified.
			
			@param value the value of PredefinedType
			*/
		public void setPredefinedType(IfcEvaporativeCoolerTypeEnum value) {
			this.PredefinedType = (IfcEvaporativeCoolerTypeEnum.Ifc2x3)value;
			fireChangeEvent();
		}
		
		/**
			Inverse attribute HasAssignments, holding IfcRelAssigns relationships.
			
			@return a copy of the inverse set, or null if not set
			*/
		public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
			// Returns a copy, so changes to the result leave the inverse unchanged.
			if (HasAssignments_Inverse != null) {
				return new SET<IfcRelAssigns.Ifc2x3>(HasAssignments_Inverse);
			}
			return null;
		}
		/**
			Inverse attribute IsDecomposedBy, holding IfcRelDecomposes relationships.
			
			@return a copy of the inverse set, or null if not set
			*/
		public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
			if (IsDecomposedBy_Inverse != null) {
				return new SET<IfcRelDecomposes.Ifc2x3>(IsDecomposedBy_Inverse);
			}
			return null;
		}
		/**
			Inverse attribute Decomposes, holding IfcRelDecomposes relationships.
			
			@return a copy of the inverse set, or null if not set
			*/
		public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
			if (Decomposes_Inverse != null) {
				return new SET<IfcRelDecomposes.Ifc2x3>(Decomposes_Inverse);
			}
			return null;
		}
		/**
			Inverse attribute HasAssociations, holding IfcRelAssociates relationships.
			
			@return a copy of the inverse set, or null if not set
			*/
		public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
			if (HasAssociations_Inverse != null) {
				return new SET<IfcRelAssociates.Ifc2x3>(HasAssociations_Inverse);
			}
			return null;
		}
		/**
			Inverse attribute ObjectTypeOf, holding IfcRelDefinesByType relationships.
			
			@return a copy of the inverse set, or null if not set
			*/
		public SET<IfcRelDefinesByType.Ifc2x3> getObjectTypeOf_Inverse() {
			if (ObjectTypeOf_Inverse != null) {
				return new SET<IfcRelDefinesByType.Ifc2x3>(ObjectTypeOf_Inverse);
			}
			return null;
		}
		
		/**
		 * PredefinedType is the only attribute reported as demanded; all others may be null.
		 */
		final AttributeCheckReport checkAttributes() {
			AttributeCheckReport report =  new AttributeCheckReport();
			// The flag is true when the attribute is set.
			report.addDemandedAttribute("PredefinedType",this.PredefinedType != null);
			return report;
		}

		}
	}

	/**
	 * Ifc4 variant, where ApplicableOccurrence is an IfcIdentifier and the inverses follow the
	 * Ifc4 relationship set.
	 */
	public static interface Ifc4 extends ClassInterface_Ifc4, IfcEnergyConversionDeviceType.Ifc4, IfcEvaporativeCoolerType {
	
		public IfcEvaporativeCoolerTypeEnum.Ifc4 getPredefinedType();
		/**
		 * The Instance casts to the Ifc4 enum, so a value from another release fails with
		 * ClassCastException.
		 */
		public void setPredefinedType(IfcEvaporativeCoolerTypeEnum value);
		public static class Instance extends InternalAccessClass implements IfcEvaporativeCoolerType.Ifc4
		{
			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;
			
			// Attributes Ifc4.IfcRoot
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			
			// Attributes Ifc4.IfcTypeObject
			protected IfcIdentifier.Ifc4 ApplicableOccurrence;
			protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;
			
			// Attributes Ifc4.IfcTypeProduct
			protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;
			protected IfcLabel.Ifc4 Tag;
			
			// Attributes Ifc4.IfcElementType
			protected IfcLabel.Ifc4 ElementType;
			
			// Attributes Ifc4.IfcEvaporativeCoolerType
			protected IfcEvaporativeCoolerTypeEnum.Ifc4 PredefinedType;
			
			
			// Inverse attributes
			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
			protected SET<IfcRelNests.Ifc4> Nests_Inverse;
			protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
			protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByType.Ifc4> Types_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;
			
			public Instance()	{
			}
	
			/**
			 * Goes through the setters, so DefinesType inverses are registered and one change
			 * event fires per attribute.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcIdentifier ApplicableOccurrence, SET<? extends IfcPropertySetDefinition> HasPropertySets, LIST<? extends IfcRepresentationMap> RepresentationMaps, IfcLabel Tag, IfcLabel ElementType, IfcEvaporativeCoolerTypeEnum PredefinedType) {
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setApplicableOccurrence(ApplicableOccurrence);
				setHasPropertySets(HasPropertySets);
				setRepresentationMaps(RepresentationMaps);
				setTag(Tag);
				setElementType(ElementType);
				setPredefinedType(PredefinedType);
			}	
			
			@SuppressWarnings("unchecked")
			public Instance(IfcEvaporativeCoolerType.Ifc4 other) {
				this.GlobalId = ((IfcRoot.Ifc4)other).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4)other).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4)other).getName();
				this.Description = ((IfcRoot.Ifc4)other).getDescription();
				this.ApplicableOccurrence = other.getApplicableOccurrence();
				this.HasPropertySets = other.getHasPropertySets();
				this.RepresentationMaps = other.getRepresentationMaps();
				this.Tag = ((IfcTypeProduct.Ifc4)other).getTag();
				this.ElementType = ((IfcElementType.Ifc4)other).getElementType();
				this.PredefinedType = other.getPredefinedType();
				updateDefinesTypeInverses();
			}
		
			/**
			 * The old HasPropertySets is not unregistered before it is replaced.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 GlobalId, IfcOwnerHistory.Ifc4 OwnerHistory, IfcLabel.Ifc4 Name, IfcText.Ifc4 Description, IfcIdentifier.Ifc4 ApplicableOccurrence, SET<IfcPropertySetDefinition.Ifc4> HasPropertySets, LIST<IfcRepresentationMap.Ifc4> RepresentationMaps, IfcLabel.Ifc4 Tag, IfcLabel.Ifc4 ElementType, IfcEvaporativeCoolerTypeEnum.Ifc4 PredefinedType) {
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
				updateDefinesTypeInverses();
			}
		
			@SuppressWarnings("unchecked")
			final void loadAttributes(ArrayList<CloneableObject> newAttributes) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4)newAttributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)newAttributes.get(1);
				this.Name = (IfcLabel.Ifc4)newAttributes.get(2);
				this.Description = (IfcText.Ifc4)newAttributes.get(3);
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4)newAttributes.get(4);
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4>)newAttributes.get(5);
				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4>)newAttributes.get(6);
				this.Tag = (IfcLabel.Ifc4)newAttributes.get(7);
				this.ElementType = (IfcLabel.Ifc4)newAttributes.get(8);
				this.PredefinedType = (IfcEvaporativeCoolerTypeEnum.Ifc4)newAttributes.get(9);
				updateDefinesTypeInverses();
			}
			
			/**
			 * Does not remove this type from the DefinesType sets of its property sets.
			 */
			final void clearAttributes(){
				listeners = null;
				attributes = null;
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
			
			@SuppressWarnings("unchecked")
			final void setInverse(String attributeName, Object value) {
				if (attributeName.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>)value;
				} else
				if (attributeName.equals("Nests")) {
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4>)value;
				} else
				if (attributeName.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>)value;
				} else
				if (attributeName.equals("HasContext")) {
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>)value;
				} else
				if (attributeName.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
				} else
				if (attributeName.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
				} else
				if (attributeName.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>)value;
				} else
				if (attributeName.equals("Types")) {
					this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4>)value;
				} else
				if (attributeName.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>)value;
				} else
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
			
			/**
			 * Returns the live inverse set, not a copy.
			 */
			final Object getInverse(String attributeName) {
				if (attributeName.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				} else
				if (attributeName.equals("Nests")) {
					return Nests_Inverse;
				} else
				if (attributeName.equals("IsNestedBy")) {
					return IsNestedBy_Inverse;
				} else
				if (attributeName.equals("HasContext")) {
					return HasContext_Inverse;
				} else
				if (attributeName.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				} else
				if (attributeName.equals("Decomposes")) {
					return Decomposes_Inverse;
				} else
				if (attributeName.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				} else
				if (attributeName.equals("Types")) {
					return Types_Inverse;
				} else
				if (attributeName.equals("ReferencedBy")) {
					return ReferencedBy_Inverse;
				} else
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
			
			/**
			 * Must list the same nine names as setInverse(String, Object) and getInverse(String).
			 */
			final boolean hasInverse(String attributeName) {
				if (attributeName.equals("HasAssignments")) {
					return true;
				} else 
				if (attributeName.equals("Nests")) {
					return true;
				} else 
				if (attributeName.equals("IsNestedBy")) {
					return true;
				} else 
				if (attributeName.equals("HasContext")) {
					return true;
				} else 
				if (attributeName.equals("IsDecomposedBy")) {
					return true;
				} else 
				if (attributeName.equals("Decomposes")) {
					return true;
				} else 
				if (attributeName.equals("HasAssociations")) {
					return true;
				} else 
				if (attributeName.equals("Types")) {
					return true;
				} else 
				if (attributeName.equals("ReferencedBy")) {
					return true;
				} else {
					return false;
				}
			}
			
			// Registers this type in the DefinesType inverse of every assigned property set
			@SuppressWarnings({"unchecked", "rawtypes"})
			private void updateDefinesTypeInverses() {
				if (HasPropertySets != null) {
					Iterator<? extends IfcPropertySetDefinition> itr = HasPropertySets.iterator();
					while (itr.hasNext()) {
						IfcPropertySetDefinition elem = itr.next();
						// Property sets must be library instances castable to InternalAccessClass;
						// those without a DefinesType inverse are skipped.
						if (((InternalAccessClass)elem).hasInverse("DefinesType")) {
							if (((InternalAccessClass)elem).getInverse("DefinesType") == null) {
								((InternalAccessClass)elem).setInverse("DefinesType",new SET());
							}
							((SET)((InternalAccessClass)elem).getInverse("DefinesType")).add(this);
						}
					}
				}
			}
			
			/**
			 * These are type names in STEP order; position 4 is "IfcIdentifier" in this release.
			 */
			final String[] getAttributeTypeNames(){
				return new String[]{
				 	"IfcGloballyUniqueId", 
				 	"IfcOwnerHistory", 
				 	"IfcLabel", 
				 	"IfcText", 
				 	"IfcIdentifier", 
				 	"SET<IfcPropertySetDefinition>", 
				 	"LIST<IfcRepresentationMap>", 
				 	"IfcLabel", 
				 	"IfcLabel", 
				 	"IfcEvaporativeCoolerTypeEnum" };
			}
			
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[]{
				 	IfcGloballyUniqueId.Ifc4.class, 
				 	IfcOwnerHistory.Ifc4.Instance.class, 
				 	IfcLabel.Ifc4.class, 
				 	IfcText.Ifc4.class, 
				 	IfcIdentifier.Ifc4.class, 
				 	SET.class, 
				 	LIST.class, 
				 	IfcLabel.Ifc4.class, 
				 	IfcLabel.Ifc4.class, 
				 	IfcEvaporativeCoolerTypeEnum.Ifc4.class };
			}
			
			/**
			 * Writes ten parameters with "$" for each null one, and no comma after the last.
			 */
			public String getStepLine() {
				String result = (new StringBuilder("#").append(stepLineNumber).append("= ")).toString();
				result = result + "IFCEVAPORATIVECOOLERTYPE" + "(";
				
				if (GlobalId != null) {
					result = result + ((RootInterface)GlobalId).getStepParameter(false) + ",";
				} else {
					result = result + "$" + ",";
				}
				if (OwnerHistory != null) {
					result = result + ((RootInterface)OwnerHistory).getStepParameter(false) + ",";
				} else {
					result = result + "$" + ",";
				}
				if (Name != null) {
					result = result + ((RootInterface)Name).getStepParameter(false) + ",";
				} else {
					result = result + "$" + ",";
				}
				if (Description != null) {
					result = result + ((RootInterface)Description).getStepParameter(false) + ",";
				} else {
					result = result + "$" + ",";
				}
				if (ApplicableOccurrence != null) {
					result = result + ((RootInterface)ApplicableOccurrence).getStepParameter(false) + ",";
				} else {
					result = result + "$" + ",";
				}
				if (HasPropertySets != null) {
					result = result + ((RootInterface)HasPropertySets).getStepParameter(false) + ",";
				} else {
					result = result + "$" + ",";
				}
				if (RepresentationMaps != null) {
					result = result + ((RootInterface)RepresentationMaps).getStepParameter(false) + ",";
				} else {
					result = result + "$" + ",";
				}
				if (Tag != null) {
					result = result + ((RootInterface)Tag).getStepParameter(false) + ",";
				} else {
					result = result + "$" + ",";
				}
				if (ElementType != null) {
					result = result + ((RootInterface)ElementType).getStepParameter(false) + ",";
				} else {
					result = result + "$" + ",";
				}
				if (PredefinedType != null) {
					result = result + ((RootInterface)PredefinedType).getStepParameter(false);
				} else {
					result = result + "$";
				}
				return result + ");";
			}
			
			public int getStepLineNumber() {
				return stepLineNumber;
			}
			
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}
		
			/**
			 * Writes only the reference "#n"; localStart is ignored.
			 */
			public String getStepParameter(boolean isSelectType) {
				return new StringBuilder("#").append(stepLineNumber).toString();
			}
		
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}
		
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}
			
			public void addObjectChangeListener(ObjectChangeListener l) {
			   // Minimal capacity, since most objects have one listener or none.
			   if (listeners == null) listeners = new HashSet<ObjectChangeListener>(1,1F);
			   listeners.add(l);
			}
			
			public void removeObjectChangeListener(ObjectChangeListener l) {
			   if (listeners != null) {
			      listeners.remove(l);
			      // Resets to null when empty, which is what fireChangeEvent tests.
			      if (listeners.isEmpty()) listeners = null;
			   }
			}
			
			public void removeAllObjectChangeListeners() {
			   listeners = null;
			}
		
			protected void fireChangeEvent() {
				if (listeners != null) {
					for (ObjectChangeListener l : new ArrayList<>(listeners)) {
						l.ifcModelObjectChange(this);
					}
				}
			}
			
			@Override
			@SuppressWarnings("unchecked")
			public Object clone() {
				// The copy has no listeners and step number 0; property set elements are shared
				// and now also list the clone.
				IfcEvaporativeCoolerType.Ifc4.Instance clone = new IfcEvaporativeCoolerType.Ifc4.Instance();
				if (GlobalId != null) {
					clone.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
				}
				if (OwnerHistory != null) {
					clone.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
				}
				if (Name != null) {
					clone.setName((IfcLabel)Name.clone());
				}
				if (Description != null) {
					clone.setDescription((IfcText)Description.clone());
				}
				if (ApplicableOccurrence != null) {
					clone.setApplicableOccurrence((IfcIdentifier)ApplicableOccurrence.clone());
				}
				if (HasPropertySets != null) {
					clone.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc4>)HasPropertySets.clone());
				}
				if (RepresentationMaps != null) {
					clone.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc4>)RepresentationMaps.clone());
				}
				if (Tag != null) {
					clone.setTag((IfcLabel)Tag.clone());
				}
				if (ElementType != null) {
					clone.setElementType((IfcLabel)ElementType.clone());
				}
				if (PredefinedType != null) {
					clone.setPredefinedType((IfcEvaporativeCoolerTypeEnum)PredefinedType.clone());
				}
				return clone;
			}
			
			public String toString() {
				return "IfcEvaporativeCoolerType(#" + getStepLineNumber() + ")";
			}
			
			public String getClassName() {
				return "IfcEvaporativeCoolerType";
			}
		
		/**
			The globally unique identifier of this object.
			
			@return the value of GlobalId
			*/
		public IfcGloballyUniqueId.Ifc4 getGlobalId()	{
			return GlobalId;
		}
		
		/**
			The globally unique identifier of this object.
			
			@param value the value of GlobalId
			*/
		public void setGlobalId(IfcGloballyUniqueId value) {
			this.GlobalId = (IfcGloballyUniqueId.Ifc4)value;
			fireChangeEvent();
		}
		
		/**
			Relates to the history and responsibilities of the owner of this information.
			
			@return the value of OwnerHistory
			*/
		public IfcOwnerHistory.Ifc4 getOwnerHistory()	{
			return OwnerHistory;
		}
		
		/**
			Relates to the history and responsibilities of the owner of this information.
			
			@param value the value of OwnerHistory
			*/
		public void setOwnerHistory(IfcOwnerHistory value) {
			this.OwnerHistory = (IfcOwnerHistory.Ifc4)value;
			fireChangeEvent();
		}
		
		/**
			The optional name of this occurrence or of this type.
			
			@return the value of Name
			*/
		public IfcLabel.Ifc4 getName()	{
			return Name;
		}
		
		/**
			The optional name of this occurrence or of this type.
			
			@param value the value of Name
			*/
		public void setName(IfcLabel value) {
			this.Name = (IfcLabel.Ifc4)value;
			fireChangeEvent();
		}
		
		/**
			An optional description or definition of the occurrence. Note that for the type object the description informs about the characteristics of the general type rather than any specific instance of this type.
			
			@return the value of Description
			*/
		public IfcText.Ifc4 getDescription()	{
			return Description;
		}
		
		/**
			An optional description or definition of the occurrence. Note that for the type object the description informs about the characteristics of the general type rather than any specific instance of this type.
			
			@param value the value of Description
			*/
		public void setDescription(IfcText value) {
			this.Description = (IfcText.Ifc4)value;
			fireChangeEvent();
		}
		
		/**
			Attribute from the express entity IfcTypeObject.
			
			@return the value of ApplicableOccurrence
			*/
		public IfcIdentifier.Ifc4 getApplicableOccurrence()	{
			return ApplicableOccurrence;
		}
		
		/**
			Attribute from the express entity IfcTypeObject.
			
			@param value the value of ApplicableOccurrence
			*/
		public void setApplicableOccurrence(IfcIdentifier value) {
			// The cast throws for an identifier of another release.
			this.ApplicableOccurrence = (IfcIdentifier.Ifc4)value;
			fireChangeEvent();
		}
		
		@SuppressWarnings({"unchecked", "rawtypes"})
		private void addDefinesType(IfcPropertySetDefinition.Ifc4 value) {
			if (value != null) {
				if (((InternalAccessClass)value).hasInverse("DefinesType")) {
					if (((InternalAccessClass)value).getInverse("DefinesType") == null) {
						((InternalAccessClass)value).setInverse("DefinesType",new SET());
					}
					((SET)((InternalAccessClass)value).getInverse("DefinesType")).add(this);
				}
			}
		}
		
		private void addDefinesType(Collection<IfcPropertySetDefinition.Ifc4> values) {
			if (values != null) {
				for (IfcPropertySetDefinition.Ifc4 value : values) {
					addDefinesType(value);
				}
			}
		}
		
		@SuppressWarnings("rawtypes")
		private void removeDefinesType(IfcPropertySetDefinition.Ifc4 value) {
			// Does nothing when value is null or its DefinesType set is missing.
			if (value != null && ((InternalAccessClass)value).hasInverse("DefinesType") && ((InternalAccessClass)value).getInverse("DefinesType") != null) {
				((SET)((InternalAccessClass)value).getInverse("DefinesType")).remove(this);
			}
		}
		
		private void removeDefinesType(Collection<IfcPropertySetDefinition.Ifc4> values) {
			if (values != null) {
				for (IfcPropertySetDefinition.Ifc4 value : values) {
					removeDefinesType(value);
				}
			}
		}
		/**
			Set of property sets that apply to occurrences of this type.
			
			@return the value of HasPropertySets
			*/
		public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets() {
			// Returns a copy, so edits to the result do not reach this object or the inverses.
			if (HasPropertySets != null) {
				return new SET<IfcPropertySetDefinition.Ifc4>(HasPropertySets);
			}
			return null;
		}
		
		/**
			Set of property sets that apply to occurrences of this type.
			
			@param values the value of HasPropertySets
			*/
		public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> values) {
			// Old property sets are unregistered before the field is replaced.
			removeDefinesType(this.HasPropertySets);
			if (values != null) {
				this.HasPropertySets = CollectionUtils.checkType(values, IfcPropertySetDefinition.Ifc4.class);
			} else {
				this.HasPropertySets = null;
			}
			addDefinesType(this.HasPropertySets);
			fireChangeEvent();
		}
		
		public void addHasPropertySets(IfcPropertySetDefinition value) {
			if (this.HasPropertySets == null) this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
			this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4)value);
			addDefinesType((IfcPropertySetDefinition.Ifc4)value);
			fireChangeEvent();
		}
		
		@SuppressWarnings("unchecked")
		public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values) {
			if (this.HasPropertySets == null) this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
			// The type check runs before anything is added.
			CollectionUtils.checkType(values, IfcPropertySetDefinition.Ifc4.class);
			this.HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc4>)values);
			addDefinesType((Collection<IfcPropertySetDefinition.Ifc4>)values);
			fireChangeEvent();
		}
		
		public void clearHasPropertySets() {
			if (this.HasPropertySets != null) {
				// Must run before clear, because it walks this same set.
				removeDefinesType(this.HasPropertySets);
				HasPropertySets.clear();
				fireChangeEvent();
			}
		}
		
		public void removeHasPropertySets(IfcPropertySetDefinition value) {
			if (this.HasPropertySets != null) {
				this.HasPropertySets.remove(value);
				// Unregisters value even if it was not in the set.
				removeDefinesType((IfcPropertySetDefinition.Ifc4)value);
				fireChangeEvent();
			}
		}
		
		@SuppressWarnings("unchecked")
		public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values) {
			if (this.HasPropertySets != null) {
				// Every value in the collection is unregistered, whether it was in the set or not.
				CollectionUtils.checkType(values, IfcPropertySetDefinition.Ifc4.class);
				this.HasPropertySets.removeAll(values);
				removeDefinesType((Collection<IfcPropertySetDefinition.Ifc4>)values);
				fireChangeEvent();
			}
		}
		/**
			Contains specific and consistent geometric representations of an occurrence type, or that may serve as a representation map being mapped into other representation items.
			
			@return the value of RepresentationMaps
			*/
		public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps() {
			if (RepresentationMaps != null) {
				return new LIST<IfcRepresentationMap.Ifc4>(RepresentationMaps);
			}
			return null;
		}
		
		/**
			Contains specific and consistent geometric representations of an occurrence type, or that may serve as a representation map being mapped into other representation items.
			
			@param values the value of RepresentationMaps
			*/
		public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> values) {
			// No inverse bookkeeping for representation maps.
			if (values != null) {
				this.RepresentationMaps = CollectionUtils.checkType(values, IfcRepresentationMap.Ifc4.class);
			} else {
				this.RepresentationMaps = null;
			}
			fireChangeEvent();
		}
		
		public void addRepresentationMaps(IfcRepresentationMap value) {
			if (this.RepresentationMaps == null) this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
			this.RepresentationMaps.add((IfcRepresentationMap.Ifc4)value);
			fireChangeEvent();
		}
		
		@SuppressWarnings("unchecked")
		public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values) {
			if (this.RepresentationMaps == null) this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
			CollectionUtils.checkType(values, IfcRepresentationMap.Ifc4.class);
			this.RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc4>)values);
			fireChangeEvent();
		}
		
		public void clearRepresentationMaps() {
			if (this.RepresentationMaps != null) {
				RepresentationMaps.clear();
				fireChangeEvent();
			}
		}
		
		public void removeRepresentationMaps(IfcRepresentationMap value) {
			if (RepresentationMaps != null) {
				this.RepresentationMaps.remove(value);
				fireChangeEvent();
			}
		}
		
		public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values) {
			if (this.RepresentationMaps != null) {
				this.RepresentationMaps.removeAll(values);
				fireChangeEvent();
			}
		}
		/**
			Attribute from the express entity IfcTypeProduct.
			
			@return the value of Tag
			*/
		public IfcLabel.Ifc4 getTag()	{
			return Tag;
		}
		
		/**
			Attribute from the express entity IfcTypeProduct.
			
			@param value the value of Tag
			*/
		public void setTag(IfcLabel value) {
			this.Tag = (IfcLabel.Ifc4)value;
			fireChangeEvent();
		}
		
		/**
			Attribute from the express entity IfcElementType.
			
			@return the value of ElementType
			*/
		public IfcLabel.Ifc4 getElementType()	{
			return ElementType;
		}
		
		/**
			Attribute from the express entity IfcElementType.
			
			@param value the value of ElementType
			*/
		public void setElementType(IfcLabel value) {
			this.ElementType = (IfcLabel.Ifc4)value;
			fireChangeEvent();
		}
		
		/**
			The predefined types of an evaporative cooler being specified.
			
			@return the value of PredefinedType
			*/
		public IfcEvaporativeCoolerTypeEnum.Ifc4 getPredefinedType()	{
			return PredefinedType;
		}
		
		/**
			The predefined types of an evaporative cooler being specified.
			
			@param value the value of PredefinedType
			*/
		public void setPredefinedType(IfcEvaporativeCoolerTypeEnum value) {
			this.PredefinedType = (IfcEvaporativeCoolerTypeEnum.Ifc4)value;
			fireChangeEvent();
		}
		
		/**
			Inverse attribute HasAssignments, holding IfcRelAssigns relationships.
			
			@return a copy of the inverse set, or null if not set
			*/
		public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
			if (HasAssignments_Inverse != null) {
				return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
			}
			return null;
		}
		/**
			Inverse attribute Nests, holding IfcRelNests relationships.
			
			@return a copy of the inverse set, or null if not set
			*/
		public SET<IfcRelNests.Ifc4> getNests_Inverse() {
			if (Nests_Inverse != null) {
				return new SET<IfcRelNests.Ifc4>(Nests_Inverse);
			}
			return null;
		}
		/**
			Inverse attribute IsNestedBy, holding IfcRelNests relationships.
			
			@return a copy of the inverse set, or null if not set
			*/
		public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
			if (IsNestedBy_Inverse != null) {
				return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
			}
			return null;
		}
		/**
			Inverse attribute HasContext, holding IfcRelDeclares relationships.
			
			@return a copy of the inverse set, or null if not set
			*/
		public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
			if (HasContext_Inverse != null) {
				return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
			}
			return null;
		}
		/**
			Inverse attribute IsDecomposedBy, holding IfcRelAggregates relationships.
			
			@return a copy of the inverse set, or null if not set
			*/
		public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
			if (IsDecomposedBy_Inverse != null) {
				return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
			}
			return null;
		}
		/**
			Inverse attribute Decomposes, holding IfcRelAggregates relationships.
			
			@return a copy of the inverse set, or null if not set
			*/
		public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
			if (Decomposes_Inverse != null) {
				return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
			}
			return null;
		}
		/**
			Inverse attribute HasAssociations, holding IfcRelAssociates relationships.
			
			@return a copy of the inverse set, or null if not set
			*/
		public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
			if (HasAssociations_Inverse != null) {
				return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
			}
			return null;
		}
		/**
			Inverse attribute Types, holding IfcRelDefinesByType relationships.
			
			@return a copy of the inverse set, or null if not set
			*/
		public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse() {
			if (Types_Inverse != null) {
				return new SET<IfcRelDefinesByType.Ifc4>(Types_Inverse);
			}
			return null;
		}
		/**
			Inverse attribute ReferencedBy, holding IfcRelAssignsToProduct relationships.
			
			@return a copy of the inverse set, or null if not set
			*/
		public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
			if (ReferencedBy_Inverse != null) {
				return new SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse);
			}
			return null;
		}
		
		/**
		 * Only PredefinedType is reported as demanded.
		 */
		final AttributeCheckReport checkAttributes() {
			AttributeCheckReport report =  new AttributeCheckReport();
			report.addDemandedAttribute("PredefinedType",this.PredefinedType != null);
			return report;
		}

		}
	}

	/**
	 * Ifc4x3 variant with the same attribute and inverse layout as Ifc4, using Ifc4x3 types.
	 */
	public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcEnergyConversionDeviceType.Ifc4x3, IfcEvaporativeCoolerType {
	
		public IfcEvaporativeCoolerTypeEnum.Ifc4x3 getPredefinedType();
		/**
		 * The Instance casts to the Ifc4x3 enum, so a value from another release fails with
		 * ClassCastException.
		 */
		public void setPredefinedType(IfcEvaporativeCoolerTypeEnum value);
		public static class Instance extends InternalAccessClass implements IfcEvaporativeCoolerType.Ifc4x3
		{
			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;
			
			// Attributes Ifc4x3.IfcRoot
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			
			// Attributes Ifc4x3.IfcTypeObject
			protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
			protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
			
			// Attributes Ifc4x3.IfcTypeProduct
			protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;
			protected IfcLabel.Ifc4x3 Tag;
			
			// Attributes Ifc4x3.IfcElementType
			protected IfcLabel.Ifc4x3 ElementType;
			
			// Attributes Ifc4x3.IfcEvaporativeCoolerType
			protected IfcEvaporativeCoolerTypeEnum.Ifc4x3 PredefinedType;
			
			
			// Inverse attributes
			protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
			protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;
			protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
			protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByType.Ifc4x3> Types_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;
			
			public Instance()	{
			}
	
			/**
			 * Goes through the setters, so inverses are registered and one change event fires per
			 * attribute.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcIdentifier ApplicableOccurrence, SET<? extends IfcPropertySetDefinition> HasPropertySets, LIST<? extends IfcRepresentationMap> RepresentationMaps, IfcLabel Tag, IfcLabel ElementType, IfcEvaporativeCoolerTypeEnum PredefinedType) {
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setApplicableOccurrence(ApplicableOccurrence);
				setHasPropertySets(HasPropertySets);
				setRepresentationMaps(RepresentationMaps);
				setTag(Tag);
				setElementType(ElementType);
				setPredefinedType(PredefinedType);
			}	
			
			@SuppressWarnings("unchecked")
			public Instance(IfcEvaporativeCoolerType.Ifc4x3 other) {
				this.GlobalId = ((IfcRoot.Ifc4x3)other).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4x3)other).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4x3)other).getName();
				this.Description = ((IfcRoot.Ifc4x3)other).getDescription();
				this.ApplicableOccurrence = other.getApplicableOccurrence();
				this.HasPropertySets = other.getHasPropertySets();
				this.RepresentationMaps = other.getRepresentationMaps();
				this.Tag = ((IfcTypeProduct.Ifc4x3)other).getTag();
				this.ElementType = ((IfcElementType.Ifc4x3)other).getElementType();
				this.PredefinedType = other.getPredefinedType();
				updateDefinesTypeInverses();
			}
		
			/**
			 * The previous HasPropertySets is not unregistered before it is replaced.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory, IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, IfcIdentifier.Ifc4x3 ApplicableOccurrence, SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets, LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps, IfcLabel.Ifc4x3 Tag, IfcLabel.Ifc4x3 ElementType, IfcEvaporativeCoolerTypeEnum.Ifc4x3 PredefinedType) {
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
				updateDefinesTypeInverses();
			}
		
			@SuppressWarnings("unchecked")
			final void loadAttributes(ArrayList<CloneableObject> newAttributes) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)newAttributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)newAttributes.get(1);
				this.Name = (IfcLabel.Ifc4x3)newAttributes.get(2);
				this.Description = (IfcText.Ifc4x3)newAttributes.get(3);
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3)newAttributes.get(4);
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>)newAttributes.get(5);
				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>)newAttributes.get(6);
				this.Tag = (IfcLabel.Ifc4x3)newAttributes.get(7);
				this.ElementType = (IfcLabel.Ifc4x3)newAttributes.get(8);
				this.PredefinedType = (IfcEvaporativeCoolerTypeEnum.Ifc4x3)newAttributes.get(9);
				updateDefinesTypeInverses();
			}
			
			/**
			 * Leaves this type in the DefinesType sets of its property sets.
			 */
			final void clearAttributes(){
				listeners = null;
				attributes = null;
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
			
			@SuppressWarnings("unchecked")
			final void setInverse(String attributeName, Object value) {
				if (attributeName.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>)value;
				} else
				if (attributeName.equals("Nests")) {
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
				} else
				if (attributeName.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
				} else
				if (attributeName.equals("HasContext")) {
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)value;
				} else
				if (attributeName.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
				} else
				if (attributeName.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
				} else
				if (attributeName.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)value;
				} else
				if (attributeName.equals("Types")) {
					this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>)value;
				} else
				if (attributeName.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>)value;
				} else
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
			
			/**
			 * Returns the live inverse set, not a copy.
			 */
			final Object getInverse(String attributeName) {
				if (attributeName.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				} else
				if (attributeName.equals("Nests")) {
					return Nests_Inverse;
				} else
				if (attributeName.equals("IsNestedBy")) {
					return IsNestedBy_Inverse;
				} else
				if (attributeName.equals("HasContext")) {
					return HasContext_Inverse;
				} else
				if (attributeName.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				} else
				if (attributeName.equals("Decomposes")) {
					return Decomposes_Inverse;
				} else
				if (attributeName.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				} else
				if (attributeName.equals("Types")) {
					return Types_Inverse;
				} else
				if (attributeName.equals("ReferencedBy")) {
					return ReferencedBy_Inverse;
				} else
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
			
			/**
			 * Must list the same nine names as setInverse(String, Object) and getInverse(String).
			 */
			final boolean hasInverse(String attributeName) {
				if (attributeName.equals("HasAssignments")) {
					return true;
				} else 
				if (attributeName.equals("Nests")) {
					return true;
				} else 
				if (attributeName.equals("IsNestedBy")) {
					return true;
				} else 
				if (attributeName.equals("HasContext")) {
					return true;
				} else 
				if (attributeName.equals("IsDecomposedBy")) {
					return true;
				} else 
				if (attributeName.equals("Decomposes")) {
					return true;
				} else 
				if (attributeName.equals("HasAssociations")) {
					return true;
				} else 
				if (attributeName.equals("Types")) {
					return true;
				} else 
				if (attributeName.equals("ReferencedBy")) {
					return true;
				} else {
					return false;
				}
			}
			
			// Registers this type in the DefinesType inverse of every assigned property set
			@SuppressWarnings({"unchecked", "rawtypes"})
			private void updateDefinesTypeInverses() {
				if (HasPropertySets != null) {
					Iterator<? extends IfcPropertySetDefinition> itr = HasPropertySets.iterator();
					while (itr.hasNext()) {
						IfcPropertySetDefinition elem = itr.next();
						// Property sets must be library instances; those without a DefinesType
						// inverse are skipped.
						if (((InternalAccessClass)elem).hasInverse("DefinesType")) {
							if (((InternalAccessClass)elem).getInverse("DefinesType") == null) {
								((InternalAccessClass)elem).setInverse("DefinesType",new SET());
							}
							((SET)((InternalAccessClass)elem).getInverse("DefinesType")).add(this);
						}
					}
				}
			}
			
			final String[] getAttributeTypeNames(){
				return new String[]{
				 	"IfcGloballyUniqueId", 
				 	"IfcOwnerHistory", 
				 	"IfcLabel", 
				 	"IfcText", 
				 	"IfcIdentifier", 
				 	"SET<IfcPropertySetDefinition>", 
				 	"LIST<IfcRepresentationMap>", 
				 	"IfcLabel", 
				 	"IfcLabel", 
				 	"IfcEvaporativeCoolerTypeEnum" };
			}
			
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[]{
				 	IfcGloballyUniqueId.Ifc4x3.class, 
				 	IfcOwnerHistory.Ifc4x3.Instance.class, 
				 	IfcLabel.Ifc4x3.class, 
				 	IfcText.Ifc4x3.class, 
				 	IfcIdentifier.Ifc4x3.class, 
				 	SET.class, 
				 	LIST.class, 
				 	IfcLabel.Ifc4x3.class, 
				 	IfcLabel.Ifc4x3.class, 
				 	IfcEvaporativeCoolerTypeEnum.Ifc4x3.class };
			}
			
			/**
			 * Writes ten parameters with "$" for each null one, and no comma after the last.
			 */
			public String getStepLine() {
				String result = (new StringBuilder("#").append(stepLineNumber).append("= ")).toString();
				result = result + "IFCEVAPORATIVECOOLERTYPE" + "(";
				
				if (GlobalId != null) {
					result = result + ((RootInterface)GlobalId).getStepParameter(false) + ",";
				} else {
					result = result + "$" + ",";
				}
				if (OwnerHistory != null) {
					result = result + ((RootInterface)OwnerHistory).getStepParameter(false) + ",";
				} else {
					result = result + "$" + ",";
				}
				if (Name != null) {
					result = result + ((RootInterface)Name).getStepParameter(false) + ",";
				} else {
					result = result + "$" + ",";
				}
				if (Description != null) {
					result = result + ((RootInterface)Description).getStepParameter(false) + ",";
				} else {
					result = result + "$" + ",";
				}
				if (ApplicableOccurrence != null) {
					result = result + ((RootInterface)ApplicableOccurrence).getStepParameter(false) + ",";
				} else {
					result = result + "$" + ",";
				}
				if (HasPropertySets != null) {
					result = result + ((RootInterface)HasPropertySets).getStepParameter(false) + ",";
				} else {
					result = result + "$" + ",";
				}
				if (RepresentationMaps != null) {
					result = result + ((RootInterface)RepresentationMaps).getStepParameter(false) + ",";
				} else {
					result = result + "$" + ",";
				}
				if (Tag != null) {
					result = result + ((RootInterface)Tag).getStepParameter(false) + ",";
				} else {
					result = result + "$" + ",";
				}
				if (ElementType != null) {
					result = result + ((RootInterface)ElementType).getStepParameter(false) + ",";
				} else {
					result = result + "$" + ",";
				}
				if (PredefinedType != null) {
					result = result + ((RootInterface)PredefinedType).getStepParameter(false);
				} else {
					result = result + "$";
				}
				return result + ");";
			}
			
			public int getStepLineNumber() {
				return stepLineNumber;
			}
			
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}
		
			/**
			 * Writes only the reference "#n"; localStart is ignored.
			 */
			public String getStepParameter(boolean isSelectType) {
				return new StringBuilder("#").append(stepLineNumber).toString();
			}
		
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}
		
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}
			
			public void addObjectChangeListener(ObjectChangeListener l) {
			   if (listeners == null) listeners = new HashSet<ObjectChangeListener>(1,1F);
			   listeners.add(l);
			}
			
			public void removeObjectChangeListener(ObjectChangeListener l) {
			   if (listeners != null) {
			      listeners.remove(l);
			      // Resets to null when empty, which is what fireChangeEvent tests.
			      if (listeners.isEmpty()) listeners = null;
			   }
			}
			
			public void removeAllObjectChangeListeners() {
			   listeners = null;
			}
		
			protected void fireChangeEvent() {
				if (listeners != null) {
					for (ObjectChangeListener l : new ArrayList<>(listeners)) {
						l.ifcModelObjectChange(this);
					}
				}
			}
			
			@Override
			@SuppressWarnings("unchecked")
			public Object clone() {
				// The copy has no listeners and step number 0; property set elements are shared
				// with the original.
				IfcEvaporativeCoolerType.Ifc4x3.Instance clone = new IfcEvaporativeCoolerType.Ifc4x3.Instance();
				if (GlobalId != null) {
					clone.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
				}
				if (OwnerHistory != null) {
					clone.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
				}
				if (Name != null) {
					clone.setName((IfcLabel)Name.clone());
				}
				if (Description != null) {
					clone.setDescription((IfcText)Description.clone());
				}
				if (ApplicableOccurrence != null) {
					clone.setApplicableOccurrence((IfcIdentifier)ApplicableOccurrence.clone());
				}
				if (HasPropertySets != null) {
					clone.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc4x3>)HasPropertySets.clone());
				}
				if (RepresentationMaps != null) {
					clone.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc4x3>)RepresentationMaps.clone());
				}
				if (Tag != null) {
					clone.setTag((IfcLabel)Tag.clone());
				}
				if (ElementType != null) {
					clone.setElementType((IfcLabel)ElementType.clone());
				}
				if (PredefinedType != null) {
					clone.setPredefinedType((IfcEvaporativeCoolerTypeEnum)PredefinedType.clone());
				}
				return clone;
			}
			
			public String toString() {
				return "IfcEvaporativeCoolerType(#" + getStepLineNumber() + ")";
			}
			
			public String getClassName() {
				return "IfcEvaporativeCoolerType";
			}
		
		/**
			The globally unique identifier of this object.
			
			@return the value of GlobalId
			*/
		public IfcGloballyUniqueId.Ifc4x3 getGlobalId()	{
			return GlobalId;
		}
		
		/**
			The globally unique identifier of this object.
			
			@param value the value of GlobalId
			*/
		public void setGlobalId(IfcGloballyUniqueId value) {
			this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)value;
			fireChangeEvent();
		}
		
		/**
			Relates to the history and responsibilities of the owner of this information.
			
			@return the value of OwnerHistory
			*/
		public IfcOwnerHistory.Ifc4x3 getOwnerHistory()	{
			return OwnerHistory;
		}
		
		/**
			Relates to the history and responsibilities of the owner of this information.
			
			@param value the value of OwnerHistory
			*/
		public void setOwnerHistory(IfcOwnerHistory value) {
			this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)value;
			fireChangeEvent();
		}
		
		/**
			The optional name of this occurrence or of this type.
			
			@return the value of Name
			*/
		public IfcLabel.Ifc4x3 getName()	{
			return Name;
		}
		
		/**
			The optional name of this occurrence or of this type.
			
			@param value the value of Name
			*/
		public void setName(IfcLabel value) {
			this.Name = (IfcLabel.Ifc4x3)value;
			fireChangeEvent();
		}
		
		/**
			An optional description or definition of the occurrence. Note that for the type object the description informs about the characteristics of the general type rather than any specific instance of this type.
			
			@return the value of Description
			*/
		public IfcText.Ifc4x3 getDescription()	{
			return Description;
		}
		
		/**
			An optional description or definition of the occurrence. Note that for the type object the description informs about the characteristics of the general type rather than any specific instance of this type.
			
			@param value the value of Description
			*/
		public void setDescription(IfcText value) {
			this.Description = (IfcText.Ifc4x3)value;
			fireChangeEvent();
		}
		
		/**
			Attribute from the express entity IfcTypeObject.
			
			@return the value of ApplicableOccurrence
			*/
		public IfcIdentifier.Ifc4x3 getApplicableOccurrence()	{
			return ApplicableOccurrence;
		}
		
		/**
			Attribute from the express entity IfcTypeObject.
			
			@param value the value of ApplicableOccurrence
			*/
		public void setApplicableOccurrence(IfcIdentifier value) {
			this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3)value;
			fireChangeEvent();
		}
		
		@SuppressWarnings({"unchecked", "rawtypes"})
		private void addDefinesType(IfcPropertySetDefinition.Ifc4x3 value) {
			if (value != null) {
				if (((InternalAccessClass)value).hasInverse("DefinesType")) {
					if (((InternalAccessClass)value).getInverse("DefinesType") == null) {
						((InternalAccessClass)value).setInverse("DefinesType",new SET());
					}
					((SET)((InternalAccessClass)value).getInverse("DefinesType")).add(this);
				}
			}
		}
		
		private void addDefinesType(Collection<IfcPropertySetDefinition.Ifc4x3> values) {
			if (values != null) {
				for (IfcPropertySetDefinition.Ifc4x3 value : values) {
					addDefinesType(value);
				}
			}
		}
		
		@SuppressWarnings("rawtypes")
		private void removeDefinesType(IfcPropertySetDefinition.Ifc4x3 value) {
			// Does nothing when value is null or its DefinesType set is missing.
			if (value != null && ((InternalAccessClass)value).hasInverse("DefinesType") && ((InternalAccessClass)value).getInverse("DefinesType") != null) {
				((SET)((InternalAccessClass)value).getInverse("DefinesType")).remove(this);
			}
		}
		
		private void removeDefinesType(Collection<IfcPropertySetDefinition.Ifc4x3> values) {
			if (values != null) {
				for (IfcPropertySetDefinition.Ifc4x3 value : values) {
					removeDefinesType(value);
				}
			}
		}
		/**
			Set of property sets that apply to occurrences of this type.
			
			@return the value of HasPropertySets
			*/
		public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() {
			// Returns a copy, so edits to the result do not reach this object or the inverses.
			if (HasPropertySets != null) {
				return new SET<IfcPropertySetDefinition.Ifc4x3>(HasPropertySets);
			}
			return null;
		}
		
		/**
			Set of property sets that apply to occurrences of this type.
			
			@param values the value of HasPropertySets
			*/
		public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> values) {
			// Old property sets are unregistered before the field is replaced.
			removeDefinesType(this.HasPropertySets);
			if (values != null) {
				this.HasPropertySets = CollectionUtils.checkType(values, IfcPropertySetDefinition.Ifc4x3.class);
			} else {
				this.HasPropertySets = null;
			}
			addDefinesType(this.HasPropertySets);
			fireChangeEvent();
		}
		
		public void addHasPropertySets(IfcPropertySetDefinition value) {
			if (this.HasPropertySets == null) this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
			this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3)value);
			addDefinesType((IfcPropertySetDefinition.Ifc4x3)value);
			fireChangeEvent();
		}
		
		@SuppressWarnings("unchecked")
		public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values) {
			if (this.HasPropertySets == null) this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
			// The type check runs before anything is added.
			CollectionUtils.checkType(values, IfcPropertySetDefinition.Ifc4x3.class);
			this.HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc4x3>)values);
			addDefinesType((Collection<IfcPropertySetDefinition.Ifc4x3>)values);
			fireChangeEvent();
		}
		
		public void clearHasPropertySets() {
			if (this.HasPropertySets != null) {
				// Must run before clear, because it walks this same set.
				removeDefinesType(this.HasPropertySets);
				HasPropertySets.clear();
				fireChangeEvent();
			}
		}
		
		public void removeHasPropertySets(IfcPropertySetDefinition value) {
			if (this.HasPropertySets != null) {
				this.HasPropertySets.remove(value);
				// Unregisters value even if it was not in the set.
				removeDefinesType((IfcPropertySetDefinition.Ifc4x3)value);
				fireChangeEvent();
			}
		}
		
		@SuppressWarnings("unchecked")
		public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values) {
			if (this.HasPropertySets != null) {
				// Every value in the collection is unregistered, whether it was in the set or not.
				CollectionUtils.checkType(values, IfcPropertySetDefinition.Ifc4x3.class);
				this.HasPropertySets.removeAll(values);
				removeDefinesType((Collection<IfcPropertySetDefinition.Ifc4x3>)values);
				fireChangeEvent();
			}
		}
		/**
			Contains specific and consistent geometric representations of an occurrence type, or that may serve as a representation map being mapped into other representation items.
			
			@return the value of RepresentationMaps
			*/
		public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps() {
			if (RepresentationMaps != null) {
				return new LIST<IfcRepresentationMap.Ifc4x3>(RepresentationMaps);
			}
			return null;
		}
		
		/**
			Contains specific and consistent geometric representations of an occurrence type, or that may serve as a representation map being mapped into other representation items.
			
			@param values the value of RepresentationMaps
			*/
		public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> values) {
			if (values != null) {
				this.RepresentationMaps = CollectionUtils.checkType(values, IfcRepresentationMap.Ifc4x3.class);
			} else {
				this.RepresentationMaps = null;
			}
			fireChangeEvent();
		}
		
		public void addRepresentationMaps(IfcRepresentationMap value) {
			if (this.RepresentationMaps == null) this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
			this.RepresentationMaps.add((IfcRepresentationMap.Ifc4x3)value);
			fireChangeEvent();
		}
		
		@SuppressWarnings("unchecked")
		public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values) {
			if (this.RepresentationMaps == null) this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
			CollectionUtils.checkType(values, IfcRepresentationMap.Ifc4x3.class);
			this.RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc4x3>)values);
			fireChangeEvent();
		}
		
		public void clearRepresentationMaps() {
			if (this.RepresentationMaps != null) {
				RepresentationMaps.clear();
				fireChangeEvent();
			}
		}
		
		public void removeRepresentationMaps(IfcRepresentationMap value) {
			if (RepresentationMaps != null) {
				this.RepresentationMaps.remove(value);
				fireChangeEvent();
			}
		}
		
		public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values) {
			if (this.RepresentationMaps != null) {
				this.RepresentationMaps.removeAll(values);
				fireChangeEvent();
			}
		}
		/**
			Attribute from the express entity IfcTypeProduct.
			
			@return the value of Tag
			*/
		public IfcLabel.Ifc4x3 getTag()	{
			return Tag;
		}
		
		/**
			Attribute from the express entity IfcTypeProduct.
			
			@param value the value of Tag
			*/
		public void setTag(IfcLabel value) {
			this.Tag = (IfcLabel.Ifc4x3)value;
			fireChangeEvent();
		}
		
		/**
			Attribute from the express entity IfcElementType.
			
			@return the value of ElementType
			*/
		public IfcLabel.Ifc4x3 getElementType()	{
			return ElementType;
		}
		
		/**
			Attribute from the express entity IfcElementType.
			
			@param value the value of ElementType
			*/
		public void setElementType(IfcLabel value) {
			this.ElementType = (IfcLabel.Ifc4x3)value;
			fireChangeEvent();
		}
		
		/**
			The predefined types of an evaporative cooler being specified.
			
			@return the value of PredefinedType
			*/
		public IfcEvaporativeCoolerTypeEnum.Ifc4x3 getPredefinedType()	{
			return PredefinedType;
		}
		
		/**
			The predefined types of an evaporative cooler being specified.
			
			@param value the value of PredefinedType
			*/
		public void setPredefinedType(IfcEvaporativeCoolerTypeEnum value) {
			this.PredefinedType = (IfcEvaporativeCoolerTypeEnum.Ifc4x3)value;
			fireChangeEvent();
		}
		
		/**
			Inverse attribute HasAssignments, holding IfcRelAssigns relationships.
			
			@return a copy of the inverse set, or null if not set
			*/
		public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
			if (HasAssignments_Inverse != null) {
				return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
			}
			return null;
		}
		/**
			Inverse attribute Nests, holding IfcRelNests relationships.
			
			@return a copy of the inverse set, or null if not set
			*/
		public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
			if (Nests_Inverse != null) {
				return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
			}
			return null;
		}
		/**
			Inverse attribute IsNestedBy, holding IfcRelNests relationships.
			
			@return a copy of the inverse set, or null if not set
			*/
		public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
			if (IsNestedBy_Inverse != null) {
				return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
			}
			return null;
		}
		/**
			Inverse attribute HasContext, holding IfcRelDeclares relationships.
			
			@return a copy of the inverse set, or null if not set
			*/
		public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
			if (HasContext_Inverse != null) {
				return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
			}
			return null;
		}
		/**
			Inverse attribute IsDecomposedBy, holding IfcRelAggregates relationships.
			
			@return a copy of the inverse set, or null if not set
			*/
		public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
			if (IsDecomposedBy_Inverse != null) {
				return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
			}
			return null;
		}
		/**
			Inverse attribute Decomposes, holding IfcRelAggregates relationships.
			
			@return a copy of the inverse set, or null if not set
			*/
		public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
			if (Decomposes_Inverse != null) {
				return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
			}
			return null;
		}
		/**
			Inverse attribute HasAssociations, holding IfcRelAssociates relationships.
			
			@return a copy of the inverse set, or null if not set
			*/
		public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
			if (HasAssociations_Inverse != null) {
				return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
			}
			return null;
		}
		/**
			Inverse attribute Types, holding IfcRelDefinesByType relationships.
			
			@return a copy of the inverse set, or null if not set
			*/
		public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse() {
			if (Types_Inverse != null) {
				return new SET<IfcRelDefinesByType.Ifc4x3>(Types_Inverse);
			}
			return null;
		}
		/**
			Inverse attribute ReferencedBy, holding IfcRelAssignsToProduct relationships.
			
			@return a copy of the inverse set, or null if not set
			*/
		public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
			if (ReferencedBy_Inverse != null) {
				return new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
			}
			return null;
		}
		
		/**
		 * Only PredefinedType is reported as demanded.
		 */
		final AttributeCheckReport checkAttributes() {
			AttributeCheckReport report =  new AttributeCheckReport();
			report.addDemandedAttribute("PredefinedType",this.PredefinedType != null);
			return report;
		}

		}
	}


}

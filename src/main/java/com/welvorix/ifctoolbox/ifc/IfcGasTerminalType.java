package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

public interface IfcGasTerminalType extends ClassInterface, CloneableObject {
	IfcLabel getApplicableOccurrence();
	
	void setApplicableOccurrence(IfcLabel __applicableOccurrence);
	
	IfcText getDescription();
	
	void setDescription(IfcText __description);
	
	IfcLabel getElementType();
	
	void setElementType(IfcLabel __elementType);
	
	IfcGloballyUniqueId getGlobalId();
	
	void setGlobalId(IfcGloballyUniqueId __globalId);
	
	SET<? extends IfcPropertySetDefinition> getHasPropertySets();
	
	void setHasPropertySets(SET<? extends IfcPropertySetDefinition> __hasPropertySets);
	
	void addHasPropertySets(IfcPropertySetDefinition __hasPropertySets);
	
	void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> __hasPropertySets);
	
	void clearHasPropertySets();
	
	void removeHasPropertySets(IfcPropertySetDefinition __hasPropertySets);
	
	void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> __hasPropertySets);
	
	IfcLabel getName();
	
	void setName(IfcLabel __name);
	
	IfcOwnerHistory getOwnerHistory();
	
	void setOwnerHistory(IfcOwnerHistory __ownerHistory);
	
	IfcGasTerminalTypeEnum getPredefinedType();
	
	void setPredefinedType(IfcGasTerminalTypeEnum __predefinedType);
	
	LIST<? extends IfcRepresentationMap> getRepresentationMaps();
	
	void setRepresentationMaps(LIST<? extends IfcRepresentationMap> __representationMaps);
	
	void addRepresentationMaps(IfcRepresentationMap __representationMaps);
	
	void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> __representationMaps);
	
	void clearRepresentationMaps();
	
	void removeRepresentationMaps(IfcRepresentationMap __representationMaps);
	
	void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> __representationMaps);
	
	IfcLabel getTag();
	
	void setTag(IfcLabel __tag);
	
	SET<? extends IfcRelDecomposes> getDecomposes_Inverse();
	
	SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	
	SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
	
	SET<? extends IfcRelDecomposes> getIsDecomposedBy_Inverse();
	
	SET<? extends IfcRelDefinesByType> getObjectTypeOf_Inverse();
	interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcFlowTerminalType.Ifc2x3, IfcGasTerminalType {
		/**
		 * The return type is narrowed to the Ifc2x3 enum while the setter still accepts the
		 * general enum and casts it, so a value from another schema fails with ClassCastException.
		 */
		IfcGasTerminalTypeEnum.Ifc2x3 getPredefinedType();
		
		@Override
		void setPredefinedType(IfcGasTerminalTypeEnum __predefinedType);
		static class Instance extends InternalAccessClass implements IfcGasTerminalType.Ifc2x3 {
			private ArrayList<com.welvorix.step.core.CloneableObject> attributes;
			
			private HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;
			
			private int stepLineNumber;
			
			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			
			protected IfcLabel.Ifc2x3 Name;
			
			protected IfcText.Ifc2x3 Description;
			
			protected IfcLabel.Ifc2x3 ApplicableOccurrence;
			
			protected SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets;
			
			protected LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps;
			
			protected IfcLabel.Ifc2x3 Tag;
			
			protected IfcLabel.Ifc2x3 ElementType;
			
			protected IfcGasTerminalTypeEnum.Ifc2x3 PredefinedType;
			
			protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
			
			protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
			
			protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
			
			protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
			
			protected SET<IfcRelDefinesByType.Ifc2x3> ObjectTypeOf_Inverse;
			
			public Instance() {
			}
			
			/**
			 * Each setter fires a change event, but a freshly built instance has no listeners yet,
			 * so construction notifies nobody.
			 */
			public Instance(IfcGloballyUniqueId __globalId, IfcOwnerHistory __ownerHistory, IfcLabel __name, IfcText __description, IfcLabel __applicableOccurrence, SET<? extends IfcPropertySetDefinition> __hasPropertySets, LIST<? extends IfcRepresentationMap> __representationMaps, IfcLabel __tag, IfcLabel __elementType, IfcGasTerminalTypeEnum __predefinedType) {
				setGlobalId(__globalId);
				setOwnerHistory(__ownerHistory);
				setName(__name);
				setDescription(__description);
				setApplicableOccurrence(__applicableOccurrence);
				setHasPropertySets(__hasPropertySets);
				setRepresentationMaps(__representationMaps);
				setTag(__tag);
				setElementType(__elementType);
				setPredefinedType(__predefinedType);
			}
			
			/**
			 * The copy constructor shares the source's attribute objects and collections rather
			 * than cloning them, then registers this instance as a further DefinesType owner of
			 * every property set it now holds.
			 */
			public Instance(IfcGasTerminalType.Ifc2x3 __o) {
				this.GlobalId = ((IfcRoot.Ifc2x3)__o).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc2x3)__o).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc2x3)__o).getName();
				this.Description = ((IfcRoot.Ifc2x3)__o).getDescription();
				this.ApplicableOccurrence = __o.getApplicableOccurrence();
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc2x3>)__o.getHasPropertySets();
				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc2x3>)__o.getRepresentationMaps();
				this.Tag = ((IfcTypeProduct.Ifc2x3)__o).getTag();
				this.ElementType = ((IfcElementType.Ifc2x3)__o).getElementType();
				this.PredefinedType = __o.getPredefinedType();
				// Fields were assigned directly, bypassing setHasPropertySets, so the DefinesType
				// back-links must be made here or the property sets would not know this type uses
				// them.
				linkAllPropertySets();
			}
			
			public void setParameters(IfcGloballyUniqueId.Ifc2x3 __globalId, IfcOwnerHistory.Ifc2x3 __ownerHistory, IfcLabel.Ifc2x3 __name, IfcText.Ifc2x3 __description, IfcLabel.Ifc2x3 __applicableOccurrence, SET<IfcPropertySetDefinition.Ifc2x3> __hasPropertySets, LIST<IfcRepresentationMap.Ifc2x3> __representationMaps, IfcLabel.Ifc2x3 __tag, IfcLabel.Ifc2x3 __elementType, IfcGasTerminalTypeEnum.Ifc2x3 __predefinedType) {
				this.GlobalId = __globalId;
				this.OwnerHistory = __ownerHistory;
				this.Name = __name;
				this.Description = __description;
				this.ApplicableOccurrence = __applicableOccurrence;
				this.HasPropertySets = __hasPropertySets;
				this.RepresentationMaps = __representationMaps;
				this.Tag = __tag;
				this.ElementType = __elementType;
				this.PredefinedType = __predefinedType;
				// Like loadAttributes(ArrayList), this fills fields directly, so no listener is notified and
				// only the property-set links are restored.
				linkAllPropertySets();
			}
			
			/**
			 * Positions 0 to 9 follow the STEP attribute order of IFCGASTERMINALTYPE, the same
			 * order getStepLine writes and getAttributeTypeNames() and getAttributeClasses() list;
			 * reordering any one of these breaks reading or writing files.
			 */
			final void loadAttributes(ArrayList<com.welvorix.step.core.CloneableObject> __attributes) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)__attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)__attributes.get(1);
				this.Name = (IfcLabel.Ifc2x3)__attributes.get(2);
				this.Description = (IfcText.Ifc2x3)__attributes.get(3);
				this.ApplicableOccurrence = (IfcLabel.Ifc2x3)__attributes.get(4);
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc2x3>)__attributes.get(5);
				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc2x3>)__attributes.get(6);
				this.Tag = (IfcLabel.Ifc2x3)__attributes.get(7);
				this.ElementType = (IfcLabel.Ifc2x3)__attributes.get(8);
				this.PredefinedType = (IfcGasTerminalTypeEnum.Ifc2x3)__attributes.get(9);
				// Loading assigns fields without firing change events, so back-links are made
				// explicitly once all attributes are in place.
				linkAllPropertySets();
			}
			
			/**
			 * Clears every attribute, inverse and listener reference without unlinking property
			 * sets, so any DefinesType back-references to this instance remain on those sets.
			 */
			final void clearAttributes() {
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
				this.IsDecomposedBy_Inverse = null;
				this.Decomposes_Inverse = null;
				this.HasAssociations_Inverse = null;
				this.ObjectTypeOf_Inverse = null;
			}
			
			/**
			 * The inverse fields are filled by whoever resolves relationships, not by this class's
			 * setters; names are the IFC inverse names without the _Inverse suffix.
			 */
			final void setInverse(String __attrName, Object __value) {
				if (__attrName.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>)__value;
				} else if (__attrName.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)__value;
				} else if (__attrName.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)__value;
				} else if (__attrName.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>)__value;
				} else if (__attrName.equals("ObjectTypeOf")) {
					this.ObjectTypeOf_Inverse = (SET<IfcRelDefinesByType.Ifc2x3>)__value;
				} else {
					// Any other name fails loudly so a misspelled inverse is not silently dropped.
					throw new RuntimeException("Unknown inverse attribute: " + __attrName);
				}
			}
			
			final Object getInverse(String __attrName) {
				if (__attrName.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				} else if (__attrName.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				} else if (__attrName.equals("Decomposes")) {
					return Decomposes_Inverse;
				} else if (__attrName.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				} else if (__attrName.equals("ObjectTypeOf")) {
					return ObjectTypeOf_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + __attrName);
				}
			}
			
			/**
			 * This lets callers probe for an inverse before getInverse(String), which would throw on an
			 * unknown name.
			 */
			final boolean hasInverse(String __attrName) {
				if (__attrName.equals("HasAssignments")) {
					return true;
				} else if (__attrName.equals("IsDecomposedBy")) {
					return true;
				} else if (__attrName.equals("Decomposes")) {
					return true;
				} else if (__attrName.equals("HasAssociations")) {
					return true;
				} else if (__attrName.equals("ObjectTypeOf")) {
					return true;
				} else {
					return false;
				}
			}
			
			private void linkAllPropertySets() {
				if (HasPropertySets != null) {
					for (IfcPropertySetDefinition __hasPropertySets_current : HasPropertySets) {
						// Only property-set classes that declare a DefinesType inverse get the
						// back-reference; others are skipped without error.
						if (((InternalAccessClass)__hasPropertySets_current).hasInverse("DefinesType")) {
							// The inverse set is created lazily on first link, so a property set
							// shared by several types accumulates every one of them in one SET.
							if (((InternalAccessClass)__hasPropertySets_current).getInverse("DefinesType") == null) {
								((InternalAccessClass)__hasPropertySets_current).setInverse("DefinesType", new SET<IfcTypeObject>());
							}
							((SET<IfcTypeObject>)((InternalAccessClass)__hasPropertySets_current).getInverse("DefinesType")).add(IfcGasTerminalType.Ifc2x3.Instance.this);
						}
					}
				}
			}
			
			final String[] getAttributeTypeNames() {
				return new String[] {
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"IfcLabel",
					"SET<IfcPropertySetDefinition>",
					"LIST<IfcRepresentationMap>",
					"IfcLabel",
					"IfcLabel",
					"IfcGasTerminalTypeEnum"
				};
			}
			
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {
					IfcGloballyUniqueId.Ifc2x3.class,
					IfcOwnerHistory.Ifc2x3.Instance.class,
					IfcLabel.Ifc2x3.class,
					IfcText.Ifc2x3.class,
					IfcLabel.Ifc2x3.class,
					SET.class,
					LIST.class,
					IfcLabel.Ifc2x3.class,
					IfcLabel.Ifc2x3.class,
					IfcGasTerminalTypeEnum.Ifc2x3.class
				};
			}
			
			/**
			 * Builds one STEP data line, for example "#12=
			 * IFCGASTERMINALTYPE('guid',#5,$,...,.NOTDEFINED.);" with $ for each unset attribute
			 * and no comma after the last.
			 */
			public String getStepLine() {
				String __stepLine = new String("#" + stepLineNumber + "= ");
				__stepLine += "IFCGASTERMINALTYPE(";
				if (GlobalId != null) {
					__stepLine += ((RootInterface)GlobalId).getStepParameter(false) + ",";
				} else {
					__stepLine += "$,";
				}
				if (OwnerHistory != null) {
					__stepLine += ((RootInterface)OwnerHistory).getStepParameter(false) + ",";
				} else {
					__stepLine += "$,";
				}
				if (Name != null) {
					__stepLine += ((RootInterface)Name).getStepParameter(false) + ",";
				} else {
					__stepLine += "$,";
				}
				if (Description != null) {
					__stepLine += ((RootInterface)Description).getStepParameter(false) + ",";
				} else {
					__stepLine += "$,";
				}
				if (ApplicableOccurrence != null) {
					__stepLine += ((RootInterface)ApplicableOccurrence).getStepParameter(false) + ",";
				} else {
					__stepLine += "$,";
				}
				if (HasPropertySets != null) {
					__stepLine += ((RootInterface)HasPropertySets).getStepParameter(false) + ",";
				} else {
					__stepLine += "$,";
				}
				if (RepresentationMaps != null) {
					__stepLine += ((RootInterface)RepresentationMaps).getStepParameter(false) + ",";
				} else {
					__stepLine += "$,";
				}
				if (Tag != null) {
					__stepLine += ((RootInterface)Tag).getStepParameter(false) + ",";
				} else {
					__stepLine += "$,";
				}
				if (ElementType != null) {
					__stepLine += ((RootInterface)ElementType).getStepParameter(false) + ",";
				} else {
					__stepLine += "$,";
				}
				// PredefinedType is the last attribute, so it takes no trailing comma before the
				// closing parenthesis.
				if (PredefinedType != null) {
					__stepLine += ((RootInterface)PredefinedType).getStepParameter(false);
				} else {
					__stepLine += "$";
				}
				__stepLine += ");";
				return __stepLine;
			}
			
			public int getStepLineNumber() {
				return stepLineNumber;
			}
			
			final void setStepLineNumber(int __stepLineNumber) {
				this.stepLineNumber = __stepLineNumber;
			}
			
			/**
			 * When referenced from another entity this instance is written only as its line
			 * number, for example "#12", whatever the compression flag.
			 */
			public String getStepParameter(boolean __compressed) {
				return "#" + this.stepLineNumber;
			}
			
			final ArrayList<com.welvorix.step.core.CloneableObject> getAttributes() {
				return this.attributes;
			}
			
			final void setAttributes(ArrayList<com.welvorix.step.core.CloneableObject> __attributes) {
				this.attributes = __attributes;
			}
			
			/**
			 * The listener set is created on demand with capacity 1 and load factor 1.0, since
			 * most instances have at most one listener.
			 */
			public void addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener __listener) {
				if (listeners == null) {
					listeners = new HashSet<com.welvorix.step.core.ObjectChangeListener>(1, 1.0f);
				}
				listeners.add(__listener);
			}
			
			public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener __listener) {
				if (listeners != null) {
					listeners.remove(__listener);
					// The set is dropped once empty, so fireChangeEvent's null check stays the
					// only test for having listeners.
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}
			
			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}
			
			/**
			 * Listeners are called while the set is being iterated, so a listener that adds or
			 * removes listeners here risks a ConcurrentModificationException from the HashSet.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					for (com.welvorix.step.core.ObjectChangeListener __listener : listeners) {
						__listener.ifcModelObjectChange(this);
					}
				}
			}
			
			/**
			 * Attribute values are cloned one by one; the collections are cloned by their own
			 * clone, and the new copy's setter links it as a DefinesType owner of each property
			 * set. Step line number, listeners and inverse relationships are not copied.
			 */
			public Object clone() {
				IfcGasTerminalType.Ifc2x3 __copy = new IfcGasTerminalType.Ifc2x3.Instance();
				if (GlobalId != null) {
					__copy.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
				}
				if (OwnerHistory != null) {
					__copy.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
				}
				if (Name != null) {
					__copy.setName((IfcLabel)Name.clone());
				}
				if (Description != null) {
					__copy.setDescription((IfcText)Description.clone());
				}
				if (ApplicableOccurrence != null) {
					__copy.setApplicableOccurrence((IfcLabel)ApplicableOccurrence.clone());
				}
				if (HasPropertySets != null) {
					__copy.setHasPropertySets((SET<? extends IfcPropertySetDefinition>)HasPropertySets.clone());
				}
				if (RepresentationMaps != null) {
					__copy.setRepresentationMaps((LIST<? extends IfcRepresentationMap>)RepresentationMaps.clone());
				}
				if (Tag != null) {
					__copy.setTag((IfcLabel)Tag.clone());
				}
				if (ElementType != null) {
					__copy.setElementType((IfcLabel)ElementType.clone());
				}
				if (PredefinedType != null) {
					__copy.setPredefinedType((IfcGasTerminalTypeEnum)PredefinedType.clone());
				}
				return __copy;
			}
			
			public String toString() {
				return ("IfcGasTerminalType" + "(#" + this.getStepLineNumber() + ")");
			}
			
			public String getClassName() {
				return "IfcGasTerminalType";
			}
			
			public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
				return GlobalId;
			}
			
			/**
			 * The cast makes a value from any schema other than Ifc2x3 fail with
			 * ClassCastException; null is accepted and written as $.
			 */
			public void setGlobalId(IfcGloballyUniqueId __globalId) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)__globalId;
				fireChangeEvent();
			}
			
			public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
				return OwnerHistory;
			}
			
			public void setOwnerHistory(IfcOwnerHistory __ownerHistory) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)__ownerHistory;
				fireChangeEvent();
			}
			
			public IfcLabel.Ifc2x3 getName() {
				return Name;
			}
			
			public void setName(IfcLabel __name) {
				this.Name = (IfcLabel.Ifc2x3)__name;
				fireChangeEvent();
			}
			
			public IfcText.Ifc2x3 getDescription() {
				return Description;
			}
			
			public void setDescription(IfcText __description) {
				this.Description = (IfcText.Ifc2x3)__description;
				fireChangeEvent();
			}
			
			public IfcLabel.Ifc2x3 getApplicableOccurrence() {
				return ApplicableOccurrence;
			}
			
			public void setApplicableOccurrence(IfcLabel __applicableOccurrence) {
				this.ApplicableOccurrence = (IfcLabel.Ifc2x3)__applicableOccurrence;
				fireChangeEvent();
			}
			
			private void linkPropertySet(IfcPropertySetDefinition.Ifc2x3 o) {
				if (o != null) {
					if (((InternalAccessClass)o).hasInverse("DefinesType")) {
						if (((InternalAccessClass)o).getInverse("DefinesType") == null) {
							((InternalAccessClass)o).setInverse("DefinesType", new SET<IfcTypeObject>());
						}
						((SET<IfcTypeObject>)((InternalAccessClass)o).getInverse("DefinesType")).add(this);
					}
				}
			}
			
			private void linkPropertySets(Collection<IfcPropertySetDefinition.Ifc2x3> c) {
				if (c != null) {
					for (IfcPropertySetDefinition.Ifc2x3 o : c) {
						linkPropertySet(o);
					}
				}
			}
			
			private void unlinkPropertySet(IfcPropertySetDefinition.Ifc2x3 o) {
				if (o != null) {
					if (((InternalAccessClass)o).hasInverse("DefinesType")) {
						if (((InternalAccessClass)o).getInverse("DefinesType") != null) {
							((SET<IfcTypeObject>)((InternalAccessClass)o).getInverse("DefinesType")).remove(this);
						}
					}
				}
			}
			
			private void unlinkPropertySets(Collection<IfcPropertySetDefinition.Ifc2x3> c) {
				if (c != null) {
					for (IfcPropertySetDefinition.Ifc2x3 o : c) {
						unlinkPropertySet(o);
					}
				}
			}
			
			/**
			 * Returns a new SET holding the same members, so callers cannot change the stored set,
			 * but edits to the member objects are still shared.
			 */
			public SET<IfcPropertySetDefinition.Ifc2x3> getHasPropertySets() {
				if (HasPropertySets != null) {
					return (SET<IfcPropertySetDefinition.Ifc2x3>)new SET<IfcPropertySetDefinition.Ifc2x3>((SET<IfcPropertySetDefinition.Ifc2x3>)HasPropertySets);
				} else {
					return null;
				}
			}
			
			/**
			 * Old members are unlinked before the field is replaced, so a property set dropped
			 * from the set no longer lists this type; passing null unlinks everything and leaves
			 * the field null.
			 */
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> __hasPropertySets) {
				unlinkPropertySets(HasPropertySets);
				if (__hasPropertySets != null) {
					this.HasPropertySets = CollectionUtils.<IfcPropertySetDefinition.Ifc2x3>checkType(__hasPropertySets, IfcPropertySetDefinition.Ifc2x3.class);
				} else {
					this.HasPropertySets = null;
				}
				// Linking runs after assignment so that it walks the checked, stored collection
				// rather than the caller's argument.
				linkPropertySets(HasPropertySets);
				fireChangeEvent();
			}
			
			/**
			 * A null argument is stored in the set but linkPropertySet ignores it, so no back-link
			 * is made for it.
			 */
			public void addHasPropertySets(IfcPropertySetDefinition __hasPropertySets) {
				if (HasPropertySets == null) {
					HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
				}
				HasPropertySets.add((IfcPropertySetDefinition.Ifc2x3)__hasPropertySets);
				linkPropertySet((IfcPropertySetDefinition.Ifc2x3)__hasPropertySets);
				fireChangeEvent();
			}
			
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> __hasPropertySets) {
				if (HasPropertySets == null) {
					HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
				}
				// The return value is discarded; the call is kept only for the type check it
				// performs on every element before anything is added.
				CollectionUtils.<IfcPropertySetDefinition.Ifc2x3>checkType(__hasPropertySets, IfcPropertySetDefinition.Ifc2x3.class);
				HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc2x3>)__hasPropertySets);
				linkPropertySets((Collection<IfcPropertySetDefinition.Ifc2x3>)__hasPropertySets);
				fireChangeEvent();
			}
			
			/**
			 * Clearing an already null set does nothing and fires no event; a non-null set is left
			 * empty rather than set to null, so getStepLine then writes an empty aggregate instead
			 * of $.
			 */
			public void clearHasPropertySets() {
				if (HasPropertySets != null) {
					unlinkPropertySets(HasPropertySets);
					HasPropertySets.clear();
					fireChangeEvent();
				}
			}
			
			/**
			 * Unlinking runs even when the set did not hold the argument, so removing a foreign
			 * property set still drops this type from that set's DefinesType.
			 */
			public void removeHasPropertySets(IfcPropertySetDefinition __hasPropertySets) {
				if (HasPropertySets != null) {
					HasPropertySets.remove(__hasPropertySets);
					unlinkPropertySet((IfcPropertySetDefinition.Ifc2x3)__hasPropertySets);
					fireChangeEvent();
				}
			}
			
			/**
			 * Elements are type-checked before removal, and every element in the argument is
			 * unlinked whether or not it was present.
			 */
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> __hasPropertySets) {
				if (HasPropertySets != null) {
					CollectionUtils.<IfcPropertySetDefinition.Ifc2x3>checkType(__hasPropertySets, IfcPropertySetDefinition.Ifc2x3.class);
					HasPropertySets.removeAll(__hasPropertySets);
					unlinkPropertySets((Collection<IfcPropertySetDefinition.Ifc2x3>)__hasPropertySets);
					fireChangeEvent();
				}
			}
			
			public LIST<IfcRepresentationMap.Ifc2x3> getRepresentationMaps() {
				if (RepresentationMaps != null) {
					return (LIST<IfcRepresentationMap.Ifc2x3>)new LIST<IfcRepresentationMap.Ifc2x3>((LIST<IfcRepresentationMap.Ifc2x3>)RepresentationMaps);
				} else {
					return null;
				}
			}
			
			/**
			 * Unlike the property sets, representation maps keep no back-reference, so replacing
			 * or clearing them needs no unlink step.
			 */
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> __representationMaps) {
				if (__representationMaps != null) {
					this.RepresentationMaps = CollectionUtils.<IfcRepresentationMap.Ifc2x3>checkType(__representationMaps, IfcRepresentationMap.Ifc2x3.class);
				} else {
					this.RepresentationMaps = null;
				}
				fireChangeEvent();
			}
			
			public void addRepresentationMaps(IfcRepresentationMap __representationMaps) {
				if (RepresentationMaps == null) {
					RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
				}
				RepresentationMaps.add((IfcRepresentationMap.Ifc2x3)__representationMaps);
				fireChangeEvent();
			}
			
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> __representationMaps) {
				if (RepresentationMaps == null) {
					RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
				}
				CollectionUtils.<IfcRepresentationMap.Ifc2x3>checkType(__representationMaps, IfcRepresentationMap.Ifc2x3.class);
				RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc2x3>)__representationMaps);
				fireChangeEvent();
			}
			
			public void clearRepresentationMaps() {
				if (RepresentationMaps != null) {
					RepresentationMaps.clear();
					fireChangeEvent();
				}
			}
			
			public void removeRepresentationMaps(IfcRepresentationMap __representationMaps) {
				if (RepresentationMaps != null) {
					RepresentationMaps.remove(__representationMaps);
					fireChangeEvent();
				}
			}
			
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> __representationMaps) {
				if (RepresentationMaps != null) {
					RepresentationMaps.removeAll(__representationMaps);
					fireChangeEvent();
				}
			}
			
			public IfcLabel.Ifc2x3 getTag() {
				return Tag;
			}
			
			public void setTag(IfcLabel __tag) {
				this.Tag = (IfcLabel.Ifc2x3)__tag;
				fireChangeEvent();
			}
			
			public IfcLabel.Ifc2x3 getElementType() {
				return ElementType;
			}
			
			public void setElementType(IfcLabel __elementType) {
				this.ElementType = (IfcLabel.Ifc2x3)__elementType;
				fireChangeEvent();
			}
			
			public IfcGasTerminalTypeEnum.Ifc2x3 getPredefinedType() {
				return PredefinedType;
			}
			
			public void setPredefinedType(IfcGasTerminalTypeEnum __predefinedType) {
				this.PredefinedType = (IfcGasTerminalTypeEnum.Ifc2x3)__predefinedType;
				fireChangeEvent();
			}
			
			public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
				if (HasAssignments_Inverse != null) {
					return (SET<IfcRelAssigns.Ifc2x3>)new SET<IfcRelAssigns.Ifc2x3>((SET<IfcRelAssigns.Ifc2x3>)HasAssignments_Inverse);
				} else {
					return null;
				}
			}
			
			public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
				if (IsDecomposedBy_Inverse != null) {
					return (SET<IfcRelDecomposes.Ifc2x3>)new SET<IfcRelDecomposes.Ifc2x3>((SET<IfcRelDecomposes.Ifc2x3>)IsDecomposedBy_Inverse);
				} else {
					return null;
				}
			}
			
			public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
				if (Decomposes_Inverse != null) {
					return (SET<IfcRelDecomposes.Ifc2x3>)new SET<IfcRelDecomposes.Ifc2x3>((SET<IfcRelDecomposes.Ifc2x3>)Decomposes_Inverse);
				} else {
					return null;
				}
			}
			
			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse != null) {
					return (SET<IfcRelAssociates.Ifc2x3>)new SET<IfcRelAssociates.Ifc2x3>((SET<IfcRelAssociates.Ifc2x3>)HasAssociations_Inverse);
				} else {
					return null;
				}
			}
			
			public SET<IfcRelDefinesByType.Ifc2x3> getObjectTypeOf_Inverse() {
				if (ObjectTypeOf_Inverse != null) {
					return (SET<IfcRelDefinesByType.Ifc2x3>)new SET<IfcRelDefinesByType.Ifc2x3>((SET<IfcRelDefinesByType.Ifc2x3>)ObjectTypeOf_Inverse);
				} else {
					return null;
				}
			}
			
			/**
			 * Only PredefinedType is reported as a demanded attribute; all other attributes may be
			 * null and still pass.
			 */
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport __report = new AttributeCheckReport();
				__report.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
				return __report;
			}
		}
		
	}
	
}

/*
 * Models one IFC gas terminal type entity: a schema-neutral interface, an Ifc2x3 sub-interface,
 * and an Instance class that stores the ten STEP attributes and five inverse relation sets. Values
 * arrive in one of two ways. The public constructor and setters cast to the Ifc2x3 types and fire
 * change events, while setParameters and loadAttributes fill the fields directly and fire nothing.
 * Each property set held in HasPropertySets gets this object added to its own "DefinesType"
 * inverse set, and removed ones are taken out again. getStepLine writes the fields in the same
 * order that loadAttributes reads them and that the type-name and class arrays list them.
 */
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

/**
 * Declares the accessors for the ten attributes, add, remove and clear operations for the two
 * collection attributes, and read-only accessors for the five inverse relations.
 */
public interface IfcGasTerminalType extends ClassInterface, CloneableObject {
	IfcLabel getApplicableOccurrence();
	
	void setApplicableOccurrence(IfcLabel value);
	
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
	
	IfcGasTerminalTypeEnum getPredefinedType();
	
	void setPredefinedType(IfcGasTerminalTypeEnum value);
	
	LIST<? extends IfcRepresentationMap> getRepresentationMaps();
	
	void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value);
	
	void addRepresentationMaps(IfcRepresentationMap value);
	
	void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values);
	
	void clearRepresentationMaps();
	
	void removeRepresentationMaps(IfcRepresentationMap value);
	
	void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values);
	
	IfcLabel getTag();
	
	void setTag(IfcLabel value);
	
	SET<? extends IfcRelDecomposes> getDecomposes_Inverse();
	
	SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	
	SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
	
	SET<? extends IfcRelDecomposes> getIsDecomposedBy_Inverse();
	
	SET<? extends IfcRelDefinesByType> getObjectTypeOf_Inverse();
	/**
	 * Narrows getPredefinedType to the Ifc2x3 enum, while setPredefinedType still takes the
	 * general type and leaves the cast to the implementation.
	 */
	interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcFlowTerminalType.Ifc2x3, IfcGasTerminalType {
		IfcGasTerminalTypeEnum.Ifc2x3 getPredefinedType();
		
		@Override
		void setPredefinedType(IfcGasTerminalTypeEnum value);
		static class Instance extends InternalAccessClass implements IfcGasTerminalType.Ifc2x3 {
			/**
			 * Holds whatever list setAttributes stores and getAttributes returns; clearAttributes
			 * resets it to null.
			 */
			private ArrayList<com.welvorix.step.core.CloneableObject> attributes;
			
			/**
			 * Stays null until the first listener is added and goes back to null when the last one
			 * is removed, so fireChangeEvent can skip the loop with one check.
			 */
			private HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;
			
			/**
			 * Stays 0 until setStepLineNumber is called; getStepLine, getStepParameter and
			 * toString all print it as "#n".
			 */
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
			
			/**
			 * The five inverse sets are assigned only through setInverse and have no public
			 * setters.
			 */
			protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
			
			protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
			
			protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
			
			protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
			
			protected SET<IfcRelDefinesByType.Ifc2x3> ObjectTypeOf_Inverse;
			
			/**
			 * Leaves every field null; clone starts from this and then fills the copy through its
			 * setters.
			 */
			public Instance() {
			}
			
			/**
			 * Goes through the public setters, so each argument is cast to its Ifc2x3 type
			 * (another schema's value throws ClassCastException) and the property sets get linked;
			 * the ten change events reach no one, because no listener can exist yet.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel applicableOccurrence, SET<? extends IfcPropertySetDefinition> hasPropertySets, LIST<? extends IfcRepresentationMap> representationMaps, IfcLabel tag, IfcLabel elementType, IfcGasTerminalTypeEnum predefinedType) {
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
			
			/**
			 * Takes references from the source rather than clones, and fires no events; the casts
			 * require the source to also implement IfcRoot, IfcTypeProduct and IfcElementType in
			 * their Ifc2x3 forms.
			 */
			public Instance(IfcGasTerminalType.Ifc2x3 source) {
				this.GlobalId = ((IfcRoot.Ifc2x3)source).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc2x3)source).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc2x3)source).getName();
				this.Description = ((IfcRoot.Ifc2x3)source).getDescription();
				this.ApplicableOccurrence = source.getApplicableOccurrence();
				// The source's getHasPropertySets result is stored, and linkAllPropertySets below
				// then adds this new object to each of those property sets' DefinesType sets.
				this.HasPropertySets = source.getHasPropertySets();
				this.RepresentationMaps = source.getRepresentationMaps();
				this.Tag = ((IfcTypeProduct.Ifc2x3)source).getTag();
				this.ElementType = ((IfcElementType.Ifc2x3)source).getElementType();
				this.PredefinedType = source.getPredefinedType();
				linkAllPropertySets();
			}
			
			/**
			 * The parameters already have the Ifc2x3 types, so no casts are made, and the set and
			 * list are stored exactly as passed.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc2x3 globalId, IfcOwnerHistory.Ifc2x3 ownerHistory, IfcLabel.Ifc2x3 name, IfcText.Ifc2x3 description, IfcLabel.Ifc2x3 applicableOccurrence, SET<IfcPropertySetDefinition.Ifc2x3> hasPropertySets, LIST<IfcRepresentationMap.Ifc2x3> representationMaps, IfcLabel.Ifc2x3 tag, IfcLabel.Ifc2x3 elementType, IfcGasTerminalTypeEnum.Ifc2x3 predefinedType) {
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
				// Like loadAttributes(ArrayList), this fills fields directly, so no listener is notified and
				// only the property-set links are restored.
				linkAllPropertySets();
			}
			
			/**
			 * Positions 0 to 9 follow the STEP attribute order of IFCGASTERMINALTYPE, the same
			 * order getStepLine writes and getAttributeTypeNames() and getAttributeClasses() list;
			 * reordering any one of these breaks reading or writing files.
			 */
			final void loadAttributes(ArrayList<com.welvorix.step.core.CloneableObject> attributeList) {
				// The list needs at least ten entries or get throws IndexOutOfBoundsException; a
				// null entry simply leaves that field null, and an entry of the wrong type throws
				// ClassCastException.
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)attributeList.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)attributeList.get(1);
				this.Name = (IfcLabel.Ifc2x3)attributeList.get(2);
				this.Description = (IfcText.Ifc2x3)attributeList.get(3);
				this.ApplicableOccurrence = (IfcLabel.Ifc2x3)attributeList.get(4);
				// This cast is unchecked, so the element types are not verified here the way
				// setHasPropertySets verifies them through CollectionUtils.checkType.
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc2x3>)attributeList.get(5);
				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc2x3>)attributeList.get(6);
				this.Tag = (IfcLabel.Ifc2x3)attributeList.get(7);
				this.ElementType = (IfcLabel.Ifc2x3)attributeList.get(8);
				this.PredefinedType = (IfcGasTerminalTypeEnum.Ifc2x3)attributeList.get(9);
				linkAllPropertySets();
			}
			
			/**
			 * Also drops the listeners and the attributes list, but it leaves stepLineNumber
			 * unchanged and does not touch the DefinesType sets of the property sets held before.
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
			 * Takes the inverse name without the "_Inverse" suffix and stores the value with an
			 * unchecked cast; any other name throws RuntimeException.
			 */
			final void setInverse(String name, Object value) {
				if (name.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>)value;
				} else if (name.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)value;
				} else if (name.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)value;
				} else if (name.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>)value;
				} else if (name.equals("ObjectTypeOf")) {
					this.ObjectTypeOf_Inverse = (SET<IfcRelDefinesByType.Ifc2x3>)value;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}
			
			/**
			 * Returns the stored set itself, not a new one as the public *_Inverse getters do, so
			 * callers can add to it in place, as linkPropertySet does with other objects'
			 * DefinesType sets.
			 */
			final Object getInverse(String name) {
				if (name.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				} else if (name.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				} else if (name.equals("Decomposes")) {
					return Decomposes_Inverse;
				} else if (name.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				} else if (name.equals("ObjectTypeOf")) {
					return ObjectTypeOf_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}
			
			/**
			 * This lets callers probe for an inverse before getInverse(String), which would throw on an
			 * unknown name.
			 */
			final boolean hasInverse(String name) {
				// The five names accepted here must stay identical to the branches of setInverse
				// and getInverse; adding an inverse means editing all three.
				if (name.equals("HasAssignments")) {
					return true;
				} else if (name.equals("IsDecomposedBy")) {
					return true;
				} else if (name.equals("Decomposes")) {
					return true;
				} else if (name.equals("HasAssociations")) {
					return true;
				} else if (name.equals("ObjectTypeOf")) {
					return true;
				} else {
					return false;
				}
			}
			
			/**
			 * Used after fields are filled directly, where no setter has done the linking;
			 * property sets without a DefinesType inverse are skipped.
			 */
			private void linkAllPropertySets() {
				if (HasPropertySets != null) {
					for (IfcPropertySetDefinition propertySet : HasPropertySets) {
						// There is no null check here, unlike in linkPropertySet, so a null
						// element makes this call throw NullPointerException.
						if (((InternalAccessClass)propertySet).hasInverse("DefinesType")) {
							// The DefinesType set is created on first use, because the property
							// set may never have been given one.
							if (((InternalAccessClass)propertySet).getInverse("DefinesType") == null) {
								((InternalAccessClass)propertySet).setInverse("DefinesType", new SET<IfcTypeObject>());
							}
							((SET<IfcTypeObject>)((InternalAccessClass)propertySet).getInverse("DefinesType")).add(IfcGasTerminalType.Ifc2x3.Instance.this);
						}
					}
				}
			}
			
			/**
			 * Index i names the type of attribute i in STEP order; the collection entries carry
			 * their element type, e.g. index 5 is "SET<IfcPropertySetDefinition>".
			 */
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
			
			/**
			 * Parallel to getAttributeTypeNames; index 1 holds the concrete
			 * IfcOwnerHistory.Ifc2x3.Instance class, and the collections are given only as the raw
			 * SET and LIST classes.
			 */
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
			
			public String getStepLine() {
				// The "#n= " label is what getStepParameter of this entity refers to from other
				// lines.
				String stepLine = new String("#" + stepLineNumber + "= ");
				stepLine += "IFCGASTERMINALTYPE(";
				if (GlobalId != null) {
					stepLine += ((RootInterface)GlobalId).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				if (OwnerHistory != null) {
					stepLine += ((RootInterface)OwnerHistory).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				if (Name != null) {
					stepLine += ((RootInterface)Name).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				if (Description != null) {
					stepLine += ((RootInterface)Description).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				if (ApplicableOccurrence != null) {
					stepLine += ((RootInterface)ApplicableOccurrence).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				if (HasPropertySets != null) {
					stepLine += ((RootInterface)HasPropertySets).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				if (RepresentationMaps != null) {
					stepLine += ((RootInterface)RepresentationMaps).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				if (Tag != null) {
					stepLine += ((RootInterface)Tag).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				if (ElementType != null) {
					stepLine += ((RootInterface)ElementType).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				// As the last attribute, PredefinedType gets no trailing comma, so the list closes
				// cleanly with ");".
				if (PredefinedType != null) {
					stepLine += ((RootInterface)PredefinedType).getStepParameter(false);
				} else {
					stepLine += "$";
				}
				stepLine += ");";
				return stepLine;
			}
			
			public int getStepLineNumber() {
				return stepLineNumber;
			}
			
			final void setStepLineNumber(int lineNumber) {
				this.stepLineNumber = lineNumber;
			}
			
			/**
			 * isSelectType is ignored: a reference to this entity is always its line number, so
			 * that number must be set before any line that refers here is written.
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#" + this.stepLineNumber;
			}
			
			final ArrayList<com.welvorix.step.core.CloneableObject> getAttributes() {
				return this.attributes;
			}
			
			final void setAttributes(ArrayList<com.welvorix.step.core.CloneableObject> attributeList) {
				this.attributes = attributeList;
			}
			
			/**
			 * The set starts sized for one listener and grows if more are added; adding the same
			 * listener twice keeps a single entry.
			 */
			public void addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener) {
				if (listeners == null) {
					listeners = new HashSet<com.welvorix.step.core.ObjectChangeListener>(1, 1.0f);
				}
				listeners.add(listener);
			}
			
			public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					// Resetting to null when empty keeps fireChangeEvent's null check as the fast
					// path.
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}
			
			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}
			
			/**
			 * Listeners are called from a copy of the set, so a listener may add or remove
			 * listeners here.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					for (com.welvorix.step.core.ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}
			
			/**
			 * Builds the copy through its public setters, so each attribute value is replaced by
			 * its own clone; listeners, stepLineNumber, the attributes list and the inverse sets
			 * are not carried over, so the copy's line number is 0.
			 */
			public Object clone() {
				IfcGasTerminalType.Ifc2x3 copy = new IfcGasTerminalType.Ifc2x3.Instance();
				if (GlobalId != null) {
					copy.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
				}
				if (OwnerHistory != null) {
					copy.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
				}
				if (Name != null) {
					copy.setName((IfcLabel)Name.clone());
				}
				if (Description != null) {
					copy.setDescription((IfcText)Description.clone());
				}
				if (ApplicableOccurrence != null) {
					copy.setApplicableOccurrence((IfcLabel)ApplicableOccurrence.clone());
				}
				if (HasPropertySets != null) {
					// setHasPropertySets on the copy links each property set in the cloned set,
					// adding the copy to that property set's DefinesType set.
					copy.setHasPropertySets((SET<? extends IfcPropertySetDefinition>)HasPropertySets.clone());
				}
				if (RepresentationMaps != null) {
					copy.setRepresentationMaps((LIST<? extends IfcRepresentationMap>)RepresentationMaps.clone());
				}
				if (Tag != null) {
					copy.setTag((IfcLabel)Tag.clone());
				}
				if (ElementType != null) {
					copy.setElementType((IfcLabel)ElementType.clone());
				}
				if (PredefinedType != null) {
					copy.setPredefinedType((IfcGasTerminalTypeEnum)PredefinedType.clone());
				}
				return copy;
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
			 * Every single-value setter follows this pattern: a cast that throws
			 * ClassCastException for a non-Ifc2x3 value, null accepted, and the change event fired
			 * after the assignment, so listeners see the new value.
			 */
			public void setGlobalId(IfcGloballyUniqueId value) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)value;
				fireChangeEvent();
			}
			
			public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
				return OwnerHistory;
			}
			
			public void setOwnerHistory(IfcOwnerHistory value) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)value;
				fireChangeEvent();
			}
			
			public IfcLabel.Ifc2x3 getName() {
				return Name;
			}
			
			public void setName(IfcLabel value) {
				this.Name = (IfcLabel.Ifc2x3)value;
				fireChangeEvent();
			}
			
			public IfcText.Ifc2x3 getDescription() {
				return Description;
			}
			
			public void setDescription(IfcText value) {
				this.Description = (IfcText.Ifc2x3)value;
				fireChangeEvent();
			}
			
			public IfcLabel.Ifc2x3 getApplicableOccurrence() {
				return ApplicableOccurrence;
			}
			
			public void setApplicableOccurrence(IfcLabel value) {
				this.ApplicableOccurrence = (IfcLabel.Ifc2x3)value;
				fireChangeEvent();
			}
			
			/**
			 * Adds this type to o's DefinesType set, creating that set if it is null; null and
			 * objects without that inverse are ignored.
			 */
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
			
			/**
			 * Takes this type out of o's DefinesType set; if that set was never created, nothing
			 * happens.
			 */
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
			 * Returns a new SET object, or null when the field is null, so adding to or removing
			 * from the result changes neither the field nor any DefinesType link.
			 */
			public SET<IfcPropertySetDefinition.Ifc2x3> getHasPropertySets() {
				if (HasPropertySets != null) {
					return new SET<IfcPropertySetDefinition.Ifc2x3>(HasPropertySets);
				} else {
					return null;
				}
			}
			
			/**
			 * The old members are unlinked before the field is replaced and the new ones linked
			 * after; with old {A,B} and new {B,C}, A and B are unlinked, then B and C are linked,
			 * so B stays linked.
			 */
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value) {
				unlinkPropertySets(HasPropertySets);
				if (value != null) {
					// The SET that CollectionUtils.checkType returns is what gets stored, not the
					// argument itself.
					this.HasPropertySets = CollectionUtils.<IfcPropertySetDefinition.Ifc2x3>checkType(value, IfcPropertySetDefinition.Ifc2x3.class);
				} else {
					this.HasPropertySets = null;
				}
				linkPropertySets(HasPropertySets);
				fireChangeEvent();
			}
			
			/**
			 * The set is created on the first add; a null value is added to the set, but
			 * linkPropertySet ignores it.
			 */
			public void addHasPropertySets(IfcPropertySetDefinition value) {
				if (HasPropertySets == null) {
					HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
				}
				HasPropertySets.add((IfcPropertySetDefinition.Ifc2x3)value);
				linkPropertySet((IfcPropertySetDefinition.Ifc2x3)value);
				fireChangeEvent();
			}
			
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values) {
				if (HasPropertySets == null) {
					HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
				}
				CollectionUtils.<IfcPropertySetDefinition.Ifc2x3>checkType(values, IfcPropertySetDefinition.Ifc2x3.class);
				HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc2x3>)values);
				// Every element of values is linked, including ones the set already held.
				linkPropertySets((Collection<IfcPropertySetDefinition.Ifc2x3>)values);
				fireChangeEvent();
			}
			
			public void clearHasPropertySets() {
				if (HasPropertySets != null) {
					// Unlinking must happen before clear, while the members can still be iterated;
					// an existing but empty set still fires an event.
					unlinkPropertySets(HasPropertySets);
					HasPropertySets.clear();
					fireChangeEvent();
				}
			}
			
			public void removeHasPropertySets(IfcPropertySetDefinition value) {
				if (HasPropertySets != null) {
					// The value is unlinked and the event fired even when it was not a member,
					// which removes this type from that property set's DefinesType set anyway.
					HasPropertySets.remove(value);
					unlinkPropertySet((IfcPropertySetDefinition.Ifc2x3)value);
					fireChangeEvent();
				}
			}
			
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values) {
				if (HasPropertySets != null) {
					CollectionUtils.<IfcPropertySetDefinition.Ifc2x3>checkType(values, IfcPropertySetDefinition.Ifc2x3.class);
					// The same rules as removeHasPropertySets apply to each element of values.
					HasPropertySets.removeAll(values);
					unlinkPropertySets((Collection<IfcPropertySetDefinition.Ifc2x3>)values);
					fireChangeEvent();
				}
			}
			
			public LIST<IfcRepresentationMap.Ifc2x3> getRepresentationMaps() {
				if (RepresentationMaps != null) {
					return new LIST<IfcRepresentationMap.Ifc2x3>(RepresentationMaps);
				} else {
					return null;
				}
			}
			
			/**
			 * Representation maps have no inverse to maintain, so unlike setHasPropertySets this
			 * only stores the value and fires the event.
			 */
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value) {
				if (value != null) {
					this.RepresentationMaps = CollectionUtils.<IfcRepresentationMap.Ifc2x3>checkType(value, IfcRepresentationMap.Ifc2x3.class);
				} else {
					this.RepresentationMaps = null;
				}
				fireChangeEvent();
			}
			
			public void addRepresentationMaps(IfcRepresentationMap value) {
				if (RepresentationMaps == null) {
					RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
				}
				RepresentationMaps.add((IfcRepresentationMap.Ifc2x3)value);
				fireChangeEvent();
			}
			
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values) {
				if (RepresentationMaps == null) {
					RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
				}
				CollectionUtils.<IfcRepresentationMap.Ifc2x3>checkType(values, IfcRepresentationMap.Ifc2x3.class);
				RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc2x3>)values);
				fireChangeEvent();
			}
			
			/**
			 * Fires only when the list exists, whether or not it had entries.
			 */
			public void clearRepresentationMaps() {
				if (RepresentationMaps != null) {
					RepresentationMaps.clear();
					fireChangeEvent();
				}
			}
			
			public void removeRepresentationMaps(IfcRepresentationMap value) {
				if (RepresentationMaps != null) {
					RepresentationMaps.remove(value);
					fireChangeEvent();
				}
			}
			
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values) {
				if (RepresentationMaps != null) {
					RepresentationMaps.removeAll(values);
					fireChangeEvent();
				}
			}
			
			public IfcLabel.Ifc2x3 getTag() {
				return Tag;
			}
			
			public void setTag(IfcLabel value) {
				this.Tag = (IfcLabel.Ifc2x3)value;
				fireChangeEvent();
			}
			
			public IfcLabel.Ifc2x3 getElementType() {
				return ElementType;
			}
			
			public void setElementType(IfcLabel value) {
				this.ElementType = (IfcLabel.Ifc2x3)value;
				fireChangeEvent();
			}
			
			public IfcGasTerminalTypeEnum.Ifc2x3 getPredefinedType() {
				return PredefinedType;
			}
			
			public void setPredefinedType(IfcGasTerminalTypeEnum value) {
				this.PredefinedType = (IfcGasTerminalTypeEnum.Ifc2x3)value;
				fireChangeEvent();
			}
			
			/**
			 * Each inverse getter returns a new SET object, or null until setInverse has stored a
			 * set under that name.
			 */
			public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
				if (HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc2x3>(HasAssignments_Inverse);
				} else {
					return null;
				}
			}
			
			public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
				if (IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelDecomposes.Ifc2x3>(IsDecomposedBy_Inverse);
				} else {
					return null;
				}
			}
			
			public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
				if (Decomposes_Inverse != null) {
					return new SET<IfcRelDecomposes.Ifc2x3>(Decomposes_Inverse);
				} else {
					return null;
				}
			}
			
			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc2x3>(HasAssociations_Inverse);
				} else {
					return null;
				}
			}
			
			public SET<IfcRelDefinesByType.Ifc2x3> getObjectTypeOf_Inverse() {
				if (ObjectTypeOf_Inverse != null) {
					return new SET<IfcRelDefinesByType.Ifc2x3>(ObjectTypeOf_Inverse);
				} else {
					return null;
				}
			}
			
			/**
			 * Only PredefinedType is reported as demanded; when it is null the report records it
			 * with false, and the other nine attributes are not checked.
			 */
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
				return report;
			}
		}
		
	}
	
}

/*
 * Represents one liquid terminal type entity in an IFC 4x3 model read from or written to STEP
 * files. The Instance class holds ten attributes in a fixed STEP order and nine inverse
 * relationship sets that outside code fills by name. Its setters notify registered change
 * listeners. getStepLine serializes the attributes positionally, and getStepParameter gives the
 * "#n" reference that other entities write. Every path that changes HasPropertySets also updates
 * the DefinesType inverse set of each property set definition that supports one, so those
 * definitions point back at this type object.
 */
package com.welvorix.ifctoolbox.ifc;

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
 * The accessors here use the schema-neutral types. The nested Ifc4x3 interface and its Instance
 * narrow them to the 4x3 variants, and the Instance setters cast incoming values to those
 * variants.
 */
public interface IfcLiquidTerminalType
extends com.welvorix.step.core.ClassInterface, com.welvorix.step.core.CloneableObject {
	public IfcIdentifier getApplicableOccurrence();
	public void setApplicableOccurrence(IfcIdentifier value);
	public IfcText getDescription();
	public void setDescription(IfcText value);
	public IfcLabel getElementType();
	public void setElementType(IfcLabel value);
	public IfcGloballyUniqueId getGlobalId();
	public void setGlobalId(IfcGloballyUniqueId value);
	/**
	 * Collection attributes get add, addAll, clear, remove and removeAll besides the whole-value
	 * setter. In Instance, every HasPropertySets variant except setParameters and the copy
	 * constructor also maintains the DefinesType back-references on the definitions.
	 */
	public com.welvorix.step.core.SET<? extends IfcPropertySetDefinition> getHasPropertySets();
	public void setHasPropertySets(com.welvorix.step.core.SET<? extends IfcPropertySetDefinition> value);
	public void addHasPropertySets(IfcPropertySetDefinition value);
	public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values);
	public void clearHasPropertySets();
	public void removeHasPropertySets(IfcPropertySetDefinition value);
	public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values);
	public IfcLabel getName();
	public void setName(IfcLabel value);
	public IfcOwnerHistory getOwnerHistory();
	public void setOwnerHistory(IfcOwnerHistory value);
	public IfcLiquidTerminalTypeEnum getPredefinedType();
	public void setPredefinedType(IfcLiquidTerminalTypeEnum value);
	public com.welvorix.step.core.LIST<? extends IfcRepresentationMap> getRepresentationMaps();
	public void setRepresentationMaps(com.welvorix.step.core.LIST<? extends IfcRepresentationMap> value);
	public void addRepresentationMaps(IfcRepresentationMap value);
	public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values);
	public void clearRepresentationMaps();
	public void removeRepresentationMaps(IfcRepresentationMap value);
	public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values);
	public IfcLabel getTag();
	public void setTag(IfcLabel value);
	/**
	 * Inverse sets are only readable through this interface. They are filled on the implementation
	 * through its package-private setInverse.
	 */
	public com.welvorix.step.core.SET<? extends IfcRelAggregates> getDecomposes_Inverse();
	public com.welvorix.step.core.SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	public com.welvorix.step.core.SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
	public com.welvorix.step.core.SET<? extends IfcRelDeclares> getHasContext_Inverse();
	public com.welvorix.step.core.SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();
	public com.welvorix.step.core.SET<? extends IfcRelNests> getIsNestedBy_Inverse();
	public com.welvorix.step.core.SET<? extends IfcRelNests> getNests_Inverse();
	public com.welvorix.step.core.SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
	public com.welvorix.step.core.SET<? extends IfcRelDefinesByType> getTypes_Inverse();
	/**
	 * getPredefinedType narrows its return type covariantly, but setPredefinedType still accepts
	 * the neutral enum type. A value that is not the 4x3 variant fails with ClassCastException
	 * inside Instance.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcFlowTerminalType.Ifc4x3, IfcLiquidTerminalType {
		public IfcLiquidTerminalTypeEnum.Ifc4x3 getPredefinedType();
		public void setPredefinedType(IfcLiquidTerminalTypeEnum value);
		/**
		 * Concrete 4x3 entity. Attribute fields are protected and typed to the 4x3 variants.
		 * Listeners are created lazily, and stepLineNumber stays 0 until it is assigned.
		 */
		public static class Instance
		extends InternalAccessClass
		implements IfcLiquidTerminalType.Ifc4x3  {
			/**
			 * Leaves every attribute, inverse set and listener set null. clone starts from this
			 * state and fills it through the setters.
			 */
			public Instance () {}
			/**
			 * Goes through the public setters, so each value is cast to its 4x3 variant and
			 * setHasPropertySets links this object into the DefinesType sets. The change events
			 * fire while no listener can be registered yet.
			 */
			public Instance (
				IfcGloballyUniqueId globalId,
				IfcOwnerHistory ownerHistory,
				IfcLabel name,
				IfcText description,
				IfcIdentifier applicableOccurrence,
				SET<? extends IfcPropertySetDefinition> hasPropertySets,
				LIST<? extends IfcRepresentationMap> representationMaps,
				IfcLabel tag,
				IfcLabel elementType,
				IfcLiquidTerminalTypeEnum predefinedType
			) {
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
			 * Assigns fields directly, so no change event fires. When otherInstance is an
			 * Instance, its collection getters return fresh SET and LIST objects, so the copy
			 * shares only their elements. Inverse sets, listeners and the step line number are not
			 * taken over. registerWithPropertySets then adds this copy to each definition's
			 * DefinesType set.
			 */
			public Instance (
				IfcLiquidTerminalType.Ifc4x3 otherInstance
			) {
				this.GlobalId = otherInstance.getGlobalId();
				this.OwnerHistory = otherInstance.getOwnerHistory();
				this.Name = otherInstance.getName();
				this.Description = otherInstance.getDescription();
				this.ApplicableOccurrence = otherInstance.getApplicableOccurrence();
				this.HasPropertySets = otherInstance.getHasPropertySets();
				this.RepresentationMaps = otherInstance.getRepresentationMaps();
				this.Tag = otherInstance.getTag();
				this.ElementType = otherInstance.getElementType();
				this.PredefinedType = otherInstance.getPredefinedType();
				this.registerWithPropertySets();
			}
			
			/**
			 * Already-typed 4x3 values are stored as given, with no casts and no change event.
			 * Only the new property sets get this object added to their DefinesType sets.
			 */
			public void setParameters(
				IfcGloballyUniqueId.Ifc4x3 globalId,
				IfcOwnerHistory.Ifc4x3 ownerHistory,
				IfcLabel.Ifc4x3 name,
				IfcText.Ifc4x3 description,
				IfcIdentifier.Ifc4x3 applicableOccurrence,
				SET<IfcPropertySetDefinition.Ifc4x3> hasPropertySets,
				LIST<IfcRepresentationMap.Ifc4x3> representationMaps,
				IfcLabel.Ifc4x3 tag,
				IfcLabel.Ifc4x3 elementType,
				IfcLiquidTerminalTypeEnum.Ifc4x3 predefinedType
			) {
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
				this.registerWithPropertySets();
			}
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
			/**
			 * While a definition is in this set, its DefinesType inverse set should hold this
			 * object. The add and remove helpers below keep that pairing.
			 */
			protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
			protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;
			protected IfcLabel.Ifc4x3 Tag;
			protected IfcLabel.Ifc4x3 ElementType;
			protected IfcLiquidTerminalTypeEnum.Ifc4x3 PredefinedType;
			/* inverse attributes */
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
			 * Stored and returned as-is by setAttributes and getAttributes, and dropped by
			 * clearAttributes. Nothing else in this class reads it.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * A null value means no listeners. removeObjectChangeListener sets it back to null
			 * once the last listener is gone.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Written as "#n" by getStepLine, getStepParameter and toString. It is 0 until
			 * setStepLineNumber runs.
			 */
			private int stepLineNumber;
			
			
			/**
			 * PredefinedType is the only attribute reported as demanded. The other nine may be
			 * null and are then written as "$" by getStepLine.
			 */
			final AttributeCheckReport checkAttributes () {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
				return report;
			}
			
			
			/**
			 * The indices follow the STEP attribute order of this entity, matching
			 * getAttributeTypeNames(), getAttributeClasses() and getStepLine. Reordering any one of these
			 * without the others shifts every value. The list must hold at least 10 entries, and a
			 * wrong element type fails with a ClassCastException.
			 */
			final void loadAttributes (ArrayList<CloneableObject> values) {
				// local attributes
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)values.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)values.get(1);
				this.Name = (IfcLabel.Ifc4x3)values.get(2);
				this.Description = (IfcText.Ifc4x3)values.get(3);
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3)values.get(4);
				// The cast checks only that the object is a SET. Element types are checked when
				// registerWithPropertySets iterates the set, which fails there with
				// ClassCastException on a wrong element.
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>)values.get(5);
				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>)values.get(6);
				this.Tag = (IfcLabel.Ifc4x3)values.get(7);
				this.ElementType = (IfcLabel.Ifc4x3)values.get(8);
				this.PredefinedType = (IfcLiquidTerminalTypeEnum.Ifc4x3)values.get(9);
				
				// make inverse references
				registerWithPropertySets();
				
			}
			
			
			/**
			 * Nulls listeners, the raw attribute list, all attributes and all inverse sets without
			 * firing an event, but keeps stepLineNumber. The DefinesType sets on previously held
			 * property set definitions are left untouched.
			 */
			final void clearAttributes () {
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
				/* inverse attributes */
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
			 * Names are given without the "_Inverse" suffix, and any other name throws
			 * RuntimeException. The value is stored as the live object, not copied. The generic
			 * cast is unchecked, so a set with wrong elements only fails when it is read.
			 */
			final void setInverse (String attributeName, Object value) {
				if (attributeName.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>)value;
				} else if (attributeName.equals("Nests")) {
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
				} else if (attributeName.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
				} else if (attributeName.equals("HasContext")) {
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)value;
				} else if (attributeName.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
				} else if (attributeName.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
				} else if (attributeName.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)value;
				} else if (attributeName.equals("Types")) {
					this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>)value;
				} else if (attributeName.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>)value;
				} else throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
			
			
			/**
			 * Returns the live set rather than a copy, unlike the public inverse getters, so
			 * callers can add to it in place. The DefinesType linking code below uses getInverse
			 * on the definitions in exactly this way.
			 */
			final Object getInverse (String attributeName) {
				if (attributeName.equals("HasAssignments")) {
					return this.HasAssignments_Inverse ;
				} else if (attributeName.equals("Nests")) {
					return this.Nests_Inverse ;
				} else if (attributeName.equals("IsNestedBy")) {
					return this.IsNestedBy_Inverse ;
				} else if (attributeName.equals("HasContext")) {
					return this.HasContext_Inverse ;
				} else if (attributeName.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse ;
				} else if (attributeName.equals("Decomposes")) {
					return this.Decomposes_Inverse ;
				} else if (attributeName.equals("HasAssociations")) {
					return this.HasAssociations_Inverse ;
				} else if (attributeName.equals("Types")) {
					return this.Types_Inverse ;
				} else if (attributeName.equals("ReferencedBy")) {
					return this.ReferencedBy_Inverse ;
				} else throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
			
			
			/**
			 * The names here must stay in step with setInverse(String, Object) and getInverse(String), because callers
			 * test this before calling them.
			 */
			final boolean hasInverse (String attributeName) {
				if (attributeName.equals("HasAssignments")) {
					return true;
				} else if (attributeName.equals("Nests")) {
					return true;
				} else if (attributeName.equals("IsNestedBy")) {
					return true;
				} else if (attributeName.equals("HasContext")) {
					return true;
				} else if (attributeName.equals("IsDecomposedBy")) {
					return true;
				} else if (attributeName.equals("Decomposes")) {
					return true;
				} else if (attributeName.equals("HasAssociations")) {
					return true;
				} else if (attributeName.equals("Types")) {
					return true;
				} else if (attributeName.equals("ReferencedBy")) {
					return true;
				} else return false;
			}
			
			
			/**
			 * Example: HasPropertySets {A, B}, where only A answers true to
			 * hasInverse("DefinesType"). A gets a new DefinesType set if it had none, and this
			 * object is added to it. B is skipped. Each definition must be an InternalAccessClass
			 * or the cast throws ClassCastException.
			 */
			private void registerWithPropertySets () {
				if (this.HasPropertySets != null) {
					for (IfcPropertySetDefinition.Ifc4x3 definition : this.HasPropertySets) {
						// Checking hasInverse first keeps the getInverse and setInverse calls on
						// the definition from throwing for classes without a DefinesType inverse.
						if (((InternalAccessClass)definition).hasInverse("DefinesType")) {
							// initialize set of types if not set already
							if (((InternalAccessClass)definition).getInverse("DefinesType") == null) {
								((InternalAccessClass)definition).setInverse("DefinesType", new com.welvorix.step.core.SET<IfcTypeObject.Ifc4x3>());
							}
							// add type to set of types
							((com.welvorix.step.core.SET<IfcTypeObject.Ifc4x3>)((InternalAccessClass)definition).getInverse("DefinesType")).add(this);
						}
					}
				}
			}
			
			
			/**
			 * Index i describes the same attribute as index i of getAttributeClasses and of
			 * loadAttributes. Indices 7 and 8 are both IfcLabel, for Tag and ElementType. The
			 * collection entries carry their element type only in this string form.
			 */
			final String[] getAttributeTypeNames () {
				String[] attributeNames = new String[10];
				attributeNames[0] = "IfcGloballyUniqueId";
				attributeNames[1] = "IfcOwnerHistory";
				attributeNames[2] = "IfcLabel";
				attributeNames[3] = "IfcText";
				attributeNames[4] = "IfcIdentifier";
				attributeNames[5] = "SET<IfcPropertySetDefinition>";
				attributeNames[6] = "LIST<IfcRepresentationMap>";
				attributeNames[7] = "IfcLabel";
				attributeNames[8] = "IfcLabel";
				attributeNames[9] = "IfcLiquidTerminalTypeEnum";
				return attributeNames;
			}
			
			
			/**
			 * SET and LIST appear here as raw classes, so the element type of indices 5 and 6 is
			 * known only from getAttributeTypeNames.
			 */
			final Class<?>[] getAttributeClasses () {
				Class<?>[] attributeTypes = new Class<?>[10];
				attributeTypes[0] = IfcGloballyUniqueId.Ifc4x3.class;
				attributeTypes[1] = IfcOwnerHistory.Ifc4x3.Instance.class;
				attributeTypes[2] = IfcLabel.Ifc4x3.class;
				attributeTypes[3] = IfcText.Ifc4x3.class;
				attributeTypes[4] = IfcIdentifier.Ifc4x3.class;
				attributeTypes[5] = SET.class;
				attributeTypes[6] = LIST.class;
				attributeTypes[7] = IfcLabel.Ifc4x3.class;
				attributeTypes[8] = IfcLabel.Ifc4x3.class;
				attributeTypes[9] = IfcLiquidTerminalTypeEnum.Ifc4x3.class;
				return attributeTypes;
			}
			
			
			/**
			 * Example: with stepLineNumber 12 and only GlobalId and PredefinedType set, the result
			 * is "#12= IFCLIQUIDTERMINALTYPE(<gid>,$,$,$,$,$,$,$,$,<enum>);" with eight "$"
			 * placeholders between the two values.
			 */
			public String getStepLine () {			
				String stepLine = new String("#" + this.stepLineNumber + "= ");
				stepLine = stepLine.concat("IFCLIQUIDTERMINALTYPE");
				stepLine = stepLine.concat("(");
				
				if (this.GlobalId != null) {
					// Every attribute value must implement RootInterface or this cast throws. The
					// false argument is passed the same way for every attribute.
					stepLine = stepLine.concat(((RootInterface)this.GlobalId).getStepParameter(false) + ",");
				} else stepLine = stepLine.concat("$,");
				
				if (this.OwnerHistory != null) {
					stepLine = stepLine.concat(((RootInterface)this.OwnerHistory).getStepParameter(false) + ",");
				} else stepLine = stepLine.concat("$,");
				
				if (this.Name != null) {
					stepLine = stepLine.concat(((RootInterface)this.Name).getStepParameter(false) + ",");
				} else stepLine = stepLine.concat("$,");
				
				if (this.Description != null) {
					stepLine = stepLine.concat(((RootInterface)this.Description).getStepParameter(false) + ",");
				} else stepLine = stepLine.concat("$,");
				
				if (this.ApplicableOccurrence != null) {
					stepLine = stepLine.concat(((RootInterface)this.ApplicableOccurrence).getStepParameter(false) + ",");
				} else stepLine = stepLine.concat("$,");
				
				if (this.HasPropertySets != null) {
					// Collections write their own parameter text. Entity members come out as "#n"
					// references through their getStepParameter.
					stepLine = stepLine.concat(((RootInterface)this.HasPropertySets).getStepParameter(false) + ",");
				} else stepLine = stepLine.concat("$,");
				
				if (this.RepresentationMaps != null) {
					stepLine = stepLine.concat(((RootInterface)this.RepresentationMaps).getStepParameter(false) + ",");
				} else stepLine = stepLine.concat("$,");
				
				if (this.Tag != null) {
					stepLine = stepLine.concat(((RootInterface)this.Tag).getStepParameter(false) + ",");
				} else stepLine = stepLine.concat("$,");
				
				if (this.ElementType != null) {
					stepLine = stepLine.concat(((RootInterface)this.ElementType).getStepParameter(false) + ",");
				} else stepLine = stepLine.concat("$,");
				
				// The last attribute has no trailing comma, so ");" follows it directly.
				if (this.PredefinedType != null) {
					stepLine = stepLine.concat(((RootInterface)this.PredefinedType).getStepParameter(false));
				} else stepLine = stepLine.concat("$");
				
				stepLine = stepLine.concat(");");
				return stepLine;	
			}
			
			
			public int getStepLineNumber () {
				return this.stepLineNumber;
			}
			
			
			/**
			 * Nothing here checks that the number is unique or positive. References from other
			 * entities use it through getStepParameter, so it must be set before writing.
			 */
			final void setStepLineNumber (int value) {
				this.stepLineNumber = value;
			}
			
			
			/**
			 * Ignores isSelectType and returns only the reference. For example, stepLineNumber 12
			 * gives "#12".
			 */
			public String getStepParameter (boolean isSelectType) {
				return new String("#" + this.stepLineNumber);
			}
			
			
			/**
			 * Returns the stored list itself, so changes by the caller affect this object.
			 */
			final ArrayList<CloneableObject> getAttributes () {
				return this.attributes;
			}
			
			
			final void setAttributes (ArrayList<CloneableObject> values) {
				this.attributes = values;
			}
			
			
			/**
			 * Initial capacity 1 with load factor 1.0 sizes the set for a single listener, and it
			 * grows on the second add. Adding the same listener twice keeps one entry by HashSet
			 * equality.
			 */
			public void addObjectChangeListener (ObjectChangeListener objectChangeListener) {
				if (this.listeners == null) {
					this.listeners = new HashSet<ObjectChangeListener>(1,1.0f);
				}
				this.listeners.add(objectChangeListener);
			}
			
			
			/**
			 * Removing an unregistered listener does nothing. Resetting the set to null when it
			 * empties lets fireChangeEvent skip the loop.
			 */
			public void removeObjectChangeListener (ObjectChangeListener objectChangeListener) {
				if (this.listeners != null) { 
					this.listeners.remove(objectChangeListener);
					if (this.listeners.isEmpty() ) {
						this.listeners = null;
					}
				}
			}
			
			
			public void removeAllObjectChangeListeners () {
				this.listeners = null;
			}
			
			
			/**
			 * The loop runs over a copy of the set, so a listener may add or remove listeners
			 * during the callback.
			 */
			protected void fireChangeEvent () {
				if (this.listeners != null) {
					for (ObjectChangeListener listener : new ArrayList<>(this.listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}
			
			
			/**
			 * Each non-null attribute is cloned and applied to a fresh Instance through its
			 * setter. This casts to the neutral types, which the 4x3 values satisfy.
			 * setHasPropertySets adds the clone to the DefinesType sets of the definitions in the
			 * cloned SET. Listeners, inverse sets, the raw attribute list and the step line number
			 * are not carried over, so the clone reports #0.
			 */
			public Object clone () {
				IfcLiquidTerminalType.Ifc4x3 clone = new IfcLiquidTerminalType.Ifc4x3.Instance();
				if (this.GlobalId != null) {
					clone.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
				}
				if (this.OwnerHistory != null) {
					clone.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
				}
				if (this.Name != null) {
					clone.setName((IfcLabel)this.Name.clone());
				}
				if (this.Description != null) {
					clone.setDescription((IfcText)this.Description.clone());
				}
				if (this.ApplicableOccurrence != null) {
					clone.setApplicableOccurrence((IfcIdentifier)this.ApplicableOccurrence.clone());
				}
				if (this.HasPropertySets != null) {
					clone.setHasPropertySets((SET)this.HasPropertySets.clone());
				}
				if (this.RepresentationMaps != null) {
					clone.setRepresentationMaps((LIST)this.RepresentationMaps.clone());
				}
				if (this.Tag != null) {
					clone.setTag((IfcLabel)this.Tag.clone());
				}
				if (this.ElementType != null) {
					clone.setElementType((IfcLabel)this.ElementType.clone());
				}
				if (this.PredefinedType != null) {
					clone.setPredefinedType((IfcLiquidTerminalTypeEnum)this.PredefinedType.clone());
				}
				return clone;
			}
			
			
			/**
			 * Shows only the class name and reference, for example "IfcLiquidTerminalType(#12)".
			 * Attribute values are not included.
			 */
			public String toString () {
				return new StringBuilder("IfcLiquidTerminalType")
				.append("(#").append(this.getStepLineNumber()).append(")")
				.toString();
			}
			
			
			public String getClassName () {
				return "IfcLiquidTerminalType";
			}
						
			
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId () {
				return this.GlobalId;
			}
						
			
			/**
			 * This setter and the others like it cast to the 4x3 variant before assigning, so a
			 * wrong variant throws and leaves the field unchanged. null is accepted and still
			 * fires a change event.
			 */
			public void setGlobalId (IfcGloballyUniqueId value) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)value;
				fireChangeEvent();
			}
						
			
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory () {
				return this.OwnerHistory;
			}
						
			
			public void setOwnerHistory (IfcOwnerHistory value) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)value;
				fireChangeEvent();
			}
						
			
			public IfcLabel.Ifc4x3 getName () {
				return this.Name;
			}
						
			
			public void setName (IfcLabel value) {
				this.Name = (IfcLabel.Ifc4x3)value;
				fireChangeEvent();
			}
						
			
			public IfcText.Ifc4x3 getDescription () {
				return this.Description;
			}
						
			
			public void setDescription (IfcText value) {
				this.Description = (IfcText.Ifc4x3)value;
				fireChangeEvent();
			}
						
			
			public IfcIdentifier.Ifc4x3 getApplicableOccurrence () {
				return this.ApplicableOccurrence;
			}
						
			
			public void setApplicableOccurrence (IfcIdentifier value) {
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3)value;
				fireChangeEvent();
			}
						
			
			/**
			 * null and definitions without a DefinesType inverse are ignored. Otherwise this
			 * object is added to the definition's live DefinesType set, which is created first if
			 * missing.
			 */
			private void addTypeReference (IfcPropertySetDefinition.Ifc4x3 definition) {
				if (definition != null ) {
					if (((InternalAccessClass)definition).hasInverse("DefinesType")) {
						// initialize set of types if not set already
						if (((InternalAccessClass)definition).getInverse("DefinesType") == null) {
							((InternalAccessClass)definition).setInverse("DefinesType", new com.welvorix.step.core.SET<IfcTypeObject.Ifc4x3>());
						}
						// add type to set of types
						((com.welvorix.step.core.SET<IfcTypeObject.Ifc4x3>)((InternalAccessClass)definition).getInverse("DefinesType")).add(this);
					}
				}
			}
			
			
			/**
			 * null stands for an empty collection here, so the callers can pass a field that has
			 * never been set.
			 */
			private void addTypeReferences (Collection<IfcPropertySetDefinition.Ifc4x3> definitions) {
				if (definitions != null) {
					for (IfcPropertySetDefinition.Ifc4x3 definition : definitions) {
						addTypeReference(definition);
					}
				}
			}
			
			
			/**
			 * Never creates a DefinesType set: if the definition has none, there is nothing to
			 * remove. An emptied set stays on the definition rather than being reset to null.
			 */
			private void removeTypeReference (IfcPropertySetDefinition.Ifc4x3 definition) {
				if (definition != null ) {
					if (((InternalAccessClass)definition).hasInverse("DefinesType")) {
						if (((InternalAccessClass)definition).getInverse("DefinesType") != null) {
							// get set of types and remove type
							((com.welvorix.step.core.SET<IfcTypeObject.Ifc4x3>)((InternalAccessClass)definition).getInverse("DefinesType")).remove(this);
						}
					}
				}
			}
			
			
			private void removeTypeReferences (Collection<IfcPropertySetDefinition.Ifc4x3> definitions) {
				if (definitions != null) {
					for (IfcPropertySetDefinition.Ifc4x3 definition : definitions) {
						removeTypeReference(definition);
					}
				}
			}
			
			
			/**
			 * Returns a copy, so changing it does not change this object or any back-references.
			 * Use the add and remove methods for that.
			 */
			public com.welvorix.step.core.SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets () {
				if (this.HasPropertySets != null) {
					return new com.welvorix.step.core.SET<IfcPropertySetDefinition.Ifc4x3>(this.HasPropertySets);
				} else return null;
			}
						
			
			/**
			 * Unlinks the old set before linking the new one. Example: old {A, B} and new {B, C}
			 * first remove this object from A and B, then add it to B and C, so only A ends
			 * unlinked. The reverse order would leave B unlinked.
			 */
			public void setHasPropertySets (com.welvorix.step.core.SET<? extends IfcPropertySetDefinition> value) {
				this.removeTypeReferences(this.HasPropertySets);
				if (value != null) {
					// The result of checkType is stored, so the element types are verified against
					// the 4x3 variant before they are linked.
					this.HasPropertySets = CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc4x3.class);
				} else {
					this.HasPropertySets = null;
				}
				this.addTypeReferences(this.HasPropertySets);
				fireChangeEvent();
			}
						
			
			/**
			 * The set is created on first use. The cast throws ClassCastException for a value that
			 * is not the 4x3 variant, before the set changes.
			 */
			public void addHasPropertySets (IfcPropertySetDefinition value) {
				if (this.HasPropertySets == null) {
					this.HasPropertySets = new com.welvorix.step.core.SET<IfcPropertySetDefinition.Ifc4x3>();
				}
				this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3)value);
				addTypeReference((IfcPropertySetDefinition.Ifc4x3)value);
				fireChangeEvent();
			}
						
			
			/**
			 * The result of checkType is discarded here; the call only validates values before the
			 * raw addAll. If it throws, HasPropertySets may already have been created empty.
			 */
			public void addAllHasPropertySets (Collection<? extends IfcPropertySetDefinition> values) {
				if (this.HasPropertySets == null) {
					this.HasPropertySets = new com.welvorix.step.core.SET<IfcPropertySetDefinition.Ifc4x3>();
				}
				CollectionUtils.checkType(values, IfcPropertySetDefinition.Ifc4x3.class);
				this.HasPropertySets.addAll((Collection)values);
				addTypeReferences((Collection)values);
				fireChangeEvent();
			}
						
			
			/**
			 * Unlinking must happen before clear, because removeTypeReferences iterates the same
			 * set and would find nothing afterwards. A null set fires no event.
			 */
			public void clearHasPropertySets () {
				if (this.HasPropertySets != null) {
					this.removeTypeReferences(this.HasPropertySets);
					this.HasPropertySets.clear();
					fireChangeEvent();
				}
			}
						
			
			/**
			 * The back-reference is removed and the event fires even when value was not in the
			 * set.
			 */
			public void removeHasPropertySets (IfcPropertySetDefinition value) {
				if (this.HasPropertySets != null) {
					this.HasPropertySets.remove(value);
					removeTypeReference((IfcPropertySetDefinition.Ifc4x3)value);
					fireChangeEvent();
				}
			}
						
			
			/**
			 * Types are checked before anything is removed, so a failed check leaves both the set
			 * and the back-references unchanged.
			 */
			public void removeAllHasPropertySets (Collection<? extends IfcPropertySetDefinition> values) {
				if (this.HasPropertySets != null) {
					CollectionUtils.checkType(values, IfcPropertySetDefinition.Ifc4x3.class);
					this.HasPropertySets.removeAll(values);
					removeTypeReferences((Collection)values);
					fireChangeEvent();
				}
			}
						
			
			/**
			 * Returns an order-preserving copy, so edits to it do not reach this object.
			 */
			public com.welvorix.step.core.LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps () {
				if (this.RepresentationMaps != null) {
					return new com.welvorix.step.core.LIST<IfcRepresentationMap.Ifc4x3>(this.RepresentationMaps);
				} else return null;
			}
						
			
			/**
			 * Representation maps keep no back-references, so replacing the list only needs the
			 * type check and an event.
			 */
			public void setRepresentationMaps (LIST<? extends IfcRepresentationMap> value) {
				if (value != null) {
					this.RepresentationMaps = CollectionUtils.checkType(value, IfcRepresentationMap.Ifc4x3.class);
				} else {
					this.RepresentationMaps = null;
				}
				fireChangeEvent();
			}
						
			
			/**
			 * Appends to the end of the list, which is created on first use. The cast throws
			 * before the list changes.
			 */
			public void addRepresentationMaps (IfcRepresentationMap value) {
				if (this.RepresentationMaps == null) {
					this.RepresentationMaps = new com.welvorix.step.core.LIST<IfcRepresentationMap.Ifc4x3>();
				}
				this.RepresentationMaps.add((IfcRepresentationMap.Ifc4x3)value);
				fireChangeEvent();
			}
						
			
			/**
			 * As with property sets, the result of checkType is not stored, and the list may
			 * already exist empty if the check throws.
			 */
			public void addAllRepresentationMaps (Collection<? extends IfcRepresentationMap> values) {
				if (this.RepresentationMaps == null) {
					this.RepresentationMaps = new com.welvorix.step.core.LIST<IfcRepresentationMap.Ifc4x3>();
				}
				CollectionUtils.checkType(values, IfcRepresentationMap.Ifc4x3.class);
				this.RepresentationMaps.addAll((Collection)values);
				fireChangeEvent();
			}
						
			
			/**
			 * Nothing happens and no event fires when the list was never set. Otherwise the list
			 * is emptied but kept, not set to null.
			 */
			public void clearRepresentationMaps () {
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.clear();
					fireChangeEvent();
				}
			}
						
			
			public void removeRepresentationMaps (IfcRepresentationMap value) {
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.remove(value);
					fireChangeEvent();
				}
			}
						
			
			/**
			 * Unlike removeAllHasPropertySets, this runs no type check before removing. A null
			 * list fires no event.
			 */
			public void removeAllRepresentationMaps (Collection<? extends IfcRepresentationMap> values) {
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.removeAll(values);
					fireChangeEvent();
				}
			}
						
			
			public IfcLabel.Ifc4x3 getTag () {
				return this.Tag;
			}
						
			
			public void setTag (IfcLabel value) {
				this.Tag = (IfcLabel.Ifc4x3)value;
				fireChangeEvent();
			}
						
			
			public IfcLabel.Ifc4x3 getElementType () {
				return this.ElementType;
			}
						
			
			public void setElementType (IfcLabel value) {
				this.ElementType = (IfcLabel.Ifc4x3)value;
				fireChangeEvent();
			}
						
			
			public IfcLiquidTerminalTypeEnum.Ifc4x3 getPredefinedType () {
				return this.PredefinedType;
			}
						
			
			/**
			 * checkAttributes reports PredefinedType as missing while this field is null, so
			 * setting it to null makes that check fail again.
			 */
			public void setPredefinedType (IfcLiquidTerminalTypeEnum value) {
				this.PredefinedType = (IfcLiquidTerminalTypeEnum.Ifc4x3)value;
				fireChangeEvent();
			}
						
			
			/**
			 * Inverse getters return copies or null. The live sets are only changed through
			 * setInverse(String, Object) and by the related objects.
			 */
			public com.welvorix.step.core.SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse () {
				if (this.HasAssignments_Inverse != null) {
					return new com.welvorix.step.core.SET<IfcRelAssigns.Ifc4x3>(this.HasAssignments_Inverse);
				} else return null;
			}
			
			
			public com.welvorix.step.core.SET<IfcRelNests.Ifc4x3> getNests_Inverse () {
				if (this.Nests_Inverse != null) {
					return new com.welvorix.step.core.SET<IfcRelNests.Ifc4x3>(this.Nests_Inverse);
				} else return null;
			}
			
			
			public com.welvorix.step.core.SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse () {
				if (this.IsNestedBy_Inverse != null) {
					return new com.welvorix.step.core.SET<IfcRelNests.Ifc4x3>(this.IsNestedBy_Inverse);
				} else return null;
			}
			
			
			public com.welvorix.step.core.SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse () {
				if (this.HasContext_Inverse != null) {
					return new com.welvorix.step.core.SET<IfcRelDeclares.Ifc4x3>(this.HasContext_Inverse);
				} else return null;
			}
			
			
			public com.welvorix.step.core.SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse () {
				if (this.IsDecomposedBy_Inverse != null) {
					return new com.welvorix.step.core.SET<IfcRelAggregates.Ifc4x3>(this.IsDecomposedBy_Inverse);
				} else return null;
			}
			
			
			public com.welvorix.step.core.SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse () {
				if (this.Decomposes_Inverse != null) {
					return new com.welvorix.step.core.SET<IfcRelAggregates.Ifc4x3>(this.Decomposes_Inverse);
				} else return null;
			}
			
			
			public com.welvorix.step.core.SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse () {
				if (this.HasAssociations_Inverse != null) {
					return new com.welvorix.step.core.SET<IfcRelAssociates.Ifc4x3>(this.HasAssociations_Inverse);
				} else return null;
			}
			
			
			/**
			 * Like the other inverse getters, this returns a copy or null. The types linked
			 * through the IfcRelDefinesByType relations are reached here, not through
			 * HasPropertySets.
			 */
			public com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse () {
				if (this.Types_Inverse != null) {
					return new com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc4x3>(this.Types_Inverse);
				} else return null;
			}
			
			
			public com.welvorix.step.core.SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse () {
				if (this.ReferencedBy_Inverse != null) {
					return new com.welvorix.step.core.SET<IfcRelAssignsToProduct.Ifc4x3>(this.ReferencedBy_Inverse);
				} else return null;
			}
		}
	}
}

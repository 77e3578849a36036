/*
 * Describes a service-life record and gives its Ifc2x3 implementation, which holds seven direct
 * attributes plus six inverse relation sets. Attributes arrive through the constructors, the
 * setters, setParameters or loadAttributes. Of these, only the setters and the seven-argument
 * constructor notify change listeners. getStepLine writes the attributes as one STEP line, with
 * "$" in each empty slot. Inverse sets are stored only through setInverse and come back out
 * through the public getters or getInverse. checkAttributes reports which of the two demanded
 * attributes are present.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Version-neutral view; the setters take version-neutral types, so each implementation must check
 * or cast what it receives.
 */
public interface IfcServiceLife extends ClassInterface, CloneableObject {
	
	IfcText getDescription();
	
	void setDescription(IfcText Description);
	
	IfcGloballyUniqueId getGlobalId();
	
	void setGlobalId(IfcGloballyUniqueId GlobalId);
	
	IfcLabel getName();
	
	void setName(IfcLabel Name);
	
	IfcLabel getObjectType();
	
	void setObjectType(IfcLabel ObjectType);
	
	IfcOwnerHistory getOwnerHistory();
	
	void setOwnerHistory(IfcOwnerHistory OwnerHistory);
	
	IfcTimeMeasure getServiceLifeDuration();
	
	void setServiceLifeDuration(IfcTimeMeasure ServiceLifeDuration);
	
	IfcServiceLifeTypeEnum getServiceLifeType();
	
	void setServiceLifeType(IfcServiceLifeTypeEnum ServiceLifeType);
	
	SET<? extends IfcRelAssignsToControl> getControls_Inverse();
	
	SET<? extends IfcRelDecomposes> getDecomposes_Inverse();
	
	SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	
	SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
	
	SET<? extends IfcRelDecomposes> getIsDecomposedBy_Inverse();
	
	SET<? extends IfcRelDefines> getIsDefinedBy_Inverse();
	
	/**
	 * Narrows the duration and type getters to their Ifc2x3 types but keeps version-neutral setter
	 * parameters.
	 */
	public static interface Ifc2x3 extends IfcServiceLife, ClassInterface_Ifc2x3, com.welvorix.ifctoolbox.ifc.IfcControl.Ifc2x3 {
		
		IfcTimeMeasure.Ifc2x3 getServiceLifeDuration();
		
		@Override
		void setServiceLifeDuration(IfcTimeMeasure ServiceLifeDuration);
		
		IfcServiceLifeTypeEnum.Ifc2x3 getServiceLifeType();
		
		@Override
		void setServiceLifeType(IfcServiceLifeTypeEnum ServiceLifeType);
		
		/**
		 * An Ifc2x3 entity instance. The direct attributes are written in STEP order, and the
		 * inverse sets are filled in only through setInverse(String, Object).
		 */
		public static class Instance extends InternalAccessClass implements Ifc2x3 {
			/**
			 * Stored and returned only through setAttributes and getAttributes; getStepLine reads
			 * the typed fields instead.
			 */
			private ArrayList<CloneableObject> attributeValues;
			/**
			 * Created on the first add and set back to null when it empties, so null means no
			 * listeners.
			 */
			private HashSet<ObjectChangeListener> changeListeners;
			/**
			 * Stays 0 until setStepLineNumber is called; getStepLine, getStepParameter and
			 * toString all print it.
			 */
			private int stepLineNumber;
			
			protected com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc2x3 GlobalId;
			
			protected com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc2x3 OwnerHistory;
			
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 Name;
			
			protected com.welvorix.ifctoolbox.ifc.IfcText.Ifc2x3 Description;
			
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 ObjectType;
			
			protected com.welvorix.ifctoolbox.ifc.IfcServiceLifeTypeEnum.Ifc2x3 ServiceLifeType;
			
			protected com.welvorix.ifctoolbox.ifc.IfcTimeMeasure.Ifc2x3 ServiceLifeDuration;
			
			/**
			 * Each inverse set stays null until setInverse assigns it under the matching name.
			 */
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToControl.Ifc2x3> Controls_Inverse;
			
			public Instance() { }
			
			/**
			 * Goes through the setters, so each argument is cast to its Ifc2x3 type, and another
			 * version's object throws ClassCastException. The change events they fire reach
			 * nobody, since no listener can be registered yet.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcServiceLifeTypeEnum ServiceLifeType, IfcTimeMeasure ServiceLifeDuration) {
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setObjectType(ObjectType);
				setServiceLifeType(ServiceLifeType);
				setServiceLifeDuration(ServiceLifeDuration);
			}
			
			/**
			 * Copies references rather than cloning, so both objects share attribute objects.
			 * Inverse sets, listeners and the step line number are not carried over, and no change
			 * event fires.
			 */
			public Instance(Ifc2x3 ifcObject) {
				this.GlobalId = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc2x3) ifcObject).getGlobalId();
				this.OwnerHistory = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc2x3) ifcObject).getOwnerHistory();
				this.Name = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc2x3) ifcObject).getName();
				this.Description = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc2x3) ifcObject).getDescription();
				this.ObjectType = ((com.welvorix.ifctoolbox.ifc.IfcObject.Ifc2x3) ifcObject).getObjectType();
				this.ServiceLifeType = ifcObject.getServiceLifeType();
				this.ServiceLifeDuration = ifcObject.getServiceLifeDuration();
			}
			
			/**
			 * Assigns directly without firing change events; the typed parameters make casts
			 * unnecessary.
			 */
			public void setParameters(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc2x3 GlobalId, com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc2x3 OwnerHistory, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 Name, com.welvorix.ifctoolbox.ifc.IfcText.Ifc2x3 Description, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 ObjectType, com.welvorix.ifctoolbox.ifc.IfcServiceLifeTypeEnum.Ifc2x3 ServiceLifeType, com.welvorix.ifctoolbox.ifc.IfcTimeMeasure.Ifc2x3 ServiceLifeDuration) {
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.ServiceLifeType = ServiceLifeType;
				this.ServiceLifeDuration = ServiceLifeDuration;
			}
			
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributeValues) {
				// Positions 0..6 must follow the attribute order of getAttributeTypeNames() and
				// getAttributeClasses(). The list needs at least 7 entries, and a wrongly typed entry
				// throws ClassCastException. No change event is fired.
				this.GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc2x3) attributeValues.get(0);
				this.OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc2x3) attributeValues.get(1);
				this.Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3) attributeValues.get(2);
				this.Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc2x3) attributeValues.get(3);
				this.ObjectType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3) attributeValues.get(4);
				this.ServiceLifeType = (com.welvorix.ifctoolbox.ifc.IfcServiceLifeTypeEnum.Ifc2x3) attributeValues.get(5);
				this.ServiceLifeDuration = (com.welvorix.ifctoolbox.ifc.IfcTimeMeasure.Ifc2x3) attributeValues.get(6);
			}
			
			@Override
			final void clearAttributes() {
				changeListeners = null;
				attributeValues = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ObjectType = null;
				this.ServiceLifeType = null;
				this.ServiceLifeDuration = null;
				this.HasAssignments_Inverse = null;
				this.IsDecomposedBy_Inverse = null;
				this.Decomposes_Inverse = null;
				this.HasAssociations_Inverse = null;
				this.IsDefinedBy_Inverse = null;
				this.Controls_Inverse = null;
			}
			
			@Override
			final void setInverse(String name, Object value) {
				// Names are the inverse attribute names without the "_Inverse" suffix. Any other
				// name throws, so call hasInverse(String) first when unsure.
				if (name.equals("HasAssignments")) this.HasAssignments_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc2x3>) value;
				else if (name.equals("IsDecomposedBy")) this.IsDecomposedBy_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelDecomposes.Ifc2x3>) value;
				else if (name.equals("Decomposes")) this.Decomposes_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelDecomposes.Ifc2x3>) value;
				else if (name.equals("HasAssociations")) this.HasAssociations_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc2x3>) value;
				else if (name.equals("IsDefinedBy")) this.IsDefinedBy_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelDefines.Ifc2x3>) value;
				else if (name.equals("Controls")) this.Controls_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToControl.Ifc2x3>) value;
				else throw new RuntimeException("Unknown inverse attribute: " + name);
			}
			
			@Override
			final Object getInverse(String name) {
				// Returns the stored set itself, unlike the public getters; an unknown name
				// throws.
				if (name.equals("HasAssignments")) return this.HasAssignments_Inverse;
				else if (name.equals("IsDecomposedBy")) return this.IsDecomposedBy_Inverse;
				else if (name.equals("Decomposes")) return this.Decomposes_Inverse;
				else if (name.equals("HasAssociations")) return this.HasAssociations_Inverse;
				else if (name.equals("IsDefinedBy")) return this.IsDefinedBy_Inverse;
				else if (name.equals("Controls")) return this.Controls_Inverse;
				else throw new RuntimeException("Unknown inverse attribute: " + name);
			}
			
			@Override
			final boolean hasInverse(String name) {
				// Accepts exactly the names that getInverse(String) and setInverse(String, Object)
				// accept.
				if (name.equals("HasAssignments")) return true;
				else if (name.equals("IsDecomposedBy")) return true;
				else if (name.equals("Decomposes")) return true;
				else if (name.equals("HasAssociations")) return true;
				else if (name.equals("IsDefinedBy")) return true;
				else if (name.equals("Controls")) return true;
				else return false;
			}
			
			// Names of the attribute types, in attribute order
			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcLabel","IfcServiceLifeTypeEnum","IfcTimeMeasure"};
			}
			@Override
			final Class<?>[] getAttributeClasses() {
				// OwnerHistory is an entity, so its slot names the Instance class. The other slots
				// name type classes, index for index with getAttributeTypeNames().
				return new Class<?>[] {com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc2x3.class,com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc2x3 .Instance.class,com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3.class,com.welvorix.ifctoolbox.ifc.IfcText.Ifc2x3.class,com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3.class,com.welvorix.ifctoolbox.ifc.IfcServiceLifeTypeEnum.Ifc2x3.class,com.welvorix.ifctoolbox.ifc.IfcTimeMeasure.Ifc2x3.class};
			}
			
			/**
			 * With stepLineNumber 12 and every attribute null, the result is "#12=
			 * IFCSERVICELIFE($,$,$,$,$,$,$);".
			 */
			public String getStepLine() {
				String step;
				
				step = new String("#" + stepLineNumber + "= ");
				step = step.concat("IFCSERVICELIFE(");
				// Every attribute is written with isSelectType false, so no value gets a type-name
				// wrapper.
				if (GlobalId != null) step = step.concat(GlobalId.getStepParameter(false) + ",");
				else step = step.concat("$,");
				if (OwnerHistory != null) step = step.concat(OwnerHistory.getStepParameter(false) + ",");
				else step = step.concat("$,");
				if (Name != null) step = step.concat(Name.getStepParameter(false) + ",");
				else step = step.concat("$,");
				if (Description != null) step = step.concat(Description.getStepParameter(false) + ",");
				else step = step.concat("$,");
				if (ObjectType != null) step = step.concat(ObjectType.getStepParameter(false) + ",");
				else step = step.concat("$,");
				if (ServiceLifeType != null) step = step.concat(ServiceLifeType.getStepParameter(false) + ",");
				else step = step.concat("$,");
				// The last slot has no trailing comma, so the list closes directly with ");".
				if (ServiceLifeDuration != null) step = step.concat(ServiceLifeDuration.getStepParameter(false));
				else step = step.concat("$");
				step = step.concat(");");
				
				return step;
			}
			
			public int getStepLineNumber() {
				return stepLineNumber;
			}
			
			@Override
			final void setStepLineNumber(int lineNumber) {
				stepLineNumber = lineNumber;
			}
			
			public String getStepParameter(boolean isSelectType) {
				// A reference to this line. isSelectType is ignored, and the number stays 0
				// until setStepLineNumber(int) is called.
				return "#" + stepLineNumber;
			}
			/**
			 * Returns the stored list itself, or null after clearAttributes or before
			 * setAttributes.
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributeValues;
			}
			
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributeValues) {
				this.attributeValues = attributeValues;
			}
			
			public void addObjectChangeListener(ObjectChangeListener objectChangeListener) {
				// Capacity 1 and load factor 1 keep the set small for a single listener; adding
				// the same listener twice leaves one entry.
				if (changeListeners == null)
					changeListeners = new HashSet<ObjectChangeListener>(1, 1);
				
				changeListeners.add(objectChangeListener);
			}
			
			public void removeObjectChangeListener(ObjectChangeListener objectChangeListener) {
				if (changeListeners != null) {
					changeListeners.remove(objectChangeListener);
					// Dropping the empty set lets fireChangeEvent skip work through its null
					// check.
					if (changeListeners.isEmpty()) changeListeners = null;
				}
			}
			
			public void removeAllObjectChangeListeners() {
				changeListeners = null;
			}
			
			protected void fireChangeEvent() {
				if (changeListeners != null)
					for (ObjectChangeListener objectChangeListener : new ArrayList<>(changeListeners)) objectChangeListener.ifcModelObjectChange(this);
			}
			
			/**
			 * Clones each non-null attribute and passes it through the setters, which cast it back
			 * to Ifc2x3. Listeners, the step line number, the raw attribute list and the inverse
			 * sets are not copied. The clone's setters fire events, but the clone has no listeners
			 * yet.
			 */
			public Object clone() {
				com.welvorix.ifctoolbox.ifc.IfcServiceLife.Ifc2x3 clone = new com.welvorix.ifctoolbox.ifc.IfcServiceLife.Ifc2x3.Instance();
				
				if (GlobalId != null) clone.setGlobalId((com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId) GlobalId.clone());
				if (OwnerHistory != null) clone.setOwnerHistory((com.welvorix.ifctoolbox.ifc.IfcOwnerHistory) OwnerHistory.clone());
				if (Name != null) clone.setName((com.welvorix.ifctoolbox.ifc.IfcLabel) Name.clone());
				if (Description != null) clone.setDescription((com.welvorix.ifctoolbox.ifc.IfcText) Description.clone());
				if (ObjectType != null) clone.setObjectType((com.welvorix.ifctoolbox.ifc.IfcLabel) ObjectType.clone());
				if (ServiceLifeType != null) clone.setServiceLifeType((com.welvorix.ifctoolbox.ifc.IfcServiceLifeTypeEnum) ServiceLifeType.clone());
				if (ServiceLifeDuration != null) clone.setServiceLifeDuration((com.welvorix.ifctoolbox.ifc.IfcTimeMeasure) ServiceLifeDuration.clone());
				
				return clone;
			}
			
			/**
			 * With step line number 12 this returns "IfcServiceLife(#12)".
			 */
			public String toString() {
				return "IfcServiceLife" + "(#"+ getStepLineNumber() + ")";
			}
			
			public String getClassName() {
				return "IfcServiceLife";
			}
			
			public com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
				return GlobalId;
			}
			
			/**
			 * Like every setter here, this accepts null, throws ClassCastException for another
			 * schema version's object, and fires a change event only after the assignment.
			 */
			public void setGlobalId(IfcGloballyUniqueId GlobalId) {
				this.GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc2x3) GlobalId;
				fireChangeEvent();
			}
			public com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
				return OwnerHistory;
			}
			
			public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
				this.OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc2x3) OwnerHistory;
				fireChangeEvent();
			}
			public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 getName() {
				return Name;
			}
			
			public void setName(IfcLabel Name) {
				this.Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3) Name;
				fireChangeEvent();
			}
			public com.welvorix.ifctoolbox.ifc.IfcText.Ifc2x3 getDescription() {
				return Description;
			}
			
			public void setDescription(IfcText Description) {
				this.Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc2x3) Description;
				fireChangeEvent();
			}
			public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 getObjectType() {
				return ObjectType;
			}
			
			public void setObjectType(IfcLabel ObjectType) {
				this.ObjectType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3) ObjectType;
				fireChangeEvent();
			}
			public com.welvorix.ifctoolbox.ifc.IfcServiceLifeTypeEnum.Ifc2x3 getServiceLifeType() {
				return ServiceLifeType;
			}
			
			public void setServiceLifeType(IfcServiceLifeTypeEnum ServiceLifeType) {
				this.ServiceLifeType = (com.welvorix.ifctoolbox.ifc.IfcServiceLifeTypeEnum.Ifc2x3) ServiceLifeType;
				fireChangeEvent();
			}
			public com.welvorix.ifctoolbox.ifc.IfcTimeMeasure.Ifc2x3 getServiceLifeDuration() {
				return ServiceLifeDuration;
			}
			
			public void setServiceLifeDuration(IfcTimeMeasure ServiceLifeDuration) {
				this.ServiceLifeDuration = (com.welvorix.ifctoolbox.ifc.IfcTimeMeasure.Ifc2x3) ServiceLifeDuration;
				fireChangeEvent();
			}
			/**
			 * Hands out a new SET built from the stored one, so adding to the result leaves this
			 * object's set alone; returns null when the set was never assigned.
			 */
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
				if (HasAssignments_Inverse != null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc2x3>(HasAssignments_Inverse);
				return null;
			}
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
				if (IsDecomposedBy_Inverse != null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelDecomposes.Ifc2x3>(IsDecomposedBy_Inverse);
				return null;
			}
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
				if (Decomposes_Inverse != null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelDecomposes.Ifc2x3>(Decomposes_Inverse);
				return null;
			}
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse != null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc2x3>(HasAssociations_Inverse);
				return null;
			}
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse() {
				if (IsDefinedBy_Inverse != null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelDefines.Ifc2x3>(IsDefinedBy_Inverse);
				return null;
			}
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToControl.Ifc2x3> getControls_Inverse() {
				if (Controls_Inverse != null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToControl.Ifc2x3>(Controls_Inverse);
				return null;
			}
			/**
			 * Only ServiceLifeType and ServiceLifeDuration are demanded; each is reported as
			 * present exactly when its field is non-null. The five other direct attributes are not
			 * checked.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport acr = new AttributeCheckReport();
				acr.addDemandedAttribute("ServiceLifeType", ServiceLifeType != null);
				acr.addDemandedAttribute("ServiceLifeDuration", ServiceLifeDuration != null);
				return acr;
			}
		}
	}
	
}

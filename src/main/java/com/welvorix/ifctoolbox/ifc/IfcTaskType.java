/*
 * Models an IFC task-type entity as a schema-neutral interface with two schema-specific nested
 * interfaces, each with a concrete Instance class that holds the eleven attributes and nine
 * inverse relation sets. A reader fills an Instance positionally through loadAttributes and links
 * relations by role name through setInverse; a writer calls setStepLineNumber and then getStepLine
 * to emit one "#n= IFCTASKTYPE(...)" record. The property-set methods keep the DefinesType inverse
 * on each referenced property set in step with HasPropertySets. Every public setter fires a change
 * event to the listeners registered on that object.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * The getters and setters here use the base value types, so code can handle a task type without
 * knowing its schema; Ifc4 and Ifc4x3 narrow some return types, and their Instance setters cast
 * arguments to the schema-specific type.
 */
public interface IfcTaskType extends ClassInterface, CloneableObject {
	
	IfcIdentifier getApplicableOccurrence();
		
	void setApplicableOccurrence(IfcIdentifier value);
	
	IfcText getDescription();
		
	void setDescription(IfcText value);
	
	IfcGloballyUniqueId getGlobalId();
		
	void setGlobalId(IfcGloballyUniqueId value);
	
	/**
	 * The wildcard lets each schema return a set of its own property-set type while callers still
	 * read it as a set of the base type.
	 */
	SET<? extends IfcPropertySetDefinition> getHasPropertySets();
		
	void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value);
	
	/**
	 * The add, addAll, clear, remove and removeAll variants exist so that implementations can
	 * update the inverse link on each property set; replacing the whole set is the job of
	 * setHasPropertySets.
	 */
	void addHasPropertySets(IfcPropertySetDefinition value);
	
	void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value);
	
	void clearHasPropertySets();
	
	void removeHasPropertySets(IfcPropertySetDefinition value);
	
	void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value);

	IfcIdentifier getIdentification();
		
	void setIdentification(IfcIdentifier value);

	IfcText getLongDescription();
		
	void setLongDescription(IfcText value);
	
	IfcLabel getName();
		
	void setName(IfcLabel value);
	
	IfcOwnerHistory getOwnerHistory();
		
	void setOwnerHistory(IfcOwnerHistory value);

	IfcTaskTypeEnum getPredefinedType();
		
	void setPredefinedType(IfcTaskTypeEnum value);

	IfcLabel getProcessType();
		
	void setProcessType(IfcLabel value);

	IfcLabel getWorkMethod();
		
	void setWorkMethod(IfcLabel value);

	/**
	 * No inverse setters are declared here; Instance fills these sets through its package-level
	 * setInverse, and the public getters only read them.
	 */
	SET<? extends IfcRelAggregates> getDecomposes_Inverse();
	
	SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
	SET<? extends IfcRelDeclares> getHasContext_Inverse();
	SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();
	SET<? extends IfcRelNests> getIsNestedBy_Inverse();
	SET<? extends IfcRelNests> getNests_Inverse();
	SET<? extends IfcRelAssignsToProcess> getOperatesOn_Inverse();
	SET<? extends IfcRelDefinesByType> getTypes_Inverse();
	
	/**
	 * Ifc4 narrows the return types of getPredefinedType and getWorkMethod, while the setters
	 * still accept the base types and cast them inside Instance.
	 */
	interface Ifc4 extends ClassInterface_Ifc4, IfcTaskType, IfcTypeProcess.Ifc4 {

		IfcTaskTypeEnum.Ifc4 getPredefinedType();
			
		@Override
		void setPredefinedType(IfcTaskTypeEnum value);

		IfcLabel.Ifc4 getWorkMethod();
			
		@Override
		void setWorkMethod(IfcLabel value);
		
		/**
		 * Instance stores each attribute in a typed field, so a value of the wrong schema fails
		 * with ClassCastException when it is assigned, not later when the line is written.
		 */
		class Instance extends InternalAccessClass implements IfcTaskType.Ifc4 {
			
			// attribute fields
				
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcIdentifier.Ifc4 ApplicableOccurrence;
			/**
			 * Null and an empty SET are different states here: getStepLine writes "$" for null but
			 * asks an empty SET to format itself.
			 */
			protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;
			protected IfcIdentifier.Ifc4 Identification;
			protected IfcText.Ifc4 LongDescription;
			protected IfcLabel.Ifc4 ProcessType;
			protected IfcTaskTypeEnum.Ifc4 PredefinedType;
			protected IfcLabel.Ifc4 WorkMethod;

			// INTERNAL USE: Inverse attribute fields. DO NOT ACCESS DIRECTLY! 

			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
			/**
			 * Each inverse field stays null until setInverse stores a set for its role, and the
			 * matching public getter returns null until then.
			 */
			protected SET<IfcRelNests.Ifc4> Nests_Inverse;
			protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
			protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByType.Ifc4> Types_Inverse;
			protected SET<IfcRelAssignsToProcess.Ifc4> OperatesOn_Inverse;

			// constructors
		
			public Instance() {}
			
			/**
			 * The constructor goes through the public setters, so every argument is cast and the
			 * property set goes through CollectionUtils.checkType and DefinesType registration; no
			 * listener can exist yet, so the change events reach nobody.
			 */
			public Instance(
					IfcGloballyUniqueId GlobalId, 
					IfcOwnerHistory OwnerHistory, 
					IfcLabel Name, 
					IfcText Description, 
					IfcIdentifier ApplicableOccurrence, 
					SET<? extends IfcPropertySetDefinition> HasPropertySets, 
					IfcIdentifier Identification, 
					IfcText LongDescription, 
					IfcLabel ProcessType, 
					IfcTaskTypeEnum PredefinedType, 
					IfcLabel WorkMethod) {
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setApplicableOccurrence(ApplicableOccurrence);
				// setHasPropertySets starts by unregistering from the current field, which is
				// still null at this point, so that call does nothing.
				setHasPropertySets(HasPropertySets);
				setIdentification(Identification);
				setLongDescription(LongDescription);
				setProcessType(ProcessType);
				setPredefinedType(PredefinedType);
				setWorkMethod(WorkMethod);
			}
			
			/**
			 * The copy constructor assigns the values returned by src's getters straight to the
			 * fields, without the setters, so no change event fires and no cast from a base type
			 * is needed.
			 */
			public Instance(IfcTaskType.Ifc4 src) {
				this.GlobalId = ((IfcRoot.Ifc4) src).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4) src).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4) src).getName();
				this.Description = ((IfcRoot.Ifc4) src).getDescription();
				this.ApplicableOccurrence = ((IfcTypeObject.Ifc4) src).getApplicableOccurrence();
				// For an Instance source, getHasPropertySets returns a new SET object, so this
				// object and src do not share the same SET instance.
				this.HasPropertySets = src.getHasPropertySets();
				this.Identification = ((IfcTypeProcess.Ifc4) src).getIdentification();
				this.LongDescription = ((IfcTypeProcess.Ifc4) src).getLongDescription();
				this.ProcessType = ((IfcTypeProcess.Ifc4) src).getProcessType();
				this.PredefinedType = src.getPredefinedType();
				this.WorkMethod = src.getWorkMethod();
				// The direct field writes above skip addDefinesType, so this call is what makes
				// each property set list the new object in its DefinesType role as well as src.
				registerWithPropertySets();
			}
	
			/**
			 * Stores the already-typed values directly, with no CollectionUtils.checkType and no
			 * change event, then registers this object with every property set in the given set.
			 */
			public void setParameters(
					IfcGloballyUniqueId.Ifc4 GlobalId, 
					IfcOwnerHistory.Ifc4 OwnerHistory, 
					IfcLabel.Ifc4 Name, 
					IfcText.Ifc4 Description, 
					IfcIdentifier.Ifc4 ApplicableOccurrence, 
					SET<IfcPropertySetDefinition.Ifc4> HasPropertySets, 
					IfcIdentifier.Ifc4 Identification, 
					IfcText.Ifc4 LongDescription, 
					IfcLabel.Ifc4 ProcessType, 
					IfcTaskTypeEnum.Ifc4 PredefinedType, 
					IfcLabel.Ifc4 WorkMethod) {
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ApplicableOccurrence = ApplicableOccurrence;
				// The given SET object itself becomes the field, so later changes made through the
				// caller's reference show up in this object.
				this.HasPropertySets = HasPropertySets;
				this.Identification = Identification;
				this.LongDescription = LongDescription;
				this.ProcessType = ProcessType;
				this.PredefinedType = PredefinedType;
				this.WorkMethod = WorkMethod;
				registerWithPropertySets();
			}
			
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attribs) {
				// The list needs at least 11 entries or get throws IndexOutOfBoundsException; null
				// entries are allowed and leave the field null, which getStepLine writes as "$".
				// For example, if index 9 held an IfcLabel instead of an enum, this cast would
				// throw ClassCastException.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) attribs.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) attribs.get(1);
				this.Name = (IfcLabel.Ifc4) attribs.get(2);
				this.Description = (IfcText.Ifc4) attribs.get(3);
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4) attribs.get(4);
				// The generic cast is unchecked, so the element types of the loaded SET are not
				// verified at this point.
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4>) attribs.get(5);
				this.Identification = (IfcIdentifier.Ifc4) attribs.get(6);
				this.LongDescription = (IfcText.Ifc4) attribs.get(7);
				this.ProcessType = (IfcLabel.Ifc4) attribs.get(8);
				this.PredefinedType = (IfcTaskTypeEnum.Ifc4) attribs.get(9);
				this.WorkMethod = (IfcLabel.Ifc4) attribs.get(10);
				// The positions 0 to 10 must match the order of getAttributeTypeNames(),
				// getAttributeClasses() and getStepLine. Reordering any one of them shifts every
				// later attribute.
				registerWithPropertySets();
				}
			
			@Override
			final void clearAttributes() {
				// Clearing also drops the listeners and the stored attribute list, so the object
				// fires no events until listeners are added again.
				attributeValues = null;
				changeListeners = null;

				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ApplicableOccurrence = null;
				this.HasPropertySets = null;
				this.Identification = null;
				this.LongDescription = null;
				this.ProcessType = null;
				this.PredefinedType = null;
				this.WorkMethod = null;
				
				HasAssignments_Inverse = null;
				Nests_Inverse = null;
				IsNestedBy_Inverse = null;
				HasContext_Inverse = null;
				IsDecomposedBy_Inverse = null;
				Decomposes_Inverse = null;
				HasAssociations_Inverse = null;
				Types_Inverse = null;
				OperatesOn_Inverse = null;
			}
			
			/**
			 * The role name picks the field, and the same SET object passed in is stored. For
			 * example, setInverse("Types", s) makes getTypes_Inverse return a new SET built from
			 * s. A name that none of the nine checks matches throws RuntimeException.
			 */
			@Override
			final void setInverse(String inverseRole, Object value) {

				if (inverseRole.equals("HasAssignments")) {HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) value; return;}
				if (inverseRole.equals("Nests")) {Nests_Inverse = (SET<IfcRelNests.Ifc4>) value; return;}
				if (inverseRole.equals("IsNestedBy")) {IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) value; return;}
				if (inverseRole.equals("HasContext")) {HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) value; return;}
				if (inverseRole.equals("IsDecomposedBy")) {IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) value; return;}
				if (inverseRole.equals("Decomposes")) {Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) value; return;}
				if (inverseRole.equals("HasAssociations")) {HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) value; return;}
				if (inverseRole.equals("Types")) {Types_Inverse = (SET<IfcRelDefinesByType.Ifc4>) value; return;}
				if (inverseRole.equals("OperatesOn")) {OperatesOn_Inverse = (SET<IfcRelAssignsToProcess.Ifc4>) value; return;}
				throw new RuntimeException("Unknown inverse attribute: " + inverseRole);
			}
			
			/**
			 * Unlike the public inverse getters, this returns the field itself, so code elsewhere
			 * can add relations to it in place.
			 */
			@Override
			final Object getInverse(String inverseRole) {
				if (inverseRole.equals("HasAssignments")) return HasAssignments_Inverse;
				if (inverseRole.equals("Nests")) return Nests_Inverse;
				if (inverseRole.equals("IsNestedBy")) return IsNestedBy_Inverse;
				if (inverseRole.equals("HasContext")) return HasContext_Inverse;
				if (inverseRole.equals("IsDecomposedBy")) return IsDecomposedBy_Inverse;
				if (inverseRole.equals("Decomposes")) return Decomposes_Inverse;
				if (inverseRole.equals("HasAssociations")) return HasAssociations_Inverse;
				if (inverseRole.equals("Types")) return Types_Inverse;
				if (inverseRole.equals("OperatesOn")) return OperatesOn_Inverse;
				throw new RuntimeException("Unknown inverse attribute: " + inverseRole);
			}
			
			/**
			 * Lists the same nine role names as setInverse and getInverse, so callers can test a
			 * role before calling those two, which throw on unknown names; for example,
			 * "DefinesType" returns false here.
			 */
			@Override
			final boolean hasInverse(String inverseRole) {
				if (inverseRole.equals("HasAssignments")) return true;
				if (inverseRole.equals("Nests")) return true;
				if (inverseRole.equals("IsNestedBy")) return true;
				if (inverseRole.equals("HasContext")) return true;
				if (inverseRole.equals("IsDecomposedBy")) return true;
				if (inverseRole.equals("Decomposes")) return true;
				if (inverseRole.equals("HasAssociations")) return true;
				if (inverseRole.equals("Types")) return true;
				if (inverseRole.equals("OperatesOn")) return true;
				return false;
			}

			// adds this type to the DefinesType inverse of every referenced property set
			private void registerWithPropertySets() {
				// With a null HasPropertySets the loop is skipped and nothing is registered.
				if (HasPropertySets != null) {
					for (IfcPropertySetDefinition ref_item: HasPropertySets) {
						InternalAccessClass owner_ref_item = ((InternalAccessClass) ref_item);
						// A property set that does not report a DefinesType role is skipped
						// without error.
						if(owner_ref_item.hasInverse("DefinesType")) {
							// The inverse set is created on first use, so the first task type to
							// reference a property set also creates that set's DefinesType
							// collection.
							if (owner_ref_item.getInverse("DefinesType") == null)
								owner_ref_item.setInverse("DefinesType", new SET<IfcTypeObject>());
							((SET) owner_ref_item.getInverse("DefinesType")).add(this);
						}
					}
				}
			}
			
			/**
			 * Names are given in STEP attribute order; positions 2, 8 and 10 all read "IfcLabel",
			 * so index, not name, tells those attributes apart.
			 */
			@Override
			final String[] getAttributeTypeNames() {
				return new String[]{
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"IfcIdentifier",
					"SET<IfcPropertySetDefinition>",
					"IfcIdentifier",
					"IfcText",
					"IfcLabel",
					"IfcTaskTypeEnum",
					"IfcLabel"};
			}
			
			/**
			 * Position 1 names the Instance class rather than the interface, and SET.class at
			 * position 5 carries no element type, so element checks must happen elsewhere.
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[]{
					IfcGloballyUniqueId.Ifc4.class, 
					IfcOwnerHistory.Ifc4.Instance.class, 
					IfcLabel.Ifc4.class, 
					IfcText.Ifc4.class, 
					IfcIdentifier.Ifc4.class, 
					SET.class, 
					IfcIdentifier.Ifc4.class, 
					IfcText.Ifc4.class, 
					IfcLabel.Ifc4.class, 
					IfcTaskTypeEnum.Ifc4.class, 
					IfcLabel.Ifc4.class
				};
			}
			
			/**
			 * Each non-null attribute formats itself through getStepParameter(false), and null
			 * becomes "$". For example, with stepLineNumber 42 and only PredefinedType set, the
			 * line reads "#42= IFCTASKTYPE($,$,$,$,$,$,$,$,$,", then the enum's parameter, then
			 * ",$);".
			 */
			@Override
			public String getStepLine() {
				String stepLine = new String("#" + stepLineNumber + "= ");
				stepLine = stepLine.concat("IFCTASKTYPE(");
				if (GlobalId != null) stepLine = stepLine.concat(((RootInterface) GlobalId).getStepParameter(false)+",");
				else stepLine = stepLine.concat("$,");
				if (OwnerHistory != null) stepLine = stepLine.concat(((RootInterface) OwnerHistory).getStepParameter(false)+",");
				else stepLine = stepLine.concat("$,");
				if (Name != null) stepLine = stepLine.concat(((RootInterface) Name).getStepParameter(false)+",");
				else stepLine = stepLine.concat("$,");
				if (Description != null) stepLine = stepLine.concat(((RootInterface) Description).getStepParameter(false)+",");
				else stepLine = stepLine.concat("$,");
				if (ApplicableOccurrence != null) stepLine = stepLine.concat(((RootInterface) ApplicableOccurrence).getStepParameter(false)+",");
				else stepLine = stepLine.concat("$,");
				// The SET formats its own members, which for entity references should give their
				// "#n" forms as produced by getStepParameter below.
				if (HasPropertySets != null) stepLine = stepLine.concat(((RootInterface) HasPropertySets).getStepParameter(false)+",");
				else stepLine = stepLine.concat("$,");
				if (Identification != null) stepLine = stepLine.concat(((RootInterface) Identification).getStepParameter(false)+",");
				else stepLine = stepLine.concat("$,");
				if (LongDescription != null) stepLine = stepLine.concat(((RootInterface) LongDescription).getStepParameter(false)+",");
				else stepLine = stepLine.concat("$,");
				if (ProcessType != null) stepLine = stepLine.concat(((RootInterface) ProcessType).getStepParameter(false)+",");
				else stepLine = stepLine.concat("$,");
				if (PredefinedType != null) stepLine = stepLine.concat(((RootInterface) PredefinedType).getStepParameter(false)+",");
				else stepLine = stepLine.concat("$,");
				// WorkMethod is the last attribute, so neither branch appends a comma before the
				// closing ");".
				if (WorkMethod != null) stepLine = stepLine.concat(((RootInterface) WorkMethod).getStepParameter(false));
				else stepLine = stepLine.concat("$");
				stepLine = stepLine.concat(");");
				return stepLine;
			}
			
			/**
			 * The line number is 0 until setStepLineNumber is called, so it should be set before
			 * this object is written or referenced.
			 */
			@Override
			public int getStepLineNumber() { return stepLineNumber; }
			
			@Override
			final void setStepLineNumber(int stepLineNumber) { this.stepLineNumber = stepLineNumber; }
			
			/**
			 * Another entity that references this one writes "#" plus this object's line number,
			 * and the flag does not change the result.
			 */
			@Override
			public String getStepParameter(boolean isSelectType) { return "#" + stepLineNumber; }
			
			/**
			 * This number is shared by getStepLine, getStepParameter and toString, so changing it
			 * renumbers every place this object is written.
			 */
			private int stepLineNumber;
			
			// internal methods
			
			@Override
			final ArrayList<CloneableObject> getAttributes() { return attributeValues; }

			/**
			 * The list is stored as given and returned as is by getAttributes; loadAttributes
			 * takes its own list argument and does not read this field.
			 */
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributeValues) { this.attributeValues = attributeValues; }

			private ArrayList<CloneableObject> attributeValues;

			/**
			 * Null whenever no listener is registered, which lets fireChangeEvent skip work with a
			 * single null check.
			 */
			private HashSet<ObjectChangeListener> changeListeners;

			
			/**
			 * The set is created on first add with capacity 1 and load factor 1, sized for a
			 * single listener, and HashSet ignores a listener that is added twice.
			 */
			public void addObjectChangeListener(ObjectChangeListener objectChangeListener) {
				if (changeListeners == null)
					changeListeners = new HashSet<ObjectChangeListener>(1,1);
				changeListeners.add(objectChangeListener);
			}
			
			/**
			 * When the last listener is removed, the set is dropped back to null to restore the
			 * no-listener state.
			 */
			public void removeObjectChangeListener(ObjectChangeListener objectChangeListener) {
				if (changeListeners != null) {
					changeListeners.remove(objectChangeListener);
					if (changeListeners.isEmpty())
						changeListeners = null;
				}
			}
			
			public void removeAllObjectChangeListeners() {
				changeListeners = null;
			}
			
			/**
			 * Each setter calls this after assigning its field, so listeners see the new value; an
			 * event fires even when the new value equals the old one.
			 */
			protected void fireChangeEvent() {
				if (changeListeners != null) {
					// Listeners are called from a copy of the set, so a listener may add or remove
					// listeners on this object during the callback.
					for (ObjectChangeListener l: new ArrayList<>(changeListeners))
						l.ifcModelObjectChange(this);
				}
			}
			
			/**
			 * The clone starts from a fresh Instance and receives a clone of each non-null
			 * attribute through the setters. It does not receive the inverse sets, listeners or
			 * step line number, so it prints as "#0" until renumbered.
			 */
			@Override
			public Object clone() {
				try {
					// The new object has no listeners, so the setter calls below fire no events.
					IfcTaskType.Ifc4 clone = new IfcTaskType.Ifc4.Instance();
					if (GlobalId != null) clone.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
					if (OwnerHistory != null) clone.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
					if (Name != null) clone.setName((IfcLabel) Name.clone());
					if (Description != null) clone.setDescription((IfcText) Description.clone());
					if (ApplicableOccurrence != null) clone.setApplicableOccurrence((IfcIdentifier) ApplicableOccurrence.clone());
					// setHasPropertySets registers the clone in the DefinesType role of every
					// property set held by the cloned SET.
					if (HasPropertySets != null) clone.setHasPropertySets((SET<IfcPropertySetDefinition>) HasPropertySets.clone());
					if (Identification != null) clone.setIdentification((IfcIdentifier) Identification.clone());
					if (LongDescription != null) clone.setLongDescription((IfcText) LongDescription.clone());
					if (ProcessType != null) clone.setProcessType((IfcLabel) ProcessType.clone());
					if (PredefinedType != null) clone.setPredefinedType((IfcTaskTypeEnum) PredefinedType.clone());
					if (WorkMethod != null) clone.setWorkMethod((IfcLabel) WorkMethod.clone());
					return clone;
				} catch (Throwable thrown) {
					// Writing "throw" here makes the compiler treat this branch as ending;
					// sneakyThrow never returns normally, and the caught Throwable leaves
					// unchanged.
					throw sneakyThrow(thrown);
				}
			}
			
			@Override
			public String toString() {
				// Only the line number is shown, so two unnumbered objects both print as
				// "IfcTaskType(#0)".
				return "IfcTaskType(#" + getStepLineNumber() +")";
			}
			
			public String getClassName() { return "IfcTaskType";}
			
			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return this.GlobalId;
			}
			
			/**
			 * The cast runs before the field is written, so a value from the other schema throws
			 * ClassCastException and leaves the old value and listeners untouched; null is
			 * accepted and clears the attribute.
			 */
			public void setGlobalId(IfcGloballyUniqueId value) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) value;
				fireChangeEvent();
			}
			
			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return this.OwnerHistory;
			}
			
			public void setOwnerHistory(IfcOwnerHistory value) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) value;
				fireChangeEvent();
			}
			
			public IfcLabel.Ifc4 getName() {
				return this.Name;
			}
			
			public void setName(IfcLabel value) {
				this.Name = (IfcLabel.Ifc4) value;
				fireChangeEvent();
			}
			
			public IfcText.Ifc4 getDescription() {
				return this.Description;
			}
			
			public void setDescription(IfcText value) {
				this.Description = (IfcText.Ifc4) value;
				fireChangeEvent();
			}
			
			public IfcIdentifier.Ifc4 getApplicableOccurrence() {
				return this.ApplicableOccurrence;
			}
			
			public void setApplicableOccurrence(IfcIdentifier value) {
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4) value;
				fireChangeEvent();
			}
			
			/**
			 * A null item or one without a DefinesType role is skipped; otherwise the role's set
			 * is created if it is missing and this object is added to it.
			 */
			private void addDefinesType(IfcPropertySetDefinition.Ifc4 ref_item) {
				if (ref_item != null && ((InternalAccessClass) ref_item).hasInverse("DefinesType")) {
					InternalAccessClass owner_ref_item = (InternalAccessClass) ref_item;
					if (owner_ref_item.getInverse("DefinesType") == null)
						owner_ref_item.setInverse("DefinesType", new SET<IfcTypeObject>());
					((SET) owner_ref_item.getInverse("DefinesType")).add(this);
				}
			}
			
			/**
			 * A null collection is allowed and does nothing; each element goes through the
			 * single-item version, so null elements are skipped.
			 */
			private void addDefinesType(Collection<IfcPropertySetDefinition.Ifc4> ds) {
				if (ds != null) {
					for (IfcPropertySetDefinition.Ifc4 ref_item:ds)
						addDefinesType(ref_item);
				}
			}
			
			/**
			 * Unlike addDefinesType, this never creates a DefinesType set; if the role has no set
			 * yet, there is nothing to remove.
			 */
			private void removeDefinesType(IfcPropertySetDefinition.Ifc4 ref_item) {
				if (ref_item != null && ((InternalAccessClass) ref_item).hasInverse("DefinesType")) {
					InternalAccessClass owner_ref_item = ((InternalAccessClass) ref_item);
					if (owner_ref_item.getInverse("DefinesType") != null)
						((SET) owner_ref_item.getInverse("DefinesType")).remove(this);
				}
			}
			
			private void removeDefinesType(Collection<IfcPropertySetDefinition.Ifc4> ds) {
				if (ds != null) {
					for (IfcPropertySetDefinition.Ifc4 ref_item:ds)
						removeDefinesType(ref_item);
				}
			}
			
			/**
			 * Returns a SET object separate from the field, or null when no set was ever assigned;
			 * edits should go through the add and remove methods so the DefinesType links follow.
			 */
			public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets() {
				if (HasPropertySets != null)
					return new SET<IfcPropertySetDefinition.Ifc4>(HasPropertySets);
				else return null;
			}
			
			/**
			 * Old links are removed before the field is replaced and new ones are added after it.
			 * For example, with old {A,B} and new {B,C}, A and B are unregistered first, then B
			 * and C registered, so at the end only B and C list this object. Reversing the steps
			 * would unregister B after re-adding it.
			 */
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> values) {
				removeDefinesType(this.HasPropertySets);
				if (values != null)
					this.HasPropertySets = CollectionUtils.checkType(values, IfcPropertySetDefinition.Ifc4.class);
				else this.HasPropertySets = null;
				addDefinesType(this.HasPropertySets);
				
				fireChangeEvent();
			}
			
			/**
			 * The set is created on first use, and the argument is cast to the Ifc4 type before it
			 * is stored and registered.
			 */
			public void addHasPropertySets(IfcPropertySetDefinition value) {
				if (this.HasPropertySets == null)
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
				this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4) value);
				addDefinesType((IfcPropertySetDefinition.Ifc4) value);
				
				fireChangeEvent();
			}
			
			/**
			 * The typed result of checkType is not stored; the cast collection is added as given
			 * and then each element is registered, so a null value collection fails at addAll.
			 */
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value) {
				if (this.HasPropertySets == null)
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
				CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc4.class);
				this.HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc4>) value);
				addDefinesType((Collection<IfcPropertySetDefinition.Ifc4>) value);
				
				fireChangeEvent();
			}
			
			/**
			 * Links are removed before clearing because an empty set would give the loop nothing
			 * to visit. Afterwards the field is an empty SET, not null, so getStepLine no longer
			 * writes "$" for it.
			 */
			public void clearHasPropertySets() {
				if (this.HasPropertySets != null) {
					removeDefinesType(this.HasPropertySets);
					this.HasPropertySets.clear();
				
					fireChangeEvent();
				}
			}
			
			/**
			 * With no set assigned, nothing happens and no event fires; otherwise the value is
			 * removed and, if it is a property set with a DefinesType role, this object is taken
			 * off that role.
			 */
			public void removeHasPropertySets(IfcPropertySetDefinition value) {
				if (this.HasPropertySets != null)  {
					this.HasPropertySets.remove(value);
					removeDefinesType((IfcPropertySetDefinition.Ifc4) value);
					
					fireChangeEvent();
				}
			}
			
			/**
			 * Elements are removed from the field first, then each element of the argument is
			 * unregistered; a null argument with a non-null field fails inside checkType or
			 * removeAll.
			 */
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value) {
				if (this.HasPropertySets != null)  {
					CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc4.class);
					this.HasPropertySets.removeAll(value);
					removeDefinesType((Collection<IfcPropertySetDefinition.Ifc4>) value);
					
					fireChangeEvent();
				}
			}
			
			public IfcIdentifier.Ifc4 getIdentification() {
				return this.Identification;
			}
			
			/**
			 * Like the other scalar setters, this casts to the Ifc4 type, assigns, and then
			 * notifies listeners.
			 */
			public void setIdentification(IfcIdentifier value) {
				this.Identification = (IfcIdentifier.Ifc4) value;
				fireChangeEvent();
			}
			
			public IfcText.Ifc4 getLongDescription() {
				return this.LongDescription;
			}
			
			public void setLongDescription(IfcText value) {
				this.LongDescription = (IfcText.Ifc4) value;
				fireChangeEvent();
			}
			
			public IfcLabel.Ifc4 getProcessType() {
				return this.ProcessType;
			}
			
			public void setProcessType(IfcLabel value) {
				this.ProcessType = (IfcLabel.Ifc4) value;
				fireChangeEvent();
			}
			
			public IfcTaskTypeEnum.Ifc4 getPredefinedType() {
				return this.PredefinedType;
			}
			
			/**
			 * PredefinedType is the one attribute that checkAttributes demands, so setting it to
			 * null makes the check report it as missing.
			 */
			public void setPredefinedType(IfcTaskTypeEnum value) {
				this.PredefinedType = (IfcTaskTypeEnum.Ifc4) value;
				fireChangeEvent();
			}
			
			public IfcLabel.Ifc4 getWorkMethod() {
				return this.WorkMethod;
			}
			
			public void setWorkMethod(IfcLabel value) {
				this.WorkMethod = (IfcLabel.Ifc4) value;
				fireChangeEvent();
			}
			
			/**
			 * Each inverse getter returns null when the role was never set, and otherwise a new
			 * SET built from the stored one, so callers get a SET object separate from the field
			 * that setInverse stored.
			 */
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				if (HasAssignments_Inverse != null)
					return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
				else return null;
			}
			
			public SET<IfcRelNests.Ifc4> getNests_Inverse() {
				if (Nests_Inverse != null)
					return new SET<IfcRelNests.Ifc4>(Nests_Inverse);
				else return null;
			}
			
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
				if (IsNestedBy_Inverse != null)
					return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
				else return null;
			}
			
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				if (HasContext_Inverse != null)
					return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
				else return null;
			}
			
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
				if (IsDecomposedBy_Inverse != null)
					return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
				else return null;
			}
			
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				if (Decomposes_Inverse != null)
					return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
				else return null;
			}
			
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse != null)
					return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
				else return null;
			}
			
			public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse() {
				if (Types_Inverse != null)
					return new SET<IfcRelDefinesByType.Ifc4>(Types_Inverse);
				else return null;
			}
			
			public SET<IfcRelAssignsToProcess.Ifc4> getOperatesOn_Inverse() {
				if (OperatesOn_Inverse != null)
					return new SET<IfcRelAssignsToProcess.Ifc4>(OperatesOn_Inverse);
				else return null;
			}

			/**
			 * Returns a report object, which reports missing attributes.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				// Only PredefinedType is checked; every other attribute may be null. For example,
				// a new Instance built with the empty constructor yields a report in which
				// PredefinedType is recorded as absent.
				AttributeCheckReport checkReport = new AttributeCheckReport();
				checkReport.addDemandedAttribute("PredefinedType", PredefinedType != null);
				return checkReport;
			}

			// rethrows exceptions from clone() without declaring them
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				// At the call site T is inferred as RuntimeException, so the unchecked cast lets a
				// checked exception from a clone call leave clone() without a throws clause.
				throw (T) thrown;
			}
		}
	}
	
	/**
	 * Ifc4x3 matches Ifc4 line for line apart from the schema-specific types, so a logic change in
	 * one Instance usually needs the same change in the other.
	 */
	interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcTaskType, IfcTypeProcess.Ifc4x3 {

		IfcTaskTypeEnum.Ifc4x3 getPredefinedType();
			
		@Override
		void setPredefinedType(IfcTaskTypeEnum value);

		IfcLabel.Ifc4x3 getWorkMethod();
			
		@Override
		void setWorkMethod(IfcLabel value);
		
		/**
		 * Each typed field and cast here uses the Ifc4x3 variant, so passing an Ifc4 value to a
		 * setter throws ClassCastException.
		 */
		class Instance extends InternalAccessClass implements IfcTaskType.Ifc4x3 {
			
			// attribute fields
				
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
			protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
			protected IfcIdentifier.Ifc4x3 Identification;
			protected IfcText.Ifc4x3 LongDescription;
			protected IfcLabel.Ifc4x3 ProcessType;
			protected IfcTaskTypeEnum.Ifc4x3 PredefinedType;
			protected IfcLabel.Ifc4x3 WorkMethod;

			// INTERNAL USE: Inverse attribute fields. DO NOT ACCESS DIRECTLY! 

			protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
			protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;
			protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
			protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByType.Ifc4x3> Types_Inverse;
			protected SET<IfcRelAssignsToProcess.Ifc4x3> OperatesOn_Inverse;

			// constructors
		
			public Instance() {}
			
			/**
			 * As in the Ifc4 class, every argument passes through its setter, so casting, the
			 * checkType call and DefinesType registration happen while the listener set is still
			 * null.
			 */
			public Instance(
					IfcGloballyUniqueId GlobalId, 
					IfcOwnerHistory OwnerHistory, 
					IfcLabel Name, 
					IfcText Description, 
					IfcIdentifier ApplicableOccurrence, 
					SET<? extends IfcPropertySetDefinition> HasPropertySets, 
					IfcIdentifier Identification, 
					IfcText LongDescription, 
					IfcLabel ProcessType, 
					IfcTaskTypeEnum PredefinedType, 
					IfcLabel WorkMethod) {
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setApplicableOccurrence(ApplicableOccurrence);
				setHasPropertySets(HasPropertySets);
				setIdentification(Identification);
				setLongDescription(LongDescription);
				setProcessType(ProcessType);
				setPredefinedType(PredefinedType);
				setWorkMethod(WorkMethod);
			}
			
			/**
			 * Fields are taken from src's getters without the setters, so no event fires and
			 * registerWithPropertySets below must add the DefinesType links.
			 */
			public Instance(IfcTaskType.Ifc4x3 src) {
				this.GlobalId = ((IfcRoot.Ifc4x3) src).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4x3) src).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4x3) src).getName();
				this.Description = ((IfcRoot.Ifc4x3) src).getDescription();
				this.ApplicableOccurrence = ((IfcTypeObject.Ifc4x3) src).getApplicableOccurrence();
				this.HasPropertySets = src.getHasPropertySets();
				this.Identification = ((IfcTypeProcess.Ifc4x3) src).getIdentification();
				this.LongDescription = ((IfcTypeProcess.Ifc4x3) src).getLongDescription();
				this.ProcessType = ((IfcTypeProcess.Ifc4x3) src).getProcessType();
				this.PredefinedType = src.getPredefinedType();
				this.WorkMethod = src.getWorkMethod();
				registerWithPropertySets();
			}
	
			/**
			 * Stores the typed values and the caller's SET object directly, skipping checkType and
			 * change events, then registers with each listed property set.
			 */
			public void setParameters(
					IfcGloballyUniqueId.Ifc4x3 GlobalId, 
					IfcOwnerHistory.Ifc4x3 OwnerHistory, 
					IfcLabel.Ifc4x3 Name, 
					IfcText.Ifc4x3 Description, 
					IfcIdentifier.Ifc4x3 ApplicableOccurrence, 
					SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets, 
					IfcIdentifier.Ifc4x3 Identification, 
					IfcText.Ifc4x3 LongDescription, 
					IfcLabel.Ifc4x3 ProcessType, 
					IfcTaskTypeEnum.Ifc4x3 PredefinedType, 
					IfcLabel.Ifc4x3 WorkMethod) {
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ApplicableOccurrence = ApplicableOccurrence;
				this.HasPropertySets = HasPropertySets;
				this.Identification = Identification;
				this.LongDescription = LongDescription;
				this.ProcessType = ProcessType;
				this.PredefinedType = PredefinedType;
				this.WorkMethod = WorkMethod;
				registerWithPropertySets();
			}
			
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attribs) {
				// The eleven positions follow the same order as in the Ifc4 class; a short list
				// throws IndexOutOfBoundsException and a value of the wrong schema throws
				// ClassCastException.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) attribs.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) attribs.get(1);
				this.Name = (IfcLabel.Ifc4x3) attribs.get(2);
				this.Description = (IfcText.Ifc4x3) attribs.get(3);
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3) attribs.get(4);
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>) attribs.get(5);
				this.Identification = (IfcIdentifier.Ifc4x3) attribs.get(6);
				this.LongDescription = (IfcText.Ifc4x3) attribs.get(7);
				this.ProcessType = (IfcLabel.Ifc4x3) attribs.get(8);
				this.PredefinedType = (IfcTaskTypeEnum.Ifc4x3) attribs.get(9);
				this.WorkMethod = (IfcLabel.Ifc4x3) attribs.get(10);
				// The positions 0 to 10 must match the order of getAttributeTypeNames(),
				// getAttributeClasses() and getStepLine.
				registerWithPropertySets();
				}
			
			@Override
			final void clearAttributes() {
				// Resets the stored attribute list, the listeners, all attribute fields and all
				// nine inverse sets to null.
				attributeValues = null;
				changeListeners = null;

				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ApplicableOccurrence = null;
				this.HasPropertySets = null;
				this.Identification = null;
				this.LongDescription = null;
				this.ProcessType = null;
				this.PredefinedType = null;
				this.WorkMethod = null;
				
				HasAssignments_Inverse = null;
				Nests_Inverse = null;
				IsNestedBy_Inverse = null;
				HasContext_Inverse = null;
				IsDecomposedBy_Inverse = null;
				Decomposes_Inverse = null;
				HasAssociations_Inverse = null;
				Types_Inverse = null;
				OperatesOn_Inverse = null;
			}
			
			/**
			 * Dispatches on the same nine role names as the Ifc4 class and stores the given set
			 * object, throwing RuntimeException for any other name.
			 */
			@Override
			final void setInverse(String inverseRole, Object value) {

				if (inverseRole.equals("HasAssignments")) {HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value; return;}
				if (inverseRole.equals("Nests")) {Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value; return;}
				if (inverseRole.equals("IsNestedBy")) {IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value; return;}
				if (inverseRole.equals("HasContext")) {HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value; return;}
				if (inverseRole.equals("IsDecomposedBy")) {IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value; return;}
				if (inverseRole.equals("Decomposes")) {Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value; return;}
				if (inverseRole.equals("HasAssociations")) {HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value; return;}
				if (inverseRole.equals("Types")) {Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value; return;}
				if (inverseRole.equals("OperatesOn")) {OperatesOn_Inverse = (SET<IfcRelAssignsToProcess.Ifc4x3>) value; return;}
				throw new RuntimeException("Unknown inverse attribute: " + inverseRole);
			}
			
			/**
			 * Returns the stored field itself, which lets addDefinesType on another object add to
			 * it in place.
			 */
			@Override
			final Object getInverse(String inverseRole) {
				if (inverseRole.equals("HasAssignments")) return HasAssignments_Inverse;
				if (inverseRole.equals("Nests")) return Nests_Inverse;
				if (inverseRole.equals("IsNestedBy")) return IsNestedBy_Inverse;
				if (inverseRole.equals("HasContext")) return HasContext_Inverse;
				if (inverseRole.equals("IsDecomposedBy")) return IsDecomposedBy_Inverse;
				if (inverseRole.equals("Decomposes")) return Decomposes_Inverse;
				if (inverseRole.equals("HasAssociations")) return HasAssociations_Inverse;
				if (inverseRole.equals("Types")) return Types_Inverse;
				if (inverseRole.equals("OperatesOn")) return OperatesOn_Inverse;
				throw new RuntimeException("Unknown inverse attribute: " + inverseRole);
			}
			
			/**
			 * Returns true only for the nine role names handled by setInverse and getInverse.
			 */
			@Override
			final boolean hasInverse(String inverseRole) {
				if (inverseRole.equals("HasAssignments")) return true;
				if (inverseRole.equals("Nests")) return true;
				if (inverseRole.equals("IsNestedBy")) return true;
				if (inverseRole.equals("HasContext")) return true;
				if (inverseRole.equals("IsDecomposedBy")) return true;
				if (inverseRole.equals("Decomposes")) return true;
				if (inverseRole.equals("HasAssociations")) return true;
				if (inverseRole.equals("Types")) return true;
				if (inverseRole.equals("OperatesOn")) return true;
				return false;
			}

			// adds this type to the DefinesType inverse of every referenced property set
			private void registerWithPropertySets() {
				// Does nothing when no property set is assigned; each listed set that has a
				// DefinesType role gets this object added, with the role set created on first use.
				if (HasPropertySets != null) {
					for (IfcPropertySetDefinition ref_item: HasPropertySets) {
						InternalAccessClass owner_ref_item = ((InternalAccessClass) ref_item);
						if(owner_ref_item.hasInverse("DefinesType")) {
							if (owner_ref_item.getInverse("DefinesType") == null)
								owner_ref_item.setInverse("DefinesType", new SET<IfcTypeObject>());
							((SET) owner_ref_item.getInverse("DefinesType")).add(this);
						}
					}
				}
			}
			
			/**
			 * Same names and order as the Ifc4 class, since the STEP attribute list is the same
			 * for both schemas.
			 */
			@Override
			final String[] getAttributeTypeNames() {
				return new String[]{
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"IfcIdentifier",
					"SET<IfcPropertySetDefinition>",
					"IfcIdentifier",
					"IfcText",
					"IfcLabel",
					"IfcTaskTypeEnum",
					"IfcLabel"};
			}
			
			/**
			 * As in Ifc4, position 1 names an Instance class and position 5 is the raw SET class.
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[]{
					IfcGloballyUniqueId.Ifc4x3.class, 
					IfcOwnerHistory.Ifc4x3.Instance.class, 
					IfcLabel.Ifc4x3.class, 
					IfcText.Ifc4x3.class, 
					IfcIdentifier.Ifc4x3.class, 
					SET.class, 
					IfcIdentifier.Ifc4x3.class, 
					IfcText.Ifc4x3.class, 
					IfcLabel.Ifc4x3.class, 
					IfcTaskTypeEnum.Ifc4x3.class, 
					IfcLabel.Ifc4x3.class
				};
			}
			
			/**
			 * Produces the same record layout as the Ifc4 class, for example "#7=
			 * IFCTASKTYPE($,$,$,$,$,$,$,$,$,$,$);" when every attribute is null and the line
			 * number is 7.
			 */
			@Override
			public String getStepLine() {
				String stepLine = new String("#" + stepLineNumber + "= ");
				stepLine = stepLine.concat("IFCTASKTYPE(");
				if (GlobalId != null) stepLine = stepLine.concat(((RootInterface) GlobalId).getStepParameter(false)+",");
				else stepLine = stepLine.concat("$,");
				if (OwnerHistory != null) stepLine = stepLine.concat(((RootInterface) OwnerHistory).getStepParameter(false)+",");
				else stepLine = stepLine.concat("$,");
				if (Name != null) stepLine = stepLine.concat(((RootInterface) Name).getStepParameter(false)+",");
				else stepLine = stepLine.concat("$,");
				if (Description != null) stepLine = stepLine.concat(((RootInterface) Description).getStepParameter(false)+",");
				else stepLine = stepLine.concat("$,");
				if (ApplicableOccurrence != null) stepLine = stepLine.concat(((RootInterface) ApplicableOccurrence).getStepParameter(false)+",");
				else stepLine = stepLine.concat("$,");
				if (HasPropertySets != null) stepLine = stepLine.concat(((RootInterface) HasPropertySets).getStepParameter(false)+",");
				else stepLine = stepLine.concat("$,");
				if (Identification != null) stepLine = stepLine.concat(((RootInterface) Identification).getStepParameter(false)+",");
				else stepLine = stepLine.concat("$,");
				if (LongDescription != null) stepLine = stepLine.concat(((RootInterface) LongDescription).getStepParameter(false)+",");
				else stepLine = stepLine.concat("$,");
				if (ProcessType != null) stepLine = stepLine.concat(((RootInterface) ProcessType).getStepParameter(false)+",");
				else stepLine = stepLine.concat("$,");
				if (PredefinedType != null) stepLine = stepLine.concat(((RootInterface) PredefinedType).getStepParameter(false)+",");
				else stepLine = stepLine.concat("$,");
				// The final attribute has no trailing comma, so the closing ");" follows it
				// directly.
				if (WorkMethod != null) stepLine = stepLine.concat(((RootInterface) WorkMethod).getStepParameter(false));
				else stepLine = stepLine.concat("$");
				stepLine = stepLine.concat(");");
				return stepLine;
			}
			
			/**
			 * Reads the same field that setStepLineNumber writes; it stays 0 until numbered.
			 */
			@Override
			public int getStepLineNumber() { return stepLineNumber; }
			
			@Override
			final void setStepLineNumber(int stepLineNumber) { this.stepLineNumber = stepLineNumber; }
			
			/**
			 * References to this object are written as "#" plus its line number whatever the flag
			 * says.
			 */
			@Override
			public String getStepParameter(boolean isSelectType) { return "#" + stepLineNumber; }
			
			private int stepLineNumber;
			
			// internal methods
			
			@Override
			final ArrayList<CloneableObject> getAttributes() { return attributeValues; }

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributeValues) { this.attributeValues = attributeValues; }

			private ArrayList<CloneableObject> attributeValues;

			private HashSet<ObjectChangeListener> changeListeners;

			
			/**
			 * Creates the listener set on first add, sized for a single entry.
			 */
			public void addObjectChangeListener(ObjectChangeListener objectChangeListener) {
				if (changeListeners == null)
					changeListeners = new HashSet<ObjectChangeListener>(1,1);
				changeListeners.add(objectChangeListener);
			}
			
			/**
			 * Drops the set to null once it becomes empty, so fireChangeEvent can skip work.
			 */
			public void removeObjectChangeListener(ObjectChangeListener objectChangeListener) {
				if (changeListeners != null) {
					changeListeners.remove(objectChangeListener);
					if (changeListeners.isEmpty())
						changeListeners = null;
				}
			}
			
			public void removeAllObjectChangeListeners() {
				changeListeners = null;
			}
			
			/**
			 * Called by every public setter after the field is assigned; with no listeners
			 * registered it does nothing.
			 */
			protected void fireChangeEvent() {
				if (changeListeners != null) {
					for (ObjectChangeListener l: new ArrayList<>(changeListeners))
						l.ifcModelObjectChange(this);
				}
			}
			
			/**
			 * Clones each non-null attribute into a fresh Instance through the setters; inverse
			 * sets, listeners and the line number are not transferred.
			 */
			@Override
			public Object clone() {
				try {
					IfcTaskType.Ifc4x3 clone = new IfcTaskType.Ifc4x3.Instance();
					if (GlobalId != null) clone.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
					if (OwnerHistory != null) clone.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
					if (Name != null) clone.setName((IfcLabel) Name.clone());
					if (Description != null) clone.setDescription((IfcText) Description.clone());
					if (ApplicableOccurrence != null) clone.setApplicableOccurrence((IfcIdentifier) ApplicableOccurrence.clone());
					if (HasPropertySets != null) clone.setHasPropertySets((SET<IfcPropertySetDefinition>) HasPropertySets.clone());
					if (Identification != null) clone.setIdentification((IfcIdentifier) Identification.clone());
					if (LongDescription != null) clone.setLongDescription((IfcText) LongDescription.clone());
					if (ProcessType != null) clone.setProcessType((IfcLabel) ProcessType.clone());
					if (PredefinedType != null) clone.setPredefinedType((IfcTaskTypeEnum) PredefinedType.clone());
					if (WorkMethod != null) clone.setWorkMethod((IfcLabel) WorkMethod.clone());
					return clone;
				} catch (Throwable thrown) {
					// The Throwable caught from any attribute clone propagates unchanged.
					throw sneakyThrow(thrown);
				}
			}
			
			@Override
			public String toString() {
				// Prints only the line number, for example "IfcTaskType(#7)".
				return "IfcTaskType(#" + getStepLineNumber() +")";
			}
			
			public String getClassName() { return "IfcTaskType";}
			
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return this.GlobalId;
			}
			
			/**
			 * The cast to the Ifc4x3 type happens before assignment, so a rejected value leaves
			 * the field unchanged.
			 */
			public void setGlobalId(IfcGloballyUniqueId value) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) value;
				fireChangeEvent();
			}
			
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return this.OwnerHistory;
			}
			
			public void setOwnerHistory(IfcOwnerHistory value) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) value;
				fireChangeEvent();
			}
			
			public IfcLabel.Ifc4x3 getName() {
				return this.Name;
			}
			
			public void setName(IfcLabel value) {
				this.Name = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}
			
			public IfcText.Ifc4x3 getDescription() {
				return this.Description;
			}
			
			public void setDescription(IfcText value) {
				this.Description = (IfcText.Ifc4x3) value;
				fireChangeEvent();
			}
			
			public IfcIdentifier.Ifc4x3 getApplicableOccurrence() {
				return this.ApplicableOccurrence;
			}
			
			public void setApplicableOccurrence(IfcIdentifier value) {
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3) value;
				fireChangeEvent();
			}
			
			/**
			 * Skips null items and items without a DefinesType role; otherwise creates the role's
			 * set if missing and adds this object.
			 */
			private void addDefinesType(IfcPropertySetDefinition.Ifc4x3 ref_item) {
				if (ref_item != null && ((InternalAccessClass) ref_item).hasInverse("DefinesType")) {
					InternalAccessClass owner_ref_item = (InternalAccessClass) ref_item;
					if (owner_ref_item.getInverse("DefinesType") == null)
						owner_ref_item.setInverse("DefinesType", new SET<IfcTypeObject>());
					((SET) owner_ref_item.getInverse("DefinesType")).add(this);
				}
			}
			
			private void addDefinesType(Collection<IfcPropertySetDefinition.Ifc4x3> ds) {
				if (ds != null) {
					for (IfcPropertySetDefinition.Ifc4x3 ref_item:ds)
						addDefinesType(ref_item);
				}
			}
			
			/**
			 * Removes this object from the item's DefinesType set if that set exists, never
			 * creating one.
			 */
			private void removeDefinesType(IfcPropertySetDefinition.Ifc4x3 ref_item) {
				if (ref_item != null && ((InternalAccessClass) ref_item).hasInverse("DefinesType")) {
					InternalAccessClass owner_ref_item = ((InternalAccessClass) ref_item);
					if (owner_ref_item.getInverse("DefinesType") != null)
						((SET) owner_ref_item.getInverse("DefinesType")).remove(this);
				}
			}
			
			private void removeDefinesType(Collection<IfcPropertySetDefinition.Ifc4x3> ds) {
				if (ds != null) {
					for (IfcPropertySetDefinition.Ifc4x3 ref_item:ds)
						removeDefinesType(ref_item);
				}
			}
			
			/**
			 * Returns null when no set was assigned, otherwise a new SET object built from the
			 * field.
			 */
			public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() {
				if (HasPropertySets != null)
					return new SET<IfcPropertySetDefinition.Ifc4x3>(HasPropertySets);
				else return null;
			}
			
			/**
			 * Unregisters from the old sets before replacing the field and registers with the new
			 * ones afterwards, so a set present in both ends up still linked.
			 */
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> values) {
				removeDefinesType(this.HasPropertySets);
				if (values != null)
					this.HasPropertySets = CollectionUtils.checkType(values, IfcPropertySetDefinition.Ifc4x3.class);
				else this.HasPropertySets = null;
				addDefinesType(this.HasPropertySets);
				
				fireChangeEvent();
			}
			
			/**
			 * Creates the set on first use; the cast to the Ifc4x3 type runs before the value is
			 * added and registered.
			 */
			public void addHasPropertySets(IfcPropertySetDefinition value) {
				if (this.HasPropertySets == null)
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3) value);
				addDefinesType((IfcPropertySetDefinition.Ifc4x3) value);
				
				fireChangeEvent();
			}
			
			/**
			 * The checkType result is not stored; the collection is added as given and each
			 * element is then registered.
			 */
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value) {
				if (this.HasPropertySets == null)
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc4x3.class);
				this.HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc4x3>) value);
				addDefinesType((Collection<IfcPropertySetDefinition.Ifc4x3>) value);
				
				fireChangeEvent();
			}
			
			/**
			 * Unregisters before clearing, so the loop still sees every member; the field stays an
			 * empty SET afterwards rather than null.
			 */
			public void clearHasPropertySets() {
				if (this.HasPropertySets != null) {
					removeDefinesType(this.HasPropertySets);
					this.HasPropertySets.clear();
				
					fireChangeEvent();
				}
			}
			
			/**
			 * With no set assigned this is a no-op with no event.
			 */
			public void removeHasPropertySets(IfcPropertySetDefinition value) {
				if (this.HasPropertySets != null)  {
					this.HasPropertySets.remove(value);
					removeDefinesType((IfcPropertySetDefinition.Ifc4x3) value);
					
					fireChangeEvent();
				}
			}
			
			/**
			 * Removes the given elements from the field and then unregisters each one, firing a
			 * single event at the end.
			 */
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value) {
				if (this.HasPropertySets != null)  {
					CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc4x3.class);
					this.HasPropertySets.removeAll(value);
					removeDefinesType((Collection<IfcPropertySetDefinition.Ifc4x3>) value);
					
					fireChangeEvent();
				}
			}
			
			public IfcIdentifier.Ifc4x3 getIdentification() {
				return this.Identification;
			}
			
			public void setIdentification(IfcIdentifier value) {
				this.Identification = (IfcIdentifier.Ifc4x3) value;
				fireChangeEvent();
			}
			
			public IfcText.Ifc4x3 getLongDescription() {
				return this.LongDescription;
			}
			
			public void setLongDescription(IfcText value) {
				this.LongDescription = (IfcText.Ifc4x3) value;
				fireChangeEvent();
			}
			
			public IfcLabel.Ifc4x3 getProcessType() {
				return this.ProcessType;
			}
			
			public void setProcessType(IfcLabel value) {
				this.ProcessType = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}
			
			public IfcTaskTypeEnum.Ifc4x3 getPredefinedType() {
				return this.PredefinedType;
			}
			
			/**
			 * PredefinedType is the attribute checkAttributes requires.
			 */
			public void setPredefinedType(IfcTaskTypeEnum value) {
				this.PredefinedType = (IfcTaskTypeEnum.Ifc4x3) value;
				fireChangeEvent();
			}
			
			public IfcLabel.Ifc4x3 getWorkMethod() {
				return this.WorkMethod;
			}
			
			public void setWorkMethod(IfcLabel value) {
				this.WorkMethod = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}
			
			/**
			 * Like every inverse getter here, returns null when the role was never set, otherwise
			 * a new SET built from the stored one.
			 */
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				if (HasAssignments_Inverse != null)
					return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
				else return null;
			}
			
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				if (Nests_Inverse != null)
					return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
				else return null;
			}
			
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if (IsNestedBy_Inverse != null)
					return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
				else return null;
			}
			
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if (HasContext_Inverse != null)
					return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
				else return null;
			}
			
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if (IsDecomposedBy_Inverse != null)
					return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
				else return null;
			}
			
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if (Decomposes_Inverse != null)
					return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
				else return null;
			}
			
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse != null)
					return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
				else return null;
			}
			
			public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse() {
				if (Types_Inverse != null)
					return new SET<IfcRelDefinesByType.Ifc4x3>(Types_Inverse);
				else return null;
			}
			
			public SET<IfcRelAssignsToProcess.Ifc4x3> getOperatesOn_Inverse() {
				if (OperatesOn_Inverse != null)
					return new SET<IfcRelAssignsToProcess.Ifc4x3>(OperatesOn_Inverse);
				else return null;
			}

			/**
			 * Returns a report object, which reports missing attributes.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				// Only PredefinedType is demanded; the report records whether it is present.
				AttributeCheckReport checkReport = new AttributeCheckReport();
				checkReport.addDemandedAttribute("PredefinedType", PredefinedType != null);
				return checkReport;
			}

			// rethrows exceptions from clone() without declaring them
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				// The unchecked cast to T compiles without a throws clause at the call site, so
				// checked exceptions pass through unwrapped.
				throw (T) thrown;
			}
		}
	}
}

/*
 * Models one IFC built-system entity: an interface of schema-neutral accessors and a concrete
 * Ifc4x3 class that holds seven direct attributes, fifteen inverse relationship sets, a STEP line
 * number and change listeners. Values enter through the setters, which notify listeners, or
 * through loadAttributes, setParameters and the copy constructor, which do not. Inverse sets are
 * stored and read by name through setInverse and getInverse, or read as copies through the typed
 * getters. getStepLine writes the seven attributes in a fixed order as one STEP record, and other
 * records refer to this one by the "#n" number given through setStepLineNumber.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Inverse getters return wildcard SETs, so a schema-specific subinterface can narrow each one to
 * its own relationship types.
 */
public interface IfcBuiltSystem extends ClassInterface, CloneableObject {
	IfcText getDescription();
	void setDescription(IfcText Description);
	IfcGloballyUniqueId getGlobalId();
	void setGlobalId(IfcGloballyUniqueId GlobalId);
	IfcLabel getLongName();
	void setLongName(IfcLabel LongName);
	IfcLabel getName();
	void setName(IfcLabel Name);
	IfcLabel getObjectType();
	void setObjectType(IfcLabel ObjectType);
	IfcOwnerHistory getOwnerHistory();
	void setOwnerHistory(IfcOwnerHistory OwnerHistory);
	IfcBuiltSystemTypeEnum getPredefinedType();
	void setPredefinedType(IfcBuiltSystemTypeEnum PredefinedType);
	SET<? extends IfcRelDefinesByObject> getDeclares_Inverse();
	SET<? extends IfcRelAggregates> getDecomposes_Inverse();
	SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
	SET<? extends IfcRelDeclares> getHasContext_Inverse();
	SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();
	SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();
	SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();
	SET<? extends IfcRelAssignsToGroup> getIsGroupedBy_Inverse();
	SET<? extends IfcRelNests> getIsNestedBy_Inverse();
	SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();
	SET<? extends IfcRelNests> getNests_Inverse();
	SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();
	SET<? extends IfcRelServicesBuildings> getServicesBuildings_Inverse();
	SET<? extends IfcRelReferencedInSpatialStructure> getServicesFacilities_Inverse();
	
	/**
	 * Narrows the getter results to Ifc4x3 types while the setters still accept the general types;
	 * Instance casts each argument, so passing a value that is not the Ifc4x3 subtype throws
	 * ClassCastException, while null passes.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcBuiltSystem, IfcSystem.Ifc4x3 {		
		IfcLabel.Ifc4x3 getLongName();
		void setLongName(IfcLabel LongName);
		IfcBuiltSystemTypeEnum.Ifc4x3 getPredefinedType();
		void setPredefinedType(IfcBuiltSystemTypeEnum PredefinedType);
				
		public static class Instance extends InternalAccessClass implements Ifc4x3 {
			/**
			 * Only held and handed back by getAttributes and setAttributes; loadAttributes reads
			 * its own argument, not this field.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Null means no listeners: the field is created on the first add and reset to null
			 * when the last listener is removed or all are cleared.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Stays 0 until setStepLineNumber is called, so an unnumbered instance renders as
			 * "#0".
			 */
			private int stepLineNumber;
			
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcLabel.Ifc4x3 ObjectType;
			protected IfcBuiltSystemTypeEnum.Ifc4x3 PredefinedType;
			protected IfcLabel.Ifc4x3 LongName;
			
			/**
			 * Each set stays null until setInverse stores one, and the matching getter then
			 * returns null rather than an empty set.
			 */
			protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
			protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;
			protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
			protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByObject.Ifc4x3> IsDeclaredBy_Inverse;
			protected SET<IfcRelDefinesByObject.Ifc4x3> Declares_Inverse;
			protected SET<IfcRelDefinesByType.Ifc4x3> IsTypedBy_Inverse;
			protected SET<IfcRelDefinesByProperties.Ifc4x3> IsDefinedBy_Inverse;
			protected SET<IfcRelAssignsToGroup.Ifc4x3> IsGroupedBy_Inverse;
			protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencedInStructures_Inverse;
			protected SET<IfcRelServicesBuildings.Ifc4x3> ServicesBuildings_Inverse;
			protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ServicesFacilities_Inverse;
			
			/**
			 * Leaves every field null and the line number 0; clone starts from this state.
			 */
			public Instance() {
			}
			
			/**
			 * Goes through the setters, so each argument is cast to its Ifc4x3 type; change events
			 * fire but reach no one, because no listener can be registered yet.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcBuiltSystemTypeEnum PredefinedType, IfcLabel LongName) {
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setObjectType(ObjectType);
				setPredefinedType(PredefinedType);
				setLongName(LongName);
			}
			
			/**
			 * Stores the values src's getters return without cloning them and without firing
			 * change events; inverses, listeners, line number and the attribute list are not taken
			 * from src.
			 */
			public Instance(Ifc4x3 src) {
				super();
				GlobalId = src.getGlobalId();
				OwnerHistory = src.getOwnerHistory();
				Name = src.getName();
				Description = src.getDescription();
				ObjectType = src.getObjectType();
				PredefinedType = src.getPredefinedType();
				LongName = src.getLongName();
			}
			
			/**
			 * Assigns all seven fields directly, with no casts and no change event, unlike the
			 * individual setters.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory, IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, IfcLabel.Ifc4x3 ObjectType, IfcBuiltSystemTypeEnum.Ifc4x3 PredefinedType, IfcLabel.Ifc4x3 LongName) {
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.PredefinedType = PredefinedType;
				this.LongName = LongName;
			}
			
			/**
			 * The list must hold at least seven entries in the order GlobalId, OwnerHistory, Name,
			 * Description, ObjectType, PredefinedType, LongName; a shorter list throws
			 * IndexOutOfBoundsException, an entry of the wrong type throws ClassCastException, and
			 * null entries leave that attribute null. No change event fires.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				GlobalId = (IfcGloballyUniqueId.Ifc4x3)attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4x3)attributes.get(1);
				Name = (IfcLabel.Ifc4x3)attributes.get(2);
				Description = (IfcText.Ifc4x3)attributes.get(3);
				ObjectType = (IfcLabel.Ifc4x3)attributes.get(4);
				PredefinedType = (IfcBuiltSystemTypeEnum.Ifc4x3)attributes.get(5);
				LongName = (IfcLabel.Ifc4x3)attributes.get(6);
			}
			
			/**
			 * The step line number is kept, so afterwards getStepLine still writes this number but
			 * "$" for every attribute.
			 */
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ObjectType = null;
				PredefinedType = null;
				LongName = null;
				HasAssignments_Inverse = null;
				Nests_Inverse = null;
				IsNestedBy_Inverse = null;
				HasContext_Inverse = null;
				IsDecomposedBy_Inverse = null;
				Decomposes_Inverse = null;
				HasAssociations_Inverse = null;
				IsDeclaredBy_Inverse = null;
				Declares_Inverse = null;
				IsTypedBy_Inverse = null;
				IsDefinedBy_Inverse = null;
				IsGroupedBy_Inverse = null;
				ReferencedInStructures_Inverse = null;
				ServicesBuildings_Inverse = null;
				ServicesFacilities_Inverse = null;
			}
			
			/**
			 * name is the inverse name without the "_Inverse" suffix; the cast is unchecked, so a
			 * SET with the wrong element type is stored without error and only fails when its
			 * elements are read. A null name throws NullPointerException and an unknown name
			 * throws RuntimeException.
			 */
			final void setInverse(String name, Object inverses) {
				if (name.equals("HasAssignments")) {
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>)inverses;
				} else if (name.equals("Nests")) {
					Nests_Inverse = (SET<IfcRelNests.Ifc4x3>)inverses;
				} else if (name.equals("IsNestedBy")) {
					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>)inverses;
				} else if (name.equals("HasContext")) {
					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)inverses;
				} else if (name.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>)inverses;
				} else if (name.equals("Decomposes")) {
					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>)inverses;
				} else if (name.equals("HasAssociations")) {
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)inverses;
				} else if (name.equals("IsDeclaredBy")) {
					IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>)inverses;
				} else if (name.equals("Declares")) {
					Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>)inverses;
				} else if (name.equals("IsTypedBy")) {
					IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>)inverses;
				} else if (name.equals("IsDefinedBy")) {
					IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>)inverses;
				} else if (name.equals("IsGroupedBy")) {
					IsGroupedBy_Inverse = (SET<IfcRelAssignsToGroup.Ifc4x3>)inverses;
				} else if (name.equals("ReferencedInStructures")) {
					ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>)inverses;
				} else if (name.equals("ServicesBuildings")) {
					ServicesBuildings_Inverse = (SET<IfcRelServicesBuildings.Ifc4x3>)inverses;
				} else if (name.equals("ServicesFacilities")) {
					ServicesFacilities_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>)inverses;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}
			
			/**
			 * Returns the stored set itself, not a copy as the typed getters do, so changes made
			 * through the result alter this instance's inverse.
			 */
			final Object getInverse(String name) {
				if (name.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				} else if (name.equals("Nests")) {
					return Nests_Inverse;
				} else if (name.equals("IsNestedBy")) {
					return IsNestedBy_Inverse;
				} else if (name.equals("HasContext")) {
					return HasContext_Inverse;
				} else if (name.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				} else if (name.equals("Decomposes")) {
					return Decomposes_Inverse;
				} else if (name.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				} else if (name.equals("IsDeclaredBy")) {
					return IsDeclaredBy_Inverse;
				} else if (name.equals("Declares")) {
					return Declares_Inverse;
				} else if (name.equals("IsTypedBy")) {
					return IsTypedBy_Inverse;
				} else if (name.equals("IsDefinedBy")) {
					return IsDefinedBy_Inverse;
				} else if (name.equals("IsGroupedBy")) {
					return IsGroupedBy_Inverse;
				} else if (name.equals("ReferencedInStructures")) {
					return ReferencedInStructures_Inverse;
				} else if (name.equals("ServicesBuildings")) {
					return ServicesBuildings_Inverse;
				} else if (name.equals("ServicesFacilities")) {
					return ServicesFacilities_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}
			
			/**
			 * Accepts exactly the fifteen names that setInverse(String, Object) and getInverse(String) handle, so all
			 * three must be kept in step when an inverse is added or renamed.
			 */
			final boolean hasInverse(String name) {
				if (name.equals("HasAssignments")) {
					return true;
				} else if (name.equals("Nests")) {
					return true;
				} else if (name.equals("IsNestedBy")) {
					return true;
				} else if (name.equals("HasContext")) {
					return true;
				} else if (name.equals("IsDecomposedBy")) {
					return true;
				} else if (name.equals("Decomposes")) {
					return true;
				} else if (name.equals("HasAssociations")) {
					return true;
				} else if (name.equals("IsDeclaredBy")) {
					return true;
				} else if (name.equals("Declares")) {
					return true;
				} else if (name.equals("IsTypedBy")) {
					return true;
				} else if (name.equals("IsDefinedBy")) {
					return true;
				} else if (name.equals("IsGroupedBy")) {
					return true;
				} else if (name.equals("ReferencedInStructures")) {
					return true;
				} else if (name.equals("ServicesBuildings")) {
					return true;
				} else if (name.equals("ServicesFacilities")) {
					return true;
				} else {
					return false;
				}
			}
			
			/**
			 * One entry per attribute, in the same seven-position order as getAttributeClasses().
			 */
			final String[] getAttributeTypeNames() {
				return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcBuiltSystemTypeEnum", "IfcLabel"};
			}
			
			/**
			 * Array positions match the attribute order used by loadAttributes(ArrayList) and
			 * getStepLine.
			 */
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[]{IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcBuiltSystemTypeEnum.Ifc4x3.class, IfcLabel.Ifc4x3.class};
			}
			
			@Override
			public String getStepLine() {
				// With line number 12 and every attribute null the result is "#12=
				// IFCBUILTSYSTEM($,$,$,$,$,$,$);", where "$" marks an unset value.
				String retcode = "#" + stepLineNumber + "= ";
				retcode += "IFCBUILTSYSTEM(";
				if (GlobalId != null) {			
					// Each attribute must implement RootInterface for this cast; false is passed
					// because these slots are written as plain values, not as select types.
					retcode += ((RootInterface)GlobalId).getStepParameter(false) + ",";
				} else {
					retcode += "$,";
				}
				if (OwnerHistory != null) {			
					retcode += ((RootInterface)OwnerHistory).getStepParameter(false) + ",";
				} else {
					retcode += "$,";
				}
				if (Name != null) {			
					retcode += ((RootInterface)Name).getStepParameter(false) + ",";
				} else {
					retcode += "$,";
				}
				if (Description != null) {			
					retcode += ((RootInterface)Description).getStepParameter(false) + ",";
				} else {
					retcode += "$,";
				}
				if (ObjectType != null) {			
					retcode += ((RootInterface)ObjectType).getStepParameter(false) + ",";
				} else {
					retcode += "$,";
				}
				if (PredefinedType != null) {			
					retcode += ((RootInterface)PredefinedType).getStepParameter(false) + ",";
				} else {
					retcode += "$,";
				}
				// The last attribute gets no trailing comma, so the list closes directly with
				// ");".
				if (LongName != null) {			
					retcode += ((RootInterface)LongName).getStepParameter(false);
				} else {
					retcode += "$";
				}
				retcode += ");";
				return retcode;
			}
			
			public int getStepLineNumber() {
				return stepLineNumber;
			}
			
			final void setStepLineNumber(int lineNumber) {
				stepLineNumber = lineNumber;
			}
			
			/**
			 * Always yields a reference of the form "#n", whatever isSelectType is. An instance that has
			 * not been given a line number renders as "#0".
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}
			
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}
			
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}
			
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}
			
			public void addObjectChangeListener(ObjectChangeListener changeListener) {
				// Starts with capacity 1 and load factor 1 because most instances have few
				// listeners; adding the same listener twice keeps one entry.
				if (listeners == null) listeners = new HashSet<ObjectChangeListener>(1, 1);
				listeners.add(changeListener);
			}
			
			public void removeObjectChangeListener(ObjectChangeListener changeListener) {
				if (listeners != null) {
					listeners.remove(changeListener);
					// Resetting to null keeps the rule that null means no listeners, which
					// addObjectChangeListener and fireChangeEvent depend on.
					if (listeners.isEmpty()) listeners = null;
				}
			}
			
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}
			
			/**
			 * The set is copied before the loop, so a listener may add or remove listeners from
			 * inside ifcModelObjectChange.
			 */
			protected void fireChangeEvent() {
				// the attributes of this instance have been modified, i.e. "this" is dirty now
				if (listeners != null) for (ObjectChangeListener changeListener : new ArrayList<>(listeners)) changeListener.ifcModelObjectChange(this);
			}
			
			/**
			 * Builds a deep copy by cloning each non-null attribute and passing it through the
			 * setters; inverses, listeners and the line number are not carried over, so the clone
			 * starts at "#0".
			 */
			public Object clone() {
				Ifc4x3 retcode = new Ifc4x3.Instance();
				try {			
					if (GlobalId != null) retcode.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
					if (OwnerHistory != null) retcode.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
					if (Name != null) retcode.setName((IfcLabel)Name.clone());
					if (Description != null) retcode.setDescription((IfcText)Description.clone());
					if (ObjectType != null) retcode.setObjectType((IfcLabel)ObjectType.clone());
					if (PredefinedType != null) retcode.setPredefinedType((IfcBuiltSystemTypeEnum)PredefinedType.clone());
					if (LongName != null) retcode.setLongName((IfcLabel)LongName.clone());
				} catch (Throwable thrown) {
					// rethrow never returns; putting throw before it lets the method end here
					// without a return value while the original exception propagates unchanged.
					throw rethrow(thrown);
				}
				return retcode;
			}
			
			// rethrows the given throwable unchanged, even if it is a checked exception
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
				throw (T)thrown;
			}
			
			public String toString() {
				// For line number 12 this gives "IfcBuiltSystem(#12)".
				return "IfcBuiltSystem(#" + getStepLineNumber() + ")";
			}
			
			public String getClassName() {
				return "IfcBuiltSystem";
			}

			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return GlobalId;
			}

			@Override
			public void setGlobalId(IfcGloballyUniqueId GlobalId) {
				// Each setter casts its argument to the Ifc4x3 type before storing it and fires a
				// change event afterwards, even when the new value equals the old one.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)GlobalId;
				fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)OwnerHistory;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getName() {
				return Name;
			}

			@Override
			public void setName(IfcLabel Name) {
				this.Name = (IfcLabel.Ifc4x3)Name;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4x3 getDescription() {
				return Description;
			}

			@Override
			public void setDescription(IfcText Description) {
				this.Description = (IfcText.Ifc4x3)Description;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getObjectType() {
				return ObjectType;
			}

			@Override
			public void setObjectType(IfcLabel ObjectType) {
				this.ObjectType = (IfcLabel.Ifc4x3)ObjectType;
				fireChangeEvent();
			}

			@Override
			public IfcBuiltSystemTypeEnum.Ifc4x3 getPredefinedType() {
				return PredefinedType;
			}

			@Override
			public void setPredefinedType(IfcBuiltSystemTypeEnum PredefinedType) {
				this.PredefinedType = (IfcBuiltSystemTypeEnum.Ifc4x3)PredefinedType;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getLongName() {
				return LongName;
			}

			@Override
			public void setLongName(IfcLabel LongName) {
				this.LongName = (IfcLabel.Ifc4x3)LongName;
				fireChangeEvent();
			}

			@Override
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				// Returns a fresh SET holding the same elements, so callers can change it without
				// touching the stored inverse; null means setInverse never stored one.
				return HasAssignments_Inverse == null ? null : new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
			}

			@Override
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				return Nests_Inverse == null ? null : new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
			}

			@Override
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				return IsNestedBy_Inverse == null ? null : new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
			}

			@Override
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				return HasContext_Inverse == null ? null : new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
			}

			@Override
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				return IsDecomposedBy_Inverse == null ? null : new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
			}

			@Override
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				return Decomposes_Inverse == null ? null : new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
			}

			@Override
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				return HasAssociations_Inverse == null ? null : new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
				return IsDeclaredBy_Inverse == null ? null : new SET<IfcRelDefinesByObject.Ifc4x3>(IsDeclaredBy_Inverse);
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
				return Declares_Inverse == null ? null : new SET<IfcRelDefinesByObject.Ifc4x3>(Declares_Inverse);
			}

			@Override
			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
				return IsTypedBy_Inverse == null ? null : new SET<IfcRelDefinesByType.Ifc4x3>(IsTypedBy_Inverse);
			}

			@Override
			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
				return IsDefinedBy_Inverse == null ? null : new SET<IfcRelDefinesByProperties.Ifc4x3>(IsDefinedBy_Inverse);
			}

			@Override
			public SET<IfcRelAssignsToGroup.Ifc4x3> getIsGroupedBy_Inverse() {
				return IsGroupedBy_Inverse == null ? null : new SET<IfcRelAssignsToGroup.Ifc4x3>(IsGroupedBy_Inverse);
			}

			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
				return ReferencedInStructures_Inverse == null ? null : new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(ReferencedInStructures_Inverse);
			}

			@Override
			public SET<IfcRelServicesBuildings.Ifc4x3> getServicesBuildings_Inverse() {
				return ServicesBuildings_Inverse == null ? null : new SET<IfcRelServicesBuildings.Ifc4x3>(ServicesBuildings_Inverse);
			}

			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getServicesFacilities_Inverse() {
				// Reuses the spatial-reference relationship type of ReferencedInStructures but is
				// stored and looked up under its own name, "ServicesFacilities".
				return ServicesFacilities_Inverse == null ? null : new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(ServicesFacilities_Inverse);
			}
		}
	}
}

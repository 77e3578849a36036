/*
 * Models the schedule time control entity as a generic interface, an Ifc2x3 sub-interface with
 * narrowed return types, and a concrete Instance that holds 23 STEP attributes and seven inverse
 * relations. A reader fills an Instance through setAttributes and loadAttributes, which map list
 * positions 0 to 22 onto fields, and links the inverse relations by name through setInverse. A
 * writer assigns a number with setStepLineNumber and then calls getStepLine, which emits the
 * attributes in that same order. Other entities point at this one through getStepParameter as
 * "#n". Public setters cast their argument to the Ifc2x3 type and notify registered change
 * listeners after each assignment.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.BOOLEAN;
import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Version-neutral view of the entity. Setters accept the base attribute types, and the inverse
 * getters use wildcard sets, so an implementation can return narrower element types without
 * breaking this signature.
 */
public interface IfcScheduleTimeControl extends ClassInterface, CloneableObject {
	IfcTimeMeasure getActualDuration();
	void setActualDuration(IfcTimeMeasure aActualDuration);
	IfcDateTimeSelect getActualFinish();
	void setActualFinish(IfcDateTimeSelect aActualFinish);
	IfcDateTimeSelect getActualStart();
	void setActualStart(IfcDateTimeSelect aActualStart);
	IfcPositiveRatioMeasure getCompletion();
	void setCompletion(IfcPositiveRatioMeasure aCompletion);
	IfcText getDescription();
	void setDescription(IfcText aDescription);
	IfcDateTimeSelect getEarlyFinish();
	void setEarlyFinish(IfcDateTimeSelect aEarlyFinish);
	IfcDateTimeSelect getEarlyStart();
	void setEarlyStart(IfcDateTimeSelect aEarlyStart);
	IfcTimeMeasure getFinishFloat();
	void setFinishFloat(IfcTimeMeasure aFinishFloat);
	IfcTimeMeasure getFreeFloat();
	void setFreeFloat(IfcTimeMeasure aFreeFloat);
	IfcGloballyUniqueId getGlobalId();
	void setGlobalId(IfcGloballyUniqueId aGlobalId);
	BOOLEAN getIsCritical();
	void setIsCritical(BOOLEAN aIsCritical);
	IfcDateTimeSelect getLateFinish();
	void setLateFinish(IfcDateTimeSelect aLateFinish);
	IfcDateTimeSelect getLateStart();
	void setLateStart(IfcDateTimeSelect aLateStart);
	IfcLabel getName();
	void setName(IfcLabel aName);
	IfcLabel getObjectType();
	void setObjectType(IfcLabel aObjectType);
	IfcOwnerHistory getOwnerHistory();
	void setOwnerHistory(IfcOwnerHistory aOwnerHistory);
	IfcTimeMeasure getRemainingTime();
	void setRemainingTime(IfcTimeMeasure aRemainingTime);
	IfcTimeMeasure getScheduleDuration();
	void setScheduleDuration(IfcTimeMeasure aScheduleDuration);
	IfcDateTimeSelect getScheduleFinish();
	void setScheduleFinish(IfcDateTimeSelect aScheduleFinish);
	IfcDateTimeSelect getScheduleStart();
	void setScheduleStart(IfcDateTimeSelect aScheduleStart);
	IfcTimeMeasure getStartFloat();
	void setStartFloat(IfcTimeMeasure aStartFloat);
	IfcDateTimeSelect getStatusTime();
	void setStatusTime(IfcDateTimeSelect aStatusTime);
	IfcTimeMeasure getTotalFloat();
	void setTotalFloat(IfcTimeMeasure aTotalFloat);
	/**
	 * Six of these inverse accessors yield sets and the seventh yields a single relation object.
	 * None of them has a public setter in this interface.
	 */
	SET<? extends IfcRelAssignsToControl> getControls_Inverse();
	SET<? extends IfcRelDecomposes> getDecomposes_Inverse();
	SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
	SET<? extends IfcRelDecomposes> getIsDecomposedBy_Inverse();
	SET<? extends IfcRelDefines> getIsDefinedBy_Inverse();
	IfcRelAssignsTasks getScheduleTimeControlAssigned_Inverse();
	/**
	 * Each getter is redeclared here with the Ifc2x3 return type as a covariant override. The
	 * setters keep the base parameter types, so a caller may pass a base-typed value that the
	 * implementation must then cast.
	 */
	interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcControl.Ifc2x3, IfcScheduleTimeControl {
		IfcTimeMeasure.Ifc2x3 getActualDuration();
		@Override
		void setActualDuration(IfcTimeMeasure aActualDuration);
		IfcDateTimeSelect.Ifc2x3 getActualFinish();
		@Override
		void setActualFinish(IfcDateTimeSelect aActualFinish);
		IfcDateTimeSelect.Ifc2x3 getActualStart();
		@Override
		void setActualStart(IfcDateTimeSelect aActualStart);
		IfcPositiveRatioMeasure.Ifc2x3 getCompletion();
		@Override
		void setCompletion(IfcPositiveRatioMeasure aCompletion);
		IfcDateTimeSelect.Ifc2x3 getEarlyFinish();
		@Override
		void setEarlyFinish(IfcDateTimeSelect aEarlyFinish);
		IfcDateTimeSelect.Ifc2x3 getEarlyStart();
		@Override
		void setEarlyStart(IfcDateTimeSelect aEarlyStart);
		IfcTimeMeasure.Ifc2x3 getFinishFloat();
		@Override
		void setFinishFloat(IfcTimeMeasure aFinishFloat);
		IfcTimeMeasure.Ifc2x3 getFreeFloat();
		@Override
		void setFreeFloat(IfcTimeMeasure aFreeFloat);
		/**
		 * BOOLEAN has no schema-specific subtype in this code, so this getter and its setter keep
		 * the same signatures as in the parent interface.
		 */
		BOOLEAN getIsCritical();
		@Override
		void setIsCritical(BOOLEAN aIsCritical);
		IfcDateTimeSelect.Ifc2x3 getLateFinish();
		@Override
		void setLateFinish(IfcDateTimeSelect aLateFinish);
		IfcDateTimeSelect.Ifc2x3 getLateStart();
		@Override
		void setLateStart(IfcDateTimeSelect aLateStart);
		IfcTimeMeasure.Ifc2x3 getRemainingTime();
		@Override
		void setRemainingTime(IfcTimeMeasure aRemainingTime);
		IfcTimeMeasure.Ifc2x3 getScheduleDuration();
		@Override
		void setScheduleDuration(IfcTimeMeasure aScheduleDuration);
		IfcDateTimeSelect.Ifc2x3 getScheduleFinish();
		@Override
		void setScheduleFinish(IfcDateTimeSelect aScheduleFinish);
		IfcDateTimeSelect.Ifc2x3 getScheduleStart();
		@Override
		void setScheduleStart(IfcDateTimeSelect aScheduleStart);
		IfcTimeMeasure.Ifc2x3 getStartFloat();
		@Override
		void setStartFloat(IfcTimeMeasure aStartFloat);
		IfcDateTimeSelect.Ifc2x3 getStatusTime();
		@Override
		void setStatusTime(IfcDateTimeSelect aStatusTime);
		IfcTimeMeasure.Ifc2x3 getTotalFloat();
		@Override
		void setTotalFloat(IfcTimeMeasure aTotalFloat);
		/**
		 * Only this inverse getter is narrowed. The set-valued inverse getters are not redeclared
		 * in this interface.
		 */
		IfcRelAssignsTasks.Ifc2x3 getScheduleTimeControlAssigned_Inverse();
		/**
		 * Fields are declared in STEP attribute order, with the five inherited root and object
		 * attributes first. The inverse fields are filled only through setInverse(String, Object).
		 */
		class Instance extends InternalAccessClass implements IfcScheduleTimeControl.Ifc2x3 {
			/**
			 * Raw attribute list stored by setAttributes and returned as is by getAttributes.
			 * clearAttributes sets it back to null.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Created lazily by the first addObjectChangeListener call and reset to null once it
			 * becomes empty, so null means no listeners are registered.
			 */
			private HashSet<ObjectChangeListener> changeListeners;
			/**
			 * Written as "#n" by getStepLine, getStepParameter and toString. It stays 0 until
			 * setStepLineNumber is called, and clearAttributes does not reset it.
			 */
			private int stepLineNumber;
			/**
			 * Inherited attributes at STEP positions 0 to 4. The public setters cast into these
			 * Ifc2x3 types, while the copy constructor and setParameters assign them directly.
			 */
			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			protected IfcLabel.Ifc2x3 ObjectType;
			/**
			 * The eight start and finish fields and StatusTime hold select types, which is why
			 * getStepLine passes true to getStepParameter when it writes them.
			 */
			protected IfcDateTimeSelect.Ifc2x3 ActualStart;
			protected IfcDateTimeSelect.Ifc2x3 EarlyStart;
			protected IfcDateTimeSelect.Ifc2x3 LateStart;
			protected IfcDateTimeSelect.Ifc2x3 ScheduleStart;
			protected IfcDateTimeSelect.Ifc2x3 ActualFinish;
			protected IfcDateTimeSelect.Ifc2x3 EarlyFinish;
			protected IfcDateTimeSelect.Ifc2x3 LateFinish;
			protected IfcDateTimeSelect.Ifc2x3 ScheduleFinish;
			protected IfcTimeMeasure.Ifc2x3 ScheduleDuration;
			protected IfcTimeMeasure.Ifc2x3 ActualDuration;
			protected IfcTimeMeasure.Ifc2x3 RemainingTime;
			protected IfcTimeMeasure.Ifc2x3 FreeFloat;
			protected IfcTimeMeasure.Ifc2x3 TotalFloat;
			/**
			 * IsCritical is the only attribute typed by the core BOOLEAN class rather than an
			 * Ifc2x3 type, so its setter needs no cast.
			 */
			protected BOOLEAN IsCritical;
			protected IfcDateTimeSelect.Ifc2x3 StatusTime;
			protected IfcTimeMeasure.Ifc2x3 StartFloat;
			protected IfcTimeMeasure.Ifc2x3 FinishFloat;
			protected IfcPositiveRatioMeasure.Ifc2x3 Completion;
			/**
			 * Neither the copy constructor nor clone carries these relations over, so a copy
			 * starts with all seven inverse fields null.
			 */
			protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
			protected SET<IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;
			protected SET<IfcRelAssignsToControl.Ifc2x3> Controls_Inverse;
			/**
			 * Single-valued inverse. Both getInverse and its public getter return this object
			 * itself rather than a new container.
			 */
			protected IfcRelAssignsTasks.Ifc2x3 ScheduleTimeControlAssigned_Inverse;
			/**
			 * Creates an instance with every attribute and inverse null and the step line number
			 * at 0. clone starts from this constructor.
			 */
			public Instance() {
			}
			/**
			 * Assigns the 23 attribute references of other directly, so both objects share the
			 * same attribute objects and no change event fires. Inverse relations, listeners and
			 * the step line number are not taken over. The inherited attributes are read through
			 * casts to IfcRoot.Ifc2x3 and IfcObject.Ifc2x3, which throw ClassCastException if
			 * other does not implement them. A null other throws NullPointerException on the first
			 * line.
			 */
			public Instance(IfcScheduleTimeControl.Ifc2x3 other) {
				this.GlobalId = ((IfcRoot.Ifc2x3)other).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc2x3)other).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc2x3)other).getName();
				this.Description = ((IfcRoot.Ifc2x3)other).getDescription();
				this.ObjectType = ((IfcObject.Ifc2x3)other).getObjectType();
				this.ActualStart = other.getActualStart();
				this.EarlyStart = other.getEarlyStart();
				this.LateStart = other.getLateStart();
				this.ScheduleStart = other.getScheduleStart();
				this.ActualFinish = other.getActualFinish();
				this.EarlyFinish = other.getEarlyFinish();
				this.LateFinish = other.getLateFinish();
				this.ScheduleFinish = other.getScheduleFinish();
				this.ScheduleDuration = other.getScheduleDuration();
				this.ActualDuration = other.getActualDuration();
				this.RemainingTime = other.getRemainingTime();
				this.FreeFloat = other.getFreeFloat();
				this.TotalFloat = other.getTotalFloat();
				this.IsCritical = other.getIsCritical();
				this.StatusTime = other.getStatusTime();
				this.StartFloat = other.getStartFloat();
				this.FinishFloat = other.getFinishFloat();
				this.Completion = other.getCompletion();
			}
			/**
			 * Routes each argument through its public setter, so base-typed values are cast to the
			 * Ifc2x3 types here, and a mismatched one throws ClassCastException partway through
			 * construction. Each setter also calls fireChangeEvent, which finds changeListeners
			 * still null at this point.
			 */
			public Instance(IfcGloballyUniqueId aGlobalId, IfcOwnerHistory aOwnerHistory, IfcLabel aName, IfcText aDescription, IfcLabel aObjectType, IfcDateTimeSelect aActualStart, IfcDateTimeSelect aEarlyStart, IfcDateTimeSelect aLateStart, IfcDateTimeSelect aScheduleStart, IfcDateTimeSelect aActualFinish, IfcDateTimeSelect aEarlyFinish, IfcDateTimeSelect aLateFinish, IfcDateTimeSelect aScheduleFinish, IfcTimeMeasure aScheduleDuration, IfcTimeMeasure aActualDuration, IfcTimeMeasure aRemainingTime, IfcTimeMeasure aFreeFloat, IfcTimeMeasure aTotalFloat, BOOLEAN aIsCritical, IfcDateTimeSelect aStatusTime, IfcTimeMeasure aStartFloat, IfcTimeMeasure aFinishFloat, IfcPositiveRatioMeasure aCompletion) {
				setGlobalId(aGlobalId);
				setOwnerHistory(aOwnerHistory);
				setName(aName);
				setDescription(aDescription);
				setObjectType(aObjectType);
				setActualStart(aActualStart);
				setEarlyStart(aEarlyStart);
				setLateStart(aLateStart);
				setScheduleStart(aScheduleStart);
				setActualFinish(aActualFinish);
				setEarlyFinish(aEarlyFinish);
				setLateFinish(aLateFinish);
				setScheduleFinish(aScheduleFinish);
				setScheduleDuration(aScheduleDuration);
				setActualDuration(aActualDuration);
				setRemainingTime(aRemainingTime);
				setFreeFloat(aFreeFloat);
				setTotalFloat(aTotalFloat);
				setIsCritical(aIsCritical);
				setStatusTime(aStatusTime);
				setStartFloat(aStartFloat);
				setFinishFloat(aFinishFloat);
				setCompletion(aCompletion);
			}
			/**
			 * Assigns all 23 attributes directly, without casts and without change events, unlike
			 * the setters. The parameters already carry the Ifc2x3 types, so a type mismatch is
			 * caught at compile time instead of at run time.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc2x3 aGlobalId, IfcOwnerHistory.Ifc2x3 aOwnerHistory, IfcLabel.Ifc2x3 aName, IfcText.Ifc2x3 aDescription, IfcLabel.Ifc2x3 aObjectType, IfcDateTimeSelect.Ifc2x3 aActualStart, IfcDateTimeSelect.Ifc2x3 aEarlyStart, IfcDateTimeSelect.Ifc2x3 aLateStart, IfcDateTimeSelect.Ifc2x3 aScheduleStart, IfcDateTimeSelect.Ifc2x3 aActualFinish, IfcDateTimeSelect.Ifc2x3 aEarlyFinish, IfcDateTimeSelect.Ifc2x3 aLateFinish, IfcDateTimeSelect.Ifc2x3 aScheduleFinish, IfcTimeMeasure.Ifc2x3 aScheduleDuration, IfcTimeMeasure.Ifc2x3 aActualDuration, IfcTimeMeasure.Ifc2x3 aRemainingTime, IfcTimeMeasure.Ifc2x3 aFreeFloat, IfcTimeMeasure.Ifc2x3 aTotalFloat, BOOLEAN aIsCritical, IfcDateTimeSelect.Ifc2x3 aStatusTime, IfcTimeMeasure.Ifc2x3 aStartFloat, IfcTimeMeasure.Ifc2x3 aFinishFloat, IfcPositiveRatioMeasure.Ifc2x3 aCompletion) {
				this.GlobalId = aGlobalId;
				this.OwnerHistory = aOwnerHistory;
				this.Name = aName;
				this.Description = aDescription;
				this.ObjectType = aObjectType;
				this.ActualStart = aActualStart;
				this.EarlyStart = aEarlyStart;
				this.LateStart = aLateStart;
				this.ScheduleStart = aScheduleStart;
				this.ActualFinish = aActualFinish;
				this.EarlyFinish = aEarlyFinish;
				this.LateFinish = aLateFinish;
				this.ScheduleFinish = aScheduleFinish;
				this.ScheduleDuration = aScheduleDuration;
				this.ActualDuration = aActualDuration;
				this.RemainingTime = aRemainingTime;
				this.FreeFloat = aFreeFloat;
				this.TotalFloat = aTotalFloat;
				this.IsCritical = aIsCritical;
				this.StatusTime = aStatusTime;
				this.StartFloat = aStartFloat;
				this.FinishFloat = aFinishFloat;
				this.Completion = aCompletion;
			}
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// The list indices follow the STEP attribute order. Indices 0 to 4 are the
				// inherited root and object attributes, and 5 to 22 are this entity's own.
				// getStepLine, getAttributeTypeNames() and getAttributeClasses() must keep the same
				// order. A list shorter than 23 entries throws IndexOutOfBoundsException. An
				// element of the wrong type throws ClassCastException. A null element simply
				// leaves that field null.
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)attributes.get(1);
				this.Name = (IfcLabel.Ifc2x3)attributes.get(2);
				this.Description = (IfcText.Ifc2x3)attributes.get(3);
				this.ObjectType = (IfcLabel.Ifc2x3)attributes.get(4);
				this.ActualStart = (IfcDateTimeSelect.Ifc2x3)attributes.get(5);
				this.EarlyStart = (IfcDateTimeSelect.Ifc2x3)attributes.get(6);
				this.LateStart = (IfcDateTimeSelect.Ifc2x3)attributes.get(7);
				this.ScheduleStart = (IfcDateTimeSelect.Ifc2x3)attributes.get(8);
				this.ActualFinish = (IfcDateTimeSelect.Ifc2x3)attributes.get(9);
				this.EarlyFinish = (IfcDateTimeSelect.Ifc2x3)attributes.get(10);
				this.LateFinish = (IfcDateTimeSelect.Ifc2x3)attributes.get(11);
				this.ScheduleFinish = (IfcDateTimeSelect.Ifc2x3)attributes.get(12);
				this.ScheduleDuration = (IfcTimeMeasure.Ifc2x3)attributes.get(13);
				this.ActualDuration = (IfcTimeMeasure.Ifc2x3)attributes.get(14);
				this.RemainingTime = (IfcTimeMeasure.Ifc2x3)attributes.get(15);
				this.FreeFloat = (IfcTimeMeasure.Ifc2x3)attributes.get(16);
				this.TotalFloat = (IfcTimeMeasure.Ifc2x3)attributes.get(17);
				this.IsCritical = (BOOLEAN)attributes.get(18);
				this.StatusTime = (IfcDateTimeSelect.Ifc2x3)attributes.get(19);
				this.StartFloat = (IfcTimeMeasure.Ifc2x3)attributes.get(20);
				this.FinishFloat = (IfcTimeMeasure.Ifc2x3)attributes.get(21);
				this.Completion = (IfcPositiveRatioMeasure.Ifc2x3)attributes.get(22);
			}
			/**
			 * Drops every attribute, inverse, the listener set and the raw attribute list, and
			 * leaves only stepLineNumber intact. A getStepLine call afterwards writes "$" at all
			 * 23 positions.
			 */
			@Override
			final void clearAttributes() {
				this.changeListeners = null;
				this.attributes = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ObjectType = null;
				this.ActualStart = null;
				this.EarlyStart = null;
				this.LateStart = null;
				this.ScheduleStart = null;
				this.ActualFinish = null;
				this.EarlyFinish = null;
				this.LateFinish = null;
				this.ScheduleFinish = null;
				this.ScheduleDuration = null;
				this.ActualDuration = null;
				this.RemainingTime = null;
				this.FreeFloat = null;
				this.TotalFloat = null;
				this.IsCritical = null;
				this.StatusTime = null;
				this.StartFloat = null;
				this.FinishFloat = null;
				this.Completion = null;
				this.HasAssignments_Inverse = null;
				this.IsDecomposedBy_Inverse = null;
				this.Decomposes_Inverse = null;
				this.HasAssociations_Inverse = null;
				this.IsDefinedBy_Inverse = null;
				this.Controls_Inverse = null;
				this.ScheduleTimeControlAssigned_Inverse = null;
			}
			/**
			 * Dispatches on the inverse name with equals, so a null name throws
			 * NullPointerException and an unrecognized name throws RuntimeException. The six set
			 * casts are unchecked: a set holding the wrong element type is accepted here and fails
			 * later, where an element is used as the declared type. A null value is stored as
			 * null.
			 */
			@SuppressWarnings("unchecked")
			@Override
			final void setInverse(String name, Object value) {
				if (name.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>)value;
					return;
				}
				if (name.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)value;
					return;
				}
				if (name.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)value;
					return;
				}
				if (name.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>)value;
					return;
				}
				if (name.equals("IsDefinedBy")) {
					this.IsDefinedBy_Inverse = (SET<IfcRelDefines.Ifc2x3>)value;
					return;
				}
				if (name.equals("Controls")) {
					this.Controls_Inverse = (SET<IfcRelAssignsToControl.Ifc2x3>)value;
					return;
				}
				// This is the only name that takes a single relation. Its cast is checked, so a
				// value of the wrong type throws ClassCastException right here.
				if (name.equals("ScheduleTimeControlAssigned")) {
					this.ScheduleTimeControlAssigned_Inverse = (IfcRelAssignsTasks.Ifc2x3)value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}
			/**
			 * Returns the stored field itself, so the caller receives the very object that
			 * setInverse stored, while the public inverse getters construct a new SET. It accepts
			 * the same names and throws for the same inputs as setInverse.
			 */
			@Override
			final Object getInverse(String name) {
				if (name.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				}
				if (name.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				}
				if (name.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				}
				if (name.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				}
				if (name.equals("IsDefinedBy")) {
					return this.IsDefinedBy_Inverse;
				}
				if (name.equals("Controls")) {
					return this.Controls_Inverse;
				}
				if (name.equals("ScheduleTimeControlAssigned")) {
					return this.ScheduleTimeControlAssigned_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}
			/**
			 * Recognizes the same seven names as setInverse and getInverse, so a caller can test a
			 * name here to avoid their RuntimeException. Any other name, including a different
			 * capitalization such as "controls", yields false, and a null name throws
			 * NullPointerException.
			 */
			@Override
			final boolean hasInverse(String name) {
				if (name.equals("HasAssignments")) {
					return true;
				}
				if (name.equals("IsDecomposedBy")) {
					return true;
				}
				if (name.equals("Decomposes")) {
					return true;
				}
				if (name.equals("HasAssociations")) {
					return true;
				}
				if (name.equals("IsDefinedBy")) {
					return true;
				}
				if (name.equals("Controls")) {
					return true;
				}
				if (name.equals("ScheduleTimeControlAssigned")) {
					return true;
				}
				return false;
			}
			/**
			 * Schema type names for positions 0 to 22, matching loadAttributes. A name repeats
			 * wherever several attributes share a type: for example, IfcDateTimeSelect fills
			 * positions 5 to 12 and 19. A new array is built on each call.
			 */
			@Override
			final String[] getAttributeTypeNames() {
				return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcDateTimeSelect", "IfcDateTimeSelect", "IfcDateTimeSelect", "IfcDateTimeSelect", "IfcDateTimeSelect", "IfcDateTimeSelect", "IfcDateTimeSelect", "IfcDateTimeSelect", "IfcTimeMeasure", "IfcTimeMeasure", "IfcTimeMeasure", "IfcTimeMeasure", "IfcTimeMeasure", "BOOLEAN", "IfcDateTimeSelect", "IfcTimeMeasure", "IfcTimeMeasure", "IfcPositiveRatioMeasure"};
			}
			@Override
			final Class<?>[] getAttributeClasses() {
				// This array runs parallel to getAttributeTypeNames() and loadAttributes(ArrayList), with 23
				// entries each. Only the owner history slot names the concrete Instance class.
				// Every other slot names an interface.
				return new Class<?>[]{IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcDateTimeSelect.Ifc2x3.class, IfcDateTimeSelect.Ifc2x3.class, IfcDateTimeSelect.Ifc2x3.class, IfcDateTimeSelect.Ifc2x3.class, IfcDateTimeSelect.Ifc2x3.class, IfcDateTimeSelect.Ifc2x3.class, IfcDateTimeSelect.Ifc2x3.class, IfcDateTimeSelect.Ifc2x3.class, IfcTimeMeasure.Ifc2x3.class, IfcTimeMeasure.Ifc2x3.class, IfcTimeMeasure.Ifc2x3.class, IfcTimeMeasure.Ifc2x3.class, IfcTimeMeasure.Ifc2x3.class, BOOLEAN.class, IfcDateTimeSelect.Ifc2x3.class, IfcTimeMeasure.Ifc2x3.class, IfcTimeMeasure.Ifc2x3.class, IfcPositiveRatioMeasure.Ifc2x3.class};
			}
			@Override
			public String getStepLine() {
				// The line starts with the instance's own number, as in "#12= ". Until
				// setStepLineNumber(int) is called, that number is 0.
				String stepLine = new String("#" + stepLineNumber + "= ");
				stepLine = stepLine.concat("IFCSCHEDULETIMECONTROL(");
				// A present attribute contributes its own parameter text followed by a comma, and
				// an absent one contributes "$,", so each position keeps its place in the list.
				if (GlobalId != null) stepLine = stepLine.concat(((RootInterface)GlobalId).getStepParameter(false) + ","); else stepLine = stepLine.concat("$,");
				if (OwnerHistory != null) stepLine = stepLine.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ","); else stepLine = stepLine.concat("$,");
				if (Name != null) stepLine = stepLine.concat(((RootInterface)Name).getStepParameter(false) + ","); else stepLine = stepLine.concat("$,");
				if (Description != null) stepLine = stepLine.concat(((RootInterface)Description).getStepParameter(false) + ","); else stepLine = stepLine.concat("$,");
				if (ObjectType != null) stepLine = stepLine.concat(((RootInterface)ObjectType).getStepParameter(false) + ","); else stepLine = stepLine.concat("$,");
				// The select-typed attributes pass true to getStepParameter, while the identifier,
				// label, text, measure and BOOLEAN attributes pass false.
				if (ActualStart != null) stepLine = stepLine.concat(((RootInterface)ActualStart).getStepParameter(true) + ","); else stepLine = stepLine.concat("$,");
				if (EarlyStart != null) stepLine = stepLine.concat(((RootInterface)EarlyStart).getStepParameter(true) + ","); else stepLine = stepLine.concat("$,");
				if (LateStart != null) stepLine = stepLine.concat(((RootInterface)LateStart).getStepParameter(true) + ","); else stepLine = stepLine.concat("$,");
				if (ScheduleStart != null) stepLine = stepLine.concat(((RootInterface)ScheduleStart).getStepParameter(true) + ","); else stepLine = stepLine.concat("$,");
				if (ActualFinish != null) stepLine = stepLine.concat(((RootInterface)ActualFinish).getStepParameter(true) + ","); else stepLine = stepLine.concat("$,");
				if (EarlyFinish != null) stepLine = stepLine.concat(((RootInterface)EarlyFinish).getStepParameter(true) + ","); else stepLine = stepLine.concat("$,");
				if (LateFinish != null) stepLine = stepLine.concat(((RootInterface)LateFinish).getStepParameter(true) + ","); else stepLine = stepLine.concat("$,");
				if (ScheduleFinish != null) stepLine = stepLine.concat(((RootInterface)ScheduleFinish).getStepParameter(true) + ","); else stepLine = stepLine.concat("$,");
				if (ScheduleDuration != null) stepLine = stepLine.concat(((RootInterface)ScheduleDuration).getStepParameter(false) + ","); else stepLine = stepLine.concat("$,");
				if (ActualDuration != null) stepLine = stepLine.concat(((RootInterface)ActualDuration).getStepParameter(false) + ","); else stepLine = stepLine.concat("$,");
				if (RemainingTime != null) stepLine = stepLine.concat(((RootInterface)RemainingTime).getStepParameter(false) + ","); else stepLine = stepLine.concat("$,");
				if (FreeFloat != null) stepLine = stepLine.concat(((RootInterface)FreeFloat).getStepParameter(false) + ","); else stepLine = stepLine.concat("$,");
				if (TotalFloat != null) stepLine = stepLine.concat(((RootInterface)TotalFloat).getStepParameter(false) + ","); else stepLine = stepLine.concat("$,");
				if (IsCritical != null) stepLine = stepLine.concat(((RootInterface)IsCritical).getStepParameter(false) + ","); else stepLine = stepLine.concat("$,");
				if (StatusTime != null) stepLine = stepLine.concat(((RootInterface)StatusTime).getStepParameter(true) + ","); else stepLine = stepLine.concat("$,");
				if (StartFloat != null) stepLine = stepLine.concat(((RootInterface)StartFloat).getStepParameter(false) + ","); else stepLine = stepLine.concat("$,");
				if (FinishFloat != null) stepLine = stepLine.concat(((RootInterface)FinishFloat).getStepParameter(false) + ","); else stepLine = stepLine.concat("$,");
				// The last attribute gets no trailing comma. For an instance numbered 12 with
				// nothing set, the result is "#12= IFCSCHEDULETIMECONTROL(", then 23 "$" separated
				// by commas, then ");".
				if (Completion != null) stepLine = stepLine.concat(((RootInterface)Completion).getStepParameter(false)); else stepLine = stepLine.concat("$");
				stepLine = stepLine.concat(");");
				return stepLine;
			}
			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}
			/**
			 * Stores the number used by getStepLine, getStepParameter and toString. Nothing in
			 * this class compares it with other instances, so a duplicate number or 0 is kept as
			 * given.
			 */
			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}
			/**
			 * Returns only a reference to this instance's line and ignores isSelectType. Another
			 * entity's getStepLine embeds this text where it refers to this object, so number 7
			 * yields "#7".
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}
			/**
			 * Builds a fresh Instance and gives it a clone of each non-null attribute through the
			 * public setters. Each clone is cast to the base interface and then cast back to
			 * Ifc2x3 by the setter. The copy has step line number 0 and no inverse relations,
			 * listeners or raw attribute list. The events fired on it reach no listener.
			 */
			@Override
			public Object clone() {
				IfcScheduleTimeControl.Ifc2x3 copy = new IfcScheduleTimeControl.Ifc2x3.Instance();
				if (GlobalId != null) copy.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
				if (OwnerHistory != null) copy.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
				if (Name != null) copy.setName((IfcLabel)Name.clone());
				if (Description != null) copy.setDescription((IfcText)Description.clone());
				if (ObjectType != null) copy.setObjectType((IfcLabel)ObjectType.clone());
				if (ActualStart != null) copy.setActualStart((IfcDateTimeSelect)ActualStart.clone());
				if (EarlyStart != null) copy.setEarlyStart((IfcDateTimeSelect)EarlyStart.clone());
				if (LateStart != null) copy.setLateStart((IfcDateTimeSelect)LateStart.clone());
				if (ScheduleStart != null) copy.setScheduleStart((IfcDateTimeSelect)ScheduleStart.clone());
				if (ActualFinish != null) copy.setActualFinish((IfcDateTimeSelect)ActualFinish.clone());
				if (EarlyFinish != null) copy.setEarlyFinish((IfcDateTimeSelect)EarlyFinish.clone());
				if (LateFinish != null) copy.setLateFinish((IfcDateTimeSelect)LateFinish.clone());
				if (ScheduleFinish != null) copy.setScheduleFinish((IfcDateTimeSelect)ScheduleFinish.clone());
				if (ScheduleDuration != null) copy.setScheduleDuration((IfcTimeMeasure)ScheduleDuration.clone());
				if (ActualDuration != null) copy.setActualDuration((IfcTimeMeasure)ActualDuration.clone());
				if (RemainingTime != null) copy.setRemainingTime((IfcTimeMeasure)RemainingTime.clone());
				if (FreeFloat != null) copy.setFreeFloat((IfcTimeMeasure)FreeFloat.clone());
				if (TotalFloat != null) copy.setTotalFloat((IfcTimeMeasure)TotalFloat.clone());
				if (IsCritical != null) copy.setIsCritical((BOOLEAN)IsCritical.clone());
				if (StatusTime != null) copy.setStatusTime((IfcDateTimeSelect)StatusTime.clone());
				if (StartFloat != null) copy.setStartFloat((IfcTimeMeasure)StartFloat.clone());
				if (FinishFloat != null) copy.setFinishFloat((IfcTimeMeasure)FinishFloat.clone());
				if (Completion != null) copy.setCompletion((IfcPositiveRatioMeasure)Completion.clone());
				return copy;
			}
			/**
			 * Identifies the instance by class name and step number only, as in
			 * "IfcScheduleTimeControl(#12)". Two unnumbered instances therefore print identically,
			 * whatever their attributes.
			 */
			@Override
			public String toString() {
				return "IfcScheduleTimeControl(#" + this.getStepLineNumber() + ")";
			}
			@Override
			public String getClassName() {
				return "IfcScheduleTimeControl";
			}
			/**
			 * Returns the field set by setAttributes. It is null before any setAttributes call and
			 * after clearAttributes.
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}
			/**
			 * Keeps the caller's list by reference. loadAttributes receives its list as a
			 * parameter and does not read this field.
			 */
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}
			/**
			 * Listeners are called in HashSet order, which is unspecified. The loop runs over a copy,
			 * so a listener may add or remove listeners on this object during the call.
			 */
			protected void fireChangeEvent() {
				if (changeListeners != null) {
					for (ObjectChangeListener listener : new ArrayList<>(changeListeners)) {
						// Each listener receives this instance, not the changed attribute or its
						// old value, so it must read the getters to learn what changed.
						listener.ifcModelObjectChange(this);
					}
				}
			}
			/**
			 * The set starts with capacity 1 and load factor 1, which fits a single listener, and
			 * it grows as more are added. Adding a listener that is already present leaves the set
			 * unchanged, so that listener is still notified once per event.
			 */
			public void addObjectChangeListener(ObjectChangeListener aListener) {
				if (changeListeners == null) {
					changeListeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				changeListeners.add(aListener);
			}
			/**
			 * Puts the field back to null once the last listener is removed, so the null check in
			 * fireChangeEvent skips building a copy. Removing an unknown listener, or calling this
			 * with none registered, changes nothing.
			 */
			public void removeObjectChangeListener(ObjectChangeListener aListener) {
				if (changeListeners != null) {
					changeListeners.remove(aListener);
					if (changeListeners.isEmpty()) {
						changeListeners = null;
					}
				}
			}
			/**
			 * Discards the whole set at once. A listener added afterwards goes into a newly
			 * created set.
			 */
			public void removeAllObjectChangeListeners() {
				changeListeners = null;
			}
			@Override
			public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
				return GlobalId;
			}
			/**
			 * Like each setter below except setIsCritical, this setter casts the argument to the
			 * Ifc2x3 type before storing it. A null passes the cast, and a value from another
			 * implementation throws ClassCastException with the field unchanged. The change event
			 * then fires even when the new value equals the old one.
			 */
			@Override
			public void setGlobalId(IfcGloballyUniqueId aGlobalId) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)aGlobalId;
				this.fireChangeEvent();
			}
			@Override
			public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
				return OwnerHistory;
			}
			@Override
			public void setOwnerHistory(IfcOwnerHistory aOwnerHistory) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)aOwnerHistory;
				this.fireChangeEvent();
			}
			@Override
			public IfcLabel.Ifc2x3 getName() {
				return Name;
			}
			@Override
			public void setName(IfcLabel aName) {
				this.Name = (IfcLabel.Ifc2x3)aName;
				this.fireChangeEvent();
			}
			@Override
			public IfcText.Ifc2x3 getDescription() {
				return Description;
			}
			@Override
			public void setDescription(IfcText aDescription) {
				this.Description = (IfcText.Ifc2x3)aDescription;
				this.fireChangeEvent();
			}
			@Override
			public IfcLabel.Ifc2x3 getObjectType() {
				return ObjectType;
			}
			@Override
			public void setObjectType(IfcLabel aObjectType) {
				this.ObjectType = (IfcLabel.Ifc2x3)aObjectType;
				this.fireChangeEvent();
			}
			@Override
			public IfcDateTimeSelect.Ifc2x3 getActualStart() {
				return ActualStart;
			}
			@Override
			public void setActualStart(IfcDateTimeSelect aActualStart) {
				this.ActualStart = (IfcDateTimeSelect.Ifc2x3)aActualStart;
				this.fireChangeEvent();
			}
			@Override
			public IfcDateTimeSelect.Ifc2x3 getEarlyStart() {
				return EarlyStart;
			}
			@Override
			public void setEarlyStart(IfcDateTimeSelect aEarlyStart) {
				this.EarlyStart = (IfcDateTimeSelect.Ifc2x3)aEarlyStart;
				this.fireChangeEvent();
			}
			@Override
			public IfcDateTimeSelect.Ifc2x3 getLateStart() {
				return LateStart;
			}
			@Override
			public void setLateStart(IfcDateTimeSelect aLateStart) {
				this.LateStart = (IfcDateTimeSelect.Ifc2x3)aLateStart;
				this.fireChangeEvent();
			}
			@Override
			public IfcDateTimeSelect.Ifc2x3 getScheduleStart() {
				return ScheduleStart;
			}
			@Override
			public void setScheduleStart(IfcDateTimeSelect aScheduleStart) {
				this.ScheduleStart = (IfcDateTimeSelect.Ifc2x3)aScheduleStart;
				this.fireChangeEvent();
			}
			@Override
			public IfcDateTimeSelect.Ifc2x3 getActualFinish() {
				return ActualFinish;
			}
			@Override
			public void setActualFinish(IfcDateTimeSelect aActualFinish) {
				this.ActualFinish = (IfcDateTimeSelect.Ifc2x3)aActualFinish;
				this.fireChangeEvent();
			}
			@Override
			public IfcDateTimeSelect.Ifc2x3 getEarlyFinish() {
				return EarlyFinish;
			}
			@Override
			public void setEarlyFinish(IfcDateTimeSelect aEarlyFinish) {
				this.EarlyFinish = (IfcDateTimeSelect.Ifc2x3)aEarlyFinish;
				this.fireChangeEvent();
			}
			@Override
			public IfcDateTimeSelect.Ifc2x3 getLateFinish() {
				return LateFinish;
			}
			@Override
			public void setLateFinish(IfcDateTimeSelect aLateFinish) {
				this.LateFinish = (IfcDateTimeSelect.Ifc2x3)aLateFinish;
				this.fireChangeEvent();
			}
			@Override
			public IfcDateTimeSelect.Ifc2x3 getScheduleFinish() {
				return ScheduleFinish;
			}
			@Override
			public void setScheduleFinish(IfcDateTimeSelect aScheduleFinish) {
				this.ScheduleFinish = (IfcDateTimeSelect.Ifc2x3)aScheduleFinish;
				this.fireChangeEvent();
			}
			@Override
			public IfcTimeMeasure.Ifc2x3 getScheduleDuration() {
				return ScheduleDuration;
			}
			@Override
			public void setScheduleDuration(IfcTimeMeasure aScheduleDuration) {
				this.ScheduleDuration = (IfcTimeMeasure.Ifc2x3)aScheduleDuration;
				this.fireChangeEvent();
			}
			@Override
			public IfcTimeMeasure.Ifc2x3 getActualDuration() {
				return ActualDuration;
			}
			@Override
			public void setActualDuration(IfcTimeMeasure aActualDuration) {
				this.ActualDuration = (IfcTimeMeasure.Ifc2x3)aActualDuration;
				this.fireChangeEvent();
			}
			@Override
			public IfcTimeMeasure.Ifc2x3 getRemainingTime() {
				return RemainingTime;
			}
			@Override
			public void setRemainingTime(IfcTimeMeasure aRemainingTime) {
				this.RemainingTime = (IfcTimeMeasure.Ifc2x3)aRemainingTime;
				this.fireChangeEvent();
			}
			@Override
			public IfcTimeMeasure.Ifc2x3 getFreeFloat() {
				return FreeFloat;
			}
			@Override
			public void setFreeFloat(IfcTimeMeasure aFreeFloat) {
				this.FreeFloat = (IfcTimeMeasure.Ifc2x3)aFreeFloat;
				this.fireChangeEvent();
			}
			@Override
			public IfcTimeMeasure.Ifc2x3 getTotalFloat() {
				return TotalFloat;
			}
			@Override
			public void setTotalFloat(IfcTimeMeasure aTotalFloat) {
				this.TotalFloat = (IfcTimeMeasure.Ifc2x3)aTotalFloat;
				this.fireChangeEvent();
			}
			@Override
			public BOOLEAN getIsCritical() {
				return IsCritical;
			}
			/**
			 * No cast is made, because the field and the parameter share the BOOLEAN type. The
			 * change event fires as it does in the other setters.
			 */
			@Override
			public void setIsCritical(BOOLEAN aIsCritical) {
				this.IsCritical = aIsCritical;
				this.fireChangeEvent();
			}
			@Override
			public IfcDateTimeSelect.Ifc2x3 getStatusTime() {
				return StatusTime;
			}
			@Override
			public void setStatusTime(IfcDateTimeSelect aStatusTime) {
				this.StatusTime = (IfcDateTimeSelect.Ifc2x3)aStatusTime;
				this.fireChangeEvent();
			}
			@Override
			public IfcTimeMeasure.Ifc2x3 getStartFloat() {
				return StartFloat;
			}
			@Override
			public void setStartFloat(IfcTimeMeasure aStartFloat) {
				this.StartFloat = (IfcTimeMeasure.Ifc2x3)aStartFloat;
				this.fireChangeEvent();
			}
			@Override
			public IfcTimeMeasure.Ifc2x3 getFinishFloat() {
				return FinishFloat;
			}
			@Override
			public void setFinishFloat(IfcTimeMeasure aFinishFloat) {
				this.FinishFloat = (IfcTimeMeasure.Ifc2x3)aFinishFloat;
				this.fireChangeEvent();
			}
			@Override
			public IfcPositiveRatioMeasure.Ifc2x3 getCompletion() {
				return Completion;
			}
			@Override
			public void setCompletion(IfcPositiveRatioMeasure aCompletion) {
				this.Completion = (IfcPositiveRatioMeasure.Ifc2x3)aCompletion;
				this.fireChangeEvent();
			}
			/**
			 * Constructs a new SET from the stored one instead of returning the field, so the
			 * caller does not hold the stored container. When no relations were linked, it returns
			 * null instead of an empty set.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
				if (HasAssignments_Inverse != null) {
					SET<IfcRelAssigns.Ifc2x3> result = new SET<IfcRelAssigns.Ifc2x3>(HasAssignments_Inverse);
					return result;
				}
				return null;
			}
			/**
			 * Follows the same pattern as getHasAssignments_Inverse: a new SET on each call, or
			 * null when nothing is stored.
			 */
			@Override
			public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
				if (IsDecomposedBy_Inverse != null) {
					SET<IfcRelDecomposes.Ifc2x3> result = new SET<IfcRelDecomposes.Ifc2x3>(IsDecomposedBy_Inverse);
					return result;
				}
				return null;
			}
			@Override
			public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
				if (Decomposes_Inverse != null) {
					SET<IfcRelDecomposes.Ifc2x3> result = new SET<IfcRelDecomposes.Ifc2x3>(Decomposes_Inverse);
					return result;
				}
				return null;
			}
			@Override
			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse != null) {
					SET<IfcRelAssociates.Ifc2x3> result = new SET<IfcRelAssociates.Ifc2x3>(HasAssociations_Inverse);
					return result;
				}
				return null;
			}
			@Override
			public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse() {
				if (IsDefinedBy_Inverse != null) {
					SET<IfcRelDefines.Ifc2x3> result = new SET<IfcRelDefines.Ifc2x3>(IsDefinedBy_Inverse);
					return result;
				}
				return null;
			}
			/**
			 * A null result means setInverse has not stored a Controls set, or clearAttributes has
			 * run since it did.
			 */
			@Override
			public SET<IfcRelAssignsToControl.Ifc2x3> getControls_Inverse() {
				if (Controls_Inverse != null) {
					SET<IfcRelAssignsToControl.Ifc2x3> result = new SET<IfcRelAssignsToControl.Ifc2x3>(Controls_Inverse);
					return result;
				}
				return null;
			}
			/**
			 * Unlike the set-valued getters, this one returns the stored relation object itself,
			 * or null.
			 */
			@Override
			public IfcRelAssignsTasks.Ifc2x3 getScheduleTimeControlAssigned_Inverse() {
				return ScheduleTimeControlAssigned_Inverse;
			}
			/**
			 * Returns a fresh AttributeCheckReport without examining any attribute or inverse
			 * field, so the result does not depend on this instance's state.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				return new AttributeCheckReport();
			}
		}
	}
}

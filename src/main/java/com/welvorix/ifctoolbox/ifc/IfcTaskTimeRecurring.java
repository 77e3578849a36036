/*
 * Models one recurring task-time record as an object that can be built, copied, cloned, filled
 * from a parsed attribute list and written back as a single STEP record, with one variant per
 * schema in the nested Ifc4 and Ifc4x3 types. Each Instance keeps 21 typed attribute fields, and
 * loadAttributes, getAttributeTypeNames, getAttributeClasses and getStepLine all rely on the same
 * index order for them, so these four must change together. The setters store a value and then
 * notify registered ObjectChangeListeners. The copy constructor, setParameters, loadAttributes and
 * clearAttributes assign fields directly and notify no one. The STEP reference number is kept
 * apart from the attributes and is used in the record header, in references from other records and
 * in toString.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Schema-neutral contract with a getter and a setter for each of the 21 attributes, typed with the
 * shared interfaces. Each nested Instance narrows the getter return types to its own schema and
 * casts setter arguments to that schema's form.
 */
public interface IfcTaskTimeRecurring extends ClassInterface, CloneableObject {

	IfcDuration getActualDuration();

	void setActualDuration(IfcDuration ifcduration);

	IfcDateTime getActualFinish();

	void setActualFinish(IfcDateTime ifcdatetime);

	IfcDateTime getActualStart();

	void setActualStart(IfcDateTime ifcdatetime);

	IfcPositiveRatioMeasure getCompletion();

	void setCompletion(IfcPositiveRatioMeasure ifcpositiveratiomeasure);

	IfcDataOriginEnum getDataOrigin();

	void setDataOrigin(IfcDataOriginEnum ifcdataoriginenum);

	IfcTaskDurationEnum getDurationType();

	void setDurationType(IfcTaskDurationEnum ifctaskdurationenum);

	IfcDateTime getEarlyFinish();

	void setEarlyFinish(IfcDateTime ifcdatetime);

	IfcDateTime getEarlyStart();

	void setEarlyStart(IfcDateTime ifcdatetime);

	IfcDuration getFreeFloat();

	void setFreeFloat(IfcDuration ifcduration);

	IfcBoolean getIsCritical();

	void setIsCritical(IfcBoolean ifcboolean);

	IfcDateTime getLateFinish();

	void setLateFinish(IfcDateTime ifcdatetime);

	IfcDateTime getLateStart();

	void setLateStart(IfcDateTime ifcdatetime);

	IfcLabel getName();

	void setName(IfcLabel ifclabel);

	/**
	 * Recurrence is the only attribute that checkAttributes in either nested Instance registers as
	 * demanded; every other attribute may stay null.
	 */
	IfcRecurrencePattern getRecurrence();

	void setRecurrence(IfcRecurrencePattern ifcrecurrencepattern);

	IfcDuration getRemainingTime();

	void setRemainingTime(IfcDuration ifcduration);

	IfcDuration getScheduleDuration();

	void setScheduleDuration(IfcDuration ifcduration);

	IfcDateTime getScheduleFinish();

	void setScheduleFinish(IfcDateTime ifcdatetime);

	IfcDateTime getScheduleStart();

	void setScheduleStart(IfcDateTime ifcdatetime);

	IfcDateTime getStatusTime();

	void setStatusTime(IfcDateTime ifcdatetime);

	IfcDuration getTotalFloat();

	void setTotalFloat(IfcDuration ifcduration);

	IfcLabel getUserDefinedDataOrigin();

	void setUserDefinedDataOrigin(IfcLabel ifclabel);

	/**
	 * EXPRESS Type: IfcTaskTimeRecurring
	 * <br>----------------------------------------
	 * <br>Information schema: Ifc4
	 *
	 */
	public interface Ifc4 extends
	    com.welvorix.ifctoolbox.ifc.ClassInterface_Ifc4, IfcTaskTime.Ifc4, IfcTaskTimeRecurring {

		/**
		 * Narrows the return type to the Ifc4 form, so a caller holding an Ifc4 reference gets
		 * IfcRecurrencePattern.Ifc4 without casting.
		 */
		IfcRecurrencePattern.Ifc4 getRecurrence();

		/**
		 * The parameter keeps the schema-neutral type, but the Instance implementation casts it to
		 * IfcRecurrencePattern.Ifc4, so a pattern from another schema throws ClassCastException.
		 */
		@Override
		void setRecurrence(IfcRecurrencePattern ifcrecurrencepattern);

		/**
		 * Mutable Ifc4 implementation. Fields start null and the reference number starts at 0.
		 * Values arrive through the constructors, the setters, setParameters or loadAttributes,
		 * and getStepLine serialises whatever is set at the moment it is called.
		 */
		public class Instance extends InternalAccessClass
		    implements IfcTaskTimeRecurring.Ifc4 {

			/**
			 * Raw parsed attribute list, kept as handed in through setAttributes(ArrayList). The typed
			 * fields are filled from a list by loadAttributes(ArrayList).
			 */
			private ArrayList<CloneableObject> attributes;

			/**
			 * Created lazily by addObjectChangeListener and reset to null when the last listener
			 * is removed or the attributes are cleared, so null simply means there is no one to
			 * notify.
			 */
			private HashSet<ObjectChangeListener> changeListeners;

			/**
			 * Number written as "#n" in STEP output and used as this entity's reference. It stays
			 * 0 until it is assigned through setStepLineNumber(int).
			 */
			private int stepLineNumber;

			/**
			 * The attribute fields hold the Ifc4 forms and are protected, so a subclass can write
			 * them directly and skip the cast and the change event that the setters perform.
			 */
			protected IfcLabel.Ifc4 Name;

			protected IfcDataOriginEnum.Ifc4 DataOrigin;

			protected IfcLabel.Ifc4 UserDefinedDataOrigin;

			protected IfcTaskDurationEnum.Ifc4 DurationType;

			protected IfcDuration.Ifc4 ScheduleDuration;

			protected IfcDateTime.Ifc4 ScheduleStart;

			protected IfcDateTime.Ifc4 ScheduleFinish;

			protected IfcDateTime.Ifc4 EarlyStart;

			protected IfcDateTime.Ifc4 EarlyFinish;

			protected IfcDateTime.Ifc4 LateStart;

			protected IfcDateTime.Ifc4 LateFinish;

			protected IfcDuration.Ifc4 FreeFloat;

			protected IfcDuration.Ifc4 TotalFloat;

			protected IfcBoolean.Ifc4 IsCritical;

			protected IfcDateTime.Ifc4 StatusTime;

			protected IfcDuration.Ifc4 ActualDuration;

			protected IfcDateTime.Ifc4 ActualStart;

			protected IfcDateTime.Ifc4 ActualFinish;

			protected IfcDuration.Ifc4 RemainingTime;

			protected IfcPositiveRatioMeasure.Ifc4 Completion;

			/**
			 * This is the only field checkAttributes demands. It is written last in the STEP
			 * record, which is why it is not followed by a comma.
			 */
			protected IfcRecurrencePattern.Ifc4 Recurrence;

			/**
			 * Default constructor
			 */
			public Instance() {
			}

			/**
			 * Constructor using all attributes
			 *
			 * @param name
			 * @param dataOrigin
			 * @param userDefinedDataOrigin
			 * @param durationType
			 * @param scheduleDuration
			 * @param scheduleStart
			 * @param scheduleFinish
			 * @param earlyStart
			 * @param earlyFinish
			 * @param lateStart
			 * @param lateFinish
			 * @param freeFloat
			 * @param totalFloat
			 * @param isCritical
			 * @param statusTime
			 * @param actualDuration
			 * @param actualStart
			 * @param actualFinish
			 * @param remainingTime
			 * @param completion
			 * @param recurrence
			 */
			public Instance(IfcLabel name, IfcDataOriginEnum dataOrigin,
			    IfcLabel userDefinedDataOrigin, IfcTaskDurationEnum durationType,
			    IfcDuration scheduleDuration, IfcDateTime scheduleStart,
			    IfcDateTime scheduleFinish, IfcDateTime earlyStart,
			    IfcDateTime earlyFinish, IfcDateTime lateStart, IfcDateTime lateFinish,
			    IfcDuration freeFloat, IfcDuration totalFloat, IfcBoolean isCritical,
			    IfcDateTime statusTime, IfcDuration actualDuration,
			    IfcDateTime actualStart, IfcDateTime actualFinish,
			    IfcDuration remainingTime, IfcPositiveRatioMeasure completion,
			    IfcRecurrencePattern recurrence) {
				// Each argument goes through its setter, so a value from another schema throws
				// ClassCastException partway through construction, leaving the earlier fields
				// already set. Each setter also calls fireChangeEvent, which does nothing here
				// because no listener can have been registered yet. Null arguments leave their
				// attribute unset.
				setName(name);
				setDataOrigin(dataOrigin);
				setUserDefinedDataOrigin(userDefinedDataOrigin);
				setDurationType(durationType);
				setScheduleDuration(scheduleDuration);
				setScheduleStart(scheduleStart);
				setScheduleFinish(scheduleFinish);
				setEarlyStart(earlyStart);
				setEarlyFinish(earlyFinish);
				setLateStart(lateStart);
				setLateFinish(lateFinish);
				setFreeFloat(freeFloat);
				setTotalFloat(totalFloat);
				setIsCritical(isCritical);
				setStatusTime(statusTime);
				setActualDuration(actualDuration);
				setActualStart(actualStart);
				setActualFinish(actualFinish);
				setRemainingTime(remainingTime);
				setCompletion(completion);
				setRecurrence(recurrence);
			}

			/**
			 * Constructor using the attributes of an existing object
			 *
			 * @param original
			 */
			public Instance(IfcTaskTimeRecurring.Ifc4 original) {
				// Copies references rather than values, so the new Instance holds the same
				// attribute objects as original and sees any change made inside them; use clone()
				// for independent attribute objects. No change events fire, and stepLineNumber,
				// listeners and the raw attribute list are not taken over, so the new number stays
				// 0.
				this.Name = original.getName();
				this.DataOrigin = original.getDataOrigin();
				this.UserDefinedDataOrigin = original.getUserDefinedDataOrigin();
				this.DurationType = original.getDurationType();
				this.ScheduleDuration = original.getScheduleDuration();
				this.ScheduleStart = original.getScheduleStart();
				this.ScheduleFinish = original.getScheduleFinish();
				this.EarlyStart = original.getEarlyStart();
				this.EarlyFinish = original.getEarlyFinish();
				this.LateStart = original.getLateStart();
				this.LateFinish = original.getLateFinish();
				this.FreeFloat = original.getFreeFloat();
				this.TotalFloat = original.getTotalFloat();
				this.IsCritical = original.getIsCritical();
				this.StatusTime = original.getStatusTime();
				this.ActualDuration = original.getActualDuration();
				this.ActualStart = original.getActualStart();
				this.ActualFinish = original.getActualFinish();
				this.RemainingTime = original.getRemainingTime();
				this.Completion = original.getCompletion();
				this.Recurrence = original.getRecurrence();
			}

			/**
			 * Set all attributes from the parameter list
			 *
			 * @param name
			 * @param dataOrigin
			 * @param userDefinedDataOrigin
			 * @param durationType
			 * @param scheduleDuration
			 * @param scheduleStart
			 * @param scheduleFinish
			 * @param earlyStart
			 * @param earlyFinish
			 * @param lateStart
			 * @param lateFinish
			 * @param freeFloat
			 * @param totalFloat
			 * @param isCritical
			 * @param statusTime
			 * @param actualDuration
			 * @param actualStart
			 * @param actualFinish
			 * @param remainingTime
			 * @param completion
			 * @param recurrence
			 */
			public void setParameters(IfcLabel.Ifc4 name, IfcDataOriginEnum.Ifc4 dataOrigin,
			    IfcLabel.Ifc4 userDefinedDataOrigin, IfcTaskDurationEnum.Ifc4 durationType,
			    IfcDuration.Ifc4 scheduleDuration, IfcDateTime.Ifc4 scheduleStart,
			    IfcDateTime.Ifc4 scheduleFinish, IfcDateTime.Ifc4 earlyStart,
			    IfcDateTime.Ifc4 earlyFinish, IfcDateTime.Ifc4 lateStart, IfcDateTime.Ifc4 lateFinish,
			    IfcDuration.Ifc4 freeFloat, IfcDuration.Ifc4 totalFloat, IfcBoolean.Ifc4 isCritical,
			    IfcDateTime.Ifc4 statusTime, IfcDuration.Ifc4 actualDuration,
			    IfcDateTime.Ifc4 actualStart, IfcDateTime.Ifc4 actualFinish,
			    IfcDuration.Ifc4 remainingTime, IfcPositiveRatioMeasure.Ifc4 completion,
			    IfcRecurrencePattern.Ifc4 recurrence) {
				// Assigns all 21 fields directly without going through the setters, so no change
				// event fires. No cast is needed because the parameters already have the Ifc4
				// types. Every argument overwrites its field, so a null argument clears that
				// attribute.
				this.Name = name;
				this.DataOrigin = dataOrigin;
				this.UserDefinedDataOrigin = userDefinedDataOrigin;
				this.DurationType = durationType;
				this.ScheduleDuration = scheduleDuration;
				this.ScheduleStart = scheduleStart;
				this.ScheduleFinish = scheduleFinish;
				this.EarlyStart = earlyStart;
				this.EarlyFinish = earlyFinish;
				this.LateStart = lateStart;
				this.LateFinish = lateFinish;
				this.FreeFloat = freeFloat;
				this.TotalFloat = totalFloat;
				this.IsCritical = isCritical;
				this.StatusTime = statusTime;
				this.ActualDuration = actualDuration;
				this.ActualStart = actualStart;
				this.ActualFinish = actualFinish;
				this.RemainingTime = remainingTime;
				this.Completion = completion;
				this.Recurrence = recurrence;
			}

			/**
			 * The parameter shadows the attributes field, so this reads only the list passed in
			 * and does not store it; storing the list is the separate job of setAttributes. Fields
			 * are assigned directly, so listeners are not told about the loaded values.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// The indexes 0 to 20 follow the STEP attribute order and must stay aligned with
				// getAttributeTypeNames(), getAttributeClasses() and getStepLine. A list shorter than
				// 21 entries throws IndexOutOfBoundsException, and an entry of the wrong type
				// throws ClassCastException. Null entries leave the attribute unset.
				this.Name = (IfcLabel.Ifc4) attributes.get(0);
				this.DataOrigin = (IfcDataOriginEnum.Ifc4) attributes.get(1);
				this.UserDefinedDataOrigin = (IfcLabel.Ifc4) attributes.get(2);
				this.DurationType = (IfcTaskDurationEnum.Ifc4) attributes.get(3);
				this.ScheduleDuration = (IfcDuration.Ifc4) attributes.get(4);
				this.ScheduleStart = (IfcDateTime.Ifc4) attributes.get(5);
				this.ScheduleFinish = (IfcDateTime.Ifc4) attributes.get(6);
				this.EarlyStart = (IfcDateTime.Ifc4) attributes.get(7);
				this.EarlyFinish = (IfcDateTime.Ifc4) attributes.get(8);
				this.LateStart = (IfcDateTime.Ifc4) attributes.get(9);
				this.LateFinish = (IfcDateTime.Ifc4) attributes.get(10);
				this.FreeFloat = (IfcDuration.Ifc4) attributes.get(11);
				this.TotalFloat = (IfcDuration.Ifc4) attributes.get(12);
				this.IsCritical = (IfcBoolean.Ifc4) attributes.get(13);
				this.StatusTime = (IfcDateTime.Ifc4) attributes.get(14);
				this.ActualDuration = (IfcDuration.Ifc4) attributes.get(15);
				this.ActualStart = (IfcDateTime.Ifc4) attributes.get(16);
				this.ActualFinish = (IfcDateTime.Ifc4) attributes.get(17);
				this.RemainingTime = (IfcDuration.Ifc4) attributes.get(18);
				this.Completion = (IfcPositiveRatioMeasure.Ifc4) attributes.get(19);
				this.Recurrence = (IfcRecurrencePattern.Ifc4) attributes.get(20);
			}

			/**
			 * Nulls every attribute field, the raw list and the listener set, but leaves
			 * stepLineNumber untouched. Because the fields are assigned directly, no change event
			 * fires, and the listeners are gone afterwards in any case.
			 */
			@Override
			final void clearAttributes() {
				this.changeListeners = null;
				this.attributes = null;
				this.Name = null;
				this.DataOrigin = null;
				this.UserDefinedDataOrigin = null;
				this.DurationType = null;
				this.ScheduleDuration = null;
				this.ScheduleStart = null;
				this.ScheduleFinish = null;
				this.EarlyStart = null;
				this.EarlyFinish = null;
				this.LateStart = null;
				this.LateFinish = null;
				this.FreeFloat = null;
				this.TotalFloat = null;
				this.IsCritical = null;
				this.StatusTime = null;
				this.ActualDuration = null;
				this.ActualStart = null;
				this.ActualFinish = null;
				this.RemainingTime = null;
				this.Completion = null;
				this.Recurrence = null;
			}

			/**
			 * This entity has no inverse attributes, so every name ends in a RuntimeException that
			 * carries the name in its message. Callers can ask hasInverse first, which answers
			 * false for every name.
			 */
			@Override
			final void setInverse(String inverseName, Object value) {
				throw new RuntimeException("Unknown inverse attribute: " + inverseName);
			}

			/**
			 * Follows the same rule as setInverse: no name is recognised, so every read throws.
			 */
			@Override
			final Object getInverse(String inverseName) {
				throw new RuntimeException("Unknown inverse attribute: " + inverseName);
			}

			/**
			 * Always false, matching the two accessors above that throw for any name.
			 */
			@Override
			final boolean hasInverse(String inverseName) {
				return false;
			}

			@Override
			final String[] getAttributeTypeNames() {
				// One name per attribute, in the same order as the indexes in loadAttributes(ArrayList). The
				// array has 21 entries.
				return new String[] { "IfcLabel", "IfcDataOriginEnum", "IfcLabel",
				    "IfcTaskDurationEnum", "IfcDuration", "IfcDateTime", "IfcDateTime",
				    "IfcDateTime", "IfcDateTime", "IfcDateTime", "IfcDateTime",
				    "IfcDuration", "IfcDuration", "IfcBoolean", "IfcDateTime",
				    "IfcDuration", "IfcDateTime", "IfcDateTime", "IfcDuration",
				    "IfcPositiveRatioMeasure", "IfcRecurrencePattern" };
			}

			/**
			 * The entries are the Ifc4 interfaces except the last one, which is the concrete
			 * IfcRecurrencePattern.Ifc4.Instance class.
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				// Parallel to getAttributeTypeNames(), and it must keep the same length and order.
				return new Class[] { IfcLabel.Ifc4.class, IfcDataOriginEnum.Ifc4.class,
				    IfcLabel.Ifc4.class, IfcTaskDurationEnum.Ifc4.class, IfcDuration.Ifc4.class,
				    IfcDateTime.Ifc4.class, IfcDateTime.Ifc4.class, IfcDateTime.Ifc4.class,
				    IfcDateTime.Ifc4.class, IfcDateTime.Ifc4.class, IfcDateTime.Ifc4.class,
				    IfcDuration.Ifc4.class, IfcDuration.Ifc4.class, IfcBoolean.Ifc4.class,
				    IfcDateTime.Ifc4.class, IfcDuration.Ifc4.class, IfcDateTime.Ifc4.class,
				    IfcDateTime.Ifc4.class, IfcDuration.Ifc4.class,
				    IfcPositiveRatioMeasure.Ifc4.class, IfcRecurrencePattern.Ifc4.Instance.class };
			}

			/**
			 * Builds the record by concatenation. It starts with the header "#" + stepLineNumber +
			 * "= " and the keyword, then adds the 21 attributes in index order, each rendered by
			 * its own getStepParameter(false) or as "$" when null, separated by commas, and ends
			 * with ");". For example, an instance numbered 12 with nothing set yields "#12=
			 * IFCTASKTIMERECURRING(" followed by twenty "$," and then "$);".
			 */
			@Override
			public String getStepLine() {
				// The number is printed even if it was never assigned, which gives the header "#0=
				// ".
				String stepLine = new String("#" + stepLineNumber + "= ");
				stepLine = stepLine + "IFCTASKTIMERECURRING(";
				if (Name != null) {
					// Each value is cast to RootInterface to reach getStepParameter, so a value
					// that does not implement it throws ClassCastException. All 21 attributes are
					// rendered with isSelectType set to false.
					stepLine = stepLine + ((RootInterface) Name).getStepParameter(false) + ",";
				} else {
					stepLine = stepLine + "$,";
				}
				if (DataOrigin != null) {
					stepLine = stepLine + ((RootInterface) DataOrigin).getStepParameter(false) + ",";
				} else {
					stepLine = stepLine + "$,";
				}
				if (UserDefinedDataOrigin != null) {
					stepLine = stepLine + ((RootInterface) UserDefinedDataOrigin).getStepParameter(false)
					    + ",";
				} else {
					stepLine = stepLine + "$,";
				}
				if (DurationType != null) {
					stepLine = stepLine + ((RootInterface) DurationType).getStepParameter(false) + ",";
				} else {
					stepLine = stepLine + "$,";
				}
				if (ScheduleDuration != null) {
					stepLine = stepLine + ((RootInterface) ScheduleDuration).getStepParameter(false) + ",";
				} else {
					stepLine = stepLine + "$,";
				}
				if (ScheduleStart != null) {
					stepLine = stepLine + ((RootInterface) ScheduleStart).getStepParameter(false) + ",";
				} else {
					stepLine = stepLine + "$,";
				}
				if (ScheduleFinish != null) {
					stepLine = stepLine + ((RootInterface) ScheduleFinish).getStepParameter(false) + ",";
				} else {
					stepLine = stepLine + "$,";
				}
				if (EarlyStart != null) {
					stepLine = stepLine + ((RootInterface) EarlyStart).getStepParameter(false) + ",";
				} else {
					stepLine = stepLine + "$,";
				}
				if (EarlyFinish != null) {
					stepLine = stepLine + ((RootInterface) EarlyFinish).getStepParameter(false) + ",";
				} else {
					stepLine = stepLine + "$,";
				}
				if (LateStart != null) {
					stepLine = stepLine + ((RootInterface) LateStart).getStepParameter(false) + ",";
				} else {
					stepLine = stepLine + "$,";
				}
				if (LateFinish != null) {
					stepLine = stepLine + ((RootInterface) LateFinish).getStepParameter(false) + ",";
				} else {
					stepLine = stepLine + "$,";
				}
				if (FreeFloat != null) {
					stepLine = stepLine + ((RootInterface) FreeFloat).getStepParameter(false) + ",";
				} else {
					stepLine = stepLine + "$,";
				}
				if (TotalFloat != null) {
					stepLine = stepLine + ((RootInterface) TotalFloat).getStepParameter(false) + ",";
				} else {
					stepLine = stepLine + "$,";
				}
				if (IsCritical != null) {
					stepLine = stepLine + ((RootInterface) IsCritical).getStepParameter(false) + ",";
				} else {
					stepLine = stepLine + "$,";
				}
				if (StatusTime != null) {
					stepLine = stepLine + ((RootInterface) StatusTime).getStepParameter(false) + ",";
				} else {
					stepLine = stepLine + "$,";
				}
				if (ActualDuration != null) {
					stepLine = stepLine + ((RootInterface) ActualDuration).getStepParameter(false) + ",";
				} else {
					stepLine = stepLine + "$,";
				}
				if (ActualStart != null) {
					stepLine = stepLine + ((RootInterface) ActualStart).getStepParameter(false) + ",";
				} else {
					stepLine = stepLine + "$,";
				}
				if (ActualFinish != null) {
					stepLine = stepLine + ((RootInterface) ActualFinish).getStepParameter(false) + ",";
				} else {
					stepLine = stepLine + "$,";
				}
				if (RemainingTime != null) {
					stepLine = stepLine + ((RootInterface) RemainingTime).getStepParameter(false) + ",";
				} else {
					stepLine = stepLine + "$,";
				}
				if (Completion != null) {
					stepLine = stepLine + ((RootInterface) Completion).getStepParameter(false) + ",";
				} else {
					stepLine = stepLine + "$,";
				}
				// The final attribute gets no trailing comma. Adding an attribute after Recurrence
				// therefore means moving this comma rule to the new last entry.
				if (Recurrence != null) {
					stepLine = stepLine + ((RootInterface) Recurrence).getStepParameter(false);
				} else {
					stepLine = stepLine + "$";
				}
				stepLine = stepLine + ");";
				return stepLine;
			}

			/**
			 * This is the number that getStepLine, getStepParameter and toString print.
			 */
			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			/**
			 * Package-private and final, so only code in this package can assign the number.
			 * Nothing here checks that it is positive or unique.
			 */
			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType) {
				// Referencing this entity from another record yields only "#n"; isSelectType does not
				// change the result.
				return "#" + stepLineNumber;
			}

			/**
			 * Returns the list object held in the field, which is null before setAttributes is
			 * called and after clearAttributes.
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			/**
			 * Only stores the list. The typed fields change only when loadAttributes is called.
			 */
			@Override
			final void setAttributes(ArrayList<CloneableObject> attrs) {
				this.attributes = attrs;
			}

			/**
			 * The set is created on first use with capacity 1 and load factor 1, so a single
			 * listener fits without resizing. Adding a listener that is already present, by equals
			 * and hashCode, leaves the set unchanged, so that listener is still notified once per
			 * change.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (changeListeners == null) {
					this.changeListeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				changeListeners.add(listener);
			}

			/**
			 * Removing an unknown listener, or removing before any add, does nothing. Once the set
			 * is empty it is dropped, which returns the object to the null state that
			 * fireChangeEvent checks for.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (changeListeners != null) {
					changeListeners.remove(listener);
					if (changeListeners.isEmpty()) {
						changeListeners = null;
					}
				}
			}

			/**
			 * Drops the whole set, so later setter calls notify no one until a listener is added
			 * again.
			 */
			public void removeAllObjectChangeListeners() {
				changeListeners = null;
			}

			/**
			 * Each setter calls this after assigning its field, so listeners read the new value.
			 * The constructor that copies an original, setParameters, loadAttributes and
			 * clearAttributes never call it.
			 */
			protected void fireChangeEvent() {
				if (changeListeners != null) {
					// Iterates a copy of the set, so a listener may add or remove listeners on this
					// object during notification. The order of notification is not defined.
					for (ObjectChangeListener listener: new ArrayList<>(changeListeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Creates a fresh Instance, clones each non-null attribute and passes the clone
			 * through the copy's setter; null attributes are skipped and stay null on the copy.
			 * The copy has no listeners, so the setter events reach no one. Its stepLineNumber
			 * stays 0 and its raw attribute list stays null until they are assigned.
			 */
			@Override
			public Object clone() {
				IfcTaskTimeRecurring.Ifc4 copy = new Instance();
				if (Name != null) {
					// The clone is cast to the neutral IfcLabel and then narrowed again by
					// setName, so a clone that is not an IfcLabel.Ifc4 throws ClassCastException.
					copy.setName((IfcLabel) Name.clone());
				}
				if (DataOrigin != null) {
					copy.setDataOrigin((IfcDataOriginEnum) DataOrigin.clone());
				}
				if (UserDefinedDataOrigin != null) {
					copy.setUserDefinedDataOrigin((IfcLabel) UserDefinedDataOrigin.clone());
				}
				if (DurationType != null) {
					copy.setDurationType((IfcTaskDurationEnum) DurationType.clone());
				}
				if (ScheduleDuration != null) {
					copy.setScheduleDuration((IfcDuration) ScheduleDuration.clone());
				}
				if (ScheduleStart != null) {
					copy.setScheduleStart((IfcDateTime) ScheduleStart.clone());
				}
				if (ScheduleFinish != null) {
					copy.setScheduleFinish((IfcDateTime) ScheduleFinish.clone());
				}
				if (EarlyStart != null) {
					copy.setEarlyStart((IfcDateTime) EarlyStart.clone());
				}
				if (EarlyFinish != null) {
					copy.setEarlyFinish((IfcDateTime) EarlyFinish.clone());
				}
				if (LateStart != null) {
					copy.setLateStart((IfcDateTime) LateStart.clone());
				}
				if (LateFinish != null) {
					copy.setLateFinish((IfcDateTime) LateFinish.clone());
				}
				if (FreeFloat != null) {
					copy.setFreeFloat((IfcDuration) FreeFloat.clone());
				}
				if (TotalFloat != null) {
					copy.setTotalFloat((IfcDuration) TotalFloat.clone());
				}
				if (IsCritical != null) {
					copy.setIsCritical((IfcBoolean) IsCritical.clone());
				}
				if (StatusTime != null) {
					copy.setStatusTime((IfcDateTime) StatusTime.clone());
				}
				if (ActualDuration != null) {
					copy.setActualDuration((IfcDuration) ActualDuration.clone());
				}
				if (ActualStart != null) {
					copy.setActualStart((IfcDateTime) ActualStart.clone());
				}
				if (ActualFinish != null) {
					copy.setActualFinish((IfcDateTime) ActualFinish.clone());
				}
				if (RemainingTime != null) {
					copy.setRemainingTime((IfcDuration) RemainingTime.clone());
				}
				if (Completion != null) {
					copy.setCompletion((IfcPositiveRatioMeasure) Completion.clone());
				}
				if (Recurrence != null) {
					copy.setRecurrence((IfcRecurrencePattern) Recurrence.clone());
				}
				return copy;
			}

			/**
			 * Short label without attribute values; for example, number 12 gives
			 * "IfcTaskTimeRecurring(#12)".
			 */
			@Override
			public String toString() {
				return "IfcTaskTimeRecurring(#" + getStepLineNumber() + ")";
			}

			/**
			 * Mixed-case entity name. getStepLine writes the upper-case form IFCTASKTIMERECURRING
			 * instead.
			 */
			@Override
			public String getClassName() {
				return "IfcTaskTimeRecurring";
			}

			/**
			 * Each getter returns the stored field as it is, narrowed to the Ifc4 form, and null
			 * means the attribute is unset.
			 */
			@Override
			public IfcLabel.Ifc4 getName() {
				return Name;
			}

			/**
			 * Each setter follows the same two steps. First it casts the value to the Ifc4 form,
			 * which throws ClassCastException before the field changes if the object belongs to
			 * another schema. Then it fires a change event. Null passes the cast, clears the
			 * attribute and still notifies listeners.
			 */
			@Override
			public void setName(IfcLabel ifclabel) {
				this.Name = (IfcLabel.Ifc4) ifclabel;
				fireChangeEvent();
			}

			@Override
			public IfcDataOriginEnum.Ifc4 getDataOrigin() {
				return DataOrigin;
			}

			@Override
			public void setDataOrigin(IfcDataOriginEnum ifcdataoriginenum) {
				this.DataOrigin = (IfcDataOriginEnum.Ifc4) ifcdataoriginenum;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4 getUserDefinedDataOrigin() {
				return UserDefinedDataOrigin;
			}

			@Override
			public void setUserDefinedDataOrigin(IfcLabel ifclabel) {
				this.UserDefinedDataOrigin = (IfcLabel.Ifc4) ifclabel;
				fireChangeEvent();
			}

			@Override
			public IfcTaskDurationEnum.Ifc4 getDurationType() {
				return DurationType;
			}

			@Override
			public void setDurationType(IfcTaskDurationEnum ifctaskdurationenum) {
				this.DurationType = (IfcTaskDurationEnum.Ifc4) ifctaskdurationenum;
				fireChangeEvent();
			}

			@Override
			public IfcDuration.Ifc4 getScheduleDuration() {
				return ScheduleDuration;
			}

			@Override
			public void setScheduleDuration(IfcDuration ifcduration) {
				this.ScheduleDuration = (IfcDuration.Ifc4) ifcduration;
				fireChangeEvent();
			}

			@Override
			public IfcDateTime.Ifc4 getScheduleStart() {
				return ScheduleStart;
			}

			@Override
			public void setScheduleStart(IfcDateTime ifcdatetime) {
				this.ScheduleStart = (IfcDateTime.Ifc4) ifcdatetime;
				fireChangeEvent();
			}

			@Override
			public IfcDateTime.Ifc4 getScheduleFinish() {
				return ScheduleFinish;
			}

			@Override
			public void setScheduleFinish(IfcDateTime ifcdatetime) {
				this.ScheduleFinish = (IfcDateTime.Ifc4) ifcdatetime;
				fireChangeEvent();
			}

			@Override
			public IfcDateTime.Ifc4 getEarlyStart() {
				return EarlyStart;
			}

			@Override
			public void setEarlyStart(IfcDateTime ifcdatetime) {
				this.EarlyStart = (IfcDateTime.Ifc4) ifcdatetime;
				fireChangeEvent();
			}

			@Override
			public IfcDateTime.Ifc4 getEarlyFinish() {
				return EarlyFinish;
			}

			@Override
			public void setEarlyFinish(IfcDateTime ifcdatetime) {
				this.EarlyFinish = (IfcDateTime.Ifc4) ifcdatetime;
				fireChangeEvent();
			}

			@Override
			public IfcDateTime.Ifc4 getLateStart() {
				return LateStart;
			}

			@Override
			public void setLateStart(IfcDateTime ifcdatetime) {
				this.LateStart = (IfcDateTime.Ifc4) ifcdatetime;
				fireChangeEvent();
			}

			@Override
			public IfcDateTime.Ifc4 getLateFinish() {
				return LateFinish;
			}

			@Override
			public void setLateFinish(IfcDateTime ifcdatetime) {
				this.LateFinish = (IfcDateTime.Ifc4) ifcdatetime;
				fireChangeEvent();
			}

			@Override
			public IfcDuration.Ifc4 getFreeFloat() {
				return FreeFloat;
			}

			@Override
			public void setFreeFloat(IfcDuration ifcduration) {
				this.FreeFloat = (IfcDuration.Ifc4) ifcduration;
				fireChangeEvent();
			}

			@Override
			public IfcDuration.Ifc4 getTotalFloat() {
				return TotalFloat;
			}

			@Override
			public void setTotalFloat(IfcDuration ifcduration) {
				this.TotalFloat = (IfcDuration.Ifc4) ifcduration;
				fireChangeEvent();
			}

			@Override
			public IfcBoolean.Ifc4 getIsCritical() {
				return IsCritical;
			}

			@Override
			public void setIsCritical(IfcBoolean ifcboolean) {
				this.IsCritical = (IfcBoolean.Ifc4) ifcboolean;
				fireChangeEvent();
			}

			@Override
			public IfcDateTime.Ifc4 getStatusTime() {
				return StatusTime;
			}

			@Override
			public void setStatusTime(IfcDateTime ifcdatetime) {
				this.StatusTime = (IfcDateTime.Ifc4) ifcdatetime;
				fireChangeEvent();
			}

			@Override
			public IfcDuration.Ifc4 getActualDuration() {
				return ActualDuration;
			}

			@Override
			public void setActualDuration(IfcDuration ifcduration) {
				this.ActualDuration = (IfcDuration.Ifc4) ifcduration;
				fireChangeEvent();
			}

			@Override
			public IfcDateTime.Ifc4 getActualStart() {
				return ActualStart;
			}

			@Override
			public void setActualStart(IfcDateTime ifcdatetime) {
				this.ActualStart = (IfcDateTime.Ifc4) ifcdatetime;
				fireChangeEvent();
			}

			@Override
			public IfcDateTime.Ifc4 getActualFinish() {
				return ActualFinish;
			}

			@Override
			public void setActualFinish(IfcDateTime ifcdatetime) {
				this.ActualFinish = (IfcDateTime.Ifc4) ifcdatetime;
				fireChangeEvent();
			}

			@Override
			public IfcDuration.Ifc4 getRemainingTime() {
				return RemainingTime;
			}

			@Override
			public void setRemainingTime(IfcDuration ifcduration) {
				this.RemainingTime = (IfcDuration.Ifc4) ifcduration;
				fireChangeEvent();
			}

			@Override
			public IfcPositiveRatioMeasure.Ifc4 getCompletion() {
				return Completion;
			}

			@Override
			public void setCompletion(IfcPositiveRatioMeasure ifcpositiveratiomeasure) {
				this.Completion = (IfcPositiveRatioMeasure.Ifc4) ifcpositiveratiomeasure;
				fireChangeEvent();
			}

			@Override
			public IfcRecurrencePattern.Ifc4 getRecurrence() {
				return Recurrence;
			}

			/**
			 * Setting null here makes checkAttributes pass false for the demanded Recurrence
			 * entry.
			 */
			@Override
			public void setRecurrence(IfcRecurrencePattern ifcrecurrencepattern) {
				this.Recurrence = (IfcRecurrencePattern.Ifc4) ifcrecurrencepattern;
				fireChangeEvent();
			}

			/**
			 * Registers only Recurrence as demanded, with its presence as the flag, and does not
			 * examine the other 20 attributes. For example, an instance with only Recurrence set
			 * gets true for the single entry this method adds.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("Recurrence", Recurrence != null);

				return report;
			}
		}
	}

	/**
	 * EXPRESS Type: IfcTaskTimeRecurring
	 * <br>----------------------------------------
	 * <br>Information schema: Ifc4x3
	 *
	 */
	public interface Ifc4x3 extends
	    com.welvorix.ifctoolbox.ifc.ClassInterface_Ifc4x3, IfcTaskTime.Ifc4x3,
	    IfcTaskTimeRecurring {

		/**
		 * Narrows the return type in the same way as the Ifc4 variant, here to the Ifc4x3 pattern
		 * type.
		 */
		IfcRecurrencePattern.Ifc4x3 getRecurrence();

		/**
		 * Accepts the neutral type; the Instance below casts the argument to
		 * IfcRecurrencePattern.Ifc4x3.
		 */
		@Override
		void setRecurrence(IfcRecurrencePattern ifcrecurrencepattern);

		/**
		 * Ifc4x3 counterpart of the Ifc4 Instance, with the same members and attribute order. The
		 * two differ only in the schema types they cast to and store, so an attribute object from
		 * one schema cannot be set into the other.
		 */
		public class Instance extends InternalAccessClass
		    implements IfcTaskTimeRecurring.Ifc4x3 {

			/**
			 * Raw parsed list handed in through setAttributes. loadAttributes reads the list
			 * passed to it, not this field.
			 */
			private ArrayList<CloneableObject> attributes;

			/**
			 * Null until the first addObjectChangeListener call, and set back to null when the
			 * last listener is removed or the attributes are cleared.
			 */
			private HashSet<ObjectChangeListener> changeListeners;

			/**
			 * STEP reference number, 0 until setStepLineNumber is called. It appears in the header
			 * written by getStepLine, in getStepParameter and in toString.
			 */
			private int stepLineNumber;

			/**
			 * The protected Ifc4x3-typed fields can be written by subclasses without the cast or
			 * change event that the setters apply.
			 */
			protected IfcLabel.Ifc4x3 Name;

			protected IfcDataOriginEnum.Ifc4x3 DataOrigin;

			protected IfcLabel.Ifc4x3 UserDefinedDataOrigin;

			protected IfcTaskDurationEnum.Ifc4x3 DurationType;

			protected IfcDuration.Ifc4x3 ScheduleDuration;

			protected IfcDateTime.Ifc4x3 ScheduleStart;

			protected IfcDateTime.Ifc4x3 ScheduleFinish;

			protected IfcDateTime.Ifc4x3 EarlyStart;

			protected IfcDateTime.Ifc4x3 EarlyFinish;

			protected IfcDateTime.Ifc4x3 LateStart;

			protected IfcDateTime.Ifc4x3 LateFinish;

			protected IfcDuration.Ifc4x3 FreeFloat;

			protected IfcDuration.Ifc4x3 TotalFloat;

			protected IfcBoolean.Ifc4x3 IsCritical;

			protected IfcDateTime.Ifc4x3 StatusTime;

			protected IfcDuration.Ifc4x3 ActualDuration;

			protected IfcDateTime.Ifc4x3 ActualStart;

			protected IfcDateTime.Ifc4x3 ActualFinish;

			protected IfcDuration.Ifc4x3 RemainingTime;

			protected IfcPositiveRatioMeasure.Ifc4x3 Completion;

			/**
			 * The single attribute that checkAttributes demands, and the last one written in the
			 * STEP record.
			 */
			protected IfcRecurrencePattern.Ifc4x3 Recurrence;

			/**
			 * Default constructor
			 */
			public Instance() {
			}

			/**
			 * Constructor using all attributes
			 *
			 * @param name
			 * @param dataOrigin
			 * @param userDefinedDataOrigin
			 * @param durationType
			 * @param scheduleDuration
			 * @param scheduleStart
			 * @param scheduleFinish
			 * @param earlyStart
			 * @param earlyFinish
			 * @param lateStart
			 * @param lateFinish
			 * @param freeFloat
			 * @param totalFloat
			 * @param isCritical
			 * @param statusTime
			 * @param actualDuration
			 * @param actualStart
			 * @param actualFinish
			 * @param remainingTime
			 * @param completion
			 * @param recurrence
			 */
			public Instance(IfcLabel name, IfcDataOriginEnum dataOrigin,
			    IfcLabel userDefinedDataOrigin, IfcTaskDurationEnum durationType,
			    IfcDuration scheduleDuration, IfcDateTime scheduleStart,
			    IfcDateTime scheduleFinish, IfcDateTime earlyStart,
			    IfcDateTime earlyFinish, IfcDateTime lateStart, IfcDateTime lateFinish,
			    IfcDuration freeFloat, IfcDuration totalFloat, IfcBoolean isCritical,
			    IfcDateTime statusTime, IfcDuration actualDuration,
			    IfcDateTime actualStart, IfcDateTime actualFinish,
			    IfcDuration remainingTime, IfcPositiveRatioMeasure completion,
			    IfcRecurrencePattern recurrence) {
				// Every argument passes through its setter, so a non-Ifc4x3 value throws
				// ClassCastException after the earlier fields have already been set. The change
				// events find no listeners during construction.
				setName(name);
				setDataOrigin(dataOrigin);
				setUserDefinedDataOrigin(userDefinedDataOrigin);
				setDurationType(durationType);
				setScheduleDuration(scheduleDuration);
				setScheduleStart(scheduleStart);
				setScheduleFinish(scheduleFinish);
				setEarlyStart(earlyStart);
				setEarlyFinish(earlyFinish);
				setLateStart(lateStart);
				setLateFinish(lateFinish);
				setFreeFloat(freeFloat);
				setTotalFloat(totalFloat);
				setIsCritical(isCritical);
				setStatusTime(statusTime);
				setActualDuration(actualDuration);
				setActualStart(actualStart);
				setActualFinish(actualFinish);
				setRemainingTime(remainingTime);
				setCompletion(completion);
				setRecurrence(recurrence);
			}

			/**
			 * Constructor using the attributes of an existing object
			 *
			 * @param original
			 */
			public Instance(IfcTaskTimeRecurring.Ifc4x3 original) {
				// Shares the original's attribute objects instead of cloning them. No events fire,
				// and stepLineNumber stays 0 because the number, the listeners and the raw list
				// are not copied.
				this.Name = original.getName();
				this.DataOrigin = original.getDataOrigin();
				this.UserDefinedDataOrigin = original.getUserDefinedDataOrigin();
				this.DurationType = original.getDurationType();
				this.ScheduleDuration = original.getScheduleDuration();
				this.ScheduleStart = original.getScheduleStart();
				this.ScheduleFinish = original.getScheduleFinish();
				this.EarlyStart = original.getEarlyStart();
				this.EarlyFinish = original.getEarlyFinish();
				this.LateStart = original.getLateStart();
				this.LateFinish = original.getLateFinish();
				this.FreeFloat = original.getFreeFloat();
				this.TotalFloat = original.getTotalFloat();
				this.IsCritical = original.getIsCritical();
				this.StatusTime = original.getStatusTime();
				this.ActualDuration = original.getActualDuration();
				this.ActualStart = original.getActualStart();
				this.ActualFinish = original.getActualFinish();
				this.RemainingTime = original.getRemainingTime();
				this.Completion = original.getCompletion();
				this.Recurrence = original.getRecurrence();
			}

			/**
			 * Set all attributes from the parameter list
			 *
			 * @param name
			 * @param dataOrigin
			 * @param userDefinedDataOrigin
			 * @param durationType
			 * @param scheduleDuration
			 * @param scheduleStart
			 * @param scheduleFinish
			 * @param earlyStart
			 * @param earlyFinish
			 * @param lateStart
			 * @param lateFinish
			 * @param freeFloat
			 * @param totalFloat
			 * @param isCritical
			 * @param statusTime
			 * @param actualDuration
			 * @param actualStart
			 * @param actualFinish
			 * @param remainingTime
			 * @param completion
			 * @param recurrence
			 */
			public void setParameters(IfcLabel.Ifc4x3 name,
			    IfcDataOriginEnum.Ifc4x3 dataOrigin, IfcLabel.Ifc4x3 userDefinedDataOrigin,
			    IfcTaskDurationEnum.Ifc4x3 durationType, IfcDuration.Ifc4x3 scheduleDuration,
			    IfcDateTime.Ifc4x3 scheduleStart, IfcDateTime.Ifc4x3 scheduleFinish,
			    IfcDateTime.Ifc4x3 earlyStart, IfcDateTime.Ifc4x3 earlyFinish,
			    IfcDateTime.Ifc4x3 lateStart, IfcDateTime.Ifc4x3 lateFinish,
			    IfcDuration.Ifc4x3 freeFloat, IfcDuration.Ifc4x3 totalFloat,
			    IfcBoolean.Ifc4x3 isCritical, IfcDateTime.Ifc4x3 statusTime,
			    IfcDuration.Ifc4x3 actualDuration, IfcDateTime.Ifc4x3 actualStart,
			    IfcDateTime.Ifc4x3 actualFinish, IfcDuration.Ifc4x3 remainingTime,
			    IfcPositiveRatioMeasure.Ifc4x3 completion,
			    IfcRecurrencePattern.Ifc4x3 recurrence) {
				// Assigns the fields directly from Ifc4x3-typed arguments with no cast and no
				// change event. A null argument clears its attribute.
				this.Name = name;
				this.DataOrigin = dataOrigin;
				this.UserDefinedDataOrigin = userDefinedDataOrigin;
				this.DurationType = durationType;
				this.ScheduleDuration = scheduleDuration;
				this.ScheduleStart = scheduleStart;
				this.ScheduleFinish = scheduleFinish;
				this.EarlyStart = earlyStart;
				this.EarlyFinish = earlyFinish;
				this.LateStart = lateStart;
				this.LateFinish = lateFinish;
				this.FreeFloat = freeFloat;
				this.TotalFloat = totalFloat;
				this.IsCritical = isCritical;
				this.StatusTime = statusTime;
				this.ActualDuration = actualDuration;
				this.ActualStart = actualStart;
				this.ActualFinish = actualFinish;
				this.RemainingTime = remainingTime;
				this.Completion = completion;
				this.Recurrence = recurrence;
			}

			/**
			 * Fills the fields by index 0 to 20 from the list it is given, in the order that
			 * getAttributeTypeNames and getStepLine also use. A list that is too short, or an
			 * entry that is not of the expected Ifc4x3 type, throws, while null entries leave the
			 * attribute unset. No listener is told.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				this.Name = (IfcLabel.Ifc4x3) attributes.get(0);
				this.DataOrigin = (IfcDataOriginEnum.Ifc4x3) attributes.get(1);
				this.UserDefinedDataOrigin = (IfcLabel.Ifc4x3) attributes.get(2);
				this.DurationType = (IfcTaskDurationEnum.Ifc4x3) attributes.get(3);
				this.ScheduleDuration = (IfcDuration.Ifc4x3) attributes.get(4);
				this.ScheduleStart = (IfcDateTime.Ifc4x3) attributes.get(5);
				this.ScheduleFinish = (IfcDateTime.Ifc4x3) attributes.get(6);
				this.EarlyStart = (IfcDateTime.Ifc4x3) attributes.get(7);
				this.EarlyFinish = (IfcDateTime.Ifc4x3) attributes.get(8);
				this.LateStart = (IfcDateTime.Ifc4x3) attributes.get(9);
				this.LateFinish = (IfcDateTime.Ifc4x3) attributes.get(10);
				this.FreeFloat = (IfcDuration.Ifc4x3) attributes.get(11);
				this.TotalFloat = (IfcDuration.Ifc4x3) attributes.get(12);
				this.IsCritical = (IfcBoolean.Ifc4x3) attributes.get(13);
				this.StatusTime = (IfcDateTime.Ifc4x3) attributes.get(14);
				this.ActualDuration = (IfcDuration.Ifc4x3) attributes.get(15);
				this.ActualStart = (IfcDateTime.Ifc4x3) attributes.get(16);
				this.ActualFinish = (IfcDateTime.Ifc4x3) attributes.get(17);
				this.RemainingTime = (IfcDuration.Ifc4x3) attributes.get(18);
				this.Completion = (IfcPositiveRatioMeasure.Ifc4x3) attributes.get(19);
				this.Recurrence = (IfcRecurrencePattern.Ifc4x3) attributes.get(20);
			}

			/**
			 * Returns every attribute field, the raw list and the listener set to null, but keeps
			 * stepLineNumber. No event fires.
			 */
			@Override
			final void clearAttributes() {
				this.changeListeners = null;
				this.attributes = null;
				this.Name = null;
				this.DataOrigin = null;
				this.UserDefinedDataOrigin = null;
				this.DurationType = null;
				this.ScheduleDuration = null;
				this.ScheduleStart = null;
				this.ScheduleFinish = null;
				this.EarlyStart = null;
				this.EarlyFinish = null;
				this.LateStart = null;
				this.LateFinish = null;
				this.FreeFloat = null;
				this.TotalFloat = null;
				this.IsCritical = null;
				this.StatusTime = null;
				this.ActualDuration = null;
				this.ActualStart = null;
				this.ActualFinish = null;
				this.RemainingTime = null;
				this.Completion = null;
				this.Recurrence = null;
			}

			/**
			 * No inverse attribute exists for this entity, so any name throws a RuntimeException
			 * naming it. hasInverse answers false, which lets callers avoid this path.
			 */
			@Override
			final void setInverse(String inverseName, Object value) {
				throw new RuntimeException("Unknown inverse attribute: " + inverseName);
			}

			@Override
			final Object getInverse(String inverseName) {
				// Reading fails for every name, just as writing does.
				throw new RuntimeException("Unknown inverse attribute: " + inverseName);
			}

			@Override
			final boolean hasInverse(String inverseName) {
				// False for every name, so callers checking first never reach the throwing
				// accessors.
				return false;
			}

			@Override
			final String[] getAttributeTypeNames() {
				// Must stay parallel to loadAttributes(ArrayList) and getAttributeClasses(), with 21 entries.
				return new String[] { "IfcLabel", "IfcDataOriginEnum", "IfcLabel",
				    "IfcTaskDurationEnum", "IfcDuration", "IfcDateTime", "IfcDateTime",
				    "IfcDateTime", "IfcDateTime", "IfcDateTime", "IfcDateTime",
				    "IfcDuration", "IfcDuration", "IfcBoolean", "IfcDateTime",
				    "IfcDuration", "IfcDateTime", "IfcDateTime", "IfcDuration",
				    "IfcPositiveRatioMeasure", "IfcRecurrencePattern" };
			}

			/**
			 * Must match getAttributeTypeNames in length and order. The last entry is the concrete
			 * IfcRecurrencePattern.Ifc4x3.Instance class, while the others are Ifc4x3 interfaces.
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class[] { IfcLabel.Ifc4x3.class, IfcDataOriginEnum.Ifc4x3.class,
				    IfcLabel.Ifc4x3.class, IfcTaskDurationEnum.Ifc4x3.class,
				    IfcDuration.Ifc4x3.class, IfcDateTime.Ifc4x3.class, IfcDateTime.Ifc4x3.class,
				    IfcDateTime.Ifc4x3.class, IfcDateTime.Ifc4x3.class, IfcDateTime.Ifc4x3.class,
				    IfcDateTime.Ifc4x3.class, IfcDuration.Ifc4x3.class, IfcDuration.Ifc4x3.class,
				    IfcBoolean.Ifc4x3.class, IfcDateTime.Ifc4x3.class, IfcDuration.Ifc4x3.class,
				    IfcDateTime.Ifc4x3.class, IfcDateTime.Ifc4x3.class, IfcDuration.Ifc4x3.class,
				    IfcPositiveRatioMeasure.Ifc4x3.class, IfcRecurrencePattern.Ifc4x3.Instance.class };
			}

			/**
			 * Writes "#n= IFCTASKTIMERECURRING(" and then each attribute in index order, as its
			 * getStepParameter(false) text or as "$" when null, with commas between them and ");"
			 * at the end. For example, number 7 with nothing set gives twenty "$," followed by
			 * "$);" after the header "#7= ".
			 */
			@Override
			public String getStepLine() {
				// A number that was never assigned still prints, as "#0= ".
				String stepLine = new String("#" + stepLineNumber + "= ");
				stepLine = stepLine + "IFCTASKTIMERECURRING(";
				if (Name != null) {
					// The cast to RootInterface is how each value supplies its own STEP text; a
					// value that does not implement it throws ClassCastException.
					stepLine = stepLine + ((RootInterface) Name).getStepParameter(false) + ",";
				} else {
					stepLine = stepLine + "$,";
				}
				if (DataOrigin != null) {
					stepLine = stepLine + ((RootInterface) DataOrigin).getStepParameter(false) + ",";
				} else {
					stepLine = stepLine + "$,";
				}
				if (UserDefinedDataOrigin != null) {
					stepLine = stepLine + ((RootInterface) UserDefinedDataOrigin).getStepParameter(false)
					    + ",";
				} else {
					stepLine = stepLine + "$,";
				}
				if (DurationType != null) {
					stepLine = stepLine + ((RootInterface) DurationType).getStepParameter(false) + ",";
				} else {
					stepLine = stepLine + "$,";
				}
				if (ScheduleDuration != null) {
					stepLine = stepLine + ((RootInterface) ScheduleDuration).getStepParameter(false) + ",";
				} else {
					stepLine = stepLine + "$,";
				}
				if (ScheduleStart != null) {
					stepLine = stepLine + ((RootInterface) ScheduleStart).getStepParameter(false) + ",";
				} else {
					stepLine = stepLine + "$,";
				}
				if (ScheduleFinish != null) {
					stepLine = stepLine + ((RootInterface) ScheduleFinish).getStepParameter(false) + ",";
				} else {
					stepLine = stepLine + "$,";
				}
				if (EarlyStart != null) {
					stepLine = stepLine + ((RootInterface) EarlyStart).getStepParameter(false) + ",";
				} else {
					stepLine = stepLine + "$,";
				}
				if (EarlyFinish != null) {
					stepLine = stepLine + ((RootInterface) EarlyFinish).getStepParameter(false) + ",";
				} else {
					stepLine = stepLine + "$,";
				}
				if (LateStart != null) {
					stepLine = stepLine + ((RootInterface) LateStart).getStepParameter(false) + ",";
				} else {
					stepLine = stepLine + "$,";
				}
				if (LateFinish != null) {
					stepLine = stepLine + ((RootInterface) LateFinish).getStepParameter(false) + ",";
				} else {
					stepLine = stepLine + "$,";
				}
				if (FreeFloat != null) {
					stepLine = stepLine + ((RootInterface) FreeFloat).getStepParameter(false) + ",";
				} else {
					stepLine = stepLine + "$,";
				}
				if (TotalFloat != null) {
					stepLine = stepLine + ((RootInterface) TotalFloat).getStepParameter(false) + ",";
				} else {
					stepLine = stepLine + "$,";
				}
				if (IsCritical != null) {
					stepLine = stepLine + ((RootInterface) IsCritical).getStepParameter(false) + ",";
				} else {
					stepLine = stepLine + "$,";
				}
				if (StatusTime != null) {
					stepLine = stepLine + ((RootInterface) StatusTime).getStepParameter(false) + ",";
				} else {
					stepLine = stepLine + "$,";
				}
				if (ActualDuration != null) {
					stepLine = stepLine + ((RootInterface) ActualDuration).getStepParameter(false) + ",";
				} else {
					stepLine = stepLine + "$,";
				}
				if (ActualStart != null) {
					stepLine = stepLine + ((RootInterface) ActualStart).getStepParameter(false) + ",";
				} else {
					stepLine = stepLine + "$,";
				}
				if (ActualFinish != null) {
					stepLine = stepLine + ((RootInterface) ActualFinish).getStepParameter(false) + ",";
				} else {
					stepLine = stepLine + "$,";
				}
				if (RemainingTime != null) {
					stepLine = stepLine + ((RootInterface) RemainingTime).getStepParameter(false) + ",";
				} else {
					stepLine = stepLine + "$,";
				}
				if (Completion != null) {
					stepLine = stepLine + ((RootInterface) Completion).getStepParameter(false) + ",";
				} else {
					stepLine = stepLine + "$,";
				}
				// The trailing comma is omitted only for this last attribute, so the comma rule
				// must move if attributes are appended.
				if (Recurrence != null) {
					stepLine = stepLine + ((RootInterface) Recurrence).getStepParameter(false);
				} else {
					stepLine = stepLine + "$";
				}
				stepLine = stepLine + ");";
				return stepLine;
			}

			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			/**
			 * Only code in this package can assign the number. No range or uniqueness check is
			 * made here.
			 */
			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType) {
				// Only the "#n" reference is produced, whatever the value of isSelectType.
				return "#" + stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				// Hands out the stored list object itself, which is null until setAttributes is
				// called and again after clearAttributes.
				return attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attrs) {
				// Storing the list does not change any typed field; that happens only through
				// loadAttributes.
				this.attributes = attrs;
			}

			/**
			 * Lazily creates a one-bucket set with load factor 1. Registering the same listener
			 * twice leaves the set unchanged, so that listener hears each change once.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (changeListeners == null) {
					this.changeListeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				changeListeners.add(listener);
			}

			/**
			 * Does nothing if the set is absent or the listener is unknown. An emptied set is
			 * dropped so the null check in fireChangeEvent short-circuits.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (changeListeners != null) {
					changeListeners.remove(listener);
					if (changeListeners.isEmpty()) {
						changeListeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				// Later setter calls notify no one until a listener is added again.
				changeListeners = null;
			}

			/**
			 * Called only from the setters, after the field is assigned. The direct-assignment
			 * paths leave listeners uninformed.
			 */
			protected void fireChangeEvent() {
				if (changeListeners != null) {
					// Listeners may change this object's listener set while being notified,
					// since the loop runs over a copy.
					for (ObjectChangeListener listener: new ArrayList<>(changeListeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Clones each non-null attribute into a new Instance through the setters, whose events
			 * find no listeners on the copy. Null attributes stay null. stepLineNumber on the copy
			 * is 0 until it is assigned.
			 */
			@Override
			public Object clone() {
				IfcTaskTimeRecurring.Ifc4x3 copy = new Instance();
				if (Name != null) {
					// setName narrows the cloned IfcLabel back to the Ifc4x3 form, so a clone of
					// any other type throws ClassCastException.
					copy.setName((IfcLabel) Name.clone());
				}
				if (DataOrigin != null) {
					copy.setDataOrigin((IfcDataOriginEnum) DataOrigin.clone());
				}
				if (UserDefinedDataOrigin != null) {
					copy.setUserDefinedDataOrigin((IfcLabel) UserDefinedDataOrigin.clone());
				}
				if (DurationType != null) {
					copy.setDurationType((IfcTaskDurationEnum) DurationType.clone());
				}
				if (ScheduleDuration != null) {
					copy.setScheduleDuration((IfcDuration) ScheduleDuration.clone());
				}
				if (ScheduleStart != null) {
					copy.setScheduleStart((IfcDateTime) ScheduleStart.clone());
				}
				if (ScheduleFinish != null) {
					copy.setScheduleFinish((IfcDateTime) ScheduleFinish.clone());
				}
				if (EarlyStart != null) {
					copy.setEarlyStart((IfcDateTime) EarlyStart.clone());
				}
				if (EarlyFinish != null) {
					copy.setEarlyFinish((IfcDateTime) EarlyFinish.clone());
				}
				if (LateStart != null) {
					copy.setLateStart((IfcDateTime) LateStart.clone());
				}
				if (LateFinish != null) {
					copy.setLateFinish((IfcDateTime) LateFinish.clone());
				}
				if (FreeFloat != null) {
					copy.setFreeFloat((IfcDuration) FreeFloat.clone());
				}
				if (TotalFloat != null) {
					copy.setTotalFloat((IfcDuration) TotalFloat.clone());
				}
				if (IsCritical != null) {
					copy.setIsCritical((IfcBoolean) IsCritical.clone());
				}
				if (StatusTime != null) {
					copy.setStatusTime((IfcDateTime) StatusTime.clone());
				}
				if (ActualDuration != null) {
					copy.setActualDuration((IfcDuration) ActualDuration.clone());
				}
				if (ActualStart != null) {
					copy.setActualStart((IfcDateTime) ActualStart.clone());
				}
				if (ActualFinish != null) {
					copy.setActualFinish((IfcDateTime) ActualFinish.clone());
				}
				if (RemainingTime != null) {
					copy.setRemainingTime((IfcDuration) RemainingTime.clone());
				}
				if (Completion != null) {
					copy.setCompletion((IfcPositiveRatioMeasure) Completion.clone());
				}
				if (Recurrence != null) {
					copy.setRecurrence((IfcRecurrencePattern) Recurrence.clone());
				}
				return copy;
			}

			@Override
			public String toString() {
				// For example, an instance numbered 7 prints as "IfcTaskTimeRecurring(#7)",
				// without any attribute values.
				return "IfcTaskTimeRecurring(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				// Mixed-case name, while getStepLine writes IFCTASKTIMERECURRING.
				return "IfcTaskTimeRecurring";
			}

			/**
			 * The getters return the fields unchanged, narrowed to Ifc4x3, with null meaning
			 * unset.
			 */
			@Override
			public IfcLabel.Ifc4x3 getName() {
				return Name;
			}

			/**
			 * Each setter casts to the Ifc4x3 form, so an object from another schema throws before
			 * the field changes. It then notifies listeners, including when null clears the
			 * attribute.
			 */
			@Override
			public void setName(IfcLabel ifclabel) {
				this.Name = (IfcLabel.Ifc4x3) ifclabel;
				fireChangeEvent();
			}

			@Override
			public IfcDataOriginEnum.Ifc4x3 getDataOrigin() {
				return DataOrigin;
			}

			@Override
			public void setDataOrigin(IfcDataOriginEnum ifcdataoriginenum) {
				this.DataOrigin = (IfcDataOriginEnum.Ifc4x3) ifcdataoriginenum;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getUserDefinedDataOrigin() {
				return UserDefinedDataOrigin;
			}

			@Override
			public void setUserDefinedDataOrigin(IfcLabel ifclabel) {
				this.UserDefinedDataOrigin = (IfcLabel.Ifc4x3) ifclabel;
				fireChangeEvent();
			}

			@Override
			public IfcTaskDurationEnum.Ifc4x3 getDurationType() {
				return DurationType;
			}

			@Override
			public void setDurationType(IfcTaskDurationEnum ifctaskdurationenum) {
				this.DurationType = (IfcTaskDurationEnum.Ifc4x3) ifctaskdurationenum;
				fireChangeEvent();
			}

			@Override
			public IfcDuration.Ifc4x3 getScheduleDuration() {
				return ScheduleDuration;
			}

			@Override
			public void setScheduleDuration(IfcDuration ifcduration) {
				this.ScheduleDuration = (IfcDuration.Ifc4x3) ifcduration;
				fireChangeEvent();
			}

			@Override
			public IfcDateTime.Ifc4x3 getScheduleStart() {
				return ScheduleStart;
			}

			@Override
			public void setScheduleStart(IfcDateTime ifcdatetime) {
				this.ScheduleStart = (IfcDateTime.Ifc4x3) ifcdatetime;
				fireChangeEvent();
			}

			@Override
			public IfcDateTime.Ifc4x3 getScheduleFinish() {
				return ScheduleFinish;
			}

			@Override
			public void setScheduleFinish(IfcDateTime ifcdatetime) {
				this.ScheduleFinish = (IfcDateTime.Ifc4x3) ifcdatetime;
				fireChangeEvent();
			}

			@Override
			public IfcDateTime.Ifc4x3 getEarlyStart() {
				return EarlyStart;
			}

			@Override
			public void setEarlyStart(IfcDateTime ifcdatetime) {
				this.EarlyStart = (IfcDateTime.Ifc4x3) ifcdatetime;
				fireChangeEvent();
			}

			@Override
			public IfcDateTime.Ifc4x3 getEarlyFinish() {
				return EarlyFinish;
			}

			@Override
			public void setEarlyFinish(IfcDateTime ifcdatetime) {
				this.EarlyFinish = (IfcDateTime.Ifc4x3) ifcdatetime;
				fireChangeEvent();
			}

			@Override
			public IfcDateTime.Ifc4x3 getLateStart() {
				return LateStart;
			}

			@Override
			public void setLateStart(IfcDateTime ifcdatetime) {
				this.LateStart = (IfcDateTime.Ifc4x3) ifcdatetime;
				fireChangeEvent();
			}

			@Override
			public IfcDateTime.Ifc4x3 getLateFinish() {
				return LateFinish;
			}

			@Override
			public void setLateFinish(IfcDateTime ifcdatetime) {
				this.LateFinish = (IfcDateTime.Ifc4x3) ifcdatetime;
				fireChangeEvent();
			}

			@Override
			public IfcDuration.Ifc4x3 getFreeFloat() {
				return FreeFloat;
			}

			@Override
			public void setFreeFloat(IfcDuration ifcduration) {
				this.FreeFloat = (IfcDuration.Ifc4x3) ifcduration;
				fireChangeEvent();
			}

			@Override
			public IfcDuration.Ifc4x3 getTotalFloat() {
				return TotalFloat;
			}

			@Override
			public void setTotalFloat(IfcDuration ifcduration) {
				this.TotalFloat = (IfcDuration.Ifc4x3) ifcduration;
				fireChangeEvent();
			}

			@Override
			public IfcBoolean.Ifc4x3 getIsCritical() {
				return IsCritical;
			}

			@Override
			public void setIsCritical(IfcBoolean ifcboolean) {
				this.IsCritical = (IfcBoolean.Ifc4x3) ifcboolean;
				fireChangeEvent();
			}

			@Override
			public IfcDateTime.Ifc4x3 getStatusTime() {
				return StatusTime;
			}

			@Override
			public void setStatusTime(IfcDateTime ifcdatetime) {
				this.StatusTime = (IfcDateTime.Ifc4x3) ifcdatetime;
				fireChangeEvent();
			}

			@Override
			public IfcDuration.Ifc4x3 getActualDuration() {
				return ActualDuration;
			}

			@Override
			public void setActualDuration(IfcDuration ifcduration) {
				this.ActualDuration = (IfcDuration.Ifc4x3) ifcduration;
				fireChangeEvent();
			}

			@Override
			public IfcDateTime.Ifc4x3 getActualStart() {
				return ActualStart;
			}

			@Override
			public void setActualStart(IfcDateTime ifcdatetime) {
				this.ActualStart = (IfcDateTime.Ifc4x3) ifcdatetime;
				fireChangeEvent();
			}

			@Override
			public IfcDateTime.Ifc4x3 getActualFinish() {
				return ActualFinish;
			}

			@Override
			public void setActualFinish(IfcDateTime ifcdatetime) {
				this.ActualFinish = (IfcDateTime.Ifc4x3) ifcdatetime;
				fireChangeEvent();
			}

			@Override
			public IfcDuration.Ifc4x3 getRemainingTime() {
				return RemainingTime;
			}

			@Override
			public void setRemainingTime(IfcDuration ifcduration) {
				this.RemainingTime = (IfcDuration.Ifc4x3) ifcduration;
				fireChangeEvent();
			}

			@Override
			public IfcPositiveRatioMeasure.Ifc4x3 getCompletion() {
				return Completion;
			}

			@Override
			public void setCompletion(IfcPositiveRatioMeasure ifcpositiveratiomeasure) {
				this.Completion = (IfcPositiveRatioMeasure.Ifc4x3) ifcpositiveratiomeasure;
				fireChangeEvent();
			}

			@Override
			public IfcRecurrencePattern.Ifc4x3 getRecurrence() {
				return Recurrence;
			}

			/**
			 * Passing null here leaves checkAttributes with false for its single demanded entry.
			 */
			@Override
			public void setRecurrence(IfcRecurrencePattern ifcrecurrencepattern) {
				this.Recurrence = (IfcRecurrencePattern.Ifc4x3) ifcrecurrencepattern;
				fireChangeEvent();
			}

			/**
			 * Registers Recurrence as the only demanded attribute, flagged by whether it is
			 * non-null. The other 20 attributes are not examined here.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("Recurrence", Recurrence != null);

				return report;
			}
		}
	}
}

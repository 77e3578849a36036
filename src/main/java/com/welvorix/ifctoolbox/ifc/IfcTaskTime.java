/*
 * Holds a task's scheduling-time record of twenty optional attributes and writes it as one STEP
 * entity line, in two parallel schema flavours, Ifc4 and Ifc4x3, that share one schema-neutral
 * interface. Each flavour's Instance keeps the attributes in narrowed fields. The fields are
 * filled by setters that fire change events, by setParameters, or from a positional list by
 * loadAttributes, and getStepLine turns them back into text. The twenty positions are shared by
 * the full constructor, loadAttributes, getAttributeTypeNames, getAttributeClasses and
 * getStepLine, so any reordering must be made in all of them together. Change listeners live in a
 * set that is created on demand and dropped again when it empties or when clearAttributes runs.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

/**
 * type IfcTaskTime = SUBTYPE OF (IfcSchedulingTime);
 * DurationType : OPTIONAL IfcTaskDurationEnum;
 * ScheduleDuration : OPTIONAL IfcDuration;
 * ScheduleStart : OPTIONAL IfcDateTime;
 * ScheduleFinish : OPTIONAL IfcDateTime;
 * EarlyStart : OPTIONAL IfcDateTime;
 * EarlyFinish : OPTIONAL IfcDateTime;
 * LateStart : OPTIONAL IfcDateTime;
 * LateFinish : OPTIONAL IfcDateTime;
 * FreeFloat : OPTIONAL IfcDuration;
 * TotalFloat : OPTIONAL IfcDuration;
 * IsCritical : OPTIONAL IfcBoolean;
 * StatusTime : OPTIONAL IfcDateTime;
 * ActualDuration : OPTIONAL IfcDuration;
 * ActualStart : OPTIONAL IfcDateTime;
 * ActualFinish : OPTIONAL IfcDateTime;
 * RemainingTime : OPTIONAL IfcDuration;
 * Completion : OPTIONAL IfcPositiveRatioMeasure;
 */
public abstract interface IfcTaskTime
extends ClassInterface, CloneableObject
{
	/**
	 * Schema-neutral accessors: getters here return the broad attribute types and the nested
	 * schema interfaces narrow them covariantly, while setters keep the broad parameter type
	 * everywhere so the same call compiles against either flavour.
	 */
	public IfcLabel getName();
	public void setName(IfcLabel value);
	public IfcDataOriginEnum getDataOrigin();
	public void setDataOrigin(IfcDataOriginEnum value);
	public IfcLabel getUserDefinedDataOrigin();
	public void setUserDefinedDataOrigin(IfcLabel value);
	/**
	 * Together with Name, DataOrigin and UserDefinedDataOrigin above, these pairs make up the
	 * twenty attributes that each Instance stores, in the order used by its positional methods.
	 */
	public IfcTaskDurationEnum getDurationType();
	public void setDurationType(IfcTaskDurationEnum value);
	public IfcDuration getScheduleDuration();
	public void setScheduleDuration(IfcDuration value);
	public IfcDateTime getScheduleStart();
	public void setScheduleStart(IfcDateTime value);
	public IfcDateTime getScheduleFinish();
	public void setScheduleFinish(IfcDateTime value);
	public IfcDateTime getEarlyStart();
	public void setEarlyStart(IfcDateTime value);
	public IfcDateTime getEarlyFinish();
	public void setEarlyFinish(IfcDateTime value);
	public IfcDateTime getLateStart();
	public void setLateStart(IfcDateTime value);
	public IfcDateTime getLateFinish();
	public void setLateFinish(IfcDateTime value);
	public IfcDuration getFreeFloat();
	public void setFreeFloat(IfcDuration value);
	public IfcDuration getTotalFloat();
	public void setTotalFloat(IfcDuration value);
	public IfcBoolean getIsCritical();
	public void setIsCritical(IfcBoolean value);
	public IfcDateTime getStatusTime();
	public void setStatusTime(IfcDateTime value);
	public IfcDuration getActualDuration();
	public void setActualDuration(IfcDuration value);
	public IfcDateTime getActualStart();
	public void setActualStart(IfcDateTime value);
	public IfcDateTime getActualFinish();
	public void setActualFinish(IfcDateTime value);
	public IfcDuration getRemainingTime();
	public void setRemainingTime(IfcDuration value);
	public IfcPositiveRatioMeasure getCompletion();
	public void setCompletion(IfcPositiveRatioMeasure value);

	/**
	 * Ifc4 flavour: redeclares the getters with Ifc4 return types. The narrowed getName,
	 * getDataOrigin and getUserDefinedDataOrigin are not redeclared here and come from a parent
	 * interface, which the copy constructor depends on when it assigns them to narrowed fields
	 * without a cast.
	 */
	public abstract interface Ifc4
	extends ClassInterface_Ifc4, IfcSchedulingTime.Ifc4, IfcTaskTime
	{
		public IfcTaskDurationEnum.Ifc4 getDurationType();
		public void setDurationType(IfcTaskDurationEnum value);
		public IfcDuration.Ifc4 getScheduleDuration();
		public void setScheduleDuration(IfcDuration value);
		public IfcDateTime.Ifc4 getScheduleStart();
		public void setScheduleStart(IfcDateTime value);
		public IfcDateTime.Ifc4 getScheduleFinish();
		public void setScheduleFinish(IfcDateTime value);
		public IfcDateTime.Ifc4 getEarlyStart();
		public void setEarlyStart(IfcDateTime value);
		public IfcDateTime.Ifc4 getEarlyFinish();
		public void setEarlyFinish(IfcDateTime value);
		public IfcDateTime.Ifc4 getLateStart();
		public void setLateStart(IfcDateTime value);
		public IfcDateTime.Ifc4 getLateFinish();
		public void setLateFinish(IfcDateTime value);
		public IfcDuration.Ifc4 getFreeFloat();
		public void setFreeFloat(IfcDuration value);
		public IfcDuration.Ifc4 getTotalFloat();
		public void setTotalFloat(IfcDuration value);
		public IfcBoolean.Ifc4 getIsCritical();
		public void setIsCritical(IfcBoolean value);
		public IfcDateTime.Ifc4 getStatusTime();
		public void setStatusTime(IfcDateTime value);
		public IfcDuration.Ifc4 getActualDuration();
		public void setActualDuration(IfcDuration value);
		public IfcDateTime.Ifc4 getActualStart();
		public void setActualStart(IfcDateTime value);
		public IfcDateTime.Ifc4 getActualFinish();
		public void setActualFinish(IfcDateTime value);
		public IfcDuration.Ifc4 getRemainingTime();
		public void setRemainingTime(IfcDuration value);
		public IfcPositiveRatioMeasure.Ifc4 getCompletion();
		public void setCompletion(IfcPositiveRatioMeasure value);

		/**
		 * Concrete Ifc4 record. A null field means the attribute is absent, and getStepLine writes
		 * it as $. The listener set and the attribute list are created on demand and may be null
		 * at any time, so code that reads them directly must check for null first.
		 */
		public class Instance extends InternalAccessClass
		implements IfcTaskTime.Ifc4
		{
			/**
			 * Raw positional list handed in through setAttributes. This class only stores and
			 * returns it, and loadAttributes reads from its own argument rather than from this
			 * field.
			 */
			private ArrayList<CloneableObject> attributeList;
			/**
			 * Null whenever there are no listeners. It is created by the first
			 * addObjectChangeListener and reset to null by removing the last listener, by
			 * removeAllObjectChangeListeners or by clearAttributes.
			 */
			private HashSet<ObjectChangeListener> changeListeners;
			/**
			 * Entity number used in #n references. It is 0 until setStepLineNumber is called, and
			 * clearAttributes keeps it.
			 */
			private int stepLineNumber;

			/**
			 * Attribute fields in the same order as the positional list, position 0 here through
			 * Completion at position 19. Any of them may be null.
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
			 * Leaves every attribute null, with no listeners and step number 0, ready to be filled
			 * by loadAttributes or setParameters without firing events.
			 */
			public Instance()
			{
			}

			/**
			 * Routes each argument through its setter, so each value is cast to its Ifc4 type: a
			 * value that is not of that type throws ClassCastException, and null passes. The
			 * setters also fire change events, but a new object has no listeners yet, so nobody is
			 * notified.
			 */
			public Instance(IfcLabel Name, IfcDataOriginEnum DataOrigin, IfcLabel UserDefinedDataOrigin, IfcTaskDurationEnum DurationType, IfcDuration ScheduleDuration, IfcDateTime ScheduleStart, IfcDateTime ScheduleFinish, IfcDateTime EarlyStart, IfcDateTime EarlyFinish, IfcDateTime LateStart, IfcDateTime LateFinish, IfcDuration FreeFloat, IfcDuration TotalFloat, IfcBoolean IsCritical, IfcDateTime StatusTime, IfcDuration ActualDuration, IfcDateTime ActualStart, IfcDateTime ActualFinish, IfcDuration RemainingTime, IfcPositiveRatioMeasure Completion)
			{
				setName(Name);
				setDataOrigin(DataOrigin);
				setUserDefinedDataOrigin(UserDefinedDataOrigin);
				setDurationType(DurationType);
				setScheduleDuration(ScheduleDuration);
				setScheduleStart(ScheduleStart);
				setScheduleFinish(ScheduleFinish);
				setEarlyStart(EarlyStart);
				setEarlyFinish(EarlyFinish);
				setLateStart(LateStart);
				setLateFinish(LateFinish);
				setFreeFloat(FreeFloat);
				setTotalFloat(TotalFloat);
				setIsCritical(IsCritical);
				setStatusTime(StatusTime);
				setActualDuration(ActualDuration);
				setActualStart(ActualStart);
				setActualFinish(ActualFinish);
				setRemainingTime(RemainingTime);
				setCompletion(Completion);
				
			}

			/**
			 * Shallow copy: the twenty attribute references are shared with original, not cloned,
			 * and no setter runs, so no event fires. The step number, listeners and attribute list
			 * are not copied and start at 0, null and null; clone() copies the attribute values
			 * instead.
			 */
			public Instance(IfcTaskTime.Ifc4 original)
			{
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
				
			}

			/**
			 * Assigns all twenty fields directly. The parameters already carry the narrowed types,
			 * so no cast is needed, and unlike the setters no change event fires.
			 */
			public void setParameters(IfcLabel.Ifc4 Name, IfcDataOriginEnum.Ifc4 DataOrigin, IfcLabel.Ifc4 UserDefinedDataOrigin, IfcTaskDurationEnum.Ifc4 DurationType, IfcDuration.Ifc4 ScheduleDuration, IfcDateTime.Ifc4 ScheduleStart, IfcDateTime.Ifc4 ScheduleFinish, IfcDateTime.Ifc4 EarlyStart, IfcDateTime.Ifc4 EarlyFinish, IfcDateTime.Ifc4 LateStart, IfcDateTime.Ifc4 LateFinish, IfcDuration.Ifc4 FreeFloat, IfcDuration.Ifc4 TotalFloat, IfcBoolean.Ifc4 IsCritical, IfcDateTime.Ifc4 StatusTime, IfcDuration.Ifc4 ActualDuration, IfcDateTime.Ifc4 ActualStart, IfcDateTime.Ifc4 ActualFinish, IfcDuration.Ifc4 RemainingTime, IfcPositiveRatioMeasure.Ifc4 Completion)
			{
				this.Name = Name;
				this.DataOrigin = DataOrigin;
				this.UserDefinedDataOrigin = UserDefinedDataOrigin;
				this.DurationType = DurationType;
				this.ScheduleDuration = ScheduleDuration;
				this.ScheduleStart = ScheduleStart;
				this.ScheduleFinish = ScheduleFinish;
				this.EarlyStart = EarlyStart;
				this.EarlyFinish = EarlyFinish;
				this.LateStart = LateStart;
				this.LateFinish = LateFinish;
				this.FreeFloat = FreeFloat;
				this.TotalFloat = TotalFloat;
				this.IsCritical = IsCritical;
				this.StatusTime = StatusTime;
				this.ActualDuration = ActualDuration;
				this.ActualStart = ActualStart;
				this.ActualFinish = ActualFinish;
				this.RemainingTime = RemainingTime;
				this.Completion = Completion;
				
			}

			/**
			 * Reads positions 0 to 19, so the list needs at least twenty entries or get throws
			 * IndexOutOfBoundsException. Each entry is cast to the matching Ifc4 type, an entry of
			 * another type throws ClassCastException, and a null entry leaves that attribute
			 * absent. No events fire, and the list is not stored in attributeList.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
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
			}

			/**
			 * Drops the listeners without notifying them, and nulls the attribute list and all
			 * twenty fields. The step line number survives, so getStepParameter still yields the
			 * same #n reference afterwards.
			 */
			final void clearAttributes()
			{
				changeListeners = null;
				attributeList = null;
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
			}

			@SuppressWarnings("rawtypes")
			final String[] getAttributeTypeNames()
			{
				// Type names in the same positional order as loadAttributes(ArrayList) and getStepLine.
				// Name and UserDefinedDataOrigin are both IfcLabel at positions 0 and 2.
				final String[] typeNames =  { "IfcLabel","IfcDataOriginEnum","IfcLabel","IfcTaskDurationEnum","IfcDuration","IfcDateTime","IfcDateTime","IfcDateTime","IfcDateTime","IfcDateTime","IfcDateTime","IfcDuration","IfcDuration","IfcBoolean","IfcDateTime","IfcDuration","IfcDateTime","IfcDateTime","IfcDuration","IfcPositiveRatioMeasure"};
				// The array initializer builds a new array on each call, so a caller may change
				// the result without affecting later calls.
				return typeNames;
			}

			/**
			 * Parallel to getAttributeTypeNames: entry i is the class that loadAttributes casts
			 * position i to. For example, position 13 is IfcBoolean.Ifc4 for IsCritical, and
			 * position 19 is IfcPositiveRatioMeasure.Ifc4 for Completion.
			 */
			@SuppressWarnings("rawtypes")
			final Class[] getAttributeClasses()
			{
				Class[] attributeClasses =  { IfcLabel.Ifc4.class, IfcDataOriginEnum.Ifc4.class, IfcLabel.Ifc4.class, IfcTaskDurationEnum.Ifc4.class, IfcDuration.Ifc4.class, IfcDateTime.Ifc4.class, IfcDateTime.Ifc4.class, IfcDateTime.Ifc4.class, IfcDateTime.Ifc4.class, IfcDateTime.Ifc4.class, IfcDateTime.Ifc4.class, IfcDuration.Ifc4.class, IfcDuration.Ifc4.class, IfcBoolean.Ifc4.class, IfcDateTime.Ifc4.class, IfcDuration.Ifc4.class, IfcDateTime.Ifc4.class, IfcDateTime.Ifc4.class, IfcDuration.Ifc4.class, IfcPositiveRatioMeasure.Ifc4.class};
				// As with the type names, each call returns a new array.
				return attributeClasses;
			}

			/**
			 * This type declares no inverse attributes, so every name, whether known or not, is
			 * rejected with a RuntimeException, and value is ignored.
			 */
			final void setInverse(String attrName, Object value)
			{
				throw new RuntimeException("Unknown inverse attribute: " + attrName);
			}

			/**
			 * Always throws, because no inverse attribute exists. Callers should check
			 * hasInverse(String) first; it always returns false.
			 */
			final Object getInverse(String attrName)
			{
				throw new RuntimeException("Unknown inverse attribute: " + attrName);
			}

			/**
			 * Answers false for every name, null included, which lets generic code skip getInverse
			 * and setInverse for this type.
			 */
			final boolean hasInverse(String attrName)
			{
				return false;
			}

			/**
			 * No attribute rule is checked here. The report is returned just as it was
			 * constructed, with nothing added, whatever the field values are.
			 */
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport checkReport = new AttributeCheckReport();
				return checkReport;
			}

			/**
			 * Builds #n= IFCTASKTIME(...); with twenty comma-separated values, each written by the
			 * attribute's getStepParameter(false), or as $ when the attribute is absent. For step
			 * number 5 with every attribute null, the result is #5= IFCTASKTIME( followed by
			 * twenty $ signs separated by commas, then );.
			 */
			public String getStepLine()
			{
			// The step number is written as it stands, so an unnumbered object produces a line
			// starting #0=.
			String stepLine = new String("#"+stepLineNumber+"= ");
			stepLine = stepLine.concat("IFCTASKTIME(");
				// Each attribute writes its value followed by a comma. The order here must match
				// loadAttributes(ArrayList), getAttributeTypeNames() and getAttributeClasses(), or a written
				// file will read back into the wrong fields.
				if (this.Name != null)
				{
					stepLine = stepLine.concat(((RootInterface)this.Name).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.DataOrigin != null)
				{
					stepLine = stepLine.concat(((RootInterface)this.DataOrigin).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.UserDefinedDataOrigin != null)
				{
					stepLine = stepLine.concat(((RootInterface)this.UserDefinedDataOrigin).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.DurationType != null)
				{
					stepLine = stepLine.concat(((RootInterface)this.DurationType).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.ScheduleDuration != null)
				{
					stepLine = stepLine.concat(((RootInterface)this.ScheduleDuration).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.ScheduleStart != null)
				{
					stepLine = stepLine.concat(((RootInterface)this.ScheduleStart).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.ScheduleFinish != null)
				{
					stepLine = stepLine.concat(((RootInterface)this.ScheduleFinish).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.EarlyStart != null)
				{
					stepLine = stepLine.concat(((RootInterface)this.EarlyStart).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.EarlyFinish != null)
				{
					stepLine = stepLine.concat(((RootInterface)this.EarlyFinish).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.LateStart != null)
				{
					stepLine = stepLine.concat(((RootInterface)this.LateStart).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.LateFinish != null)
				{
					stepLine = stepLine.concat(((RootInterface)this.LateFinish).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.FreeFloat != null)
				{
					stepLine = stepLine.concat(((RootInterface)this.FreeFloat).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.TotalFloat != null)
				{
					stepLine = stepLine.concat(((RootInterface)this.TotalFloat).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.IsCritical != null)
				{
					stepLine = stepLine.concat(((RootInterface)this.IsCritical).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.StatusTime != null)
				{
					stepLine = stepLine.concat(((RootInterface)this.StatusTime).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.ActualDuration != null)
				{
					stepLine = stepLine.concat(((RootInterface)this.ActualDuration).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.ActualStart != null)
				{
					stepLine = stepLine.concat(((RootInterface)this.ActualStart).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.ActualFinish != null)
				{
					stepLine = stepLine.concat(((RootInterface)this.ActualFinish).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.RemainingTime != null)
				{
					stepLine = stepLine.concat(((RootInterface)this.RemainingTime).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				// Completion is the last value, so it is written without a trailing comma. Moving
				// another attribute to the end would mean dropping its comma and adding one after
				// Completion.
				if (this.Completion != null)
				{
					stepLine = stepLine.concat(((RootInterface)this.Completion).getStepParameter(false) );
				}
				else
				{
					stepLine = stepLine.concat("$");
				}
				// Closes the parameter list and ends the entity line with a semicolon, so no
				// trailing newline is added here.
				stepLine = stepLine.concat(");");
				return stepLine;
			}

			public int getStepLineNumber()
			{
				return this.stepLineNumber;
			}

			/**
			 * Package-private. Both getStepLine and getStepParameter read this number, so a change
			 * made after other lines were written with the old #n makes later output refer to this
			 * object differently.
			 */
			final void setStepLineNumber(int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Other entities refer to this one by reference, so the result is always #n for the
			 * current step number and isSelectType has no effect; with number 42 it is #42.
			 */
			public String getStepParameter(boolean isSelectType)
			{
				return "#" + this.stepLineNumber;
			}

			/**
			 * Returns the stored list itself, not a copy. It is null until setAttributes(ArrayList) is
			 * called, and again after clearAttributes().
			 */
			final ArrayList<CloneableObject> getAttributes()
			{
				return this.attributeList;
			}

			/**
			 * Stores the given list by reference, so later changes the caller makes to it show
			 * through getAttributes.
			 */
			final void setAttributes(ArrayList<CloneableObject> attributeList)
			{
				this.attributeList = attributeList;
			}

			/**
			 * The set starts with capacity 1 and load factor 1, sized for a single listener.
			 * Adding a listener already present leaves one entry under the set's equals and
			 * hashCode rules, so that listener is still notified once per change.
			 */
			public void addObjectChangeListener(ObjectChangeListener l)
			{
				if (this.changeListeners == null)
				{
					this.changeListeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				this.changeListeners.add(l);
			}

			/**
			 * Removing a listener that was never added, or calling this when there are no
			 * listeners, changes nothing.
			 */
			public void removeObjectChangeListener(ObjectChangeListener l)
			{
				if (this.changeListeners != null)
				{
					this.changeListeners.remove(l);
					// Resetting to null once empty keeps the rule that an absent set means no
					// listeners, which fireChangeEvent and addObjectChangeListener both test.
					if (this.changeListeners.isEmpty())
					{
						this.changeListeners = null;
					}
				}
			}

			/**
			 * Discards the whole set without notifying anyone; a later add creates a new one.
			 */
			public void removeAllObjectChangeListeners()
			{
				this.changeListeners = null;
			}

			/**
			 * Notifies every listener once, in HashSet order, which is unspecified. The loop
			 * runs over a copy, so a listener may add or remove listeners of this object
			 * during the callback.
			 */
			protected void fireChangeEvent()
			{
				if (this.changeListeners != null)
				{
					Iterator<ObjectChangeListener> i = new ArrayList<>(this.changeListeners).iterator();
					while (i.hasNext())
					{
						ObjectChangeListener l = i.next();
						// Passes this object as the changed source. The call does not say which
						// attribute changed, so a listener has to reread whatever it needs.
						l.ifcModelObjectChange((ClassInterface)this);
					}
				}
			}

			/**
			 * Copies attribute values rather than references: each non-null attribute is cloned
			 * and passed to the copy's setter, and null attributes stay null. The copy starts with
			 * step number 0, no listeners and no attribute list; its setters fire events, but it
			 * has no listeners yet.
			 */
			public Object clone()
			{
				IfcTaskTime.Ifc4 cp = new IfcTaskTime.Ifc4.Instance();
				if (this.Name != null)
				{
				  // The clone result is cast to the broad type here, and the setter then casts it
				  // again to IfcLabel.Ifc4 before storing it.
				  cp.setName((IfcLabel)(this.Name.clone()));
				}
				if (this.DataOrigin != null)
				{
				  cp.setDataOrigin((IfcDataOriginEnum)(this.DataOrigin.clone()));
				}
				if (this.UserDefinedDataOrigin != null)
				{
				  cp.setUserDefinedDataOrigin((IfcLabel)(this.UserDefinedDataOrigin.clone()));
				}
				if (this.DurationType != null)
				{
				  cp.setDurationType((IfcTaskDurationEnum)(this.DurationType.clone()));
				}
				if (this.ScheduleDuration != null)
				{
				  cp.setScheduleDuration((IfcDuration)(this.ScheduleDuration.clone()));
				}
				if (this.ScheduleStart != null)
				{
				  cp.setScheduleStart((IfcDateTime)(this.ScheduleStart.clone()));
				}
				if (this.ScheduleFinish != null)
				{
				  cp.setScheduleFinish((IfcDateTime)(this.ScheduleFinish.clone()));
				}
				if (this.EarlyStart != null)
				{
				  cp.setEarlyStart((IfcDateTime)(this.EarlyStart.clone()));
				}
				if (this.EarlyFinish != null)
				{
				  cp.setEarlyFinish((IfcDateTime)(this.EarlyFinish.clone()));
				}
				if (this.LateStart != null)
				{
				  cp.setLateStart((IfcDateTime)(this.LateStart.clone()));
				}
				if (this.LateFinish != null)
				{
				  cp.setLateFinish((IfcDateTime)(this.LateFinish.clone()));
				}
				if (this.FreeFloat != null)
				{
				  cp.setFreeFloat((IfcDuration)(this.FreeFloat.clone()));
				}
				if (this.TotalFloat != null)
				{
				  cp.setTotalFloat((IfcDuration)(this.TotalFloat.clone()));
				}
				if (this.IsCritical != null)
				{
				  cp.setIsCritical((IfcBoolean)(this.IsCritical.clone()));
				}
				if (this.StatusTime != null)
				{
				  cp.setStatusTime((IfcDateTime)(this.StatusTime.clone()));
				}
				if (this.ActualDuration != null)
				{
				  cp.setActualDuration((IfcDuration)(this.ActualDuration.clone()));
				}
				if (this.ActualStart != null)
				{
				  cp.setActualStart((IfcDateTime)(this.ActualStart.clone()));
				}
				if (this.ActualFinish != null)
				{
				  cp.setActualFinish((IfcDateTime)(this.ActualFinish.clone()));
				}
				if (this.RemainingTime != null)
				{
				  cp.setRemainingTime((IfcDuration)(this.RemainingTime.clone()));
				}
				if (this.Completion != null)
				{
				  cp.setCompletion((IfcPositiveRatioMeasure)(this.Completion.clone()));
				}
				// Returned as Object, as clone's signature requires, so callers cast it to
				// IfcTaskTime.Ifc4.
				return cp;
			}

			/**
			 * Shows the step line number, which is 0 until setStepLineNumber(int) is called.
			 */
			public String toString()
			{
				return "IfcTaskTime(#"+this.getStepLineNumber() + ")";
			}

			/**
			 * Returns the schema entity name, which is the same for both flavours; it is not the
			 * Java class name.
			 */
			public String getClassName()
			{
				return "IfcTaskTime";
			}

			/**
			 * Getters return the stored reference itself, so the caller holds the same instance
			 * kept in this object, or null when the attribute is absent.
			 */
			public IfcLabel.Ifc4 getName()
			{
				return Name;
			}

			/**
			 * Each setter assigns first and notifies afterwards, so listeners already see the new
			 * value. There is no equality check, so setting the same value again still fires, and
			 * null clears the attribute and also fires.
			 */
			public void setName(IfcLabel Name)
			{
				this.Name = (IfcLabel.Ifc4)Name;
				this.fireChangeEvent();
			}

			public IfcDataOriginEnum.Ifc4 getDataOrigin()
			{
				return DataOrigin;
			}

			/**
			 * A value that is not an IfcDataOriginEnum.Ifc4 throws ClassCastException at the cast,
			 * before any assignment or event.
			 */
			public void setDataOrigin(IfcDataOriginEnum DataOrigin)
			{
				this.DataOrigin = (IfcDataOriginEnum.Ifc4)DataOrigin;
				this.fireChangeEvent();
			}

			public IfcLabel.Ifc4 getUserDefinedDataOrigin()
			{
				return UserDefinedDataOrigin;
			}

			public void setUserDefinedDataOrigin(IfcLabel UserDefinedDataOrigin)
			{
				this.UserDefinedDataOrigin = (IfcLabel.Ifc4)UserDefinedDataOrigin;
				this.fireChangeEvent();
			}

			public IfcTaskDurationEnum.Ifc4 getDurationType()
			{
				return DurationType;
			}

			/**
			 * Same pattern as the other setters: cast to IfcTaskDurationEnum.Ifc4, assign, then
			 * notify the current listeners.
			 */
			public void setDurationType(IfcTaskDurationEnum DurationType)
			{
				this.DurationType = (IfcTaskDurationEnum.Ifc4)DurationType;
				this.fireChangeEvent();
			}

			public IfcDuration.Ifc4 getScheduleDuration()
			{
				return ScheduleDuration;
			}

			/**
			 * Nothing here links ScheduleDuration to ScheduleStart or ScheduleFinish; each of the
			 * three is stored on its own, and none is recalculated from the others.
			 */
			public void setScheduleDuration(IfcDuration ScheduleDuration)
			{
				this.ScheduleDuration = (IfcDuration.Ifc4)ScheduleDuration;
				this.fireChangeEvent();
			}

			public IfcDateTime.Ifc4 getScheduleStart()
			{
				return ScheduleStart;
			}

			public void setScheduleStart(IfcDateTime ScheduleStart)
			{
				this.ScheduleStart = (IfcDateTime.Ifc4)ScheduleStart;
				this.fireChangeEvent();
			}

			public IfcDateTime.Ifc4 getScheduleFinish()
			{
				return ScheduleFinish;
			}

			public void setScheduleFinish(IfcDateTime ScheduleFinish)
			{
				this.ScheduleFinish = (IfcDateTime.Ifc4)ScheduleFinish;
				this.fireChangeEvent();
			}

			public IfcDateTime.Ifc4 getEarlyStart()
			{
				return EarlyStart;
			}

			/**
			 * The early and late start and finish dates are four independent fields; no ordering
			 * between them is checked.
			 */
			public void setEarlyStart(IfcDateTime EarlyStart)
			{
				this.EarlyStart = (IfcDateTime.Ifc4)EarlyStart;
				this.fireChangeEvent();
			}

			public IfcDateTime.Ifc4 getEarlyFinish()
			{
				return EarlyFinish;
			}

			public void setEarlyFinish(IfcDateTime EarlyFinish)
			{
				this.EarlyFinish = (IfcDateTime.Ifc4)EarlyFinish;
				this.fireChangeEvent();
			}

			public IfcDateTime.Ifc4 getLateStart()
			{
				return LateStart;
			}

			public void setLateStart(IfcDateTime LateStart)
			{
				this.LateStart = (IfcDateTime.Ifc4)LateStart;
				this.fireChangeEvent();
			}

			public IfcDateTime.Ifc4 getLateFinish()
			{
				return LateFinish;
			}

			public void setLateFinish(IfcDateTime LateFinish)
			{
				this.LateFinish = (IfcDateTime.Ifc4)LateFinish;
				this.fireChangeEvent();
			}

			public IfcDuration.Ifc4 getFreeFloat()
			{
				return FreeFloat;
			}

			/**
			 * FreeFloat and TotalFloat are stored separately, with no check relating one to the
			 * other.
			 */
			public void setFreeFloat(IfcDuration FreeFloat)
			{
				this.FreeFloat = (IfcDuration.Ifc4)FreeFloat;
				this.fireChangeEvent();
			}

			public IfcDuration.Ifc4 getTotalFloat()
			{
				return TotalFloat;
			}

			public void setTotalFloat(IfcDuration TotalFloat)
			{
				this.TotalFloat = (IfcDuration.Ifc4)TotalFloat;
				this.fireChangeEvent();
			}

			public IfcBoolean.Ifc4 getIsCritical()
			{
				return IsCritical;
			}

			/**
			 * Stored as given; nothing here derives it from the float values or any other field.
			 */
			public void setIsCritical(IfcBoolean IsCritical)
			{
				this.IsCritical = (IfcBoolean.Ifc4)IsCritical;
				this.fireChangeEvent();
			}

			public IfcDateTime.Ifc4 getStatusTime()
			{
				return StatusTime;
			}

			public void setStatusTime(IfcDateTime StatusTime)
			{
				this.StatusTime = (IfcDateTime.Ifc4)StatusTime;
				this.fireChangeEvent();
			}

			public IfcDuration.Ifc4 getActualDuration()
			{
				return ActualDuration;
			}

			/**
			 * Like the scheduled values, the actual duration, start and finish are not checked
			 * against one another.
			 */
			public void setActualDuration(IfcDuration ActualDuration)
			{
				this.ActualDuration = (IfcDuration.Ifc4)ActualDuration;
				this.fireChangeEvent();
			}

			public IfcDateTime.Ifc4 getActualStart()
			{
				return ActualStart;
			}

			public void setActualStart(IfcDateTime ActualStart)
			{
				this.ActualStart = (IfcDateTime.Ifc4)ActualStart;
				this.fireChangeEvent();
			}

			public IfcDateTime.Ifc4 getActualFinish()
			{
				return ActualFinish;
			}

			public void setActualFinish(IfcDateTime ActualFinish)
			{
				this.ActualFinish = (IfcDateTime.Ifc4)ActualFinish;
				this.fireChangeEvent();
			}

			public IfcDuration.Ifc4 getRemainingTime()
			{
				return RemainingTime;
			}

			public void setRemainingTime(IfcDuration RemainingTime)
			{
				this.RemainingTime = (IfcDuration.Ifc4)RemainingTime;
				this.fireChangeEvent();
			}

			public IfcPositiveRatioMeasure.Ifc4 getCompletion()
			{
				return Completion;
			}

			/**
			 * No range check is made here: the value is cast, stored as given and announced to the
			 * listeners.
			 */
			public void setCompletion(IfcPositiveRatioMeasure Completion)
			{
				this.Completion = (IfcPositiveRatioMeasure.Ifc4)Completion;
				this.fireChangeEvent();
			}

		}

	}

	/**
	 * Ifc4x3 flavour: the same twenty attributes, with getters narrowed to Ifc4x3 types. It
	 * combines this schema's class and scheduling-time interfaces with the neutral IfcTaskTime.
	 */
	public abstract interface Ifc4x3
	extends ClassInterface_Ifc4x3, IfcSchedulingTime.Ifc4x3, IfcTaskTime
	{
		public IfcTaskDurationEnum.Ifc4x3 getDurationType();
		public void setDurationType(IfcTaskDurationEnum value);
		public IfcDuration.Ifc4x3 getScheduleDuration();
		public void setScheduleDuration(IfcDuration value);
		public IfcDateTime.Ifc4x3 getScheduleStart();
		public void setScheduleStart(IfcDateTime value);
		public IfcDateTime.Ifc4x3 getScheduleFinish();
		public void setScheduleFinish(IfcDateTime value);
		public IfcDateTime.Ifc4x3 getEarlyStart();
		public void setEarlyStart(IfcDateTime value);
		public IfcDateTime.Ifc4x3 getEarlyFinish();
		public void setEarlyFinish(IfcDateTime value);
		public IfcDateTime.Ifc4x3 getLateStart();
		public void setLateStart(IfcDateTime value);
		public IfcDateTime.Ifc4x3 getLateFinish();
		public void setLateFinish(IfcDateTime value);
		public IfcDuration.Ifc4x3 getFreeFloat();
		public void setFreeFloat(IfcDuration value);
		public IfcDuration.Ifc4x3 getTotalFloat();
		public void setTotalFloat(IfcDuration value);
		public IfcBoolean.Ifc4x3 getIsCritical();
		public void setIsCritical(IfcBoolean value);
		public IfcDateTime.Ifc4x3 getStatusTime();
		public void setStatusTime(IfcDateTime value);
		public IfcDuration.Ifc4x3 getActualDuration();
		public void setActualDuration(IfcDuration value);
		public IfcDateTime.Ifc4x3 getActualStart();
		public void setActualStart(IfcDateTime value);
		public IfcDateTime.Ifc4x3 getActualFinish();
		public void setActualFinish(IfcDateTime value);
		public IfcDuration.Ifc4x3 getRemainingTime();
		public void setRemainingTime(IfcDuration value);
		public IfcPositiveRatioMeasure.Ifc4x3 getCompletion();
		public void setCompletion(IfcPositiveRatioMeasure value);

		/**
		 * Concrete Ifc4x3 record. Its fields, constructors, serialization and listener handling
		 * mirror the Ifc4 Instance step for step, with every cast and class literal aimed at the
		 * Ifc4x3 types instead.
		 */
		public class Instance extends InternalAccessClass
		implements IfcTaskTime.Ifc4x3
		{
			private ArrayList<CloneableObject> attributeList;
			/**
			 * Same on-demand lifecycle as in the Ifc4 Instance: null until the first listener is
			 * added, and null again once the set empties or is cleared.
			 */
			private HashSet<ObjectChangeListener> changeListeners;
			/**
			 * Defaults to 0, so toString and getStepLine show #0 until a number is assigned.
			 */
			private int stepLineNumber;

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
			 * Creates an instance with every attribute absent, suitable for loadAttributes or
			 * setParameters.
			 */
			public Instance()
			{
			}

			/**
			 * Each argument goes through its setter and its Ifc4x3 cast, so an argument that is
			 * not of the Ifc4x3 type throws ClassCastException during construction. The events
			 * fired along the way reach no one, since no listener can be registered yet.
			 */
			public Instance(IfcLabel Name, IfcDataOriginEnum DataOrigin, IfcLabel UserDefinedDataOrigin, IfcTaskDurationEnum DurationType, IfcDuration ScheduleDuration, IfcDateTime ScheduleStart, IfcDateTime ScheduleFinish, IfcDateTime EarlyStart, IfcDateTime EarlyFinish, IfcDateTime LateStart, IfcDateTime LateFinish, IfcDuration FreeFloat, IfcDuration TotalFloat, IfcBoolean IsCritical, IfcDateTime StatusTime, IfcDuration ActualDuration, IfcDateTime ActualStart, IfcDateTime ActualFinish, IfcDuration RemainingTime, IfcPositiveRatioMeasure Completion)
			{
				setName(Name);
				setDataOrigin(DataOrigin);
				setUserDefinedDataOrigin(UserDefinedDataOrigin);
				setDurationType(DurationType);
				setScheduleDuration(ScheduleDuration);
				setScheduleStart(ScheduleStart);
				setScheduleFinish(ScheduleFinish);
				setEarlyStart(EarlyStart);
				setEarlyFinish(EarlyFinish);
				setLateStart(LateStart);
				setLateFinish(LateFinish);
				setFreeFloat(FreeFloat);
				setTotalFloat(TotalFloat);
				setIsCritical(IsCritical);
				setStatusTime(StatusTime);
				setActualDuration(ActualDuration);
				setActualStart(ActualStart);
				setActualFinish(ActualFinish);
				setRemainingTime(RemainingTime);
				setCompletion(Completion);
				
			}

			/**
			 * Copies the twenty references from original without cloning and without firing
			 * events; the step number, listeners and attribute list start fresh.
			 */
			public Instance(IfcTaskTime.Ifc4x3 original)
			{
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
				
			}

			/**
			 * Direct field assignment with no cast and no change notification, so bulk filling
			 * does not trigger listeners.
			 */
			public void setParameters(IfcLabel.Ifc4x3 Name, IfcDataOriginEnum.Ifc4x3 DataOrigin, IfcLabel.Ifc4x3 UserDefinedDataOrigin, IfcTaskDurationEnum.Ifc4x3 DurationType, IfcDuration.Ifc4x3 ScheduleDuration, IfcDateTime.Ifc4x3 ScheduleStart, IfcDateTime.Ifc4x3 ScheduleFinish, IfcDateTime.Ifc4x3 EarlyStart, IfcDateTime.Ifc4x3 EarlyFinish, IfcDateTime.Ifc4x3 LateStart, IfcDateTime.Ifc4x3 LateFinish, IfcDuration.Ifc4x3 FreeFloat, IfcDuration.Ifc4x3 TotalFloat, IfcBoolean.Ifc4x3 IsCritical, IfcDateTime.Ifc4x3 StatusTime, IfcDuration.Ifc4x3 ActualDuration, IfcDateTime.Ifc4x3 ActualStart, IfcDateTime.Ifc4x3 ActualFinish, IfcDuration.Ifc4x3 RemainingTime, IfcPositiveRatioMeasure.Ifc4x3 Completion)
			{
				this.Name = Name;
				this.DataOrigin = DataOrigin;
				this.UserDefinedDataOrigin = UserDefinedDataOrigin;
				this.DurationType = DurationType;
				this.ScheduleDuration = ScheduleDuration;
				this.ScheduleStart = ScheduleStart;
				this.ScheduleFinish = ScheduleFinish;
				this.EarlyStart = EarlyStart;
				this.EarlyFinish = EarlyFinish;
				this.LateStart = LateStart;
				this.LateFinish = LateFinish;
				this.FreeFloat = FreeFloat;
				this.TotalFloat = TotalFloat;
				this.IsCritical = IsCritical;
				this.StatusTime = StatusTime;
				this.ActualDuration = ActualDuration;
				this.ActualStart = ActualStart;
				this.ActualFinish = ActualFinish;
				this.RemainingTime = RemainingTime;
				this.Completion = Completion;
				
			}

			/**
			 * Index i of the list maps to the i-th attribute in the order of getAttributeClasses.
			 * Fewer than twenty entries makes get throw, and an entry of the wrong type makes its
			 * cast throw ClassCastException.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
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
			}

			/**
			 * Returns the object to its empty state except for the step number; listeners are
			 * dropped without being told.
			 */
			final void clearAttributes()
			{
				changeListeners = null;
				attributeList = null;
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
			}

			@SuppressWarnings("rawtypes")
			final String[] getAttributeTypeNames()
			{
				// Positional order must match loadAttributes(ArrayList) and getStepLine.
				final String[] typeNames =  { "IfcLabel","IfcDataOriginEnum","IfcLabel","IfcTaskDurationEnum","IfcDuration","IfcDateTime","IfcDateTime","IfcDateTime","IfcDateTime","IfcDateTime","IfcDateTime","IfcDuration","IfcDuration","IfcBoolean","IfcDateTime","IfcDuration","IfcDateTime","IfcDateTime","IfcDuration","IfcPositiveRatioMeasure"};
				// Each call builds and returns a new array, and entry i names the type at position
				// i.
				return typeNames;
			}

			@SuppressWarnings("rawtypes")
			final Class[] getAttributeClasses()
			{
				// Entry i is the class checked by the cast at position i in loadAttributes;
				// position 0 is IfcLabel.Ifc4x3 for Name, and position 19 is
				// IfcPositiveRatioMeasure.Ifc4x3 for Completion.
				Class[] attributeClasses =  { IfcLabel.Ifc4x3.class, IfcDataOriginEnum.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcTaskDurationEnum.Ifc4x3.class, IfcDuration.Ifc4x3.class, IfcDateTime.Ifc4x3.class, IfcDateTime.Ifc4x3.class, IfcDateTime.Ifc4x3.class, IfcDateTime.Ifc4x3.class, IfcDateTime.Ifc4x3.class, IfcDateTime.Ifc4x3.class, IfcDuration.Ifc4x3.class, IfcDuration.Ifc4x3.class, IfcBoolean.Ifc4x3.class, IfcDateTime.Ifc4x3.class, IfcDuration.Ifc4x3.class, IfcDateTime.Ifc4x3.class, IfcDateTime.Ifc4x3.class, IfcDuration.Ifc4x3.class, IfcPositiveRatioMeasure.Ifc4x3.class};
				return attributeClasses;
			}

			/**
			 * Every call throws, because this type has no inverse attributes; hasInverse reports
			 * false for all names.
			 */
			final void setInverse(String attrName, Object value)
			{
				throw new RuntimeException("Unknown inverse attribute: " + attrName);
			}

			/**
			 * Likewise throws for any name and so never returns a value.
			 */
			final Object getInverse(String attrName)
			{
				throw new RuntimeException("Unknown inverse attribute: " + attrName);
			}

			final boolean hasInverse(String attrName)
			{
				return false;
			}

			/**
			 * Returns a new report with no findings added, so validating this type reports no
			 * problem from here.
			 */
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport checkReport = new AttributeCheckReport();
				return checkReport;
			}

			/**
			 * Writes the line in the same layout as the Ifc4 Instance. The entity keyword
			 * IFCTASKTIME is the same in both flavours, so the text alone does not show which one
			 * produced it.
			 */
			public String getStepLine()
			{
			// For step number 7, the line starts as #7= before the keyword is added.
			String stepLine = new String("#"+stepLineNumber+"= ");
			stepLine = stepLine.concat("IFCTASKTIME(");
				// Attributes are written in positional order, and an absent one becomes $ so that
				// the later values keep their positions.
				if (this.Name != null)
				{
					stepLine = stepLine.concat(((RootInterface)this.Name).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.DataOrigin != null)
				{
					stepLine = stepLine.concat(((RootInterface)this.DataOrigin).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.UserDefinedDataOrigin != null)
				{
					stepLine = stepLine.concat(((RootInterface)this.UserDefinedDataOrigin).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.DurationType != null)
				{
					stepLine = stepLine.concat(((RootInterface)this.DurationType).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.ScheduleDuration != null)
				{
					stepLine = stepLine.concat(((RootInterface)this.ScheduleDuration).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.ScheduleStart != null)
				{
					stepLine = stepLine.concat(((RootInterface)this.ScheduleStart).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.ScheduleFinish != null)
				{
					stepLine = stepLine.concat(((RootInterface)this.ScheduleFinish).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.EarlyStart != null)
				{
					stepLine = stepLine.concat(((RootInterface)this.EarlyStart).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.EarlyFinish != null)
				{
					stepLine = stepLine.concat(((RootInterface)this.EarlyFinish).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.LateStart != null)
				{
					stepLine = stepLine.concat(((RootInterface)this.LateStart).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.LateFinish != null)
				{
					stepLine = stepLine.concat(((RootInterface)this.LateFinish).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.FreeFloat != null)
				{
					stepLine = stepLine.concat(((RootInterface)this.FreeFloat).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.TotalFloat != null)
				{
					stepLine = stepLine.concat(((RootInterface)this.TotalFloat).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.IsCritical != null)
				{
					stepLine = stepLine.concat(((RootInterface)this.IsCritical).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.StatusTime != null)
				{
					stepLine = stepLine.concat(((RootInterface)this.StatusTime).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.ActualDuration != null)
				{
					stepLine = stepLine.concat(((RootInterface)this.ActualDuration).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.ActualStart != null)
				{
					stepLine = stepLine.concat(((RootInterface)this.ActualStart).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.ActualFinish != null)
				{
					stepLine = stepLine.concat(((RootInterface)this.ActualFinish).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.RemainingTime != null)
				{
					stepLine = stepLine.concat(((RootInterface)this.RemainingTime).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				// The last value, written without the comma the nineteen before it carry.
				if (this.Completion != null)
				{
					stepLine = stepLine.concat(((RootInterface)this.Completion).getStepParameter(false) );
				}
				else
				{
					stepLine = stepLine.concat("$");
				}
				stepLine = stepLine.concat(");");
				return stepLine;
			}

			public int getStepLineNumber()
			{
				return this.stepLineNumber;
			}

			/**
			 * Package-private. getStepLine, getStepParameter and toString all read the new value
			 * from then on.
			 */
			final void setStepLineNumber(int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Yields #n so other lines can reference this entity; the flag is not used.
			 */
			public String getStepParameter(boolean isSelectType)
			{
				return "#" + this.stepLineNumber;
			}

			/**
			 * Hands out the stored list itself, or null if none was set or it has been cleared.
			 */
			final ArrayList<CloneableObject> getAttributes()
			{
				return this.attributeList;
			}

			/**
			 * Keeps the caller's list by reference without reading it; loadAttributes must be
			 * called separately to fill the fields.
			 */
			final void setAttributes(ArrayList<CloneableObject> attributeList)
			{
				this.attributeList = attributeList;
			}

			/**
			 * Adds to a set created on first use; a listener already present is not added a second
			 * time.
			 */
			public void addObjectChangeListener(ObjectChangeListener l)
			{
				if (this.changeListeners == null)
				{
					this.changeListeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				this.changeListeners.add(l);
			}

			/**
			 * Removing the last listener releases the set, so fireChangeEvent finds null and
			 * returns at once.
			 */
			public void removeObjectChangeListener(ObjectChangeListener l)
			{
				if (this.changeListeners != null)
				{
					this.changeListeners.remove(l);
					if (this.changeListeners.isEmpty())
					{
						this.changeListeners = null;
					}
				}
			}

			/**
			 * Listeners are discarded without being told.
			 */
			public void removeAllObjectChangeListeners()
			{
				this.changeListeners = null;
			}

			/**
			 * Listeners are called in unspecified order and may change this object's listener set
			 * during the callback, as the loop runs over a copy.
			 */
			protected void fireChangeEvent()
			{
				if (this.changeListeners != null)
				{
					Iterator<ObjectChangeListener> i = new ArrayList<>(this.changeListeners).iterator();
					while (i.hasNext())
					{
						ObjectChangeListener l = i.next();
						// Listeners receive this instance as the changed object, with no detail
						// about which attribute changed.
						l.ifcModelObjectChange((ClassInterface)this);
					}
				}
			}

			/**
			 * Clones each present attribute into a new Ifc4x3 Instance through its setters; absent
			 * ones stay null, and the new object has step number 0 and no listeners.
			 */
			public Object clone()
			{
				IfcTaskTime.Ifc4x3 cp = new IfcTaskTime.Ifc4x3.Instance();
				if (this.Name != null)
				{
				  cp.setName((IfcLabel)(this.Name.clone()));
				}
				if (this.DataOrigin != null)
				{
				  cp.setDataOrigin((IfcDataOriginEnum)(this.DataOrigin.clone()));
				}
				if (this.UserDefinedDataOrigin != null)
				{
				  cp.setUserDefinedDataOrigin((IfcLabel)(this.UserDefinedDataOrigin.clone()));
				}
				if (this.DurationType != null)
				{
				  cp.setDurationType((IfcTaskDurationEnum)(this.DurationType.clone()));
				}
				if (this.ScheduleDuration != null)
				{
				  cp.setScheduleDuration((IfcDuration)(this.ScheduleDuration.clone()));
				}
				if (this.ScheduleStart != null)
				{
				  cp.setScheduleStart((IfcDateTime)(this.ScheduleStart.clone()));
				}
				if (this.ScheduleFinish != null)
				{
				  cp.setScheduleFinish((IfcDateTime)(this.ScheduleFinish.clone()));
				}
				if (this.EarlyStart != null)
				{
				  cp.setEarlyStart((IfcDateTime)(this.EarlyStart.clone()));
				}
				if (this.EarlyFinish != null)
				{
				  cp.setEarlyFinish((IfcDateTime)(this.EarlyFinish.clone()));
				}
				if (this.LateStart != null)
				{
				  cp.setLateStart((IfcDateTime)(this.LateStart.clone()));
				}
				if (this.LateFinish != null)
				{
				  cp.setLateFinish((IfcDateTime)(this.LateFinish.clone()));
				}
				if (this.FreeFloat != null)
				{
				  cp.setFreeFloat((IfcDuration)(this.FreeFloat.clone()));
				}
				if (this.TotalFloat != null)
				{
				  cp.setTotalFloat((IfcDuration)(this.TotalFloat.clone()));
				}
				if (this.IsCritical != null)
				{
				  cp.setIsCritical((IfcBoolean)(this.IsCritical.clone()));
				}
				if (this.StatusTime != null)
				{
				  cp.setStatusTime((IfcDateTime)(this.StatusTime.clone()));
				}
				if (this.ActualDuration != null)
				{
				  cp.setActualDuration((IfcDuration)(this.ActualDuration.clone()));
				}
				if (this.ActualStart != null)
				{
				  cp.setActualStart((IfcDateTime)(this.ActualStart.clone()));
				}
				if (this.ActualFinish != null)
				{
				  cp.setActualFinish((IfcDateTime)(this.ActualFinish.clone()));
				}
				if (this.RemainingTime != null)
				{
				  cp.setRemainingTime((IfcDuration)(this.RemainingTime.clone()));
				}
				if (this.Completion != null)
				{
				  cp.setCompletion((IfcPositiveRatioMeasure)(this.Completion.clone()));
				}
				// The copy is returned as Object; callers cast it to IfcTaskTime.Ifc4x3.
				return cp;
			}

			/**
			 * Example: an instance numbered 12 returns IfcTaskTime(#12), the same text the Ifc4
			 * flavour produces.
			 */
			public String toString()
			{
				return "IfcTaskTime(#"+this.getStepLineNumber() + ")";
			}

			public String getClassName()
			{
				return "IfcTaskTime";
			}

			/**
			 * Returns the stored Ifc4x3 label itself, or null when the name is absent.
			 */
			public IfcLabel.Ifc4x3 getName()
			{
				return Name;
			}

			/**
			 * Casts to IfcLabel.Ifc4x3 before storing, then notifies the current listeners even if
			 * the new value equals the old one.
			 */
			public void setName(IfcLabel Name)
			{
				this.Name = (IfcLabel.Ifc4x3)Name;
				this.fireChangeEvent();
			}

			public IfcDataOriginEnum.Ifc4x3 getDataOrigin()
			{
				return DataOrigin;
			}

			public void setDataOrigin(IfcDataOriginEnum DataOrigin)
			{
				this.DataOrigin = (IfcDataOriginEnum.Ifc4x3)DataOrigin;
				this.fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getUserDefinedDataOrigin()
			{
				return UserDefinedDataOrigin;
			}

			public void setUserDefinedDataOrigin(IfcLabel UserDefinedDataOrigin)
			{
				this.UserDefinedDataOrigin = (IfcLabel.Ifc4x3)UserDefinedDataOrigin;
				this.fireChangeEvent();
			}

			public IfcTaskDurationEnum.Ifc4x3 getDurationType()
			{
				return DurationType;
			}

			/**
			 * A duration type that is not of the Ifc4x3 enum type fails the cast, and the field
			 * keeps its old value.
			 */
			public void setDurationType(IfcTaskDurationEnum DurationType)
			{
				this.DurationType = (IfcTaskDurationEnum.Ifc4x3)DurationType;
				this.fireChangeEvent();
			}

			public IfcDuration.Ifc4x3 getScheduleDuration()
			{
				return ScheduleDuration;
			}

			/**
			 * ScheduleDuration is stored independently of the start and finish dates; nothing here
			 * recalculates one from the others.
			 */
			public void setScheduleDuration(IfcDuration ScheduleDuration)
			{
				this.ScheduleDuration = (IfcDuration.Ifc4x3)ScheduleDuration;
				this.fireChangeEvent();
			}

			public IfcDateTime.Ifc4x3 getScheduleStart()
			{
				return ScheduleStart;
			}

			public void setScheduleStart(IfcDateTime ScheduleStart)
			{
				this.ScheduleStart = (IfcDateTime.Ifc4x3)ScheduleStart;
				this.fireChangeEvent();
			}

			public IfcDateTime.Ifc4x3 getScheduleFinish()
			{
				return ScheduleFinish;
			}

			public void setScheduleFinish(IfcDateTime ScheduleFinish)
			{
				this.ScheduleFinish = (IfcDateTime.Ifc4x3)ScheduleFinish;
				this.fireChangeEvent();
			}

			public IfcDateTime.Ifc4x3 getEarlyStart()
			{
				return EarlyStart;
			}

			/**
			 * None of the early, late or scheduled dates is compared with another when it is set.
			 */
			public void setEarlyStart(IfcDateTime EarlyStart)
			{
				this.EarlyStart = (IfcDateTime.Ifc4x3)EarlyStart;
				this.fireChangeEvent();
			}

			public IfcDateTime.Ifc4x3 getEarlyFinish()
			{
				return EarlyFinish;
			}

			public void setEarlyFinish(IfcDateTime EarlyFinish)
			{
				this.EarlyFinish = (IfcDateTime.Ifc4x3)EarlyFinish;
				this.fireChangeEvent();
			}

			public IfcDateTime.Ifc4x3 getLateStart()
			{
				return LateStart;
			}

			public void setLateStart(IfcDateTime LateStart)
			{
				this.LateStart = (IfcDateTime.Ifc4x3)LateStart;
				this.fireChangeEvent();
			}

			public IfcDateTime.Ifc4x3 getLateFinish()
			{
				return LateFinish;
			}

			public void setLateFinish(IfcDateTime LateFinish)
			{
				this.LateFinish = (IfcDateTime.Ifc4x3)LateFinish;
				this.fireChangeEvent();
			}

			public IfcDuration.Ifc4x3 getFreeFloat()
			{
				return FreeFloat;
			}

			/**
			 * FreeFloat and TotalFloat are separate fields, with no check relating them.
			 */
			public void setFreeFloat(IfcDuration FreeFloat)
			{
				this.FreeFloat = (IfcDuration.Ifc4x3)FreeFloat;
				this.fireChangeEvent();
			}

			public IfcDuration.Ifc4x3 getTotalFloat()
			{
				return TotalFloat;
			}

			public void setTotalFloat(IfcDuration TotalFloat)
			{
				this.TotalFloat = (IfcDuration.Ifc4x3)TotalFloat;
				this.fireChangeEvent();
			}

			public IfcBoolean.Ifc4x3 getIsCritical()
			{
				return IsCritical;
			}

			/**
			 * Stored as given, with no link to the float values.
			 */
			public void setIsCritical(IfcBoolean IsCritical)
			{
				this.IsCritical = (IfcBoolean.Ifc4x3)IsCritical;
				this.fireChangeEvent();
			}

			public IfcDateTime.Ifc4x3 getStatusTime()
			{
				return StatusTime;
			}

			/**
			 * StatusTime is stored on its own and is not used to derive RemainingTime or
			 * Completion.
			 */
			public void setStatusTime(IfcDateTime StatusTime)
			{
				this.StatusTime = (IfcDateTime.Ifc4x3)StatusTime;
				this.fireChangeEvent();
			}

			public IfcDuration.Ifc4x3 getActualDuration()
			{
				return ActualDuration;
			}

			public void setActualDuration(IfcDuration ActualDuration)
			{
				this.ActualDuration = (IfcDuration.Ifc4x3)ActualDuration;
				this.fireChangeEvent();
			}

			public IfcDateTime.Ifc4x3 getActualStart()
			{
				return ActualStart;
			}

			public void setActualStart(IfcDateTime ActualStart)
			{
				this.ActualStart = (IfcDateTime.Ifc4x3)ActualStart;
				this.fireChangeEvent();
			}

			public IfcDateTime.Ifc4x3 getActualFinish()
			{
				return ActualFinish;
			}

			public void setActualFinish(IfcDateTime ActualFinish)
			{
				this.ActualFinish = (IfcDateTime.Ifc4x3)ActualFinish;
				this.fireChangeEvent();
			}

			public IfcDuration.Ifc4x3 getRemainingTime()
			{
				return RemainingTime;
			}

			/**
			 * RemainingTime is not derived from ActualDuration or ScheduleDuration; it holds only
			 * what is passed in.
			 */
			public void setRemainingTime(IfcDuration RemainingTime)
			{
				this.RemainingTime = (IfcDuration.Ifc4x3)RemainingTime;
				this.fireChangeEvent();
			}

			public IfcPositiveRatioMeasure.Ifc4x3 getCompletion()
			{
				return Completion;
			}

			/**
			 * Last attribute in positional order. Completion is stored without a range check and
			 * then announced to the listeners.
			 */
			public void setCompletion(IfcPositiveRatioMeasure Completion)
			{
				this.Completion = (IfcPositiveRatioMeasure.Ifc4x3)Completion;
				this.fireChangeEvent();
			}

		}

	}

}

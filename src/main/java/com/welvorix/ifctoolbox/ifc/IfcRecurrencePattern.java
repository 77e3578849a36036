/*
 * Models an IFC recurrence pattern entity in two schema flavours, Ifc4 and Ifc4x3. Each flavour
 * has an interface that narrows the getter return types and a static Instance class that stores
 * eight attributes. Data enters through the attribute constructor or setters, which cast or check
 * types and notify listeners, through setParameters, or through loadAttributes from a parsed list
 * in STEP order. Data leaves through getStepLine, which writes that same order as one STEP line.
 * Collection getters return fresh copies, so state changes only through the set, add, remove and
 * clear methods. The positional order shared by loadAttributes, getAttributeTypeNames,
 * getAttributeClasses and getStepLine must be kept in step across all four.
 */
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

/**
 * Common API for both schema flavours. Parameters use the base element interfaces so a caller can
 * pass values without knowing the flavour, and each Instance class enforces its own flavour at
 * runtime.
 */
public interface IfcRecurrencePattern extends ClassInterface, CloneableObject
{

	/**
	 * Each collection attribute follows one pattern: read a copy, replace the whole collection,
	 * add one, add many, clear, remove one, remove many.
	 */
	public SET<? extends IfcDayInMonthNumber> getDayComponent();
	public void setDayComponent(SET<? extends IfcDayInMonthNumber> value);
	public void addDayComponent(IfcDayInMonthNumber value);
	public void addAllDayComponent(Collection<? extends IfcDayInMonthNumber> value);
	public void clearDayComponent();
	public void removeDayComponent(IfcDayInMonthNumber value);
	public void removeAllDayComponent(Collection<? extends IfcDayInMonthNumber> value);

	/**
	 * Single-valued attributes only have a getter and a setter. Passing null to a setter leaves
	 * the attribute unset.
	 */
	public IfcInteger getInterval();
	public void setInterval(IfcInteger value);

	public SET<? extends IfcMonthInYearNumber> getMonthComponent();
	public void setMonthComponent(SET<? extends IfcMonthInYearNumber> value);
	public void addMonthComponent(IfcMonthInYearNumber value);
	public void addAllMonthComponent(Collection<? extends IfcMonthInYearNumber> value);
	public void clearMonthComponent();
	public void removeMonthComponent(IfcMonthInYearNumber value);
	public void removeAllMonthComponent(Collection<? extends IfcMonthInYearNumber> value);

	public IfcInteger getOccurrences();
	public void setOccurrences(IfcInteger value);

	public IfcInteger getPosition();
	public void setPosition(IfcInteger value);

	public IfcRecurrenceTypeEnum getRecurrenceType();
	public void setRecurrenceType(IfcRecurrenceTypeEnum value);

	public LIST<? extends IfcTimePeriod> getTimePeriods();
	public void setTimePeriods(LIST<? extends IfcTimePeriod> value);
	public void addTimePeriods(IfcTimePeriod value);
	public void addAllTimePeriods(Collection<? extends IfcTimePeriod> value);
	public void clearTimePeriods();
	public void removeTimePeriods(IfcTimePeriod value);
	public void removeAllTimePeriods(Collection<? extends IfcTimePeriod> value);

	public SET<? extends IfcDayInWeekNumber> getWeekdayComponent();
	public void setWeekdayComponent(SET<? extends IfcDayInWeekNumber> value);
	public void addWeekdayComponent(IfcDayInWeekNumber value);
	public void addAllWeekdayComponent(Collection<? extends IfcDayInWeekNumber> value);
	public void clearWeekdayComponent();
	public void removeWeekdayComponent(IfcDayInWeekNumber value);
	public void removeAllWeekdayComponent(Collection<? extends IfcDayInWeekNumber> value);

	/**
	 * Narrows every getter to Ifc4 element types through covariant returns. Setters keep the wide
	 * parameter types, so mixing in an Ifc4x3 value compiles and only fails at runtime inside
	 * Instance.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcRecurrencePattern
	{

		@Override
		public SET<IfcDayInMonthNumber.Ifc4> getDayComponent();
		@Override
		public void setDayComponent(SET<? extends IfcDayInMonthNumber> value);
		@Override
		public void addDayComponent(IfcDayInMonthNumber value);
		@Override
		public void addAllDayComponent(Collection<? extends IfcDayInMonthNumber> value);
		@Override
		public void clearDayComponent();
		@Override
		public void removeDayComponent(IfcDayInMonthNumber value);
		@Override
		public void removeAllDayComponent(Collection<? extends IfcDayInMonthNumber> value);

		public IfcInteger.Ifc4 getInterval();
		@Override
		public void setInterval(IfcInteger value);

		@Override
		public SET<IfcMonthInYearNumber.Ifc4> getMonthComponent();
		@Override
		public void setMonthComponent(SET<? extends IfcMonthInYearNumber> value);
		@Override
		public void addMonthComponent(IfcMonthInYearNumber value);
		@Override
		public void addAllMonthComponent(Collection<? extends IfcMonthInYearNumber> value);
		@Override
		public void clearMonthComponent();
		@Override
		public void removeMonthComponent(IfcMonthInYearNumber value);
		@Override
		public void removeAllMonthComponent(Collection<? extends IfcMonthInYearNumber> value);

		public IfcInteger.Ifc4 getOccurrences();
		@Override
		public void setOccurrences(IfcInteger value);

		public IfcInteger.Ifc4 getPosition();
		@Override
		public void setPosition(IfcInteger value);

		public IfcRecurrenceTypeEnum.Ifc4 getRecurrenceType();
		@Override
		public void setRecurrenceType(IfcRecurrenceTypeEnum value);

		@Override
		public LIST<IfcTimePeriod.Ifc4> getTimePeriods();
		@Override
		public void setTimePeriods(LIST<? extends IfcTimePeriod> value);
		@Override
		public void addTimePeriods(IfcTimePeriod value);
		@Override
		public void addAllTimePeriods(Collection<? extends IfcTimePeriod> value);
		@Override
		public void clearTimePeriods();
		@Override
		public void removeTimePeriods(IfcTimePeriod value);
		@Override
		public void removeAllTimePeriods(Collection<? extends IfcTimePeriod> value);

		@Override
		public SET<IfcDayInWeekNumber.Ifc4> getWeekdayComponent();
		@Override
		public void setWeekdayComponent(SET<? extends IfcDayInWeekNumber> value);
		@Override
		public void addWeekdayComponent(IfcDayInWeekNumber value);
		@Override
		public void addAllWeekdayComponent(Collection<? extends IfcDayInWeekNumber> value);
		@Override
		public void clearWeekdayComponent();
		@Override
		public void removeWeekdayComponent(IfcDayInWeekNumber value);
		@Override
		public void removeAllWeekdayComponent(Collection<? extends IfcDayInWeekNumber> value);

		/**
		 * Ifc4 implementation. Every attribute field is null until set, and a null field is
		 * written as "$" by getStepLine.
		 */
		public static class Instance extends InternalAccessClass implements IfcRecurrencePattern.Ifc4
		{

			/**
			 * The entity's STEP id, printed as "#n". It stays 0 until setStepLineNumber is called,
			 * and neither clone nor the copy constructor carries it over.
			 */
			private int lineNumber;
			/**
			 * Reached only through getAttributes and setAttributes, and dropped by
			 * clearAttributes.
			 */
			private ArrayList<CloneableObject> inverses;
			/**
			 * Created lazily by addObjectChangeListener and reset to null once the last listener
			 * is removed, so null means no listeners.
			 */
			private HashSet<ObjectChangeListener> listeners;

			/**
			 * Collection fields use the Ifc4 element types, which the setters enforce through
			 * casts or CollectionUtils.checkType.
			 */
			protected SET<IfcDayInMonthNumber.Ifc4> DayComponent;
			protected IfcInteger.Ifc4 Interval;
			protected SET<IfcMonthInYearNumber.Ifc4> MonthComponent;
			protected IfcInteger.Ifc4 Occurrences;
			protected IfcInteger.Ifc4 Position;
			protected IfcRecurrenceTypeEnum.Ifc4 RecurrenceType;
			protected LIST<IfcTimePeriod.Ifc4> TimePeriods;
			protected SET<IfcDayInWeekNumber.Ifc4> WeekdayComponent;

			/**
			 * Leaves every attribute null and lineNumber 0. clone uses this constructor as its
			 * starting point.
			 */
			public Instance()
			{
			}

			/**
			 * Collections arrive as the fresh copies built by the getters of copy. The scalar
			 * attributes share the references held by copy. Line number, listeners and inverses
			 * are not copied, and no change event fires because listeners is still null.
			 */
			public Instance(IfcRecurrencePattern.Ifc4 copy)
			{
				DayComponent = copy.getDayComponent();
				Interval = copy.getInterval();
				MonthComponent = copy.getMonthComponent();
				Occurrences = copy.getOccurrences();
				Position = copy.getPosition();
				RecurrenceType = copy.getRecurrenceType();
				TimePeriods = copy.getTimePeriods();
				WeekdayComponent = copy.getWeekdayComponent();
			}

			/**
			 * Routes every argument through its setter, so the same casts and type checks apply as
			 * for later edits. No events reach anyone because no listener can exist yet. A null
			 * argument leaves that attribute unset.
			 */
			public Instance(IfcRecurrenceTypeEnum recurrenceType, SET<? extends IfcDayInMonthNumber> dayComponent, SET<? extends IfcDayInWeekNumber> weekdayComponent,
					SET<? extends IfcMonthInYearNumber> monthComponent, IfcInteger position, IfcInteger interval, IfcInteger occurrences, LIST<? extends IfcTimePeriod> timePeriods)
			{
				super();
				setRecurrenceType(recurrenceType);
				setDayComponent(dayComponent);
				setWeekdayComponent(weekdayComponent);
				setMonthComponent(monthComponent);
				setPosition(position);
				setInterval(interval);
				setOccurrences(occurrences);
				setTimePeriods(timePeriods);
			}

			/**
			 * Assigns the arguments directly, with no type checks and no change events. The given
			 * collections are stored themselves rather than copied, so later changes the caller
			 * makes to them show up in this instance.
			 */
			public void setParameters(IfcRecurrenceTypeEnum.Ifc4 recurrenceType, SET<IfcDayInMonthNumber.Ifc4> dayComponent, SET<IfcDayInWeekNumber.Ifc4> weekdayComponent,
					SET<IfcMonthInYearNumber.Ifc4> monthComponent, IfcInteger.Ifc4 position, IfcInteger.Ifc4 interval, IfcInteger.Ifc4 occurrences, LIST<IfcTimePeriod.Ifc4> timePeriods)
			{
				RecurrenceType = recurrenceType;
				DayComponent = dayComponent;
				WeekdayComponent = weekdayComponent;
				MonthComponent = monthComponent;
				Position = position;
				Interval = interval;
				Occurrences = occurrences;
				TimePeriods = timePeriods;
			}

			// sets all attributes from a list in STEP parameter order
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				// The indexes 0 to 7 must match the order written by getStepLine and listed by getAttributeTypeNames()
				// and getAttributeClasses(). Reordering any one of them breaks round-tripping.
				RecurrenceType = (IfcRecurrenceTypeEnum.Ifc4)attributes.get(0);
				// The cast checks only the SET class. Generic element types are erased at runtime,
				// so a list entry holding the wrong element type is not caught here and only fails
				// later, when an element is read.
				DayComponent = (SET<IfcDayInMonthNumber.Ifc4>)attributes.get(1);
				WeekdayComponent = (SET<IfcDayInWeekNumber.Ifc4>)attributes.get(2);
				MonthComponent = (SET<IfcMonthInYearNumber.Ifc4>)attributes.get(3);
				Position = (IfcInteger.Ifc4)attributes.get(4);
				Interval = (IfcInteger.Ifc4)attributes.get(5);
				Occurrences = (IfcInteger.Ifc4)attributes.get(6);
				TimePeriods = (LIST<IfcTimePeriod.Ifc4>)attributes.get(7);
			}

			// releases all references held by this instance
			@Override
			final void clearAttributes()
			{
				// The line number is kept. After this, getStepLine writes "$" for all eight
				// attributes, and any listeners added earlier are no longer notified.
				listeners = null;
				inverses = null;

				RecurrenceType = null;
				DayComponent = null;
				WeekdayComponent = null;
				MonthComponent = null;
				Position = null;
				Interval = null;
				Occurrences = null;
				TimePeriods = null;
			}

			/**
			 * This entity declares no inverse attributes, so every name is rejected with a
			 * RuntimeException.
			 */
			@Override
			final void setInverse(String attributeName, Object attributeValue)
			{
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			@Override
			final Object getInverse(String attributeName)
			{
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			@Override
			final boolean hasInverse(String attributeName)
			{
				// Returns false for any name, so checking with hasInverse first avoids the
				// exceptions thrown by getInverse and setInverse.
				return false;
			}

			@Override
			final String[] getAttributeTypeNames()
			{
				// Type names per parameter, in the same STEP order as loadAttributes(ArrayList). Position,
				// Interval and Occurrences are all IfcInteger, so only their position tells them
				// apart.
				return new String[] { "IfcRecurrenceTypeEnum", "SET<IfcDayInMonthNumber>", "SET<IfcDayInWeekNumber>", "SET<IfcMonthInYearNumber>",
						"IfcInteger", "IfcInteger", "IfcInteger", "LIST<IfcTimePeriod>" };
			}

			@Override
			final Class<?>[] getAttributeClasses()
			{
				// Collection slots give only the raw SET or LIST class and carry no element type.
				// Only the scalar slots name the exact Ifc4 class.
				return new Class<?>[] { IfcRecurrenceTypeEnum.Ifc4.class, SET.class, SET.class, SET.class, IfcInteger.Ifc4.class, IfcInteger.Ifc4.class,
						IfcInteger.Ifc4.class, LIST.class };
			}

			@Override
			public String getStepLine()
			{
				// Builds the line by appending in STEP order. For example, with lineNumber 5 and
				// only RecurrenceType set, the result is "#5= IFCRECURRENCEPATTERN(" plus the
				// enum's parameter text plus ",$,$,$,$,$,$,$);".
				String stepLine = new String("#" + lineNumber + "= ");
				stepLine += "IFCRECURRENCEPATTERN(";
				// Each non-null attribute writes its own parameter text through RootInterface. A
				// null attribute writes "$". Every slot except the last is followed by a comma.
				if (RecurrenceType != null)
					stepLine += ((RootInterface)RecurrenceType).getStepParameter(false) + ",";
				else
					stepLine += "$,";
				if (DayComponent != null)
					stepLine += ((RootInterface)DayComponent).getStepParameter(false) + ",";
				else
					stepLine += "$,";
				if (WeekdayComponent != null)
					stepLine += ((RootInterface)WeekdayComponent).getStepParameter(false) + ",";
				else
					stepLine += "$,";
				if (MonthComponent != null)
					stepLine += ((RootInterface)MonthComponent).getStepParameter(false) + ",";
				else
					stepLine += "$,";
				if (Position != null)
					stepLine += ((RootInterface)Position).getStepParameter(false) + ",";
				else
					stepLine += "$,";
				if (Interval != null)
					stepLine += ((RootInterface)Interval).getStepParameter(false) + ",";
				else
					stepLine += "$,";
				if (Occurrences != null)
					stepLine += ((RootInterface)Occurrences).getStepParameter(false) + ",";
				else
					stepLine += "$,";
				// The last slot has no trailing comma, so the closing ");" follows it directly.
				if (TimePeriods != null)
					stepLine += ((RootInterface)TimePeriods).getStepParameter(false);
				else
					stepLine += "$";
				stepLine += ");";
				return stepLine;
			}

			@Override
			public int getStepLineNumber()
			{
				return lineNumber;
			}

			@Override
			final void setStepLineNumber(int lineNumber)
			{
				// Changing the id fires no change event, even though it changes the output of
				// getStepLine, getStepParameter and toString.
				this.lineNumber = lineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType)
			{
				// Other entities refer to this one by its line number only, and isSelectType is ignored.
				// A lineNumber that was never assigned prints as "#0".
				return "#" + lineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				// Returns the stored inverses list itself, so changes made through the returned
				// list affect this instance.
				return inverses;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes)
			{
				inverses = attributes;
			}

			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				// Initial capacity 1 with load factor 1 keeps the set small, because most
				// instances have at most one listener.
				if (listeners == null)
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				// A listener that is already registered is not added twice, so it is notified once
				// per change.
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				// Removing from an instance with no listeners does nothing.
				if (listeners != null)
				{
					listeners.remove(listener);
					// Resetting to null keeps the null check in fireChangeEvent as the only cost
					// for instances without listeners.
					if (listeners.isEmpty())
						listeners = null;
				}
			}

			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}

			protected void fireChangeEvent()
			{
				// Iterates over a snapshot copy, so a listener may add or remove listeners during
				// notification without a ConcurrentModificationException on the HashSet.
				if (listeners != null)
					for (ObjectChangeListener listener : new ArrayList<>(listeners))
						listener.ifcModelObjectChange(this);
			}

			@Override
			public Object clone()
			{
				// Builds a new empty Instance and passes each non-null attribute's clone() result
				// through the public setters, so the casts and type checks run again. The clone
				// starts with lineNumber 0, no listeners and no inverses, and its setters notify
				// nobody.
				IfcRecurrencePattern.Ifc4 clone = new IfcRecurrencePattern.Ifc4.Instance();
				if (RecurrenceType != null)
					clone.setRecurrenceType((IfcRecurrenceTypeEnum)RecurrenceType.clone());
				if (DayComponent != null)
					clone.setDayComponent((SET<IfcDayInMonthNumber.Ifc4>)DayComponent.clone());
				if (WeekdayComponent != null)
					clone.setWeekdayComponent((SET<IfcDayInWeekNumber.Ifc4>)WeekdayComponent.clone());
				if (MonthComponent != null)
					clone.setMonthComponent((SET<IfcMonthInYearNumber.Ifc4>)MonthComponent.clone());
				if (Position != null)
					clone.setPosition((IfcInteger)Position.clone());
				if (Interval != null)
					clone.setInterval((IfcInteger)Interval.clone());
				if (Occurrences != null)
					clone.setOccurrences((IfcInteger)Occurrences.clone());
				if (TimePeriods != null)
					clone.setTimePeriods((LIST<IfcTimePeriod.Ifc4>)TimePeriods.clone());
				return clone;
			}

			@Override
			public String toString()
			{
				// Uses only the id, for example "IfcRecurrencePattern(#7)". Before an id is
				// assigned it prints "#0".
				return "IfcRecurrencePattern(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName()
			{
				return "IfcRecurrencePattern";
			}

			@Override
			public IfcRecurrenceTypeEnum.Ifc4 getRecurrenceType()
			{
				return RecurrenceType;
			}

			@Override
			public void setRecurrenceType(IfcRecurrenceTypeEnum value)
			{
				// A value of the other flavour causes a ClassCastException before the field
				// changes, and no event fires. A null value is accepted and clears the attribute.
				RecurrenceType = (IfcRecurrenceTypeEnum.Ifc4)value;
				fireChangeEvent();
			}

			@Override
			public SET<IfcDayInMonthNumber.Ifc4> getDayComponent()
			{
				// Returns a new SET, so editing the result neither changes this instance nor fires
				// an event. Returns null when the attribute is unset, not an empty set.
				if (DayComponent != null)
					return new SET<IfcDayInMonthNumber.Ifc4>(DayComponent);
				else
					return null;
			}

			@Override
			public void setDayComponent(SET<? extends IfcDayInMonthNumber> value)
			{
				// Stores the collection returned by CollectionUtils.checkType. A null value unsets
				// the attribute and still fires an event.
				if (value != null)
					DayComponent = CollectionUtils.checkType(value, IfcDayInMonthNumber.Ifc4.class);
				else
					DayComponent = null;
				fireChangeEvent();
			}

			@Override
			public void addDayComponent(IfcDayInMonthNumber value)
			{
				// Creates the collection on first use, so adding to an unset attribute makes it
				// set.
				if (DayComponent == null)
					DayComponent = new SET<IfcDayInMonthNumber.Ifc4>();
				// The cast throws for a non-Ifc4 element, and by then the collection may already
				// have been created empty.
				DayComponent.add((IfcDayInMonthNumber.Ifc4)value);
				fireChangeEvent();
			}

			@Override
			public void addAllDayComponent(Collection<? extends IfcDayInMonthNumber> value)
			{
				if (DayComponent == null)
					DayComponent = new SET<IfcDayInMonthNumber.Ifc4>();
				// The return value of checkType is discarded here. The original argument, cast
				// unchecked, is what gets added.
				CollectionUtils.checkType(value, IfcDayInMonthNumber.Ifc4.class);
				DayComponent.addAll((Collection<? extends IfcDayInMonthNumber.Ifc4>)value);
				fireChangeEvent();
			}

			@Override
			public void clearDayComponent()
			{
				// Clearing an unset attribute does nothing and fires no event. Clearing a set one
				// leaves it set but empty, which getStepLine writes through the collection and not
				// as "$".
				if (DayComponent != null)
				{
					DayComponent.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeDayComponent(IfcDayInMonthNumber value)
			{
				if (DayComponent != null)
				{
					// The event fires even when value was not in the collection. On an unset
					// attribute nothing happens.
					DayComponent.remove(value);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllDayComponent(Collection<? extends IfcDayInMonthNumber> value)
			{
				if (DayComponent != null)
				{
					// Fires one event for the whole batch, whether or not any element was present.
					DayComponent.removeAll(value);
					fireChangeEvent();
				}
			}

			@Override
			public IfcInteger.Ifc4 getInterval()
			{
				return Interval;
			}

			@Override
			public void setInterval(IfcInteger value)
			{
				// Same cast rule as setRecurrenceType. The stored value is the reference passed
				// in.
				Interval = (IfcInteger.Ifc4)value;
				fireChangeEvent();
			}

			@Override
			public SET<IfcMonthInYearNumber.Ifc4> getMonthComponent()
			{
				// Returns a fresh copy or null, like getDayComponent.
				if (MonthComponent != null)
					return new SET<IfcMonthInYearNumber.Ifc4>(MonthComponent);
				else
					return null;
			}

			@Override
			public void setMonthComponent(SET<? extends IfcMonthInYearNumber> value)
			{
				// Same checkType storage and null handling as setDayComponent.
				if (value != null)
					MonthComponent = CollectionUtils.checkType(value, IfcMonthInYearNumber.Ifc4.class);
				else
					MonthComponent = null;
				fireChangeEvent();
			}

			@Override
			public void addMonthComponent(IfcMonthInYearNumber value)
			{
				if (MonthComponent == null)
					MonthComponent = new SET<IfcMonthInYearNumber.Ifc4>();
				// Creates the set on first use, then casts, so an element of the wrong flavour can
				// leave behind an empty set that was not there before.
				MonthComponent.add((IfcMonthInYearNumber.Ifc4)value);
				fireChangeEvent();
			}

			@Override
			public void addAllMonthComponent(Collection<? extends IfcMonthInYearNumber> value)
			{
				if (MonthComponent == null)
					MonthComponent = new SET<IfcMonthInYearNumber.Ifc4>();
				// Only the side effect of checkType matters here. The argument itself is added
				// after an unchecked cast.
				CollectionUtils.checkType(value, IfcMonthInYearNumber.Ifc4.class);
				MonthComponent.addAll((Collection<? extends IfcMonthInYearNumber.Ifc4>)value);
				fireChangeEvent();
			}

			@Override
			public void clearMonthComponent()
			{
				// No event fires when the attribute is unset.
				if (MonthComponent != null)
				{
					MonthComponent.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeMonthComponent(IfcMonthInYearNumber value)
			{
				if (MonthComponent != null)
				{
					MonthComponent.remove(value);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllMonthComponent(Collection<? extends IfcMonthInYearNumber> value)
			{
				if (MonthComponent != null)
				{
					// One event covers the batch, even if nothing matched.
					MonthComponent.removeAll(value);
					fireChangeEvent();
				}
			}

			@Override
			public IfcInteger.Ifc4 getOccurrences()
			{
				return Occurrences;
			}

			@Override
			public void setOccurrences(IfcInteger value)
			{
				// A null value unsets Occurrences, which getStepLine writes as "$".
				Occurrences = (IfcInteger.Ifc4)value;
				fireChangeEvent();
			}

			@Override
			public IfcInteger.Ifc4 getPosition()
			{
				return Position;
			}

			@Override
			public void setPosition(IfcInteger value)
			{
				// Stores the reference and notifies listeners. No range check is applied to the
				// integer.
				Position = (IfcInteger.Ifc4)value;
				fireChangeEvent();
			}

			@Override
			public LIST<IfcTimePeriod.Ifc4> getTimePeriods()
			{
				// Returns a new LIST copy, so the caller can reorder or edit it without affecting
				// this instance.
				if (TimePeriods != null)
					return new LIST<IfcTimePeriod.Ifc4>(TimePeriods);
				else
					return null;
			}

			@Override
			public void setTimePeriods(LIST<? extends IfcTimePeriod> value)
			{
				// The stored list keeps the order of the value passed in, and that order is what
				// getStepLine writes.
				if (value != null)
					TimePeriods = CollectionUtils.checkType(value, IfcTimePeriod.Ifc4.class);
				else
					TimePeriods = null;
				fireChangeEvent();
			}

			@Override
			public void addTimePeriods(IfcTimePeriod value)
			{
				if (TimePeriods == null)
					TimePeriods = new LIST<IfcTimePeriod.Ifc4>();
				// Appends at the end of the list, after lazily creating it.
				TimePeriods.add((IfcTimePeriod.Ifc4)value);
				fireChangeEvent();
			}

			@Override
			public void addAllTimePeriods(Collection<? extends IfcTimePeriod> value)
			{
				if (TimePeriods == null)
					TimePeriods = new LIST<IfcTimePeriod.Ifc4>();
				CollectionUtils.checkType(value, IfcTimePeriod.Ifc4.class);
				// Elements are appended in the iteration order of value, after the unchecked cast.
				TimePeriods.addAll((Collection<? extends IfcTimePeriod.Ifc4>)value);
				fireChangeEvent();
			}

			@Override
			public void clearTimePeriods()
			{
				if (TimePeriods != null)
				{
					// Leaves an empty list rather than null.
					TimePeriods.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeTimePeriods(IfcTimePeriod value)
			{
				if (TimePeriods != null)
				{
					// Fires an event whether or not value was present.
					TimePeriods.remove(value);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllTimePeriods(Collection<? extends IfcTimePeriod> value)
			{
				if (TimePeriods != null)
				{
					// One event covers the batch.
					TimePeriods.removeAll(value);
					fireChangeEvent();
				}
			}

			@Override
			public SET<IfcDayInWeekNumber.Ifc4> getWeekdayComponent()
			{
				// A fresh copy, or null when unset.
				if (WeekdayComponent != null)
					return new SET<IfcDayInWeekNumber.Ifc4>(WeekdayComponent);
				else
					return null;
			}

			@Override
			public void setWeekdayComponent(SET<? extends IfcDayInWeekNumber> value)
			{
				// A null value unsets the attribute. Either way an event fires.
				if (value != null)
					WeekdayComponent = CollectionUtils.checkType(value, IfcDayInWeekNumber.Ifc4.class);
				else
					WeekdayComponent = null;
				fireChangeEvent();
			}

			@Override
			public void addWeekdayComponent(IfcDayInWeekNumber value)
			{
				if (WeekdayComponent == null)
					WeekdayComponent = new SET<IfcDayInWeekNumber.Ifc4>();
				// The cast rejects elements from the Ifc4x3 flavour.
				WeekdayComponent.add((IfcDayInWeekNumber.Ifc4)value);
				fireChangeEvent();
			}

			@Override
			public void addAllWeekdayComponent(Collection<? extends IfcDayInWeekNumber> value)
			{
				if (WeekdayComponent == null)
					WeekdayComponent = new SET<IfcDayInWeekNumber.Ifc4>();
				// Only the side effect of checkType matters, as in the other addAll methods.
				CollectionUtils.checkType(value, IfcDayInWeekNumber.Ifc4.class);
				WeekdayComponent.addAll((Collection<? extends IfcDayInWeekNumber.Ifc4>)value);
				fireChangeEvent();
			}

			@Override
			public void clearWeekdayComponent()
			{
				if (WeekdayComponent != null)
				{
					// No event fires if the set was never created.
					WeekdayComponent.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeWeekdayComponent(IfcDayInWeekNumber value)
			{
				if (WeekdayComponent != null)
				{
					// Fires an event even when nothing was removed.
					WeekdayComponent.remove(value);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllWeekdayComponent(Collection<? extends IfcDayInWeekNumber> value)
			{
				if (WeekdayComponent != null)
				{
					// One event covers the batch.
					WeekdayComponent.removeAll(value);
					fireChangeEvent();
				}
			}

			@Override
			final AttributeCheckReport checkAttributes()
			{
				// Only RecurrenceType is reported as demanded. The other seven attributes may all
				// stay null and the report still shows no missing demanded attribute.
				final AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("RecurrenceType", (RecurrenceType != null));
				return report;
			}

		}

	}

	/**
	 * Ifc4x3 counterpart of Ifc4. Getters narrow to Ifc4x3 element types, and setters keep the
	 * wide parameters, so a flavour mismatch surfaces only as a runtime cast or check failure in
	 * Instance.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcRecurrencePattern
	{

		@Override
		public SET<IfcDayInMonthNumber.Ifc4x3> getDayComponent();
		@Override
		public void setDayComponent(SET<? extends IfcDayInMonthNumber> value);
		@Override
		public void addDayComponent(IfcDayInMonthNumber value);
		@Override
		public void addAllDayComponent(Collection<? extends IfcDayInMonthNumber> value);
		@Override
		public void clearDayComponent();
		@Override
		public void removeDayComponent(IfcDayInMonthNumber value);
		@Override
		public void removeAllDayComponent(Collection<? extends IfcDayInMonthNumber> value);

		public IfcInteger.Ifc4x3 getInterval();
		@Override
		public void setInterval(IfcInteger value);

		@Override
		public SET<IfcMonthInYearNumber.Ifc4x3> getMonthComponent();
		@Override
		public void setMonthComponent(SET<? extends IfcMonthInYearNumber> value);
		@Override
		public void addMonthComponent(IfcMonthInYearNumber value);
		@Override
		public void addAllMonthComponent(Collection<? extends IfcMonthInYearNumber> value);
		@Override
		public void clearMonthComponent();
		@Override
		public void removeMonthComponent(IfcMonthInYearNumber value);
		@Override
		public void removeAllMonthComponent(Collection<? extends IfcMonthInYearNumber> value);

		public IfcInteger.Ifc4x3 getOccurrences();
		@Override
		public void setOccurrences(IfcInteger value);

		public IfcInteger.Ifc4x3 getPosition();
		@Override
		public void setPosition(IfcInteger value);

		public IfcRecurrenceTypeEnum.Ifc4x3 getRecurrenceType();
		@Override
		public void setRecurrenceType(IfcRecurrenceTypeEnum value);

		@Override
		public LIST<IfcTimePeriod.Ifc4x3> getTimePeriods();
		@Override
		public void setTimePeriods(LIST<? extends IfcTimePeriod> value);
		@Override
		public void addTimePeriods(IfcTimePeriod value);
		@Override
		public void addAllTimePeriods(Collection<? extends IfcTimePeriod> value);
		@Override
		public void clearTimePeriods();
		@Override
		public void removeTimePeriods(IfcTimePeriod value);
		@Override
		public void removeAllTimePeriods(Collection<? extends IfcTimePeriod> value);

		@Override
		public SET<IfcDayInWeekNumber.Ifc4x3> getWeekdayComponent();
		@Override
		public void setWeekdayComponent(SET<? extends IfcDayInWeekNumber> value);
		@Override
		public void addWeekdayComponent(IfcDayInWeekNumber value);
		@Override
		public void addAllWeekdayComponent(Collection<? extends IfcDayInWeekNumber> value);
		@Override
		public void clearWeekdayComponent();
		@Override
		public void removeWeekdayComponent(IfcDayInWeekNumber value);
		@Override
		public void removeAllWeekdayComponent(Collection<? extends IfcDayInWeekNumber> value);

		/**
		 * Ifc4x3 implementation with the same behaviour as the Ifc4 Instance. Only the element and
		 * value classes in the casts, the checkType calls and getAttributeClasses differ.
		 */
		public static class Instance extends InternalAccessClass implements IfcRecurrencePattern.Ifc4x3
		{

			/**
			 * Stays 0 until assigned. Neither clone nor the copy constructor copies it.
			 */
			private int lineNumber;
			private ArrayList<CloneableObject> inverses;
			/**
			 * Null whenever no listener is registered.
			 */
			private HashSet<ObjectChangeListener> listeners;

			protected SET<IfcDayInMonthNumber.Ifc4x3> DayComponent;
			protected IfcInteger.Ifc4x3 Interval;
			protected SET<IfcMonthInYearNumber.Ifc4x3> MonthComponent;
			protected IfcInteger.Ifc4x3 Occurrences;
			protected IfcInteger.Ifc4x3 Position;
			protected IfcRecurrenceTypeEnum.Ifc4x3 RecurrenceType;
			protected LIST<IfcTimePeriod.Ifc4x3> TimePeriods;
			protected SET<IfcDayInWeekNumber.Ifc4x3> WeekdayComponent;

			/**
			 * All attributes null. Serves as the base for clone.
			 */
			public Instance()
			{
			}

			/**
			 * Collections come in as the getters' fresh copies, and scalar attributes share
			 * references with copy. No events fire.
			 */
			public Instance(IfcRecurrencePattern.Ifc4x3 copy)
			{
				DayComponent = copy.getDayComponent();
				Interval = copy.getInterval();
				MonthComponent = copy.getMonthComponent();
				Occurrences = copy.getOccurrences();
				Position = copy.getPosition();
				RecurrenceType = copy.getRecurrenceType();
				TimePeriods = copy.getTimePeriods();
				WeekdayComponent = copy.getWeekdayComponent();
			}

			/**
			 * Setter-based, so Ifc4x3 casts and checks run for every argument. Listeners is still
			 * null, so nothing is notified.
			 */
			public Instance(IfcRecurrenceTypeEnum recurrenceType, SET<? extends IfcDayInMonthNumber> dayComponent, SET<? extends IfcDayInWeekNumber> weekdayComponent,
					SET<? extends IfcMonthInYearNumber> monthComponent, IfcInteger position, IfcInteger interval, IfcInteger occurrences, LIST<? extends IfcTimePeriod> timePeriods)
			{
				super();
				setRecurrenceType(recurrenceType);
				setDayComponent(dayComponent);
				setWeekdayComponent(weekdayComponent);
				setMonthComponent(monthComponent);
				setPosition(position);
				setInterval(interval);
				setOccurrences(occurrences);
				setTimePeriods(timePeriods);
			}

			/**
			 * Direct assignment, without checks or events, of the caller's own collections.
			 */
			public void setParameters(IfcRecurrenceTypeEnum.Ifc4x3 recurrenceType, SET<IfcDayInMonthNumber.Ifc4x3> dayComponent, SET<IfcDayInWeekNumber.Ifc4x3> weekdayComponent,
					SET<IfcMonthInYearNumber.Ifc4x3> monthComponent, IfcInteger.Ifc4x3 position, IfcInteger.Ifc4x3 interval, IfcInteger.Ifc4x3 occurrences, LIST<IfcTimePeriod.Ifc4x3> timePeriods)
			{
				RecurrenceType = recurrenceType;
				DayComponent = dayComponent;
				WeekdayComponent = weekdayComponent;
				MonthComponent = monthComponent;
				Position = position;
				Interval = interval;
				Occurrences = occurrences;
				TimePeriods = timePeriods;
			}

			// sets all attributes from a list in STEP parameter order
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				// The indexes must stay aligned with getStepLine, getAttributeTypeNames() and getAttributeClasses().
				RecurrenceType = (IfcRecurrenceTypeEnum.Ifc4x3)attributes.get(0);
				// Only the raw SET class is checked at runtime. Element types are not verified
				// until elements are read.
				DayComponent = (SET<IfcDayInMonthNumber.Ifc4x3>)attributes.get(1);
				WeekdayComponent = (SET<IfcDayInWeekNumber.Ifc4x3>)attributes.get(2);
				MonthComponent = (SET<IfcMonthInYearNumber.Ifc4x3>)attributes.get(3);
				Position = (IfcInteger.Ifc4x3)attributes.get(4);
				Interval = (IfcInteger.Ifc4x3)attributes.get(5);
				Occurrences = (IfcInteger.Ifc4x3)attributes.get(6);
				TimePeriods = (LIST<IfcTimePeriod.Ifc4x3>)attributes.get(7);
			}

			// releases all references held by this instance
			@Override
			final void clearAttributes()
			{
				// Keeps lineNumber, so the entity still prints its id but with all eight slots as
				// "$".
				listeners = null;
				inverses = null;

				RecurrenceType = null;
				DayComponent = null;
				WeekdayComponent = null;
				MonthComponent = null;
				Position = null;
				Interval = null;
				Occurrences = null;
				TimePeriods = null;
			}

			@Override
			final void setInverse(String attributeName, Object attributeValue)
			{
				// No inverse attributes exist, so any name throws.
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			@Override
			final Object getInverse(String attributeName)
			{
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			@Override
			final boolean hasInverse(String attributeName)
			{
				return false;
			}

			@Override
			final String[] getAttributeTypeNames()
			{
				// Same type names as the Ifc4 flavour, because the names carry no schema suffix.
				return new String[] { "IfcRecurrenceTypeEnum", "SET<IfcDayInMonthNumber>", "SET<IfcDayInWeekNumber>", "SET<IfcMonthInYearNumber>",
						"IfcInteger", "IfcInteger", "IfcInteger", "LIST<IfcTimePeriod>" };
			}

			@Override
			final Class<?>[] getAttributeClasses()
			{
				// Scalar slots name Ifc4x3 classes, and collection slots give only raw SET or
				// LIST.
				return new Class<?>[] { IfcRecurrenceTypeEnum.Ifc4x3.class, SET.class, SET.class, SET.class, IfcInteger.Ifc4x3.class, IfcInteger.Ifc4x3.class,
						IfcInteger.Ifc4x3.class, LIST.class };
			}

			@Override
			public String getStepLine()
			{
				// Same layout as the Ifc4 flavour: "#n= IFCRECURRENCEPATTERN(" followed by eight
				// comma-separated slots, with "$" for each null one.
				String stepLine = new String("#" + lineNumber + "= ");
				stepLine += "IFCRECURRENCEPATTERN(";
				if (RecurrenceType != null)
					stepLine += ((RootInterface)RecurrenceType).getStepParameter(false) + ",";
				else
					stepLine += "$,";
				if (DayComponent != null)
					stepLine += ((RootInterface)DayComponent).getStepParameter(false) + ",";
				else
					stepLine += "$,";
				if (WeekdayComponent != null)
					stepLine += ((RootInterface)WeekdayComponent).getStepParameter(false) + ",";
				else
					stepLine += "$,";
				if (MonthComponent != null)
					stepLine += ((RootInterface)MonthComponent).getStepParameter(false) + ",";
				else
					stepLine += "$,";
				if (Position != null)
					stepLine += ((RootInterface)Position).getStepParameter(false) + ",";
				else
					stepLine += "$,";
				if (Interval != null)
					stepLine += ((RootInterface)Interval).getStepParameter(false) + ",";
				else
					stepLine += "$,";
				if (Occurrences != null)
					stepLine += ((RootInterface)Occurrences).getStepParameter(false) + ",";
				else
					stepLine += "$,";
				// The final slot is written without a comma before ");".
				if (TimePeriods != null)
					stepLine += ((RootInterface)TimePeriods).getStepParameter(false);
				else
					stepLine += "$";
				stepLine += ");";
				return stepLine;
			}

			@Override
			public int getStepLineNumber()
			{
				return lineNumber;
			}

			@Override
			final void setStepLineNumber(int lineNumber)
			{
				// Fires no change event.
				this.lineNumber = lineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType)
			{
				// For example, an entity with id 12 is referenced as "#12".
				return "#" + lineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				// The live inverses list, not a copy.
				return inverses;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes)
			{
				inverses = attributes;
			}

			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if (listeners == null)
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if (listeners != null)
				{
					listeners.remove(listener);
					// Drops the set once empty, so fireChangeEvent can skip the loop.
					if (listeners.isEmpty())
						listeners = null;
				}
			}

			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}

			protected void fireChangeEvent()
			{
				// Notifies from a copy so listeners can change the set while being called.
				if (listeners != null)
					for (ObjectChangeListener listener : new ArrayList<>(listeners))
						listener.ifcModelObjectChange(this);
			}

			@Override
			public Object clone()
			{
				// The new instance gets clones through its setters. It has id 0, no listeners and
				// no inverses.
				IfcRecurrencePattern.Ifc4x3 clone = new IfcRecurrencePattern.Ifc4x3.Instance();
				if (RecurrenceType != null)
					clone.setRecurrenceType((IfcRecurrenceTypeEnum)RecurrenceType.clone());
				if (DayComponent != null)
					clone.setDayComponent((SET<IfcDayInMonthNumber.Ifc4x3>)DayComponent.clone());
				if (WeekdayComponent != null)
					clone.setWeekdayComponent((SET<IfcDayInWeekNumber.Ifc4x3>)WeekdayComponent.clone());
				if (MonthComponent != null)
					clone.setMonthComponent((SET<IfcMonthInYearNumber.Ifc4x3>)MonthComponent.clone());
				if (Position != null)
					clone.setPosition((IfcInteger)Position.clone());
				if (Interval != null)
					clone.setInterval((IfcInteger)Interval.clone());
				if (Occurrences != null)
					clone.setOccurrences((IfcInteger)Occurrences.clone());
				if (TimePeriods != null)
					clone.setTimePeriods((LIST<IfcTimePeriod.Ifc4x3>)TimePeriods.clone());
				return clone;
			}

			@Override
			public String toString()
			{
				// For example "IfcRecurrencePattern(#7)", or "#0" before an id is assigned.
				return "IfcRecurrencePattern(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName()
			{
				return "IfcRecurrencePattern";
			}

			@Override
			public IfcRecurrenceTypeEnum.Ifc4x3 getRecurrenceType()
			{
				return RecurrenceType;
			}

			@Override
			public void setRecurrenceType(IfcRecurrenceTypeEnum value)
			{
				// An Ifc4 value throws ClassCastException and leaves the field unchanged.
				RecurrenceType = (IfcRecurrenceTypeEnum.Ifc4x3)value;
				fireChangeEvent();
			}

			@Override
			public SET<IfcDayInMonthNumber.Ifc4x3> getDayComponent()
			{
				// A fresh copy, or null when unset.
				if (DayComponent != null)
					return new SET<IfcDayInMonthNumber.Ifc4x3>(DayComponent);
				else
					return null;
			}

			@Override
			public void setDayComponent(SET<? extends IfcDayInMonthNumber> value)
			{
				// A null value unsets the attribute. Either way the event fires.
				if (value != null)
					DayComponent = CollectionUtils.checkType(value, IfcDayInMonthNumber.Ifc4x3.class);
				else
					DayComponent = null;
				fireChangeEvent();
			}

			@Override
			public void addDayComponent(IfcDayInMonthNumber value)
			{
				// Lazy creation makes an unset attribute set on the first add.
				if (DayComponent == null)
					DayComponent = new SET<IfcDayInMonthNumber.Ifc4x3>();
				DayComponent.add((IfcDayInMonthNumber.Ifc4x3)value);
				fireChangeEvent();
			}

			@Override
			public void addAllDayComponent(Collection<? extends IfcDayInMonthNumber> value)
			{
				if (DayComponent == null)
					DayComponent = new SET<IfcDayInMonthNumber.Ifc4x3>();
				// The checkType result is discarded, and the argument is added after an unchecked
				// cast.
				CollectionUtils.checkType(value, IfcDayInMonthNumber.Ifc4x3.class);
				DayComponent.addAll((Collection<? extends IfcDayInMonthNumber.Ifc4x3>)value);
				fireChangeEvent();
			}

			@Override
			public void clearDayComponent()
			{
				// An unset attribute stays unset and no event fires.
				if (DayComponent != null)
				{
					DayComponent.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeDayComponent(IfcDayInMonthNumber value)
			{
				if (DayComponent != null)
				{
					// Fires even if value was absent.
					DayComponent.remove(value);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllDayComponent(Collection<? extends IfcDayInMonthNumber> value)
			{
				if (DayComponent != null)
				{
					DayComponent.removeAll(value);
					fireChangeEvent();
				}
			}

			@Override
			public IfcInteger.Ifc4x3 getInterval()
			{
				return Interval;
			}

			@Override
			public void setInterval(IfcInteger value)
			{
				// Accepts null to unset. Otherwise the value must be an Ifc4x3 integer.
				Interval = (IfcInteger.Ifc4x3)value;
				fireChangeEvent();
			}

			@Override
			public SET<IfcMonthInYearNumber.Ifc4x3> getMonthComponent()
			{
				if (MonthComponent != null)
					return new SET<IfcMonthInYearNumber.Ifc4x3>(MonthComponent);
				else
					return null;
			}

			@Override
			public void setMonthComponent(SET<? extends IfcMonthInYearNumber> value)
			{
				// Same storage and null handling as setDayComponent.
				if (value != null)
					MonthComponent = CollectionUtils.checkType(value, IfcMonthInYearNumber.Ifc4x3.class);
				else
					MonthComponent = null;
				fireChangeEvent();
			}

			@Override
			public void addMonthComponent(IfcMonthInYearNumber value)
			{
				if (MonthComponent == null)
					MonthComponent = new SET<IfcMonthInYearNumber.Ifc4x3>();
				// A wrong-flavour element throws after the set may already have been created.
				MonthComponent.add((IfcMonthInYearNumber.Ifc4x3)value);
				fireChangeEvent();
			}

			@Override
			public void addAllMonthComponent(Collection<? extends IfcMonthInYearNumber> value)
			{
				if (MonthComponent == null)
					MonthComponent = new SET<IfcMonthInYearNumber.Ifc4x3>();
				CollectionUtils.checkType(value, IfcMonthInYearNumber.Ifc4x3.class);
				// The unchecked cast follows checkType's side effect.
				MonthComponent.addAll((Collection<? extends IfcMonthInYearNumber.Ifc4x3>)value);
				fireChangeEvent();
			}

			@Override
			public void clearMonthComponent()
			{
				if (MonthComponent != null)
				{
					MonthComponent.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeMonthComponent(IfcMonthInYearNumber value)
			{
				if (MonthComponent != null)
				{
					MonthComponent.remove(value);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllMonthComponent(Collection<? extends IfcMonthInYearNumber> value)
			{
				if (MonthComponent != null)
				{
					// One event covers the batch.
					MonthComponent.removeAll(value);
					fireChangeEvent();
				}
			}

			@Override
			public IfcInteger.Ifc4x3 getOccurrences()
			{
				return Occurrences;
			}

			@Override
			public void setOccurrences(IfcInteger value)
			{
				// No range check is applied to the integer.
				Occurrences = (IfcInteger.Ifc4x3)value;
				fireChangeEvent();
			}

			@Override
			public IfcInteger.Ifc4x3 getPosition()
			{
				return Position;
			}

			@Override
			public void setPosition(IfcInteger value)
			{
				// Stores the reference as given.
				Position = (IfcInteger.Ifc4x3)value;
				fireChangeEvent();
			}

			@Override
			public LIST<IfcTimePeriod.Ifc4x3> getTimePeriods()
			{
				// A new LIST copy preserving order, or null when unset.
				if (TimePeriods != null)
					return new LIST<IfcTimePeriod.Ifc4x3>(TimePeriods);
				else
					return null;
			}

			@Override
			public void setTimePeriods(LIST<? extends IfcTimePeriod> value)
			{
				// The stored order is the order getStepLine writes.
				if (value != null)
					TimePeriods = CollectionUtils.checkType(value, IfcTimePeriod.Ifc4x3.class);
				else
					TimePeriods = null;
				fireChangeEvent();
			}

			@Override
			public void addTimePeriods(IfcTimePeriod value)
			{
				if (TimePeriods == null)
					TimePeriods = new LIST<IfcTimePeriod.Ifc4x3>();
				// Appends at the end after lazy creation.
				TimePeriods.add((IfcTimePeriod.Ifc4x3)value);
				fireChangeEvent();
			}

			@Override
			public void addAllTimePeriods(Collection<? extends IfcTimePeriod> value)
			{
				if (TimePeriods == null)
					TimePeriods = new LIST<IfcTimePeriod.Ifc4x3>();
				CollectionUtils.checkType(value, IfcTimePeriod.Ifc4x3.class);
				TimePeriods.addAll((Collection<? extends IfcTimePeriod.Ifc4x3>)value);
				fireChangeEvent();
			}

			@Override
			public void clearTimePeriods()
			{
				if (TimePeriods != null)
				{
					// Leaves an empty list, which is distinct from unset.
					TimePeriods.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeTimePeriods(IfcTimePeriod value)
			{
				if (TimePeriods != null)
				{
					TimePeriods.remove(value);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllTimePeriods(Collection<? extends IfcTimePeriod> value)
			{
				if (TimePeriods != null)
				{
					// One event covers the batch, even if nothing matched.
					TimePeriods.removeAll(value);
					fireChangeEvent();
				}
			}

			@Override
			public SET<IfcDayInWeekNumber.Ifc4x3> getWeekdayComponent()
			{
				// A fresh copy, or null when unset.
				if (WeekdayComponent != null)
					return new SET<IfcDayInWeekNumber.Ifc4x3>(WeekdayComponent);
				else
					return null;
			}

			@Override
			public void setWeekdayComponent(SET<? extends IfcDayInWeekNumber> value)
			{
				// A null value unsets the attribute and fires an event.
				if (value != null)
					WeekdayComponent = CollectionUtils.checkType(value, IfcDayInWeekNumber.Ifc4x3.class);
				else
					WeekdayComponent = null;
				fireChangeEvent();
			}

			@Override
			public void addWeekdayComponent(IfcDayInWeekNumber value)
			{
				if (WeekdayComponent == null)
					WeekdayComponent = new SET<IfcDayInWeekNumber.Ifc4x3>();
				// The cast rejects Ifc4 elements.
				WeekdayComponent.add((IfcDayInWeekNumber.Ifc4x3)value);
				fireChangeEvent();
			}

			@Override
			public void addAllWeekdayComponent(Collection<? extends IfcDayInWeekNumber> value)
			{
				if (WeekdayComponent == null)
					WeekdayComponent = new SET<IfcDayInWeekNumber.Ifc4x3>();
				// Only checkType's side effect is used.
				CollectionUtils.checkType(value, IfcDayInWeekNumber.Ifc4x3.class);
				WeekdayComponent.addAll((Collection<? extends IfcDayInWeekNumber.Ifc4x3>)value);
				fireChangeEvent();
			}

			@Override
			public void clearWeekdayComponent()
			{
				if (WeekdayComponent != null)
				{
					WeekdayComponent.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeWeekdayComponent(IfcDayInWeekNumber value)
			{
				if (WeekdayComponent != null)
				{
					// Fires even if value was absent.
					WeekdayComponent.remove(value);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllWeekdayComponent(Collection<? extends IfcDayInWeekNumber> value)
			{
				if (WeekdayComponent != null)
				{
					WeekdayComponent.removeAll(value);
					fireChangeEvent();
				}
			}

			@Override
			final AttributeCheckReport checkAttributes()
			{
				// As in the Ifc4 flavour, only RecurrenceType is demanded, and the other seven
				// attributes are optional.
				final AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("RecurrenceType", (RecurrenceType != null));
				return report;
			}

		}

	}

}

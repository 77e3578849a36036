/*
 * Holds an IFC time period, a start and an end IfcTime, once for each of two schema versions,
 * Ifc4x3 and Ifc4. Each version has its own Instance class whose fields are typed to that
 * version's IfcTime. Values arrive either through the public setters, which cast to the version
 * type and notify change listeners, or through loadAttributes, setParameters and the copy
 * constructor, which assign fields directly and fire no event. getStepLine writes the whole
 * instance as one STEP line numbered by stepLineNumber, while getStepParameter gives only the "#n"
 * reference that other lines use to point at it. StartTime always comes before EndTime in loading,
 * type lists, output and checks.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Version-neutral view whose getters return the base IfcTime; callers that need the
 * schema-specific type must go through Ifc4x3 or Ifc4.
 */
public interface IfcTimePeriod
	extends ClassInterface, CloneableObject
{
	IfcTime getEndTime();
	void setEndTime(IfcTime aEndTime);

	IfcTime getStartTime();
	void setStartTime(IfcTime aStartTime);

	public static interface Ifc4x3
		extends ClassInterface_Ifc4x3, IfcTimePeriod
	{
		/**
		 * Getters narrow the return type to the Ifc4x3 time type while setters keep the base
		 * parameter type; the Instance setters cast, so passing a time of another version fails
		 * with ClassCastException.
		 */
		IfcTime.Ifc4x3 getEndTime();
		void setEndTime(IfcTime aEndTime);

		IfcTime.Ifc4x3 getStartTime();
		void setStartTime(IfcTime aStartTime);

		public static class Instance extends InternalAccessClass implements Ifc4x3
		{
			/**
			 * Number written after '#' by getStepLine and getStepParameter; it stays 0 until
			 * setStepLineNumber assigns one.
			 */
			private int stepLineNumber;
			/**
			 * Created on the first added listener and set back to null once emptied, so an
			 * instance without listeners holds no set.
			 */
			private HashSet<ObjectChangeListener> listeners;

			private ArrayList<CloneableObject> attributes;
			protected IfcTime.Ifc4x3 StartTime;
			protected IfcTime.Ifc4x3 EndTime;

			public Instance()
			{
			}

			/**
			 * Goes through the setters, so the arguments are cast to IfcTime.Ifc4x3; no event
			 * reaches anyone because listeners is still null at this point.
			 */
			public Instance(IfcTime aStartTime, IfcTime aEndTime)
			{
				this.setStartTime(aStartTime);
				this.setEndTime(aEndTime);
			}

			/**
			 * Shares the other instance's StartTime and EndTime objects rather than cloning them,
			 * and copies neither its line number nor its listeners.
			 */
			public Instance(Ifc4x3 _INSTANCE)
			{
				StartTime = _INSTANCE.getStartTime();
				EndTime = _INSTANCE.getEndTime();
			}

			/**
			 * Assigns directly, with no cast and no change event, unlike setStartTime and
			 * setEndTime.
			 */
			public void setParameters(IfcTime.Ifc4x3 aStartTime, IfcTime.Ifc4x3 aEndTime)
			{
				StartTime = aStartTime;
				EndTime = aEndTime;
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> aAttributes)
			{
				// Expects at least two entries in the order StartTime, EndTime, matching
				// getAttributeClasses; a null entry leaves the field null and an entry of another
				// type throws ClassCastException.
				StartTime = (IfcTime.Ifc4x3) aAttributes.get(0);
				EndTime = (IfcTime.Ifc4x3) aAttributes.get(1);
			}

			@Override
			final void clearAttributes()
			{
				// Also drops every listener, so after a clear no change is reported until
				// listeners are added again.
				listeners = null;

				attributes = null;
				StartTime = null;
				EndTime = null;
			}

			@Override
			final void setInverse(String aAttributeName, Object aAttributeValue)
			{
				// The entity has no inverse attributes, so every name is unknown here; hasInverse
				// answers false for the same reason.
				throw new RuntimeException("Unknown inverse attribute: " + aAttributeName);
			}

			@Override
			final Object getInverse(String aAttributeName)
			{
				throw new RuntimeException("Unknown inverse attribute: " + aAttributeName);
			}

			@Override
			final boolean hasInverse(String aAttributeName)
			{
				return false;
			}

			@Override
			final String[] getAttributeTypeNames()
			{
				// One entry per attribute in load order; both attributes share the IfcTime type.
				String[] ATTRIBUTE_NAMES = new String[]
				{
						"IfcTime",
						"IfcTime",
				};
				return ATTRIBUTE_NAMES;
			}

			@Override
			final Class<?>[] getAttributeClasses()
			{
				Class<?>[] ATTRIBUTE_TYPES = new Class<?>[]
				{
						IfcTime.Ifc4x3.class,
						IfcTime.Ifc4x3.class,
				};
				return ATTRIBUTE_TYPES;
			}

			@Override
			public String getStepLine()
			{
				// Example: with stepLineNumber 12 and both times null the result is "#12=
				// IFCTIMEPERIOD($,$);"; a set time contributes its own getStepParameter(false)
				// text in place of its "$".
				String lineString = new String("#" + stepLineNumber + "= ");

				lineString += "IFCTIMEPERIOD(";

				// The comma follows the StartTime parameter in both branches, so the two
				// parameters stay separated whether or not StartTime is set.
				if(StartTime != null) lineString += ((RootInterface) StartTime).getStepParameter(false) + ","; else lineString += "$,";
				if(EndTime != null) lineString += ((RootInterface) EndTime).getStepParameter(false); else lineString += "$";

				lineString += ");";

				return lineString;
			}

			@Override
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int aStepLineNumber)
			{
				stepLineNumber = aStepLineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType)
			{
				// Returns the same "#n" reference whatever isSelectType is.
				return "#" + stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> aAttributes)
			{
				attributes = aAttributes;
			}

			public void addObjectChangeListener(ObjectChangeListener aListener)
			{
		    	// Capacity 1 with load factor 1 keeps the set small for the common case of a
		    	// single listener; adding a listener already present changes nothing.
		    	if(listeners == null) listeners = new HashSet<ObjectChangeListener>(1, 1F);
		    	listeners.add(aListener);
			}

			public void removeObjectChangeListener(ObjectChangeListener aListener)
			{
		    	if(listeners != null)
		    	{
		    		listeners.remove(aListener);
		    		// Resetting to null lets fireChangeEvent skip notification with a single null
		    		// check.
		    		if(listeners.isEmpty()) listeners = null;
		    	}
			}

			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}

		    /**
		     * Fires an event to all listeners.
		     */
		    protected void fireChangeEvent()
		    {
		    	// The loop runs over a copy, so a listener may add or remove listeners on this
		    	// object during the loop.
		    	if(listeners != null)
		    	{
		    		for(ObjectChangeListener listener:new ArrayList<>(listeners)) listener.ifcModelObjectChange(this);
		    	}
		    }

			@Override
			public Object clone()
			{
				// The copy starts with no listeners and line number 0, so the setters below fire
				// nothing and the copy must be numbered before it is written.
				Ifc4x3 _INSTANCE = (Ifc4x3) new Instance();

				// Each time is cloned, so the copy shares no time objects with this instance; null
				// times stay null.
				if(StartTime != null) _INSTANCE.setStartTime((IfcTime) (StartTime.clone()));
				if(EndTime != null) _INSTANCE.setEndTime((IfcTime) (EndTime.clone()));

				return _INSTANCE;
			}

			@Override
			public String toString()
			{
				return "IfcTimePeriod(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName()
			{
				return "IfcTimePeriod";
			}

			@Override
			public IfcTime.Ifc4x3 getStartTime()
			{
				return StartTime;
			}

			@Override
			public void setStartTime(IfcTime aStartTime)
			{
				// A null argument clears the field; an argument of another schema version throws
				// ClassCastException before the field changes. Listeners are notified after every
				// call, even when the value is unchanged.
				StartTime = (IfcTime.Ifc4x3) aStartTime;

				fireChangeEvent();
			}

			@Override
			public IfcTime.Ifc4x3 getEndTime()
			{
				return EndTime;
			}

			@Override
			public void setEndTime(IfcTime aEndTime)
			{
				EndTime = (IfcTime.Ifc4x3) aEndTime;

				fireChangeEvent();
			}

			@Override
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport attributeCheckReport = new AttributeCheckReport();
				// Both attributes are demanded; each entry records whether its field is non-null.
				attributeCheckReport.addDemandedAttribute("StartTime", StartTime != null);
				attributeCheckReport.addDemandedAttribute("EndTime", EndTime != null);
				return attributeCheckReport;
			}
		}
	}

	/**
	 * Same structure as Ifc4x3 with every time typed as IfcTime.Ifc4; instances of the two
	 * versions cannot take each other's time objects because each setter casts to its own version.
	 */
	public static interface Ifc4
		extends ClassInterface_Ifc4, IfcTimePeriod
	{
		IfcTime.Ifc4 getEndTime();
		void setEndTime(IfcTime aEndTime);

		IfcTime.Ifc4 getStartTime();
		void setStartTime(IfcTime aStartTime);

		public static class Instance extends InternalAccessClass implements Ifc4
		{
			private int stepLineNumber;
			private HashSet<ObjectChangeListener> listeners;

			private ArrayList<CloneableObject> attributes;
			protected IfcTime.Ifc4 StartTime;
			protected IfcTime.Ifc4 EndTime;

			public Instance()
			{
			}

			public Instance(IfcTime aStartTime, IfcTime aEndTime)
			{
				this.setStartTime(aStartTime);
				this.setEndTime(aEndTime);
			}

			/**
			 * Copies references rather than clones and fires no event.
			 */
			public Instance(Ifc4 _INSTANCE)
			{
				StartTime = _INSTANCE.getStartTime();
				EndTime = _INSTANCE.getEndTime();
			}

			public void setParameters(IfcTime.Ifc4 aStartTime, IfcTime.Ifc4 aEndTime)
			{
				StartTime = aStartTime;
				EndTime = aEndTime;
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> aAttributes)
			{
				StartTime = (IfcTime.Ifc4) aAttributes.get(0);
				EndTime = (IfcTime.Ifc4) aAttributes.get(1);
			}

			@Override
			final void clearAttributes()
			{
				listeners = null;

				attributes = null;
				StartTime = null;
				EndTime = null;
			}

			@Override
			final void setInverse(String aAttributeName, Object aAttributeValue)
			{
				throw new RuntimeException("Unknown inverse attribute: " + aAttributeName);
			}

			@Override
			final Object getInverse(String aAttributeName)
			{
				throw new RuntimeException("Unknown inverse attribute: " + aAttributeName);
			}

			@Override
			final boolean hasInverse(String aAttributeName)
			{
				return false;
			}

			@Override
			final String[] getAttributeTypeNames()
			{
				String[] ATTRIBUTE_NAMES = new String[]
				{
						"IfcTime",
						"IfcTime",
				};
				return ATTRIBUTE_NAMES;
			}

			@Override
			final Class<?>[] getAttributeClasses()
			{
				Class<?>[] ATTRIBUTE_TYPES = new Class<?>[]
				{
						IfcTime.Ifc4.class,
						IfcTime.Ifc4.class,
				};
				return ATTRIBUTE_TYPES;
			}

			@Override
			public String getStepLine()
			{
				String lineString = new String("#" + stepLineNumber + "= ");

				lineString += "IFCTIMEPERIOD(";

				// Example: line number 7, StartTime null and EndTime set gives "#7=
				// IFCTIMEPERIOD($," followed by EndTime's parameter text and ");".
				if(StartTime != null) lineString += ((RootInterface) StartTime).getStepParameter(false) + ","; else lineString += "$,";
				if(EndTime != null) lineString += ((RootInterface) EndTime).getStepParameter(false); else lineString += "$";

				lineString += ");";

				return lineString;
			}

			@Override
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int aStepLineNumber)
			{
				stepLineNumber = aStepLineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType)
			{
				return "#" + stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> aAttributes)
			{
				attributes = aAttributes;
			}

			public void addObjectChangeListener(ObjectChangeListener aListener)
			{
		    	if(listeners == null) listeners = new HashSet<ObjectChangeListener>(1, 1F);
		    	listeners.add(aListener);
			}

			public void removeObjectChangeListener(ObjectChangeListener aListener)
			{
		    	if(listeners != null)
		    	{
		    		listeners.remove(aListener);
		    		if(listeners.isEmpty()) listeners = null;
		    	}
			}

			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}

		    /**
		     * Fires an event to all listeners.
		     */
		    protected void fireChangeEvent()
		    {
		    	// Same snapshot loop as in the Ifc4x3 version; listeners are called in HashSet
		    	// iteration order, which is not fixed.
		    	if(listeners != null)
		    	{
		    		for(ObjectChangeListener listener:new ArrayList<>(listeners)) listener.ifcModelObjectChange(this);
		    	}
		    }

			@Override
			public Object clone()
			{
				// Cloned times pass through setters that cast to IfcTime.Ifc4, so the clone keeps
				// this version's types.
				Ifc4 _INSTANCE = (Ifc4) new Instance();

				if(StartTime != null) _INSTANCE.setStartTime((IfcTime) (StartTime.clone()));
				if(EndTime != null) _INSTANCE.setEndTime((IfcTime) (EndTime.clone()));

				return _INSTANCE;
			}

			@Override
			public String toString()
			{
				return "IfcTimePeriod(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName()
			{
				return "IfcTimePeriod";
			}

			@Override
			public IfcTime.Ifc4 getStartTime()
			{
				return StartTime;
			}

			@Override
			public void setStartTime(IfcTime aStartTime)
			{
				StartTime = (IfcTime.Ifc4) aStartTime;

				fireChangeEvent();
			}

			@Override
			public IfcTime.Ifc4 getEndTime()
			{
				return EndTime;
			}

			@Override
			public void setEndTime(IfcTime aEndTime)
			{
				EndTime = (IfcTime.Ifc4) aEndTime;

				fireChangeEvent();
			}

			@Override
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport attributeCheckReport = new AttributeCheckReport();
				// Both attributes are required; a report built for a period with no EndTime
				// records EndTime as missing.
				attributeCheckReport.addDemandedAttribute("StartTime", StartTime != null);
				attributeCheckReport.addDemandedAttribute("EndTime", EndTime != null);
				return attributeCheckReport;
			}
		}
	}
}

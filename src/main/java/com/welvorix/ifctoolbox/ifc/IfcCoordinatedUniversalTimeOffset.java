/*
 * Models an offset from coordinated universal time as an hour, a minute and a sense, and is
 * defined for Ifc2x3 only. Instance stores the three attributes and writes them as one STEP line,
 * using the line number given by setStepLineNumber. It also keeps an optional set of change
 * listeners and reports which attributes are demanded. loadAttributes, getAttributeTypeNames,
 * getAttributeClasses and getStepLine all use the order HourOffset, MinuteOffset, Sense.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public interface IfcCoordinatedUniversalTimeOffset extends ClassInterface, CloneableObject {

	IfcHourInDay getHourOffset();
	void setHourOffset(IfcHourInDay newValue);


	IfcMinuteInHour getMinuteOffset();
	void setMinuteOffset(IfcMinuteInHour newValue);


	IfcAheadOrBehind getSense();
	void setSense(IfcAheadOrBehind newValue);


	interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcCoordinatedUniversalTimeOffset {

		IfcHourInDay.Ifc2x3 getHourOffset();
		void setHourOffset(IfcHourInDay newValue);


		IfcMinuteInHour.Ifc2x3 getMinuteOffset();
		void setMinuteOffset(IfcMinuteInHour newValue);


		IfcAheadOrBehind.Ifc2x3 getSense();
		void setSense(IfcAheadOrBehind newValue);

		

		/**
		 * Mutable entity instance. Every setter notifies the change listeners, but the copy
		 * constructor, setParameters and loadAttributes(ArrayList) assign fields directly and do not
		 * notify.
		 */
		public static class Instance extends InternalAccessClass implements IfcCoordinatedUniversalTimeOffset.Ifc2x3 {
			protected IfcHourInDay.Ifc2x3 HourOffset;
			protected IfcMinuteInHour.Ifc2x3 MinuteOffset;
			protected IfcAheadOrBehind.Ifc2x3 Sense;

			/**
			 * Stays 0 until setStepLineNumber is called; getStepLine, getStepParameter and
			 * toString all read it.
			 */
			private int stepLineNumber;
			/**
			 * Holds whatever list setAttributes receives and is returned as is by getAttributes;
			 * clearAttributes sets it to null.
			 */
			private ArrayList<CloneableObject> inverseList;
			/**
			 * Created lazily by addObjectChangeListener and reset to null when the last listener
			 * is removed, so null means no listeners.
			 */
			private HashSet<ObjectChangeListener> listeners;

			
			
			public Instance(){
			}
			/**
			 * Assigns through the setters, so arguments of another schema version throw
			 * ClassCastException. The fired events reach no one, because listeners is still null
			 * in a new instance.
			 */
			public Instance(IfcHourInDay HourOffset, IfcMinuteInHour MinuteOffset, IfcAheadOrBehind Sense){
				
				setHourOffset(HourOffset);
				setMinuteOffset(MinuteOffset);
				setSense(Sense);
			}
			public Instance(IfcCoordinatedUniversalTimeOffset.Ifc2x3 other){
				// Stores the references the other instance's getters return, without cloning them,
				// and copies neither line number nor listeners.
				this.HourOffset = other.getHourOffset();
				this.MinuteOffset = other.getMinuteOffset();
				this.Sense = other.getSense();
			}
			public void setParameters(IfcHourInDay.Ifc2x3 HourOffset, IfcMinuteInHour.Ifc2x3 MinuteOffset, IfcAheadOrBehind.Ifc2x3 Sense){
				this.HourOffset = HourOffset;
				this.MinuteOffset = MinuteOffset;
				this.Sense = Sense;
			}
			/**
			 * Position order is HourOffset, MinuteOffset, Sense and must match getAttributeTypeNames(),
			 * getAttributeClasses() and the STEP line. A wrong type throws ClassCastException.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				HourOffset = (IfcHourInDay.Ifc2x3)attributes.get(0);
				MinuteOffset = (IfcMinuteInHour.Ifc2x3)attributes.get(1);
				Sense = (IfcAheadOrBehind.Ifc2x3)attributes.get(2);
			}
			/**
			 * Besides the three attributes, also drops listeners and the attribute list;
			 * stepLineNumber is left unchanged.
			 */
			final void clearAttributes(){
				listeners = null;
				inverseList = null;
				
				HourOffset = null;
				MinuteOffset = null;
				Sense = null;
			
			}
			
			/**
			 * This entity has no inverse attributes, so every name throws here and in getInverse,
			 * and hasInverse returns false for every name.
			 */
			final void setInverse(String name, Object attributeValue){
				//no inverse attributes
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}
			final Object getInverse(String name){
				//no inverse attributes
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}
			final boolean hasInverse(String name){
				return false;
			}
			final String[] getAttributeTypeNames(){
				return new String[]{
					"IfcHourInDay", 
					"IfcMinuteInHour", 
					"IfcAheadOrBehind"
				};
			}
			final Class<?>[] getAttributeClasses(){
				return new Class<?>[]{
					IfcHourInDay.Ifc2x3.class, 
					IfcMinuteInHour.Ifc2x3.class, 
					IfcAheadOrBehind.Ifc2x3.class
				};
			}
			public String getStepLine(){
			  		// Example: line number 7 with all three attributes null produces "#7=
			  		// IFCCOORDINATEDUNIVERSALTIMEOFFSET($,$,$);". Each attribute is written in its
			  		// non-select form.
			  		String line = new String("#" + stepLineNumber + "= ");
			  		line = line.concat("IFCCOORDINATEDUNIVERSALTIMEOFFSET(");
			  		
			  		
			  		if(HourOffset != null)
			  			line = line.concat(((RootInterface)HourOffset).getStepParameter(false) + ",");
			  		else
			  			line = line.concat("$,");
			  		
			  		if(MinuteOffset != null)
			  			line = line.concat(((RootInterface)MinuteOffset).getStepParameter(false) + ",");
			  		else
			  			line = line.concat("$,");
			  		
			  		// The last attribute takes no trailing comma, so the closing ");" follows it
			  		// directly.
			  		if(Sense != null)
			  			line = line.concat(((RootInterface)Sense).getStepParameter(false));
			  		else
			  			line = line.concat("$");
			  		
			  		line = line.concat(");");
				return line;
			}
			public int getStepLineNumber(){
				return stepLineNumber;
			}
			final void setStepLineNumber(int lineNumber){
				stepLineNumber = lineNumber;
			}
			/**
			 * References to this entity are written as its line number, e.g. "#12", whatever
			 * isSelectType is.
			 */
			public String getStepParameter(boolean isSelectType){
				return new String("#" + stepLineNumber);
			}
			final ArrayList<CloneableObject> getAttributes(){
				return inverseList;
			}
			final void setAttributes(ArrayList<CloneableObject> list){
				inverseList = list;
			}
			
			public void addObjectChangeListener(ObjectChangeListener listener){
				if(listeners == null)
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				listeners.add(listener);
			}
			public void removeObjectChangeListener(ObjectChangeListener listener){
				if(listeners != null){
					listeners.remove(listener);
					// Returning to null keeps fireChangeEvent's null check the only test needed.
					if(listeners.isEmpty())
						listeners = null;
				}
			}
			public void removeAllObjectChangeListeners(){
				listeners = null;
			}
			/**
			 * Iterates a copy of the set, so a listener may add or remove a listener during
			 * the callback.
			 */
			protected void fireChangeEvent(){
				if(listeners != null){
					Iterator<ObjectChangeListener> iterator = new ArrayList<>(listeners).iterator();
					while(iterator.hasNext()){
						ObjectChangeListener listener = iterator.next();
						listener.ifcModelObjectChange(this);
					}
				}
			}
			
			public Object clone(){
				// Built through the setters, but a fresh instance has no listeners, so nothing is
				// notified. The clone keeps line number 0 and gets no listeners.
				IfcCoordinatedUniversalTimeOffset.Ifc2x3 clone =
					new IfcCoordinatedUniversalTimeOffset.Ifc2x3.Instance();
				
				// A null attribute is skipped, leaving the clone's field null; set attributes are
				// cloned, not shared.
				if(HourOffset != null)
					clone.setHourOffset((IfcHourInDay)HourOffset.clone());
				if(MinuteOffset != null)
					clone.setMinuteOffset((IfcMinuteInHour)MinuteOffset.clone());
				if(Sense != null)
					clone.setSense((IfcAheadOrBehind)Sense.clone());
				
				return clone;
			}
			public String toString(){
				String string = new String("IfcCoordinatedUniversalTimeOffset(#" + getStepLineNumber() + ")");
				return string;
			}
			public String getClassName(){
				return "IfcCoordinatedUniversalTimeOffset";
			}


			public IfcHourInDay.Ifc2x3 getHourOffset(){
				return HourOffset;
			}
			public void setHourOffset(IfcHourInDay newValue){
				// Only this version's type, or null, passes the cast; every call notifies the
				// listeners, even when the value is unchanged.
				HourOffset = (IfcHourInDay.Ifc2x3)newValue;
				fireChangeEvent();
			}

			public IfcMinuteInHour.Ifc2x3 getMinuteOffset(){
				return MinuteOffset;
			}
			public void setMinuteOffset(IfcMinuteInHour newValue){
				MinuteOffset = (IfcMinuteInHour.Ifc2x3)newValue;
				fireChangeEvent();
			}

			public IfcAheadOrBehind.Ifc2x3 getSense(){
				return Sense;
			}
			public void setSense(IfcAheadOrBehind newValue){
				Sense = (IfcAheadOrBehind.Ifc2x3)newValue;
				fireChangeEvent();
			}

			/**
			 * Records HourOffset and Sense with whether each is set; MinuteOffset is not checked,
			 * so a null minute does not enter the report.
			 */
			final AttributeCheckReport checkAttributes(){
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("HourOffset", HourOffset != null);
				report.addDemandedAttribute("Sense", Sense != null);
				return report;
			}
		} // class Instance
	} // interface Ifc2x3
}

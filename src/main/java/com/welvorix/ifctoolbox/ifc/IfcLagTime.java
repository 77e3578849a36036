/*
 * Models a scheduling lag as five STEP attributes (Name, DataOrigin, UserDefinedDataOrigin,
 * LagValue, DurationType), with one mutable implementation per schema, Ifc4.Instance and
 * Ifc4x3.Instance, which mirror each other except for the schema-specific attribute types they
 * accept. Values arrive either through the public setters, which cast to the schema type and
 * notify registered listeners, or through setParameters and loadAttributes, which assign fields
 * without notifying anyone. Once setStepLineNumber has given an instance its number, getStepLine
 * writes its entity record and getStepParameter yields the reference other records use.
 * checkAttributes reports whether the two demanded attributes are present.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

/**
* IfcLagTime specifies a duration time between the occurrence of two events.
*/
public interface IfcLagTime extends ClassInterface, CloneableObject {

	public IfcDataOriginEnum getDataOrigin();
	
	public void setDataOrigin(IfcDataOriginEnum pDataOrigin);
	
	public IfcTaskDurationEnum getDurationType();
	
	public void setDurationType(IfcTaskDurationEnum pDurationType);
	
	public IfcTimeOrRatioSelect getLagValue();
	
	public void setLagValue(IfcTimeOrRatioSelect pLagValue);
	
	public IfcLabel getName();
	
	public void setName(IfcLabel pName);
	
	public IfcLabel getUserDefinedDataOrigin();
	
	public void setUserDefinedDataOrigin(IfcLabel pUserDefinedDataOrigin);
	
	/**
	 * Narrows the LagValue and DurationType getters to Ifc4 types while the setters keep the
	 * schema-neutral parameter types; the Instance setters then cast to the Ifc4 types.
	 */
	public static interface Ifc4 extends ClassInterface_Ifc4, IfcLagTime, IfcSchedulingTime.Ifc4 {

		public IfcTaskDurationEnum.Ifc4 getDurationType();
	
		public void setDurationType(IfcTaskDurationEnum pDurationType);
	
		public IfcTimeOrRatioSelect.Ifc4 getLagValue();
	
		public void setLagValue(IfcTimeOrRatioSelect pLagValue);
	
	
		/**
		 * Holds the five IfcLagTime attributes in STEP order: Name, DataOrigin,
		 * UserDefinedDataOrigin, LagValue, DurationType. The order here must match loadAttributes(ArrayList),
		 * getAttributeTypeNames(), getAttributeClasses() and getStepLine.
		 */
		public static class Instance extends InternalAccessClass implements IfcLagTime.Ifc4 {
						
			/**
			 * A null field means the attribute is unset and is written as $ by getStepLine.
			 */
			protected IfcLabel.Ifc4 Name;
			protected IfcDataOriginEnum.Ifc4 DataOrigin;
			protected IfcLabel.Ifc4 UserDefinedDataOrigin;
			protected IfcTimeOrRatioSelect.Ifc4 LagValue;
			protected IfcTaskDurationEnum.Ifc4 DurationType;
		
			public Instance() {}
			
			/**
			 * Goes through the public setters, so each argument is cast to its Ifc4 type and a
			 * value from the other schema throws ClassCastException here. The change events these
			 * calls fire reach nobody, because no listener can be registered yet.
			 */
			public Instance(IfcLabel pName, IfcDataOriginEnum pDataOrigin, IfcLabel pUserDefinedDataOrigin, IfcTimeOrRatioSelect pLagValue, IfcTaskDurationEnum pDurationType) {
				setName(pName);
				setDataOrigin(pDataOrigin);
				setUserDefinedDataOrigin(pUserDefinedDataOrigin);
				setLagValue(pLagValue);
				setDurationType(pDurationType);
			}
			
			/**
			 * Copies the five references directly, without cloning them and without firing change
			 * events; the first three are read through the IfcSchedulingTime.Ifc4 view of the
			 * source.
			 */
			public Instance(IfcLagTime.Ifc4 pIfcLagTime) {
				Name = ((IfcSchedulingTime.Ifc4)(pIfcLagTime)).getName();
				DataOrigin = ((IfcSchedulingTime.Ifc4)(pIfcLagTime)).getDataOrigin();
				UserDefinedDataOrigin = ((IfcSchedulingTime.Ifc4)(pIfcLagTime)).getUserDefinedDataOrigin();
				LagValue = pIfcLagTime.getLagValue();
				DurationType = pIfcLagTime.getDurationType();
			}
			
			/**
			 * Assigns all five fields at once from already typed values, skipping the casts and
			 * change notification that the setters perform.
			 */
			public void setParameters(IfcLabel.Ifc4 pName, IfcDataOriginEnum.Ifc4 pDataOrigin, IfcLabel.Ifc4 pUserDefinedDataOrigin, IfcTimeOrRatioSelect.Ifc4 pLagValue, IfcTaskDurationEnum.Ifc4 pDurationType) {
				Name = pName;
				DataOrigin = pDataOrigin;
				UserDefinedDataOrigin = pUserDefinedDataOrigin;
				LagValue = pLagValue;
				DurationType = pDurationType;
			}
			
			/**
			 * Expects at least five entries in STEP order. A shorter list throws
			 * IndexOutOfBoundsException, a null entry leaves that attribute unset, and an entry of
			 * another type fails its cast.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				Name = (IfcLabel.Ifc4) attributes.get(0);
				DataOrigin = (IfcDataOriginEnum.Ifc4) attributes.get(1);
				UserDefinedDataOrigin = (IfcLabel.Ifc4) attributes.get(2);
				LagValue = (IfcTimeOrRatioSelect.Ifc4) attributes.get(3);
				DurationType = (IfcTaskDurationEnum.Ifc4) attributes.get(4);
			}
						
			/**
			 * Drops the listeners and the stored raw attribute list together with the five values;
			 * the line number is kept.
			 */
			final void clearAttributes() {
				changeListeners = null;
				attributes = null;
				Name = null;
				DataOrigin = null;
				UserDefinedDataOrigin = null;
				LagValue = null;
				DurationType = null;
			}
			
			/**
			 * No inverse attributes exist for this entity, so every name is rejected, matching
			 * hasInverse always answering false.
			 */
			final void setInverse(final String pName, final Object value) {
				throw new RuntimeException("Unknown inverse attribute: " + pName);
			}
			
			final Object getInverse(final String pName) {
				throw new RuntimeException("Unknown inverse attribute: " + pName);
			}
			
			final boolean hasInverse(String pName) {return false;}

			final String[] getAttributeTypeNames() {
				// Positions 0 and 2 share the name IfcLabel, so a position cannot be recovered
				// from the type name alone.
				return new String[] { "IfcLabel", "IfcDataOriginEnum", "IfcLabel", "IfcTimeOrRatioSelect", "IfcTaskDurationEnum"};
			}
			
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] { IfcLabel.Ifc4.class, IfcDataOriginEnum.Ifc4.class, IfcLabel.Ifc4.class, IfcTimeOrRatioSelect.Ifc4.class, IfcTaskDurationEnum.Ifc4.class};
			}
			
			/**
			 * Stays 0 until setStepLineNumber assigns it; getStepLine, getStepParameter and
			 * toString all print it.
			 */
			private int stepLineNumber;
			
			@Override
			public String getStepLine() {
				// Worked example: with line number 12 and every attribute null the result is #12=
				// IFCLAGTIME($,$,$,$,$); each present attribute replaces its $ with its own step
				// parameter.
				String stepLine = new String("#" + stepLineNumber + "= ");
				stepLine = stepLine.concat("IFCLAGTIME"); 
				stepLine = stepLine.concat("(");
			
				if (Name != null) {
					stepLine = stepLine.concat(Name.getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				
				if (DataOrigin != null) {
					stepLine = stepLine.concat(DataOrigin.getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				
				if (UserDefinedDataOrigin != null) {
					stepLine = stepLine.concat(UserDefinedDataOrigin.getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				
				if (LagValue != null) {
					// LagValue alone is asked for its select form, because its declared type is a
					// select; the enum above shows that form, where the literal is wrapped in the
					// type name.
					stepLine = stepLine.concat(LagValue.getStepParameter(true) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				
				if (DurationType != null) {
					// The last attribute gets no trailing comma, so an attribute added after it
					// would need one here.
					stepLine = stepLine.concat(DurationType.getStepParameter(false));
				} else {
					stepLine = stepLine.concat("$");
				}
				
				stepLine = stepLine.concat(");");
				return stepLine;
			}
		
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}
			
			final void setStepLineNumber(int pStepLineNumber) {
				stepLineNumber = pStepLineNumber;
			}
			
			public String getStepParameter(boolean isSelectType) {
				// Other records refer to this entity by its line number alone, such as #12,
				// whatever isSelectType says.
				return new String("#" + stepLineNumber);
			}
			
			/**
			 * Raw attribute list as given to setAttributes; this class only stores and returns it,
			 * and clearAttributes discards it.
			 */
			private ArrayList<CloneableObject> attributes;
		
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}
			
			final void setAttributes(ArrayList<CloneableObject> pAttributes) {
				attributes = pAttributes;
			}
				
			/**
			 * Created on the first add and set back to null when it empties, so an object without
			 * listeners holds no set and fireChangeEvent returns at once.
			 */
			private HashSet<ObjectChangeListener> changeListeners;
			
			public void addObjectChangeListener(ObjectChangeListener pObjectChangeListener) {
				if (changeListeners == null) {
					// Capacity 1 with load factor 1 keeps the set small; adding the same listener
					// twice leaves a single entry.
					changeListeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				changeListeners.add(pObjectChangeListener);
			}
			
			public void removeObjectChangeListener(ObjectChangeListener pObjectChangeListener) {
				if (changeListeners != null) {
					changeListeners.remove(pObjectChangeListener);
					if (changeListeners.isEmpty()) {
						changeListeners = null;
					}
				}
			}
	
			public void removeAllObjectChangeListeners() {
				changeListeners = null;
			}
			
			/**
			 * Every listener receives this instance; the order follows the HashSet, not the order
			 * of registration.
			 */
			protected void fireChangeEvent() {
				if (changeListeners != null) {
					Iterator<ObjectChangeListener> iter = new ArrayList<>(changeListeners).iterator();
					ObjectChangeListener currentObjectChangeListener;
				
					// The loop runs over a copy, so a listener may add or remove listeners on this
					// object during notification.
					while (iter.hasNext()) {
						currentObjectChangeListener = iter.next();
						currentObjectChangeListener.ifcModelObjectChange(this);
					}
				}
			}
			
			/**
			 * Builds a fresh instance and clones each present attribute into it through the
			 * setters. The clone gets no listeners, no raw attribute list and line number 0, so it
			 * needs a new number before it is written.
			 */
			public Object clone() {
				try {
					IfcLagTime.Ifc4 cloned = new IfcLagTime.Ifc4.Instance();
					if (this.Name != null) {
						cloned.setName((IfcLabel) this.Name.clone());
					}
					if (this.DataOrigin != null) {
						cloned.setDataOrigin((IfcDataOriginEnum) this.DataOrigin.clone());
					}
					if (this.UserDefinedDataOrigin != null) {
						cloned.setUserDefinedDataOrigin((IfcLabel) this.UserDefinedDataOrigin.clone());
					}
					if (this.LagValue != null) {
						cloned.setLagValue((IfcTimeOrRatioSelect) this.LagValue.clone());
					}
					if (this.DurationType != null) {
						cloned.setDurationType((IfcTaskDurationEnum) this.DurationType.clone());
					}
								
					return cloned;
				} catch (Throwable thrown) {
					// rethrow never returns; the throw keyword only tells the compiler that this
					// branch ends, while the original throwable, checked or not, propagates
					// unchanged.
					throw rethrow(thrown);
				}
			}
			
			public String toString() {
				// With line number 12 this gives IfcLagTime(#12).
				return new String("IfcLagTime" + "(#" + getStepLineNumber() + ")");
			}
			
			public String getClassName() {
				return "IfcLagTime";
			}
			
			public IfcLabel.Ifc4 getName() {
				return Name;
			}	
			
			/**
			 * Null clears the attribute; a label from the other schema fails the cast with
			 * ClassCastException. Listeners are notified on every call, even when the value does
			 * not change.
			 */
			public void setName(IfcLabel pName) {
				Name = (IfcLabel.Ifc4) pName;
				fireChangeEvent();
			}
			
			public IfcDataOriginEnum.Ifc4 getDataOrigin() {
				return DataOrigin;
			}	
			
			public void setDataOrigin(IfcDataOriginEnum pDataOrigin) {
				DataOrigin = (IfcDataOriginEnum.Ifc4) pDataOrigin;
				fireChangeEvent();
			}
			
			public IfcLabel.Ifc4 getUserDefinedDataOrigin() {
				return UserDefinedDataOrigin;
			}	
			
			public void setUserDefinedDataOrigin(IfcLabel pUserDefinedDataOrigin) {
				UserDefinedDataOrigin = (IfcLabel.Ifc4) pUserDefinedDataOrigin;
				fireChangeEvent();
			}
			
			public IfcTimeOrRatioSelect.Ifc4 getLagValue() {
				return LagValue;
			}	
			
			public void setLagValue(IfcTimeOrRatioSelect pLagValue) {
				LagValue = (IfcTimeOrRatioSelect.Ifc4) pLagValue;
				fireChangeEvent();
			}
			
			public IfcTaskDurationEnum.Ifc4 getDurationType() {
				return DurationType;
			}	
			
			public void setDurationType(IfcTaskDurationEnum pDurationType) {
				DurationType = (IfcTaskDurationEnum.Ifc4) pDurationType;
				fireChangeEvent();
			}
			
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				// Only LagValue and DurationType are reported as demanded; Name and the two data
				// origin attributes may stay null.
				report.addDemandedAttribute("LagValue", LagValue != null);
				report.addDemandedAttribute("DurationType", DurationType != null);
				return report;
			}

			// Rethrows any throwable unchanged without declaring it
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
				throw (T) thrown;
			}
		
		} // Ifc4.Instance
	
	} // IfcLagTime.Ifc4
	
	/**
	 * Same contract as Ifc4 with Ifc4x3 types; the Instance below repeats the Ifc4 instance except
	 * for those types, so a change to one copy needs the same change in the other.
	 */
	public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcLagTime, IfcSchedulingTime.Ifc4x3 {

		public IfcTaskDurationEnum.Ifc4x3 getDurationType();
	
		public void setDurationType(IfcTaskDurationEnum pDurationType);
	
		public IfcTimeOrRatioSelect.Ifc4x3 getLagValue();
	
		public void setLagValue(IfcTimeOrRatioSelect pLagValue);
	
	
		/**
		 * Keeps the same STEP attribute order as the Ifc4 instance; its setters cast to Ifc4x3
		 * types, so Ifc4 values are refused with ClassCastException.
		 */
		public static class Instance extends InternalAccessClass implements IfcLagTime.Ifc4x3 {
						
			protected IfcLabel.Ifc4x3 Name;
			protected IfcDataOriginEnum.Ifc4x3 DataOrigin;
			protected IfcLabel.Ifc4x3 UserDefinedDataOrigin;
			protected IfcTimeOrRatioSelect.Ifc4x3 LagValue;
			protected IfcTaskDurationEnum.Ifc4x3 DurationType;
		
			public Instance() {}
			
			public Instance(IfcLabel pName, IfcDataOriginEnum pDataOrigin, IfcLabel pUserDefinedDataOrigin, IfcTimeOrRatioSelect pLagValue, IfcTaskDurationEnum pDurationType) {
				setName(pName);
				setDataOrigin(pDataOrigin);
				setUserDefinedDataOrigin(pUserDefinedDataOrigin);
				setLagValue(pLagValue);
				setDurationType(pDurationType);
			}
			
			public Instance(IfcLagTime.Ifc4x3 pIfcLagTime) {
				Name = ((IfcSchedulingTime.Ifc4x3)(pIfcLagTime)).getName();
				DataOrigin = ((IfcSchedulingTime.Ifc4x3)(pIfcLagTime)).getDataOrigin();
				UserDefinedDataOrigin = ((IfcSchedulingTime.Ifc4x3)(pIfcLagTime)).getUserDefinedDataOrigin();
				LagValue = pIfcLagTime.getLagValue();
				DurationType = pIfcLagTime.getDurationType();
			}
			
			public void setParameters(IfcLabel.Ifc4x3 pName, IfcDataOriginEnum.Ifc4x3 pDataOrigin, IfcLabel.Ifc4x3 pUserDefinedDataOrigin, IfcTimeOrRatioSelect.Ifc4x3 pLagValue, IfcTaskDurationEnum.Ifc4x3 pDurationType) {
				Name = pName;
				DataOrigin = pDataOrigin;
				UserDefinedDataOrigin = pUserDefinedDataOrigin;
				LagValue = pLagValue;
				DurationType = pDurationType;
			}
			
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Same indexing and failure cases as the Ifc4 loader, with casts to Ifc4x3 types.
				Name = (IfcLabel.Ifc4x3) attributes.get(0);
				DataOrigin = (IfcDataOriginEnum.Ifc4x3) attributes.get(1);
				UserDefinedDataOrigin = (IfcLabel.Ifc4x3) attributes.get(2);
				LagValue = (IfcTimeOrRatioSelect.Ifc4x3) attributes.get(3);
				DurationType = (IfcTaskDurationEnum.Ifc4x3) attributes.get(4);
			}
						
			final void clearAttributes() {
				changeListeners = null;
				attributes = null;
				Name = null;
				DataOrigin = null;
				UserDefinedDataOrigin = null;
				LagValue = null;
				DurationType = null;
			}
			
			final void setInverse(final String pName, final Object value) {
				throw new RuntimeException("Unknown inverse attribute: " + pName);
			}
			
			final Object getInverse(final String pName) {
				throw new RuntimeException("Unknown inverse attribute: " + pName);
			}
			
			final boolean hasInverse(String pName) {return false;}

			final String[] getAttributeTypeNames() {
				return new String[] { "IfcLabel", "IfcDataOriginEnum", "IfcLabel", "IfcTimeOrRatioSelect", "IfcTaskDurationEnum"};
			}
			
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] { IfcLabel.Ifc4x3.class, IfcDataOriginEnum.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcTimeOrRatioSelect.Ifc4x3.class, IfcTaskDurationEnum.Ifc4x3.class};
			}
			
			private int stepLineNumber;
			
			@Override
			public String getStepLine() {
				// Writes the same IFCLAGTIME layout as the Ifc4 instance; entity name, attribute
				// order and the $ placeholder for unset values are identical in both schemas.
				String stepLine = new String("#" + stepLineNumber + "= ");
				stepLine = stepLine.concat("IFCLAGTIME"); 
				stepLine = stepLine.concat("(");
			
				if (Name != null) {
					stepLine = stepLine.concat(Name.getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				
				if (DataOrigin != null) {
					stepLine = stepLine.concat(DataOrigin.getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				
				if (UserDefinedDataOrigin != null) {
					stepLine = stepLine.concat(UserDefinedDataOrigin.getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				
				if (LagValue != null) {
					// As in Ifc4, LagValue is the only attribute written in its select form.
					stepLine = stepLine.concat(LagValue.getStepParameter(true) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				
				if (DurationType != null) {
					stepLine = stepLine.concat(DurationType.getStepParameter(false));
				} else {
					stepLine = stepLine.concat("$");
				}
				
				stepLine = stepLine.concat(");");
				return stepLine;
			}
		
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}
			
			final void setStepLineNumber(int pStepLineNumber) {
				stepLineNumber = pStepLineNumber;
			}
			
			public String getStepParameter(boolean isSelectType) {
				// Returns #n for the assigned line number, so an instance still at 0 is referenced
				// as #0.
				return new String("#" + stepLineNumber);
			}
			
			private ArrayList<CloneableObject> attributes;
		
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}
			
			final void setAttributes(ArrayList<CloneableObject> pAttributes) {
				attributes = pAttributes;
			}
				
			private HashSet<ObjectChangeListener> changeListeners;
			
			public void addObjectChangeListener(ObjectChangeListener pObjectChangeListener) {
				if (changeListeners == null) {
					// Same small set as in Ifc4: one expected listener, and duplicates collapse
					// into one entry.
					changeListeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				changeListeners.add(pObjectChangeListener);
			}
			
			public void removeObjectChangeListener(ObjectChangeListener pObjectChangeListener) {
				if (changeListeners != null) {
					changeListeners.remove(pObjectChangeListener);
					if (changeListeners.isEmpty()) {
						changeListeners = null;
					}
				}
			}
	
			public void removeAllObjectChangeListeners() {
				changeListeners = null;
			}
			
			protected void fireChangeEvent() {
				if (changeListeners != null) {
					// The listeners are copied into a list before the first callback, and the
					// callbacks run in HashSet order.
					Iterator<ObjectChangeListener> iter = new ArrayList<>(changeListeners).iterator();
					ObjectChangeListener currentObjectChangeListener;
				
					while (iter.hasNext()) {
						currentObjectChangeListener = iter.next();
						currentObjectChangeListener.ifcModelObjectChange(this);
					}
				}
			}
			
			public Object clone() {
				try {
					// As in the Ifc4 clone, only the five attributes carry over, each cloned;
					// listeners, raw attributes and the line number start fresh.
					IfcLagTime.Ifc4x3 cloned = new IfcLagTime.Ifc4x3.Instance();
					if (this.Name != null) {
						cloned.setName((IfcLabel) this.Name.clone());
					}
					if (this.DataOrigin != null) {
						cloned.setDataOrigin((IfcDataOriginEnum) this.DataOrigin.clone());
					}
					if (this.UserDefinedDataOrigin != null) {
						cloned.setUserDefinedDataOrigin((IfcLabel) this.UserDefinedDataOrigin.clone());
					}
					if (this.LagValue != null) {
						cloned.setLagValue((IfcTimeOrRatioSelect) this.LagValue.clone());
					}
					if (this.DurationType != null) {
						cloned.setDurationType((IfcTaskDurationEnum) this.DurationType.clone());
					}
								
					return cloned;
				} catch (Throwable thrown) {
					// Propagates whatever was thrown, including a ClassCastException from a
					// setter, without wrapping it.
					throw rethrow(thrown);
				}
			}
			
			public String toString() {
				return new String("IfcLagTime" + "(#" + getStepLineNumber() + ")");
			}
			
			public String getClassName() {
				return "IfcLagTime";
			}
			
			public IfcLabel.Ifc4x3 getName() {
				return Name;
			}	
			
			public void setName(IfcLabel pName) {
				Name = (IfcLabel.Ifc4x3) pName;
				fireChangeEvent();
			}
			
			public IfcDataOriginEnum.Ifc4x3 getDataOrigin() {
				return DataOrigin;
			}	
			
			public void setDataOrigin(IfcDataOriginEnum pDataOrigin) {
				DataOrigin = (IfcDataOriginEnum.Ifc4x3) pDataOrigin;
				fireChangeEvent();
			}
			
			public IfcLabel.Ifc4x3 getUserDefinedDataOrigin() {
				return UserDefinedDataOrigin;
			}	
			
			public void setUserDefinedDataOrigin(IfcLabel pUserDefinedDataOrigin) {
				UserDefinedDataOrigin = (IfcLabel.Ifc4x3) pUserDefinedDataOrigin;
				fireChangeEvent();
			}
			
			public IfcTimeOrRatioSelect.Ifc4x3 getLagValue() {
				return LagValue;
			}	
			
			public void setLagValue(IfcTimeOrRatioSelect pLagValue) {
				// Casts to the Ifc4x3 select type, then notifies listeners even if the value is
				// unchanged.
				LagValue = (IfcTimeOrRatioSelect.Ifc4x3) pLagValue;
				fireChangeEvent();
			}
			
			public IfcTaskDurationEnum.Ifc4x3 getDurationType() {
				return DurationType;
			}	
			
			public void setDurationType(IfcTaskDurationEnum pDurationType) {
				DurationType = (IfcTaskDurationEnum.Ifc4x3) pDurationType;
				fireChangeEvent();
			}
			
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				// Demands the same two attributes as the Ifc4 check; the rest may be null.
				report.addDemandedAttribute("LagValue", LagValue != null);
				report.addDemandedAttribute("DurationType", DurationType != null);
				return report;
			}

			// Rethrows any throwable unchanged without declaring it
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
				throw (T) thrown;
			}
		
		} // Ifc4x3.Instance
	
	} // IfcLagTime.Ifc4x3
	
} // IfcLagTime

package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * The IfcWorkTime entity of IFC4 and IFC4X3_ADD2. Each nested schema interface narrows the
 * attribute types to its schema and holds the Instance class that implements it.
 */
@SuppressWarnings("all")
public interface IfcWorkTime extends ClassInterface, CloneableObject {
	/**
	 * Start and finish are named differently in the two schemas, so they appear only in the nested
	 * interfaces.
	 */
	public IfcDataOriginEnum getDataOrigin();
	public void setDataOrigin(IfcDataOriginEnum value);

	public IfcLabel getName();
	public void setName(IfcLabel value);

	public IfcRecurrencePattern getRecurrencePattern();
	public void setRecurrencePattern(IfcRecurrencePattern value);

	public IfcLabel getUserDefinedDataOrigin();
	public void setUserDefinedDataOrigin(IfcLabel value);

	/**
	 * IFC4 version of IfcWorkTime.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcSchedulingTime.Ifc4, IfcWorkTime {
		public IfcDate.Ifc4 getFinish();
		public void setFinish(IfcDate value);

		public IfcRecurrencePattern.Ifc4 getRecurrencePattern();
		public void setRecurrencePattern(IfcRecurrencePattern value);

		public IfcDate.Ifc4 getStart();
		public void setStart(IfcDate value);

		/**
		 * Fields are declared in STEP parameter order: Name, DataOrigin, UserDefinedDataOrigin,
		 * RecurrencePattern, Start, Finish.
		 */
		public static class Instance extends InternalAccessClass implements IfcWorkTime.Ifc4 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcLabel.Ifc4 Name;
			protected IfcDataOriginEnum.Ifc4 DataOrigin;
			protected IfcLabel.Ifc4 UserDefinedDataOrigin;
			protected IfcRecurrencePattern.Ifc4 RecurrencePattern;
			protected IfcDate.Ifc4 Start;
			protected IfcDate.Ifc4 Finish;

			public Instance() {
			}

			/**
			 * Each setter casts to the IFC4 type, so passing an IFC4X3_ADD2 value throws a
			 * ClassCastException; null is accepted.
			 */
			public Instance(IfcLabel name, IfcDataOriginEnum dataOrigin, IfcLabel userDefinedDataOrigin, IfcRecurrencePattern recurrencePattern, IfcDate start, IfcDate finish) {
				setName(name);
				setDataOrigin(dataOrigin);
				setUserDefinedDataOrigin(userDefinedDataOrigin);
				setRecurrencePattern(recurrencePattern);
				setStart(start);
				setFinish(finish);
			}

			/**
			 * The getters return the fields themselves, so the new object shares every attribute
			 * object with the source. There is no cast and no event.
			 */
			public Instance(IfcWorkTime.Ifc4 source) {
				this.Name = source.getName();
				this.DataOrigin = source.getDataOrigin();
				this.UserDefinedDataOrigin = source.getUserDefinedDataOrigin();
				this.RecurrencePattern = source.getRecurrencePattern();
				this.Start = source.getStart();
				this.Finish = source.getFinish();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Indices 0 to 5 follow the STEP parameter order. A value of another schema fails
				// the cast.
				Name = (IfcLabel.Ifc4) attributes.get(0);
				DataOrigin = (IfcDataOriginEnum.Ifc4) attributes.get(1);
				UserDefinedDataOrigin = (IfcLabel.Ifc4) attributes.get(2);
				RecurrencePattern = (IfcRecurrencePattern.Ifc4) attributes.get(3);
				Start = (IfcDate.Ifc4) attributes.get(4);
				Finish = (IfcDate.Ifc4) attributes.get(5);
			}

			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				Name = null;
				DataOrigin = null;
				UserDefinedDataOrigin = null;
				RecurrencePattern = null;
				Start = null;
				Finish = null;
			}

			@Override
			final void setInverse(String name, Object value) {
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse(String name) {
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final boolean hasInverse(String name) {
				return false;
			}

			@Override
			final String[] getAttributeTypeNames() {
				// Must stay parallel to getAttributeClasses and to the indices used in
				// loadAttributes.
				return new String[] {"IfcLabel", "IfcDataOriginEnum", "IfcLabel", "IfcRecurrencePattern", "IfcDate", "IfcDate"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcLabel.Ifc4.class, IfcDataOriginEnum.Ifc4.class, IfcLabel.Ifc4.class, IfcRecurrencePattern.Ifc4.class, IfcDate.Ifc4.class, IfcDate.Ifc4.class};
			}

			@Override
			public String getStepLine() {
				// With line number 7 and every attribute null, the result is "#7=
				// IFCWORKTIME($,$,$,$,$,$);". Only Finish has no trailing comma.
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCWORKTIME(";
				if (Name != null) {
					line += Name.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (DataOrigin != null) {
					line += DataOrigin.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (UserDefinedDataOrigin != null) {
					line += UserDefinedDataOrigin.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (RecurrencePattern != null) {
					line += RecurrencePattern.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Start != null) {
					line += Start.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Finish != null) {
					line += Finish.getStepParameter(false);
				} else {
					line += "$";
				}
				line += ");";
				return line;
			}

			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					// Created lazily with capacity 1 and load factor 1, which suits a single
					// listener.
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					// An empty set is dropped so that fireChangeEvent needs only a null check.
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			protected void fireChangeEvent() {
				if (listeners != null) {
					// Iterates over a copy so listeners may change the set during the callback.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				// Every non-null attribute is cloned and passed through the setters, which cast it
				// back to its IFC4 type. The line number and listeners are not copied.
				IfcWorkTime.Ifc4 clone = new IfcWorkTime.Ifc4.Instance();
				if (Name != null) {
					clone.setName((IfcLabel) Name.clone());
				}
				if (DataOrigin != null) {
					clone.setDataOrigin((IfcDataOriginEnum) DataOrigin.clone());
				}
				if (UserDefinedDataOrigin != null) {
					clone.setUserDefinedDataOrigin((IfcLabel) UserDefinedDataOrigin.clone());
				}
				if (RecurrencePattern != null) {
					clone.setRecurrencePattern((IfcRecurrencePattern) RecurrencePattern.clone());
				}
				if (Start != null) {
					clone.setStart((IfcDate) Start.clone());
				}
				if (Finish != null) {
					clone.setFinish((IfcDate) Finish.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcWorkTime(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcWorkTime";
			}

			@Override
			public IfcLabel.Ifc4 getName() {
				return Name;
			}

			@Override
			public void setName(IfcLabel value) {
				// A value of another schema throws a ClassCastException before the field changes,
				// so no event fires. Null clears the attribute.
				Name = (IfcLabel.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcDataOriginEnum.Ifc4 getDataOrigin() {
				return DataOrigin;
			}

			@Override
			public void setDataOrigin(IfcDataOriginEnum value) {
				DataOrigin = (IfcDataOriginEnum.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4 getUserDefinedDataOrigin() {
				return UserDefinedDataOrigin;
			}

			@Override
			public void setUserDefinedDataOrigin(IfcLabel value) {
				UserDefinedDataOrigin = (IfcLabel.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcRecurrencePattern.Ifc4 getRecurrencePattern() {
				return RecurrencePattern;
			}

			@Override
			public void setRecurrencePattern(IfcRecurrencePattern value) {
				RecurrencePattern = (IfcRecurrencePattern.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcDate.Ifc4 getStart() {
				return Start;
			}

			@Override
			public void setStart(IfcDate value) {
				Start = (IfcDate.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcDate.Ifc4 getFinish() {
				return Finish;
			}

			@Override
			public void setFinish(IfcDate value) {
				Finish = (IfcDate.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				// No attribute is marked as demanded, so every one of the six may be null.
				AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}
		}
	}

	/**
	 * IFC4X3_ADD2 version of IfcWorkTime.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcSchedulingTime.Ifc4x3, IfcWorkTime {
		/**
		 * IFC4X3_ADD2 names these StartDate and FinishDate, but they fill the same fifth and sixth
		 * parameters of IFCWORKTIME.
		 */
		public IfcDate.Ifc4x3 getFinishDate();
		public void setFinishDate(IfcDate value);

		public IfcRecurrencePattern.Ifc4x3 getRecurrencePattern();
		public void setRecurrencePattern(IfcRecurrencePattern value);

		public IfcDate.Ifc4x3 getStartDate();
		public void setStartDate(IfcDate value);

		/**
		 * Follows the IFC4 Instance step for step, with IFC4X3_ADD2 types and the StartDate and
		 * FinishDate names.
		 */
		public static class Instance extends InternalAccessClass implements IfcWorkTime.Ifc4x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcLabel.Ifc4x3 Name;
			protected IfcDataOriginEnum.Ifc4x3 DataOrigin;
			protected IfcLabel.Ifc4x3 UserDefinedDataOrigin;
			protected IfcRecurrencePattern.Ifc4x3 RecurrencePattern;
			protected IfcDate.Ifc4x3 StartDate;
			protected IfcDate.Ifc4x3 FinishDate;

			public Instance() {
			}

			public Instance(IfcLabel name, IfcDataOriginEnum dataOrigin, IfcLabel userDefinedDataOrigin, IfcRecurrencePattern recurrencePattern, IfcDate startDate, IfcDate finishDate) {
				setName(name);
				setDataOrigin(dataOrigin);
				setUserDefinedDataOrigin(userDefinedDataOrigin);
				setRecurrencePattern(recurrencePattern);
				setStartDate(startDate);
				setFinishDate(finishDate);
			}

			/**
			 * Shares the source's attribute objects, without casts or change events.
			 */
			public Instance(IfcWorkTime.Ifc4x3 source) {
				this.Name = source.getName();
				this.DataOrigin = source.getDataOrigin();
				this.UserDefinedDataOrigin = source.getUserDefinedDataOrigin();
				this.RecurrencePattern = source.getRecurrencePattern();
				this.StartDate = source.getStartDate();
				this.FinishDate = source.getFinishDate();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Indices 0 to 5 follow the STEP parameter order; StartDate is at 4 and FinishDate
				// at 5.
				Name = (IfcLabel.Ifc4x3) attributes.get(0);
				DataOrigin = (IfcDataOriginEnum.Ifc4x3) attributes.get(1);
				UserDefinedDataOrigin = (IfcLabel.Ifc4x3) attributes.get(2);
				RecurrencePattern = (IfcRecurrencePattern.Ifc4x3) attributes.get(3);
				StartDate = (IfcDate.Ifc4x3) attributes.get(4);
				FinishDate = (IfcDate.Ifc4x3) attributes.get(5);
			}

			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				Name = null;
				DataOrigin = null;
				UserDefinedDataOrigin = null;
				RecurrencePattern = null;
				StartDate = null;
				FinishDate = null;
			}

			@Override
			final void setInverse(String name, Object value) {
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse(String name) {
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final boolean hasInverse(String name) {
				return false;
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcLabel", "IfcDataOriginEnum", "IfcLabel", "IfcRecurrencePattern", "IfcDate", "IfcDate"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcLabel.Ifc4x3.class, IfcDataOriginEnum.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcRecurrencePattern.Ifc4x3.class, IfcDate.Ifc4x3.class, IfcDate.Ifc4x3.class};
			}

			@Override
			public String getStepLine() {
				// Every attribute null gives "#n= IFCWORKTIME($,$,$,$,$,$);", the same layout as
				// IFC4.
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCWORKTIME(";
				if (Name != null) {
					line += Name.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (DataOrigin != null) {
					line += DataOrigin.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (UserDefinedDataOrigin != null) {
					line += UserDefinedDataOrigin.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (RecurrencePattern != null) {
					line += RecurrencePattern.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (StartDate != null) {
					line += StartDate.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (FinishDate != null) {
					line += FinishDate.getStepParameter(false);
				} else {
					line += "$";
				}
				line += ");";
				return line;
			}

			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			protected void fireChangeEvent() {
				if (listeners != null) {
					// Iterates over a copy so listeners may change the set during the callback.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				// The clone's line number starts at 0 and it has no listeners; the attributes are
				// cloned through the casting setters.
				IfcWorkTime.Ifc4x3 clone = new IfcWorkTime.Ifc4x3.Instance();
				if (Name != null) {
					clone.setName((IfcLabel) Name.clone());
				}
				if (DataOrigin != null) {
					clone.setDataOrigin((IfcDataOriginEnum) DataOrigin.clone());
				}
				if (UserDefinedDataOrigin != null) {
					clone.setUserDefinedDataOrigin((IfcLabel) UserDefinedDataOrigin.clone());
				}
				if (RecurrencePattern != null) {
					clone.setRecurrencePattern((IfcRecurrencePattern) RecurrencePattern.clone());
				}
				if (StartDate != null) {
					clone.setStartDate((IfcDate) StartDate.clone());
				}
				if (FinishDate != null) {
					clone.setFinishDate((IfcDate) FinishDate.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcWorkTime(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcWorkTime";
			}

			@Override
			public IfcLabel.Ifc4x3 getName() {
				return Name;
			}

			@Override
			public void setName(IfcLabel value) {
				// Only IFC4X3_ADD2 values pass this cast; any other schema's value throws before
				// the field changes.
				Name = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcDataOriginEnum.Ifc4x3 getDataOrigin() {
				return DataOrigin;
			}

			@Override
			public void setDataOrigin(IfcDataOriginEnum value) {
				DataOrigin = (IfcDataOriginEnum.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getUserDefinedDataOrigin() {
				return UserDefinedDataOrigin;
			}

			@Override
			public void setUserDefinedDataOrigin(IfcLabel value) {
				UserDefinedDataOrigin = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcRecurrencePattern.Ifc4x3 getRecurrencePattern() {
				return RecurrencePattern;
			}

			@Override
			public void setRecurrencePattern(IfcRecurrencePattern value) {
				RecurrencePattern = (IfcRecurrencePattern.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcDate.Ifc4x3 getStartDate() {
				return StartDate;
			}

			@Override
			public void setStartDate(IfcDate value) {
				StartDate = (IfcDate.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcDate.Ifc4x3 getFinishDate() {
				return FinishDate;
			}

			@Override
			public void setFinishDate(IfcDate value) {
				FinishDate = (IfcDate.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				// Empty report: all six attributes are optional.
				AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}
		}
	}
}

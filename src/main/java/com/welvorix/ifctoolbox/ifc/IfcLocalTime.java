package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * The IfcLocalTime entity of IFC2X3. Each nested schema interface narrows the attribute types to
 * its schema and holds the Instance class that implements it.
 */
@SuppressWarnings("all")
public interface IfcLocalTime extends ClassInterface, CloneableObject {
	public IfcDaylightSavingHour getDaylightSavingOffset();
	public void setDaylightSavingOffset(IfcDaylightSavingHour value);

	public IfcHourInDay getHourComponent();
	public void setHourComponent(IfcHourInDay value);

	public IfcMinuteInHour getMinuteComponent();
	public void setMinuteComponent(IfcMinuteInHour value);

	public IfcSecondInMinute getSecondComponent();
	public void setSecondComponent(IfcSecondInMinute value);

	public IfcCoordinatedUniversalTimeOffset getZone();
	public void setZone(IfcCoordinatedUniversalTimeOffset value);

	/**
	 * IFC2X3 version of IfcLocalTime.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcDateTimeSelect.Ifc2x3, IfcObjectReferenceSelect.Ifc2x3, IfcLocalTime {
		public IfcDaylightSavingHour.Ifc2x3 getDaylightSavingOffset();
		public void setDaylightSavingOffset(IfcDaylightSavingHour value);

		public IfcHourInDay.Ifc2x3 getHourComponent();
		public void setHourComponent(IfcHourInDay value);

		public IfcMinuteInHour.Ifc2x3 getMinuteComponent();
		public void setMinuteComponent(IfcMinuteInHour value);

		public IfcSecondInMinute.Ifc2x3 getSecondComponent();
		public void setSecondComponent(IfcSecondInMinute value);

		public IfcCoordinatedUniversalTimeOffset.Ifc2x3 getZone();
		public void setZone(IfcCoordinatedUniversalTimeOffset value);

		public static class Instance extends InternalAccessClass implements IfcLocalTime.Ifc2x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcHourInDay.Ifc2x3 HourComponent;
			protected IfcMinuteInHour.Ifc2x3 MinuteComponent;
			protected IfcSecondInMinute.Ifc2x3 SecondComponent;
			protected IfcCoordinatedUniversalTimeOffset.Ifc2x3 Zone;
			protected IfcDaylightSavingHour.Ifc2x3 DaylightSavingOffset;

			public Instance() {
			}

			public Instance(IfcHourInDay hourComponent, IfcMinuteInHour minuteComponent, IfcSecondInMinute secondComponent, IfcCoordinatedUniversalTimeOffset zone, IfcDaylightSavingHour daylightSavingOffset) {
				setHourComponent(hourComponent);
				setMinuteComponent(minuteComponent);
				setSecondComponent(secondComponent);
				setZone(zone);
				setDaylightSavingOffset(daylightSavingOffset);
			}

			/**
			 * Copies references, not values, and bypasses the setters, so no change event fires.
			 * Listeners and the step line number are not taken over, and the number stays 0.
			 */
			public Instance(IfcLocalTime.Ifc2x3 source) {
				this.HourComponent = source.getHourComponent();
				this.MinuteComponent = source.getMinuteComponent();
				this.SecondComponent = source.getSecondComponent();
				this.Zone = source.getZone();
				this.DaylightSavingOffset = source.getDaylightSavingOffset();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Indices follow the STEP parameter order HourComponent, MinuteComponent,
				// SecondComponent, Zone, DaylightSavingOffset, as in getAttributeTypeNames,
				// getAttributeClasses and getStepLine, not the order of the getters above. The
				// list needs five entries, each null or of the IFC2X3 type, or the cast fails.
				HourComponent = (IfcHourInDay.Ifc2x3) attributes.get(0);
				MinuteComponent = (IfcMinuteInHour.Ifc2x3) attributes.get(1);
				SecondComponent = (IfcSecondInMinute.Ifc2x3) attributes.get(2);
				Zone = (IfcCoordinatedUniversalTimeOffset.Ifc2x3) attributes.get(3);
				DaylightSavingOffset = (IfcDaylightSavingHour.Ifc2x3) attributes.get(4);
			}

			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				HourComponent = null;
				MinuteComponent = null;
				SecondComponent = null;
				Zone = null;
				DaylightSavingOffset = null;
			}

			@Override
			final void setInverse(String name, Object value) {
				// This entity has no inverse attributes, so hasInverse returns false and callers
				// check it before calling this.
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
				return new String[] {"IfcHourInDay", "IfcMinuteInHour", "IfcSecondInMinute", "IfcCoordinatedUniversalTimeOffset", "IfcDaylightSavingHour"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcHourInDay.Ifc2x3.class, IfcMinuteInHour.Ifc2x3.class, IfcSecondInMinute.Ifc2x3.class, IfcCoordinatedUniversalTimeOffset.Ifc2x3.class, IfcDaylightSavingHour.Ifc2x3.class};
			}

			@Override
			public String getStepLine() {
				// Absent attributes are written as $, and only the last one has no trailing comma.
				// With line number 12 and all attributes null the result is "#12=
				// IFCLOCALTIME($,$,$,$,$);".
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCLOCALTIME(";
				if (HourComponent != null) {
					line += HourComponent.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (MinuteComponent != null) {
					line += MinuteComponent.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (SecondComponent != null) {
					line += SecondComponent.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Zone != null) {
					line += Zone.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (DaylightSavingOffset != null) {
					line += DaylightSavingOffset.getStepParameter(false);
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
				// Entities are referenced by instance number whatever isSelectType says.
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
					// Capacity 1 with load factor 1 keeps the single-listener case small. The
					// field goes back to null when the set empties.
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
					// Iterates over a copy so a listener may add or remove listeners during the
					// callback without a ConcurrentModificationException.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				// Deep copy: each non-null attribute is cloned and passed through the setters. The
				// clone starts with no listeners and step line number 0.
				IfcLocalTime.Ifc2x3 clone = new IfcLocalTime.Ifc2x3.Instance();
				if (HourComponent != null) {
					clone.setHourComponent((IfcHourInDay) HourComponent.clone());
				}
				if (MinuteComponent != null) {
					clone.setMinuteComponent((IfcMinuteInHour) MinuteComponent.clone());
				}
				if (SecondComponent != null) {
					clone.setSecondComponent((IfcSecondInMinute) SecondComponent.clone());
				}
				if (Zone != null) {
					clone.setZone((IfcCoordinatedUniversalTimeOffset) Zone.clone());
				}
				if (DaylightSavingOffset != null) {
					clone.setDaylightSavingOffset((IfcDaylightSavingHour) DaylightSavingOffset.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcLocalTime(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcLocalTime";
			}

			@Override
			public IfcHourInDay.Ifc2x3 getHourComponent() {
				return HourComponent;
			}

			@Override
			public void setHourComponent(IfcHourInDay value) {
				// Null is accepted. A value that is not an IFC2X3 implementation throws
				// ClassCastException.
				HourComponent = (IfcHourInDay.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcMinuteInHour.Ifc2x3 getMinuteComponent() {
				return MinuteComponent;
			}

			@Override
			public void setMinuteComponent(IfcMinuteInHour value) {
				MinuteComponent = (IfcMinuteInHour.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcSecondInMinute.Ifc2x3 getSecondComponent() {
				return SecondComponent;
			}

			@Override
			public void setSecondComponent(IfcSecondInMinute value) {
				SecondComponent = (IfcSecondInMinute.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcCoordinatedUniversalTimeOffset.Ifc2x3 getZone() {
				return Zone;
			}

			@Override
			public void setZone(IfcCoordinatedUniversalTimeOffset value) {
				Zone = (IfcCoordinatedUniversalTimeOffset.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcDaylightSavingHour.Ifc2x3 getDaylightSavingOffset() {
				return DaylightSavingOffset;
			}

			@Override
			public void setDaylightSavingOffset(IfcDaylightSavingHour value) {
				DaylightSavingOffset = (IfcDaylightSavingHour.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				// Only HourComponent is required. The other four may stay null.
				report.addDemandedAttribute("HourComponent", HourComponent != null);
				return report;
			}
		}
	}
}

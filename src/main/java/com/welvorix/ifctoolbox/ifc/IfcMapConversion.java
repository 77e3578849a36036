package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * The IfcMapConversion entity of IFC4 and IFC4X3_ADD2. Each nested schema interface narrows the
 * attribute types to its schema and holds the Instance class that implements it.
 */
@SuppressWarnings("all")
public interface IfcMapConversion extends ClassInterface, CloneableObject {
	public IfcLengthMeasure getEastings();
	public void setEastings(IfcLengthMeasure value);

	public IfcLengthMeasure getNorthings();
	public void setNorthings(IfcLengthMeasure value);

	public IfcLengthMeasure getOrthogonalHeight();
	public void setOrthogonalHeight(IfcLengthMeasure value);

	public IfcReal getScale();
	public void setScale(IfcReal value);

	public IfcCoordinateReferenceSystemSelect getSourceCRS();
	public void setSourceCRS(IfcCoordinateReferenceSystemSelect value);

	public IfcCoordinateReferenceSystem getTargetCRS();
	public void setTargetCRS(IfcCoordinateReferenceSystem value);

	public IfcReal getXAxisAbscissa();
	public void setXAxisAbscissa(IfcReal value);

	public IfcReal getXAxisOrdinate();
	public void setXAxisOrdinate(IfcReal value);

	/**
	 * IFC4 version of IfcMapConversion.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcCoordinateOperation.Ifc4, IfcMapConversion {
		public IfcLengthMeasure.Ifc4 getEastings();
		public void setEastings(IfcLengthMeasure value);

		public IfcLengthMeasure.Ifc4 getNorthings();
		public void setNorthings(IfcLengthMeasure value);

		public IfcLengthMeasure.Ifc4 getOrthogonalHeight();
		public void setOrthogonalHeight(IfcLengthMeasure value);

		public IfcReal.Ifc4 getScale();
		public void setScale(IfcReal value);

		public IfcReal.Ifc4 getXAxisAbscissa();
		public void setXAxisAbscissa(IfcReal value);

		public IfcReal.Ifc4 getXAxisOrdinate();
		public void setXAxisOrdinate(IfcReal value);

		public static class Instance extends InternalAccessClass implements IfcMapConversion.Ifc4 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcCoordinateReferenceSystemSelect.Ifc4 SourceCRS;
			protected IfcCoordinateReferenceSystem.Ifc4 TargetCRS;
			protected IfcLengthMeasure.Ifc4 Eastings;
			protected IfcLengthMeasure.Ifc4 Northings;
			protected IfcLengthMeasure.Ifc4 OrthogonalHeight;
			protected IfcReal.Ifc4 XAxisAbscissa;
			protected IfcReal.Ifc4 XAxisOrdinate;
			protected IfcReal.Ifc4 Scale;

			public Instance() {
			}

			public Instance(IfcCoordinateReferenceSystemSelect sourceCRS, IfcCoordinateReferenceSystem targetCRS, IfcLengthMeasure eastings, IfcLengthMeasure northings, IfcLengthMeasure orthogonalHeight, IfcReal xAxisAbscissa, IfcReal xAxisOrdinate, IfcReal scale) {
				// Uses the setters so SourceCRS is registered in its inverse and every value gets
				// the IFC4 cast. No listener can exist yet, so the change events are no-ops.
				setSourceCRS(sourceCRS);
				setTargetCRS(targetCRS);
				setEastings(eastings);
				setNorthings(northings);
				setOrthogonalHeight(orthogonalHeight);
				setXAxisAbscissa(xAxisAbscissa);
				setXAxisOrdinate(xAxisOrdinate);
				setScale(scale);
			}

			public Instance(IfcMapConversion.Ifc4 source) {
				this.SourceCRS = source.getSourceCRS();
				this.TargetCRS = source.getTargetCRS();
				this.Eastings = source.getEastings();
				this.Northings = source.getNorthings();
				this.OrthogonalHeight = source.getOrthogonalHeight();
				this.XAxisAbscissa = source.getXAxisAbscissa();
				this.XAxisOrdinate = source.getXAxisOrdinate();
				this.Scale = source.getScale();
				// Fields are assigned directly, bypassing setSourceCRS, so the registration in
				// SourceCRS's HasCoordinateOperation inverse has to happen here. Referenced
				// objects are shared with source, which also stays registered.
				linkInverses();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Indices follow the STEP parameter order SourceCRS, TargetCRS, Eastings,
				// Northings, OrthogonalHeight, XAxisAbscissa, XAxisOrdinate, Scale. This matches
				// getAttributeTypeNames, getAttributeClasses and getStepLine but not the interface
				// getters. Eight entries are needed, each null or of the IFC4 type.
				SourceCRS = (IfcCoordinateReferenceSystemSelect.Ifc4) attributes.get(0);
				TargetCRS = (IfcCoordinateReferenceSystem.Ifc4) attributes.get(1);
				Eastings = (IfcLengthMeasure.Ifc4) attributes.get(2);
				Northings = (IfcLengthMeasure.Ifc4) attributes.get(3);
				OrthogonalHeight = (IfcLengthMeasure.Ifc4) attributes.get(4);
				XAxisAbscissa = (IfcReal.Ifc4) attributes.get(5);
				XAxisOrdinate = (IfcReal.Ifc4) attributes.get(6);
				Scale = (IfcReal.Ifc4) attributes.get(7);
				// Direct assignment skips the inverse bookkeeping of setSourceCRS, so the
				// registration is done here.
				linkInverses();
			}

			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				SourceCRS = null;
				TargetCRS = null;
				Eastings = null;
				Northings = null;
				OrthogonalHeight = null;
				XAxisAbscissa = null;
				XAxisOrdinate = null;
				Scale = null;
			}

			@Override
			final void setInverse(String name, Object value) {
				// This entity itself has no inverse attributes, and hasInverse returns false for
				// every name.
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

			// Registers this object in the inverse attributes of the objects it references
			private void linkInverses() {
				addSourceCRSInverse(SourceCRS);
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcCoordinateReferenceSystemSelect", "IfcCoordinateReferenceSystem", "IfcLengthMeasure", "IfcLengthMeasure", "IfcLengthMeasure", "IfcReal", "IfcReal", "IfcReal"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcCoordinateReferenceSystemSelect.Ifc4.class, IfcCoordinateReferenceSystem.Ifc4.class, IfcLengthMeasure.Ifc4.class, IfcLengthMeasure.Ifc4.class, IfcLengthMeasure.Ifc4.class, IfcReal.Ifc4.class, IfcReal.Ifc4.class, IfcReal.Ifc4.class};
			}

			@Override
			public String getStepLine() {
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCMAPCONVERSION(";
				if (SourceCRS != null) {
					// SourceCRS is a select type and is the only attribute written with
					// isSelectType true. With line number 7 and all attributes null the line is
					// "#7= IFCMAPCONVERSION($,$,$,$,$,$,$,$);".
					line += SourceCRS.getStepParameter(true) + ",";
				} else {
					line += "$,";
				}
				if (TargetCRS != null) {
					line += TargetCRS.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Eastings != null) {
					line += Eastings.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Northings != null) {
					line += Northings.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (OrthogonalHeight != null) {
					line += OrthogonalHeight.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (XAxisAbscissa != null) {
					line += XAxisAbscissa.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (XAxisOrdinate != null) {
					line += XAxisOrdinate.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Scale != null) {
					line += Scale.getStepParameter(false);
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
				// Referenced by instance number whatever isSelectType says.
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
					// Capacity 1 and load factor 1 keep the single-listener case small. The field
					// returns to null when the set empties.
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
				// Deep copy through the setters. The clone of SourceCRS, not the original, gets
				// the new object in its HasCoordinateOperation set. Listeners and the step line
				// number are not copied, so the clone prints as "#0" until it is numbered.
				IfcMapConversion.Ifc4 clone = new IfcMapConversion.Ifc4.Instance();
				if (SourceCRS != null) {
					clone.setSourceCRS((IfcCoordinateReferenceSystemSelect) SourceCRS.clone());
				}
				if (TargetCRS != null) {
					clone.setTargetCRS((IfcCoordinateReferenceSystem) TargetCRS.clone());
				}
				if (Eastings != null) {
					clone.setEastings((IfcLengthMeasure) Eastings.clone());
				}
				if (Northings != null) {
					clone.setNorthings((IfcLengthMeasure) Northings.clone());
				}
				if (OrthogonalHeight != null) {
					clone.setOrthogonalHeight((IfcLengthMeasure) OrthogonalHeight.clone());
				}
				if (XAxisAbscissa != null) {
					clone.setXAxisAbscissa((IfcReal) XAxisAbscissa.clone());
				}
				if (XAxisOrdinate != null) {
					clone.setXAxisOrdinate((IfcReal) XAxisOrdinate.clone());
				}
				if (Scale != null) {
					clone.setScale((IfcReal) Scale.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcMapConversion(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcMapConversion";
			}

			@Override
			public IfcCoordinateReferenceSystemSelect.Ifc4 getSourceCRS() {
				return SourceCRS;
			}

			@Override
			public void setSourceCRS(IfcCoordinateReferenceSystemSelect value) {
				// Must run before the assignment, while SourceCRS still holds the old value;
				// otherwise this object would stay in the old reference's HasCoordinateOperation
				// set. Setting the same value again removes it and adds it back.
				removeSourceCRSInverse(SourceCRS);
				SourceCRS = (IfcCoordinateReferenceSystemSelect.Ifc4) value;
				addSourceCRSInverse(SourceCRS);
				fireChangeEvent();
			}

			@Override
			public IfcCoordinateReferenceSystem.Ifc4 getTargetCRS() {
				return TargetCRS;
			}

			@Override
			public void setTargetCRS(IfcCoordinateReferenceSystem value) {
				// Unlike SourceCRS, TargetCRS keeps no inverse link, so only the change event
				// follows.
				TargetCRS = (IfcCoordinateReferenceSystem.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcLengthMeasure.Ifc4 getEastings() {
				return Eastings;
			}

			@Override
			public void setEastings(IfcLengthMeasure value) {
				Eastings = (IfcLengthMeasure.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcLengthMeasure.Ifc4 getNorthings() {
				return Northings;
			}

			@Override
			public void setNorthings(IfcLengthMeasure value) {
				Northings = (IfcLengthMeasure.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcLengthMeasure.Ifc4 getOrthogonalHeight() {
				return OrthogonalHeight;
			}

			@Override
			public void setOrthogonalHeight(IfcLengthMeasure value) {
				OrthogonalHeight = (IfcLengthMeasure.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcReal.Ifc4 getXAxisAbscissa() {
				return XAxisAbscissa;
			}

			@Override
			public void setXAxisAbscissa(IfcReal value) {
				XAxisAbscissa = (IfcReal.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcReal.Ifc4 getXAxisOrdinate() {
				return XAxisOrdinate;
			}

			@Override
			public void setXAxisOrdinate(IfcReal value) {
				XAxisOrdinate = (IfcReal.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcReal.Ifc4 getScale() {
				return Scale;
			}

			@Override
			public void setScale(IfcReal value) {
				Scale = (IfcReal.Ifc4) value;
				fireChangeEvent();
			}

			// Adds this object to the HasCoordinateOperation inverse of the given object
			private void addSourceCRSInverse(IfcCoordinateReferenceSystemSelect.Ifc4 value) {
				// hasInverse is checked first because getInverse and setInverse throw on objects
				// without that inverse, as this class's own do. Such values are skipped silently.
				if (value != null && ((InternalAccessClass) value).hasInverse("HasCoordinateOperation")) {
					SET<IfcCoordinateOperation> inverse = (SET<IfcCoordinateOperation>) ((InternalAccessClass) value).getInverse("HasCoordinateOperation");
					// The set is created on first use and then read back, so the add goes to the
					// set the referenced object actually stores.
					if (inverse == null) {
						((InternalAccessClass) value).setInverse("HasCoordinateOperation", new SET<IfcCoordinateOperation>());
						inverse = (SET<IfcCoordinateOperation>) ((InternalAccessClass) value).getInverse("HasCoordinateOperation");
					}
					inverse.add(this);
				}
			}

			// Removes this object from the HasCoordinateOperation inverse of the given object
			private void removeSourceCRSInverse(IfcCoordinateReferenceSystemSelect.Ifc4 value) {
				// Does nothing when the reference is null, lacks the inverse or never had a set
				// created. An emptied set is left in place.
				if (value != null && ((InternalAccessClass) value).hasInverse("HasCoordinateOperation") && ((InternalAccessClass) value).getInverse("HasCoordinateOperation") != null) {
					((SET<IfcCoordinateOperation>) ((InternalAccessClass) value).getInverse("HasCoordinateOperation")).remove(this);
				}
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				// Only the three offsets are required. SourceCRS, TargetCRS, the axis values and
				// Scale are not checked here.
				report.addDemandedAttribute("Eastings", Eastings != null);
				report.addDemandedAttribute("Northings", Northings != null);
				report.addDemandedAttribute("OrthogonalHeight", OrthogonalHeight != null);
				return report;
			}
		}
	}

	/**
	 * IFC4X3_ADD2 version of IfcMapConversion.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcCoordinateOperation.Ifc4x3, IfcMapConversion {
		public IfcLengthMeasure.Ifc4x3 getEastings();
		public void setEastings(IfcLengthMeasure value);

		public IfcLengthMeasure.Ifc4x3 getNorthings();
		public void setNorthings(IfcLengthMeasure value);

		public IfcLengthMeasure.Ifc4x3 getOrthogonalHeight();
		public void setOrthogonalHeight(IfcLengthMeasure value);

		public IfcReal.Ifc4x3 getScale();
		public void setScale(IfcReal value);

		public IfcReal.Ifc4x3 getXAxisAbscissa();
		public void setXAxisAbscissa(IfcReal value);

		public IfcReal.Ifc4x3 getXAxisOrdinate();
		public void setXAxisOrdinate(IfcReal value);

		public static class Instance extends InternalAccessClass implements IfcMapConversion.Ifc4x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcCoordinateReferenceSystemSelect.Ifc4x3 SourceCRS;
			protected IfcCoordinateReferenceSystem.Ifc4x3 TargetCRS;
			protected IfcLengthMeasure.Ifc4x3 Eastings;
			protected IfcLengthMeasure.Ifc4x3 Northings;
			protected IfcLengthMeasure.Ifc4x3 OrthogonalHeight;
			protected IfcReal.Ifc4x3 XAxisAbscissa;
			protected IfcReal.Ifc4x3 XAxisOrdinate;
			protected IfcReal.Ifc4x3 Scale;

			public Instance() {
			}

			public Instance(IfcCoordinateReferenceSystemSelect sourceCRS, IfcCoordinateReferenceSystem targetCRS, IfcLengthMeasure eastings, IfcLengthMeasure northings, IfcLengthMeasure orthogonalHeight, IfcReal xAxisAbscissa, IfcReal xAxisOrdinate, IfcReal scale) {
				setSourceCRS(sourceCRS);
				setTargetCRS(targetCRS);
				setEastings(eastings);
				setNorthings(northings);
				setOrthogonalHeight(orthogonalHeight);
				setXAxisAbscissa(xAxisAbscissa);
				setXAxisOrdinate(xAxisOrdinate);
				setScale(scale);
			}

			public Instance(IfcMapConversion.Ifc4x3 source) {
				this.SourceCRS = source.getSourceCRS();
				this.TargetCRS = source.getTargetCRS();
				this.Eastings = source.getEastings();
				this.Northings = source.getNorthings();
				this.OrthogonalHeight = source.getOrthogonalHeight();
				this.XAxisAbscissa = source.getXAxisAbscissa();
				this.XAxisOrdinate = source.getXAxisOrdinate();
				this.Scale = source.getScale();
				// Same as the IFC4 copy constructor: fields bypass setSourceCRS, so registration
				// in the HasCoordinateOperation inverse is done here, and source stays registered
				// too.
				linkInverses();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Same eight-entry STEP order as getStepLine, with casts to the IFC4X3 types.
				SourceCRS = (IfcCoordinateReferenceSystemSelect.Ifc4x3) attributes.get(0);
				TargetCRS = (IfcCoordinateReferenceSystem.Ifc4x3) attributes.get(1);
				Eastings = (IfcLengthMeasure.Ifc4x3) attributes.get(2);
				Northings = (IfcLengthMeasure.Ifc4x3) attributes.get(3);
				OrthogonalHeight = (IfcLengthMeasure.Ifc4x3) attributes.get(4);
				XAxisAbscissa = (IfcReal.Ifc4x3) attributes.get(5);
				XAxisOrdinate = (IfcReal.Ifc4x3) attributes.get(6);
				Scale = (IfcReal.Ifc4x3) attributes.get(7);
				linkInverses();
			}

			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				SourceCRS = null;
				TargetCRS = null;
				Eastings = null;
				Northings = null;
				OrthogonalHeight = null;
				XAxisAbscissa = null;
				XAxisOrdinate = null;
				Scale = null;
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

			// Registers this object in the inverse attributes of the objects it references
			private void linkInverses() {
				addSourceCRSInverse(SourceCRS);
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcCoordinateReferenceSystemSelect", "IfcCoordinateReferenceSystem", "IfcLengthMeasure", "IfcLengthMeasure", "IfcLengthMeasure", "IfcReal", "IfcReal", "IfcReal"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcCoordinateReferenceSystemSelect.Ifc4x3.class, IfcCoordinateReferenceSystem.Ifc4x3.class, IfcLengthMeasure.Ifc4x3.class, IfcLengthMeasure.Ifc4x3.class, IfcLengthMeasure.Ifc4x3.class, IfcReal.Ifc4x3.class, IfcReal.Ifc4x3.class, IfcReal.Ifc4x3.class};
			}

			@Override
			public String getStepLine() {
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCMAPCONVERSION(";
				if (SourceCRS != null) {
					// Only SourceCRS is a select type. With line number 7 and nothing set this
					// writes "#7= IFCMAPCONVERSION($,$,$,$,$,$,$,$);".
					line += SourceCRS.getStepParameter(true) + ",";
				} else {
					line += "$,";
				}
				if (TargetCRS != null) {
					line += TargetCRS.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Eastings != null) {
					line += Eastings.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Northings != null) {
					line += Northings.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (OrthogonalHeight != null) {
					line += OrthogonalHeight.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (XAxisAbscissa != null) {
					line += XAxisAbscissa.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (XAxisOrdinate != null) {
					line += XAxisOrdinate.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Scale != null) {
					line += Scale.getStepParameter(false);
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
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				// Deep copy through the setters. The cloned SourceCRS, not the original, records
				// the clone as an inverse.
				IfcMapConversion.Ifc4x3 clone = new IfcMapConversion.Ifc4x3.Instance();
				if (SourceCRS != null) {
					clone.setSourceCRS((IfcCoordinateReferenceSystemSelect) SourceCRS.clone());
				}
				if (TargetCRS != null) {
					clone.setTargetCRS((IfcCoordinateReferenceSystem) TargetCRS.clone());
				}
				if (Eastings != null) {
					clone.setEastings((IfcLengthMeasure) Eastings.clone());
				}
				if (Northings != null) {
					clone.setNorthings((IfcLengthMeasure) Northings.clone());
				}
				if (OrthogonalHeight != null) {
					clone.setOrthogonalHeight((IfcLengthMeasure) OrthogonalHeight.clone());
				}
				if (XAxisAbscissa != null) {
					clone.setXAxisAbscissa((IfcReal) XAxisAbscissa.clone());
				}
				if (XAxisOrdinate != null) {
					clone.setXAxisOrdinate((IfcReal) XAxisOrdinate.clone());
				}
				if (Scale != null) {
					clone.setScale((IfcReal) Scale.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcMapConversion(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcMapConversion";
			}

			@Override
			public IfcCoordinateReferenceSystemSelect.Ifc4x3 getSourceCRS() {
				return SourceCRS;
			}

			@Override
			public void setSourceCRS(IfcCoordinateReferenceSystemSelect value) {
				// Removal must use the old value before it is overwritten, or this object stays in
				// the old HasCoordinateOperation set.
				removeSourceCRSInverse(SourceCRS);
				SourceCRS = (IfcCoordinateReferenceSystemSelect.Ifc4x3) value;
				addSourceCRSInverse(SourceCRS);
				fireChangeEvent();
			}

			@Override
			public IfcCoordinateReferenceSystem.Ifc4x3 getTargetCRS() {
				return TargetCRS;
			}

			@Override
			public void setTargetCRS(IfcCoordinateReferenceSystem value) {
				TargetCRS = (IfcCoordinateReferenceSystem.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcLengthMeasure.Ifc4x3 getEastings() {
				return Eastings;
			}

			@Override
			public void setEastings(IfcLengthMeasure value) {
				Eastings = (IfcLengthMeasure.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcLengthMeasure.Ifc4x3 getNorthings() {
				return Northings;
			}

			@Override
			public void setNorthings(IfcLengthMeasure value) {
				Northings = (IfcLengthMeasure.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcLengthMeasure.Ifc4x3 getOrthogonalHeight() {
				return OrthogonalHeight;
			}

			@Override
			public void setOrthogonalHeight(IfcLengthMeasure value) {
				OrthogonalHeight = (IfcLengthMeasure.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcReal.Ifc4x3 getXAxisAbscissa() {
				return XAxisAbscissa;
			}

			@Override
			public void setXAxisAbscissa(IfcReal value) {
				XAxisAbscissa = (IfcReal.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcReal.Ifc4x3 getXAxisOrdinate() {
				return XAxisOrdinate;
			}

			@Override
			public void setXAxisOrdinate(IfcReal value) {
				XAxisOrdinate = (IfcReal.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcReal.Ifc4x3 getScale() {
				return Scale;
			}

			@Override
			public void setScale(IfcReal value) {
				Scale = (IfcReal.Ifc4x3) value;
				fireChangeEvent();
			}

			// Adds this object to the HasCoordinateOperation inverse of the given object
			private void addSourceCRSInverse(IfcCoordinateReferenceSystemSelect.Ifc4x3 value) {
				// hasInverse guards getInverse and setInverse, which throw on objects lacking the
				// inverse. The set is created on first use and read back before the add.
				if (value != null && ((InternalAccessClass) value).hasInverse("HasCoordinateOperation")) {
					SET<IfcCoordinateOperation> inverse = (SET<IfcCoordinateOperation>) ((InternalAccessClass) value).getInverse("HasCoordinateOperation");
					if (inverse == null) {
						((InternalAccessClass) value).setInverse("HasCoordinateOperation", new SET<IfcCoordinateOperation>());
						inverse = (SET<IfcCoordinateOperation>) ((InternalAccessClass) value).getInverse("HasCoordinateOperation");
					}
					inverse.add(this);
				}
			}

			// Removes this object from the HasCoordinateOperation inverse of the given object
			private void removeSourceCRSInverse(IfcCoordinateReferenceSystemSelect.Ifc4x3 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("HasCoordinateOperation") && ((InternalAccessClass) value).getInverse("HasCoordinateOperation") != null) {
					((SET<IfcCoordinateOperation>) ((InternalAccessClass) value).getInverse("HasCoordinateOperation")).remove(this);
				}
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				// Only Eastings, Northings and OrthogonalHeight are required.
				report.addDemandedAttribute("Eastings", Eastings != null);
				report.addDemandedAttribute("Northings", Northings != null);
				report.addDemandedAttribute("OrthogonalHeight", OrthogonalHeight != null);
				return report;
			}
		}
	}
}

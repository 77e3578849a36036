package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * The IfcGridAxis entity of IFC2X3, IFC4 and IFC4X3_ADD2. Each nested schema interface narrows the
 * attribute types to its schema and holds the Instance class that implements it.
 */
@SuppressWarnings("all")
public interface IfcGridAxis extends ClassInterface, CloneableObject {
	/**
	 * Schema-neutral accessors. Each schema interface below narrows the getter return types, while
	 * the setters keep these neutral parameter types.
	 */
	public IfcCurve getAxisCurve();
	public void setAxisCurve(IfcCurve value);

	public IfcLabel getAxisTag();
	public void setAxisTag(IfcLabel value);

	public IfcBoolean getSameSense();
	public void setSameSense(IfcBoolean value);

	/**
	 * Inverse sets are filled through setInverse, not through setters, and may be null when
	 * nothing was registered for this axis.
	 */
	public SET<? extends IfcVirtualGridIntersection> getHasIntersections_Inverse();
	public SET<? extends IfcGrid> getPartOfU_Inverse();
	public SET<? extends IfcGrid> getPartOfV_Inverse();
	public SET<? extends IfcGrid> getPartOfW_Inverse();

	/**
	 * IFC2X3 version of IfcGridAxis.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcGridAxis {
		/**
		 * Getters return the IFC2X3 types, but the setters still accept any IfcLabel, IfcCurve or
		 * IfcBoolean and the Instance casts them. An object of another schema therefore fails with
		 * ClassCastException when set.
		 */
		public IfcCurve.Ifc2x3 getAxisCurve();
		public void setAxisCurve(IfcCurve value);

		public IfcLabel.Ifc2x3 getAxisTag();
		public void setAxisTag(IfcLabel value);

		public IfcBoolean.Ifc2x3 getSameSense();
		public void setSameSense(IfcBoolean value);

		public SET<IfcVirtualGridIntersection.Ifc2x3> getHasIntersections_Inverse();
		public SET<IfcGrid.Ifc2x3> getPartOfU_Inverse();
		public SET<IfcGrid.Ifc2x3> getPartOfV_Inverse();
		public SET<IfcGrid.Ifc2x3> getPartOfW_Inverse();

		/**
		 * Holds the three explicit attributes in STEP order (AxisTag, AxisCurve, SameSense) plus
		 * the four inverse sets.
		 */
		public static class Instance extends InternalAccessClass implements IfcGridAxis.Ifc2x3 {

			/**
			 * Raw attribute list handed in through setAttributes; this class only stores and
			 * returns it.
			 */
			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Stays 0 until setStepLineNumber is called, so getStepLine and getStepParameter print
			 * "#0" for an unnumbered axis.
			 */
			private int stepLineNumber;

			protected IfcLabel.Ifc2x3 AxisTag;
			protected IfcCurve.Ifc2x3 AxisCurve;
			protected IfcBoolean.Ifc2x3 SameSense;

			protected SET<IfcGrid.Ifc2x3> PartOfW_Inverse;
			protected SET<IfcGrid.Ifc2x3> PartOfV_Inverse;
			protected SET<IfcGrid.Ifc2x3> PartOfU_Inverse;
			protected SET<IfcVirtualGridIntersection.Ifc2x3> HasIntersections_Inverse;

			public Instance() {
			}

			/**
			 * Goes through the setters so the schema casts apply. No listener can be registered
			 * yet, so the change events fired here reach nobody.
			 */
			public Instance(IfcLabel axisTag, IfcCurve axisCurve, IfcBoolean sameSense) {
				setAxisTag(axisTag);
				setAxisCurve(axisCurve);
				setSameSense(sameSense);
			}

			/**
			 * Assigns the source's attribute objects directly, so both axes then share them.
			 * Nothing is cloned and no change event fires. Inverse sets, listeners and the line
			 * number are not taken over.
			 */
			public Instance(IfcGridAxis.Ifc2x3 source) {
				this.AxisTag = source.getAxisTag();
				this.AxisCurve = source.getAxisCurve();
				this.SameSense = source.getSameSense();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Index order must match getAttributeTypeNames, getAttributeClasses and
				// getStepLine. A list with fewer than three entries throws
				// IndexOutOfBoundsException, and an entry of another schema throws
				// ClassCastException. Fields are set directly, so no change event fires.
				AxisTag = (IfcLabel.Ifc2x3) attributes.get(0);
				AxisCurve = (IfcCurve.Ifc2x3) attributes.get(1);
				SameSense = (IfcBoolean.Ifc2x3) attributes.get(2);
			}

			@Override
			final void clearAttributes() {
				// Listeners are dropped along with the attributes and inverse sets, while
				// stepLineNumber is kept.
				listeners = null;
				attributes = null;
				AxisTag = null;
				AxisCurve = null;
				SameSense = null;
				PartOfW_Inverse = null;
				PartOfV_Inverse = null;
				PartOfU_Inverse = null;
				HasIntersections_Inverse = null;
			}

			@Override
			final void setInverse(String name, Object value) {
				// Names are passed without the "_Inverse" suffix the fields carry. The raw SET
				// cast does not check element types, so a set of the wrong kind only shows up when
				// its elements are read.
				if (name.equals("PartOfW")) {
					PartOfW_Inverse = (SET) value;
					return;
				}
				if (name.equals("PartOfV")) {
					PartOfV_Inverse = (SET) value;
					return;
				}
				if (name.equals("PartOfU")) {
					PartOfU_Inverse = (SET) value;
					return;
				}
				if (name.equals("HasIntersections")) {
					HasIntersections_Inverse = (SET) value;
					return;
				}
				// Any name other than the four above is rejected. hasInverse returns false for
				// exactly those other names, so callers can test first instead of catching this.
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse(String name) {
				if (name.equals("PartOfW")) {
					return PartOfW_Inverse;
				}
				if (name.equals("PartOfV")) {
					return PartOfV_Inverse;
				}
				if (name.equals("PartOfU")) {
					return PartOfU_Inverse;
				}
				if (name.equals("HasIntersections")) {
					return HasIntersections_Inverse;
				}
				// Same four names as setInverse. Unknown names throw rather than return null,
				// because null here already means a known inverse without a set.
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final boolean hasInverse(String name) {
				if (name.equals("PartOfW")) {
					return true;
				}
				if (name.equals("PartOfV")) {
					return true;
				}
				if (name.equals("PartOfU")) {
					return true;
				}
				if (name.equals("HasIntersections")) {
					return true;
				}
				return false;
			}

			@Override
			final String[] getAttributeTypeNames() {
				// Parallel to getAttributeClasses and to the get(0..2) order in loadAttributes.
				// Reordering one of them without the others pairs attributes with the wrong types.
				return new String[] {"IfcLabel", "IfcCurve", "IfcBoolean"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcLabel.Ifc2x3.class, IfcCurve.Ifc2x3.class, IfcBoolean.Ifc2x3.class};
			}

			@Override
			public String getStepLine() {
				// Builds "#n= IFCGRIDAXIS(a,b,c);" with "$" for each null attribute. For example,
				// line number 12 with all attributes null gives "#12= IFCGRIDAXIS($,$,$);".
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCGRIDAXIS(";
				if (AxisTag != null) {
					line += AxisTag.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (AxisCurve != null) {
					line += AxisCurve.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				// The last attribute takes no trailing comma; the closing ");" follows it.
				if (SameSense != null) {
					line += SameSense.getStepParameter(false);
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
				// References are always written as "#" plus the line number, whatever isSelectType
				// says. The number must therefore be set before any entity that points to this
				// axis is written.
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
					// Created lazily with capacity 1 and load factor 1, so an axis with no
					// listeners holds no set and a single listener needs no resize. Adding the
					// same listener twice leaves one entry.
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					// Reset to null once empty, so the null check in fireChangeEvent stays the
					// only test for "no listeners".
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
					// Iterates over a snapshot, so a listener may add or remove listeners during
					// its callback without a ConcurrentModificationException. Call order follows
					// the HashSet and is not fixed.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				// The clone starts without listeners, inverse sets, raw attribute list or line
				// number. Only the three attributes are cloned, and null attributes stay null.
				IfcGridAxis.Ifc2x3 clone = new IfcGridAxis.Ifc2x3.Instance();
				if (AxisTag != null) {
					// Cast to the neutral type because that is what the setter takes; the setter
					// narrows it back to the IFC2X3 type.
					clone.setAxisTag((IfcLabel) AxisTag.clone());
				}
				if (AxisCurve != null) {
					clone.setAxisCurve((IfcCurve) AxisCurve.clone());
				}
				if (SameSense != null) {
					clone.setSameSense((IfcBoolean) SameSense.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcGridAxis(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcGridAxis";
			}

			@Override
			public IfcLabel.Ifc2x3 getAxisTag() {
				return AxisTag;
			}

			@Override
			public void setAxisTag(IfcLabel value) {
				AxisTag = (IfcLabel.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcCurve.Ifc2x3 getAxisCurve() {
				return AxisCurve;
			}

			@Override
			public void setAxisCurve(IfcCurve value) {
				AxisCurve = (IfcCurve.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcBoolean.Ifc2x3 getSameSense() {
				return SameSense;
			}

			@Override
			public void setSameSense(IfcBoolean value) {
				SameSense = (IfcBoolean.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public SET<IfcGrid.Ifc2x3> getPartOfW_Inverse() {
				if (PartOfW_Inverse == null) {
					return null;
				}
				// Returns a new SET built from the stored one rather than the field itself.
				// Returns null when setInverse never supplied this inverse. The three getters
				// below behave the same way.
				return new SET<IfcGrid.Ifc2x3>(PartOfW_Inverse);
			}

			@Override
			public SET<IfcGrid.Ifc2x3> getPartOfV_Inverse() {
				if (PartOfV_Inverse == null) {
					return null;
				}
				return new SET<IfcGrid.Ifc2x3>(PartOfV_Inverse);
			}

			@Override
			public SET<IfcGrid.Ifc2x3> getPartOfU_Inverse() {
				if (PartOfU_Inverse == null) {
					return null;
				}
				return new SET<IfcGrid.Ifc2x3>(PartOfU_Inverse);
			}

			@Override
			public SET<IfcVirtualGridIntersection.Ifc2x3> getHasIntersections_Inverse() {
				if (HasIntersections_Inverse == null) {
					return null;
				}
				return new SET<IfcVirtualGridIntersection.Ifc2x3>(HasIntersections_Inverse);
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				// AxisTag is optional and is not reported; only AxisCurve and SameSense are
				// demanded.
				report.addDemandedAttribute("AxisCurve", AxisCurve != null);
				report.addDemandedAttribute("SameSense", SameSense != null);
				return report;
			}
		}
	}

	/**
	 * IFC4 version of IfcGridAxis.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcGridAxis {
		/**
		 * Same contract as the IFC2X3 interface, narrowed to IFC4 types.
		 */
		public IfcCurve.Ifc4 getAxisCurve();
		public void setAxisCurve(IfcCurve value);

		public IfcLabel.Ifc4 getAxisTag();
		public void setAxisTag(IfcLabel value);

		public IfcBoolean.Ifc4 getSameSense();
		public void setSameSense(IfcBoolean value);

		public SET<IfcVirtualGridIntersection.Ifc4> getHasIntersections_Inverse();
		public SET<IfcGrid.Ifc4> getPartOfU_Inverse();
		public SET<IfcGrid.Ifc4> getPartOfV_Inverse();
		public SET<IfcGrid.Ifc4> getPartOfW_Inverse();

		/**
		 * Same layout and behaviour as the IFC2X3 Instance; only the attribute types are IFC4.
		 */
		public static class Instance extends InternalAccessClass implements IfcGridAxis.Ifc4 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcLabel.Ifc4 AxisTag;
			protected IfcCurve.Ifc4 AxisCurve;
			protected IfcBoolean.Ifc4 SameSense;

			protected SET<IfcGrid.Ifc4> PartOfW_Inverse;
			protected SET<IfcGrid.Ifc4> PartOfV_Inverse;
			protected SET<IfcGrid.Ifc4> PartOfU_Inverse;
			protected SET<IfcVirtualGridIntersection.Ifc4> HasIntersections_Inverse;

			public Instance() {
			}

			public Instance(IfcLabel axisTag, IfcCurve axisCurve, IfcBoolean sameSense) {
				setAxisTag(axisTag);
				setAxisCurve(axisCurve);
				setSameSense(sameSense);
			}

			public Instance(IfcGridAxis.Ifc4 source) {
				this.AxisTag = source.getAxisTag();
				this.AxisCurve = source.getAxisCurve();
				this.SameSense = source.getSameSense();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Casts to the IFC4 types, so a list built for another schema fails here with
				// ClassCastException.
				AxisTag = (IfcLabel.Ifc4) attributes.get(0);
				AxisCurve = (IfcCurve.Ifc4) attributes.get(1);
				SameSense = (IfcBoolean.Ifc4) attributes.get(2);
			}

			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				AxisTag = null;
				AxisCurve = null;
				SameSense = null;
				PartOfW_Inverse = null;
				PartOfV_Inverse = null;
				PartOfU_Inverse = null;
				HasIntersections_Inverse = null;
			}

			@Override
			final void setInverse(String name, Object value) {
				if (name.equals("PartOfW")) {
					PartOfW_Inverse = (SET) value;
					return;
				}
				if (name.equals("PartOfV")) {
					PartOfV_Inverse = (SET) value;
					return;
				}
				if (name.equals("PartOfU")) {
					PartOfU_Inverse = (SET) value;
					return;
				}
				if (name.equals("HasIntersections")) {
					HasIntersections_Inverse = (SET) value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse(String name) {
				if (name.equals("PartOfW")) {
					return PartOfW_Inverse;
				}
				if (name.equals("PartOfV")) {
					return PartOfV_Inverse;
				}
				if (name.equals("PartOfU")) {
					return PartOfU_Inverse;
				}
				if (name.equals("HasIntersections")) {
					return HasIntersections_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final boolean hasInverse(String name) {
				if (name.equals("PartOfW")) {
					return true;
				}
				if (name.equals("PartOfV")) {
					return true;
				}
				if (name.equals("PartOfU")) {
					return true;
				}
				if (name.equals("HasIntersections")) {
					return true;
				}
				return false;
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcLabel", "IfcCurve", "IfcBoolean"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcLabel.Ifc4.class, IfcCurve.Ifc4.class, IfcBoolean.Ifc4.class};
			}

			@Override
			public String getStepLine() {
				// Output has the same form as in IFC2X3, for example "#12= IFCGRIDAXIS($,$,$);"
				// when all attributes are null.
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCGRIDAXIS(";
				if (AxisTag != null) {
					line += AxisTag.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (AxisCurve != null) {
					line += AxisCurve.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (SameSense != null) {
					line += SameSense.getStepParameter(false);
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
				// The setters cast each cloned attribute to its IFC4 type, so an attribute's
				// clone() has to return that type.
				IfcGridAxis.Ifc4 clone = new IfcGridAxis.Ifc4.Instance();
				if (AxisTag != null) {
					clone.setAxisTag((IfcLabel) AxisTag.clone());
				}
				if (AxisCurve != null) {
					clone.setAxisCurve((IfcCurve) AxisCurve.clone());
				}
				if (SameSense != null) {
					clone.setSameSense((IfcBoolean) SameSense.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcGridAxis(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcGridAxis";
			}

			@Override
			public IfcLabel.Ifc4 getAxisTag() {
				return AxisTag;
			}

			@Override
			public void setAxisTag(IfcLabel value) {
				AxisTag = (IfcLabel.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcCurve.Ifc4 getAxisCurve() {
				return AxisCurve;
			}

			@Override
			public void setAxisCurve(IfcCurve value) {
				AxisCurve = (IfcCurve.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcBoolean.Ifc4 getSameSense() {
				return SameSense;
			}

			@Override
			public void setSameSense(IfcBoolean value) {
				SameSense = (IfcBoolean.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public SET<IfcGrid.Ifc4> getPartOfW_Inverse() {
				if (PartOfW_Inverse == null) {
					return null;
				}
				return new SET<IfcGrid.Ifc4>(PartOfW_Inverse);
			}

			@Override
			public SET<IfcGrid.Ifc4> getPartOfV_Inverse() {
				if (PartOfV_Inverse == null) {
					return null;
				}
				return new SET<IfcGrid.Ifc4>(PartOfV_Inverse);
			}

			@Override
			public SET<IfcGrid.Ifc4> getPartOfU_Inverse() {
				if (PartOfU_Inverse == null) {
					return null;
				}
				return new SET<IfcGrid.Ifc4>(PartOfU_Inverse);
			}

			@Override
			public SET<IfcVirtualGridIntersection.Ifc4> getHasIntersections_Inverse() {
				if (HasIntersections_Inverse == null) {
					return null;
				}
				return new SET<IfcVirtualGridIntersection.Ifc4>(HasIntersections_Inverse);
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("AxisCurve", AxisCurve != null);
				report.addDemandedAttribute("SameSense", SameSense != null);
				return report;
			}
		}
	}

	/**
	 * IFC4X3_ADD2 version of IfcGridAxis.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcGridAxis {
		/**
		 * Same contract again, narrowed to IFC4X3_ADD2 types.
		 */
		public IfcCurve.Ifc4x3 getAxisCurve();
		public void setAxisCurve(IfcCurve value);

		public IfcLabel.Ifc4x3 getAxisTag();
		public void setAxisTag(IfcLabel value);

		public IfcBoolean.Ifc4x3 getSameSense();
		public void setSameSense(IfcBoolean value);

		public SET<IfcVirtualGridIntersection.Ifc4x3> getHasIntersections_Inverse();
		public SET<IfcGrid.Ifc4x3> getPartOfU_Inverse();
		public SET<IfcGrid.Ifc4x3> getPartOfV_Inverse();
		public SET<IfcGrid.Ifc4x3> getPartOfW_Inverse();

		/**
		 * Mirrors the other two Instance classes, with IFC4X3_ADD2 attribute types.
		 */
		public static class Instance extends InternalAccessClass implements IfcGridAxis.Ifc4x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcLabel.Ifc4x3 AxisTag;
			protected IfcCurve.Ifc4x3 AxisCurve;
			protected IfcBoolean.Ifc4x3 SameSense;

			protected SET<IfcGrid.Ifc4x3> PartOfW_Inverse;
			protected SET<IfcGrid.Ifc4x3> PartOfV_Inverse;
			protected SET<IfcGrid.Ifc4x3> PartOfU_Inverse;
			protected SET<IfcVirtualGridIntersection.Ifc4x3> HasIntersections_Inverse;

			public Instance() {
			}

			public Instance(IfcLabel axisTag, IfcCurve axisCurve, IfcBoolean sameSense) {
				setAxisTag(axisTag);
				setAxisCurve(axisCurve);
				setSameSense(sameSense);
			}

			public Instance(IfcGridAxis.Ifc4x3 source) {
				this.AxisTag = source.getAxisTag();
				this.AxisCurve = source.getAxisCurve();
				this.SameSense = source.getSameSense();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Same three-slot order; entries must be IFC4X3_ADD2 types or the casts throw.
				AxisTag = (IfcLabel.Ifc4x3) attributes.get(0);
				AxisCurve = (IfcCurve.Ifc4x3) attributes.get(1);
				SameSense = (IfcBoolean.Ifc4x3) attributes.get(2);
			}

			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				AxisTag = null;
				AxisCurve = null;
				SameSense = null;
				PartOfW_Inverse = null;
				PartOfV_Inverse = null;
				PartOfU_Inverse = null;
				HasIntersections_Inverse = null;
			}

			@Override
			final void setInverse(String name, Object value) {
				if (name.equals("PartOfW")) {
					PartOfW_Inverse = (SET) value;
					return;
				}
				if (name.equals("PartOfV")) {
					PartOfV_Inverse = (SET) value;
					return;
				}
				if (name.equals("PartOfU")) {
					PartOfU_Inverse = (SET) value;
					return;
				}
				if (name.equals("HasIntersections")) {
					HasIntersections_Inverse = (SET) value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse(String name) {
				if (name.equals("PartOfW")) {
					return PartOfW_Inverse;
				}
				if (name.equals("PartOfV")) {
					return PartOfV_Inverse;
				}
				if (name.equals("PartOfU")) {
					return PartOfU_Inverse;
				}
				if (name.equals("HasIntersections")) {
					return HasIntersections_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final boolean hasInverse(String name) {
				if (name.equals("PartOfW")) {
					return true;
				}
				if (name.equals("PartOfV")) {
					return true;
				}
				if (name.equals("PartOfU")) {
					return true;
				}
				if (name.equals("HasIntersections")) {
					return true;
				}
				return false;
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcLabel", "IfcCurve", "IfcBoolean"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcLabel.Ifc4x3.class, IfcCurve.Ifc4x3.class, IfcBoolean.Ifc4x3.class};
			}

			@Override
			public String getStepLine() {
				// The entity keyword and attribute order are unchanged from the other schemas.
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCGRIDAXIS(";
				if (AxisTag != null) {
					line += AxisTag.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (AxisCurve != null) {
					line += AxisCurve.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (SameSense != null) {
					line += SameSense.getStepParameter(false);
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
				// Returns an IFC4X3_ADD2 instance without listeners, inverse sets or line number.
				IfcGridAxis.Ifc4x3 clone = new IfcGridAxis.Ifc4x3.Instance();
				if (AxisTag != null) {
					clone.setAxisTag((IfcLabel) AxisTag.clone());
				}
				if (AxisCurve != null) {
					clone.setAxisCurve((IfcCurve) AxisCurve.clone());
				}
				if (SameSense != null) {
					clone.setSameSense((IfcBoolean) SameSense.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcGridAxis(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcGridAxis";
			}

			@Override
			public IfcLabel.Ifc4x3 getAxisTag() {
				return AxisTag;
			}

			@Override
			public void setAxisTag(IfcLabel value) {
				AxisTag = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcCurve.Ifc4x3 getAxisCurve() {
				return AxisCurve;
			}

			@Override
			public void setAxisCurve(IfcCurve value) {
				AxisCurve = (IfcCurve.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcBoolean.Ifc4x3 getSameSense() {
				return SameSense;
			}

			@Override
			public void setSameSense(IfcBoolean value) {
				SameSense = (IfcBoolean.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public SET<IfcGrid.Ifc4x3> getPartOfW_Inverse() {
				if (PartOfW_Inverse == null) {
					return null;
				}
				return new SET<IfcGrid.Ifc4x3>(PartOfW_Inverse);
			}

			@Override
			public SET<IfcGrid.Ifc4x3> getPartOfV_Inverse() {
				if (PartOfV_Inverse == null) {
					return null;
				}
				return new SET<IfcGrid.Ifc4x3>(PartOfV_Inverse);
			}

			@Override
			public SET<IfcGrid.Ifc4x3> getPartOfU_Inverse() {
				if (PartOfU_Inverse == null) {
					return null;
				}
				return new SET<IfcGrid.Ifc4x3>(PartOfU_Inverse);
			}

			@Override
			public SET<IfcVirtualGridIntersection.Ifc4x3> getHasIntersections_Inverse() {
				if (HasIntersections_Inverse == null) {
					return null;
				}
				return new SET<IfcVirtualGridIntersection.Ifc4x3>(HasIntersections_Inverse);
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				// As in the other schemas, only AxisCurve and SameSense are demanded.
				report.addDemandedAttribute("AxisCurve", AxisCurve != null);
				report.addDemandedAttribute("SameSense", SameSense != null);
				return report;
			}
		}
	}
}

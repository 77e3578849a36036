package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.BOOLEAN;
import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * The IfcCompositeCurveSegment entity of IFC2X3, IFC4 and IFC4X3_ADD2. Each nested schema
 * interface narrows the attribute types to its schema and holds the Instance class that implements
 * it.
 */
@SuppressWarnings("all")
public interface IfcCompositeCurveSegment extends ClassInterface, CloneableObject {
	/**
	 * These getters return schema-neutral types. Each nested interface narrows them to its own
	 * schema's types.
	 */
	public IfcCurve getParentCurve();
	public void setParentCurve(IfcCurve value);

	public IfcTransitionCode getTransition();
	public void setTransition(IfcTransitionCode value);

	public SET<? extends IfcStyledItem> getStyledByItem_Inverse();
	public SET<? extends IfcCompositeCurve> getUsingCurves_Inverse();

	/**
	 * IFC2X3 version of IfcCompositeCurveSegment.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcGeometricRepresentationItem.Ifc2x3, IfcCompositeCurveSegment {
		public IfcCurve.Ifc2x3 getParentCurve();
		public void setParentCurve(IfcCurve value);

		/**
		 * IFC2X3 types SameSense as the core BOOLEAN, while the IFC4 and IFC4X3 versions use
		 * IfcBoolean.
		 */
		public BOOLEAN getSameSense();
		public void setSameSense(BOOLEAN value);

		public IfcTransitionCode.Ifc2x3 getTransition();
		public void setTransition(IfcTransitionCode value);

		public SET<IfcCompositeCurve.Ifc2x3> getUsingCurves_Inverse();

		public static class Instance extends InternalAccessClass implements IfcCompositeCurveSegment.Ifc2x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcTransitionCode.Ifc2x3 Transition;
			protected BOOLEAN SameSense;
			protected IfcCurve.Ifc2x3 ParentCurve;

			protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;
			protected SET<IfcStyledItem.Ifc2x3> StyledByItem_Inverse;
			protected SET<IfcCompositeCurve.Ifc2x3> UsingCurves_Inverse;

			public Instance() {
			}

			public Instance(IfcTransitionCode transition, BOOLEAN sameSense, IfcCurve parentCurve) {
				// These calls go through the setters, but a new instance has no listeners yet, so
				// the change events reach no one.
				setTransition(transition);
				setSameSense(sameSense);
				setParentCurve(parentCurve);
			}

			/**
			 * Keeps the references that the source's getters return, without cloning them. No
			 * change event is fired, and the line number, listeners and inverse sets stay unset.
			 */
			public Instance(IfcCompositeCurveSegment.Ifc2x3 source) {
				this.Transition = source.getTransition();
				this.SameSense = source.getSameSense();
				this.ParentCurve = source.getParentCurve();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// The indexes follow the STEP argument order Transition, SameSense, ParentCurve.
				// getAttributeTypeNames, getAttributeClasses and getStepLine use the same order,
				// so reorder all of them together. This method only reads from the given list; the
				// stored attributes field is set separately by setAttributes.
				Transition = (IfcTransitionCode.Ifc2x3) attributes.get(0);
				SameSense = (BOOLEAN) attributes.get(1);
				ParentCurve = (IfcCurve.Ifc2x3) attributes.get(2);
			}

			@Override
			final void clearAttributes() {
				// Resets every field except stepLineNumber, including the listeners and the raw
				// attribute list.
				listeners = null;
				attributes = null;
				Transition = null;
				SameSense = null;
				ParentCurve = null;
				LayerAssignments_Inverse = null;
				StyledByItem_Inverse = null;
				UsingCurves_Inverse = null;
			}

			@Override
			final void setInverse(String name, Object value) {
				// IFC2X3 names this inverse "LayerAssignments" (plural), while the IFC4 and IFC4X3
				// instances use "LayerAssignment". A name that is valid in one schema throws in
				// the others.
				if (name.equals("LayerAssignments")) {
					// The raw cast does not check element types, so a set of the wrong element
					// type fails only when its elements are read.
					LayerAssignments_Inverse = (SET) value;
					return;
				}
				if (name.equals("StyledByItem")) {
					StyledByItem_Inverse = (SET) value;
					return;
				}
				if (name.equals("UsingCurves")) {
					UsingCurves_Inverse = (SET) value;
					return;
				}
				// An unknown name throws here, but hasInverse returns false for it. Call
				// hasInverse first when the name is not fixed.
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse(String name) {
				if (name.equals("LayerAssignments")) {
					return LayerAssignments_Inverse;
				}
				if (name.equals("StyledByItem")) {
					return StyledByItem_Inverse;
				}
				if (name.equals("UsingCurves")) {
					return UsingCurves_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final boolean hasInverse(String name) {
				if (name.equals("LayerAssignments")) {
					return true;
				}
				if (name.equals("StyledByItem")) {
					return true;
				}
				if (name.equals("UsingCurves")) {
					return true;
				}
				return false;
			}

			@Override
			final String[] getAttributeTypeNames() {
				// The type name "BOOLEAN" matches the core type used for SameSense in this schema.
				return new String[] {"IfcTransitionCode", "BOOLEAN", "IfcCurve"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcTransitionCode.Ifc2x3.class, BOOLEAN.class, IfcCurve.Ifc2x3.class};
			}

			@Override
			public String getStepLine() {
				// A null attribute is written as "$", and only the last argument has no trailing
				// comma. For example, with stepLineNumber 12 and all three attributes null, the
				// result is "#12= IFCCOMPOSITECURVESEGMENT($,$,$);".
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCCOMPOSITECURVESEGMENT(";
				if (Transition != null) {
					line += Transition.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (SameSense != null) {
					line += SameSense.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (ParentCurve != null) {
					line += ParentCurve.getStepParameter(false);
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
				// The instance is always referenced by its line number and never written inline,
				// so isSelectType has no effect. The number stays 0 until setStepLineNumber is
				// called, which gives "#0".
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
					// The set is created on first use. Capacity 1 with load factor 1 sizes it for
					// a single listener.
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					// Setting the empty set back to null keeps fireChangeEvent's null check as the
					// only test for having no listeners.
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
					// Iterating over a snapshot lets a listener add or remove listeners during its
					// callback without a ConcurrentModificationException.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				// Each attribute is cloned separately, including the referenced ParentCurve. The
				// line number, listeners and inverse sets are not carried over, so the clone
				// starts at line number 0.
				IfcCompositeCurveSegment.Ifc2x3 clone = new IfcCompositeCurveSegment.Ifc2x3.Instance();
				if (Transition != null) {
					clone.setTransition((IfcTransitionCode) Transition.clone());
				}
				if (SameSense != null) {
					clone.setSameSense((BOOLEAN) SameSense.clone());
				}
				if (ParentCurve != null) {
					clone.setParentCurve((IfcCurve) ParentCurve.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcCompositeCurveSegment(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcCompositeCurveSegment";
			}

			@Override
			public IfcTransitionCode.Ifc2x3 getTransition() {
				return Transition;
			}

			@Override
			public void setTransition(IfcTransitionCode value) {
				// The cast throws ClassCastException for an IfcTransitionCode from another schema;
				// null passes through. Every setter fires a change event after storing the value.
				Transition = (IfcTransitionCode.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public BOOLEAN getSameSense() {
				return SameSense;
			}

			@Override
			public void setSameSense(BOOLEAN value) {
				// There is no cast here, unlike the IFC4 and IFC4X3 setters, because the parameter
				// already has the stored type.
				SameSense = value;
				fireChangeEvent();
			}

			@Override
			public IfcCurve.Ifc2x3 getParentCurve() {
				return ParentCurve;
			}

			@Override
			public void setParentCurve(IfcCurve value) {
				ParentCurve = (IfcCurve.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse() {
				// Null means setInverse never supplied this inverse. Otherwise each call builds a
				// new SET from the stored one.
				if (LayerAssignments_Inverse == null) {
					return null;
				}
				return new SET<IfcPresentationLayerAssignment.Ifc2x3>(LayerAssignments_Inverse);
			}

			@Override
			public SET<IfcStyledItem.Ifc2x3> getStyledByItem_Inverse() {
				if (StyledByItem_Inverse == null) {
					return null;
				}
				return new SET<IfcStyledItem.Ifc2x3>(StyledByItem_Inverse);
			}

			@Override
			public SET<IfcCompositeCurve.Ifc2x3> getUsingCurves_Inverse() {
				if (UsingCurves_Inverse == null) {
					return null;
				}
				return new SET<IfcCompositeCurve.Ifc2x3>(UsingCurves_Inverse);
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				// Each attribute is reported as demanded, together with whether it is currently
				// non-null.
				report.addDemandedAttribute("Transition", Transition != null);
				report.addDemandedAttribute("SameSense", SameSense != null);
				report.addDemandedAttribute("ParentCurve", ParentCurve != null);
				return report;
			}
		}
	}

	/**
	 * IFC4 version of IfcCompositeCurveSegment.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcGeometricRepresentationItem.Ifc4, IfcCompositeCurveSegment {
		public IfcCurve.Ifc4 getParentCurve();
		public void setParentCurve(IfcCurve value);

		public IfcBoolean.Ifc4 getSameSense();
		public void setSameSense(IfcBoolean value);

		public IfcTransitionCode.Ifc4 getTransition();
		public void setTransition(IfcTransitionCode value);

		public SET<IfcCompositeCurve.Ifc4> getUsingCurves_Inverse();

		public static class Instance extends InternalAccessClass implements IfcCompositeCurveSegment.Ifc4 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcTransitionCode.Ifc4 Transition;
			protected IfcBoolean.Ifc4 SameSense;
			protected IfcCurve.Ifc4 ParentCurve;

			protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;
			protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;
			protected SET<IfcCompositeCurve.Ifc4> UsingCurves_Inverse;

			public Instance() {
			}

			public Instance(IfcTransitionCode transition, IfcBoolean sameSense, IfcCurve parentCurve) {
				setTransition(transition);
				setSameSense(sameSense);
				setParentCurve(parentCurve);
			}

			public Instance(IfcCompositeCurveSegment.Ifc4 source) {
				this.Transition = source.getTransition();
				this.SameSense = source.getSameSense();
				this.ParentCurve = source.getParentCurve();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Same argument order as the IFC2X3 instance; keep it aligned with
				// getAttributeClasses and getStepLine.
				Transition = (IfcTransitionCode.Ifc4) attributes.get(0);
				SameSense = (IfcBoolean.Ifc4) attributes.get(1);
				ParentCurve = (IfcCurve.Ifc4) attributes.get(2);
			}

			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				Transition = null;
				SameSense = null;
				ParentCurve = null;
				LayerAssignment_Inverse = null;
				StyledByItem_Inverse = null;
				UsingCurves_Inverse = null;
			}

			@Override
			final void setInverse(String name, Object value) {
				// This schema uses the singular "LayerAssignment", unlike "LayerAssignments" in
				// IFC2X3. The same spelling is used in getInverse and hasInverse.
				if (name.equals("LayerAssignment")) {
					LayerAssignment_Inverse = (SET) value;
					return;
				}
				if (name.equals("StyledByItem")) {
					StyledByItem_Inverse = (SET) value;
					return;
				}
				if (name.equals("UsingCurves")) {
					UsingCurves_Inverse = (SET) value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse(String name) {
				if (name.equals("LayerAssignment")) {
					return LayerAssignment_Inverse;
				}
				if (name.equals("StyledByItem")) {
					return StyledByItem_Inverse;
				}
				if (name.equals("UsingCurves")) {
					return UsingCurves_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final boolean hasInverse(String name) {
				if (name.equals("LayerAssignment")) {
					return true;
				}
				if (name.equals("StyledByItem")) {
					return true;
				}
				if (name.equals("UsingCurves")) {
					return true;
				}
				return false;
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcTransitionCode", "IfcBoolean", "IfcCurve"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcTransitionCode.Ifc4.class, IfcBoolean.Ifc4.class, IfcCurve.Ifc4.class};
			}

			@Override
			public String getStepLine() {
				// Null attributes become "$", and the last argument has no trailing comma; the
				// output matches the IFC2X3 line.
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCCOMPOSITECURVESEGMENT(";
				if (Transition != null) {
					line += Transition.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (SameSense != null) {
					line += SameSense.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (ParentCurve != null) {
					line += ParentCurve.getStepParameter(false);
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
					// As in the IFC2X3 instance, the snapshot lets listeners change the set during
					// a callback.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				// Attributes are cloned and set through setters on a fresh instance. The line
				// number, listeners and inverse sets are not copied.
				IfcCompositeCurveSegment.Ifc4 clone = new IfcCompositeCurveSegment.Ifc4.Instance();
				if (Transition != null) {
					clone.setTransition((IfcTransitionCode) Transition.clone());
				}
				if (SameSense != null) {
					clone.setSameSense((IfcBoolean) SameSense.clone());
				}
				if (ParentCurve != null) {
					clone.setParentCurve((IfcCurve) ParentCurve.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcCompositeCurveSegment(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcCompositeCurveSegment";
			}

			@Override
			public IfcTransitionCode.Ifc4 getTransition() {
				return Transition;
			}

			@Override
			public void setTransition(IfcTransitionCode value) {
				// The cast to the IFC4 type throws ClassCastException for values from other
				// schemas; null passes through.
				Transition = (IfcTransitionCode.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcBoolean.Ifc4 getSameSense() {
				return SameSense;
			}

			@Override
			public void setSameSense(IfcBoolean value) {
				// As with the other setters, the cast rejects an IfcBoolean from another schema.
				SameSense = (IfcBoolean.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcCurve.Ifc4 getParentCurve() {
				return ParentCurve;
			}

			@Override
			public void setParentCurve(IfcCurve value) {
				ParentCurve = (IfcCurve.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse() {
				// Returns null until setInverse has stored this inverse.
				if (LayerAssignment_Inverse == null) {
					return null;
				}
				return new SET<IfcPresentationLayerAssignment.Ifc4>(LayerAssignment_Inverse);
			}

			@Override
			public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse() {
				if (StyledByItem_Inverse == null) {
					return null;
				}
				return new SET<IfcStyledItem.Ifc4>(StyledByItem_Inverse);
			}

			@Override
			public SET<IfcCompositeCurve.Ifc4> getUsingCurves_Inverse() {
				if (UsingCurves_Inverse == null) {
					return null;
				}
				return new SET<IfcCompositeCurve.Ifc4>(UsingCurves_Inverse);
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("Transition", Transition != null);
				report.addDemandedAttribute("SameSense", SameSense != null);
				report.addDemandedAttribute("ParentCurve", ParentCurve != null);
				return report;
			}
		}
	}

	/**
	 * IFC4X3_ADD2 version of IfcCompositeCurveSegment.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcSegment.Ifc4x3, IfcCompositeCurveSegment {
		/**
		 * This interface builds on IfcSegment.Ifc4x3 rather than IfcGeometricRepresentationItem.
		 * It does not redeclare getTransition, although the instance below still returns the
		 * IFC4X3 type.
		 */
		public IfcCurve.Ifc4x3 getParentCurve();
		public void setParentCurve(IfcCurve value);

		public IfcBoolean.Ifc4x3 getSameSense();
		public void setSameSense(IfcBoolean value);

		public static class Instance extends InternalAccessClass implements IfcCompositeCurveSegment.Ifc4x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcTransitionCode.Ifc4x3 Transition;
			protected IfcBoolean.Ifc4x3 SameSense;
			protected IfcCurve.Ifc4x3 ParentCurve;

			protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
			protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;
			protected SET<IfcCompositeCurve.Ifc4x3> UsingCurves_Inverse;

			public Instance() {
			}

			public Instance(IfcTransitionCode transition, IfcBoolean sameSense, IfcCurve parentCurve) {
				setTransition(transition);
				setSameSense(sameSense);
				setParentCurve(parentCurve);
			}

			public Instance(IfcCompositeCurveSegment.Ifc4x3 source) {
				this.Transition = source.getTransition();
				this.SameSense = source.getSameSense();
				this.ParentCurve = source.getParentCurve();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				Transition = (IfcTransitionCode.Ifc4x3) attributes.get(0);
				SameSense = (IfcBoolean.Ifc4x3) attributes.get(1);
				ParentCurve = (IfcCurve.Ifc4x3) attributes.get(2);
			}

			@Override
			final void clearAttributes() {
				// As in the other schemas, everything except stepLineNumber is cleared.
				listeners = null;
				attributes = null;
				Transition = null;
				SameSense = null;
				ParentCurve = null;
				LayerAssignment_Inverse = null;
				StyledByItem_Inverse = null;
				UsingCurves_Inverse = null;
			}

			@Override
			final void setInverse(String name, Object value) {
				// Same singular spelling as IFC4, so callers written for IFC2X3's
				// "LayerAssignments" get an exception here.
				if (name.equals("LayerAssignment")) {
					LayerAssignment_Inverse = (SET) value;
					return;
				}
				if (name.equals("StyledByItem")) {
					StyledByItem_Inverse = (SET) value;
					return;
				}
				if (name.equals("UsingCurves")) {
					UsingCurves_Inverse = (SET) value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse(String name) {
				if (name.equals("LayerAssignment")) {
					return LayerAssignment_Inverse;
				}
				if (name.equals("StyledByItem")) {
					return StyledByItem_Inverse;
				}
				if (name.equals("UsingCurves")) {
					return UsingCurves_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final boolean hasInverse(String name) {
				if (name.equals("LayerAssignment")) {
					return true;
				}
				if (name.equals("StyledByItem")) {
					return true;
				}
				if (name.equals("UsingCurves")) {
					return true;
				}
				return false;
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcTransitionCode", "IfcBoolean", "IfcCurve"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcTransitionCode.Ifc4x3.class, IfcBoolean.Ifc4x3.class, IfcCurve.Ifc4x3.class};
			}

			@Override
			public String getStepLine() {
				String line = new String("#" + stepLineNumber + "= ");
				// Transition is optional in this schema (see checkAttributes), so "$" is a valid
				// first argument here.
				line += "IFCCOMPOSITECURVESEGMENT(";
				if (Transition != null) {
					line += Transition.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (SameSense != null) {
					line += SameSense.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (ParentCurve != null) {
					line += ParentCurve.getStepParameter(false);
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
					// The snapshot lets listeners change the set during a callback.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				// Produces a fresh instance with cloned attributes; the line number, listeners and
				// inverse sets are not copied.
				IfcCompositeCurveSegment.Ifc4x3 clone = new IfcCompositeCurveSegment.Ifc4x3.Instance();
				if (Transition != null) {
					clone.setTransition((IfcTransitionCode) Transition.clone());
				}
				if (SameSense != null) {
					clone.setSameSense((IfcBoolean) SameSense.clone());
				}
				if (ParentCurve != null) {
					clone.setParentCurve((IfcCurve) ParentCurve.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcCompositeCurveSegment(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcCompositeCurveSegment";
			}

			@Override
			public IfcTransitionCode.Ifc4x3 getTransition() {
				return Transition;
			}

			@Override
			public void setTransition(IfcTransitionCode value) {
				// The cast throws ClassCastException for an IfcTransitionCode from another schema;
				// a null value is accepted.
				Transition = (IfcTransitionCode.Ifc4x3) value;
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
			public IfcCurve.Ifc4x3 getParentCurve() {
				return ParentCurve;
			}

			@Override
			public void setParentCurve(IfcCurve value) {
				ParentCurve = (IfcCurve.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse() {
				if (LayerAssignment_Inverse == null) {
					return null;
				}
				return new SET<IfcPresentationLayerAssignment.Ifc4x3>(LayerAssignment_Inverse);
			}

			@Override
			public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse() {
				if (StyledByItem_Inverse == null) {
					return null;
				}
				return new SET<IfcStyledItem.Ifc4x3>(StyledByItem_Inverse);
			}

			@Override
			public SET<IfcCompositeCurve.Ifc4x3> getUsingCurves_Inverse() {
				if (UsingCurves_Inverse == null) {
					return null;
				}
				return new SET<IfcCompositeCurve.Ifc4x3>(UsingCurves_Inverse);
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				// Unlike the IFC2X3 and IFC4 versions, Transition is not demanded here, so a null
				// Transition passes the check and getStepLine writes it as "$".
				report.addDemandedAttribute("SameSense", SameSense != null);
				report.addDemandedAttribute("ParentCurve", ParentCurve != null);
				return report;
			}
		}
	}
}

/*
 * Models a horizontal alignment segment in the Ifc4x3 schema with nine attributes: the two tags
 * from IfcAlignmentParameterSegment, then the start point, direction, both radii, length, gravity
 * centre height and predefined type. Values enter in one of three ways. Public constructors and
 * setters cast each value to its Ifc4x3 variant and fire change events. setParameters,
 * loadAttributes and the copy constructor assign fields directly without events. getStepLine
 * writes the nine values back out as one STEP line in the same fixed order. Listeners are kept in
 * a set that exists only while it is non-empty.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;

import java.util.ArrayList;
import java.util.HashSet;

@SuppressWarnings({ "all" })
public interface IfcAlignmentHorizontalSegment extends ClassInterface, CloneableObject {

	public com.welvorix.ifctoolbox.ifc.IfcLengthMeasure getEndRadiusOfCurvature();

	public void setEndRadiusOfCurvature(com.welvorix.ifctoolbox.ifc.IfcLengthMeasure value);

	public com.welvorix.ifctoolbox.ifc.IfcLabel getEndTag();

	public void setEndTag(com.welvorix.ifctoolbox.ifc.IfcLabel value);

	public com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure getGravityCenterLineHeight();

	public void setGravityCenterLineHeight(com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure value);

	public com.welvorix.ifctoolbox.ifc.IfcAlignmentHorizontalSegmentTypeEnum getPredefinedType();

	public void setPredefinedType(com.welvorix.ifctoolbox.ifc.IfcAlignmentHorizontalSegmentTypeEnum value);

	public com.welvorix.ifctoolbox.ifc.IfcNonNegativeLengthMeasure getSegmentLength();

	public void setSegmentLength(com.welvorix.ifctoolbox.ifc.IfcNonNegativeLengthMeasure value);

	public com.welvorix.ifctoolbox.ifc.IfcPlaneAngleMeasure getStartDirection();

	public void setStartDirection(com.welvorix.ifctoolbox.ifc.IfcPlaneAngleMeasure value);

	public com.welvorix.ifctoolbox.ifc.IfcCartesianPoint getStartPoint();

	public void setStartPoint(com.welvorix.ifctoolbox.ifc.IfcCartesianPoint value);

	public com.welvorix.ifctoolbox.ifc.IfcLengthMeasure getStartRadiusOfCurvature();

	public void setStartRadiusOfCurvature(com.welvorix.ifctoolbox.ifc.IfcLengthMeasure value);

	public com.welvorix.ifctoolbox.ifc.IfcLabel getStartTag();

	public void setStartTag(com.welvorix.ifctoolbox.ifc.IfcLabel value);

	// Ifc4x3
	interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcAlignmentHorizontalSegment, IfcAlignmentParameterSegment.Ifc4x3 {

		public IfcLengthMeasure.Ifc4x3 getEndRadiusOfCurvature();

		public void setEndRadiusOfCurvature(IfcLengthMeasure value);

		public IfcPositiveLengthMeasure.Ifc4x3 getGravityCenterLineHeight();

		public void setGravityCenterLineHeight(IfcPositiveLengthMeasure value);

		public IfcAlignmentHorizontalSegmentTypeEnum.Ifc4x3 getPredefinedType();

		public void setPredefinedType(IfcAlignmentHorizontalSegmentTypeEnum value);

		public IfcNonNegativeLengthMeasure.Ifc4x3 getSegmentLength();

		public void setSegmentLength(IfcNonNegativeLengthMeasure value);

		public IfcPlaneAngleMeasure.Ifc4x3 getStartDirection();

		public void setStartDirection(IfcPlaneAngleMeasure value);

		public IfcCartesianPoint.Ifc4x3 getStartPoint();

		public void setStartPoint(IfcCartesianPoint value);

		public IfcLengthMeasure.Ifc4x3 getStartRadiusOfCurvature();

		public void setStartRadiusOfCurvature(IfcLengthMeasure value);

		// Entity Instance
		class Instance extends InternalAccessClass implements IfcAlignmentHorizontalSegment.Ifc4x3 {

			// IfcAlignmentParameterSegment
			protected IfcLabel.Ifc4x3 StartTag;
			/**
			 * Like every attribute field, EndTag may be null, and null is written as $ by
			 * getStepLine.
			 */
			protected IfcLabel.Ifc4x3 EndTag;
			// IfcAlignmentHorizontalSegment
			protected IfcCartesianPoint.Ifc4x3 StartPoint;
			protected IfcPlaneAngleMeasure.Ifc4x3 StartDirection;
			protected IfcLengthMeasure.Ifc4x3 StartRadiusOfCurvature;
			protected IfcLengthMeasure.Ifc4x3 EndRadiusOfCurvature;
			protected IfcNonNegativeLengthMeasure.Ifc4x3 SegmentLength;
			protected IfcPositiveLengthMeasure.Ifc4x3 GravityCenterLineHeight;
			protected IfcAlignmentHorizontalSegmentTypeEnum.Ifc4x3 PredefinedType;

			/**
			 * Stays 0 until setStepLineNumber is called. getStepLine, getStepParameter and
			 * toString all render it as #n.
			 */
			private int stepLineNumber;
			/**
			 * Held for getAttributes and setAttributes, and dropped by clearAttributes. No other
			 * method here reads it.
			 */
			private ArrayList<CloneableObject> inverses;
			/**
			 * Null whenever no listener is registered. It is created on the first
			 * addObjectChangeListener call and reset to null when the last listener is removed.
			 */
			private HashSet<ObjectChangeListener> listeners;

			/**
			 * Leaves every attribute null and the line number at 0. Fields can be filled later
			 * through setParameters, loadAttributes or the setters.
			 */
			public Instance() {

			}

			/**
			 * Goes through the setters, so each argument is cast to its Ifc4x3 variant and throws
			 * ClassCastException if it is another implementation. Each setter fires a change
			 * event, but no listener can be registered yet, so none is notified.
			 */
			public Instance(IfcLabel StartTag, IfcLabel EndTag, IfcCartesianPoint StartPoint,
					IfcPlaneAngleMeasure StartDirection, IfcLengthMeasure StartRadiusOfCurvature,
					IfcLengthMeasure EndRadiusOfCurvature, IfcNonNegativeLengthMeasure SegmentLength,
					IfcPositiveLengthMeasure GravityCenterLineHeight, IfcAlignmentHorizontalSegmentTypeEnum PredefinedType) {
				// IfcAlignmentParameterSegment
				this.setStartTag(StartTag);
				this.setEndTag(EndTag);
				// IfcAlignmentHorizontalSegment
				this.setStartPoint(StartPoint);
				this.setStartDirection(StartDirection);
				this.setStartRadiusOfCurvature(StartRadiusOfCurvature);
				this.setEndRadiusOfCurvature(EndRadiusOfCurvature);
				this.setSegmentLength(SegmentLength);
				this.setGravityCenterLineHeight(GravityCenterLineHeight);
				this.setPredefinedType(PredefinedType);
			}

			/**
			 * Copies references, not clones, so this instance shares its attribute objects with
			 * the source. The line number, listeners and the list behind getAttributes are not
			 * copied.
			 */
			public Instance(IfcAlignmentHorizontalSegment.Ifc4x3 IfcAlignmentHorizontalSegment) {
				// IfcAlignmentParameterSegment
				this.StartTag = ((IfcAlignmentParameterSegment.Ifc4x3) IfcAlignmentHorizontalSegment).getStartTag();
				this.EndTag = ((IfcAlignmentParameterSegment.Ifc4x3) IfcAlignmentHorizontalSegment).getEndTag();
				// IfcAlignmentHorizontalSegment
				this.StartPoint = IfcAlignmentHorizontalSegment.getStartPoint();
				this.StartDirection = IfcAlignmentHorizontalSegment.getStartDirection();
				this.StartRadiusOfCurvature = IfcAlignmentHorizontalSegment.getStartRadiusOfCurvature();
				this.EndRadiusOfCurvature = IfcAlignmentHorizontalSegment.getEndRadiusOfCurvature();
				this.SegmentLength = IfcAlignmentHorizontalSegment.getSegmentLength();
				this.GravityCenterLineHeight = IfcAlignmentHorizontalSegment.getGravityCenterLineHeight();
				this.PredefinedType = IfcAlignmentHorizontalSegment.getPredefinedType();
			}

			/**
			 * Assigns all nine fields directly without firing change events. Null is accepted for
			 * any of them, including the attributes that checkAttributes demands.
			 */
			public void setParameters(IfcLabel.Ifc4x3 StartTag, IfcLabel.Ifc4x3 EndTag, IfcCartesianPoint.Ifc4x3 StartPoint,
					IfcPlaneAngleMeasure.Ifc4x3 StartDirection, IfcLengthMeasure.Ifc4x3 StartRadiusOfCurvature,
					IfcLengthMeasure.Ifc4x3 EndRadiusOfCurvature, IfcNonNegativeLengthMeasure.Ifc4x3 SegmentLength,
					IfcPositiveLengthMeasure.Ifc4x3 GravityCenterLineHeight, IfcAlignmentHorizontalSegmentTypeEnum.Ifc4x3 PredefinedType) {
				// IfcAlignmentParameterSegment
				this.StartTag = StartTag;
				this.EndTag = EndTag;
				// IfcAlignmentHorizontalSegment
				this.StartPoint = StartPoint;
				this.StartDirection = StartDirection;
				this.StartRadiusOfCurvature = StartRadiusOfCurvature;
				this.EndRadiusOfCurvature = EndRadiusOfCurvature;
				this.SegmentLength = SegmentLength;
				this.GravityCenterLineHeight = GravityCenterLineHeight;
				this.PredefinedType = PredefinedType;
			}

			/**
			 * Reads entries 0 to 8 in the same order getStepLine writes them. The list needs at
			 * least nine entries, or get throws IndexOutOfBoundsException. Null entries are
			 * accepted, an entry of the wrong type throws ClassCastException, and any entries past
			 * the ninth are ignored. No change event fires.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				int i = 0;
				// IfcAlignmentParameterSegment
				this.StartTag = (IfcLabel.Ifc4x3) attributes.get(i++);
				this.EndTag = (IfcLabel.Ifc4x3) attributes.get(i++);
				// IfcAlignmentHorizontalSegment
				this.StartPoint = (IfcCartesianPoint.Ifc4x3) attributes.get(i++);
				this.StartDirection = (IfcPlaneAngleMeasure.Ifc4x3) attributes.get(i++);
				this.StartRadiusOfCurvature = (IfcLengthMeasure.Ifc4x3) attributes.get(i++);
				this.EndRadiusOfCurvature = (IfcLengthMeasure.Ifc4x3) attributes.get(i++);
				this.SegmentLength = (IfcNonNegativeLengthMeasure.Ifc4x3) attributes.get(i++);
				this.GravityCenterLineHeight = (IfcPositiveLengthMeasure.Ifc4x3) attributes.get(i++);
				this.PredefinedType = (IfcAlignmentHorizontalSegmentTypeEnum.Ifc4x3) attributes.get(i++);
			}

			/**
			 * Drops the listeners and the list behind getAttributes together with the attributes,
			 * but keeps stepLineNumber.
			 */
			final void clearAttributes() {
				this.listeners = null;
				this.inverses = null;
				// IfcAlignmentParameterSegment
				this.StartTag = null;
				this.EndTag = null;
				// IfcAlignmentHorizontalSegment
				this.StartPoint = null;
				this.StartDirection = null;
				this.StartRadiusOfCurvature = null;
				this.EndRadiusOfCurvature = null;
				this.SegmentLength = null;
				this.GravityCenterLineHeight = null;
				this.PredefinedType = null;
			}

			final void setInverse(String name, Object value) {
				// The entity declares no inverse attributes, so every name is rejected here and in
				// getInverse, and hasInverse returns false.
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			final Object getInverse(String name) {
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			final boolean hasInverse(String name) {
				return false;
			}

			/**
			 * The nine type names must stay index-aligned with the attribute order that
			 * loadAttributes(ArrayList) reads and getStepLine writes.
			 */
			final String[] getAttributeTypeNames() {
				// The length of 9 must match the attribute count, or the last index write throws
				// ArrayIndexOutOfBoundsException.
				String[] t = new String[9];
				int i = 0;
				// IfcAlignmentParameterSegment
				t[i++] = "IfcLabel";
				t[i++] = "IfcLabel";
				// IfcAlignmentHorizontalSegment
				t[i++] = "IfcCartesianPoint";
				t[i++] = "IfcPlaneAngleMeasure";
				t[i++] = "IfcLengthMeasure";
				t[i++] = "IfcLengthMeasure";
				t[i++] = "IfcNonNegativeLengthMeasure";
				t[i++] = "IfcPositiveLengthMeasure";
				t[i++] = "IfcAlignmentHorizontalSegmentTypeEnum";
				return t;
			}

			final Class<?>[] getAttributeClasses() {
				Class<?>[] t = new Class<?>[9];
				int i = 0;
				// IfcAlignmentParameterSegment
				t[i++] = IfcLabel.Ifc4x3.class;
				t[i++] = IfcLabel.Ifc4x3.class;
				// IfcAlignmentHorizontalSegment
				t[i++] = IfcCartesianPoint.Ifc4x3.Instance.class;
				t[i++] = IfcPlaneAngleMeasure.Ifc4x3.class;
				t[i++] = IfcLengthMeasure.Ifc4x3.class;
				t[i++] = IfcLengthMeasure.Ifc4x3.class;
				t[i++] = IfcNonNegativeLengthMeasure.Ifc4x3.class;
				t[i++] = IfcPositiveLengthMeasure.Ifc4x3.class;
				t[i++] = IfcAlignmentHorizontalSegmentTypeEnum.Ifc4x3.class;
				return t;
			}

			/**
			 * Each non-null attribute contributes its non-select STEP parameter and each null
			 * contributes $. Example: with line number 12 and every attribute null, the result is
			 * "#12= IFCALIGNMENTHORIZONTALSEGMENT($,$,$,$,$,$,$,$,$);", which has nine
			 * placeholders and eight commas.
			 */
			public String getStepLine() {
				String returnString = new String("#" + this.stepLineNumber + "= ");
				returnString += "IFCALIGNMENTHORIZONTALSEGMENT(";
				// IfcAlignmentParameterSegment
				if (this.StartTag != null) {
					returnString += this.StartTag.getStepParameter(false) + ",";
				} else {
					returnString += "$,";
				}
				if (this.EndTag != null) {
					returnString += this.EndTag.getStepParameter(false) + ",";
				} else {
					returnString += "$,";
				}
				// IfcAlignmentHorizontalSegment
				if (this.StartPoint != null) {
					returnString += this.StartPoint.getStepParameter(false) + ",";
				} else {
					returnString += "$,";
				}
				if (this.StartDirection != null) {
					returnString += this.StartDirection.getStepParameter(false) + ",";
				} else {
					returnString += "$,";
				}
				if (this.StartRadiusOfCurvature != null) {
					returnString += this.StartRadiusOfCurvature.getStepParameter(false) + ",";
				} else {
					returnString += "$,";
				}
				if (this.EndRadiusOfCurvature != null) {
					returnString += this.EndRadiusOfCurvature.getStepParameter(false) + ",";
				} else {
					returnString += "$,";
				}
				if (this.SegmentLength != null) {
					returnString += this.SegmentLength.getStepParameter(false) + ",";
				} else {
					returnString += "$,";
				}
				if (this.GravityCenterLineHeight != null) {
					returnString += this.GravityCenterLineHeight.getStepParameter(false) + ",";
				} else {
					returnString += "$,";
				}
				// PredefinedType is last, so neither of its branches appends a comma. With
				// CLOTHOID it writes .CLOTHOID. before the closing ");".
				if (this.PredefinedType != null) {
					returnString += this.PredefinedType.getStepParameter(false);
				} else {
					returnString += "$";
				}
				returnString += ");";
				return returnString;
			}

			public int getStepLineNumber() {
				return stepLineNumber;
			}

			final void setStepLineNumber(int lineNumber) {
				this.stepLineNumber = lineNumber;
			}

			public String getStepParameter(boolean isSelectType) {
				return new String("#" + stepLineNumber);
			}

			final ArrayList<CloneableObject> getAttributes() {
				// Returns the same list that setAttributes stored, or null if none was set or
				// clearAttributes ran.
				return this.inverses;
			}

			final void setAttributes(ArrayList<CloneableObject> inverses) {
				this.inverses = inverses;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners == null) {
					// An initial capacity of 1 with load factor 1.0 keeps the set minimal until a
					// second listener arrives. Adding the same listener twice leaves one entry.
					this.listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
				}
				this.listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners != null) {
					this.listeners.remove(listener);
					// Resetting to null lets fireChangeEvent skip the loop through its null check,
					// and the next add creates a new set.
					if (this.listeners.isEmpty()) {
						this.listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}

			/**
			 * Called by every public setter after the field is assigned, so listeners see the new
			 * value.
			 */
			protected void fireChangeEvent() {
				if (this.listeners != null) {
					// The loop runs over a copy, so a listener may add or remove listeners on this
					// object during the callback.
					for (ObjectChangeListener l : new ArrayList<>(this.listeners)) {
						l.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Deep-copies each non-null attribute through its own clone and skips nulls. The copy
			 * is built through the setters, but it has no listeners yet, so no event is delivered.
			 * It starts at line number 0 without this object's listeners or attribute list.
			 */
			public Object clone() {
				IfcAlignmentHorizontalSegment.Ifc4x3 objectClone = new IfcAlignmentHorizontalSegment.Ifc4x3.Instance();
				// IfcAlignmentParameterSegment
				if (this.StartTag != null) {
					objectClone.setStartTag((IfcLabel) this.StartTag.clone());
				}
				if (this.EndTag != null) {
					objectClone.setEndTag((IfcLabel) this.EndTag.clone());
				}
				// IfcAlignmentHorizontalSegment
				if (this.StartPoint != null) {
					objectClone.setStartPoint((IfcCartesianPoint) this.StartPoint.clone());
				}
				if (this.StartDirection != null) {
					objectClone.setStartDirection((IfcPlaneAngleMeasure) this.StartDirection.clone());
				}
				if (this.StartRadiusOfCurvature != null) {
					objectClone.setStartRadiusOfCurvature((IfcLengthMeasure) this.StartRadiusOfCurvature.clone());
				}
				if (this.EndRadiusOfCurvature != null) {
					objectClone.setEndRadiusOfCurvature((IfcLengthMeasure) this.EndRadiusOfCurvature.clone());
				}
				if (this.SegmentLength != null) {
					objectClone.setSegmentLength((IfcNonNegativeLengthMeasure) this.SegmentLength.clone());
				}
				if (this.GravityCenterLineHeight != null) {
					objectClone.setGravityCenterLineHeight((IfcPositiveLengthMeasure) this.GravityCenterLineHeight.clone());
				}
				if (this.PredefinedType != null) {
					objectClone.setPredefinedType((IfcAlignmentHorizontalSegmentTypeEnum) this.PredefinedType.clone());
				}
				return objectClone;
			}

			public String toString() {
				return "IfcAlignmentHorizontalSegment(#" + this.getStepLineNumber() + ")";
			}

			public String getClassName() {
				return "IfcAlignmentHorizontalSegment";
			}

			public IfcLabel.Ifc4x3 getStartTag() {
				return this.StartTag;
			}

			/**
			 * The same pattern holds for every setter below. The argument is cast to its Ifc4x3
			 * variant, so another implementation throws ClassCastException. Null is accepted and
			 * clears the field, and the change event fires after assignment.
			 */
			public void setStartTag(IfcLabel StartTag) {
				this.StartTag = (IfcLabel.Ifc4x3) StartTag;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getEndTag() {
				return this.EndTag;
			}

			public void setEndTag(IfcLabel EndTag) {
				this.EndTag = (IfcLabel.Ifc4x3) EndTag;
				fireChangeEvent();
			}

			public IfcCartesianPoint.Ifc4x3 getStartPoint() {
				return this.StartPoint;
			}

			public void setStartPoint(IfcCartesianPoint StartPoint) {
				this.StartPoint = (IfcCartesianPoint.Ifc4x3) StartPoint;
				fireChangeEvent();
			}

			public IfcPlaneAngleMeasure.Ifc4x3 getStartDirection() {
				return this.StartDirection;
			}

			public void setStartDirection(IfcPlaneAngleMeasure StartDirection) {
				this.StartDirection = (IfcPlaneAngleMeasure.Ifc4x3) StartDirection;
				fireChangeEvent();
			}

			public IfcLengthMeasure.Ifc4x3 getStartRadiusOfCurvature() {
				return this.StartRadiusOfCurvature;
			}

			public void setStartRadiusOfCurvature(IfcLengthMeasure StartRadiusOfCurvature) {
				this.StartRadiusOfCurvature = (IfcLengthMeasure.Ifc4x3) StartRadiusOfCurvature;
				fireChangeEvent();
			}

			public IfcLengthMeasure.Ifc4x3 getEndRadiusOfCurvature() {
				return this.EndRadiusOfCurvature;
			}

			public void setEndRadiusOfCurvature(IfcLengthMeasure EndRadiusOfCurvature) {
				this.EndRadiusOfCurvature = (IfcLengthMeasure.Ifc4x3) EndRadiusOfCurvature;
				fireChangeEvent();
			}

			public IfcNonNegativeLengthMeasure.Ifc4x3 getSegmentLength() {
				return this.SegmentLength;
			}

			public void setSegmentLength(IfcNonNegativeLengthMeasure SegmentLength) {
				this.SegmentLength = (IfcNonNegativeLengthMeasure.Ifc4x3) SegmentLength;
				fireChangeEvent();
			}

			public IfcPositiveLengthMeasure.Ifc4x3 getGravityCenterLineHeight() {
				return this.GravityCenterLineHeight;
			}

			public void setGravityCenterLineHeight(IfcPositiveLengthMeasure GravityCenterLineHeight) {
				this.GravityCenterLineHeight = (IfcPositiveLengthMeasure.Ifc4x3) GravityCenterLineHeight;
				fireChangeEvent();
			}

			public IfcAlignmentHorizontalSegmentTypeEnum.Ifc4x3 getPredefinedType() {
				return this.PredefinedType;
			}

			public void setPredefinedType(IfcAlignmentHorizontalSegmentTypeEnum PredefinedType) {
				this.PredefinedType = (IfcAlignmentHorizontalSegmentTypeEnum.Ifc4x3) PredefinedType;
				fireChangeEvent();
			}

			/**
			 * Only six attributes are reported as demanded. StartTag, EndTag and
			 * GravityCenterLineHeight may be null without appearing in the report.
			 */
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				// Members
				report.addDemandedAttribute("StartPoint", this.StartPoint != null);
				report.addDemandedAttribute("StartDirection", this.StartDirection != null);
				report.addDemandedAttribute("StartRadiusOfCurvature", this.StartRadiusOfCurvature != null);
				report.addDemandedAttribute("EndRadiusOfCurvature", this.EndRadiusOfCurvature != null);
				report.addDemandedAttribute("SegmentLength", this.SegmentLength != null);
				report.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
				return report;
			}
		}
	}
}

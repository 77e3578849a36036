package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * The IfcIShapeProfileDef entity of IFC2X3, IFC4 and IFC4X3_ADD2. Each nested schema interface
 * narrows the attribute types to its schema and holds the Instance class that implements it.
 */
@SuppressWarnings("all")
public interface IfcIShapeProfileDef extends ClassInterface, CloneableObject {
	/**
	 * Neutral accessors shared by all schemas. FilletRadius is declared only in the schema
	 * interfaces because its type differs: IfcPositiveLengthMeasure in IFC2X3,
	 * IfcNonNegativeLengthMeasure in IFC4 and IFC4X3_ADD2.
	 */
	public IfcPositiveLengthMeasure getFlangeThickness();
	public void setFlangeThickness(IfcPositiveLengthMeasure value);

	public IfcPositiveLengthMeasure getOverallDepth();
	public void setOverallDepth(IfcPositiveLengthMeasure value);

	public IfcPositiveLengthMeasure getOverallWidth();
	public void setOverallWidth(IfcPositiveLengthMeasure value);

	public IfcAxis2Placement2D getPosition();
	public void setPosition(IfcAxis2Placement2D value);

	public IfcLabel getProfileName();
	public void setProfileName(IfcLabel value);

	public IfcProfileTypeEnum getProfileType();
	public void setProfileType(IfcProfileTypeEnum value);

	public IfcPositiveLengthMeasure getWebThickness();
	public void setWebThickness(IfcPositiveLengthMeasure value);

	/**
	 * IFC2X3 version of IfcIShapeProfileDef.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcParameterizedProfileDef.Ifc2x3, IfcIShapeProfileDef {
		/**
		 * A positive length in this schema, so setFilletRadius here accepts only
		 * IfcPositiveLengthMeasure.
		 */
		public IfcPositiveLengthMeasure.Ifc2x3 getFilletRadius();
		public void setFilletRadius(IfcPositiveLengthMeasure value);

		public IfcPositiveLengthMeasure.Ifc2x3 getFlangeThickness();
		public void setFlangeThickness(IfcPositiveLengthMeasure value);

		public IfcPositiveLengthMeasure.Ifc2x3 getOverallDepth();
		public void setOverallDepth(IfcPositiveLengthMeasure value);

		public IfcPositiveLengthMeasure.Ifc2x3 getOverallWidth();
		public void setOverallWidth(IfcPositiveLengthMeasure value);

		public IfcPositiveLengthMeasure.Ifc2x3 getWebThickness();
		public void setWebThickness(IfcPositiveLengthMeasure value);

		/**
		 * Eight attributes in STEP order: ProfileType, ProfileName, Position, OverallWidth,
		 * OverallDepth, WebThickness, FlangeThickness, FilletRadius.
		 */
		public static class Instance extends InternalAccessClass implements IfcIShapeProfileDef.Ifc2x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Stays 0 until setStepLineNumber is called, so references print "#0" until then.
			 */
			private int stepLineNumber;

			protected IfcProfileTypeEnum.Ifc2x3 ProfileType;
			protected IfcLabel.Ifc2x3 ProfileName;
			protected IfcAxis2Placement2D.Ifc2x3 Position;
			protected IfcPositiveLengthMeasure.Ifc2x3 OverallWidth;
			protected IfcPositiveLengthMeasure.Ifc2x3 OverallDepth;
			protected IfcPositiveLengthMeasure.Ifc2x3 WebThickness;
			protected IfcPositiveLengthMeasure.Ifc2x3 FlangeThickness;
			protected IfcPositiveLengthMeasure.Ifc2x3 FilletRadius;

			public Instance() {
			}

			/**
			 * Arguments follow STEP order. Each one goes through its setter, so a value of another
			 * schema throws ClassCastException. No listener exists yet, so the change events go
			 * nowhere.
			 */
			public Instance(IfcProfileTypeEnum profileType, IfcLabel profileName, IfcAxis2Placement2D position, IfcPositiveLengthMeasure overallWidth, IfcPositiveLengthMeasure overallDepth, IfcPositiveLengthMeasure webThickness, IfcPositiveLengthMeasure flangeThickness, IfcPositiveLengthMeasure filletRadius) {
				setProfileType(profileType);
				setProfileName(profileName);
				setPosition(position);
				setOverallWidth(overallWidth);
				setOverallDepth(overallDepth);
				setWebThickness(webThickness);
				setFlangeThickness(flangeThickness);
				setFilletRadius(filletRadius);
			}

			/**
			 * Shares the source's attribute objects without cloning them and fires no change
			 * event. The line number, listeners and raw attribute list start empty.
			 */
			public Instance(IfcIShapeProfileDef.Ifc2x3 source) {
				this.ProfileType = source.getProfileType();
				this.ProfileName = source.getProfileName();
				this.Position = source.getPosition();
				this.OverallWidth = source.getOverallWidth();
				this.OverallDepth = source.getOverallDepth();
				this.WebThickness = source.getWebThickness();
				this.FlangeThickness = source.getFlangeThickness();
				this.FilletRadius = source.getFilletRadius();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Slots 0 to 7 must follow getAttributeTypeNames and getStepLine. Fewer than eight
				// entries throws IndexOutOfBoundsException, and a wrong-schema entry throws
				// ClassCastException. No change event fires.
				ProfileType = (IfcProfileTypeEnum.Ifc2x3) attributes.get(0);
				ProfileName = (IfcLabel.Ifc2x3) attributes.get(1);
				Position = (IfcAxis2Placement2D.Ifc2x3) attributes.get(2);
				OverallWidth = (IfcPositiveLengthMeasure.Ifc2x3) attributes.get(3);
				OverallDepth = (IfcPositiveLengthMeasure.Ifc2x3) attributes.get(4);
				WebThickness = (IfcPositiveLengthMeasure.Ifc2x3) attributes.get(5);
				FlangeThickness = (IfcPositiveLengthMeasure.Ifc2x3) attributes.get(6);
				FilletRadius = (IfcPositiveLengthMeasure.Ifc2x3) attributes.get(7);
			}

			@Override
			final void clearAttributes() {
				// Clears listeners as well; stepLineNumber survives.
				listeners = null;
				attributes = null;
				ProfileType = null;
				ProfileName = null;
				Position = null;
				OverallWidth = null;
				OverallDepth = null;
				WebThickness = null;
				FlangeThickness = null;
				FilletRadius = null;
			}

			@Override
			final void setInverse(String name, Object value) {
				// This schema version has no inverse attribute, so every name is rejected and
				// hasInverse always returns false.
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
				// One name per slot, parallel to getAttributeClasses. The five
				// IfcPositiveLengthMeasure entries are, in order, width, depth, web thickness,
				// flange thickness and fillet radius.
				return new String[] {"IfcProfileTypeEnum", "IfcLabel", "IfcAxis2Placement2D", "IfcPositiveLengthMeasure", "IfcPositiveLengthMeasure", "IfcPositiveLengthMeasure", "IfcPositiveLengthMeasure", "IfcPositiveLengthMeasure"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcProfileTypeEnum.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcAxis2Placement2D.Ifc2x3.class, IfcPositiveLengthMeasure.Ifc2x3.class, IfcPositiveLengthMeasure.Ifc2x3.class, IfcPositiveLengthMeasure.Ifc2x3.class, IfcPositiveLengthMeasure.Ifc2x3.class, IfcPositiveLengthMeasure.Ifc2x3.class};
			}

			@Override
			public String getStepLine() {
				// Writes eight comma-separated parameters, with "$" for each null. For example,
				// line number 7 with no attributes set gives "#7=
				// IFCISHAPEPROFILEDEF($,$,$,$,$,$,$,$);".
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCISHAPEPROFILEDEF(";
				if (ProfileType != null) {
					line += ProfileType.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (ProfileName != null) {
					line += ProfileName.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Position != null) {
					line += Position.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (OverallWidth != null) {
					line += OverallWidth.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (OverallDepth != null) {
					line += OverallDepth.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (WebThickness != null) {
					line += WebThickness.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (FlangeThickness != null) {
					line += FlangeThickness.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				// FilletRadius is last here, so it takes no trailing comma.
				if (FilletRadius != null) {
					line += FilletRadius.getStepParameter(false);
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
				// A reference is always "#" plus the line number; isSelectType makes no difference
				// here.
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
					// Created lazily and sized for one listener; adding the same listener again
					// keeps a single entry.
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					// Set back to null when empty, so a profile without listeners holds no set.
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
					// Snapshot loop, so listeners may unregister themselves while being notified.
					// Notification order is not fixed.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				// Clones each non-null attribute, Position included, through the setters.
				// Listeners, line number and raw attribute list are not carried over.
				IfcIShapeProfileDef.Ifc2x3 clone = new IfcIShapeProfileDef.Ifc2x3.Instance();
				if (ProfileType != null) {
					clone.setProfileType((IfcProfileTypeEnum) ProfileType.clone());
				}
				if (ProfileName != null) {
					clone.setProfileName((IfcLabel) ProfileName.clone());
				}
				if (Position != null) {
					clone.setPosition((IfcAxis2Placement2D) Position.clone());
				}
				if (OverallWidth != null) {
					clone.setOverallWidth((IfcPositiveLengthMeasure) OverallWidth.clone());
				}
				if (OverallDepth != null) {
					clone.setOverallDepth((IfcPositiveLengthMeasure) OverallDepth.clone());
				}
				if (WebThickness != null) {
					clone.setWebThickness((IfcPositiveLengthMeasure) WebThickness.clone());
				}
				if (FlangeThickness != null) {
					clone.setFlangeThickness((IfcPositiveLengthMeasure) FlangeThickness.clone());
				}
				if (FilletRadius != null) {
					clone.setFilletRadius((IfcPositiveLengthMeasure) FilletRadius.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcIShapeProfileDef(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcIShapeProfileDef";
			}

			@Override
			public IfcProfileTypeEnum.Ifc2x3 getProfileType() {
				return ProfileType;
			}

			@Override
			public void setProfileType(IfcProfileTypeEnum value) {
				// An enum value of another schema fails this cast; null clears the attribute.
				ProfileType = (IfcProfileTypeEnum.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc2x3 getProfileName() {
				return ProfileName;
			}

			@Override
			public void setProfileName(IfcLabel value) {
				ProfileName = (IfcLabel.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcAxis2Placement2D.Ifc2x3 getPosition() {
				return Position;
			}

			@Override
			public void setPosition(IfcAxis2Placement2D value) {
				Position = (IfcAxis2Placement2D.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcPositiveLengthMeasure.Ifc2x3 getOverallWidth() {
				return OverallWidth;
			}

			@Override
			public void setOverallWidth(IfcPositiveLengthMeasure value) {
				OverallWidth = (IfcPositiveLengthMeasure.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcPositiveLengthMeasure.Ifc2x3 getOverallDepth() {
				return OverallDepth;
			}

			@Override
			public void setOverallDepth(IfcPositiveLengthMeasure value) {
				OverallDepth = (IfcPositiveLengthMeasure.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcPositiveLengthMeasure.Ifc2x3 getWebThickness() {
				return WebThickness;
			}

			@Override
			public void setWebThickness(IfcPositiveLengthMeasure value) {
				WebThickness = (IfcPositiveLengthMeasure.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcPositiveLengthMeasure.Ifc2x3 getFlangeThickness() {
				return FlangeThickness;
			}

			@Override
			public void setFlangeThickness(IfcPositiveLengthMeasure value) {
				FlangeThickness = (IfcPositiveLengthMeasure.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcPositiveLengthMeasure.Ifc2x3 getFilletRadius() {
				return FilletRadius;
			}

			@Override
			public void setFilletRadius(IfcPositiveLengthMeasure value) {
				FilletRadius = (IfcPositiveLengthMeasure.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				// Only the four dimensions are demanded; ProfileType, ProfileName, Position and
				// FilletRadius are not reported.
				report.addDemandedAttribute("OverallWidth", OverallWidth != null);
				report.addDemandedAttribute("OverallDepth", OverallDepth != null);
				report.addDemandedAttribute("WebThickness", WebThickness != null);
				report.addDemandedAttribute("FlangeThickness", FlangeThickness != null);
				return report;
			}
		}
	}

	/**
	 * IFC4 version of IfcIShapeProfileDef.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcParameterizedProfileDef.Ifc4, IfcIShapeProfileDef {
		/**
		 * From IFC4 on, FilletRadius is an IfcNonNegativeLengthMeasure, and its setter takes that
		 * type instead of IfcPositiveLengthMeasure.
		 */
		public IfcNonNegativeLengthMeasure.Ifc4 getFilletRadius();
		public void setFilletRadius(IfcNonNegativeLengthMeasure value);

		/**
		 * FlangeEdgeRadius and FlangeSlope appear only from IFC4 on, following FilletRadius in
		 * STEP order.
		 */
		public IfcNonNegativeLengthMeasure.Ifc4 getFlangeEdgeRadius();
		public void setFlangeEdgeRadius(IfcNonNegativeLengthMeasure value);

		public IfcPlaneAngleMeasure.Ifc4 getFlangeSlope();
		public void setFlangeSlope(IfcPlaneAngleMeasure value);

		public IfcPositiveLengthMeasure.Ifc4 getFlangeThickness();
		public void setFlangeThickness(IfcPositiveLengthMeasure value);

		public IfcPositiveLengthMeasure.Ifc4 getOverallDepth();
		public void setOverallDepth(IfcPositiveLengthMeasure value);

		public IfcPositiveLengthMeasure.Ifc4 getOverallWidth();
		public void setOverallWidth(IfcPositiveLengthMeasure value);

		public IfcPositiveLengthMeasure.Ifc4 getWebThickness();
		public void setWebThickness(IfcPositiveLengthMeasure value);

		/**
		 * Ten attributes in slots 0 to 9: the eight of IFC2X3 with FilletRadius retyped, then
		 * FlangeEdgeRadius and FlangeSlope. Adds the inverses HasExternalReference and
		 * HasProperties.
		 */
		public static class Instance extends InternalAccessClass implements IfcIShapeProfileDef.Ifc4 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcProfileTypeEnum.Ifc4 ProfileType;
			protected IfcLabel.Ifc4 ProfileName;
			protected IfcAxis2Placement2D.Ifc4 Position;
			protected IfcPositiveLengthMeasure.Ifc4 OverallWidth;
			protected IfcPositiveLengthMeasure.Ifc4 OverallDepth;
			protected IfcPositiveLengthMeasure.Ifc4 WebThickness;
			protected IfcPositiveLengthMeasure.Ifc4 FlangeThickness;
			protected IfcNonNegativeLengthMeasure.Ifc4 FilletRadius;
			protected IfcNonNegativeLengthMeasure.Ifc4 FlangeEdgeRadius;
			protected IfcPlaneAngleMeasure.Ifc4 FlangeSlope;

			protected SET<IfcExternalReferenceRelationship.Ifc4> HasExternalReference_Inverse;
			protected SET<IfcProfileProperties.Ifc4> HasProperties_Inverse;

			public Instance() {
			}

			/**
			 * Same STEP order as loadAttributes; every value passes its setter's IFC4 cast.
			 */
			public Instance(IfcProfileTypeEnum profileType, IfcLabel profileName, IfcAxis2Placement2D position, IfcPositiveLengthMeasure overallWidth, IfcPositiveLengthMeasure overallDepth, IfcPositiveLengthMeasure webThickness, IfcPositiveLengthMeasure flangeThickness, IfcNonNegativeLengthMeasure filletRadius, IfcNonNegativeLengthMeasure flangeEdgeRadius, IfcPlaneAngleMeasure flangeSlope) {
				setProfileType(profileType);
				setProfileName(profileName);
				setPosition(position);
				setOverallWidth(overallWidth);
				setOverallDepth(overallDepth);
				setWebThickness(webThickness);
				setFlangeThickness(flangeThickness);
				setFilletRadius(filletRadius);
				setFlangeEdgeRadius(flangeEdgeRadius);
				setFlangeSlope(flangeSlope);
			}

			/**
			 * Shares attribute objects with the source; inverse sets are not taken over.
			 */
			public Instance(IfcIShapeProfileDef.Ifc4 source) {
				this.ProfileType = source.getProfileType();
				this.ProfileName = source.getProfileName();
				this.Position = source.getPosition();
				this.OverallWidth = source.getOverallWidth();
				this.OverallDepth = source.getOverallDepth();
				this.WebThickness = source.getWebThickness();
				this.FlangeThickness = source.getFlangeThickness();
				this.FilletRadius = source.getFilletRadius();
				this.FlangeEdgeRadius = source.getFlangeEdgeRadius();
				this.FlangeSlope = source.getFlangeSlope();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Slots 7 to 9 hold the attributes that follow FlangeThickness. An eight-entry
				// list shaped for IFC2X3 throws IndexOutOfBoundsException at slot 8.
				ProfileType = (IfcProfileTypeEnum.Ifc4) attributes.get(0);
				ProfileName = (IfcLabel.Ifc4) attributes.get(1);
				Position = (IfcAxis2Placement2D.Ifc4) attributes.get(2);
				OverallWidth = (IfcPositiveLengthMeasure.Ifc4) attributes.get(3);
				OverallDepth = (IfcPositiveLengthMeasure.Ifc4) attributes.get(4);
				WebThickness = (IfcPositiveLengthMeasure.Ifc4) attributes.get(5);
				FlangeThickness = (IfcPositiveLengthMeasure.Ifc4) attributes.get(6);
				FilletRadius = (IfcNonNegativeLengthMeasure.Ifc4) attributes.get(7);
				FlangeEdgeRadius = (IfcNonNegativeLengthMeasure.Ifc4) attributes.get(8);
				FlangeSlope = (IfcPlaneAngleMeasure.Ifc4) attributes.get(9);
			}

			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				ProfileType = null;
				ProfileName = null;
				Position = null;
				OverallWidth = null;
				OverallDepth = null;
				WebThickness = null;
				FlangeThickness = null;
				FilletRadius = null;
				FlangeEdgeRadius = null;
				FlangeSlope = null;
				// Inverse sets are cleared together with the attributes.
				HasExternalReference_Inverse = null;
				HasProperties_Inverse = null;
			}

			@Override
			final void setInverse(String name, Object value) {
				// Inverse names carry no "_Inverse" suffix, and the raw cast does not check
				// element types.
				if (name.equals("HasExternalReference")) {
					HasExternalReference_Inverse = (SET) value;
					return;
				}
				if (name.equals("HasProperties")) {
					HasProperties_Inverse = (SET) value;
					return;
				}
				// Only HasExternalReference and HasProperties are known; hasInverse answers false
				// for every other name.
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse(String name) {
				if (name.equals("HasExternalReference")) {
					return HasExternalReference_Inverse;
				}
				if (name.equals("HasProperties")) {
					return HasProperties_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final boolean hasInverse(String name) {
				if (name.equals("HasExternalReference")) {
					return true;
				}
				if (name.equals("HasProperties")) {
					return true;
				}
				return false;
			}

			@Override
			final String[] getAttributeTypeNames() {
				// Ten names, parallel to getAttributeClasses and to the slot order in
				// loadAttributes.
				return new String[] {"IfcProfileTypeEnum", "IfcLabel", "IfcAxis2Placement2D", "IfcPositiveLengthMeasure", "IfcPositiveLengthMeasure", "IfcPositiveLengthMeasure", "IfcPositiveLengthMeasure", "IfcNonNegativeLengthMeasure", "IfcNonNegativeLengthMeasure", "IfcPlaneAngleMeasure"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcProfileTypeEnum.Ifc4.class, IfcLabel.Ifc4.class, IfcAxis2Placement2D.Ifc4.class, IfcPositiveLengthMeasure.Ifc4.class, IfcPositiveLengthMeasure.Ifc4.class, IfcPositiveLengthMeasure.Ifc4.class, IfcPositiveLengthMeasure.Ifc4.class, IfcNonNegativeLengthMeasure.Ifc4.class, IfcNonNegativeLengthMeasure.Ifc4.class, IfcPlaneAngleMeasure.Ifc4.class};
			}

			@Override
			public String getStepLine() {
				// Ten parameters. For example, line number 7 with nothing set gives "#7=
				// IFCISHAPEPROFILEDEF($,$,$,$,$,$,$,$,$,$);".
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCISHAPEPROFILEDEF(";
				if (ProfileType != null) {
					line += ProfileType.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (ProfileName != null) {
					line += ProfileName.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Position != null) {
					line += Position.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (OverallWidth != null) {
					line += OverallWidth.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (OverallDepth != null) {
					line += OverallDepth.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (WebThickness != null) {
					line += WebThickness.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (FlangeThickness != null) {
					line += FlangeThickness.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				// Unlike in IFC2X3, FilletRadius is no longer the last parameter, so it keeps its
				// comma.
				if (FilletRadius != null) {
					line += FilletRadius.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (FlangeEdgeRadius != null) {
					line += FlangeEdgeRadius.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				// FlangeSlope closes the list without a trailing comma.
				if (FlangeSlope != null) {
					line += FlangeSlope.getStepParameter(false);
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
					// Notifies a copy of the set, so listeners can change it during the callback.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				// FilletRadius is cloned as IfcNonNegativeLengthMeasure to match the IFC4 setter.
				IfcIShapeProfileDef.Ifc4 clone = new IfcIShapeProfileDef.Ifc4.Instance();
				if (ProfileType != null) {
					clone.setProfileType((IfcProfileTypeEnum) ProfileType.clone());
				}
				if (ProfileName != null) {
					clone.setProfileName((IfcLabel) ProfileName.clone());
				}
				if (Position != null) {
					clone.setPosition((IfcAxis2Placement2D) Position.clone());
				}
				if (OverallWidth != null) {
					clone.setOverallWidth((IfcPositiveLengthMeasure) OverallWidth.clone());
				}
				if (OverallDepth != null) {
					clone.setOverallDepth((IfcPositiveLengthMeasure) OverallDepth.clone());
				}
				if (WebThickness != null) {
					clone.setWebThickness((IfcPositiveLengthMeasure) WebThickness.clone());
				}
				if (FlangeThickness != null) {
					clone.setFlangeThickness((IfcPositiveLengthMeasure) FlangeThickness.clone());
				}
				if (FilletRadius != null) {
					clone.setFilletRadius((IfcNonNegativeLengthMeasure) FilletRadius.clone());
				}
				if (FlangeEdgeRadius != null) {
					clone.setFlangeEdgeRadius((IfcNonNegativeLengthMeasure) FlangeEdgeRadius.clone());
				}
				if (FlangeSlope != null) {
					clone.setFlangeSlope((IfcPlaneAngleMeasure) FlangeSlope.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcIShapeProfileDef(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcIShapeProfileDef";
			}

			@Override
			public IfcProfileTypeEnum.Ifc4 getProfileType() {
				return ProfileType;
			}

			@Override
			public void setProfileType(IfcProfileTypeEnum value) {
				ProfileType = (IfcProfileTypeEnum.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4 getProfileName() {
				return ProfileName;
			}

			@Override
			public void setProfileName(IfcLabel value) {
				ProfileName = (IfcLabel.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcAxis2Placement2D.Ifc4 getPosition() {
				return Position;
			}

			@Override
			public void setPosition(IfcAxis2Placement2D value) {
				Position = (IfcAxis2Placement2D.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcPositiveLengthMeasure.Ifc4 getOverallWidth() {
				return OverallWidth;
			}

			@Override
			public void setOverallWidth(IfcPositiveLengthMeasure value) {
				OverallWidth = (IfcPositiveLengthMeasure.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcPositiveLengthMeasure.Ifc4 getOverallDepth() {
				return OverallDepth;
			}

			@Override
			public void setOverallDepth(IfcPositiveLengthMeasure value) {
				OverallDepth = (IfcPositiveLengthMeasure.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcPositiveLengthMeasure.Ifc4 getWebThickness() {
				return WebThickness;
			}

			@Override
			public void setWebThickness(IfcPositiveLengthMeasure value) {
				WebThickness = (IfcPositiveLengthMeasure.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcPositiveLengthMeasure.Ifc4 getFlangeThickness() {
				return FlangeThickness;
			}

			@Override
			public void setFlangeThickness(IfcPositiveLengthMeasure value) {
				FlangeThickness = (IfcPositiveLengthMeasure.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcNonNegativeLengthMeasure.Ifc4 getFilletRadius() {
				return FilletRadius;
			}

			@Override
			public void setFilletRadius(IfcNonNegativeLengthMeasure value) {
				FilletRadius = (IfcNonNegativeLengthMeasure.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcNonNegativeLengthMeasure.Ifc4 getFlangeEdgeRadius() {
				return FlangeEdgeRadius;
			}

			@Override
			public void setFlangeEdgeRadius(IfcNonNegativeLengthMeasure value) {
				FlangeEdgeRadius = (IfcNonNegativeLengthMeasure.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcPlaneAngleMeasure.Ifc4 getFlangeSlope() {
				return FlangeSlope;
			}

			@Override
			public void setFlangeSlope(IfcPlaneAngleMeasure value) {
				FlangeSlope = (IfcPlaneAngleMeasure.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public SET<IfcExternalReferenceRelationship.Ifc4> getHasExternalReference_Inverse() {
				if (HasExternalReference_Inverse == null) {
					return null;
				}
				// Returns a new SET built from the stored one, or null when setInverse never
				// supplied it.
				return new SET<IfcExternalReferenceRelationship.Ifc4>(HasExternalReference_Inverse);
			}

			@Override
			public SET<IfcProfileProperties.Ifc4> getHasProperties_Inverse() {
				if (HasProperties_Inverse == null) {
					return null;
				}
				return new SET<IfcProfileProperties.Ifc4>(HasProperties_Inverse);
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				// FlangeEdgeRadius and FlangeSlope, like FilletRadius, are not reported.
				report.addDemandedAttribute("OverallWidth", OverallWidth != null);
				report.addDemandedAttribute("OverallDepth", OverallDepth != null);
				report.addDemandedAttribute("WebThickness", WebThickness != null);
				report.addDemandedAttribute("FlangeThickness", FlangeThickness != null);
				return report;
			}
		}
	}

	/**
	 * IFC4X3_ADD2 version of IfcIShapeProfileDef.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcParameterizedProfileDef.Ifc4x3, IfcIShapeProfileDef {
		/**
		 * IFC4X3_ADD2 keeps the IFC4 attribute set and the same measure kinds.
		 */
		public IfcNonNegativeLengthMeasure.Ifc4x3 getFilletRadius();
		public void setFilletRadius(IfcNonNegativeLengthMeasure value);

		public IfcNonNegativeLengthMeasure.Ifc4x3 getFlangeEdgeRadius();
		public void setFlangeEdgeRadius(IfcNonNegativeLengthMeasure value);

		public IfcPlaneAngleMeasure.Ifc4x3 getFlangeSlope();
		public void setFlangeSlope(IfcPlaneAngleMeasure value);

		public IfcPositiveLengthMeasure.Ifc4x3 getFlangeThickness();
		public void setFlangeThickness(IfcPositiveLengthMeasure value);

		public IfcPositiveLengthMeasure.Ifc4x3 getOverallDepth();
		public void setOverallDepth(IfcPositiveLengthMeasure value);

		public IfcPositiveLengthMeasure.Ifc4x3 getOverallWidth();
		public void setOverallWidth(IfcPositiveLengthMeasure value);

		public IfcPositiveLengthMeasure.Ifc4x3 getWebThickness();
		public void setWebThickness(IfcPositiveLengthMeasure value);

		/**
		 * Same ten attributes and two inverses as IFC4, typed for IFC4X3_ADD2.
		 */
		public static class Instance extends InternalAccessClass implements IfcIShapeProfileDef.Ifc4x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcProfileTypeEnum.Ifc4x3 ProfileType;
			protected IfcLabel.Ifc4x3 ProfileName;
			protected IfcAxis2Placement2D.Ifc4x3 Position;
			protected IfcPositiveLengthMeasure.Ifc4x3 OverallWidth;
			protected IfcPositiveLengthMeasure.Ifc4x3 OverallDepth;
			protected IfcPositiveLengthMeasure.Ifc4x3 WebThickness;
			protected IfcPositiveLengthMeasure.Ifc4x3 FlangeThickness;
			protected IfcNonNegativeLengthMeasure.Ifc4x3 FilletRadius;
			protected IfcNonNegativeLengthMeasure.Ifc4x3 FlangeEdgeRadius;
			protected IfcPlaneAngleMeasure.Ifc4x3 FlangeSlope;

			protected SET<IfcExternalReferenceRelationship.Ifc4x3> HasExternalReference_Inverse;
			protected SET<IfcProfileProperties.Ifc4x3> HasProperties_Inverse;

			public Instance() {
			}

			/**
			 * Parameters in STEP order; each setter casts to its IFC4X3_ADD2 type.
			 */
			public Instance(IfcProfileTypeEnum profileType, IfcLabel profileName, IfcAxis2Placement2D position, IfcPositiveLengthMeasure overallWidth, IfcPositiveLengthMeasure overallDepth, IfcPositiveLengthMeasure webThickness, IfcPositiveLengthMeasure flangeThickness, IfcNonNegativeLengthMeasure filletRadius, IfcNonNegativeLengthMeasure flangeEdgeRadius, IfcPlaneAngleMeasure flangeSlope) {
				setProfileType(profileType);
				setProfileName(profileName);
				setPosition(position);
				setOverallWidth(overallWidth);
				setOverallDepth(overallDepth);
				setWebThickness(webThickness);
				setFlangeThickness(flangeThickness);
				setFilletRadius(filletRadius);
				setFlangeEdgeRadius(flangeEdgeRadius);
				setFlangeSlope(flangeSlope);
			}

			/**
			 * Refers to the source's attribute objects rather than cloning them.
			 */
			public Instance(IfcIShapeProfileDef.Ifc4x3 source) {
				this.ProfileType = source.getProfileType();
				this.ProfileName = source.getProfileName();
				this.Position = source.getPosition();
				this.OverallWidth = source.getOverallWidth();
				this.OverallDepth = source.getOverallDepth();
				this.WebThickness = source.getWebThickness();
				this.FlangeThickness = source.getFlangeThickness();
				this.FilletRadius = source.getFilletRadius();
				this.FlangeEdgeRadius = source.getFlangeEdgeRadius();
				this.FlangeSlope = source.getFlangeSlope();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Ten slots; entries from another schema fail the casts here.
				ProfileType = (IfcProfileTypeEnum.Ifc4x3) attributes.get(0);
				ProfileName = (IfcLabel.Ifc4x3) attributes.get(1);
				Position = (IfcAxis2Placement2D.Ifc4x3) attributes.get(2);
				OverallWidth = (IfcPositiveLengthMeasure.Ifc4x3) attributes.get(3);
				OverallDepth = (IfcPositiveLengthMeasure.Ifc4x3) attributes.get(4);
				WebThickness = (IfcPositiveLengthMeasure.Ifc4x3) attributes.get(5);
				FlangeThickness = (IfcPositiveLengthMeasure.Ifc4x3) attributes.get(6);
				FilletRadius = (IfcNonNegativeLengthMeasure.Ifc4x3) attributes.get(7);
				FlangeEdgeRadius = (IfcNonNegativeLengthMeasure.Ifc4x3) attributes.get(8);
				FlangeSlope = (IfcPlaneAngleMeasure.Ifc4x3) attributes.get(9);
			}

			@Override
			final void clearAttributes() {
				// Listeners go as well; the line number stays.
				listeners = null;
				attributes = null;
				ProfileType = null;
				ProfileName = null;
				Position = null;
				OverallWidth = null;
				OverallDepth = null;
				WebThickness = null;
				FlangeThickness = null;
				FilletRadius = null;
				FlangeEdgeRadius = null;
				FlangeSlope = null;
				HasExternalReference_Inverse = null;
				HasProperties_Inverse = null;
			}

			@Override
			final void setInverse(String name, Object value) {
				if (name.equals("HasExternalReference")) {
					HasExternalReference_Inverse = (SET) value;
					return;
				}
				if (name.equals("HasProperties")) {
					HasProperties_Inverse = (SET) value;
					return;
				}
				// Unknown inverse names throw, so test with hasInverse first.
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse(String name) {
				if (name.equals("HasExternalReference")) {
					return HasExternalReference_Inverse;
				}
				if (name.equals("HasProperties")) {
					return HasProperties_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final boolean hasInverse(String name) {
				if (name.equals("HasExternalReference")) {
					return true;
				}
				if (name.equals("HasProperties")) {
					return true;
				}
				return false;
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcProfileTypeEnum", "IfcLabel", "IfcAxis2Placement2D", "IfcPositiveLengthMeasure", "IfcPositiveLengthMeasure", "IfcPositiveLengthMeasure", "IfcPositiveLengthMeasure", "IfcNonNegativeLengthMeasure", "IfcNonNegativeLengthMeasure", "IfcPlaneAngleMeasure"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcProfileTypeEnum.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcAxis2Placement2D.Ifc4x3.class, IfcPositiveLengthMeasure.Ifc4x3.class, IfcPositiveLengthMeasure.Ifc4x3.class, IfcPositiveLengthMeasure.Ifc4x3.class, IfcPositiveLengthMeasure.Ifc4x3.class, IfcNonNegativeLengthMeasure.Ifc4x3.class, IfcNonNegativeLengthMeasure.Ifc4x3.class, IfcPlaneAngleMeasure.Ifc4x3.class};
			}

			@Override
			public String getStepLine() {
				// Output has the same shape as in IFC4; only the attribute value types differ.
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCISHAPEPROFILEDEF(";
				if (ProfileType != null) {
					line += ProfileType.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (ProfileName != null) {
					line += ProfileName.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Position != null) {
					line += Position.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (OverallWidth != null) {
					line += OverallWidth.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (OverallDepth != null) {
					line += OverallDepth.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (WebThickness != null) {
					line += WebThickness.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (FlangeThickness != null) {
					line += FlangeThickness.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (FilletRadius != null) {
					line += FilletRadius.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (FlangeEdgeRadius != null) {
					line += FlangeEdgeRadius.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (FlangeSlope != null) {
					line += FlangeSlope.getStepParameter(false);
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
					// Initial capacity 1 and load factor 1 keep a lone listener from forcing a
					// resize.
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
					// Iterates a copy of the listener set, so changes made during a callback do
					// not disturb the loop.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				// Returns an IFC4X3_ADD2 instance without listeners, inverse sets or line number.
				IfcIShapeProfileDef.Ifc4x3 clone = new IfcIShapeProfileDef.Ifc4x3.Instance();
				if (ProfileType != null) {
					clone.setProfileType((IfcProfileTypeEnum) ProfileType.clone());
				}
				if (ProfileName != null) {
					clone.setProfileName((IfcLabel) ProfileName.clone());
				}
				if (Position != null) {
					clone.setPosition((IfcAxis2Placement2D) Position.clone());
				}
				if (OverallWidth != null) {
					clone.setOverallWidth((IfcPositiveLengthMeasure) OverallWidth.clone());
				}
				if (OverallDepth != null) {
					clone.setOverallDepth((IfcPositiveLengthMeasure) OverallDepth.clone());
				}
				if (WebThickness != null) {
					clone.setWebThickness((IfcPositiveLengthMeasure) WebThickness.clone());
				}
				if (FlangeThickness != null) {
					clone.setFlangeThickness((IfcPositiveLengthMeasure) FlangeThickness.clone());
				}
				if (FilletRadius != null) {
					clone.setFilletRadius((IfcNonNegativeLengthMeasure) FilletRadius.clone());
				}
				if (FlangeEdgeRadius != null) {
					clone.setFlangeEdgeRadius((IfcNonNegativeLengthMeasure) FlangeEdgeRadius.clone());
				}
				if (FlangeSlope != null) {
					clone.setFlangeSlope((IfcPlaneAngleMeasure) FlangeSlope.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcIShapeProfileDef(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcIShapeProfileDef";
			}

			@Override
			public IfcProfileTypeEnum.Ifc4x3 getProfileType() {
				return ProfileType;
			}

			@Override
			public void setProfileType(IfcProfileTypeEnum value) {
				ProfileType = (IfcProfileTypeEnum.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getProfileName() {
				return ProfileName;
			}

			@Override
			public void setProfileName(IfcLabel value) {
				ProfileName = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcAxis2Placement2D.Ifc4x3 getPosition() {
				return Position;
			}

			@Override
			public void setPosition(IfcAxis2Placement2D value) {
				Position = (IfcAxis2Placement2D.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcPositiveLengthMeasure.Ifc4x3 getOverallWidth() {
				return OverallWidth;
			}

			@Override
			public void setOverallWidth(IfcPositiveLengthMeasure value) {
				OverallWidth = (IfcPositiveLengthMeasure.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcPositiveLengthMeasure.Ifc4x3 getOverallDepth() {
				return OverallDepth;
			}

			@Override
			public void setOverallDepth(IfcPositiveLengthMeasure value) {
				OverallDepth = (IfcPositiveLengthMeasure.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcPositiveLengthMeasure.Ifc4x3 getWebThickness() {
				return WebThickness;
			}

			@Override
			public void setWebThickness(IfcPositiveLengthMeasure value) {
				WebThickness = (IfcPositiveLengthMeasure.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcPositiveLengthMeasure.Ifc4x3 getFlangeThickness() {
				return FlangeThickness;
			}

			@Override
			public void setFlangeThickness(IfcPositiveLengthMeasure value) {
				FlangeThickness = (IfcPositiveLengthMeasure.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcNonNegativeLengthMeasure.Ifc4x3 getFilletRadius() {
				return FilletRadius;
			}

			@Override
			public void setFilletRadius(IfcNonNegativeLengthMeasure value) {
				FilletRadius = (IfcNonNegativeLengthMeasure.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcNonNegativeLengthMeasure.Ifc4x3 getFlangeEdgeRadius() {
				return FlangeEdgeRadius;
			}

			@Override
			public void setFlangeEdgeRadius(IfcNonNegativeLengthMeasure value) {
				FlangeEdgeRadius = (IfcNonNegativeLengthMeasure.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcPlaneAngleMeasure.Ifc4x3 getFlangeSlope() {
				return FlangeSlope;
			}

			@Override
			public void setFlangeSlope(IfcPlaneAngleMeasure value) {
				FlangeSlope = (IfcPlaneAngleMeasure.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public SET<IfcExternalReferenceRelationship.Ifc4x3> getHasExternalReference_Inverse() {
				if (HasExternalReference_Inverse == null) {
					return null;
				}
				// Null when never set; otherwise a new SET built from the stored one.
				return new SET<IfcExternalReferenceRelationship.Ifc4x3>(HasExternalReference_Inverse);
			}

			@Override
			public SET<IfcProfileProperties.Ifc4x3> getHasProperties_Inverse() {
				if (HasProperties_Inverse == null) {
					return null;
				}
				return new SET<IfcProfileProperties.Ifc4x3>(HasProperties_Inverse);
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				// Same four demanded dimensions as in the earlier schemas.
				report.addDemandedAttribute("OverallWidth", OverallWidth != null);
				report.addDemandedAttribute("OverallDepth", OverallDepth != null);
				report.addDemandedAttribute("WebThickness", WebThickness != null);
				report.addDemandedAttribute("FlangeThickness", FlangeThickness != null);
				return report;
			}
		}
	}
}

/*
 * Models a circle profile for three IFC schema versions, Ifc2x3, Ifc4 and Ifc4x3, each as a nested
 * interface with its own Instance class that holds profile type, profile name, position and
 * radius. Values arrive in two ways. The public setters cast to the version's own attribute type
 * and notify registered change listeners. setParameters, the copy constructor and loadAttributes
 * assign fields without notifying. getStepLine writes the four attributes as one STEP entity line
 * in the fixed order that loadAttributes expects by list index. The Ifc4 and Ifc4x3 instances also
 * store two inverse relation sets, which are filled by name through setInverse.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Schema-independent accessors for a circle profile. Each nested Instance accepts only values of
 * its own version, because its setters cast the argument.
 */
public interface IfcCircleProfileDef extends ClassInterface, CloneableObject {

	IfcAxis2Placement2D getPosition();

	void setPosition(IfcAxis2Placement2D value);

	IfcLabel getProfileName();

	void setProfileName(IfcLabel value);

	IfcProfileTypeEnum getProfileType();

	void setProfileType(IfcProfileTypeEnum value);

	IfcPositiveLengthMeasure getRadius();

	void setRadius(IfcPositiveLengthMeasure value);


	/**
	 * getRadius is narrowed to the Ifc2x3 measure type, while setRadius keeps the base parameter
	 * type. The Instance setter then casts, so passing a measure that is not an Ifc2x3 type fails
	 * with ClassCastException.
	 */
	public static interface Ifc2x3 extends IfcCircleProfileDef, IfcParameterizedProfileDef.Ifc2x3, ClassInterface_Ifc2x3 {

		@Override
		IfcPositiveLengthMeasure.Ifc2x3 getRadius();

		@Override
		void setRadius(IfcPositiveLengthMeasure value);

		/**
		 * The Ifc2x3 version has no inverse attributes, so the inverse methods below reject every
		 * name.
		 */
		public static class Instance extends InternalAccessClass implements Ifc2x3 {

			/**
			 * Attribute fields stay null until set. Null means the value is absent, and
			 * getStepLine writes it as $.
			 */
			protected IfcProfileTypeEnum.Ifc2x3 ProfileType;
			protected IfcLabel.Ifc2x3 ProfileName;
			protected IfcAxis2Placement2D.Ifc2x3 Position;
			protected IfcPositiveLengthMeasure.Ifc2x3 Radius;

			/**
			 * Handed over through setAttributes and returned unchanged by getAttributes; nothing
			 * else in this class reads it, and clearAttributes drops it.
			 */
			private ArrayList<CloneableObject> attributeList;
			/**
			 * Created lazily for the first listener and reset to null when the last one is
			 * removed, so null means no listeners.
			 */
			private HashSet<ObjectChangeListener> changeListeners;
			/**
			 * Entity number used by getStepLine, getStepParameter and toString. It stays 0 until
			 * setStepLineNumber is called, is not reset by clearAttributes and is not copied by
			 * clone.
			 */
			private int stepLineNumber;

			/**
			 * Default constructor.
			 */
			public Instance() {
				super();
			}

			/**
			 * Goes through the public setters, so a wrong-version argument throws
			 * ClassCastException and null leaves that attribute absent. The change events they
			 * fire reach nobody, since no listener can be registered yet.
			 */
			public Instance(IfcProfileTypeEnum profileType, IfcLabel profileName, IfcAxis2Placement2D position, IfcPositiveLengthMeasure radius) {
				super();
				setProfileType(profileType);
				setProfileName(profileName);
				setPosition(position);
				setRadius(radius);
			}

			/**
			 * Copy constructor
			 */
			public Instance(IfcCircleProfileDef.Ifc2x3 obj) {
				super();

				// Takes the four references from obj as they are, without cloning them and without
				// firing change events. Listeners, line number and attribute list are not carried
				// over. A null obj throws NullPointerException at the first getter call.
				this.ProfileType = ((IfcProfileDef.Ifc2x3) obj).getProfileType();
				this.ProfileName = ((IfcProfileDef.Ifc2x3) obj).getProfileName();
				this.Position = ((IfcParameterizedProfileDef.Ifc2x3) obj).getPosition();
				this.Radius = obj.getRadius();
			}

			/**
			 * Unlike the setters, assigns all four fields directly, with no change event, so
			 * listeners are not told about these values.
			 */
			public void setParameters(IfcProfileTypeEnum.Ifc2x3 parProfileType, IfcLabel.Ifc2x3 parProfileName, IfcAxis2Placement2D.Ifc2x3 parPosition, IfcPositiveLengthMeasure.Ifc2x3 parRadius) {
				ProfileType = parProfileType;
				ProfileName = parProfileName;
				Position = parPosition;
				Radius = parRadius;
			}

			/**
			 * Expects at least four entries in STEP parameter order. A shorter list throws
			 * IndexOutOfBoundsException, and an entry of another type throws ClassCastException;
			 * in both cases the fields before the failing index are already overwritten. Null
			 * entries leave the matching attribute absent, and no change event is fired.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> list) {
				ProfileType = (IfcProfileTypeEnum.Ifc2x3) list.get(0);
				ProfileName = (IfcLabel.Ifc2x3) list.get(1);
				Position = (IfcAxis2Placement2D.Ifc2x3) list.get(2);
				Radius = (IfcPositiveLengthMeasure.Ifc2x3) list.get(3);
			}

			/**
			 * Drops listeners, the attribute list and all four values, but keeps stepLineNumber.
			 */
			@Override
			final void clearAttributes() {
				changeListeners = null;
				attributeList = null;
				ProfileType = null;
				ProfileName = null;
				Position = null;
				Radius = null;
			}

			/**
			 * Every inverse name is rejected, matching hasInverse below, which answers false for
			 * all names.
			 */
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

			/**
			 * Schema type names without a version suffix, in the same index order as
			 * loadAttributes and getAttributeClasses.
			 */
			@Override
			final String[] getAttributeTypeNames() {
				return new String[] { "IfcProfileTypeEnum", "IfcLabel", "IfcAxis2Placement2D", "IfcPositiveLengthMeasure" };
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				// Position is listed as a concrete Instance class while the other three are
				// interfaces; this array must stay index-aligned with loadAttributes(ArrayList).
				return new Class<?>[] { IfcProfileTypeEnum.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcAxis2Placement2D.Ifc2x3.Instance.class, IfcPositiveLengthMeasure.Ifc2x3.class };
			}

			@Override
			public String getStepLine() {
				// Build STEP-file string.
				String stepString = new String("#" + stepLineNumber + "= ");
				// The four parameters are written in the order ProfileType, ProfileName, Position,
				// Radius, the same order loadAttributes(ArrayList) reads them by index, so reordering one
				// side alone breaks reading back what was written.
				stepString += "IFCCIRCLEPROFILEDEF(";
				// Each absent attribute becomes $. With stepLineNumber 7 and all four fields null,
				// the result is "#7= IFCCIRCLEPROFILEDEF($,$,$,$);".
				if (ProfileType != null)
					stepString += ((RootInterface) ProfileType).getStepParameter(false) + ",";
				else
					stepString += "$,";
				if (ProfileName != null)
					stepString += ((RootInterface) ProfileName).getStepParameter(false) + ",";
				else
					stepString += "$,";
				if (Position != null)
					stepString += ((RootInterface) Position).getStepParameter(false) + ",";
				else
					stepString += "$,";
				// Radius is the last parameter, so neither branch adds a comma before the closing
				// ");".
				if (Radius != null)
					stepString += ((RootInterface) Radius).getStepParameter(false);
				else
					stepString += "$";
				stepString += ");";

				return stepString;
			}

			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int lineNumber) {
				stepLineNumber = lineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType) {
				// Always a reference to this instance's own line, such as "#12", whatever
				// isSelectType is; it is only meaningful after setStepLineNumber(int) has been
				// called, otherwise it yields "#0".
				return "#" + stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributeList;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				attributeList = attributes;
			}

			/**
			 * The set starts with capacity 1 and load factor 1. A listener already present is not
			 * added twice, since HashSet keeps one entry per equal element.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (changeListeners == null) {
					changeListeners = new HashSet<>(1, 1);
				}
				changeListeners.add(listener);
			}

			/**
			 * Removing an unknown listener does nothing. When the last one goes, the set is set
			 * back to null, keeping the null-means-none rule that fireChangeEvent relies on.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (changeListeners != null) {
					changeListeners.remove(listener);
					if (changeListeners.isEmpty()) {
						changeListeners = null;
					}
				}
			}

			/**
			 * Discards every listener at once, so later setter calls notify nobody.
			 */
			public void removeAllObjectChangeListeners() {
				changeListeners = null;
			}

			/**
			 * The loop runs over a copy, so listeners may add or remove listeners on this object
			 * from inside the callback.
			 */
			protected void fireChangeEvent() {
				// Listeners are called in HashSet iteration order, which need not match the order
				// in which they were added.
				if (changeListeners != null) {
					for (ObjectChangeListener listener : new ArrayList<>(changeListeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Each non-null attribute is cloned and passed through the new instance's setters. The
			 * clone starts with stepLineNumber 0, no listeners and no attribute list.
			 */
			@Override
			public Object clone() {
				IfcCircleProfileDef.Ifc2x3 clonedObject = new IfcCircleProfileDef.Ifc2x3.Instance();
				if (ProfileType != null) {
					clonedObject.setProfileType((IfcProfileTypeEnum) this.ProfileType.clone());
				}
				if (ProfileName != null) {
					clonedObject.setProfileName((IfcLabel) this.ProfileName.clone());
				}
				if (Position != null) {
					clonedObject.setPosition((IfcAxis2Placement2D) this.Position.clone());
				}
				if (Radius != null) {
					clonedObject.setRadius((IfcPositiveLengthMeasure) this.Radius.clone());
				}
				return clonedObject;
			}

			/**
			 * Built from the line number, so instances not yet numbered all print as
			 * IfcCircleProfileDef(#0).
			 */
			@Override
			public String toString() {
				return "IfcCircleProfileDef(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcCircleProfileDef";
			}

			@Override
			public IfcProfileTypeEnum.Ifc2x3 getProfileType() {
				return ProfileType;
			}

			/**
			 * The cast throws ClassCastException for a value that is not an Ifc2x3 type and leaves
			 * the field unchanged; null is accepted and clears the attribute. Listeners are
			 * notified after storing, even when the new value equals the old one.
			 */
			@Override
			public void setProfileType(IfcProfileTypeEnum value) {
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
			public IfcPositiveLengthMeasure.Ifc2x3 getRadius() {
				return Radius;
			}

			@Override
			public void setRadius(IfcPositiveLengthMeasure value) {
				Radius = (IfcPositiveLengthMeasure.Ifc2x3) value;
				fireChangeEvent();
			}

			/**
			 * Only Radius is reported as demanded; ProfileType, ProfileName and Position are not
			 * checked here.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("Radius", (Radius != null));
				return report;
			}

		} //Ifc2x3.Instance

	} // Ifc2x3


	/**
	 * Same four attributes as Ifc2x3 with Ifc4 value types. Unlike Ifc2x3, its Instance also
	 * carries two inverse relations.
	 */
	public static interface Ifc4 extends IfcCircleProfileDef, IfcParameterizedProfileDef.Ifc4, ClassInterface_Ifc4 {

		@Override
		IfcPositiveLengthMeasure.Ifc4 getRadius();

		@Override
		void setRadius(IfcPositiveLengthMeasure value);

		public static class Instance extends InternalAccessClass implements IfcCircleProfileDef.Ifc4 {

			protected IfcProfileTypeEnum.Ifc4 ProfileType;
			protected IfcLabel.Ifc4 ProfileName;
			protected IfcAxis2Placement2D.Ifc4 Position;
			protected IfcPositiveLengthMeasure.Ifc4 Radius;
			/**
			 * Not written by getStepLine and not read by loadAttributes. They are filled only
			 * through setInverse, under the names HasExternalReference and HasProperties, without
			 * the _Inverse suffix.
			 */
			protected SET<IfcExternalReferenceRelationship.Ifc4> HasExternalReference_Inverse;
			protected SET<IfcProfileProperties.Ifc4> HasProperties_Inverse;

			private ArrayList<CloneableObject> attributeList;
			private HashSet<ObjectChangeListener> changeListeners;
			private int stepLineNumber;

			/**
			 * Default constructor.
			 */
			public Instance() {
				super();
			}

			/**
			 * A null argument leaves that attribute absent. A value that is not an Ifc4 type
			 * throws ClassCastException after earlier setters have already stored theirs.
			 */
			public Instance(IfcProfileTypeEnum profileType, IfcLabel profileName, IfcAxis2Placement2D position, IfcPositiveLengthMeasure radius) {
				super();
				setProfileType(profileType);
				setProfileName(profileName);
				setPosition(position);
				setRadius(radius);
			}

			/**
			 * Copy constructor
			 */
			public Instance(IfcCircleProfileDef.Ifc4 obj) {
				super();

				// References are taken over unchanged. The inverse sets are not copied, so the new
				// instance starts with both null.
				this.ProfileType = ((IfcProfileDef.Ifc4) obj).getProfileType();
				this.ProfileName = ((IfcProfileDef.Ifc4) obj).getProfileName();
				this.Position = ((IfcParameterizedProfileDef.Ifc4) obj).getPosition();
				this.Radius = obj.getRadius();
			}

			public void setParameters(IfcProfileTypeEnum.Ifc4 parProfileType, IfcLabel.Ifc4 parProfileName, IfcAxis2Placement2D.Ifc4 parPosition, IfcPositiveLengthMeasure.Ifc4 parRadius) {
				ProfileType = parProfileType;
				ProfileName = parProfileName;
				Position = parPosition;
				Radius = parRadius;
			}

			/**
			 * Same four-entry index layout that getStepLine writes; the inverse sets are untouched
			 * here.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> list) {
				ProfileType = (IfcProfileTypeEnum.Ifc4) list.get(0);
				ProfileName = (IfcLabel.Ifc4) list.get(1);
				Position = (IfcAxis2Placement2D.Ifc4) list.get(2);
				Radius = (IfcPositiveLengthMeasure.Ifc4) list.get(3);
			}

			/**
			 * Unlike the Ifc2x3 version, this also forgets both inverse sets.
			 */
			@Override
			final void clearAttributes() {
				changeListeners = null;
				attributeList = null;
				ProfileType = null;
				ProfileName = null;
				Position = null;
				Radius = null;
				HasExternalReference_Inverse = null;
				HasProperties_Inverse = null;
			}

			/**
			 * Names are compared exactly and case-sensitively. A value that is not a SET throws
			 * ClassCastException, but the element type is not checked by the generic cast. Any
			 * other name throws RuntimeException, and a null name throws NullPointerException at
			 * name.equals.
			 */
			@Override
			final void setInverse(String name, Object value) {
				if (name.equals("HasExternalReference")) {
					HasExternalReference_Inverse = (SET<IfcExternalReferenceRelationship.Ifc4>) value;
				} else if (name.equals("HasProperties")) {
					HasProperties_Inverse = (SET<IfcProfileProperties.Ifc4>) value;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}

			/**
			 * Returns the stored set itself, not the fresh SET the public inverse getters build,
			 * or null if none was set.
			 */
			@Override
			final Object getInverse(String name) {
				if (name.equals("HasExternalReference")) {
					return HasExternalReference_Inverse;
				} else if (name.equals("HasProperties")) {
					return HasProperties_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}

			/**
			 * True for exactly the two names that setInverse and getInverse accept, so a caller
			 * can test a name before calling them instead of catching their exception.
			 */
			@Override
			final boolean hasInverse(String name) {
				if (name.equals("HasExternalReference"))
					return true;
				else if (name.equals("HasProperties"))
					return true;
				else
					return false;
			}

			/**
			 * Identical to the Ifc2x3 list; only the classes returned by getAttributeClasses
			 * differ by version.
			 */
			@Override
			final String[] getAttributeTypeNames() {
				return new String[] { "IfcProfileTypeEnum", "IfcLabel", "IfcAxis2Placement2D", "IfcPositiveLengthMeasure" };
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] { IfcProfileTypeEnum.Ifc4.class, IfcLabel.Ifc4.class, IfcAxis2Placement2D.Ifc4.Instance.class, IfcPositiveLengthMeasure.Ifc4.class };
			}

			@Override
			public String getStepLine() {
				// Build STEP-file string.
				String stepString = new String("#" + stepLineNumber + "= ");
				// Same entity keyword and parameter order as the other versions; the inverse sets
				// never appear in the line.
				stepString += "IFCCIRCLEPROFILEDEF(";
				if (ProfileType != null)
					stepString += ((RootInterface) ProfileType).getStepParameter(false) + ",";
				else
					stepString += "$,";
				if (ProfileName != null)
					stepString += ((RootInterface) ProfileName).getStepParameter(false) + ",";
				else
					stepString += "$,";
				if (Position != null)
					stepString += ((RootInterface) Position).getStepParameter(false) + ",";
				else
					stepString += "$,";
				if (Radius != null)
					stepString += ((RootInterface) Radius).getStepParameter(false);
				else
					stepString += "$";
				stepString += ");";

				return stepString;
			}

			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int lineNumber) {
				stepLineNumber = lineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributeList;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				attributeList = attributes;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (changeListeners == null) {
					changeListeners = new HashSet<>(1, 1);
				}
				changeListeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (changeListeners != null) {
					changeListeners.remove(listener);
					if (changeListeners.isEmpty()) {
						changeListeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				changeListeners = null;
			}

			/**
			 * The loop runs over a copy, so listeners may change registration during the callback.
			 */
			protected void fireChangeEvent() {
				if (changeListeners != null) {
					for (ObjectChangeListener listener : new ArrayList<>(changeListeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * The clone gets cloned values but neither inverse set, so both stay null on it until
			 * setInverse is called.
			 */
			@Override
			public Object clone() {
				IfcCircleProfileDef.Ifc4 clonedObject = new IfcCircleProfileDef.Ifc4.Instance();
				if (ProfileType != null) {
					clonedObject.setProfileType((IfcProfileTypeEnum) this.ProfileType.clone());
				}
				if (ProfileName != null) {
					clonedObject.setProfileName((IfcLabel) this.ProfileName.clone());
				}
				if (Position != null) {
					clonedObject.setPosition((IfcAxis2Placement2D) this.Position.clone());
				}
				if (Radius != null) {
					clonedObject.setRadius((IfcPositiveLengthMeasure) this.Radius.clone());
				}
				return clonedObject;
			}

			@Override
			public String toString() {
				return "IfcCircleProfileDef(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcCircleProfileDef";
			}

			@Override
			public IfcProfileTypeEnum.Ifc4 getProfileType() {
				return ProfileType;
			}

			@Override
			public void setProfileType(IfcProfileTypeEnum value) {
				// Throws ClassCastException for a value that is not an Ifc4 type; the change event
				// fires only after a successful store.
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
			public IfcPositiveLengthMeasure.Ifc4 getRadius() {
				return Radius;
			}

			@Override
			public void setRadius(IfcPositiveLengthMeasure value) {
				Radius = (IfcPositiveLengthMeasure.Ifc4) value;
				fireChangeEvent();
			}

			/**
			 * Returns a new SET built from the stored one rather than the field itself, or null
			 * when no inverse was set, so an empty set and an absent one stay distinguishable.
			 */
			@Override
			public SET<IfcExternalReferenceRelationship.Ifc4> getHasExternalReference_Inverse() {
				return HasExternalReference_Inverse != null ? new SET<IfcExternalReferenceRelationship.Ifc4>(HasExternalReference_Inverse) : null;
			}

			@Override
			public SET<IfcProfileProperties.Ifc4> getHasProperties_Inverse() {
				return HasProperties_Inverse != null ? new SET<IfcProfileProperties.Ifc4>(HasProperties_Inverse) : null;
			}

			/**
			 * As in the Ifc2x3 version, Radius is the only attribute checked.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("Radius", (Radius != null));
				return report;
			}

		} //Ifc4.Instance

	} // Ifc4


	/**
	 * Ifc4x3 counterpart with the same four attributes and the same two inverse relations as Ifc4,
	 * typed to Ifc4x3 values.
	 */
	public static interface Ifc4x3 extends IfcCircleProfileDef, IfcParameterizedProfileDef.Ifc4x3, ClassInterface_Ifc4x3 {

		@Override
		IfcPositiveLengthMeasure.Ifc4x3 getRadius();

		@Override
		void setRadius(IfcPositiveLengthMeasure value);

		public static class Instance extends InternalAccessClass implements IfcCircleProfileDef.Ifc4x3 {

			protected IfcProfileTypeEnum.Ifc4x3 ProfileType;
			protected IfcLabel.Ifc4x3 ProfileName;
			protected IfcAxis2Placement2D.Ifc4x3 Position;
			protected IfcPositiveLengthMeasure.Ifc4x3 Radius;
			/**
			 * Filled only by setInverse; clearAttributes resets both to null.
			 */
			protected SET<IfcExternalReferenceRelationship.Ifc4x3> HasExternalReference_Inverse;
			protected SET<IfcProfileProperties.Ifc4x3> HasProperties_Inverse;

			private ArrayList<CloneableObject> attributeList;
			private HashSet<ObjectChangeListener> changeListeners;
			private int stepLineNumber;

			/**
			 * Default constructor.
			 */
			public Instance() {
				super();
			}

			/**
			 * A null argument passes its cast and leaves the attribute absent. A value that is not
			 * an Ifc4x3 type throws ClassCastException after earlier setters have already stored
			 * theirs.
			 */
			public Instance(IfcProfileTypeEnum profileType, IfcLabel profileName, IfcAxis2Placement2D position, IfcPositiveLengthMeasure radius) {
				super();
				setProfileType(profileType);
				setProfileName(profileName);
				setPosition(position);
				setRadius(radius);
			}

			/**
			 * Copy constructor
			 */
			public Instance(IfcCircleProfileDef.Ifc4x3 obj) {
				super();

				// The new instance shares the same attribute objects with obj, whereas clone()
				// clones each attribute before storing it.
				this.ProfileType = ((IfcProfileDef.Ifc4x3) obj).getProfileType();
				this.ProfileName = ((IfcProfileDef.Ifc4x3) obj).getProfileName();
				this.Position = ((IfcParameterizedProfileDef.Ifc4x3) obj).getPosition();
				this.Radius = obj.getRadius();
			}

			public void setParameters(IfcProfileTypeEnum.Ifc4x3 parProfileType, IfcLabel.Ifc4x3 parProfileName, IfcAxis2Placement2D.Ifc4x3 parPosition, IfcPositiveLengthMeasure.Ifc4x3 parRadius) {
				ProfileType = parProfileType;
				ProfileName = parProfileName;
				Position = parPosition;
				Radius = parRadius;
			}

			/**
			 * A list with three or fewer entries throws IndexOutOfBoundsException, with the fields
			 * before the missing index already overwritten.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> list) {
				ProfileType = (IfcProfileTypeEnum.Ifc4x3) list.get(0);
				ProfileName = (IfcLabel.Ifc4x3) list.get(1);
				Position = (IfcAxis2Placement2D.Ifc4x3) list.get(2);
				Radius = (IfcPositiveLengthMeasure.Ifc4x3) list.get(3);
			}

			@Override
			final void clearAttributes() {
				changeListeners = null;
				attributeList = null;
				ProfileType = null;
				ProfileName = null;
				Position = null;
				Radius = null;
				HasExternalReference_Inverse = null;
				HasProperties_Inverse = null;
			}

			/**
			 * Both keys are the inverse names without the _Inverse suffix used by the fields. Any
			 * other name, including a differently cased one, throws RuntimeException.
			 */
			@Override
			final void setInverse(String name, Object value) {
				if (name.equals("HasExternalReference")) {
					HasExternalReference_Inverse = (SET<IfcExternalReferenceRelationship.Ifc4x3>) value;
				} else if (name.equals("HasProperties")) {
					HasProperties_Inverse = (SET<IfcProfileProperties.Ifc4x3>) value;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}

			@Override
			final Object getInverse(String name) {
				if (name.equals("HasExternalReference")) {
					return HasExternalReference_Inverse;
				} else if (name.equals("HasProperties")) {
					return HasProperties_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}

			@Override
			final boolean hasInverse(String name) {
				if (name.equals("HasExternalReference"))
					return true;
				else if (name.equals("HasProperties"))
					return true;
				else
					return false;
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] { "IfcProfileTypeEnum", "IfcLabel", "IfcAxis2Placement2D", "IfcPositiveLengthMeasure" };
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] { IfcProfileTypeEnum.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcAxis2Placement2D.Ifc4x3.Instance.class, IfcPositiveLengthMeasure.Ifc4x3.class };
			}

			@Override
			public String getStepLine() {
				// Build STEP-file string.
				String stepString = new String("#" + stepLineNumber + "= ");
				// For an instance numbered 15 with only Radius unset, the line ends in ",$);",
				// because the Radius branch writes $ without a comma.
				stepString += "IFCCIRCLEPROFILEDEF(";
				if (ProfileType != null)
					stepString += ((RootInterface) ProfileType).getStepParameter(false) + ",";
				else
					stepString += "$,";
				if (ProfileName != null)
					stepString += ((RootInterface) ProfileName).getStepParameter(false) + ",";
				else
					stepString += "$,";
				if (Position != null)
					stepString += ((RootInterface) Position).getStepParameter(false) + ",";
				else
					stepString += "$,";
				if (Radius != null)
					stepString += ((RootInterface) Radius).getStepParameter(false);
				else
					stepString += "$";
				stepString += ");";

				return stepString;
			}

			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int lineNumber) {
				stepLineNumber = lineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributeList;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				attributeList = attributes;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (changeListeners == null) {
					changeListeners = new HashSet<>(1, 1);
				}
				changeListeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (changeListeners != null) {
					changeListeners.remove(listener);
					if (changeListeners.isEmpty()) {
						changeListeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				changeListeners = null;
			}

			/**
			 * The loop runs over a copy, so listeners may add or remove listeners during the callback.
			 */
			protected void fireChangeEvent() {
				// A listener that calls a setter on this object from its callback starts a nested
				// round of events, since every setter fires unconditionally.
				if (changeListeners != null) {
					for (ObjectChangeListener listener : new ArrayList<>(changeListeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Listeners registered on this object are not copied, so nothing observes the clone
			 * until one is added to it.
			 */
			@Override
			public Object clone() {
				IfcCircleProfileDef.Ifc4x3 clonedObject = new IfcCircleProfileDef.Ifc4x3.Instance();
				if (ProfileType != null) {
					clonedObject.setProfileType((IfcProfileTypeEnum) this.ProfileType.clone());
				}
				if (ProfileName != null) {
					clonedObject.setProfileName((IfcLabel) this.ProfileName.clone());
				}
				if (Position != null) {
					clonedObject.setPosition((IfcAxis2Placement2D) this.Position.clone());
				}
				if (Radius != null) {
					clonedObject.setRadius((IfcPositiveLengthMeasure) this.Radius.clone());
				}
				return clonedObject;
			}

			@Override
			public String toString() {
				return "IfcCircleProfileDef(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcCircleProfileDef";
			}

			@Override
			public IfcProfileTypeEnum.Ifc4x3 getProfileType() {
				return ProfileType;
			}

			@Override
			public void setProfileType(IfcProfileTypeEnum value) {
				// The value is stored before the event fires, so listeners that read this instance
				// see the new value.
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
			public IfcPositiveLengthMeasure.Ifc4x3 getRadius() {
				return Radius;
			}

			@Override
			public void setRadius(IfcPositiveLengthMeasure value) {
				Radius = (IfcPositiveLengthMeasure.Ifc4x3) value;
				fireChangeEvent();
			}

			/**
			 * Each call builds a new SET when the field is non-null, so two results are never the
			 * same object even when nothing changed in between.
			 */
			@Override
			public SET<IfcExternalReferenceRelationship.Ifc4x3> getHasExternalReference_Inverse() {
				return HasExternalReference_Inverse != null ? new SET<IfcExternalReferenceRelationship.Ifc4x3>(HasExternalReference_Inverse) : null;
			}

			@Override
			public SET<IfcProfileProperties.Ifc4x3> getHasProperties_Inverse() {
				return HasProperties_Inverse != null ? new SET<IfcProfileProperties.Ifc4x3>(HasProperties_Inverse) : null;
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("Radius", (Radius != null));
				return report;
			}

		} //Ifc4x3.Instance

	} // Ifc4x3

}

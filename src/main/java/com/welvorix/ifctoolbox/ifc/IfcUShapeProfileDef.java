/*
 * Holds the attribute values of an IFCUSHAPEPROFILEDEF record in three schema variants: Ifc2x3
 * with eleven attributes, and Ifc4 and Ifc4x3 with ten. Each variant has a nested Instance class.
 * An Instance is filled in one of four ways: the setters, which cast and notify change listeners;
 * setParameters or the copy constructor, which assign directly; or loadAttributes, which reads a
 * positional list whose indexes getAttributeTypeNames and getAttributeClasses describe.
 * getStepLine writes the attributes back in that same positional order, so the load order, the two
 * type arrays and the write order must agree. The Ifc4 and Ifc4x3 instances also hold two inverse
 * sets that are addressed by name.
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
 * Schema-neutral view shared by the three variants. Getters return, and setters accept, the
 * general measure and placement types, so code written against this interface can handle any
 * Instance. Each Instance setter then casts the argument to its own schema's type.
 */
public interface IfcUShapeProfileDef extends ClassInterface, CloneableObject {

	public IfcPositiveLengthMeasure getDepth();

	public void setDepth(IfcPositiveLengthMeasure Depth);

	public IfcPlaneAngleMeasure getFlangeSlope();

	public void setFlangeSlope(IfcPlaneAngleMeasure FlangeSlope);

	public IfcPositiveLengthMeasure getFlangeThickness();

	public void setFlangeThickness(IfcPositiveLengthMeasure FlangeThickness);

	public IfcPositiveLengthMeasure getFlangeWidth();

	public void setFlangeWidth(IfcPositiveLengthMeasure FlangeWidth);

	/**
	 * Position, ProfileName and ProfileType are declared here and not redeclared by the nested
	 * schema interfaces, yet each Instance still returns its own schema's narrower type from these
	 * getters.
	 */
	public IfcAxis2Placement2D getPosition();

	public void setPosition(IfcAxis2Placement2D Position);

	public IfcLabel getProfileName();

	public void setProfileName(IfcLabel ProfileName);

	public IfcProfileTypeEnum getProfileType();

	public void setProfileType(IfcProfileTypeEnum ProfileType);

	public IfcPositiveLengthMeasure getWebThickness();

	public void setWebThickness(IfcPositiveLengthMeasure WebThickness);

	// SCHEMA IFC2X3
	interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcParameterizedProfileDef.Ifc2x3, IfcUShapeProfileDef {

		/**
		 * The schema interface narrows each getter's return type to Ifc2x3 but keeps the general
		 * parameter type on the setter. Handing in an object that is not the Ifc2x3 type therefore
		 * compiles, and fails with ClassCastException inside the Instance setter.
		 */
		public IfcPositiveLengthMeasure.Ifc2x3 getDepth();

		public void setDepth(IfcPositiveLengthMeasure Depth);

		public IfcPlaneAngleMeasure.Ifc2x3 getFlangeSlope();

		public void setFlangeSlope(IfcPlaneAngleMeasure FlangeSlope);

		public IfcPositiveLengthMeasure.Ifc2x3 getFlangeThickness();

		public void setFlangeThickness(IfcPositiveLengthMeasure FlangeThickness);

		public IfcPositiveLengthMeasure.Ifc2x3 getFlangeWidth();

		public void setFlangeWidth(IfcPositiveLengthMeasure FlangeWidth);

		public IfcPositiveLengthMeasure.Ifc2x3 getWebThickness();

		public void setWebThickness(IfcPositiveLengthMeasure WebThickness);

		/**
		 * CentreOfGravityInX appears only in the Ifc2x3 variant. The Ifc4 and Ifc4x3 interfaces
		 * and Instances have no such member, so code that moves data from Ifc2x3 to a later schema
		 * has nowhere to put this value.
		 */
		public IfcPositiveLengthMeasure.Ifc2x3 getCentreOfGravityInX();

		public void setCentreOfGravityInX(IfcPositiveLengthMeasure CentreOfGravityInX);

		/**
		 * In Ifc2x3 the fillet and edge radii are typed as positive length measures. The Ifc4 and
		 * Ifc4x3 variants type them as IfcNonNegativeLengthMeasure instead.
		 */
		public IfcPositiveLengthMeasure.Ifc2x3 getFilletRadius();

		public void setFilletRadius(IfcPositiveLengthMeasure FilletRadius);

		public IfcPositiveLengthMeasure.Ifc2x3 getEdgeRadius();

		public void setEdgeRadius(IfcPositiveLengthMeasure EdgeRadius);

		/**
		 * Mutable Ifc2x3 entity that holds eleven attributes, a STEP line number, an optional raw
		 * attribute list and an optional listener set. It has no inverse attributes.
		 */
		class Instance extends InternalAccessClass implements IfcUShapeProfileDef.Ifc2x3 {

			/**
			 * Zero until setStepLineNumber is called. It becomes the "#n" label used by
			 * getStepLine, getStepParameter and toString.
			 */
			private int stepLineNumber;

			/**
			 * Holds whatever list setAttributes was given. getAttributes returns that same list
			 * object, and clearAttributes drops it. loadAttributes works on its own parameter and
			 * never reads this field.
			 */
			private ArrayList<CloneableObject> attributes;

			/**
			 * The attribute fields are declared in the same order that loadAttributes reads and
			 * getStepLine writes, from ProfileType at index 0 through CentreOfGravityInX at index
			 * 10.
			 */
			protected IfcProfileTypeEnum.Ifc2x3 ProfileType;

			protected IfcLabel.Ifc2x3 ProfileName;

			protected IfcAxis2Placement2D.Ifc2x3 Position;

			protected IfcPositiveLengthMeasure.Ifc2x3 Depth;

			protected IfcPositiveLengthMeasure.Ifc2x3 FlangeWidth;

			protected IfcPositiveLengthMeasure.Ifc2x3 WebThickness;

			protected IfcPositiveLengthMeasure.Ifc2x3 FlangeThickness;

			protected IfcPositiveLengthMeasure.Ifc2x3 FilletRadius;

			protected IfcPositiveLengthMeasure.Ifc2x3 EdgeRadius;

			protected IfcPlaneAngleMeasure.Ifc2x3 FlangeSlope;

			protected IfcPositiveLengthMeasure.Ifc2x3 CentreOfGravityInX;

			/**
			 * Created on the first addObjectChangeListener call and set back to null once it
			 * empties. An object with no listeners therefore holds no set, and fireChangeEvent
			 * returns at once.
			 */
			private HashSet<ObjectChangeListener> listeners;

			/**
			 * Leaves every attribute null and the line number at 0. clone() starts from this state
			 * and then fills in the non-null attributes through the setters.
			 */
			public Instance() {
			}

			/**
			 * Routes each argument through its setter so the Ifc2x3 cast applies. An argument of
			 * another schema's type throws ClassCastException partway through, after the earlier
			 * attributes are already set. No listeners exist yet, so the eleven fireChangeEvent
			 * calls notify nobody.
			 */
			public Instance(IfcProfileTypeEnum ProfileType, IfcLabel ProfileName, IfcAxis2Placement2D Position, IfcPositiveLengthMeasure Depth, IfcPositiveLengthMeasure FlangeWidth, IfcPositiveLengthMeasure WebThickness, IfcPositiveLengthMeasure FlangeThickness, IfcPositiveLengthMeasure FilletRadius, IfcPositiveLengthMeasure EdgeRadius, IfcPlaneAngleMeasure FlangeSlope, IfcPositiveLengthMeasure CentreOfGravityInX) {
				this.setProfileType(ProfileType);
				this.setProfileName(ProfileName);
				this.setPosition(Position);
				this.setDepth(Depth);
				this.setFlangeWidth(FlangeWidth);
				this.setWebThickness(WebThickness);
				this.setFlangeThickness(FlangeThickness);
				this.setFilletRadius(FilletRadius);
				this.setEdgeRadius(EdgeRadius);
				this.setFlangeSlope(FlangeSlope);
				this.setCentreOfGravityInX(CentreOfGravityInX);
			}

			/**
			 * Assigns the references returned by source's getters without cloning them and without
			 * firing events. The line number, listeners and raw attribute list are not taken from
			 * source, so they start as 0, none and null.
			 */
			public Instance(IfcUShapeProfileDef.Ifc2x3 source) {
				this.ProfileType = source.getProfileType();
				this.ProfileName = source.getProfileName();
				this.Position = source.getPosition();
				this.Depth = source.getDepth();
				this.FlangeWidth = source.getFlangeWidth();
				this.WebThickness = source.getWebThickness();
				this.FlangeThickness = source.getFlangeThickness();
				this.FilletRadius = source.getFilletRadius();
				this.EdgeRadius = source.getEdgeRadius();
				this.FlangeSlope = source.getFlangeSlope();
				this.CentreOfGravityInX = source.getCentreOfGravityInX();
			}

			/**
			 * Assigns all eleven fields directly, with no casts and no change events. Null is
			 * accepted for every attribute, and checkAttributes() is where missing demanded ones show up.
			 */
			public void setParameters(IfcProfileTypeEnum.Ifc2x3 ProfileType, IfcLabel.Ifc2x3 ProfileName, IfcAxis2Placement2D.Ifc2x3 Position, IfcPositiveLengthMeasure.Ifc2x3 Depth, IfcPositiveLengthMeasure.Ifc2x3 FlangeWidth, IfcPositiveLengthMeasure.Ifc2x3 WebThickness, IfcPositiveLengthMeasure.Ifc2x3 FlangeThickness, IfcPositiveLengthMeasure.Ifc2x3 FilletRadius, IfcPositiveLengthMeasure.Ifc2x3 EdgeRadius, IfcPlaneAngleMeasure.Ifc2x3 FlangeSlope, IfcPositiveLengthMeasure.Ifc2x3 CentreOfGravityInX) {
				this.ProfileType = ProfileType;
				this.ProfileName = ProfileName;
				this.Position = Position;
				this.Depth = Depth;
				this.FlangeWidth = FlangeWidth;
				this.WebThickness = WebThickness;
				this.FlangeThickness = FlangeThickness;
				this.FilletRadius = FilletRadius;
				this.EdgeRadius = EdgeRadius;
				this.FlangeSlope = FlangeSlope;
				this.CentreOfGravityInX = CentreOfGravityInX;
			}

			/**
			 * Reads the list by position: index 0 is ProfileType and index 10 is
			 * CentreOfGravityInX. A null entry leaves that attribute null, and an entry of the
			 * wrong type throws ClassCastException. A list shorter than eleven entries throws
			 * IndexOutOfBoundsException after the earlier fields are already assigned. Fields are
			 * written directly, so no listener is told.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				this.ProfileType = (IfcProfileTypeEnum.Ifc2x3) attributes.get(0);
				this.ProfileName = (IfcLabel.Ifc2x3) attributes.get(1);
				this.Position = (IfcAxis2Placement2D.Ifc2x3) attributes.get(2);
				this.Depth = (IfcPositiveLengthMeasure.Ifc2x3) attributes.get(3);
				this.FlangeWidth = (IfcPositiveLengthMeasure.Ifc2x3) attributes.get(4);
				this.WebThickness = (IfcPositiveLengthMeasure.Ifc2x3) attributes.get(5);
				this.FlangeThickness = (IfcPositiveLengthMeasure.Ifc2x3) attributes.get(6);
				this.FilletRadius = (IfcPositiveLengthMeasure.Ifc2x3) attributes.get(7);
				this.EdgeRadius = (IfcPositiveLengthMeasure.Ifc2x3) attributes.get(8);
				this.FlangeSlope = (IfcPlaneAngleMeasure.Ifc2x3) attributes.get(9);
				this.CentreOfGravityInX = (IfcPositiveLengthMeasure.Ifc2x3) attributes.get(10);
			}

			/**
			 * Empties the object: listeners, the raw attribute list and all eleven attributes
			 * become null, so later changes fire no events until a listener is added again. The
			 * step line number is kept as it was.
			 */
			final void clearAttributes() {
				this.listeners = null;
				this.attributes = null;
				this.ProfileType = null;
				this.ProfileName = null;
				this.Position = null;
				this.Depth = null;
				this.FlangeWidth = null;
				this.WebThickness = null;
				this.FlangeThickness = null;
				this.FilletRadius = null;
				this.EdgeRadius = null;
				this.FlangeSlope = null;
				this.CentreOfGravityInX = null;
			}

			/**
			 * Ifc2x3 defines no inverse attributes, so every name throws here. A null name also
			 * throws, but from the string concatenation with "null" in the message rather than
			 * from a comparison.
			 */
			final void setInverse(String attribute, Object value) {
				throw new RuntimeException("Unknown inverse attribute: " + attribute);
			}

			/**
			 * Every name throws, for the same reason as setInverse.
			 */
			final Object getInverse(String attribute) {
				throw new RuntimeException("Unknown inverse attribute: " + attribute);
			}

			/**
			 * Returns false for every name, so a caller that checks this first never reaches the
			 * throwing setInverse or getInverse.
			 */
			final boolean hasInverse(String attribute) {
				return false;
			}

			/**
			 * Names of the attribute types, indexed in the same positions as loadAttributes(ArrayList) and
			 * getStepLine. The array length of 11 must equal the attribute count.
			 */
			final String[] getAttributeTypeNames() {
				String [] dataTypes = new String[11];
				dataTypes[0] = "IfcProfileTypeEnum";
				dataTypes[1] = "IfcLabel";
				dataTypes[2] = "IfcAxis2Placement2D";
				dataTypes[3] = "IfcPositiveLengthMeasure";
				dataTypes[4] = "IfcPositiveLengthMeasure";
				dataTypes[5] = "IfcPositiveLengthMeasure";
				dataTypes[6] = "IfcPositiveLengthMeasure";
				dataTypes[7] = "IfcPositiveLengthMeasure";
				dataTypes[8] = "IfcPositiveLengthMeasure";
				dataTypes[9] = "IfcPlaneAngleMeasure";
				dataTypes[10] = "IfcPositiveLengthMeasure";
				return dataTypes;
			}

			/**
			 * Java types per attribute position. Position, at index 2, names the concrete Instance
			 * class, while every other entry names an interface. Indexes must match getAttributeTypeNames() and
			 * loadAttributes(ArrayList).
			 */
			final Class<?>[] getAttributeClasses() {
				Class<?>[] classArray = new Class<?>[11];
				classArray[0] = IfcProfileTypeEnum.Ifc2x3.class;
				classArray[1] = IfcLabel.Ifc2x3.class;
				classArray[2] = IfcAxis2Placement2D.Ifc2x3.Instance.class;
				classArray[3] = IfcPositiveLengthMeasure.Ifc2x3.class;
				classArray[4] = IfcPositiveLengthMeasure.Ifc2x3.class;
				classArray[5] = IfcPositiveLengthMeasure.Ifc2x3.class;
				classArray[6] = IfcPositiveLengthMeasure.Ifc2x3.class;
				classArray[7] = IfcPositiveLengthMeasure.Ifc2x3.class;
				classArray[8] = IfcPositiveLengthMeasure.Ifc2x3.class;
				classArray[9] = IfcPlaneAngleMeasure.Ifc2x3.class;
				classArray[10] = IfcPositiveLengthMeasure.Ifc2x3.class;
				return classArray;
			}

			public String getStepLine() {
				// Builds the STEP record for this entity. Attributes are written in the fixed
				// order ProfileType, ProfileName, Position, Depth, FlangeWidth, WebThickness,
				// FlangeThickness, FilletRadius, EdgeRadius, FlangeSlope, CentreOfGravityInX,
				// which must match the indexes read in loadAttributes(ArrayList) and the arrays from getAttributeTypeNames() and
				// getAttributeClasses(). A null attribute is written as "$". With line number 12, only Position (#5)
				// and Depth (200.) set, and the other attributes null, the result is "#12=
				// IFCUSHAPEPROFILEDEF($,$,#5,200.,$,$,$,$,$,$,$);".
				String line = new String("#" + this.stepLineNumber + "= ");
				// The record keyword is the same in all three schema variants; only the number of
				// attributes inside the parentheses differs.
				line = line.concat("IFCUSHAPEPROFILEDEF(");
				// Each attribute is written through its own getStepParameter(false). The cast
				// assumes every attribute object implements RootInterface, and one that does not
				// throws ClassCastException while the line is being built.
				if (this.ProfileType != null)
					line = line.concat(((RootInterface) this.ProfileType).getStepParameter(false) + ",");
				else
					line = line.concat("$,");
				if (this.ProfileName != null)
					line = line.concat(((RootInterface) this.ProfileName).getStepParameter(false) + ",");
				else
					line = line.concat("$,");
				if (this.Position != null)
					line = line.concat(((RootInterface) this.Position).getStepParameter(false) + ",");
				else
					line = line.concat("$,");
				if (this.Depth != null)
					line = line.concat(((RootInterface) this.Depth).getStepParameter(false) + ",");
				else
					line = line.concat("$,");
				if (this.FlangeWidth != null)
					line = line.concat(((RootInterface) this.FlangeWidth).getStepParameter(false) + ",");
				else
					line = line.concat("$,");
				if (this.WebThickness != null)
					line = line.concat(((RootInterface) this.WebThickness).getStepParameter(false) + ",");
				else
					line = line.concat("$,");
				if (this.FlangeThickness != null)
					line = line.concat(((RootInterface) this.FlangeThickness).getStepParameter(false) + ",");
				else
					line = line.concat("$,");
				if (this.FilletRadius != null)
					line = line.concat(((RootInterface) this.FilletRadius).getStepParameter(false) + ",");
				else
					line = line.concat("$,");
				if (this.EdgeRadius != null)
					line = line.concat(((RootInterface) this.EdgeRadius).getStepParameter(false) + ",");
				else
					line = line.concat("$,");
				if (this.FlangeSlope != null)
					line = line.concat(((RootInterface) this.FlangeSlope).getStepParameter(false) + ",");
				else
					line = line.concat("$,");
				// The last attribute is written without a trailing comma, so the record closes as
				// "...,$);" or "...,value);" rather than leaving an empty slot before the
				// parenthesis.
				if (this.CentreOfGravityInX != null)
					line = line.concat(((RootInterface) this.CentreOfGravityInX).getStepParameter(false));
				else
					line = line.concat("$");
				line = line.concat(");");
				return line;
			}

			/**
			 * Returns 0 for an object that was never numbered, which getStepLine would write as
			 * "#0=".
			 */
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			/**
			 * Sets the number that both this record's own label and every reference to it from
			 * other records use. Changing it after other records were written leaves those
			 * references pointing at the old number.
			 */
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Other records refer to this entity by its line number, so the result is "#" plus
			 * that number, for example "#12". The isSelectType flag has no effect.
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#" + this.stepLineNumber;
			}

			/**
			 * Returns the stored list itself, not a copy. Changes made through it are seen by
			 * later getAttributes calls, and null comes back after clearAttributes.
			 */
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}

			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			/**
			 * The HashSet is sized for one entry with load factor 1.0, which keeps the common
			 * single-listener case small. Adding the same listener twice keeps one entry, so it is
			 * notified once per change.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners == null)
					this.listeners = new HashSet<>(1, 1.0f);

				this.listeners.add(listener);
			}

			/**
			 * Removing a listener that is not registered does nothing. When the last one goes, the
			 * set is dropped back to null, which is the state that addObjectChangeListener and
			 * fireChangeEvent test for.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners != null) {
					this.listeners.remove(listener);

					if (this.listeners.isEmpty())
						this.listeners = null;
				}
			}

			/**
			 * Drops the whole set in one step. A listener added afterwards starts a fresh set.
			 */
			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}

			/**
			 * Iterates a copy of the HashSet, so a listener may add or remove listeners on this object
			 * during the callback.
			 */
			protected void fireChangeEvent() {
				// Every setter calls this after assigning its field, so listeners already see the
				// new value, and the Instance itself is passed as the changed object.
				if (this.listeners != null)
					for (ObjectChangeListener listener : new ArrayList<>(this.listeners))
						listener.ifcModelObjectChange(this);
			}

			/**
			 * Copies the entity by calling clone() on each non-null attribute and passing the
			 * result through the matching setter; null attributes stay null. The new object starts
			 * with line number 0, no listeners and no raw attribute list. Its setters fire into an
			 * empty listener set, so nobody is notified.
			 */
			public Object clone() {
				try {
					Instance clone = new Instance();

					if (this.ProfileType != null)
						clone.setProfileType((IfcProfileTypeEnum) this.ProfileType.clone());
					if (this.ProfileName != null)
						clone.setProfileName((IfcLabel) this.ProfileName.clone());
					if (this.Position != null)
						clone.setPosition((IfcAxis2Placement2D) this.Position.clone());
					if (this.Depth != null)
						clone.setDepth((IfcPositiveLengthMeasure) this.Depth.clone());
					if (this.FlangeWidth != null)
						clone.setFlangeWidth((IfcPositiveLengthMeasure) this.FlangeWidth.clone());
					if (this.WebThickness != null)
						clone.setWebThickness((IfcPositiveLengthMeasure) this.WebThickness.clone());
					if (this.FlangeThickness != null)
						clone.setFlangeThickness((IfcPositiveLengthMeasure) this.FlangeThickness.clone());
					if (this.FilletRadius != null)
						clone.setFilletRadius((IfcPositiveLengthMeasure) this.FilletRadius.clone());
					if (this.EdgeRadius != null)
						clone.setEdgeRadius((IfcPositiveLengthMeasure) this.EdgeRadius.clone());
					if (this.FlangeSlope != null)
						clone.setFlangeSlope((IfcPlaneAngleMeasure) this.FlangeSlope.clone());
					if (this.CentreOfGravityInX != null)
						clone.setCentreOfGravityInX((IfcPositiveLengthMeasure) this.CentreOfGravityInX.clone());

					return clone;
				} catch (Throwable thrown) {
					// Whatever an attribute's clone() throws, checked or not, reaches the caller
					// as the same object. The throw keyword in front of the call only satisfies
					// the compiler, because sneakyThrow never returns.
					throw sneakyThrow(thrown);
				}
			}

			// rethrows the given throwable unchanged without declaring it
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				// T is inferred as an unchecked type at the call site and erased at run time, so
				// no real cast happens and the method never completes normally.
				throw (T) thrown;
			}

			/**
			 * With line number 12 this gives "IfcUShapeProfileDef(#12)"; an unnumbered object
			 * shows "#0".
			 */
			public String toString() {
				return "IfcUShapeProfileDef(#" + this.getStepLineNumber() + ")";
			}

			/**
			 * Returns the same name in all three schema variants, so it cannot be used to tell
			 * them apart.
			 */
			public String getClassName() {
				return "IfcUShapeProfileDef";
			}

			/**
			 * Only Depth, FlangeWidth, WebThickness and FlangeThickness are demanded, and each is
			 * recorded together with whether its field is non-null. For example, with Depth and
			 * FlangeWidth set but the other two null, two entries are true and two false. The
			 * placement, name, type, radii, slope and CentreOfGravityInX are not checked.
			 */
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("Depth", this.Depth != null);
				report.addDemandedAttribute("FlangeWidth", this.FlangeWidth != null);
				report.addDemandedAttribute("WebThickness", this.WebThickness != null);
				report.addDemandedAttribute("FlangeThickness", this.FlangeThickness != null);
				return report;
			}

			/**
			 * Each getter returns the field itself in its Ifc2x3 type, or null if the attribute
			 * was never set or was cleared.
			 */
			public IfcProfileTypeEnum.Ifc2x3 getProfileType() {
				return this.ProfileType;
			}

			/**
			 * The cast runs before the assignment, so a value of another schema's type throws
			 * ClassCastException and leaves the old value in place with no event. Null passes the
			 * cast, clears the attribute and still fires an event.
			 */
			public void setProfileType(IfcProfileTypeEnum ProfileType) {
				this.ProfileType = (IfcProfileTypeEnum.Ifc2x3) ProfileType;
				this.fireChangeEvent();
			}

			public IfcLabel.Ifc2x3 getProfileName() {
				return this.ProfileName;
			}

			public void setProfileName(IfcLabel ProfileName) {
				this.ProfileName = (IfcLabel.Ifc2x3) ProfileName;
				this.fireChangeEvent();
			}

			public IfcAxis2Placement2D.Ifc2x3 getPosition() {
				return this.Position;
			}

			public void setPosition(IfcAxis2Placement2D Position) {
				this.Position = (IfcAxis2Placement2D.Ifc2x3) Position;
				this.fireChangeEvent();
			}

			public IfcPositiveLengthMeasure.Ifc2x3 getDepth() {
				return this.Depth;
			}

			/**
			 * No comparison with the old value is made, so setting an equal or identical measure
			 * still notifies every listener.
			 */
			public void setDepth(IfcPositiveLengthMeasure Depth) {
				this.Depth = (IfcPositiveLengthMeasure.Ifc2x3) Depth;
				this.fireChangeEvent();
			}

			public IfcPositiveLengthMeasure.Ifc2x3 getFlangeWidth() {
				return this.FlangeWidth;
			}

			public void setFlangeWidth(IfcPositiveLengthMeasure FlangeWidth) {
				this.FlangeWidth = (IfcPositiveLengthMeasure.Ifc2x3) FlangeWidth;
				this.fireChangeEvent();
			}

			public IfcPositiveLengthMeasure.Ifc2x3 getWebThickness() {
				return this.WebThickness;
			}

			public void setWebThickness(IfcPositiveLengthMeasure WebThickness) {
				this.WebThickness = (IfcPositiveLengthMeasure.Ifc2x3) WebThickness;
				this.fireChangeEvent();
			}

			public IfcPositiveLengthMeasure.Ifc2x3 getFlangeThickness() {
				return this.FlangeThickness;
			}

			public void setFlangeThickness(IfcPositiveLengthMeasure FlangeThickness) {
				this.FlangeThickness = (IfcPositiveLengthMeasure.Ifc2x3) FlangeThickness;
				this.fireChangeEvent();
			}

			public IfcPositiveLengthMeasure.Ifc2x3 getFilletRadius() {
				return this.FilletRadius;
			}

			public void setFilletRadius(IfcPositiveLengthMeasure FilletRadius) {
				this.FilletRadius = (IfcPositiveLengthMeasure.Ifc2x3) FilletRadius;
				this.fireChangeEvent();
			}

			public IfcPositiveLengthMeasure.Ifc2x3 getEdgeRadius() {
				return this.EdgeRadius;
			}

			public void setEdgeRadius(IfcPositiveLengthMeasure EdgeRadius) {
				this.EdgeRadius = (IfcPositiveLengthMeasure.Ifc2x3) EdgeRadius;
				this.fireChangeEvent();
			}

			public IfcPlaneAngleMeasure.Ifc2x3 getFlangeSlope() {
				return this.FlangeSlope;
			}

			public void setFlangeSlope(IfcPlaneAngleMeasure FlangeSlope) {
				this.FlangeSlope = (IfcPlaneAngleMeasure.Ifc2x3) FlangeSlope;
				this.fireChangeEvent();
			}

			public IfcPositiveLengthMeasure.Ifc2x3 getCentreOfGravityInX() {
				return this.CentreOfGravityInX;
			}

			/**
			 * This setter exists only in the Ifc2x3 Instance, and it follows the same pattern of
			 * cast, assign, then notify as the others.
			 */
			public void setCentreOfGravityInX(IfcPositiveLengthMeasure CentreOfGravityInX) {
				this.CentreOfGravityInX = (IfcPositiveLengthMeasure.Ifc2x3) CentreOfGravityInX;
				this.fireChangeEvent();
			}

		}

	}

	// SCHEMA IFC4
	interface Ifc4 extends ClassInterface_Ifc4, IfcParameterizedProfileDef.Ifc4, IfcUShapeProfileDef {

		/**
		 * Ifc4 narrows each getter's return type to the Ifc4 types. The interface has no
		 * CentreOfGravityInX, so its attribute list ends at FlangeSlope.
		 */
		public IfcPositiveLengthMeasure.Ifc4 getDepth();

		public void setDepth(IfcPositiveLengthMeasure Depth);

		public IfcPlaneAngleMeasure.Ifc4 getFlangeSlope();

		public void setFlangeSlope(IfcPlaneAngleMeasure FlangeSlope);

		public IfcPositiveLengthMeasure.Ifc4 getFlangeThickness();

		public void setFlangeThickness(IfcPositiveLengthMeasure FlangeThickness);

		public IfcPositiveLengthMeasure.Ifc4 getFlangeWidth();

		public void setFlangeWidth(IfcPositiveLengthMeasure FlangeWidth);

		public IfcPositiveLengthMeasure.Ifc4 getWebThickness();

		public void setWebThickness(IfcPositiveLengthMeasure WebThickness);

		/**
		 * In this schema the radius accessors use IfcNonNegativeLengthMeasure instead of the
		 * positive length measure that Ifc2x3 uses.
		 */
		public IfcNonNegativeLengthMeasure.Ifc4 getFilletRadius();

		public void setFilletRadius(IfcNonNegativeLengthMeasure FilletRadius);

		public IfcNonNegativeLengthMeasure.Ifc4 getEdgeRadius();

		public void setEdgeRadius(IfcNonNegativeLengthMeasure EdgeRadius);

		/**
		 * Mirrors the Ifc2x3 Instance with ten attributes instead of eleven. It adds two inverse
		 * relation sets that are stored and read by name through setInverse and getInverse.
		 */
		class Instance extends InternalAccessClass implements IfcUShapeProfileDef.Ifc4 {

			/**
			 * Stays 0 until setStepLineNumber runs. It is used for the record label, for
			 * references to this entity and for toString.
			 */
			private int stepLineNumber;

			/**
			 * Raw list kept only through setAttributes and returned as-is by getAttributes.
			 * loadAttributes neither fills nor reads it.
			 */
			private ArrayList<CloneableObject> attributes;

			/**
			 * Field order matches the positions used by loadAttributes and getStepLine, from
			 * ProfileType at index 0 to FlangeSlope at index 9.
			 */
			protected IfcProfileTypeEnum.Ifc4 ProfileType;

			protected IfcLabel.Ifc4 ProfileName;

			protected IfcAxis2Placement2D.Ifc4 Position;

			protected IfcPositiveLengthMeasure.Ifc4 Depth;

			protected IfcPositiveLengthMeasure.Ifc4 FlangeWidth;

			protected IfcPositiveLengthMeasure.Ifc4 WebThickness;

			protected IfcPositiveLengthMeasure.Ifc4 FlangeThickness;

			protected IfcNonNegativeLengthMeasure.Ifc4 FilletRadius;

			protected IfcNonNegativeLengthMeasure.Ifc4 EdgeRadius;

			protected IfcPlaneAngleMeasure.Ifc4 FlangeSlope;

			/**
			 * The two inverse sets are written only by setInverse and cleared by clearAttributes.
			 * The constructors, setParameters, loadAttributes and clone leave them untouched, so a
			 * new or cloned object has neither.
			 */
			protected SET<IfcExternalReferenceRelationship.Ifc4> HasExternalReference_Inverse;

			protected SET<IfcProfileProperties.Ifc4> HasProperties_Inverse;

			/**
			 * Lazily created and reset to null when it empties, as in the Ifc2x3 Instance.
			 */
			private HashSet<ObjectChangeListener> listeners;

			/**
			 * Leaves all ten attributes and both inverse sets null, with line number 0.
			 */
			public Instance() {
			}

			/**
			 * Passes each argument through its setter, so each value must be of the Ifc4 type or a
			 * ClassCastException stops construction partway. No listener exists yet to be
			 * notified.
			 */
			public Instance(IfcProfileTypeEnum ProfileType, IfcLabel ProfileName, IfcAxis2Placement2D Position, IfcPositiveLengthMeasure Depth, IfcPositiveLengthMeasure FlangeWidth, IfcPositiveLengthMeasure WebThickness, IfcPositiveLengthMeasure FlangeThickness, IfcNonNegativeLengthMeasure FilletRadius, IfcNonNegativeLengthMeasure EdgeRadius, IfcPlaneAngleMeasure FlangeSlope) {
				this.setProfileType(ProfileType);
				this.setProfileName(ProfileName);
				this.setPosition(Position);
				this.setDepth(Depth);
				this.setFlangeWidth(FlangeWidth);
				this.setWebThickness(WebThickness);
				this.setFlangeThickness(FlangeThickness);
				this.setFilletRadius(FilletRadius);
				this.setEdgeRadius(EdgeRadius);
				this.setFlangeSlope(FlangeSlope);
			}

			/**
			 * Takes source's ten attribute references without cloning them and without firing
			 * events. The inverse sets, listeners, line number and raw list are not carried over.
			 */
			public Instance(IfcUShapeProfileDef.Ifc4 source) {
				this.ProfileType = source.getProfileType();
				this.ProfileName = source.getProfileName();
				this.Position = source.getPosition();
				this.Depth = source.getDepth();
				this.FlangeWidth = source.getFlangeWidth();
				this.WebThickness = source.getWebThickness();
				this.FlangeThickness = source.getFlangeThickness();
				this.FilletRadius = source.getFilletRadius();
				this.EdgeRadius = source.getEdgeRadius();
				this.FlangeSlope = source.getFlangeSlope();
			}

			/**
			 * Assigns all ten fields without casts or events. The parameter types allow only Ifc4
			 * values to compile, and null is accepted for each one.
			 */
			public void setParameters(IfcProfileTypeEnum.Ifc4 ProfileType, IfcLabel.Ifc4 ProfileName, IfcAxis2Placement2D.Ifc4 Position, IfcPositiveLengthMeasure.Ifc4 Depth, IfcPositiveLengthMeasure.Ifc4 FlangeWidth, IfcPositiveLengthMeasure.Ifc4 WebThickness, IfcPositiveLengthMeasure.Ifc4 FlangeThickness, IfcNonNegativeLengthMeasure.Ifc4 FilletRadius, IfcNonNegativeLengthMeasure.Ifc4 EdgeRadius, IfcPlaneAngleMeasure.Ifc4 FlangeSlope) {
				this.ProfileType = ProfileType;
				this.ProfileName = ProfileName;
				this.Position = Position;
				this.Depth = Depth;
				this.FlangeWidth = FlangeWidth;
				this.WebThickness = WebThickness;
				this.FlangeThickness = FlangeThickness;
				this.FilletRadius = FilletRadius;
				this.EdgeRadius = EdgeRadius;
				this.FlangeSlope = FlangeSlope;
			}

			/**
			 * Expects at least ten entries, with index 9 read as FlangeSlope. Any entries past
			 * index 9 are ignored, and a shorter list throws IndexOutOfBoundsException after the
			 * earlier fields are set.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				this.ProfileType = (IfcProfileTypeEnum.Ifc4) attributes.get(0);
				this.ProfileName = (IfcLabel.Ifc4) attributes.get(1);
				this.Position = (IfcAxis2Placement2D.Ifc4) attributes.get(2);
				this.Depth = (IfcPositiveLengthMeasure.Ifc4) attributes.get(3);
				this.FlangeWidth = (IfcPositiveLengthMeasure.Ifc4) attributes.get(4);
				this.WebThickness = (IfcPositiveLengthMeasure.Ifc4) attributes.get(5);
				this.FlangeThickness = (IfcPositiveLengthMeasure.Ifc4) attributes.get(6);
				this.FilletRadius = (IfcNonNegativeLengthMeasure.Ifc4) attributes.get(7);
				this.EdgeRadius = (IfcNonNegativeLengthMeasure.Ifc4) attributes.get(8);
				this.FlangeSlope = (IfcPlaneAngleMeasure.Ifc4) attributes.get(9);
			}

			/**
			 * Also drops both inverse sets, so getInverse and the public inverse getters return
			 * null afterwards. The step line number is kept.
			 */
			final void clearAttributes() {
				this.listeners = null;
				this.attributes = null;
				this.ProfileType = null;
				this.ProfileName = null;
				this.Position = null;
				this.Depth = null;
				this.FlangeWidth = null;
				this.WebThickness = null;
				this.FlangeThickness = null;
				this.FilletRadius = null;
				this.EdgeRadius = null;
				this.FlangeSlope = null;
				this.HasExternalReference_Inverse = null;
				this.HasProperties_Inverse = null;
			}

			/**
			 * Accepts only the two inverse names that hasInverse(String) reports as true. The cast is
			 * unchecked, so a set of another element type is stored without error and fails only
			 * later, when its elements are read. Any other name throws.
			 */
			final void setInverse(String attribute, Object value) {
				// Names are matched case-sensitively with equals. A null name throws
				// NullPointerException before either test succeeds.
				if (attribute.equals("HasExternalReference")) {
					this.HasExternalReference_Inverse = (SET<IfcExternalReferenceRelationship.Ifc4>) value;
					return;
				}
				if (attribute.equals("HasProperties")) {
					this.HasProperties_Inverse = (SET<IfcProfileProperties.Ifc4>) value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + attribute);
			}

			/**
			 * Returns the stored set itself, or null if it was never set. The public
			 * getHas..._Inverse getters return a new SET instead of the field.
			 */
			final Object getInverse(String attribute) {
				if (attribute.equals("HasExternalReference"))
					return this.HasExternalReference_Inverse;
				if (attribute.equals("HasProperties"))
					return this.HasProperties_Inverse;
				throw new RuntimeException("Unknown inverse attribute: " + attribute);
			}

			/**
			 * Must list exactly the names handled by setInverse(String, Object) and getInverse(String).
			 */
			final boolean hasInverse(String attribute) {
				if (attribute.equals("HasExternalReference"))
					return true;
				if (attribute.equals("HasProperties"))
					return true;
				return false;
			}

			/**
			 * Names of the attribute types by position. The length is 10 because this schema has
			 * no CentreOfGravityInX. The indexes must match loadAttributes(ArrayList).
			 */
			final String[] getAttributeTypeNames() {
				String [] dataTypes = new String[10];
				dataTypes[0] = "IfcProfileTypeEnum";
				dataTypes[1] = "IfcLabel";
				dataTypes[2] = "IfcAxis2Placement2D";
				dataTypes[3] = "IfcPositiveLengthMeasure";
				dataTypes[4] = "IfcPositiveLengthMeasure";
				dataTypes[5] = "IfcPositiveLengthMeasure";
				dataTypes[6] = "IfcPositiveLengthMeasure";
				dataTypes[7] = "IfcNonNegativeLengthMeasure";
				dataTypes[8] = "IfcNonNegativeLengthMeasure";
				dataTypes[9] = "IfcPlaneAngleMeasure";
				return dataTypes;
			}

			/**
			 * Ten Java types, one per attribute position. Index 2 names the placement Instance
			 * class rather than its interface, while indexes 7 and 8 use the non-negative measure
			 * type.
			 */
			final Class<?>[] getAttributeClasses() {
				Class<?>[] classArray = new Class<?>[10];
				classArray[0] = IfcProfileTypeEnum.Ifc4.class;
				classArray[1] = IfcLabel.Ifc4.class;
				classArray[2] = IfcAxis2Placement2D.Ifc4.Instance.class;
				classArray[3] = IfcPositiveLengthMeasure.Ifc4.class;
				classArray[4] = IfcPositiveLengthMeasure.Ifc4.class;
				classArray[5] = IfcPositiveLengthMeasure.Ifc4.class;
				classArray[6] = IfcPositiveLengthMeasure.Ifc4.class;
				classArray[7] = IfcNonNegativeLengthMeasure.Ifc4.class;
				classArray[8] = IfcNonNegativeLengthMeasure.Ifc4.class;
				classArray[9] = IfcPlaneAngleMeasure.Ifc4.class;
				return classArray;
			}

			/**
			 * Builds the STEP record for this entity. In this schema there are ten attributes and
			 * FlangeSlope comes last, with no CentreOfGravityInX. The order must match
			 * loadAttributes(ArrayList), getAttributeTypeNames() and getAttributeClasses(). A null attribute is written as "$", for example "#7=
			 * IFCUSHAPEPROFILEDEF(.AREA.,$,#3,...,$);".
			 */
			public String getStepLine() {
				String line = new String("#" + this.stepLineNumber + "= ");
				line = line.concat("IFCUSHAPEPROFILEDEF(");
				if (this.ProfileType != null)
					line = line.concat(((RootInterface) this.ProfileType).getStepParameter(false) + ",");
				else
					line = line.concat("$,");
				if (this.ProfileName != null)
					line = line.concat(((RootInterface) this.ProfileName).getStepParameter(false) + ",");
				else
					line = line.concat("$,");
				if (this.Position != null)
					line = line.concat(((RootInterface) this.Position).getStepParameter(false) + ",");
				else
					line = line.concat("$,");
				if (this.Depth != null)
					line = line.concat(((RootInterface) this.Depth).getStepParameter(false) + ",");
				else
					line = line.concat("$,");
				if (this.FlangeWidth != null)
					line = line.concat(((RootInterface) this.FlangeWidth).getStepParameter(false) + ",");
				else
					line = line.concat("$,");
				if (this.WebThickness != null)
					line = line.concat(((RootInterface) this.WebThickness).getStepParameter(false) + ",");
				else
					line = line.concat("$,");
				if (this.FlangeThickness != null)
					line = line.concat(((RootInterface) this.FlangeThickness).getStepParameter(false) + ",");
				else
					line = line.concat("$,");
				if (this.FilletRadius != null)
					line = line.concat(((RootInterface) this.FilletRadius).getStepParameter(false) + ",");
				else
					line = line.concat("$,");
				if (this.EdgeRadius != null)
					line = line.concat(((RootInterface) this.EdgeRadius).getStepParameter(false) + ",");
				else
					line = line.concat("$,");
				// FlangeSlope is the last attribute in this schema, so it is written without a
				// trailing comma.
				if (this.FlangeSlope != null)
					line = line.concat(((RootInterface) this.FlangeSlope).getStepParameter(false));
				else
					line = line.concat("$");
				line = line.concat(");");
				return line;
			}

			/**
			 * Zero for an object that was never numbered.
			 */
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			/**
			 * Must be set before getStepLine or getStepParameter is used, otherwise both write
			 * "#0".
			 */
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * The flag is ignored here too; the result is "#" followed by the line number, for
			 * example "#7".
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#" + this.stepLineNumber;
			}

			/**
			 * Returns the field itself, so callers share the list.
			 */
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}

			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			/**
			 * Adding an already registered listener leaves one entry, so a single change still
			 * produces a single callback for it.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners == null)
					this.listeners = new HashSet<>(1, 1.0f);

				this.listeners.add(listener);
			}

			/**
			 * An empty set is turned back into null, which keeps unobserved objects free of an
			 * empty HashSet.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners != null) {
					this.listeners.remove(listener);

					if (this.listeners.isEmpty())
						this.listeners = null;
				}
			}

			/**
			 * Clears every listener at once; the next add starts a new set.
			 */
			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}

			/**
			 * A callback may add or remove listeners on this object, because the loop runs over a
			 * copy of the HashSet.
			 */
			protected void fireChangeEvent() {
				// Called by each setter after the field is assigned, so callbacks read the updated
				// value from the object passed to them.
				if (this.listeners != null)
					for (ObjectChangeListener listener : new ArrayList<>(this.listeners))
						listener.ifcModelObjectChange(this);
			}

			/**
			 * Clones each of the ten non-null attributes into a new Instance through the setters.
			 * The inverse sets are neither cloned nor shared, and the copy gets line number 0 and
			 * no listeners.
			 */
			public Object clone() {
				try {
					Instance clone = new Instance();

					if (this.ProfileType != null)
						clone.setProfileType((IfcProfileTypeEnum) this.ProfileType.clone());
					if (this.ProfileName != null)
						clone.setProfileName((IfcLabel) this.ProfileName.clone());
					if (this.Position != null)
						clone.setPosition((IfcAxis2Placement2D) this.Position.clone());
					if (this.Depth != null)
						clone.setDepth((IfcPositiveLengthMeasure) this.Depth.clone());
					if (this.FlangeWidth != null)
						clone.setFlangeWidth((IfcPositiveLengthMeasure) this.FlangeWidth.clone());
					if (this.WebThickness != null)
						clone.setWebThickness((IfcPositiveLengthMeasure) this.WebThickness.clone());
					if (this.FlangeThickness != null)
						clone.setFlangeThickness((IfcPositiveLengthMeasure) this.FlangeThickness.clone());
					if (this.FilletRadius != null)
						clone.setFilletRadius((IfcNonNegativeLengthMeasure) this.FilletRadius.clone());
					if (this.EdgeRadius != null)
						clone.setEdgeRadius((IfcNonNegativeLengthMeasure) this.EdgeRadius.clone());
					if (this.FlangeSlope != null)
						clone.setFlangeSlope((IfcPlaneAngleMeasure) this.FlangeSlope.clone());

					return clone;
				} catch (Throwable thrown) {
					// Any throwable from an attribute's clone() passes through unchanged,
					// including checked ones that clone() does not declare.
					throw sneakyThrow(thrown);
				}
			}

			// rethrows the given throwable unchanged without declaring it
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				// Erasure removes the cast at run time, so the original throwable object is thrown
				// as-is.
				throw (T) thrown;
			}

			/**
			 * Uses the step line number, so "#0" means the object was never numbered.
			 */
			public String toString() {
				return "IfcUShapeProfileDef(#" + this.getStepLineNumber() + ")";
			}

			public String getClassName() {
				return "IfcUShapeProfileDef";
			}

			/**
			 * Demands the same four dimensions as Ifc2x3. The radii, slope, placement and inverse
			 * sets play no part in the result.
			 */
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("Depth", this.Depth != null);
				report.addDemandedAttribute("FlangeWidth", this.FlangeWidth != null);
				report.addDemandedAttribute("WebThickness", this.WebThickness != null);
				report.addDemandedAttribute("FlangeThickness", this.FlangeThickness != null);
				return report;
			}

			/**
			 * Returns the field in its Ifc4 type, or null.
			 */
			public IfcProfileTypeEnum.Ifc4 getProfileType() {
				return this.ProfileType;
			}

			/**
			 * A value of a non-Ifc4 type throws ClassCastException before the field or listeners
			 * are touched; null clears the field and still fires.
			 */
			public void setProfileType(IfcProfileTypeEnum ProfileType) {
				this.ProfileType = (IfcProfileTypeEnum.Ifc4) ProfileType;
				this.fireChangeEvent();
			}

			public IfcLabel.Ifc4 getProfileName() {
				return this.ProfileName;
			}

			public void setProfileName(IfcLabel ProfileName) {
				this.ProfileName = (IfcLabel.Ifc4) ProfileName;
				this.fireChangeEvent();
			}

			public IfcAxis2Placement2D.Ifc4 getPosition() {
				return this.Position;
			}

			public void setPosition(IfcAxis2Placement2D Position) {
				this.Position = (IfcAxis2Placement2D.Ifc4) Position;
				this.fireChangeEvent();
			}

			public IfcPositiveLengthMeasure.Ifc4 getDepth() {
				return this.Depth;
			}

			public void setDepth(IfcPositiveLengthMeasure Depth) {
				this.Depth = (IfcPositiveLengthMeasure.Ifc4) Depth;
				this.fireChangeEvent();
			}

			public IfcPositiveLengthMeasure.Ifc4 getFlangeWidth() {
				return this.FlangeWidth;
			}

			public void setFlangeWidth(IfcPositiveLengthMeasure FlangeWidth) {
				this.FlangeWidth = (IfcPositiveLengthMeasure.Ifc4) FlangeWidth;
				this.fireChangeEvent();
			}

			public IfcPositiveLengthMeasure.Ifc4 getWebThickness() {
				return this.WebThickness;
			}

			public void setWebThickness(IfcPositiveLengthMeasure WebThickness) {
				this.WebThickness = (IfcPositiveLengthMeasure.Ifc4) WebThickness;
				this.fireChangeEvent();
			}

			public IfcPositiveLengthMeasure.Ifc4 getFlangeThickness() {
				return this.FlangeThickness;
			}

			public void setFlangeThickness(IfcPositiveLengthMeasure FlangeThickness) {
				this.FlangeThickness = (IfcPositiveLengthMeasure.Ifc4) FlangeThickness;
				this.fireChangeEvent();
			}

			public IfcNonNegativeLengthMeasure.Ifc4 getFilletRadius() {
				return this.FilletRadius;
			}

			/**
			 * Casts to the Ifc4 non-negative measure type. The type is narrower in name than the
			 * Ifc2x3 radius type, but the cast, assignment and event steps are the same.
			 */
			public void setFilletRadius(IfcNonNegativeLengthMeasure FilletRadius) {
				this.FilletRadius = (IfcNonNegativeLengthMeasure.Ifc4) FilletRadius;
				this.fireChangeEvent();
			}

			public IfcNonNegativeLengthMeasure.Ifc4 getEdgeRadius() {
				return this.EdgeRadius;
			}

			public void setEdgeRadius(IfcNonNegativeLengthMeasure EdgeRadius) {
				this.EdgeRadius = (IfcNonNegativeLengthMeasure.Ifc4) EdgeRadius;
				this.fireChangeEvent();
			}

			public IfcPlaneAngleMeasure.Ifc4 getFlangeSlope() {
				return this.FlangeSlope;
			}

			/**
			 * FlangeSlope is the last attribute in both the load order and the STEP record for
			 * this schema.
			 */
			public void setFlangeSlope(IfcPlaneAngleMeasure FlangeSlope) {
				this.FlangeSlope = (IfcPlaneAngleMeasure.Ifc4) FlangeSlope;
				this.fireChangeEvent();
			}

			/**
			 * Returns null when the set was never stored. Otherwise it returns a new SET built
			 * from the stored one, so the caller gets a different object from the field.
			 */
			public SET<IfcExternalReferenceRelationship.Ifc4> getHasExternalReference_Inverse() {
				if (this.HasExternalReference_Inverse != null)
					return new SET<IfcExternalReferenceRelationship.Ifc4>(this.HasExternalReference_Inverse);
				else
					return null;
			}

			/**
			 * Same pattern as the external-reference getter: null if unset, otherwise a new SET
			 * built from the stored set.
			 */
			public SET<IfcProfileProperties.Ifc4> getHasProperties_Inverse() {
				if (this.HasProperties_Inverse != null)
					return new SET<IfcProfileProperties.Ifc4>(this.HasProperties_Inverse);
				else
					return null;
			}

		}

	}

	// SCHEMA IFC4X3
	interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcParameterizedProfileDef.Ifc4x3, IfcUShapeProfileDef {

		/**
		 * Mirrors the Ifc4 interface member by member, differing only in that each getter returns
		 * the Ifc4x3 type.
		 */
		public IfcPositiveLengthMeasure.Ifc4x3 getDepth();

		public void setDepth(IfcPositiveLengthMeasure Depth);

		public IfcPlaneAngleMeasure.Ifc4x3 getFlangeSlope();

		public void setFlangeSlope(IfcPlaneAngleMeasure FlangeSlope);

		public IfcPositiveLengthMeasure.Ifc4x3 getFlangeThickness();

		public void setFlangeThickness(IfcPositiveLengthMeasure FlangeThickness);

		public IfcPositiveLengthMeasure.Ifc4x3 getFlangeWidth();

		public void setFlangeWidth(IfcPositiveLengthMeasure FlangeWidth);

		public IfcPositiveLengthMeasure.Ifc4x3 getWebThickness();

		public void setWebThickness(IfcPositiveLengthMeasure WebThickness);

		/**
		 * As in Ifc4, the radii here are non-negative length measures rather than positive ones.
		 */
		public IfcNonNegativeLengthMeasure.Ifc4x3 getFilletRadius();

		public void setFilletRadius(IfcNonNegativeLengthMeasure FilletRadius);

		public IfcNonNegativeLengthMeasure.Ifc4x3 getEdgeRadius();

		public void setEdgeRadius(IfcNonNegativeLengthMeasure EdgeRadius);

		/**
		 * Structurally the same as the Ifc4 Instance, but every field, cast and class literal uses
		 * the Ifc4x3 types, so each setter cast requires an Ifc4x3 object.
		 */
		class Instance extends InternalAccessClass implements IfcUShapeProfileDef.Ifc4x3 {

			/**
			 * Remains 0 until assigned through setStepLineNumber.
			 */
			private int stepLineNumber;

			private ArrayList<CloneableObject> attributes;

			/**
			 * The ten attribute fields follow the positional order of loadAttributes and
			 * getStepLine.
			 */
			protected IfcProfileTypeEnum.Ifc4x3 ProfileType;

			protected IfcLabel.Ifc4x3 ProfileName;

			protected IfcAxis2Placement2D.Ifc4x3 Position;

			protected IfcPositiveLengthMeasure.Ifc4x3 Depth;

			protected IfcPositiveLengthMeasure.Ifc4x3 FlangeWidth;

			protected IfcPositiveLengthMeasure.Ifc4x3 WebThickness;

			protected IfcPositiveLengthMeasure.Ifc4x3 FlangeThickness;

			protected IfcNonNegativeLengthMeasure.Ifc4x3 FilletRadius;

			protected IfcNonNegativeLengthMeasure.Ifc4x3 EdgeRadius;

			protected IfcPlaneAngleMeasure.Ifc4x3 FlangeSlope;

			/**
			 * Filled only through setInverse and nulled by clearAttributes. The copy constructor
			 * and clone do not carry these sets over.
			 */
			protected SET<IfcExternalReferenceRelationship.Ifc4x3> HasExternalReference_Inverse;

			protected SET<IfcProfileProperties.Ifc4x3> HasProperties_Inverse;

			/**
			 * Null whenever no listener is registered.
			 */
			private HashSet<ObjectChangeListener> listeners;

			/**
			 * Starts with every attribute, inverse set and listener set null.
			 */
			public Instance() {
			}

			/**
			 * Each argument goes through its setter and the Ifc4x3 cast. A wrong-schema value
			 * throws partway, leaving the earlier attributes assigned.
			 */
			public Instance(IfcProfileTypeEnum ProfileType, IfcLabel ProfileName, IfcAxis2Placement2D Position, IfcPositiveLengthMeasure Depth, IfcPositiveLengthMeasure FlangeWidth, IfcPositiveLengthMeasure WebThickness, IfcPositiveLengthMeasure FlangeThickness, IfcNonNegativeLengthMeasure FilletRadius, IfcNonNegativeLengthMeasure EdgeRadius, IfcPlaneAngleMeasure FlangeSlope) {
				this.setProfileType(ProfileType);
				this.setProfileName(ProfileName);
				this.setPosition(Position);
				this.setDepth(Depth);
				this.setFlangeWidth(FlangeWidth);
				this.setWebThickness(WebThickness);
				this.setFlangeThickness(FlangeThickness);
				this.setFilletRadius(FilletRadius);
				this.setEdgeRadius(EdgeRadius);
				this.setFlangeSlope(FlangeSlope);
			}

			/**
			 * Copies the ten attribute references from source's getters with no cloning and no
			 * events. The inverse sets, listeners, line number and raw list are not copied.
			 */
			public Instance(IfcUShapeProfileDef.Ifc4x3 source) {
				this.ProfileType = source.getProfileType();
				this.ProfileName = source.getProfileName();
				this.Position = source.getPosition();
				this.Depth = source.getDepth();
				this.FlangeWidth = source.getFlangeWidth();
				this.WebThickness = source.getWebThickness();
				this.FlangeThickness = source.getFlangeThickness();
				this.FilletRadius = source.getFilletRadius();
				this.EdgeRadius = source.getEdgeRadius();
				this.FlangeSlope = source.getFlangeSlope();
			}

			/**
			 * Plain assignment of all ten fields with no events. Nulls are accepted and are only
			 * caught later by checkAttributes.
			 */
			public void setParameters(IfcProfileTypeEnum.Ifc4x3 ProfileType, IfcLabel.Ifc4x3 ProfileName, IfcAxis2Placement2D.Ifc4x3 Position, IfcPositiveLengthMeasure.Ifc4x3 Depth, IfcPositiveLengthMeasure.Ifc4x3 FlangeWidth, IfcPositiveLengthMeasure.Ifc4x3 WebThickness, IfcPositiveLengthMeasure.Ifc4x3 FlangeThickness, IfcNonNegativeLengthMeasure.Ifc4x3 FilletRadius, IfcNonNegativeLengthMeasure.Ifc4x3 EdgeRadius, IfcPlaneAngleMeasure.Ifc4x3 FlangeSlope) {
				this.ProfileType = ProfileType;
				this.ProfileName = ProfileName;
				this.Position = Position;
				this.Depth = Depth;
				this.FlangeWidth = FlangeWidth;
				this.WebThickness = WebThickness;
				this.FlangeThickness = FlangeThickness;
				this.FilletRadius = FilletRadius;
				this.EdgeRadius = EdgeRadius;
				this.FlangeSlope = FlangeSlope;
			}

			/**
			 * Index order runs from ProfileType at 0 to FlangeSlope at 9. A null entry leaves that
			 * field null, a wrong type throws ClassCastException, and entries beyond index 9 are
			 * ignored.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				this.ProfileType = (IfcProfileTypeEnum.Ifc4x3) attributes.get(0);
				this.ProfileName = (IfcLabel.Ifc4x3) attributes.get(1);
				this.Position = (IfcAxis2Placement2D.Ifc4x3) attributes.get(2);
				this.Depth = (IfcPositiveLengthMeasure.Ifc4x3) attributes.get(3);
				this.FlangeWidth = (IfcPositiveLengthMeasure.Ifc4x3) attributes.get(4);
				this.WebThickness = (IfcPositiveLengthMeasure.Ifc4x3) attributes.get(5);
				this.FlangeThickness = (IfcPositiveLengthMeasure.Ifc4x3) attributes.get(6);
				this.FilletRadius = (IfcNonNegativeLengthMeasure.Ifc4x3) attributes.get(7);
				this.EdgeRadius = (IfcNonNegativeLengthMeasure.Ifc4x3) attributes.get(8);
				this.FlangeSlope = (IfcPlaneAngleMeasure.Ifc4x3) attributes.get(9);
			}

			/**
			 * Nulls the listeners, the raw list, the ten attributes and both inverse sets, but
			 * keeps the step line number.
			 */
			final void clearAttributes() {
				this.listeners = null;
				this.attributes = null;
				this.ProfileType = null;
				this.ProfileName = null;
				this.Position = null;
				this.Depth = null;
				this.FlangeWidth = null;
				this.WebThickness = null;
				this.FlangeThickness = null;
				this.FilletRadius = null;
				this.EdgeRadius = null;
				this.FlangeSlope = null;
				this.HasExternalReference_Inverse = null;
				this.HasProperties_Inverse = null;
			}

			/**
			 * A matching name stores the value and returns at once. A name that fails both tests
			 * falls through to the throw, with the unknown name in the message.
			 */
			final void setInverse(String attribute, Object value) {
				if (attribute.equals("HasExternalReference")) {
					this.HasExternalReference_Inverse = (SET<IfcExternalReferenceRelationship.Ifc4x3>) value;
					return;
				}
				if (attribute.equals("HasProperties")) {
					this.HasProperties_Inverse = (SET<IfcProfileProperties.Ifc4x3>) value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + attribute);
			}

			/**
			 * Returns the field itself, possibly null. A name other than the two handled ones
			 * throws instead of returning null.
			 */
			final Object getInverse(String attribute) {
				if (attribute.equals("HasExternalReference"))
					return this.HasExternalReference_Inverse;
				if (attribute.equals("HasProperties"))
					return this.HasProperties_Inverse;
				throw new RuntimeException("Unknown inverse attribute: " + attribute);
			}

			/**
			 * Must stay in step with the names accepted by setInverse(String, Object).
			 */
			final boolean hasInverse(String attribute) {
				if (attribute.equals("HasExternalReference"))
					return true;
				if (attribute.equals("HasProperties"))
					return true;
				return false;
			}

			/**
			 * Names of the attribute types by position, ten entries, with the same indexes as
			 * loadAttributes(ArrayList).
			 */
			final String[] getAttributeTypeNames() {
				String [] dataTypes = new String[10];
				dataTypes[0] = "IfcProfileTypeEnum";
				dataTypes[1] = "IfcLabel";
				dataTypes[2] = "IfcAxis2Placement2D";
				dataTypes[3] = "IfcPositiveLengthMeasure";
				dataTypes[4] = "IfcPositiveLengthMeasure";
				dataTypes[5] = "IfcPositiveLengthMeasure";
				dataTypes[6] = "IfcPositiveLengthMeasure";
				dataTypes[7] = "IfcNonNegativeLengthMeasure";
				dataTypes[8] = "IfcNonNegativeLengthMeasure";
				dataTypes[9] = "IfcPlaneAngleMeasure";
				return dataTypes;
			}

			/**
			 * Java types per attribute position. Index 2 is the placement Instance class, while
			 * the others are interfaces. The order is the same as getAttributeTypeNames().
			 */
			final Class<?>[] getAttributeClasses() {
				Class<?>[] classArray = new Class<?>[10];
				classArray[0] = IfcProfileTypeEnum.Ifc4x3.class;
				classArray[1] = IfcLabel.Ifc4x3.class;
				classArray[2] = IfcAxis2Placement2D.Ifc4x3.Instance.class;
				classArray[3] = IfcPositiveLengthMeasure.Ifc4x3.class;
				classArray[4] = IfcPositiveLengthMeasure.Ifc4x3.class;
				classArray[5] = IfcPositiveLengthMeasure.Ifc4x3.class;
				classArray[6] = IfcPositiveLengthMeasure.Ifc4x3.class;
				classArray[7] = IfcNonNegativeLengthMeasure.Ifc4x3.class;
				classArray[8] = IfcNonNegativeLengthMeasure.Ifc4x3.class;
				classArray[9] = IfcPlaneAngleMeasure.Ifc4x3.class;
				return classArray;
			}

			/**
			 * Builds the STEP record using the same ten-attribute order as the Ifc4 variant, with
			 * FlangeSlope last. Null attributes are written as "$". The order must stay in step
			 * with loadAttributes(ArrayList), getAttributeTypeNames() and getAttributeClasses().
			 */
			public String getStepLine() {
				String line = new String("#" + this.stepLineNumber + "= ");
				line = line.concat("IFCUSHAPEPROFILEDEF(");
				if (this.ProfileType != null)
					line = line.concat(((RootInterface) this.ProfileType).getStepParameter(false) + ",");
				else
					line = line.concat("$,");
				if (this.ProfileName != null)
					line = line.concat(((RootInterface) this.ProfileName).getStepParameter(false) + ",");
				else
					line = line.concat("$,");
				if (this.Position != null)
					line = line.concat(((RootInterface) this.Position).getStepParameter(false) + ",");
				else
					line = line.concat("$,");
				if (this.Depth != null)
					line = line.concat(((RootInterface) this.Depth).getStepParameter(false) + ",");
				else
					line = line.concat("$,");
				if (this.FlangeWidth != null)
					line = line.concat(((RootInterface) this.FlangeWidth).getStepParameter(false) + ",");
				else
					line = line.concat("$,");
				if (this.WebThickness != null)
					line = line.concat(((RootInterface) this.WebThickness).getStepParameter(false) + ",");
				else
					line = line.concat("$,");
				if (this.FlangeThickness != null)
					line = line.concat(((RootInterface) this.FlangeThickness).getStepParameter(false) + ",");
				else
					line = line.concat("$,");
				if (this.FilletRadius != null)
					line = line.concat(((RootInterface) this.FilletRadius).getStepParameter(false) + ",");
				else
					line = line.concat("$,");
				if (this.EdgeRadius != null)
					line = line.concat(((RootInterface) this.EdgeRadius).getStepParameter(false) + ",");
				else
					line = line.concat("$,");
				if (this.FlangeSlope != null)
					line = line.concat(((RootInterface) this.FlangeSlope).getStepParameter(false));
				else
					line = line.concat("$");
				// Closes the attribute list after FlangeSlope, which is written without a trailing
				// comma.
				line = line.concat(");");
				return line;
			}

			/**
			 * Zero when the object was never numbered.
			 */
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			/**
			 * The same number serves as this record's label and as every reference to it written
			 * by getStepParameter.
			 */
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Ignores the flag and returns "#" plus the line number.
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#" + this.stepLineNumber;
			}

			/**
			 * Returns the shared list, not a copy.
			 */
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}

			/**
			 * Stores the given list as-is; clearAttributes sets it back to null.
			 */
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			/**
			 * Lazily creates a one-entry HashSet. A duplicate add keeps a single entry.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners == null)
					this.listeners = new HashSet<>(1, 1.0f);

				this.listeners.add(listener);
			}

			/**
			 * Does nothing when no set exists or the listener is absent, and drops the set once it
			 * is empty.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners != null) {
					this.listeners.remove(listener);

					if (this.listeners.isEmpty())
						this.listeners = null;
				}
			}

			/**
			 * Removes every listener in one step.
			 */
			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}

			/**
			 * The loop runs over a copy, so a callback may change this object's listener set.
			 */
			protected void fireChangeEvent() {
				if (this.listeners != null)
					for (ObjectChangeListener listener : new ArrayList<>(this.listeners))
						listener.ifcModelObjectChange(this);
			}

			/**
			 * Builds the copy by cloning each non-null attribute and passing it through the
			 * setters. The inverse sets are left out, and the copy has line number 0 and no
			 * listeners, so its setters notify nobody.
			 */
			public Object clone() {
				try {
					Instance clone = new Instance();

					if (this.ProfileType != null)
						clone.setProfileType((IfcProfileTypeEnum) this.ProfileType.clone());
					if (this.ProfileName != null)
						clone.setProfileName((IfcLabel) this.ProfileName.clone());
					if (this.Position != null)
						clone.setPosition((IfcAxis2Placement2D) this.Position.clone());
					if (this.Depth != null)
						clone.setDepth((IfcPositiveLengthMeasure) this.Depth.clone());
					if (this.FlangeWidth != null)
						clone.setFlangeWidth((IfcPositiveLengthMeasure) this.FlangeWidth.clone());
					if (this.WebThickness != null)
						clone.setWebThickness((IfcPositiveLengthMeasure) this.WebThickness.clone());
					if (this.FlangeThickness != null)
						clone.setFlangeThickness((IfcPositiveLengthMeasure) this.FlangeThickness.clone());
					if (this.FilletRadius != null)
						clone.setFilletRadius((IfcNonNegativeLengthMeasure) this.FilletRadius.clone());
					if (this.EdgeRadius != null)
						clone.setEdgeRadius((IfcNonNegativeLengthMeasure) this.EdgeRadius.clone());
					if (this.FlangeSlope != null)
						clone.setFlangeSlope((IfcPlaneAngleMeasure) this.FlangeSlope.clone());

					return clone;
				} catch (Throwable thrown) {
					// Rethrows whatever the attribute clone() calls threw, as the same object and
					// type.
					throw sneakyThrow(thrown);
				}
			}

			// rethrows the given throwable unchanged without declaring it
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				// Never returns normally; the declared RuntimeException return type exists only so
				// the caller can write throw.
				throw (T) thrown;
			}

			public String toString() {
				return "IfcUShapeProfileDef(#" + this.getStepLineNumber() + ")";
			}

			public String getClassName() {
				return "IfcUShapeProfileDef";
			}

			/**
			 * Reports the four demanded dimensions, Depth, FlangeWidth, WebThickness and
			 * FlangeThickness, each with whether its field is non-null. No other attribute is
			 * checked.
			 */
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("Depth", this.Depth != null);
				report.addDemandedAttribute("FlangeWidth", this.FlangeWidth != null);
				report.addDemandedAttribute("WebThickness", this.WebThickness != null);
				report.addDemandedAttribute("FlangeThickness", this.FlangeThickness != null);
				return report;
			}

			/**
			 * Returns the field in its Ifc4x3 type, or null.
			 */
			public IfcProfileTypeEnum.Ifc4x3 getProfileType() {
				return this.ProfileType;
			}

			/**
			 * Casts before assigning, so a non-Ifc4x3 value throws with the old value intact;
			 * otherwise it assigns and then notifies listeners.
			 */
			public void setProfileType(IfcProfileTypeEnum ProfileType) {
				this.ProfileType = (IfcProfileTypeEnum.Ifc4x3) ProfileType;
				this.fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getProfileName() {
				return this.ProfileName;
			}

			public void setProfileName(IfcLabel ProfileName) {
				this.ProfileName = (IfcLabel.Ifc4x3) ProfileName;
				this.fireChangeEvent();
			}

			public IfcAxis2Placement2D.Ifc4x3 getPosition() {
				return this.Position;
			}

			public void setPosition(IfcAxis2Placement2D Position) {
				this.Position = (IfcAxis2Placement2D.Ifc4x3) Position;
				this.fireChangeEvent();
			}

			public IfcPositiveLengthMeasure.Ifc4x3 getDepth() {
				return this.Depth;
			}

			public void setDepth(IfcPositiveLengthMeasure Depth) {
				this.Depth = (IfcPositiveLengthMeasure.Ifc4x3) Depth;
				this.fireChangeEvent();
			}

			public IfcPositiveLengthMeasure.Ifc4x3 getFlangeWidth() {
				return this.FlangeWidth;
			}

			public void setFlangeWidth(IfcPositiveLengthMeasure FlangeWidth) {
				this.FlangeWidth = (IfcPositiveLengthMeasure.Ifc4x3) FlangeWidth;
				this.fireChangeEvent();
			}

			public IfcPositiveLengthMeasure.Ifc4x3 getWebThickness() {
				return this.WebThickness;
			}

			public void setWebThickness(IfcPositiveLengthMeasure WebThickness) {
				this.WebThickness = (IfcPositiveLengthMeasure.Ifc4x3) WebThickness;
				this.fireChangeEvent();
			}

			public IfcPositiveLengthMeasure.Ifc4x3 getFlangeThickness() {
				return this.FlangeThickness;
			}

			public void setFlangeThickness(IfcPositiveLengthMeasure FlangeThickness) {
				this.FlangeThickness = (IfcPositiveLengthMeasure.Ifc4x3) FlangeThickness;
				this.fireChangeEvent();
			}

			public IfcNonNegativeLengthMeasure.Ifc4x3 getFilletRadius() {
				return this.FilletRadius;
			}

			/**
			 * Casts to the Ifc4x3 non-negative measure type and fires an event even when the value
			 * is unchanged.
			 */
			public void setFilletRadius(IfcNonNegativeLengthMeasure FilletRadius) {
				this.FilletRadius = (IfcNonNegativeLengthMeasure.Ifc4x3) FilletRadius;
				this.fireChangeEvent();
			}

			public IfcNonNegativeLengthMeasure.Ifc4x3 getEdgeRadius() {
				return this.EdgeRadius;
			}

			public void setEdgeRadius(IfcNonNegativeLengthMeasure EdgeRadius) {
				this.EdgeRadius = (IfcNonNegativeLengthMeasure.Ifc4x3) EdgeRadius;
				this.fireChangeEvent();
			}

			public IfcPlaneAngleMeasure.Ifc4x3 getFlangeSlope() {
				return this.FlangeSlope;
			}

			public void setFlangeSlope(IfcPlaneAngleMeasure FlangeSlope) {
				this.FlangeSlope = (IfcPlaneAngleMeasure.Ifc4x3) FlangeSlope;
				this.fireChangeEvent();
			}

			/**
			 * Null when nothing was stored; otherwise a new SET built from the stored one, so the
			 * caller does not receive the field itself.
			 */
			public SET<IfcExternalReferenceRelationship.Ifc4x3> getHasExternalReference_Inverse() {
				if (this.HasExternalReference_Inverse != null)
					return new SET<IfcExternalReferenceRelationship.Ifc4x3>(this.HasExternalReference_Inverse);
				else
					return null;
			}

			/**
			 * Same as the external-reference getter: null if unset, otherwise a new SET object
			 * built from the stored set.
			 */
			public SET<IfcProfileProperties.Ifc4x3> getHasProperties_Inverse() {
				if (this.HasProperties_Inverse != null)
					return new SET<IfcProfileProperties.Ifc4x3>(this.HasProperties_Inverse);
				else
					return null;
			}

		}

	}

}

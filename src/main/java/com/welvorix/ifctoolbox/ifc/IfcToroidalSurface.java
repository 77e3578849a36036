/*
 * Models a toroidal surface entity with a placement and two radius measures, in two schema
 * variants, Ifc4 and Ifc4x3, each with an Instance class that stores the values as fields typed to
 * its own variant. An Instance can be filled by its constructors, by setParameters, or by
 * loadAttributes from a list ordered as position, major radius, minor radius.
 * getAttributeTypeNames, getAttributeClasses and getStepLine use that same order. Inverse relation
 * sets are stored by name through setInverse and read back through getInverse or the typed
 * getters. Each setter notifies the registered change listeners after storing its value, while the
 * copy constructor, setParameters and loadAttributes assign fields without notifying.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

/**
 *
 * <!-- begin-UML-doc -->
 * <dl><dt>EXPRESS specification:</dt><dd><pre>
 *  ENTITY IfcToroidalSurface
 * 	 SUBTYPE OF(IfcElementarySurface);
 * 		MajorRadius : IfcPositiveLengthMeasure;
 * 		MinorRadius : IfcPositiveLengthMeasure;
 *  END_ENTITY;
 * </pre></dd></dl>
 *
 * <!-- end-UML-doc -->
 *
 */
public interface IfcToroidalSurface extends ClassInterface, CloneableObject {
	//===ATTRIBUTES=====GENERAL=DEFINITIONS==========


	/**
	 *
	 * <!-- begin-UML-doc -->
	 * <p>
	 * Radius of torus axis
	 * </p>
	 * <dl><dt>EXPRESS specification:</dt><dd><pre>
	 *  MajorRadius : IfcPositiveLengthMeasure
	 * </pre></dd></dl>
	 *
	 * <!-- end-UML-doc -->
	 *
	 */
	public IfcPositiveLengthMeasure getMajorRadius();

	/**
	 *
	 *
	 * @see #getMajorRadius()
	 */
	public void setMajorRadius(IfcPositiveLengthMeasure value);

	/**
	 *
	 * <!-- begin-UML-doc -->
	 * <p>
	 * Radius of tube.
	 * </p>
	 * <dl><dt>EXPRESS specification:</dt><dd><pre>
	 *  MinorRadius : IfcPositiveLengthMeasure
	 * </pre></dd></dl>
	 *
	 * <!-- end-UML-doc -->
	 *
	 */
	public IfcPositiveLengthMeasure getMinorRadius();

	/**
	 *
	 *
	 * @see #getMinorRadius()
	 */
	public void setMinorRadius(IfcPositiveLengthMeasure value);
	//===ATTRIBUTES=====ELEMENTARY=SURFACE==========


	/**
	 *
	 * <!-- begin-UML-doc -->
	 * <p>
	 * The position of the toroidal surface.
	 * </p>
	 * <dl><dt>EXPRESS specification:</dt><dd><pre>
	 *  Position : IfcAxis2Placement3D
	 * </pre></dd></dl>
	 *
	 * <!-- end-UML-doc -->
	 *
	 */
	public IfcAxis2Placement3D getPosition();

	/**
	 *
	 *
	 * @see #getPosition()
	 */
	public void setPosition(IfcAxis2Placement3D value);

	/**
	 * In both Instance classes the inverse getters return null when no set was stored, and
	 * otherwise a new SET built from the stored one, so a missing set shows as null.
	 */
	public SET<? extends IfcPresentationLayerAssignment> getLayerAssignment_Inverse();

	public SET<? extends IfcStyledItem> getStyledByItem_Inverse();

	/**
	 *
	 *
	 * <!-- begin-model-doc -->
	 * <br><hr size=1 noshade width=75%>
	 * <b>EXPRESS Implementation of class IfcToroidalSurface</b>
	 * <pre><pre><pre>ENTITY IfcToroidalSurface
		 SUBTYPE OF(IfcElementarySurface);
			MajorRadius : IfcPositiveLengthMeasure;
			MinorRadius : IfcPositiveLengthMeasure;
END_ENTITY;</pre></pre></pre>
	 *  <hr size=1 noshade width=75%><br>
	 *
	 *
	 *
	 * <!-- end-model-doc -->
	 */
	public static interface Ifc4 extends ClassInterface_Ifc4, IfcElementarySurface.Ifc4, IfcToroidalSurface {
		//===ATTRIBUTES=====GENERAL=DEFINITIONS==========
		public IfcPositiveLengthMeasure.Ifc4 getMajorRadius();

		/**
		 * The setter accepts the general measure type although the getter returns the Ifc4
		 * variant; the Instance casts the argument, so a measure of another variant throws
		 * ClassCastException.
		 */
		public void setMajorRadius(IfcPositiveLengthMeasure value);

		public IfcPositiveLengthMeasure.Ifc4 getMinorRadius();

		public void setMinorRadius(IfcPositiveLengthMeasure value);

		/**
		 * Internal implementation of <tt>Ifc4</tt>.
		 */
		public static class Instance extends InternalAccessClass
		implements IfcToroidalSurface.Ifc4 {

			/**
			 * Stays 0 until setStepLineNumber is called; getStepLine, getStepParameter and
			 * toString all print it, so an unnumbered instance appears as #0.
			 */
			private int stepLineNumber;

			/**
			 * Created on the first addObjectChangeListener and set back to null when the last
			 * listener is removed, so null means no listeners and fireChangeEvent returns at once.
			 */
			private HashSet<ObjectChangeListener> listeners;

			/**
			 * Holds whatever list setAttributes received and hands back the same reference from
			 * getAttributes; loadAttributes reads its own argument, not this field.
			 */
			private ArrayList<CloneableObject> attributes;

			/** entity constructor **/
			public Instance(){}

			/**
			 * Attribute constructor. Sets all explicit attributes.
			 */
			public Instance( IfcAxis2Placement3D p0
					 ,IfcPositiveLengthMeasure p1
					 ,IfcPositiveLengthMeasure p2
					) {
				// Goes through the setters, so each argument is cast to the Ifc4 variant and a
				// value of another variant throws ClassCastException. No listener can be
				// registered yet, so the change events reach nobody.
				setPosition(p0);
				setMajorRadius(p1);
				setMinorRadius(p2);
			}

			/** copy constructor **/
			public Instance(
					IfcToroidalSurface.Ifc4 IfcToroidalSurface) {
				// Unlike clone, which clones each attribute, this assigns the source's getter
				// results directly, so both objects refer to the same placement and measures. Step
				// line number, listeners and inverse sets start empty here as they do in clone.
				Position = IfcToroidalSurface.getPosition();
				MajorRadius = IfcToroidalSurface.getMajorRadius();
				MinorRadius = IfcToroidalSurface.getMinorRadius();
			}

			/**
			 * Assigns all three fields without firing change events. The parameters are already
			 * typed to the Ifc4 variant, so no cast can fail, and null is stored as given.
			 */
			public void setParameters( IfcAxis2Placement3D.Ifc4 p0
					 ,IfcPositiveLengthMeasure.Ifc4 p1
					 ,IfcPositiveLengthMeasure.Ifc4 p2
					) {
				this.Position = p0;
				this.MajorRadius = p1;
				this.MinorRadius = p2;
			}

			/**
			 * Expects at least three entries, at indices 0, 1 and 2. A shorter list throws
			 * IndexOutOfBoundsException, and an entry of another variant throws
			 * ClassCastException, possibly after earlier fields were already replaced. Null
			 * entries leave the field null, and no change event is fired.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				//explicit attributes
				this.Position = (com.welvorix.ifctoolbox.ifc.IfcAxis2Placement3D.Ifc4)attributes.get(0);
				this.MajorRadius = (com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc4)attributes.get(1);
				this.MinorRadius = (com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc4)attributes.get(2);
			}

			/**
			 * Drops every reference the instance holds, including listeners, so later setter calls
			 * notify nobody; the step line number is kept.
			 */
			@Override
			final void clearAttributes() {
			//discard references
			listeners = null;
			attributes = null;
			//explicit attributes
			this.Position = null;
			this.MajorRadius = null;
			this.MinorRadius = null;
			//inverse attributes
					this.LayerAssignment_Inverse = null;
					this.StyledByItem_Inverse = null;
			}

			/**
			 * The only explicit attribute that checkAttributes leaves out, so a missing position
			 * is not reported there.
			 */
			protected IfcAxis2Placement3D.Ifc4 Position;

			protected com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc4 MajorRadius;

			protected com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc4 MinorRadius;

			/**
			 * Null until setInverse stores a set under the matching name; clearAttributes resets
			 * both inverse sets to null.
			 */
			protected SET<com.welvorix.ifctoolbox.ifc.IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;

			protected SET<com.welvorix.ifctoolbox.ifc.IfcStyledItem.Ifc4> StyledByItem_Inverse;

			/**
			 * Names are matched exactly and case-sensitively. For example, "LayerAssignment" fills
			 * LayerAssignment_Inverse, while "LayerAssignment_Inverse" or "layerAssignment" throws
			 * RuntimeException. The cast is unchecked, so a set with other element types is stored
			 * here without error.
			 */
			final void setInverse(String attributeName, Object attribute) {
				if(attributeName.equals("LayerAssignment")) {
					LayerAssignment_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcPresentationLayerAssignment.Ifc4>) attribute;
				} else if(attributeName.equals("StyledByItem")) {
					StyledByItem_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcStyledItem.Ifc4>) attribute;
				} else throw new RuntimeException("Unknown inverse attribute: "+attributeName);
			}

			/**
			 * Returns the stored set itself rather than the new SET that
			 * getLayerAssignment_Inverse builds, and null if none was stored; an unknown name
			 * throws as in setInverse.
			 */
			final Object getInverse(String attributeName) {
				if(attributeName.equals("LayerAssignment")) {
					return LayerAssignment_Inverse;
				} else if(attributeName.equals("StyledByItem")) {
					return StyledByItem_Inverse;
				} else throw new RuntimeException("Unknown inverse attribute: "+attributeName);
			}

			/**
			 * Accepts the same two names as setInverse and getInverse but returns false for any
			 * other name instead of throwing, so a caller can test a name before using those
			 * methods.
			 */
			final boolean hasInverse(String attributeName) {
				if(attributeName.equals("LayerAssignment")) {
					return true;
				} else if(attributeName.equals("StyledByItem")) {
					return true;
				}
			return false;
			}

			/**
			 * The position in this array matches the index loadAttributes reads: 0 is the
			 * placement, and 1 and 2 are the major and minor radius.
			 */
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcAxis2Placement3D", "IfcPositiveLengthMeasure", "IfcPositiveLengthMeasure"};
			}

			/**
			 * Same order as getAttributeTypeNames; the placement entry names the concrete Instance
			 * class, while the two radius entries name the measure interface.
			 */
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {com.welvorix.ifctoolbox.ifc.IfcAxis2Placement3D.Ifc4.Instance.class, com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc4.class, com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc4.class};
			}

			/**
			 * Writes "#", the line number, "= ", the keyword, then the three attributes in load
			 * order, using each value's getStepParameter(false) and $ for a null value. For
			 * example, line number 12 with all attributes null yields #12=
			 * IFCTOROIDALSURFACE($,$,$);
			 */
			public String getStepLine() {
				String s = new String("#" + stepLineNumber + "= ");
				s = s.concat("IFCTOROIDALSURFACE(");
				if(Position!=null) {
					// Only the first two attributes append a trailing comma, so the third closes
					// the list without one.
					s = s.concat(((RootInterface)Position).getStepParameter(false)+",");
				} else {
					s = s.concat("$,");
				}
				if(MajorRadius!=null) {
					s = s.concat(((RootInterface)MajorRadius).getStepParameter(false)+",");
				} else {
					s = s.concat("$,");
				}
				if(MinorRadius!=null) {
					s = s.concat(((RootInterface)MinorRadius).getStepParameter(false));
				} else {
					s = s.concat("$");
				}
				s = s.concat(");");
			return s;
			}

			public int getStepLineNumber() {
				return stepLineNumber;
			}

			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			public String getStepParameter(boolean isSelectType) {
				// When this surface is an attribute of another entity it is written only by
				// reference, "#" plus its line number, whatever isSelectType is.
				return new String("#" + stepLineNumber);
			}

			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			/**
			 * The set starts with capacity 1 and load factor 1; adding a listener that is already
			 * present, judged by its equals and hashCode, leaves the set unchanged.
			 */
			public void addObjectChangeListener(ObjectChangeListener l) {
				if(listeners==null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(l);
			}

			/**
			 * Removing a listener that was never added has no effect; emptying the set releases it
			 * to null.
			 */
			public void removeObjectChangeListener(ObjectChangeListener l) {
					if(listeners!=null) {
						listeners.remove(l);
						if(listeners.isEmpty()) {
							listeners = null;
						}
					}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Every setter calls this after storing the new value, so a listener that reads the
			 * instance sees the changed field.
			 */
			protected void fireChangeEvent() {
				if(listeners!=null) {
					for( Iterator<ObjectChangeListener> iterator = new ArrayList<>(listeners).iterator(); iterator.hasNext(); ) {
						ObjectChangeListener t = iterator.next();
						// The iteration order of listeners is unspecified. The loop runs over a
						// copy, so a listener may add or remove listeners during it.
						t.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Reports only whether MajorRadius and MinorRadius are non-null; it does not look at
			 * their values, so a non-positive radius passes.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
			//demanded attributes for Ifc4
			report.addDemandedAttribute("MajorRadius", MajorRadius!=null);
			report.addDemandedAttribute("MinorRadius", MinorRadius!=null);
			return report;
			}


			//===ACCESS=METHODS================================================
			public Object clone() {
				// Builds a fresh Instance and sets a clone of each non-null attribute through the
				// setters. The copy has no listeners, so no events fire, and it starts with step
				// line number 0 and no inverse sets.
				IfcToroidalSurface IfcToroidalSurface = new Instance();
				if(Position!=null) {
					((Instance)IfcToroidalSurface).setPosition((IfcAxis2Placement3D)Position.clone());
				}
				if(MajorRadius!=null) {
					((Instance)IfcToroidalSurface).setMajorRadius((IfcPositiveLengthMeasure)MajorRadius.clone());
				}
				if(MinorRadius!=null) {
					((Instance)IfcToroidalSurface).setMinorRadius((IfcPositiveLengthMeasure)MinorRadius.clone());
				}
				return IfcToroidalSurface;
			}



			/**
			 * Shows the step line number; for example, an instance not yet numbered prints
			 * IfcToroidalSurface(#0).
			 */
			public String toString() {
				return new String("IfcToroidalSurface(#" + getStepLineNumber() + ")");
			}

			public String getClassName() {
				return "IfcToroidalSurface";
			}

			//===ATTRIBUTES=====GENERAL=DEFINITIONS==========
			public IfcAxis2Placement3D.Ifc4 getPosition() {
				return Position;
			}
			/**
			 * Null passes the cast and clears the field, and the change event still fires.
			 */
			public void setPosition(IfcAxis2Placement3D value) {
				this.Position = (com.welvorix.ifctoolbox.ifc.IfcAxis2Placement3D.Ifc4)value;
				fireChangeEvent();
			}
			public IfcPositiveLengthMeasure.Ifc4 getMajorRadius() {
				return MajorRadius;
			}
			public void setMajorRadius(IfcPositiveLengthMeasure value) {
				this.MajorRadius = (com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc4)value;
				fireChangeEvent();
			}
			public IfcPositiveLengthMeasure.Ifc4 getMinorRadius() {
				return MinorRadius;
			}
			public void setMinorRadius(IfcPositiveLengthMeasure value) {
				this.MinorRadius = (com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc4)value;
				fireChangeEvent();
			}
			//===ACCESS=INVERSE=METHODS================================================
			public SET<com.welvorix.ifctoolbox.ifc.IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse() {
				// A new SET is built on every call, so repeated calls return distinct objects.
				if(LayerAssignment_Inverse!=null) {
					return new SET<com.welvorix.ifctoolbox.ifc.IfcPresentationLayerAssignment.Ifc4>(LayerAssignment_Inverse);
				} else {
					return null;
				}
			}

			public SET<com.welvorix.ifctoolbox.ifc.IfcStyledItem.Ifc4> getStyledByItem_Inverse() {
				if(StyledByItem_Inverse!=null) {
					return new SET<com.welvorix.ifctoolbox.ifc.IfcStyledItem.Ifc4>(StyledByItem_Inverse);
				} else {
					return null;
				}
			}

		}//end class Ifc4.Instance
	}//end interface Ifc4

	/**
	 *
	 *
	 * <!-- begin-model-doc -->
	 * <br><hr size=1 noshade width=75%>
	 * <b>EXPRESS Implementation of class IfcToroidalSurface</b>
	 * <pre><pre><pre>ENTITY IfcToroidalSurface
		 SUBTYPE OF(IfcElementarySurface);
			MajorRadius : IfcPositiveLengthMeasure;
			MinorRadius : IfcPositiveLengthMeasure;
END_ENTITY;</pre></pre></pre>
	 *  <hr size=1 noshade width=75%><br>
	 *
	 *
	 *
	 * <!-- end-model-doc -->
	 */	public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcElementarySurface.Ifc4x3, IfcToroidalSurface {
		//===ATTRIBUTES=====GENERAL=DEFINITIONS==========
		public IfcPositiveLengthMeasure.Ifc4x3 getMajorRadius();

		/**
		 * Mirrors the Ifc4 setter, except that the argument is cast to the Ifc4x3 variant, so an
		 * Ifc4 measure passed here throws ClassCastException.
		 */
		public void setMajorRadius(IfcPositiveLengthMeasure value);

		public IfcPositiveLengthMeasure.Ifc4x3 getMinorRadius();

		public void setMinorRadius(IfcPositiveLengthMeasure value);

		/**
		 * Internal implementation of <tt>Ifc4x3</tt>.
		 */
		public static class Instance extends InternalAccessClass
		implements IfcToroidalSurface.Ifc4x3 {

			private int stepLineNumber;

			private HashSet<ObjectChangeListener> listeners;

			private ArrayList<CloneableObject> attributes;

			/** entity constructor **/
			public Instance(){}

			/**
			 * Attribute constructor. Sets all explicit attributes.
			 */
			public Instance( IfcAxis2Placement3D p0
					 ,IfcPositiveLengthMeasure p1
					 ,IfcPositiveLengthMeasure p2
					) {
				setPosition(p0);
				setMajorRadius(p1);
				setMinorRadius(p2);
			}

			/** copy constructor **/
			public Instance(
					IfcToroidalSurface.Ifc4x3 IfcToroidalSurface) {
				// As in the Ifc4 copy constructor, the source's attribute objects are shared
				// rather than cloned, and no change event fires.
				Position = IfcToroidalSurface.getPosition();
				MajorRadius = IfcToroidalSurface.getMajorRadius();
				MinorRadius = IfcToroidalSurface.getMinorRadius();
			}

			public void setParameters( IfcAxis2Placement3D.Ifc4x3 p0
					 ,IfcPositiveLengthMeasure.Ifc4x3 p1
					 ,IfcPositiveLengthMeasure.Ifc4x3 p2
					) {
				this.Position = p0;
				this.MajorRadius = p1;
				this.MinorRadius = p2;
			}

			/**
			 * Same index layout as the Ifc4 version, but each entry must be an Ifc4x3 value; an
			 * Ifc4 value at any index throws ClassCastException.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				//explicit attributes
				this.Position = (com.welvorix.ifctoolbox.ifc.IfcAxis2Placement3D.Ifc4x3)attributes.get(0);
				this.MajorRadius = (com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc4x3)attributes.get(1);
				this.MinorRadius = (com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc4x3)attributes.get(2);
			}

			@Override
			final void clearAttributes() {
			//discard references
			listeners = null;
			attributes = null;
			//explicit attributes
			this.Position = null;
			this.MajorRadius = null;
			this.MinorRadius = null;
			//inverse attributes
					this.LayerAssignment_Inverse = null;
					this.StyledByItem_Inverse = null;
			}

			protected IfcAxis2Placement3D.Ifc4x3 Position;

			protected com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc4x3 MajorRadius;

			protected com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc4x3 MinorRadius;

			protected SET<com.welvorix.ifctoolbox.ifc.IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;

			protected SET<com.welvorix.ifctoolbox.ifc.IfcStyledItem.Ifc4x3> StyledByItem_Inverse;

			/**
			 * Accepts exactly "LayerAssignment" and "StyledByItem". The sets are declared to hold
			 * Ifc4x3 elements, but the unchecked cast does not verify this.
			 */
			final void setInverse(String attributeName, Object attribute) {
				if(attributeName.equals("LayerAssignment")) {
					LayerAssignment_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcPresentationLayerAssignment.Ifc4x3>) attribute;
				} else if(attributeName.equals("StyledByItem")) {
					StyledByItem_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcStyledItem.Ifc4x3>) attribute;
				} else throw new RuntimeException("Unknown inverse attribute: "+attributeName);
			}

			final Object getInverse(String attributeName) {
				if(attributeName.equals("LayerAssignment")) {
					return LayerAssignment_Inverse;
				} else if(attributeName.equals("StyledByItem")) {
					return StyledByItem_Inverse;
				} else throw new RuntimeException("Unknown inverse attribute: "+attributeName);
			}

			final boolean hasInverse(String attributeName) {
				if(attributeName.equals("LayerAssignment")) {
					return true;
				} else if(attributeName.equals("StyledByItem")) {
					return true;
				}
			return false;
			}

			final String[] getAttributeTypeNames() {
				return new String[] {"IfcAxis2Placement3D", "IfcPositiveLengthMeasure", "IfcPositiveLengthMeasure"};
			}

			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {com.welvorix.ifctoolbox.ifc.IfcAxis2Placement3D.Ifc4x3.Instance.class, com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc4x3.class};
			}

			/**
			 * Same text layout as the Ifc4 version. For example, line number 7 with all attributes
			 * null yields #7= IFCTOROIDALSURFACE($,$,$);
			 */
			public String getStepLine() {
				String s = new String("#" + stepLineNumber + "= ");
				s = s.concat("IFCTOROIDALSURFACE(");
				if(Position!=null) {
					s = s.concat(((RootInterface)Position).getStepParameter(false)+",");
				} else {
					s = s.concat("$,");
				}
				if(MajorRadius!=null) {
					s = s.concat(((RootInterface)MajorRadius).getStepParameter(false)+",");
				} else {
					s = s.concat("$,");
				}
				if(MinorRadius!=null) {
					s = s.concat(((RootInterface)MinorRadius).getStepParameter(false));
				} else {
					s = s.concat("$");
				}
				s = s.concat(");");
			return s;
			}

			public int getStepLineNumber() {
				return stepLineNumber;
			}

			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * isSelectType has no effect on the result; line number 12 gives #12 either way.
			 */
			public String getStepParameter(boolean isSelectType) {
				return new String("#" + stepLineNumber);
			}

			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			public void addObjectChangeListener(ObjectChangeListener l) {
				if(listeners==null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(l);
			}

			public void removeObjectChangeListener(ObjectChangeListener l) {
					if(listeners!=null) {
						listeners.remove(l);
						if(listeners.isEmpty()) {
							listeners = null;
						}
					}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			protected void fireChangeEvent() {
				if(listeners!=null) {
					for( Iterator<ObjectChangeListener> iterator = new ArrayList<>(listeners).iterator(); iterator.hasNext(); ) {
						ObjectChangeListener t = iterator.next();
						// A listener that throws ends the loop, so the remaining listeners are not
						// told about this change.
						t.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * As in Ifc4, Position is not among the demanded attributes, and only nullness of the
			 * radii is checked.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
			//demanded attributes for Ifc4x3
			report.addDemandedAttribute("MajorRadius", MajorRadius!=null);
			report.addDemandedAttribute("MinorRadius", MinorRadius!=null);
			return report;
			}


			//===ACCESS=METHODS================================================
			public Object clone() {
				// The copy starts without listeners, inverse sets or step line number; only the
				// three explicit attributes are cloned over, each through its Ifc4x3 setter.
				IfcToroidalSurface IfcToroidalSurface = new Instance();
				if(Position!=null) {
					((Instance)IfcToroidalSurface).setPosition((IfcAxis2Placement3D)Position.clone());
				}
				if(MajorRadius!=null) {
					((Instance)IfcToroidalSurface).setMajorRadius((IfcPositiveLengthMeasure)MajorRadius.clone());
				}
				if(MinorRadius!=null) {
					((Instance)IfcToroidalSurface).setMinorRadius((IfcPositiveLengthMeasure)MinorRadius.clone());
				}
				return IfcToroidalSurface;
			}



			public String toString() {
				return new String("IfcToroidalSurface(#" + getStepLineNumber() + ")");
			}

			public String getClassName() {
				return "IfcToroidalSurface";
			}

			//===ATTRIBUTES=====GENERAL=DEFINITIONS==========
			public IfcAxis2Placement3D.Ifc4x3 getPosition() {
				return Position;
			}
			/**
			 * As with the Ifc4 setters, passing null is allowed, clears the field and still
			 * notifies listeners.
			 */
			public void setPosition(IfcAxis2Placement3D value) {
				this.Position = (com.welvorix.ifctoolbox.ifc.IfcAxis2Placement3D.Ifc4x3)value;
				fireChangeEvent();
			}
			public IfcPositiveLengthMeasure.Ifc4x3 getMajorRadius() {
				return MajorRadius;
			}
			public void setMajorRadius(IfcPositiveLengthMeasure value) {
				this.MajorRadius = (com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc4x3)value;
				fireChangeEvent();
			}
			public IfcPositiveLengthMeasure.Ifc4x3 getMinorRadius() {
				return MinorRadius;
			}
			public void setMinorRadius(IfcPositiveLengthMeasure value) {
				this.MinorRadius = (com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc4x3)value;
				fireChangeEvent();
			}
			//===ACCESS=INVERSE=METHODS================================================
			public SET<com.welvorix.ifctoolbox.ifc.IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse() {
				if(LayerAssignment_Inverse!=null) {
					return new SET<com.welvorix.ifctoolbox.ifc.IfcPresentationLayerAssignment.Ifc4x3>(LayerAssignment_Inverse);
				} else {
					return null;
				}
			}

			public SET<com.welvorix.ifctoolbox.ifc.IfcStyledItem.Ifc4x3> getStyledByItem_Inverse() {
				if(StyledByItem_Inverse!=null) {
					return new SET<com.welvorix.ifctoolbox.ifc.IfcStyledItem.Ifc4x3>(StyledByItem_Inverse);
				} else {
					return null;
				}
			}

		}//end class Ifc4x3.Instance
	}//end interface Ifc4x3
}//end interface IfcToroidalSurface

/*
 * Models an advanced B-rep solid with an outer closed shell and a set of void shells. It provides
 * a general interface and two schema-specific forms, Ifc4 and Ifc4x3, each with a mutable Instance
 * class. An Instance gets its values from constructors, setters, setParameters, or loadAttributes,
 * which reads them by position. Public mutators cast or type-check the shells and notify
 * registered ObjectChangeListeners. getStepLine writes the entity as a STEP line, using its
 * stepLineNumber and each attribute's getStepParameter. The two inverse sets are stored through
 * setInverse and read back as new SET objects.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * IFC entity IfcAdvancedBrepWithVoids: an advanced B-rep solid bounded by an
 * outer closed shell, with voids given by a set of further closed shells.
 */
public interface IfcAdvancedBrepWithVoids extends ClassInterface, CloneableObject {

	IfcClosedShell getOuter();

	void setOuter(IfcClosedShell Outer);

	/**
	 * The implementations shown return a new SET around the stored one, or null when no voids are
	 * set.
	 */
	SET<? extends IfcClosedShell> getVoids();

	void setVoids(SET<? extends IfcClosedShell> Voids);
	
	void addVoids(IfcClosedShell Voids);

	void addAllVoids(Collection<? extends IfcClosedShell> Voids);
	
	void clearVoids();
	
	void removeVoids(IfcClosedShell Voids);
	
	void removeAllVoids(Collection<? extends IfcClosedShell> Voids);
	
	/**
	 * Inverse sets have no public setter here; they are stored through setInverse, and each getter
	 * returns null until that happens.
	 */
	SET<? extends IfcPresentationLayerAssignment> getLayerAssignment_Inverse();

	SET<? extends IfcStyledItem> getStyledByItem_Inverse();


	/**
	 * Narrows getVoids to Ifc4 shells, while the mutators still take the general IfcClosedShell
	 * type and the Instance casts or checks it to IfcClosedShell.Ifc4.
	 */
	interface Ifc4 extends ClassInterface_Ifc4, IfcAdvancedBrep.Ifc4, IfcAdvancedBrepWithVoids {

		SET<IfcClosedShell.Ifc4> getVoids();

		void setVoids(SET<? extends IfcClosedShell> Voids);

		void addVoids(IfcClosedShell Voids);

		void addAllVoids(Collection<? extends IfcClosedShell> Voids);
		
		void clearVoids();
		
		void removeVoids(IfcClosedShell Voids);
		
		void removeAllVoids(Collection<? extends IfcClosedShell> Voids);

		/**
		 * Public setters and the add, remove and clear methods notify listeners. The copy
		 * constructor, setParameters and loadAttributes write the fields directly, without events
		 * or element checks.
		 */
		class Instance extends InternalAccessClass implements IfcAdvancedBrepWithVoids.Ifc4 {

			private ArrayList<CloneableObject> attributeList;
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Stays 0 until setStepLineNumber is called; it is the number written by getStepLine,
			 * getStepParameter and toString.
			 */
			private int stepLineNumber;

			protected IfcClosedShell.Ifc4 Outer;

			protected SET<IfcClosedShell.Ifc4> Voids;

			protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;

			protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;

			public Instance() {
			}

			/**
			 * Goes through setOuter and setVoids so the Ifc4 cast and the element check run. The
			 * change events they fire reach nobody, since a new Instance has no listeners yet.
			 */
			public Instance(IfcClosedShell Outer, SET<? extends IfcClosedShell> Voids) {
				setOuter(Outer);
				setVoids(Voids);
			}
			public Instance(IfcAdvancedBrepWithVoids.Ifc4 source) {
				// The cast requires source to also be an IfcManifoldSolidBrep.Ifc4, otherwise it
				// throws ClassCastException. Voids receives the new SET built by
				// source.getVoids(), or null.
				this.Outer = ((IfcManifoldSolidBrep.Ifc4) source).getOuter();
				this.Voids = source.getVoids();
			}

			/**
			 * Assigns both fields as given, with no type check and no change event.
			 */
			public void setParameters(IfcClosedShell.Ifc4 Outer, SET<IfcClosedShell.Ifc4> Voids) {
				this.Outer = Outer;
				this.Voids = Voids;
			}


			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// The index order must match getAttributeTypeNames() and getAttributeClasses(): 0 is Outer
				// and 1 is Voids. The raw SET cast does not check element types.
				this.Outer = (IfcClosedShell.Ifc4) attributes.get(0);
				this.Voids = (SET) attributes.get(1);
			}

			@Override
			final void clearAttributes() {
				// Listeners and attributeList are dropped along with the attribute values, but
				// stepLineNumber is kept.
				listeners = null;
				attributeList = null;
				Outer = null;
				Voids = null;
				LayerAssignment_Inverse = null;
				StyledByItem_Inverse = null;
			}

			@Override
			final void setInverse(String attributeName, Object value) {
				// Only LayerAssignment and StyledByItem are inverse attributes here. Any other
				// name throws, while hasInverse(String) returns false for it instead.
				if (attributeName.equals("LayerAssignment")) {
					LayerAssignment_Inverse = (SET) value;
				} else
				if (attributeName.equals("StyledByItem")) {
					StyledByItem_Inverse = (SET) value;
				} else
				{
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				}
			}

			/**
			 * Returns the stored inverse SET itself, unlike the public inverse getters, which wrap
			 * it in a new SET.
			 */
			@Override
			final Object getInverse(String attributeName) {
				if (attributeName.equals("LayerAssignment")) {
					return LayerAssignment_Inverse;
				} else
				if (attributeName.equals("StyledByItem")) {
					return StyledByItem_Inverse;
				} else
				{
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				}
			}

			/**
			 * Accepts exactly the two names that setInverse and getInverse handle, so a caller can
			 * test a name first instead of catching their exception.
			 */
			@Override
			final boolean hasInverse(String attributeName) {
				if (attributeName.equals("LayerAssignment")) {
					return true;
				} else
				if (attributeName.equals("StyledByItem")) {
					return true;
				} else
				{
					return false;
				}
			}

			@Override
			final String[] getAttributeTypeNames() {
				// These entries line up by index with getAttributeClasses() and with the indexes used
				// in loadAttributes(ArrayList).
				return new String[] { "IfcClosedShell", "SET<IfcClosedShell>" };
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				// Outer is described by its concrete Instance class, but Voids only by the raw SET
				// class; its element type appears only in the name "SET<IfcClosedShell>" at the
				// same index.
				return new Class<?>[] { IfcClosedShell.Ifc4.Instance.class, SET.class };
			}

			@Override
			public String getStepLine() {
				// Worked case: with stepLineNumber 12 and both attributes null, this builds "#12=
				// IFCADVANCEDBREPWITHVOIDS($,$);". A null attribute becomes $, and the comma after
				// the first attribute is added in both branches.
				String line = new String("#" + stepLineNumber + "= ");
				line = line.concat("IFCADVANCEDBREPWITHVOIDS(");
				if (Outer != null) {
					// Each attribute is written through its own getStepParameter(false), reached
					// by casting to RootInterface.
					line = line.concat(((RootInterface) Outer).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if (Voids != null) {
					line = line.concat(((RootInterface) Voids).getStepParameter(false));
				} else {
					line = line.concat("$");
				}
				line = line.concat(");");
				return line;
			}

			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType) {
				// Ignores isSelectType. An entity is always referenced by its line number, for
				// example "#12".
				return "#" + stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributeList;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributeList) {
				this.attributeList = attributeList;
			}


			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					// Created on demand with room for one listener. removeObjectChangeListener
					// sets it back to null once it is empty, so fireChangeEvent does no work for
					// an object with no listeners.
					listeners = new HashSet<ObjectChangeListener>(1, 1f);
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
				this.listeners = null;
			}

			protected void fireChangeEvent() {
				if (listeners != null) {
					// Iterates over a copy, so a listener can add or remove listeners during its
					// callback without a ConcurrentModificationException from the HashSet.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);	
					}
				}
			}

			@Override
			public Object clone() {
				// The new Instance starts with stepLineNumber 0, no listeners, no attributeList
				// and no inverse sets; only Outer and Voids are carried over.
				IfcAdvancedBrepWithVoids.Ifc4 clone = new IfcAdvancedBrepWithVoids.Ifc4.Instance();
				if (Outer != null) {
					clone.setOuter((IfcClosedShell) Outer.clone());
				}
				if (Voids != null) {
					// The cloned SET goes through setVoids, so CollectionUtils.checkType runs on
					// it as for any other caller.
					clone.setVoids((SET) Voids.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcAdvancedBrepWithVoids(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcAdvancedBrepWithVoids";
			}

			@Override
			public IfcClosedShell.Ifc4 getOuter() {
				return Outer;
			}

			@Override
			public void setOuter(IfcClosedShell Outer) {
				// The cast throws ClassCastException for a shell that is not an
				// IfcClosedShell.Ifc4. Null passes and clears Outer, and the event fires in both
				// cases.
				this.Outer = (IfcClosedShell.Ifc4) Outer;
				fireChangeEvent();
			}

			@Override
			public SET<IfcClosedShell.Ifc4> getVoids() {
				if (Voids != null) {
					// Callers get a new SET object, so adding to or removing from it leaves the
					// field as it was; the add and remove methods are the way to change Voids.
					return new SET<IfcClosedShell.Ifc4>(Voids);
				} else {
					return null;
				}
			}

			@Override
			public void setVoids(SET<? extends IfcClosedShell> Voids) {
				if (Voids != null) {
					// Stores the SET that checkType returns. Passing null clears Voids, and the
					// change event fires either way.
					this.Voids = CollectionUtils.checkType(Voids, IfcClosedShell.Ifc4.class);
				} else {
					this.Voids = null;
				}
				fireChangeEvent();
			}

			@Override
			public void addVoids(IfcClosedShell Voids) {
				if (this.Voids == null) {
					// Created on the first add, so Voids is non-null after addVoids returns. The
					// cast then throws ClassCastException for a shell that is not Ifc4.
					this.Voids = new SET<IfcClosedShell.Ifc4>();
				}
				this.Voids.add((IfcClosedShell.Ifc4) Voids);
				fireChangeEvent();
			}

			@Override
			public void addAllVoids(Collection<? extends IfcClosedShell> Voids) {
				if (this.Voids == null) {
					this.Voids = new SET<IfcClosedShell.Ifc4>();
				}
				// The result of checkType is not used here; the raw Collection cast lets addAll
				// take the wildcard-typed argument.
				CollectionUtils.checkType(Voids, IfcClosedShell.Ifc4.class);
				this.Voids.addAll((Collection) Voids);
				fireChangeEvent();
			}

			@Override
			public void clearVoids() {
				if (this.Voids != null) {
					// Empties the SET but keeps it, so checkAttributes still reports Voids as
					// present afterwards. When Voids is null, nothing happens and no event fires.
					this.Voids.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeVoids(IfcClosedShell Voids) {
				if (this.Voids != null) {
					// Fires an event whenever Voids is non-null, even if the shell was not in the
					// set.
					this.Voids.remove(Voids);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllVoids(Collection<? extends IfcClosedShell> Voids) {
				if (this.Voids != null) {
					this.Voids.removeAll(Voids);
					fireChangeEvent();
				}
			}

			@Override
			public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse() {
				if (LayerAssignment_Inverse != null) {
					return new SET<IfcPresentationLayerAssignment.Ifc4>(LayerAssignment_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse() {
				if (StyledByItem_Inverse != null) {
					return new SET<IfcStyledItem.Ifc4>(StyledByItem_Inverse);
				} else {
					return null;
				}
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				// Only Voids is reported as demanded. It counts as present whenever it is
				// non-null, so an empty SET also passes.
				report.addDemandedAttribute("Voids", Voids != null);
				return report;
			}

		}

	}

	/**
	 * Has the same contract as Ifc4 but is bound to the Ifc4x3 types of shells, layer assignments
	 * and styled items.
	 */
	interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcAdvancedBrep.Ifc4x3, IfcAdvancedBrepWithVoids {

		SET<IfcClosedShell.Ifc4x3> getVoids();

		void setVoids(SET<? extends IfcClosedShell> Voids);

		void addVoids(IfcClosedShell Voids);

		void addAllVoids(Collection<? extends IfcClosedShell> Voids);
		
		void clearVoids();
		
		void removeVoids(IfcClosedShell Voids);
		
		void removeAllVoids(Collection<? extends IfcClosedShell> Voids);

		/**
		 * Accepts only IfcClosedShell.Ifc4x3 objects, so an Ifc4 shell passed to setOuter or
		 * addVoids fails the cast.
		 */
		class Instance extends InternalAccessClass implements IfcAdvancedBrepWithVoids.Ifc4x3 {

			private ArrayList<CloneableObject> attributeList;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcClosedShell.Ifc4x3 Outer;

			protected SET<IfcClosedShell.Ifc4x3> Voids;

			protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;

			protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;

			public Instance() {
			}

			public Instance(IfcClosedShell Outer, SET<? extends IfcClosedShell> Voids) {
				setOuter(Outer);
				setVoids(Voids);
			}
			public Instance(IfcAdvancedBrepWithVoids.Ifc4x3 source) {
				// Here source must also be an IfcManifoldSolidBrep.Ifc4x3. No event fires and no
				// element check runs on the copied voids.
				this.Outer = ((IfcManifoldSolidBrep.Ifc4x3) source).getOuter();
				this.Voids = source.getVoids();
			}

			/**
			 * A direct write with no cast, no checkType call and no change event, unlike setOuter
			 * and setVoids.
			 */
			public void setParameters(IfcClosedShell.Ifc4x3 Outer, SET<IfcClosedShell.Ifc4x3> Voids) {
				this.Outer = Outer;
				this.Voids = Voids;
			}


			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Index 0 is Outer and index 1 is Voids, matching getAttributeTypeNames() and
				// getAttributeClasses().
				this.Outer = (IfcClosedShell.Ifc4x3) attributes.get(0);
				this.Voids = (SET) attributes.get(1);
			}

			@Override
			final void clearAttributes() {
				listeners = null;
				attributeList = null;
				Outer = null;
				Voids = null;
				LayerAssignment_Inverse = null;
				StyledByItem_Inverse = null;
			}

			@Override
			final void setInverse(String attributeName, Object value) {
				// The accepted names lack the _Inverse suffix that the fields carry. An unknown
				// name throws RuntimeException here and in getInverse, whereas hasInverse returns
				// false.
				if (attributeName.equals("LayerAssignment")) {
					LayerAssignment_Inverse = (SET) value;
				} else
				if (attributeName.equals("StyledByItem")) {
					StyledByItem_Inverse = (SET) value;
				} else
				{
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				}
			}

			@Override
			final Object getInverse(String attributeName) {
				if (attributeName.equals("LayerAssignment")) {
					return LayerAssignment_Inverse;
				} else
				if (attributeName.equals("StyledByItem")) {
					return StyledByItem_Inverse;
				} else
				{
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				}
			}

			@Override
			final boolean hasInverse(String attributeName) {
				if (attributeName.equals("LayerAssignment")) {
					return true;
				} else
				if (attributeName.equals("StyledByItem")) {
					return true;
				} else
				{
					return false;
				}
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] { "IfcClosedShell", "SET<IfcClosedShell>" };
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				// The two entries line up by index with getAttributeTypeNames() and with the Outer
				// and Voids positions read by loadAttributes.
				return new Class<?>[] { IfcClosedShell.Ifc4x3.Instance.class, SET.class };
			}

			@Override
			public String getStepLine() {
				// Follows the layout "#n= IFCADVANCEDBREPWITHVOIDS(outer,voids);" and writes $ for
				// each null attribute.
				String line = new String("#" + stepLineNumber + "= ");
				line = line.concat("IFCADVANCEDBREPWITHVOIDS(");
				if (Outer != null) {
					line = line.concat(((RootInterface) Outer).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if (Voids != null) {
					line = line.concat(((RootInterface) Voids).getStepParameter(false));
				} else {
					line = line.concat("$");
				}
				line = line.concat(");");
				return line;
			}

			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber;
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
				return this.attributeList;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributeList) {
				this.attributeList = attributeList;
			}


			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1f);
				}
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					if (listeners.isEmpty()) {
						// Setting the field back to null lets the null check in fireChangeEvent
						// serve as the test for no listeners.
						listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				this.listeners = null;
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
				// Builds an Ifc4x3 Instance, so the cloned shells must pass the Ifc4x3 cast in
				// setOuter and the check in setVoids.
				IfcAdvancedBrepWithVoids.Ifc4x3 clone = new IfcAdvancedBrepWithVoids.Ifc4x3.Instance();
				if (Outer != null) {
					clone.setOuter((IfcClosedShell) Outer.clone());
				}
				if (Voids != null) {
					clone.setVoids((SET) Voids.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcAdvancedBrepWithVoids(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcAdvancedBrepWithVoids";
			}

			@Override
			public IfcClosedShell.Ifc4x3 getOuter() {
				return Outer;
			}

			@Override
			public void setOuter(IfcClosedShell Outer) {
				this.Outer = (IfcClosedShell.Ifc4x3) Outer;
				fireChangeEvent();
			}

			@Override
			public SET<IfcClosedShell.Ifc4x3> getVoids() {
				if (Voids != null) {
					return new SET<IfcClosedShell.Ifc4x3>(Voids);
				} else {
					return null;
				}
			}

			@Override
			public void setVoids(SET<? extends IfcClosedShell> Voids) {
				if (Voids != null) {
					this.Voids = CollectionUtils.checkType(Voids, IfcClosedShell.Ifc4x3.class);
				} else {
					this.Voids = null;
				}
				fireChangeEvent();
			}

			@Override
			public void addVoids(IfcClosedShell Voids) {
				if (this.Voids == null) {
					this.Voids = new SET<IfcClosedShell.Ifc4x3>();
				}
				// This throws ClassCastException unless the shell is an IfcClosedShell.Ifc4x3; the
				// event fires only after a successful add call.
				this.Voids.add((IfcClosedShell.Ifc4x3) Voids);
				fireChangeEvent();
			}

			@Override
			public void addAllVoids(Collection<? extends IfcClosedShell> Voids) {
				if (this.Voids == null) {
					this.Voids = new SET<IfcClosedShell.Ifc4x3>();
				}
				// checkType runs against IfcClosedShell.Ifc4x3 here, but its result is not kept.
				CollectionUtils.checkType(Voids, IfcClosedShell.Ifc4x3.class);
				this.Voids.addAll((Collection) Voids);
				fireChangeEvent();
			}

			@Override
			public void clearVoids() {
				if (this.Voids != null) {
					this.Voids.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeVoids(IfcClosedShell Voids) {
				if (this.Voids != null) {
					this.Voids.remove(Voids);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllVoids(Collection<? extends IfcClosedShell> Voids) {
				if (this.Voids != null) {
					// Fires even when nothing in the argument was in the set. A null Voids means
					// nothing is removed and no event fires.
					this.Voids.removeAll(Voids);
					fireChangeEvent();
				}
			}

			@Override
			public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse() {
				if (LayerAssignment_Inverse != null) {
					return new SET<IfcPresentationLayerAssignment.Ifc4x3>(LayerAssignment_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse() {
				if (StyledByItem_Inverse != null) {
					// Builds a new SET on each call, or returns null until setInverse has stored
					// the StyledByItem inverse.
					return new SET<IfcStyledItem.Ifc4x3>(StyledByItem_Inverse);
				} else {
					return null;
				}
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				// A SET that has been emptied by clearVoids still counts as present; only a null
				// Voids fails this check.
				report.addDemandedAttribute("Voids", Voids != null);
				return report;
			}

		}

	}

}

/*
 * Models one boundary face condition record for three schema editions, each an interface with a
 * nested Instance that holds a name and three per-axis stiffness values. An Instance is filled
 * either positionally through loadAttributes, or through typed setters that notify any registered
 * change listeners. getStepLine turns the fields back into one STEP record and writes "$" for each
 * unset value. The step line number is state that other records depend on: it is set with
 * setStepLineNumber and read by getStepParameter whenever another record refers to this one. The
 * Ifc2x3 edition stores plain measure values, while the Ifc4 and Ifc4x3 editions store select
 * values and write them with the select flag set.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.RootInterface;
import java.util.ArrayList;

/**
 * The edition-neutral parent declares only the name accessors, and they use the plain IfcLabel
 * type. Each nested edition narrows the getter's return type and adds its own three stiffness
 * accessors.
 */
public interface IfcBoundaryFaceCondition extends com.welvorix.step.core.ClassInterface, com.welvorix.step.core.CloneableObject {

	/**
	 * The Ifc2x3 edition names its stiffness attributes LinearStiffnessByArea and types them as
	 * IfcModulusOfSubgradeReactionMeasure, not as a select.
	 */
	public static interface Ifc2x3 extends com.welvorix.ifctoolbox.ifc.ClassInterface_Ifc2x3, com.welvorix.ifctoolbox.ifc.IfcBoundaryCondition.Ifc2x3, IfcBoundaryFaceCondition {

		/**
		 * Holds one Ifc2x3 record. Its four attribute fields can be null, and no method here
		 * requires any of them to be set.
		 */
		public static class Instance extends InternalAccessClass implements IfcBoundaryFaceCondition.Ifc2x3 {

			/**
			 * Starts at 0 and changes only through setStepLineNumber. Neither clone nor the copy
			 * constructor carries it over, so copies read 0 until they are numbered.
			 */
			private int stepLineNumber;
			/**
			 * Each attribute field is null until it is set, and getStepLine writes a null field as
			 * "$".
			 */
			protected IfcLabel.Ifc2x3 Name;
			protected IfcModulusOfSubgradeReactionMeasure.Ifc2x3 LinearStiffnessByAreaX;
			protected IfcModulusOfSubgradeReactionMeasure.Ifc2x3 LinearStiffnessByAreaY;
			protected IfcModulusOfSubgradeReactionMeasure.Ifc2x3 LinearStiffnessByAreaZ;

			//   Attribute list accessors
			final void loadAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes) {
				// Reads by position, so index 0 is the name and indexes 1 to 3 are the X, Y and Z
				// stiffness. A list with fewer than four entries throws IndexOutOfBoundsException.
				// An entry of another edition's type throws ClassCastException, while null entries
				// pass the cast. Fields are assigned directly, so no change event fires.
				this.Name = (IfcLabel.Ifc2x3) attributes.get(0);
				this.LinearStiffnessByAreaX = (IfcModulusOfSubgradeReactionMeasure.Ifc2x3) attributes.get(1);
				this.LinearStiffnessByAreaY = (IfcModulusOfSubgradeReactionMeasure.Ifc2x3) attributes.get(2);
				this.LinearStiffnessByAreaZ = (IfcModulusOfSubgradeReactionMeasure.Ifc2x3) attributes.get(3);
			}

			final void clearAttributes() {
				// Besides the attributes, this also drops the listener set and the stored list, so
				// the object fires no further events until a listener is added again. The step
				// line number is left unchanged.
				this.listeners = null;
				this.inverses = null;
				this.Name = null;
				this.LinearStiffnessByAreaX = null;
				this.LinearStiffnessByAreaY = null;
				this.LinearStiffnessByAreaZ = null;
			}

			/**
			 * This entity declares no inverse attributes, so every name is rejected.
			 * hasInverse(String) always reports false to match.
			 */
			final void setInverse(String attributeName, Object value) {
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			/**
			 * Throws for every name, including null, which gives the message "Unknown inverse
			 * attribute: null".
			 */
			final Object getInverse(String attributeName) {
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			final boolean hasInverse(String attributeName) { return false; }

			/**
			 * These are type names, one per attribute, not attribute names. Order and length must
			 * match loadAttributes(ArrayList) and getAttributeClasses().
			 */
			final String[] getAttributeTypeNames() {
				return new String[] {
					"IfcLabel",
					"IfcModulusOfSubgradeReactionMeasure",
					"IfcModulusOfSubgradeReactionMeasure",
					"IfcModulusOfSubgradeReactionMeasure",
				};
			}

			/**
			 * Index i must match index i in loadAttributes(ArrayList) and getAttributeTypeNames().
			 */
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {
					IfcLabel.Ifc2x3.class,
					IfcModulusOfSubgradeReactionMeasure.Ifc2x3.class,
					IfcModulusOfSubgradeReactionMeasure.Ifc2x3.class,
					IfcModulusOfSubgradeReactionMeasure.Ifc2x3.class,
				};
			}

			//   Entity content accessors
			public String getStepLine() {
				// Builds the record piece by piece. For example, with line number 12 and all four
				// fields null, the result is "#12= IFCBOUNDARYFACECONDITION($,$,$,$);".
				String _string = new String("#" + stepLineNumber + "= ");
				_string = _string.concat("IFCBOUNDARYFACECONDITION(");
				// A set name is written with the flag false; what text it produces depends on that
				// value's own getStepParameter.
				if (Name != null) _string = _string.concat(((RootInterface) Name).getStepParameter(false) + ",");
				else _string = _string.concat("$,");
				if (LinearStiffnessByAreaX != null) _string = _string.concat(((RootInterface) LinearStiffnessByAreaX).getStepParameter(false) + ",");
				else _string = _string.concat("$,");
				if (LinearStiffnessByAreaY != null) _string = _string.concat(((RootInterface) LinearStiffnessByAreaY).getStepParameter(false) + ",");
				else _string = _string.concat("$,");
				// The last attribute is written without a trailing comma, so the record closes as
				// "...,$);" and not "...,$,);".
				if (LinearStiffnessByAreaZ != null) _string = _string.concat(((RootInterface) LinearStiffnessByAreaZ).getStepParameter(false));
				else _string = _string.concat("$");
				_string = _string.concat(");");
				return _string;
			}

			public int getStepLineNumber() {
				return stepLineNumber;
			}

			/**
			 * Accepts any int with no check and fires no change event, so listeners are not told
			 * when an instance is renumbered.
			 */
			final void setStepLineNumber(int newStepLineNumber) {
				stepLineNumber = newStepLineNumber;
			}

			/**
			 * Other records refer to this entity as "#<line>", whatever isSelectType says. The number
			 * must be set before the referring records are written, or they point at "#0".
			 */
			public String getStepParameter(boolean isSelectType) {
				return new String("#" + stepLineNumber);
			}

			//   Object inverse accessors
			private java.util.ArrayList<com.welvorix.step.core.CloneableObject> inverses;
			/**
			 * The list is returned as stored, not copied; it is null until setAttributes is
			 * called, and again after clearAttributes.
			 */
			final java.util.ArrayList<com.welvorix.step.core.CloneableObject> getAttributes() { return inverses; }
			final void setAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> newInverses) { inverses = newInverses; }

			//   Listener functionality
			private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;

			public void addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener) {
				// The set is created only when the first listener arrives, with capacity 1 and
				// load factor 1, so instances without listeners carry no set.
				if (listeners == null) listeners = new java.util.HashSet<com.welvorix.step.core.ObjectChangeListener>(1,1f);
				// Adding a listener that is already present has no effect, so it is still notified
				// only once per change.
				listeners.add(listener);
			}

			public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					// Resetting to null once the set is empty lets fireChangeEvent return at its
					// null check, without allocating a copy.
					if (listeners.isEmpty()) listeners = null;
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Listeners are called in HashSet order, which is not defined. The loop runs over a
			 * copy, so a listener may add or remove listeners on this object during the loop.
			 */
			protected void fireChangeEvent() {
				if (listeners == null) return;
				for (com.welvorix.step.core.ObjectChangeListener listener : new ArrayList<>(listeners)) {
					listener.ifcModelObjectChange(this);
				}
			}

			//   Constructors
			public Instance() {
			}

			/**
			 * Goes through the setters, and each setter fires a change event. No listener can be
			 * registered yet, so those events reach no one. Each setter's cast throws
			 * ClassCastException if it is given another edition's value.
			 */
			public Instance(IfcLabel Name, IfcModulusOfSubgradeReactionMeasure LinearStiffnessByAreaX, IfcModulusOfSubgradeReactionMeasure LinearStiffnessByAreaY, IfcModulusOfSubgradeReactionMeasure LinearStiffnessByAreaZ) {

				setName(Name);
				setLinearStiffnessByAreaX(LinearStiffnessByAreaX);
				setLinearStiffnessByAreaY(LinearStiffnessByAreaY);
				setLinearStiffnessByAreaZ(LinearStiffnessByAreaZ);
			}

			public Instance(IfcBoundaryFaceCondition.Ifc2x3 source) {

				// Copies references, not clones, so both instances share the same attribute
				// objects. No events fire, listeners are not copied, and the step line number
				// stays 0.
				Name = source.getName();
				LinearStiffnessByAreaX = source.getLinearStiffnessByAreaX();
				LinearStiffnessByAreaY = source.getLinearStiffnessByAreaY();
				LinearStiffnessByAreaZ = source.getLinearStiffnessByAreaZ();
			}

			/**
			 * Assigns all four fields directly without firing change events, so listeners
			 * registered on this object are not notified of the new values.
			 */
			public void setParameters (IfcLabel.Ifc2x3 Name, IfcModulusOfSubgradeReactionMeasure.Ifc2x3 LinearStiffnessByAreaX, IfcModulusOfSubgradeReactionMeasure.Ifc2x3 LinearStiffnessByAreaY, IfcModulusOfSubgradeReactionMeasure.Ifc2x3 LinearStiffnessByAreaZ) {

				this.Name = Name;
				this.LinearStiffnessByAreaX = LinearStiffnessByAreaX;
				this.LinearStiffnessByAreaY = LinearStiffnessByAreaY;
				this.LinearStiffnessByAreaZ = LinearStiffnessByAreaZ;
			}

			//  Object return functions
			public Object clone () {
				// Each non-null attribute is cloned on its own, so the copy shares no attribute
				// objects with this one. Null attributes stay null, and the copy starts with no
				// listeners, no stored list and line number 0.
				Instance newObj = new Instance();
				if (Name != null) newObj.setName((IfcLabel)Name.clone());
				if (LinearStiffnessByAreaX != null) newObj.setLinearStiffnessByAreaX((IfcModulusOfSubgradeReactionMeasure)LinearStiffnessByAreaX.clone());
				if (LinearStiffnessByAreaY != null) newObj.setLinearStiffnessByAreaY((IfcModulusOfSubgradeReactionMeasure)LinearStiffnessByAreaY.clone());
				if (LinearStiffnessByAreaZ != null) newObj.setLinearStiffnessByAreaZ((IfcModulusOfSubgradeReactionMeasure)LinearStiffnessByAreaZ.clone());
				return newObj;
			}

			public String toString() {
				// Uses the current line number, so an instance that has not been numbered prints
				// "IfcBoundaryFaceCondition(#0)".
				return "IfcBoundaryFaceCondition(#" + getStepLineNumber() + ")";
			}

			public String getClassName() {
				return "IfcBoundaryFaceCondition";
			}

			//   Attribute accessors
			public IfcLabel.Ifc2x3 getName() {
				return Name;
			}

			/**
			 * The parameter is the edition-neutral type, but the cast makes only Ifc2x3 labels or
			 * null acceptable; anything else throws ClassCastException before the event fires.
			 */
			public void setName(IfcLabel Name) {
				this.Name = (IfcLabel.Ifc2x3)Name;
				fireChangeEvent();
			}

			public IfcModulusOfSubgradeReactionMeasure.Ifc2x3 getLinearStiffnessByAreaX() {
				return LinearStiffnessByAreaX;
			}

			public void setLinearStiffnessByAreaX(IfcModulusOfSubgradeReactionMeasure LinearStiffnessByAreaX) {
				this.LinearStiffnessByAreaX = (IfcModulusOfSubgradeReactionMeasure.Ifc2x3)LinearStiffnessByAreaX;
				fireChangeEvent();
			}

			public IfcModulusOfSubgradeReactionMeasure.Ifc2x3 getLinearStiffnessByAreaY() {
				return LinearStiffnessByAreaY;
			}

			public void setLinearStiffnessByAreaY(IfcModulusOfSubgradeReactionMeasure LinearStiffnessByAreaY) {
				this.LinearStiffnessByAreaY = (IfcModulusOfSubgradeReactionMeasure.Ifc2x3)LinearStiffnessByAreaY;
				fireChangeEvent();
			}

			public IfcModulusOfSubgradeReactionMeasure.Ifc2x3 getLinearStiffnessByAreaZ() {
				return LinearStiffnessByAreaZ;
			}

			public void setLinearStiffnessByAreaZ(IfcModulusOfSubgradeReactionMeasure LinearStiffnessByAreaZ) {
				this.LinearStiffnessByAreaZ = (IfcModulusOfSubgradeReactionMeasure.Ifc2x3)LinearStiffnessByAreaZ;
				fireChangeEvent();
			}

			final com.welvorix.ifctoolbox.ifc.AttributeCheckReport checkAttributes() {
				// No checks are added, so the returned report is always new and empty, whichever
				// fields are null.
				com.welvorix.ifctoolbox.ifc.AttributeCheckReport report = new com.welvorix.ifctoolbox.ifc.AttributeCheckReport();
				return report;
			}
		}

		//  Attribute accessors
		public IfcModulusOfSubgradeReactionMeasure.Ifc2x3 getLinearStiffnessByAreaX();
		/**
		 * The setter takes the edition-neutral measure type, but the Instance implementation casts
		 * it to the Ifc2x3 variant.
		 */
		public void setLinearStiffnessByAreaX(IfcModulusOfSubgradeReactionMeasure LinearStiffnessByAreaX);

		public IfcModulusOfSubgradeReactionMeasure.Ifc2x3 getLinearStiffnessByAreaY();
		public void setLinearStiffnessByAreaY(IfcModulusOfSubgradeReactionMeasure LinearStiffnessByAreaY);

		public IfcModulusOfSubgradeReactionMeasure.Ifc2x3 getLinearStiffnessByAreaZ();
		public void setLinearStiffnessByAreaZ(IfcModulusOfSubgradeReactionMeasure LinearStiffnessByAreaZ);
	}

	/**
	 * The Ifc4 edition renames the stiffness attributes TranslationalStiffnessByArea and types
	 * them as IfcModulusOfSubgradeReactionSelect.
	 */
	public static interface Ifc4 extends com.welvorix.ifctoolbox.ifc.ClassInterface_Ifc4, com.welvorix.ifctoolbox.ifc.IfcBoundaryCondition.Ifc4, IfcBoundaryFaceCondition {

		/**
		 * Holds one Ifc4 record. It works like the Ifc2x3 instance, except that the stiffness
		 * values are select-typed and are written with the select flag.
		 */
		public static class Instance extends InternalAccessClass implements IfcBoundaryFaceCondition.Ifc4 {

			/**
			 * Defaults to 0. Any record that refers to this instance before it is numbered will
			 * print "#0".
			 */
			private int stepLineNumber;
			protected IfcLabel.Ifc4 Name;
			/**
			 * A select-typed field can hold any Ifc4 value that implements
			 * IfcModulusOfSubgradeReactionSelect.Ifc4; the field does not record which member type
			 * it holds.
			 */
			protected IfcModulusOfSubgradeReactionSelect.Ifc4 TranslationalStiffnessByAreaX;
			protected IfcModulusOfSubgradeReactionSelect.Ifc4 TranslationalStiffnessByAreaY;
			protected IfcModulusOfSubgradeReactionSelect.Ifc4 TranslationalStiffnessByAreaZ;

			//   Attribute list accessors
			final void loadAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes) {
				// Needs at least four entries, in the same order as getAttributeClasses. Casting
				// to the Ifc4 select type rejects Ifc2x3 measure values with ClassCastException.
				// No change event fires.
				this.Name = (IfcLabel.Ifc4) attributes.get(0);
				this.TranslationalStiffnessByAreaX = (IfcModulusOfSubgradeReactionSelect.Ifc4) attributes.get(1);
				this.TranslationalStiffnessByAreaY = (IfcModulusOfSubgradeReactionSelect.Ifc4) attributes.get(2);
				this.TranslationalStiffnessByAreaZ = (IfcModulusOfSubgradeReactionSelect.Ifc4) attributes.get(3);
			}

			/**
			 * Drops the listener set and the stored list along with the four attributes, but keeps
			 * the step line number.
			 */
			final void clearAttributes() {
				this.listeners = null;
				this.inverses = null;
				this.Name = null;
				this.TranslationalStiffnessByAreaX = null;
				this.TranslationalStiffnessByAreaY = null;
				this.TranslationalStiffnessByAreaZ = null;
			}

			final void setInverse(String attributeName, Object value) {
				// No inverse attributes exist on this entity, so every name throws and hasInverse
				// answers false.
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			final Object getInverse(String attributeName) {
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			final boolean hasInverse(String attributeName) { return false; }

			final String[] getAttributeTypeNames() {
				// Each stiffness position names the select type, not a concrete measure type, so
				// the three stiffness entries are identical.
				return new String[] {
					"IfcLabel",
					"IfcModulusOfSubgradeReactionSelect",
					"IfcModulusOfSubgradeReactionSelect",
					"IfcModulusOfSubgradeReactionSelect",
				};
			}

			final Class<?>[] getAttributeClasses() {
				// Must stay index-aligned with getAttributeTypeNames and loadAttributes. Adding an
				// attribute means changing all three together, and getStepLine as well.
				return new Class<?>[] {
					IfcLabel.Ifc4.class,
					IfcModulusOfSubgradeReactionSelect.Ifc4.class,
					IfcModulusOfSubgradeReactionSelect.Ifc4.class,
					IfcModulusOfSubgradeReactionSelect.Ifc4.class,
				};
			}

			//   Entity content accessors
			public String getStepLine() {
				// With line number 7 and only the name unset, the record begins "#7=
				// IFCBOUNDARYFACECONDITION($," followed by the three stiffness values.
				String _string = new String("#" + stepLineNumber + "= ");
				_string = _string.concat("IFCBOUNDARYFACECONDITION(");
				if (Name != null) _string = _string.concat(((RootInterface) Name).getStepParameter(false) + ",");
				else _string = _string.concat("$,");
				// Unlike the Ifc2x3 edition, stiffness values are written with the flag true
				// because their declared type is a select; the text produced comes from the
				// value's own getStepParameter.
				if (TranslationalStiffnessByAreaX != null) _string = _string.concat(((RootInterface) TranslationalStiffnessByAreaX).getStepParameter(true) + ",");
				else _string = _string.concat("$,");
				if (TranslationalStiffnessByAreaY != null) _string = _string.concat(((RootInterface) TranslationalStiffnessByAreaY).getStepParameter(true) + ",");
				else _string = _string.concat("$,");
				if (TranslationalStiffnessByAreaZ != null) _string = _string.concat(((RootInterface) TranslationalStiffnessByAreaZ).getStepParameter(true));
				else _string = _string.concat("$");
				_string = _string.concat(");");
				return _string;
			}

			public int getStepLineNumber() {
				return stepLineNumber;
			}

			final void setStepLineNumber(int newStepLineNumber) {
				stepLineNumber = newStepLineNumber;
			}

			/**
			 * Ignores the flag and returns "#" with the line number, so this record is always
			 * referenced, never inlined.
			 */
			public String getStepParameter(boolean isSelectType) {
				return new String("#" + stepLineNumber);
			}

			//   Object inverse accessors
			private java.util.ArrayList<com.welvorix.step.core.CloneableObject> inverses;
			/**
			 * Shares the caller's list without copying it, so later changes to that list show
			 * through this getter.
			 */
			final java.util.ArrayList<com.welvorix.step.core.CloneableObject> getAttributes() { return inverses; }
			final void setAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> newInverses) { inverses = newInverses; }

			//   Listener functionality
			private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;

			public void addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener) {
				// The set is created on first use, which keeps instances with no listeners free of
				// an empty set.
				if (listeners == null) listeners = new java.util.HashSet<com.welvorix.step.core.ObjectChangeListener>(1,1f);
				listeners.add(listener);
			}

			public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					// An emptied set is replaced by null, so later events return at once.
					if (listeners.isEmpty()) listeners = null;
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			protected void fireChangeEvent() {
				if (listeners == null) return;
				// The loop works on a snapshot of the set, so a listener that unregisters itself
				// during its callback does not disturb the loop.
				for (com.welvorix.step.core.ObjectChangeListener listener : new ArrayList<>(listeners)) {
					listener.ifcModelObjectChange(this);
				}
			}

			//   Constructors
			public Instance() {
			}

			/**
			 * Calls the setters, so a value of another edition fails its cast here. The events
			 * fire while no listener is registered.
			 */
			public Instance(IfcLabel Name, IfcModulusOfSubgradeReactionSelect TranslationalStiffnessByAreaX, IfcModulusOfSubgradeReactionSelect TranslationalStiffnessByAreaY, IfcModulusOfSubgradeReactionSelect TranslationalStiffnessByAreaZ) {

				setName(Name);
				setTranslationalStiffnessByAreaX(TranslationalStiffnessByAreaX);
				setTranslationalStiffnessByAreaY(TranslationalStiffnessByAreaY);
				setTranslationalStiffnessByAreaZ(TranslationalStiffnessByAreaZ);
			}

			public Instance(IfcBoundaryFaceCondition.Ifc4 source) {

				// Takes references straight from the source's getters, so both objects share the
				// same attribute values.
				Name = source.getName();
				TranslationalStiffnessByAreaX = source.getTranslationalStiffnessByAreaX();
				TranslationalStiffnessByAreaY = source.getTranslationalStiffnessByAreaY();
				TranslationalStiffnessByAreaZ = source.getTranslationalStiffnessByAreaZ();
			}

			/**
			 * Direct assignment with typed Ifc4 parameters, so no cast is needed and no event
			 * fires; callers that need listeners informed must use the setters.
			 */
			public void setParameters (IfcLabel.Ifc4 Name, IfcModulusOfSubgradeReactionSelect.Ifc4 TranslationalStiffnessByAreaX, IfcModulusOfSubgradeReactionSelect.Ifc4 TranslationalStiffnessByAreaY, IfcModulusOfSubgradeReactionSelect.Ifc4 TranslationalStiffnessByAreaZ) {

				this.Name = Name;
				this.TranslationalStiffnessByAreaX = TranslationalStiffnessByAreaX;
				this.TranslationalStiffnessByAreaY = TranslationalStiffnessByAreaY;
				this.TranslationalStiffnessByAreaZ = TranslationalStiffnessByAreaZ;
			}

			//  Object return functions
			public Object clone () {
				// Builds an independent copy by cloning each set value. The copy is unnumbered and
				// has no listeners or stored list.
				Instance newObj = new Instance();
				if (Name != null) newObj.setName((IfcLabel)Name.clone());
				if (TranslationalStiffnessByAreaX != null) newObj.setTranslationalStiffnessByAreaX((IfcModulusOfSubgradeReactionSelect)TranslationalStiffnessByAreaX.clone());
				if (TranslationalStiffnessByAreaY != null) newObj.setTranslationalStiffnessByAreaY((IfcModulusOfSubgradeReactionSelect)TranslationalStiffnessByAreaY.clone());
				if (TranslationalStiffnessByAreaZ != null) newObj.setTranslationalStiffnessByAreaZ((IfcModulusOfSubgradeReactionSelect)TranslationalStiffnessByAreaZ.clone());
				return newObj;
			}

			public String toString() {
				// Shows only the class name and line number, never the attribute values.
				return "IfcBoundaryFaceCondition(#" + getStepLineNumber() + ")";
			}

			public String getClassName() {
				return "IfcBoundaryFaceCondition";
			}

			//   Attribute accessors
			public IfcLabel.Ifc4 getName() {
				return Name;
			}

			/**
			 * Casts to the Ifc4 label, then notifies listeners. The event fires even when the new
			 * value equals the old one.
			 */
			public void setName(IfcLabel Name) {
				this.Name = (IfcLabel.Ifc4)Name;
				fireChangeEvent();
			}

			public IfcModulusOfSubgradeReactionSelect.Ifc4 getTranslationalStiffnessByAreaX() {
				return TranslationalStiffnessByAreaX;
			}

			public void setTranslationalStiffnessByAreaX(IfcModulusOfSubgradeReactionSelect TranslationalStiffnessByAreaX) {
				// Only Ifc4 select values or null pass the cast; an Ifc2x3 measure throws
				// ClassCastException.
				this.TranslationalStiffnessByAreaX = (IfcModulusOfSubgradeReactionSelect.Ifc4)TranslationalStiffnessByAreaX;
				fireChangeEvent();
			}

			public IfcModulusOfSubgradeReactionSelect.Ifc4 getTranslationalStiffnessByAreaY() {
				return TranslationalStiffnessByAreaY;
			}

			public void setTranslationalStiffnessByAreaY(IfcModulusOfSubgradeReactionSelect TranslationalStiffnessByAreaY) {
				this.TranslationalStiffnessByAreaY = (IfcModulusOfSubgradeReactionSelect.Ifc4)TranslationalStiffnessByAreaY;
				fireChangeEvent();
			}

			public IfcModulusOfSubgradeReactionSelect.Ifc4 getTranslationalStiffnessByAreaZ() {
				return TranslationalStiffnessByAreaZ;
			}

			public void setTranslationalStiffnessByAreaZ(IfcModulusOfSubgradeReactionSelect TranslationalStiffnessByAreaZ) {
				this.TranslationalStiffnessByAreaZ = (IfcModulusOfSubgradeReactionSelect.Ifc4)TranslationalStiffnessByAreaZ;
				fireChangeEvent();
			}

			final com.welvorix.ifctoolbox.ifc.AttributeCheckReport checkAttributes() {
				// Returns a fresh report with nothing added, so no combination of null fields is
				// ever reported.
				com.welvorix.ifctoolbox.ifc.AttributeCheckReport report = new com.welvorix.ifctoolbox.ifc.AttributeCheckReport();
				return report;
			}
		}

		//  Attribute accessors
		public IfcModulusOfSubgradeReactionSelect.Ifc4 getTranslationalStiffnessByAreaX();
		/**
		 * Declared with the edition-neutral select type; only Ifc4 values survive the
		 * implementation's cast.
		 */
		public void setTranslationalStiffnessByAreaX(IfcModulusOfSubgradeReactionSelect TranslationalStiffnessByAreaX);

		public IfcModulusOfSubgradeReactionSelect.Ifc4 getTranslationalStiffnessByAreaY();
		public void setTranslationalStiffnessByAreaY(IfcModulusOfSubgradeReactionSelect TranslationalStiffnessByAreaY);

		public IfcModulusOfSubgradeReactionSelect.Ifc4 getTranslationalStiffnessByAreaZ();
		public void setTranslationalStiffnessByAreaZ(IfcModulusOfSubgradeReactionSelect TranslationalStiffnessByAreaZ);
	}

	/**
	 * The Ifc4x3 edition keeps the Ifc4 attribute names and select types, but uses its own Ifc4x3
	 * variants of them.
	 */
	public static interface Ifc4x3 extends com.welvorix.ifctoolbox.ifc.ClassInterface_Ifc4x3, com.welvorix.ifctoolbox.ifc.IfcBoundaryCondition.Ifc4x3, IfcBoundaryFaceCondition {

		/**
		 * Holds one Ifc4x3 record. Its fields accept only Ifc4x3 variants, so values from an Ifc4
		 * instance cannot be moved over directly.
		 */
		public static class Instance extends InternalAccessClass implements IfcBoundaryFaceCondition.Ifc4x3 {

			private int stepLineNumber;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcModulusOfSubgradeReactionSelect.Ifc4x3 TranslationalStiffnessByAreaX;
			protected IfcModulusOfSubgradeReactionSelect.Ifc4x3 TranslationalStiffnessByAreaY;
			protected IfcModulusOfSubgradeReactionSelect.Ifc4x3 TranslationalStiffnessByAreaZ;

			//   Attribute list accessors
			final void loadAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes) {
				// Positional load into Ifc4x3-typed fields. A short list or an entry from another
				// edition throws, and no listener is notified.
				this.Name = (IfcLabel.Ifc4x3) attributes.get(0);
				this.TranslationalStiffnessByAreaX = (IfcModulusOfSubgradeReactionSelect.Ifc4x3) attributes.get(1);
				this.TranslationalStiffnessByAreaY = (IfcModulusOfSubgradeReactionSelect.Ifc4x3) attributes.get(2);
				this.TranslationalStiffnessByAreaZ = (IfcModulusOfSubgradeReactionSelect.Ifc4x3) attributes.get(3);
			}

			/**
			 * After this call the instance has no listeners and no stored list, and all four
			 * attributes are null.
			 */
			final void clearAttributes() {
				this.listeners = null;
				this.inverses = null;
				this.Name = null;
				this.TranslationalStiffnessByAreaX = null;
				this.TranslationalStiffnessByAreaY = null;
				this.TranslationalStiffnessByAreaZ = null;
			}

			final void setInverse(String attributeName, Object value) {
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			final Object getInverse(String attributeName) {
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			final boolean hasInverse(String attributeName) { return false; }

			final String[] getAttributeTypeNames() {
				// The order must match loadAttributes: the label first, then the X, Y and Z
				// stiffness.
				return new String[] {
					"IfcLabel",
					"IfcModulusOfSubgradeReactionSelect",
					"IfcModulusOfSubgradeReactionSelect",
					"IfcModulusOfSubgradeReactionSelect",
				};
			}

			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {
					IfcLabel.Ifc4x3.class,
					IfcModulusOfSubgradeReactionSelect.Ifc4x3.class,
					IfcModulusOfSubgradeReactionSelect.Ifc4x3.class,
					IfcModulusOfSubgradeReactionSelect.Ifc4x3.class,
				};
			}

			//   Entity content accessors
			public String getStepLine() {
				// For example, line number 30 with every field null gives "#30=
				// IFCBOUNDARYFACECONDITION($,$,$,$);".
				String _string = new String("#" + stepLineNumber + "= ");
				_string = _string.concat("IFCBOUNDARYFACECONDITION(");
				if (Name != null) _string = _string.concat(((RootInterface) Name).getStepParameter(false) + ",");
				else _string = _string.concat("$,");
				// Select-typed stiffness values are written with the flag set to true, as in the
				// Ifc4 edition.
				if (TranslationalStiffnessByAreaX != null) _string = _string.concat(((RootInterface) TranslationalStiffnessByAreaX).getStepParameter(true) + ",");
				else _string = _string.concat("$,");
				if (TranslationalStiffnessByAreaY != null) _string = _string.concat(((RootInterface) TranslationalStiffnessByAreaY).getStepParameter(true) + ",");
				else _string = _string.concat("$,");
				if (TranslationalStiffnessByAreaZ != null) _string = _string.concat(((RootInterface) TranslationalStiffnessByAreaZ).getStepParameter(true));
				else _string = _string.concat("$");
				_string = _string.concat(");");
				return _string;
			}

			public int getStepLineNumber() {
				return stepLineNumber;
			}

			final void setStepLineNumber(int newStepLineNumber) {
				stepLineNumber = newStepLineNumber;
			}

			/**
			 * Referring records get "#" plus the current line number, so numbering must happen
			 * before they are written.
			 */
			public String getStepParameter(boolean isSelectType) {
				return new String("#" + stepLineNumber);
			}

			//   Object inverse accessors
			private java.util.ArrayList<com.welvorix.step.core.CloneableObject> inverses;
			final java.util.ArrayList<com.welvorix.step.core.CloneableObject> getAttributes() { return inverses; }
			final void setAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> newInverses) { inverses = newInverses; }

			//   Listener functionality
			private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;

			public void addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener) {
				// The set is allocated with capacity 1 and load factor 1 when the first listener
				// registers.
				if (listeners == null) listeners = new java.util.HashSet<com.welvorix.step.core.ObjectChangeListener>(1,1f);
				listeners.add(listener);
			}

			public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					if (listeners.isEmpty()) listeners = null;
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			protected void fireChangeEvent() {
				if (listeners == null) return;
				// Each registered listener receives this instance once per change, in no defined
				// order.
				for (com.welvorix.step.core.ObjectChangeListener listener : new ArrayList<>(listeners)) {
					listener.ifcModelObjectChange(this);
				}
			}

			//   Constructors
			public Instance() {
			}

			/**
			 * Uses the casting setters, so values of the wrong edition are rejected while the
			 * instance is built.
			 */
			public Instance(IfcLabel Name, IfcModulusOfSubgradeReactionSelect TranslationalStiffnessByAreaX, IfcModulusOfSubgradeReactionSelect TranslationalStiffnessByAreaY, IfcModulusOfSubgradeReactionSelect TranslationalStiffnessByAreaZ) {

				setName(Name);
				setTranslationalStiffnessByAreaX(TranslationalStiffnessByAreaX);
				setTranslationalStiffnessByAreaY(TranslationalStiffnessByAreaY);
				setTranslationalStiffnessByAreaZ(TranslationalStiffnessByAreaZ);
			}

			public Instance(IfcBoundaryFaceCondition.Ifc4x3 source) {

				// A shallow copy: attribute objects are shared with the source, and no listeners
				// or line number are copied.
				Name = source.getName();
				TranslationalStiffnessByAreaX = source.getTranslationalStiffnessByAreaX();
				TranslationalStiffnessByAreaY = source.getTranslationalStiffnessByAreaY();
				TranslationalStiffnessByAreaZ = source.getTranslationalStiffnessByAreaZ();
			}

			/**
			 * Sets all four fields at once without change events; passing null clears a field.
			 */
			public void setParameters (IfcLabel.Ifc4x3 Name, IfcModulusOfSubgradeReactionSelect.Ifc4x3 TranslationalStiffnessByAreaX, IfcModulusOfSubgradeReactionSelect.Ifc4x3 TranslationalStiffnessByAreaY, IfcModulusOfSubgradeReactionSelect.Ifc4x3 TranslationalStiffnessByAreaZ) {

				this.Name = Name;
				this.TranslationalStiffnessByAreaX = TranslationalStiffnessByAreaX;
				this.TranslationalStiffnessByAreaY = TranslationalStiffnessByAreaY;
				this.TranslationalStiffnessByAreaZ = TranslationalStiffnessByAreaZ;
			}

			//  Object return functions
			public Object clone () {
				// Clones every non-null attribute, so later changes to the copy's values do not
				// affect this instance.
				Instance newObj = new Instance();
				if (Name != null) newObj.setName((IfcLabel)Name.clone());
				if (TranslationalStiffnessByAreaX != null) newObj.setTranslationalStiffnessByAreaX((IfcModulusOfSubgradeReactionSelect)TranslationalStiffnessByAreaX.clone());
				if (TranslationalStiffnessByAreaY != null) newObj.setTranslationalStiffnessByAreaY((IfcModulusOfSubgradeReactionSelect)TranslationalStiffnessByAreaY.clone());
				if (TranslationalStiffnessByAreaZ != null) newObj.setTranslationalStiffnessByAreaZ((IfcModulusOfSubgradeReactionSelect)TranslationalStiffnessByAreaZ.clone());
				return newObj;
			}

			public String toString() {
				// Before numbering, this reads "IfcBoundaryFaceCondition(#0)".
				return "IfcBoundaryFaceCondition(#" + getStepLineNumber() + ")";
			}

			public String getClassName() {
				return "IfcBoundaryFaceCondition";
			}

			//   Attribute accessors
			public IfcLabel.Ifc4x3 getName() {
				return Name;
			}

			public void setName(IfcLabel Name) {
				this.Name = (IfcLabel.Ifc4x3)Name;
				fireChangeEvent();
			}

			public IfcModulusOfSubgradeReactionSelect.Ifc4x3 getTranslationalStiffnessByAreaX() {
				return TranslationalStiffnessByAreaX;
			}

			public void setTranslationalStiffnessByAreaX(IfcModulusOfSubgradeReactionSelect TranslationalStiffnessByAreaX) {
				// Casts to the Ifc4x3 select variant, then notifies every listener in the current
				// set.
				this.TranslationalStiffnessByAreaX = (IfcModulusOfSubgradeReactionSelect.Ifc4x3)TranslationalStiffnessByAreaX;
				fireChangeEvent();
			}

			public IfcModulusOfSubgradeReactionSelect.Ifc4x3 getTranslationalStiffnessByAreaY() {
				return TranslationalStiffnessByAreaY;
			}

			public void setTranslationalStiffnessByAreaY(IfcModulusOfSubgradeReactionSelect TranslationalStiffnessByAreaY) {
				this.TranslationalStiffnessByAreaY = (IfcModulusOfSubgradeReactionSelect.Ifc4x3)TranslationalStiffnessByAreaY;
				fireChangeEvent();
			}

			public IfcModulusOfSubgradeReactionSelect.Ifc4x3 getTranslationalStiffnessByAreaZ() {
				return TranslationalStiffnessByAreaZ;
			}

			public void setTranslationalStiffnessByAreaZ(IfcModulusOfSubgradeReactionSelect TranslationalStiffnessByAreaZ) {
				this.TranslationalStiffnessByAreaZ = (IfcModulusOfSubgradeReactionSelect.Ifc4x3)TranslationalStiffnessByAreaZ;
				fireChangeEvent();
			}

			final com.welvorix.ifctoolbox.ifc.AttributeCheckReport checkAttributes() {
				// Adds no findings, so the report comes back empty for any state of the fields.
				com.welvorix.ifctoolbox.ifc.AttributeCheckReport report = new com.welvorix.ifctoolbox.ifc.AttributeCheckReport();
				return report;
			}
		}

		//  Attribute accessors
		public IfcModulusOfSubgradeReactionSelect.Ifc4x3 getTranslationalStiffnessByAreaX();
		/**
		 * The interface accepts the neutral select type, but the Instance casts it to the Ifc4x3
		 * variant.
		 */
		public void setTranslationalStiffnessByAreaX(IfcModulusOfSubgradeReactionSelect TranslationalStiffnessByAreaX);

		public IfcModulusOfSubgradeReactionSelect.Ifc4x3 getTranslationalStiffnessByAreaY();
		public void setTranslationalStiffnessByAreaY(IfcModulusOfSubgradeReactionSelect TranslationalStiffnessByAreaY);

		public IfcModulusOfSubgradeReactionSelect.Ifc4x3 getTranslationalStiffnessByAreaZ();
		public void setTranslationalStiffnessByAreaZ(IfcModulusOfSubgradeReactionSelect TranslationalStiffnessByAreaZ);
	}

	//  Attribute accessors
	public IfcLabel getName();
	/**
	 * Each edition's Instance narrows this by casting to its own IfcLabel variant, so a label from
	 * a different edition throws ClassCastException.
	 */
	public void setName(IfcLabel Name);
}

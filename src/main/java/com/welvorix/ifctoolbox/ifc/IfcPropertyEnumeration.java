/*
 * Models a property enumeration as three attributes: a required Name label, a required list of
 * EnumerationValues and an optional Unit. There is one nested interface and Instance class per
 * schema version (IFC2x3, IFC4, IFC4x3). Each Instance is filled either through its constructors
 * and setters, which cast arguments to that version's types, or by position through
 * loadAttributes, and getStepLine writes it back out in the same order: Name, EnumerationValues,
 * Unit. Setters and list mutators notify registered ObjectChangeListeners through fireChangeEvent
 * (clear and remove only when a list exists), while loadAttributes, setParameters and the copy
 * constructor assign fields silently. Only the IFC4 and IFC4x3 instances accept the
 * HasExternalReferences inverse set, and the IFC2x3 instance rejects every inverse name.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Common ifc element type thats refers to an <code>IfcPropertyEnumeration</code><br/>
 */
public interface IfcPropertyEnumeration extends ClassInterface, CloneableObject {
	/**
	 * getter method for attribute <b>EnumerationValues</b><br/>
	 * required attribute<br/>
	 * of type <b>LIST&lt;? extends IfcValue&gt;</b><br/>
	 * @return attribute value
	 */
	LIST<? extends IfcValue> getEnumerationValues();

	/**
	 * setter method for attribute <b>EnumerationValues</b><br/>
	 * required attribute<br/>
	 * of type <b>LIST&lt;? extends IfcValue&gt;</b><br/>
	 * @param list new value or null to reset the attribute
	 */
	void setEnumerationValues(LIST<? extends IfcValue> list);

	/**
	 * adds a single value to attribute <code>EnumerationValues</code><br/>
	 * @param value new value
	 */
	void addEnumerationValues(IfcValue value);

	/**
	 * adds a all values from a collection to attribute <code>EnumerationValues</code><br/>
	 * @param collection with new values
	 */
	void addAllEnumerationValues(Collection<? extends IfcValue> collection);

	/**
	 * clears attribute <code>EnumerationValues</code><br/>
	 */
	void clearEnumerationValues();

	/**
	 * removes a single value from attribute <code>EnumerationValues</code><br/>
	 * @param value value to remove
	 */
	void removeEnumerationValues(IfcValue value);

	/**
	 * removes a all values by a collection to attribute <code>EnumerationValues</code><br/>
	 * @param collection with values to remove
	 */
	void removeAllEnumerationValues(Collection<? extends IfcValue> collection);

	/**
	 * getter method for attribute <b>Name</b><br/>
	 * required attribute<br/>
	 * of type <b>IfcLabel</b><br/>
	 * @return attribute value, may be null
	 */
	IfcLabel getName();

	/**
	 * setter method for attribute <b>Name</b><br/>
	 * required attribute<br/>
	 * of type <b>IfcLabel</b><br/>
	 * @param value new value or null to reset the attribute
	 */
	void setName(IfcLabel value);

	/**
	 * getter method for attribute <b>Unit</b><br/>
	 * optional attribute<br/>
	 * of type <b>IfcUnit</b><br/>
	 * @return attribute value
	 */
	IfcUnit getUnit();

	/**
	 * setter method for attribute <b>Unit</b><br/>
	 * optional attribute<br/>
	 * of type <b>IfcUnit</b><br/>
	 * @param value new value or null to reset the attribute
	 */
	void setUnit(IfcUnit value);

	/**
	 * IFC2x3 implementation of element IfcPropertyEnumeration
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcPropertyEnumeration {
		/**
		 * Return types are narrowed to the IFC2x3 variants, so callers in this schema get typed
		 * values without casting; parameters stay on the common supertypes and the Instance casts
		 * them.
		 */
		@Override
		LIST<IfcValue.Ifc2x3> getEnumerationValues();

		@Override
		void setEnumerationValues(LIST<? extends IfcValue> list);

		@Override
		void addEnumerationValues(IfcValue value);

		@Override
		void addAllEnumerationValues(Collection<? extends IfcValue> collection);

		@Override
		void clearEnumerationValues();

		@Override
		void removeEnumerationValues(IfcValue value);

		@Override
		void removeAllEnumerationValues(Collection<? extends IfcValue> collection);

		@Override
		IfcLabel.Ifc2x3 getName();

		/**
		 * Accepts any IfcLabel, but the Instance casts it to IfcLabel.Ifc2x3, so a label from
		 * another schema version fails with ClassCastException.
		 */
		@Override
		void setName(IfcLabel value);

		@Override
		IfcUnit.Ifc2x3 getUnit();

		@Override
		void setUnit(IfcUnit value);

		/**
		 * Base class of IfcPropertyEnumeration implementation for IFC2x3
		 */
		public static class Instance extends InternalAccessClass implements IfcPropertyEnumeration.Ifc2x3 {
			/**
			 * Used for the "#n" reference and as the prefix of getStepLine; it stays 0 until
			 * setStepLineNumber is called and is not copied by clone or the copy constructor.
			 */
			private int stepLineNumber;
			/**
			 * Created on the first addObjectChangeListener and reset to null once empty, so null
			 * means no listeners and fireChangeEvent does nothing.
			 */
			private java.util.HashSet<ObjectChangeListener> listeners;
			/**
			 * Positional attribute list handed in through setAttributes and returned as the same
			 * reference by getAttributes; no other method of this class reads it.
			 */
			private java.util.ArrayList<CloneableObject> attributes;
			/**
			 * Stored with the IFC2x3 element type; null means unset, which getStepLine writes as $
			 * and checkAttributes reports as missing.
			 */
			protected LIST<IfcValue.Ifc2x3> EnumerationValues;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcUnit.Ifc2x3 Unit;

			/**
			 * Leaves every attribute null; until setters, setParameters or loadAttributes run,
			 * getStepLine writes $ for all three.
			 */
			public Instance() {
			}

			/**
			 * Runs the public setters, so the same casts and list check apply; no listener can be
			 * registered yet, so their change events reach nobody. Argument order is Name, list,
			 * Unit.
			 */
			public Instance(IfcLabel value, LIST<? extends IfcValue> list, IfcUnit unit) {
				setName(value);
				setEnumerationValues(list);
				setUnit(unit);
			}

			/**
			 * Copies through the source's getters without firing events; Name and Unit are shared
			 * by reference, and the list is whatever the source's getter returns, which for an
			 * Instance is a new LIST. Step line number and listeners start fresh.
			 */
			public Instance(IfcPropertyEnumeration.Ifc2x3 object) {
				EnumerationValues = object.getEnumerationValues();
				Name = object.getName();
				Unit = object.getUnit();
			}

			/**
			 * Assigns the three fields directly, with no casts, no list type check and no change
			 * event, unlike the constructor that takes the same values.
			 */
			public void setParameters(IfcLabel.Ifc2x3 Name, LIST<IfcValue.Ifc2x3> EnumerationValues, IfcUnit.Ifc2x3 Unit) {
				this.Name = Name;
				this.EnumerationValues = EnumerationValues;
				this.Unit = Unit;
			}

			/**
			 * Needs at least three entries, otherwise ArrayList.get throws
			 * IndexOutOfBoundsException; a null entry leaves that attribute unset. No change event
			 * fires.
			 */
			@SuppressWarnings("unchecked")
			@Override
			final void loadAttributes(ArrayList<CloneableObject> values) {
				Name = (IfcLabel.Ifc2x3)values.get(0);
				EnumerationValues = (LIST<IfcValue.Ifc2x3>)((LIST<?>)values.get(1));
				Unit = (IfcUnit.Ifc2x3)values.get(2);
			}

			/**
			 * Drops listeners and the raw attribute list together with the values, but keeps
			 * stepLineNumber.
			 */
			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				EnumerationValues = null;
				Name = null;
				Unit = null;
			}

			/**
			 * This version holds no inverse fields, so every name throws here and in getInverse,
			 * and hasInverse answers false for all names.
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

			@Override
			final String[] getAttributeTypeNames() {
				// These entries are type names, not attribute names. Their positions must match
				// getAttributeClasses() and the indexes read in loadAttributes(ArrayList).
				return new String[]{"IfcLabel","LIST<IfcValue>","IfcUnit"};
			}
			/**
			 * LIST is given as the raw class, so the element type IfcValue.Ifc2x3 is not carried
			 * here; loadAttributes casts the list without checking its elements.
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[]{IfcLabel.Ifc2x3.class,LIST.class,IfcUnit.Ifc2x3.class};
			}

			/**
			 * Builds "#n= IFCPROPERTYENUMERATION(a,b,c);" with a, b, c in Name, EnumerationValues,
			 * Unit order and $ for each null one; Name is asked for its parameter with false, the
			 * other two with true. Example: number 12 with Unit null gives "#12=
			 * IFCPROPERTYENUMERATION(" + name + "," + list + ",$);".
			 */
			@Override
			public String getStepLine() {
				String result = new String("#" + stepLineNumber + "= ");
				result = result + "IFCPROPERTYENUMERATION(";
				if (Name != null) {
					result = result + (((RootInterface)Name).getStepParameter(false)) + ",";
				} else {
					result = result + "$,";
				}
				if (EnumerationValues != null) {
					result = result + (((RootInterface)EnumerationValues).getStepParameter(true)) + ",";
				} else {
					result = result + "$,";
				}
				if (Unit != null) {
					result = result + (((RootInterface)Unit).getStepParameter(true));
				} else {
					result = result + "$";
				}
				result = result + ");";
				return result;
			}

			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int number) {
				stepLineNumber = number;
			}

			/**
			 * Other STEP lines refer to this element by its number, e.g. "#12"; the isSelectType
			 * flag makes no difference to the result.
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> values) {
				attributes = values;
			}

			/**
			 * A HashSet with capacity 1 and load factor 1 keeps the common single-listener case
			 * small; adding the same listener twice keeps one entry.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					listeners = new java.util.HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}

			/**
			 * Setting the set back to null when it empties lets fireChangeEvent return at once;
			 * removing while no set exists does nothing.
			 */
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

			/**
			 * Each listener receives this instance, in HashSet iteration order rather than
			 * registration order.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					// The loop runs over a copy, so a listener may add or remove listeners on
					// this object from inside the callback.
					for (ObjectChangeListener l : new ArrayList<>(listeners)) {
						l.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Builds a fresh Instance and passes a clone of each non-null attribute through the
			 * public setters, so the copied list goes through the same type check. Listeners, the
			 * raw attribute list and the step line number are not carried over, so the clone
			 * starts at number 0.
			 */
			@Override
			public Object clone() {
				IfcPropertyEnumeration.Ifc2x3 clone = new IfcPropertyEnumeration.Ifc2x3.Instance();
				if (Name != null) {
					clone.setName((IfcLabel)Name.clone());
				}
				if (EnumerationValues != null) {
					clone.setEnumerationValues((LIST<IfcValue>)((LIST<?>)EnumerationValues.clone()));
				}
				if (Unit != null) {
					clone.setUnit((IfcUnit)Unit.clone());
				}
				return clone;
			}

			/**
			 * Shows only the step line number, e.g. "IfcPropertyEnumeration(#12)", not any
			 * attribute values.
			 */
			@Override
			public String toString() {
				return "IfcPropertyEnumeration(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcPropertyEnumeration";
			}

			@Override
			public IfcLabel.Ifc2x3 getName() {
				return Name;
			}

			/**
			 * A null argument unsets Name, which checkAttributes then reports as missing; the
			 * event fires even when the value is unchanged.
			 */
			@Override
			public void setName(IfcLabel object) {
				Name = (IfcLabel.Ifc2x3)object;
				fireChangeEvent();
			}

			/**
			 * Returns a new LIST built from the stored one rather than the field, so changes
			 * should go through the add, remove and clear methods, which also fire events; gives
			 * null, not an empty list, when unset.
			 */
			@Override
			public LIST<IfcValue.Ifc2x3> getEnumerationValues() {
				if (EnumerationValues != null) {
					return new LIST<IfcValue.Ifc2x3>(EnumerationValues);
				} else {
					return null;
				}
			}

			/**
			 * Keeps what CollectionUtils.checkType returns for the list and IfcValue.Ifc2x3, not
			 * necessarily the caller's own list object. Null resets the attribute, and the event
			 * fires in both cases.
			 */
			@Override
			public void setEnumerationValues(LIST<? extends IfcValue> list) {
				if (list != null) {
                    this.EnumerationValues = com.welvorix.step.core.CollectionUtils.checkType(list, IfcValue.Ifc2x3.class);
				} else {
					EnumerationValues = null;
				}
				fireChangeEvent();
			}

			/**
			 * The list is created before the cast, so a value of another schema version throws
			 * ClassCastException but still leaves an empty list in place of null.
			 */
			@Override
			public void addEnumerationValues(IfcValue value) {
				if (EnumerationValues == null) {
					EnumerationValues = new LIST<IfcValue.Ifc2x3>();
				}
				EnumerationValues.add((IfcValue.Ifc2x3)value);
				fireChangeEvent();
			}

			/**
			 * Same order as single add: if the type check throws, the attribute is left as an
			 * empty list rather than null.
			 */
			@Override
			public void addAllEnumerationValues(Collection<? extends IfcValue> collection) {
				if (EnumerationValues == null) {
					EnumerationValues = new LIST<IfcValue.Ifc2x3>();
				}
				com.welvorix.step.core.CollectionUtils.checkType(collection, IfcValue.Ifc2x3.class);
				this.EnumerationValues.addAll((Collection<? extends IfcValue.Ifc2x3>)collection);
				fireChangeEvent();
			}

			@Override
			public void clearEnumerationValues() {
				// A null list stays null and no event fires. Clearing keeps an empty list, which
				// still counts as present for checkAttributes().
				if (EnumerationValues != null) {
					EnumerationValues.clear();
					fireChangeEvent();
				}
			}

			/**
			 * Fires the event whether or not the value was found; with no list at all it neither
			 * fails nor fires.
			 */
			@Override
			public void removeEnumerationValues(IfcValue value) {
				if (EnumerationValues != null) {
					EnumerationValues.remove(value);
					fireChangeEvent();
				}
			}

			/**
			 * As with single removal, the event fires even when nothing in the collection matched.
			 */
			@Override
			public void removeAllEnumerationValues(Collection<? extends IfcValue> collection) {
				if (EnumerationValues != null) {
					EnumerationValues.removeAll((Collection<?>)collection);
					fireChangeEvent();
				}
			}

			@Override
			public IfcUnit.Ifc2x3 getUnit() {
				return Unit;
			}

			/**
			 * Unit is optional, so null is a valid reset and checkAttributes does not look at it.
			 */
			@Override
			public void setUnit(IfcUnit object) {
				Unit = (IfcUnit.Ifc2x3)object;
				fireChangeEvent();
			}

			/**
			 * Only null counts as missing; an empty list and an unset Unit both pass.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				// check Name
				report.addDemandedAttribute("Name", (Name != null));
				// check EnumerationValues
				report.addDemandedAttribute("EnumerationValues", (EnumerationValues != null));
				return report;
			}

		}
	}

	/**
	 * IFC4 implementation of element IfcPropertyEnumeration
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcPropertyAbstraction.Ifc4, IfcPropertyEnumeration {
		@Override
		LIST<IfcValue.Ifc4> getEnumerationValues();

		@Override
		void setEnumerationValues(LIST<? extends IfcValue> list);

		@Override
		void addEnumerationValues(IfcValue value);

		@Override
		void addAllEnumerationValues(Collection<? extends IfcValue> collection);

		@Override
		void clearEnumerationValues();

		@Override
		void removeEnumerationValues(IfcValue value);

		@Override
		void removeAllEnumerationValues(Collection<? extends IfcValue> collection);

		@Override
		IfcLabel.Ifc4 getName();

		@Override
		void setName(IfcLabel value);

		@Override
		IfcUnit.Ifc4 getUnit();

		@Override
		void setUnit(IfcUnit value);

		/**
		 * Base class of IfcPropertyEnumeration implementation for IFC4
		 */
		public static class Instance extends InternalAccessClass implements IfcPropertyEnumeration.Ifc4 {
			private int stepLineNumber;
			private java.util.HashSet<ObjectChangeListener> listeners;
			private java.util.ArrayList<CloneableObject> attributes;
			protected LIST<IfcValue.Ifc4> EnumerationValues;
			protected IfcLabel.Ifc4 Name;
			protected IfcUnit.Ifc4 Unit;
			/**
			 * Filled only through setInverse("HasExternalReferences", ...), never by
			 * loadAttributes or the setters; cleared by clearAttributes and not copied by clone or
			 * the copy constructor.
			 */
			protected SET<IfcExternalReferenceRelationship.Ifc4> HasExternalReferences_Inverse;

			public Instance() {
			}

			/**
			 * Arguments go through the setters and their casts to the IFC4 types, so IFC2x3 or
			 * IFC4x3 values fail here.
			 */
			public Instance(IfcLabel value, LIST<? extends IfcValue> list, IfcUnit unit) {
				setName(value);
				setEnumerationValues(list);
				setUnit(unit);
			}

			public Instance(IfcPropertyEnumeration.Ifc4 object) {
				EnumerationValues = object.getEnumerationValues();
				Name = object.getName();
				Unit = object.getUnit();
			}

			public void setParameters(IfcLabel.Ifc4 Name, LIST<IfcValue.Ifc4> EnumerationValues, IfcUnit.Ifc4 Unit) {
				this.Name = Name;
				this.EnumerationValues = EnumerationValues;
				this.Unit = Unit;
			}

			@SuppressWarnings("unchecked")
			@Override
			final void loadAttributes(ArrayList<CloneableObject> values) {
				// Index 0, 1 and 2 must match the order in getAttributeTypeNames() and the STEP line.
				// The list elements are not type checked here.
				Name = (IfcLabel.Ifc4)values.get(0);
				EnumerationValues = (LIST<IfcValue.Ifc4>)((LIST<?>)values.get(1));
				Unit = (IfcUnit.Ifc4)values.get(2);
			}

			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				EnumerationValues = null;
				Name = null;
				Unit = null;
				HasExternalReferences_Inverse = null;
			}

			/**
			 * The cast to SET is unchecked: a value that is not a SET fails here, but wrong
			 * element types only surface when elements are read. Any name other than
			 * HasExternalReferences throws.
			 */
			@Override
			@SuppressWarnings("unchecked")
			final void setInverse(String name, Object value) {
				switch (name) {
					case "HasExternalReferences":
						HasExternalReferences_Inverse = (SET<IfcExternalReferenceRelationship.Ifc4>)value;
						break;
					default:
						throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}

			/**
			 * Returns the stored set itself, whereas getHasExternalReferences_Inverse hands out a
			 * new SET built from it.
			 */
			@Override
			final Object getInverse(String name) {
				switch (name) {
					case "HasExternalReferences":
						return HasExternalReferences_Inverse;
					default:
						throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}

			/**
			 * Lets callers ask first, since setInverse and getInverse throw for any other name.
			 */
			@Override
			final boolean hasInverse(String name) {
				switch (name) {
					case "HasExternalReferences":
						return true;
					default:
						return false;
				}
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[]{"IfcLabel","LIST<IfcValue>","IfcUnit"};
			}
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[]{IfcLabel.Ifc4.class,LIST.class,IfcUnit.Ifc4.class};
			}

			/**
			 * Same layout as the IFC2x3 line; the HasExternalReferences set is not written.
			 */
			@Override
			public String getStepLine() {
				String result = new String("#" + stepLineNumber + "= ");
				result = result + "IFCPROPERTYENUMERATION(";
				if (Name != null) {
					result = result + (((RootInterface)Name).getStepParameter(false)) + ",";
				} else {
					result = result + "$,";
				}
				if (EnumerationValues != null) {
					result = result + (((RootInterface)EnumerationValues).getStepParameter(true)) + ",";
				} else {
					result = result + "$,";
				}
				if (Unit != null) {
					result = result + (((RootInterface)Unit).getStepParameter(true));
				} else {
					result = result + "$";
				}
				result = result + ");";
				return result;
			}

			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int number) {
				stepLineNumber = number;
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
			final void setAttributes(ArrayList<CloneableObject> values) {
				attributes = values;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					listeners = new java.util.HashSet<ObjectChangeListener>(1, 1);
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
					for (ObjectChangeListener l : new ArrayList<>(listeners)) {
						l.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * The clone gets no HasExternalReferences set; only setInverse fills it.
			 */
			@Override
			public Object clone() {
				IfcPropertyEnumeration.Ifc4 clone = new IfcPropertyEnumeration.Ifc4.Instance();
				if (Name != null) {
					clone.setName((IfcLabel)Name.clone());
				}
				if (EnumerationValues != null) {
					clone.setEnumerationValues((LIST<IfcValue>)((LIST<?>)EnumerationValues.clone()));
				}
				if (Unit != null) {
					clone.setUnit((IfcUnit)Unit.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcPropertyEnumeration(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcPropertyEnumeration";
			}

			@Override
			public IfcLabel.Ifc4 getName() {
				return Name;
			}

			@Override
			public void setName(IfcLabel object) {
				Name = (IfcLabel.Ifc4)object;
				fireChangeEvent();
			}

			@Override
			public LIST<IfcValue.Ifc4> getEnumerationValues() {
				if (EnumerationValues != null) {
					return new LIST<IfcValue.Ifc4>(EnumerationValues);
				} else {
					return null;
				}
			}

			@Override
			public void setEnumerationValues(LIST<? extends IfcValue> list) {
				if (list != null) {
                    this.EnumerationValues = com.welvorix.step.core.CollectionUtils.checkType(list, IfcValue.Ifc4.class);
				} else {
					EnumerationValues = null;
				}
				fireChangeEvent();
			}

			/**
			 * Casts to IfcValue.Ifc4, so an IFC2x3 or IFC4x3 value fails after the empty list has
			 * already been created.
			 */
			@Override
			public void addEnumerationValues(IfcValue value) {
				if (EnumerationValues == null) {
					EnumerationValues = new LIST<IfcValue.Ifc4>();
				}
				EnumerationValues.add((IfcValue.Ifc4)value);
				fireChangeEvent();
			}

			@Override
			public void addAllEnumerationValues(Collection<? extends IfcValue> collection) {
				if (EnumerationValues == null) {
					EnumerationValues = new LIST<IfcValue.Ifc4>();
				}
				com.welvorix.step.core.CollectionUtils.checkType(collection, IfcValue.Ifc4.class);
				this.EnumerationValues.addAll((Collection<? extends IfcValue.Ifc4>)collection);
				fireChangeEvent();
			}

			@Override
			public void clearEnumerationValues() {
				if (EnumerationValues != null) {
					EnumerationValues.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeEnumerationValues(IfcValue value) {
				if (EnumerationValues != null) {
					EnumerationValues.remove(value);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllEnumerationValues(Collection<? extends IfcValue> collection) {
				if (EnumerationValues != null) {
					EnumerationValues.removeAll((Collection<?>)collection);
					fireChangeEvent();
				}
			}

			@Override
			public IfcUnit.Ifc4 getUnit() {
				return Unit;
			}

			@Override
			public void setUnit(IfcUnit object) {
				Unit = (IfcUnit.Ifc4)object;
				fireChangeEvent();
			}

			/**
			 * Returns null, not an empty set, when no relationship has been registered.
			 */
			@Override
			public SET<IfcExternalReferenceRelationship.Ifc4> getHasExternalReferences_Inverse() {
				if (HasExternalReferences_Inverse != null) {
					return new SET<IfcExternalReferenceRelationship.Ifc4>(HasExternalReferences_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * HasExternalReferences is not checked; only Name and EnumerationValues are demanded.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				// check Name
				report.addDemandedAttribute("Name", (Name != null));
				// check EnumerationValues
				report.addDemandedAttribute("EnumerationValues", (EnumerationValues != null));
				return report;
			}

		}
	}

	/**
	 * IFC4x3 implementation of element IfcPropertyEnumeration
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcPropertyAbstraction.Ifc4x3, IfcPropertyEnumeration {
		@Override
		LIST<IfcValue.Ifc4x3> getEnumerationValues();

		@Override
		void setEnumerationValues(LIST<? extends IfcValue> list);

		@Override
		void addEnumerationValues(IfcValue value);

		@Override
		void addAllEnumerationValues(Collection<? extends IfcValue> collection);

		@Override
		void clearEnumerationValues();

		@Override
		void removeEnumerationValues(IfcValue value);

		@Override
		void removeAllEnumerationValues(Collection<? extends IfcValue> collection);

		@Override
		IfcLabel.Ifc4x3 getName();

		@Override
		void setName(IfcLabel value);

		@Override
		IfcUnit.Ifc4x3 getUnit();

		@Override
		void setUnit(IfcUnit value);

		/**
		 * Base class of IfcPropertyEnumeration implementation for IFC4x3
		 */
		public static class Instance extends InternalAccessClass implements IfcPropertyEnumeration.Ifc4x3 {
			private int stepLineNumber;
			private java.util.HashSet<ObjectChangeListener> listeners;
			private java.util.ArrayList<CloneableObject> attributes;
			protected LIST<IfcValue.Ifc4x3> EnumerationValues;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcUnit.Ifc4x3 Unit;
			/**
			 * Same role as in IFC4, typed to IfcExternalReferenceRelationship.Ifc4x3.
			 */
			protected SET<IfcExternalReferenceRelationship.Ifc4x3> HasExternalReferences_Inverse;

			public Instance() {
			}

			public Instance(IfcLabel value, LIST<? extends IfcValue> list, IfcUnit unit) {
				setName(value);
				setEnumerationValues(list);
				setUnit(unit);
			}

			/**
			 * Takes only an IFC4x3 source; values of other versions would fail the setters' casts,
			 * so they cannot be copied across this way.
			 */
			public Instance(IfcPropertyEnumeration.Ifc4x3 object) {
				EnumerationValues = object.getEnumerationValues();
				Name = object.getName();
				Unit = object.getUnit();
			}

			public void setParameters(IfcLabel.Ifc4x3 Name, LIST<IfcValue.Ifc4x3> EnumerationValues, IfcUnit.Ifc4x3 Unit) {
				this.Name = Name;
				this.EnumerationValues = EnumerationValues;
				this.Unit = Unit;
			}

			@SuppressWarnings("unchecked")
			@Override
			final void loadAttributes(ArrayList<CloneableObject> values) {
				// Attribute positions here must stay in step with getAttributeTypeNames(),
				// getAttributeClasses() and getStepLine.
				Name = (IfcLabel.Ifc4x3)values.get(0);
				EnumerationValues = (LIST<IfcValue.Ifc4x3>)((LIST<?>)values.get(1));
				Unit = (IfcUnit.Ifc4x3)values.get(2);
			}

			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				EnumerationValues = null;
				Name = null;
				Unit = null;
				HasExternalReferences_Inverse = null;
			}

			/**
			 * Null is stored as given and later returned as null by both inverse getters.
			 */
			@Override
			@SuppressWarnings("unchecked")
			final void setInverse(String name, Object value) {
				switch (name) {
					case "HasExternalReferences":
						HasExternalReferences_Inverse = (SET<IfcExternalReferenceRelationship.Ifc4x3>)value;
						break;
					default:
						throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}

			@Override
			final Object getInverse(String name) {
				switch (name) {
					case "HasExternalReferences":
						return HasExternalReferences_Inverse;
					default:
						throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}

			@Override
			final boolean hasInverse(String name) {
				switch (name) {
					case "HasExternalReferences":
						return true;
					default:
						return false;
				}
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[]{"IfcLabel","LIST<IfcValue>","IfcUnit"};
			}
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[]{IfcLabel.Ifc4x3.class,LIST.class,IfcUnit.Ifc4x3.class};
			}

			/**
			 * Example with all three set and number 5: "#5= IFCPROPERTYENUMERATION(" + name + ","
			 * + list + "," + unit + ");", with no comma after the last parameter.
			 */
			@Override
			public String getStepLine() {
				String result = new String("#" + stepLineNumber + "= ");
				result = result + "IFCPROPERTYENUMERATION(";
				if (Name != null) {
					result = result + (((RootInterface)Name).getStepParameter(false)) + ",";
				} else {
					result = result + "$,";
				}
				if (EnumerationValues != null) {
					result = result + (((RootInterface)EnumerationValues).getStepParameter(true)) + ",";
				} else {
					result = result + "$,";
				}
				if (Unit != null) {
					result = result + (((RootInterface)Unit).getStepParameter(true));
				} else {
					result = result + "$";
				}
				result = result + ");";
				return result;
			}

			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int number) {
				stepLineNumber = number;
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
			final void setAttributes(ArrayList<CloneableObject> values) {
				attributes = values;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					listeners = new java.util.HashSet<ObjectChangeListener>(1, 1);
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
					for (ObjectChangeListener l : new ArrayList<>(listeners)) {
						l.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * The new instance has no listeners yet, so the events fired by its setters while the
			 * clone is built notify nobody.
			 */
			@Override
			public Object clone() {
				IfcPropertyEnumeration.Ifc4x3 clone = new IfcPropertyEnumeration.Ifc4x3.Instance();
				if (Name != null) {
					clone.setName((IfcLabel)Name.clone());
				}
				if (EnumerationValues != null) {
					clone.setEnumerationValues((LIST<IfcValue>)((LIST<?>)EnumerationValues.clone()));
				}
				if (Unit != null) {
					clone.setUnit((IfcUnit)Unit.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcPropertyEnumeration(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcPropertyEnumeration";
			}

			@Override
			public IfcLabel.Ifc4x3 getName() {
				return Name;
			}

			@Override
			public void setName(IfcLabel object) {
				Name = (IfcLabel.Ifc4x3)object;
				fireChangeEvent();
			}

			@Override
			public LIST<IfcValue.Ifc4x3> getEnumerationValues() {
				if (EnumerationValues != null) {
					return new LIST<IfcValue.Ifc4x3>(EnumerationValues);
				} else {
					return null;
				}
			}

			@Override
			public void setEnumerationValues(LIST<? extends IfcValue> list) {
				if (list != null) {
                    this.EnumerationValues = com.welvorix.step.core.CollectionUtils.checkType(list, IfcValue.Ifc4x3.class);
				} else {
					EnumerationValues = null;
				}
				fireChangeEvent();
			}

			@Override
			public void addEnumerationValues(IfcValue value) {
				if (EnumerationValues == null) {
					EnumerationValues = new LIST<IfcValue.Ifc4x3>();
				}
				EnumerationValues.add((IfcValue.Ifc4x3)value);
				fireChangeEvent();
			}

			@Override
			public void addAllEnumerationValues(Collection<? extends IfcValue> collection) {
				if (EnumerationValues == null) {
					EnumerationValues = new LIST<IfcValue.Ifc4x3>();
				}
				com.welvorix.step.core.CollectionUtils.checkType(collection, IfcValue.Ifc4x3.class);
				this.EnumerationValues.addAll((Collection<? extends IfcValue.Ifc4x3>)collection);
				fireChangeEvent();
			}

			/**
			 * Unlike setEnumerationValues(null), clearing keeps an empty list, so getStepLine
			 * still writes a list parameter instead of $.
			 */
			@Override
			public void clearEnumerationValues() {
				if (EnumerationValues != null) {
					EnumerationValues.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeEnumerationValues(IfcValue value) {
				if (EnumerationValues != null) {
					EnumerationValues.remove(value);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllEnumerationValues(Collection<? extends IfcValue> collection) {
				if (EnumerationValues != null) {
					EnumerationValues.removeAll((Collection<?>)collection);
					fireChangeEvent();
				}
			}

			@Override
			public IfcUnit.Ifc4x3 getUnit() {
				return Unit;
			}

			@Override
			public void setUnit(IfcUnit object) {
				Unit = (IfcUnit.Ifc4x3)object;
				fireChangeEvent();
			}

			@Override
			public SET<IfcExternalReferenceRelationship.Ifc4x3> getHasExternalReferences_Inverse() {
				if (HasExternalReferences_Inverse != null) {
					return new SET<IfcExternalReferenceRelationship.Ifc4x3>(HasExternalReferences_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * Unit and the inverse set are left out, so only the two required attributes can make
			 * the report fail.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				// check Name
				report.addDemandedAttribute("Name", (Name != null));
				// check EnumerationValues
				report.addDemandedAttribute("EnumerationValues", (EnumerationValues != null));
				return report;
			}

		}
	}
}

/*
 * Models an area quantity entity in three schema variants (Ifc2x3, Ifc4, Ifc4x3), each with an
 * Instance class that holds the typed attributes, reads them from a positional list, and writes
 * them back as one STEP text line. Attributes come in through loadAttributes, the constructors,
 * setParameters or the setters, and only the setters notify registered change listeners. Inverse
 * sets are stored by name through setInverse and handed out by getInverse or by the public
 * getters. The step line number is set from outside and serves both as this entity's own line
 * prefix and as the "#n" reference other entities write.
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
 * Version-neutral view: its getters return the base attribute types, and each nested schema
 * interface narrows them, so code can read any variant without knowing which one it holds.
 */
public interface IfcQuantityArea extends ClassInterface, CloneableObject {

	public IfcAreaMeasure getAreaValue();

	public void setAreaValue(IfcAreaMeasure areaValue);

	public IfcText getDescription();

	public void setDescription(IfcText description);

	public IfcLabel getName();

	public void setName(IfcLabel name);

	public IfcNamedUnit getUnit();

	public void setUnit(IfcNamedUnit unit);

	/**
	 * Lists the complex quantities that contain this one; this view offers no setter, and Instance
	 * classes fill it through setInverse.
	 */
	public SET<? extends IfcPhysicalComplexQuantity> getPartOfComplex_Inverse();

	/**
	 * Narrows getAreaValue to the Ifc2x3 measure but keeps setAreaValue on the base type, so the
	 * implementation must cast and will reject a measure from another schema.
	 */
	public static interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcPhysicalSimpleQuantity.Ifc2x3, IfcQuantityArea {
		@Override
		public IfcAreaMeasure.Ifc2x3 getAreaValue();

		@Override
		public void setAreaValue(IfcAreaMeasure areaValue);

		/**
		 * Ifc2x3 implementation with four attributes (Name, Description, Unit, AreaValue) in that
		 * fixed positional order and one inverse set, PartOfComplex.
		 */
		public static class Instance extends InternalAccessClass implements IfcQuantityArea.Ifc2x3 {

			/**
			 * Raw attribute list handed in through setAttributes; this class only stores and
			 * returns it and does not sync it with the typed fields.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Starts at 0, so getStepLine and getStepParameter print "#0" until setStepLineNumber
			 * is called.
			 */
			private int stepLineNumber;

			public Instance() {
			}

			/**
			 * Goes through the setters, so each argument is cast to its Ifc2x3 type and a
			 * non-Ifc2x3 value throws ClassCastException; null passes. The change events fire, but
			 * no listener can be registered yet.
			 */
			public Instance(IfcLabel name, IfcText description, IfcNamedUnit unit, IfcAreaMeasure areaValue) {
				super();
				setName(name);
				setDescription(description);
				setUnit(unit);
				setAreaValue(areaValue);
			}

			/**
			 * Assigns whatever the source's getters return, without cloning and without firing
			 * change events; inverse sets and the step line number are not taken over.
			 */
			public Instance(IfcQuantityArea.Ifc2x3 ifcQuantityArea) {
				Name = ifcQuantityArea.getName();
				Description = ifcQuantityArea.getDescription();
				Unit = ifcQuantityArea.getUnit();
				AreaValue = ifcQuantityArea.getAreaValue();
			}

			/**
			 * Typed bulk assignment that needs no casts and fires no change events, unlike the
			 * setters.
			 */
			public void setParameters(IfcLabel.Ifc2x3 name, IfcText.Ifc2x3 description, IfcNamedUnit.Ifc2x3 unit, IfcAreaMeasure.Ifc2x3 areaValue) {
				this.Name = name;
				this.Description = description;
				this.Unit = unit;
				this.AreaValue = areaValue;
			}

			// ATTRIBUTES
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			protected IfcNamedUnit.Ifc2x3 Unit;
			protected IfcAreaMeasure.Ifc2x3 AreaValue;

			// INVERSE ATTRIBUTES
			protected SET<IfcPhysicalComplexQuantity.Ifc2x3> PartOfComplex_Inverse;

			/**
			 * Reads by position: index 0 Name, 1 Description, 2 Unit, 3 AreaValue. A shorter list
			 * throws IndexOutOfBoundsException and an element of the wrong type throws
			 * ClassCastException. Listeners are not notified.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributeList) {
				Name = (IfcLabel.Ifc2x3) attributeList.get(0);
				Description = (IfcText.Ifc2x3) attributeList.get(1);
				Unit = (IfcNamedUnit.Ifc2x3) attributeList.get(2);
				AreaValue = (IfcAreaMeasure.Ifc2x3) attributeList.get(3);
			}

			/**
			 * Drops listeners, the raw list, all attributes and the inverse set; stepLineNumber is
			 * left as it was.
			 */
			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				Name = null;
				Description = null;
				Unit = null;
				AreaValue = null;
				PartOfComplex_Inverse = null;
			}

			/**
			 * Stores the given object as the set itself through an unchecked cast, so a value of
			 * another type fails only later when it is read as a SET.
			 */
			@SuppressWarnings("unchecked")
			@Override
			final void setInverse(String inverseAttributeName, Object value) {
				if (inverseAttributeName.equals("PartOfComplex")) {
					this.PartOfComplex_Inverse = (SET<IfcPhysicalComplexQuantity.Ifc2x3>) value;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
				}
			}

			/**
			 * Returns the stored field directly, or null if it was never set, unlike
			 * getPartOfComplex_Inverse, which wraps it in a new SET.
			 */
			@SuppressWarnings("unchecked")
			@Override
			final Object getInverse(String inverseAttributeName) {
				if (inverseAttributeName.equals("PartOfComplex")) {
					return PartOfComplex_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
				}
			}

			@Override
			final boolean hasInverse(String inverseAttributeName) {
				// Lets callers test a name first, since setInverse(String, Object) and getInverse(String) throw for
				// unknown names.
				if (inverseAttributeName.equals("PartOfComplex")) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			final String[] getAttributeTypeNames() {
				// Order must match loadAttributes(ArrayList) and getStepLine.
				return new String[] { "IfcLabel", "IfcText", "IfcNamedUnit", "IfcAreaMeasure" };
			}

			/**
			 * Gives one class per attribute in the same positional order as getAttributeTypeNames.
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] { IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcNamedUnit.class, IfcAreaMeasure.Ifc2x3.class };
			}

			/**
			 * Writes each attribute's own step parameter, or "$" when it is null, separated by
			 * commas.
			 */
			@Override
			public String getStepLine() {
				// Example: with stepLineNumber 12, Name giving parameter P and the other three
				// null, the result is "#12= IFCQUANTITYAREA(P,$,$,$);".
				String stepLine = new String("#" + stepLineNumber + "= ");
				stepLine = stepLine.concat("IFCQUANTITYAREA(");
				if (Name != null) {
					stepLine = stepLine.concat(((RootInterface) Name).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (Description != null) {
					stepLine = stepLine.concat(((RootInterface) Description).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (Unit != null) {
					stepLine = stepLine.concat(((RootInterface) Unit).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				// AreaValue is the last attribute in this schema, so neither branch adds a
				// trailing comma.
				if (AreaValue != null) {
					stepLine = stepLine.concat(((RootInterface) AreaValue).getStepParameter(false));
				} else {
					stepLine = stepLine.concat("$");
				}
				stepLine = stepLine.concat(");");
				return stepLine;
			}

			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Ignores isSelectType and returns only the reference form, e.g. "#12", which is what
			 * other entities embed when they point at this one.
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}

			/**
			 * Returns the stored list itself, or null after clearAttributes or if none was ever
			 * set.
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			// CHANGE LISTENER
			private HashSet<ObjectChangeListener> listeners;

			/**
			 * The set is created on first use, and adding the same listener twice keeps one entry.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					// Capacity 1 with load factor 1 keeps the set small, since an object usually
					// has few listeners.
					listeners = new HashSet<ObjectChangeListener>(1, 1f);
				}
				listeners.add(listener);
			}

			/**
			 * Sets the field back to null when the last listener goes, so fireChangeEvent's null
			 * check also covers the empty case.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			/**
			 * Does not notify anyone; later setter calls fire nothing until a listener is added
			 * again.
			 */
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			protected void fireChangeEvent() {
				if (listeners != null) {
					// The loop runs over a copy, so a listener may add or remove listeners on this
					// object during the callback.
					Iterator<ObjectChangeListener> iterator = new ArrayList<>(listeners).iterator();
					while (iterator.hasNext()) {
						iterator.next().ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Builds a fresh Instance and fills it through its setters with clones of each
			 * non-null attribute; listeners, inverse sets, the raw list and the step line number
			 * are not carried over.
			 */
			@Override
			public Object clone() {
				try {
					// The new object has no listeners, so the setter calls below fire into an
					// empty check and notify nobody.
					IfcQuantityArea.Ifc2x3 clone = new Instance();
					if (Name != null) {
						clone.setName((IfcLabel) this.Name.clone());
					}
					if (Description != null) {
						clone.setDescription((IfcText) this.Description.clone());
					}
					if (Unit != null) {
						clone.setUnit((IfcNamedUnit) this.Unit.clone());
					}
					if (AreaValue != null) {
						clone.setAreaValue((IfcAreaMeasure) this.AreaValue.clone());
					}
					return clone;
				} catch (Throwable thrown) {
					// Any failure, checked or not, leaves this method unchanged and without
					// wrapping.
					throw rethrow(thrown);
				}
			}

			@Override
			public String toString() {
				return "IfcQuantityArea(#" + getStepLineNumber() + ")";
			}

			/** Attributes **/
			@Override
			public String getClassName() {
				return "IfcQuantityArea";
			}

			@Override
			public IfcLabel.Ifc2x3 getName() {
				return Name;
			}

			/**
			 * Narrows the argument by cast, so an IfcLabel from another schema throws
			 * ClassCastException; listeners are notified after the field is set.
			 */
			@Override
			public void setName(IfcLabel name) {
				this.Name = (IfcLabel.Ifc2x3) name;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc2x3 getDescription() {
				return Description;
			}

			@Override
			public void setDescription(IfcText description) {
				this.Description = (IfcText.Ifc2x3) description;
				fireChangeEvent();
			}

			@Override
			public IfcNamedUnit.Ifc2x3 getUnit() {
				return Unit;
			}

			@Override
			public void setUnit(IfcNamedUnit unit) {
				this.Unit = (IfcNamedUnit.Ifc2x3) unit;
				fireChangeEvent();
			}

			@Override
			public IfcAreaMeasure.Ifc2x3 getAreaValue() {
				return AreaValue;
			}

			@Override
			public void setAreaValue(IfcAreaMeasure areaValue) {
				this.AreaValue = (IfcAreaMeasure.Ifc2x3) areaValue;
				fireChangeEvent();
			}

			/** Inverse Attributes **/

			@Override
			public SET<IfcPhysicalComplexQuantity.Ifc2x3> getPartOfComplex_Inverse() {
				// Returns a new SET object built from the stored one rather than the field itself,
				// or null if the inverse was never set.
				return PartOfComplex_Inverse != null ? new SET<IfcPhysicalComplexQuantity.Ifc2x3>(PartOfComplex_Inverse) : null;
			}

			/**
			 * Only AreaValue is reported as demanded; Name, Description and Unit may be null
			 * without being flagged.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("AreaValue", AreaValue != null);
				return report;
			}

			// Rethrows any throwable unchanged, without declaring it
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
				// The cast to the type parameter is unchecked and erased, and T is inferred as an
				// unchecked type at the call site, so the compiler requires no throws clause; the
				// declared RuntimeException return lets callers write "throw rethrow(...)" so the
				// path visibly ends.
				throw (T) thrown;
			}

		}
	}

	/**
	 * Ifc4 view adds the Formula attribute on top of the shared accessors and narrows getAreaValue
	 * to the Ifc4 measure.
	 */
	public static interface Ifc4 extends ClassInterface_Ifc4, IfcPhysicalSimpleQuantity.Ifc4, IfcQuantityArea {
		@Override
		public IfcAreaMeasure.Ifc4 getAreaValue();

		@Override
		public void setAreaValue(IfcAreaMeasure areaValue);

		public IfcLabel.Ifc4 getFormula();

		public void setFormula(IfcLabel formula);

		/**
		 * Ifc4 implementation with five attributes, Formula last, and two inverse sets,
		 * HasExternalReferences and PartOfComplex.
		 */
		public static class Instance extends InternalAccessClass implements IfcQuantityArea.Ifc4 {

			private ArrayList<CloneableObject> attributes;
			private int stepLineNumber;

			public Instance() {
			}

			/**
			 * Each setter casts to its Ifc4 type, so arguments from another schema throw
			 * ClassCastException; Formula is assigned last, matching its position.
			 */
			public Instance(IfcLabel name, IfcText description, IfcNamedUnit unit, IfcAreaMeasure areaValue, IfcLabel formula) {
				super();
				setName(name);
				setDescription(description);
				setUnit(unit);
				setAreaValue(areaValue);
				setFormula(formula);
			}

			/**
			 * Copies the five references as the source's getters return them, without cloning and
			 * without firing change events.
			 */
			public Instance(IfcQuantityArea.Ifc4 ifcQuantityArea) {
				Name = ifcQuantityArea.getName();
				Description = ifcQuantityArea.getDescription();
				Unit = ifcQuantityArea.getUnit();
				AreaValue = ifcQuantityArea.getAreaValue();
				Formula = ifcQuantityArea.getFormula();
			}

			public void setParameters(IfcLabel.Ifc4 name, IfcText.Ifc4 description, IfcNamedUnit.Ifc4 unit, IfcAreaMeasure.Ifc4 areaValue, IfcLabel.Ifc4 formula) {
				this.Name = name;
				this.Description = description;
				this.Unit = unit;
				this.AreaValue = areaValue;
				this.Formula = formula;
			}

			// ATTRIBUTES
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcNamedUnit.Ifc4 Unit;
			protected IfcAreaMeasure.Ifc4 AreaValue;
			protected IfcLabel.Ifc4 Formula;

			// INVERSE ATTRIBUTES
			protected SET<IfcExternalReferenceRelationship.Ifc4> HasExternalReferences_Inverse;
			protected SET<IfcPhysicalComplexQuantity.Ifc4> PartOfComplex_Inverse;

			/**
			 * Same positional contract as Ifc2x3 with Formula added at index 4, so the list must
			 * hold at least five elements.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributeList) {
				Name = (IfcLabel.Ifc4) attributeList.get(0);
				Description = (IfcText.Ifc4) attributeList.get(1);
				Unit = (IfcNamedUnit.Ifc4) attributeList.get(2);
				AreaValue = (IfcAreaMeasure.Ifc4) attributeList.get(3);
				Formula = (IfcLabel.Ifc4) attributeList.get(4);
			}

			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				Name = null;
				Description = null;
				Unit = null;
				AreaValue = null;
				Formula = null;
				HasExternalReferences_Inverse = null;
				PartOfComplex_Inverse = null;
			}

			/**
			 * Accepts exactly the two names hasInverse reports true for; any other name throws
			 * RuntimeException.
			 */
			@SuppressWarnings("unchecked")
			@Override
			final void setInverse(String inverseAttributeName, Object value) {
				if (inverseAttributeName.equals("HasExternalReferences")) {
					this.HasExternalReferences_Inverse = (SET<IfcExternalReferenceRelationship.Ifc4>) value;
				} else if (inverseAttributeName.equals("PartOfComplex")) {
					this.PartOfComplex_Inverse = (SET<IfcPhysicalComplexQuantity.Ifc4>) value;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
				}
			}

			@SuppressWarnings("unchecked")
			@Override
			final Object getInverse(String inverseAttributeName) {
				if (inverseAttributeName.equals("HasExternalReferences")) {
					return HasExternalReferences_Inverse;
				} else if (inverseAttributeName.equals("PartOfComplex")) {
					return PartOfComplex_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
				}
			}

			/**
			 * Must list the same names that setInverse(String, Object) and getInverse(String) accept.
			 */
			@Override
			final boolean hasInverse(String inverseAttributeName) {
				if (inverseAttributeName.equals("HasExternalReferences")) {
					return true;
				} else if (inverseAttributeName.equals("PartOfComplex")) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			final String[] getAttributeTypeNames() {
				// Order must match loadAttributes(ArrayList) and getStepLine; IfcLabel appears twice, for
				// Name and Formula.
				return new String[] { "IfcLabel", "IfcText", "IfcNamedUnit", "IfcAreaMeasure", "IfcLabel" };
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] { IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcNamedUnit.class, IfcAreaMeasure.Ifc4.class, IfcLabel.Ifc4.class };
			}

			/**
			 * Example: with stepLineNumber 7, AreaValue giving parameter A and all else null, the
			 * result is "#7= IFCQUANTITYAREA($,$,$,A,$);".
			 */
			@Override
			public String getStepLine() {
				String stepLine = new String("#" + stepLineNumber + "= ");
				stepLine = stepLine.concat("IFCQUANTITYAREA(");
				if (Name != null) {
					stepLine = stepLine.concat(((RootInterface) Name).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (Description != null) {
					stepLine = stepLine.concat(((RootInterface) Description).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (Unit != null) {
					stepLine = stepLine.concat(((RootInterface) Unit).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (AreaValue != null) {
					// Unlike Ifc2x3, AreaValue is no longer last here, so it is followed by a
					// comma.
					stepLine = stepLine.concat(((RootInterface) AreaValue).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				// Formula closes the parameter list, so no comma follows it.
				if (Formula != null) {
					stepLine = stepLine.concat(((RootInterface) Formula).getStepParameter(false));
				} else {
					stepLine = stepLine.concat("$");
				}
				stepLine = stepLine.concat(");");
				return stepLine;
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
				return attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			// CHANGE LISTENER
			private HashSet<ObjectChangeListener> listeners;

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
						listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Iterates over a snapshot copy, so listeners may register or unregister during the
			 * callback without disturbing this loop.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					Iterator<ObjectChangeListener> iterator = new ArrayList<>(listeners).iterator();
					while (iterator.hasNext()) {
						iterator.next().ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Clones all five attributes when present; the clone starts without listeners, inverse
			 * sets or a step line number.
			 */
			@Override
			public Object clone() {
				try {
					IfcQuantityArea.Ifc4 clone = new Instance();
					if (Name != null) {
						clone.setName((IfcLabel) this.Name.clone());
					}
					if (Description != null) {
						clone.setDescription((IfcText) this.Description.clone());
					}
					if (Unit != null) {
						clone.setUnit((IfcNamedUnit) this.Unit.clone());
					}
					if (AreaValue != null) {
						clone.setAreaValue((IfcAreaMeasure) this.AreaValue.clone());
					}
					if (Formula != null) {
						clone.setFormula((IfcLabel) this.Formula.clone());
					}
					return clone;
				} catch (Throwable thrown) {
					throw rethrow(thrown);
				}
			}

			@Override
			public String toString() {
				return "IfcQuantityArea(#" + getStepLineNumber() + ")";
			}

			/** Attributes **/
			@Override
			public String getClassName() {
				return "IfcQuantityArea";
			}

			@Override
			public IfcLabel.Ifc4 getName() {
				return Name;
			}

			@Override
			public void setName(IfcLabel name) {
				this.Name = (IfcLabel.Ifc4) name;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4 getDescription() {
				return Description;
			}

			@Override
			public void setDescription(IfcText description) {
				this.Description = (IfcText.Ifc4) description;
				fireChangeEvent();
			}

			@Override
			public IfcNamedUnit.Ifc4 getUnit() {
				return Unit;
			}

			@Override
			public void setUnit(IfcNamedUnit unit) {
				this.Unit = (IfcNamedUnit.Ifc4) unit;
				fireChangeEvent();
			}

			@Override
			public IfcAreaMeasure.Ifc4 getAreaValue() {
				return AreaValue;
			}

			@Override
			public void setAreaValue(IfcAreaMeasure areaValue) {
				this.AreaValue = (IfcAreaMeasure.Ifc4) areaValue;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4 getFormula() {
				return Formula;
			}

			/**
			 * Casts to the Ifc4 label type and then notifies listeners, like the other setters.
			 */
			@Override
			public void setFormula(IfcLabel formula) {
				this.Formula = (IfcLabel.Ifc4) formula;
				fireChangeEvent();
			}

			/** Inverse Attributes **/

			@Override
			public SET<IfcExternalReferenceRelationship.Ifc4> getHasExternalReferences_Inverse() {
				// Returns null, not an empty set, when no external references were assigned.
				return HasExternalReferences_Inverse != null ? new SET<IfcExternalReferenceRelationship.Ifc4>(HasExternalReferences_Inverse) : null;
			}

			@Override
			public SET<IfcPhysicalComplexQuantity.Ifc4> getPartOfComplex_Inverse() {
				return PartOfComplex_Inverse != null ? new SET<IfcPhysicalComplexQuantity.Ifc4>(PartOfComplex_Inverse) : null;
			}

			/**
			 * As in Ifc2x3, only AreaValue is demanded; Formula is optional.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("AreaValue", AreaValue != null);
				return report;
			}

			// Rethrows any throwable unchanged, without declaring it
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
				// Same unchecked trick as in Ifc2x3, so the original exception type reaches the
				// caller of clone.
				throw (T) thrown;
			}

		}
	}

	/**
	 * Ifc4x3 view with the same shape as Ifc4, including Formula, but typed to the Ifc4x3
	 * attribute types.
	 */
	public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcPhysicalSimpleQuantity.Ifc4x3, IfcQuantityArea {
		@Override
		public IfcAreaMeasure.Ifc4x3 getAreaValue();

		@Override
		public void setAreaValue(IfcAreaMeasure areaValue);

		public IfcLabel.Ifc4x3 getFormula();

		public void setFormula(IfcLabel formula);

		/**
		 * Ifc4x3 implementation; its attribute order, inverse names and step output match the Ifc4
		 * Instance, only the attribute types differ.
		 */
		public static class Instance extends InternalAccessClass implements IfcQuantityArea.Ifc4x3 {

			private ArrayList<CloneableObject> attributes;
			private int stepLineNumber;

			public Instance() {
			}

			public Instance(IfcLabel name, IfcText description, IfcNamedUnit unit, IfcAreaMeasure areaValue, IfcLabel formula) {
				super();
				setName(name);
				setDescription(description);
				setUnit(unit);
				setAreaValue(areaValue);
				setFormula(formula);
			}

			public Instance(IfcQuantityArea.Ifc4x3 ifcQuantityArea) {
				Name = ifcQuantityArea.getName();
				Description = ifcQuantityArea.getDescription();
				Unit = ifcQuantityArea.getUnit();
				AreaValue = ifcQuantityArea.getAreaValue();
				Formula = ifcQuantityArea.getFormula();
			}

			public void setParameters(IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcNamedUnit.Ifc4x3 unit, IfcAreaMeasure.Ifc4x3 areaValue, IfcLabel.Ifc4x3 formula) {
				this.Name = name;
				this.Description = description;
				this.Unit = unit;
				this.AreaValue = areaValue;
				this.Formula = formula;
			}

			// ATTRIBUTES
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcNamedUnit.Ifc4x3 Unit;
			protected IfcAreaMeasure.Ifc4x3 AreaValue;
			protected IfcLabel.Ifc4x3 Formula;

			// INVERSE ATTRIBUTES
			protected SET<IfcExternalReferenceRelationship.Ifc4x3> HasExternalReferences_Inverse;
			protected SET<IfcPhysicalComplexQuantity.Ifc4x3> PartOfComplex_Inverse;

			/**
			 * Positions 0 to 4 map to Name, Description, Unit, AreaValue and Formula; a list built
			 * for Ifc4 types fails here with ClassCastException.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributeList) {
				Name = (IfcLabel.Ifc4x3) attributeList.get(0);
				Description = (IfcText.Ifc4x3) attributeList.get(1);
				Unit = (IfcNamedUnit.Ifc4x3) attributeList.get(2);
				AreaValue = (IfcAreaMeasure.Ifc4x3) attributeList.get(3);
				Formula = (IfcLabel.Ifc4x3) attributeList.get(4);
			}

			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				Name = null;
				Description = null;
				Unit = null;
				AreaValue = null;
				Formula = null;
				HasExternalReferences_Inverse = null;
				PartOfComplex_Inverse = null;
			}

			@SuppressWarnings("unchecked")
			@Override
			final void setInverse(String inverseAttributeName, Object value) {
				if (inverseAttributeName.equals("HasExternalReferences")) {
					this.HasExternalReferences_Inverse = (SET<IfcExternalReferenceRelationship.Ifc4x3>) value;
				} else if (inverseAttributeName.equals("PartOfComplex")) {
					this.PartOfComplex_Inverse = (SET<IfcPhysicalComplexQuantity.Ifc4x3>) value;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
				}
			}

			@SuppressWarnings("unchecked")
			@Override
			final Object getInverse(String inverseAttributeName) {
				if (inverseAttributeName.equals("HasExternalReferences")) {
					return HasExternalReferences_Inverse;
				} else if (inverseAttributeName.equals("PartOfComplex")) {
					return PartOfComplex_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
				}
			}

			/**
			 * Must list the same two names that setInverse and getInverse accept, since those
			 * throw for any other name.
			 */
			@Override
			final boolean hasInverse(String inverseAttributeName) {
				if (inverseAttributeName.equals("HasExternalReferences")) {
					return true;
				} else if (inverseAttributeName.equals("PartOfComplex")) {
					return true;
				} else {
					return false;
				}
			}

			/**
			 * Order must match loadAttributes and getStepLine; IfcLabel appears at positions 0 and
			 * 4, for Name and Formula.
			 */
			@Override
			final String[] getAttributeTypeNames() {
				return new String[] { "IfcLabel", "IfcText", "IfcNamedUnit", "IfcAreaMeasure", "IfcLabel" };
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] { IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcNamedUnit.class, IfcAreaMeasure.Ifc4x3.class, IfcLabel.Ifc4x3.class };
			}

			/**
			 * Emits the five attributes in positional order, using "$" for each null one, e.g.
			 * "#3= IFCQUANTITYAREA(N,$,U,A,F);" when only Description is null.
			 */
			@Override
			public String getStepLine() {
				String stepLine = new String("#" + stepLineNumber + "= ");
				stepLine = stepLine.concat("IFCQUANTITYAREA(");
				if (Name != null) {
					stepLine = stepLine.concat(((RootInterface) Name).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (Description != null) {
					stepLine = stepLine.concat(((RootInterface) Description).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (Unit != null) {
					stepLine = stepLine.concat(((RootInterface) Unit).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (AreaValue != null) {
					stepLine = stepLine.concat(((RootInterface) AreaValue).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (Formula != null) {
					stepLine = stepLine.concat(((RootInterface) Formula).getStepParameter(false));
				} else {
					stepLine = stepLine.concat("$");
				}
				stepLine = stepLine.concat(");");
				return stepLine;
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
				return attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			// CHANGE LISTENER
			private HashSet<ObjectChangeListener> listeners;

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
						listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Iterates over a snapshot copy, so a listener may add or remove listeners on this
			 * object during its callback.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					Iterator<ObjectChangeListener> iterator = new ArrayList<>(listeners).iterator();
					while (iterator.hasNext()) {
						iterator.next().ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Attribute-only deep copy: each non-null attribute is cloned and set on the new
			 * instance, and failures are rethrown as they are.
			 */
			@Override
			public Object clone() {
				try {
					IfcQuantityArea.Ifc4x3 clone = new Instance();
					if (Name != null) {
						clone.setName((IfcLabel) this.Name.clone());
					}
					if (Description != null) {
						clone.setDescription((IfcText) this.Description.clone());
					}
					if (Unit != null) {
						clone.setUnit((IfcNamedUnit) this.Unit.clone());
					}
					if (AreaValue != null) {
						clone.setAreaValue((IfcAreaMeasure) this.AreaValue.clone());
					}
					if (Formula != null) {
						clone.setFormula((IfcLabel) this.Formula.clone());
					}
					return clone;
				} catch (Throwable thrown) {
					throw rethrow(thrown);
				}
			}

			@Override
			public String toString() {
				return "IfcQuantityArea(#" + getStepLineNumber() + ")";
			}

			/** Attributes **/
			@Override
			public String getClassName() {
				return "IfcQuantityArea";
			}

			@Override
			public IfcLabel.Ifc4x3 getName() {
				return Name;
			}

			@Override
			public void setName(IfcLabel name) {
				this.Name = (IfcLabel.Ifc4x3) name;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4x3 getDescription() {
				return Description;
			}

			@Override
			public void setDescription(IfcText description) {
				this.Description = (IfcText.Ifc4x3) description;
				fireChangeEvent();
			}

			@Override
			public IfcNamedUnit.Ifc4x3 getUnit() {
				return Unit;
			}

			@Override
			public void setUnit(IfcNamedUnit unit) {
				this.Unit = (IfcNamedUnit.Ifc4x3) unit;
				fireChangeEvent();
			}

			@Override
			public IfcAreaMeasure.Ifc4x3 getAreaValue() {
				return AreaValue;
			}

			@Override
			public void setAreaValue(IfcAreaMeasure areaValue) {
				this.AreaValue = (IfcAreaMeasure.Ifc4x3) areaValue;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getFormula() {
				return Formula;
			}

			/**
			 * Casts to the Ifc4x3 label type, so an Ifc4 label throws ClassCastException;
			 * listeners are notified afterwards.
			 */
			@Override
			public void setFormula(IfcLabel formula) {
				this.Formula = (IfcLabel.Ifc4x3) formula;
				fireChangeEvent();
			}

			/** Inverse Attributes **/

			@Override
			public SET<IfcExternalReferenceRelationship.Ifc4x3> getHasExternalReferences_Inverse() {
				return HasExternalReferences_Inverse != null ? new SET<IfcExternalReferenceRelationship.Ifc4x3>(HasExternalReferences_Inverse) : null;
			}

			@Override
			public SET<IfcPhysicalComplexQuantity.Ifc4x3> getPartOfComplex_Inverse() {
				return PartOfComplex_Inverse != null ? new SET<IfcPhysicalComplexQuantity.Ifc4x3>(PartOfComplex_Inverse) : null;
			}

			/**
			 * AreaValue is the only attribute checked; every other attribute may be null without
			 * being reported.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("AreaValue", AreaValue != null);
				return report;
			}

			// Rethrows any throwable unchanged, without declaring it
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
				// The erased cast lets any Throwable, checked or not, reach the caller of clone
				// without a throws clause.
				throw (T) thrown;
			}

		}
	}
}

package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.INTEGER;
import com.welvorix.step.core.ObjectChangeListener;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * The IfcDerivedUnitElement entity of IFC2X3, IFC4 and IFC4X3_ADD2. Each nested schema interface
 * narrows the attribute types to its schema and holds the Instance class that implements it.
 */
@SuppressWarnings("all")
public interface IfcDerivedUnitElement extends ClassInterface, CloneableObject {
	public INTEGER getExponent();
	public void setExponent(INTEGER value);

	public IfcNamedUnit getUnit();
	public void setUnit(IfcNamedUnit value);

	/**
	 * IFC2X3 version of IfcDerivedUnitElement.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcDerivedUnitElement {
		/**
		 * Schema-specific view: getUnit is narrowed to IfcNamedUnit.Ifc2x3, while setUnit still
		 * accepts any IfcNamedUnit and checks the schema by a cast at run time.
		 */
		public INTEGER getExponent();
		public void setExponent(INTEGER value);

		public IfcNamedUnit.Ifc2x3 getUnit();
		public void setUnit(IfcNamedUnit value);

		public static class Instance extends InternalAccessClass implements IfcDerivedUnitElement.Ifc2x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcNamedUnit.Ifc2x3 Unit;
			protected INTEGER Exponent;

			public Instance() {
			}

			/**
			 * Goes through the setters, so a unit from another schema throws ClassCastException
			 * here. The change events fire before any listener can be registered, so they reach
			 * nobody.
			 */
			public Instance(IfcNamedUnit unit, INTEGER exponent) {
				setUnit(unit);
				setExponent(exponent);
			}

			/**
			 * Assigns the fields straight from the source's getters, with no schema cast and no
			 * change event. For an Instance source those getters return the fields themselves, so
			 * both instances then share the same Unit and Exponent objects.
			 */
			public Instance(IfcDerivedUnitElement.Ifc2x3 source) {
				this.Unit = source.getUnit();
				this.Exponent = source.getExponent();
			}

			/**
			 * Attribute order is fixed: index 0 is Unit and index 1 is Exponent. This matches
			 * getAttributeTypeNames, getAttributeClasses and the parameter order in getStepLine. A
			 * shorter list throws IndexOutOfBoundsException, a wrong element type throws
			 * ClassCastException, and no change event fires.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				Unit = (IfcNamedUnit.Ifc2x3) attributes.get(0);
				Exponent = (INTEGER) attributes.get(1);
			}

			/**
			 * Also drops the listeners and the raw attribute list. Only the step line number
			 * survives.
			 */
			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				Unit = null;
				Exponent = null;
			}

			/**
			 * This entity has no inverse attributes, so every name is rejected and hasInverse
			 * always answers false.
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
				return new String[] {"IfcNamedUnit", "INTEGER"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcNamedUnit.Ifc2x3.class, INTEGER.class};
			}

			/**
			 * Unset attributes are written as "$". The comma after Unit is always written, so the
			 * line always has two parameters. With step number 12 and nothing set: "#12=
			 * IFCDERIVEDUNITELEMENT($,$);".
			 */
			@Override
			public String getStepLine() {
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCDERIVEDUNITELEMENT(";
				if (Unit != null) {
					line += Unit.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Exponent != null) {
					line += Exponent.getStepParameter(false);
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

			/**
			 * References to this entity are always "#" plus its step number, whatever isSelectType
			 * says. Before setStepLineNumber is called this is "#0".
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
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {
				// The set is created on first use with capacity 1 and load factor 1 to keep it
				// small. Adding the same listener twice keeps one entry.
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					// Reset to null when empty, so fireChangeEvent skips the loop and the set can
					// be collected.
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
					// Iterates over a copy, so a listener may add or remove listeners during its
					// callback without a ConcurrentModificationException.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Deep copy of Unit and Exponent through their own clone methods. The clone gets no
			 * listeners, no raw attribute list and step number 0.
			 */
			@Override
			public Object clone() {
				IfcDerivedUnitElement.Ifc2x3 clone = new IfcDerivedUnitElement.Ifc2x3.Instance();
				if (Unit != null) {
					clone.setUnit((IfcNamedUnit) Unit.clone());
				}
				if (Exponent != null) {
					clone.setExponent((INTEGER) Exponent.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcDerivedUnitElement(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcDerivedUnitElement";
			}

			@Override
			public IfcNamedUnit.Ifc2x3 getUnit() {
				return Unit;
			}

			@Override
			public void setUnit(IfcNamedUnit value) {
				// The cast rejects a unit of another schema with ClassCastException before the
				// field changes and before any event fires. Null passes the cast and clears the
				// unit.
				Unit = (IfcNamedUnit.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public INTEGER getExponent() {
				return Exponent;
			}

			@Override
			public void setExponent(INTEGER value) {
				Exponent = value;
				fireChangeEvent();
			}

			/**
			 * Both attributes are required; a null in either is reported as missing.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("Unit", Unit != null);
				report.addDemandedAttribute("Exponent", Exponent != null);
				return report;
			}
		}
	}

	/**
	 * IFC4 version of IfcDerivedUnitElement.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcDerivedUnitElement {
		/**
		 * IFC4 view; it behaves as the IFC2X3 instance, with IfcNamedUnit.Ifc4 as the required
		 * unit type.
		 */
		public INTEGER getExponent();
		public void setExponent(INTEGER value);

		public IfcNamedUnit.Ifc4 getUnit();
		public void setUnit(IfcNamedUnit value);

		public static class Instance extends InternalAccessClass implements IfcDerivedUnitElement.Ifc4 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcNamedUnit.Ifc4 Unit;
			protected INTEGER Exponent;

			public Instance() {
			}

			public Instance(IfcNamedUnit unit, INTEGER exponent) {
				setUnit(unit);
				setExponent(exponent);
			}

			public Instance(IfcDerivedUnitElement.Ifc4 source) {
				this.Unit = source.getUnit();
				this.Exponent = source.getExponent();
			}

			/**
			 * Index 0 is Unit and index 1 is Exponent; this order must match getAttributeClasses
			 * and getStepLine.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				Unit = (IfcNamedUnit.Ifc4) attributes.get(0);
				Exponent = (INTEGER) attributes.get(1);
			}

			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				Unit = null;
				Exponent = null;
			}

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
				return new String[] {"IfcNamedUnit", "INTEGER"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcNamedUnit.Ifc4.class, INTEGER.class};
			}

			@Override
			public String getStepLine() {
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCDERIVEDUNITELEMENT(";
				if (Unit != null) {
					line += Unit.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Exponent != null) {
					line += Exponent.getStepParameter(false);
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
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				IfcDerivedUnitElement.Ifc4 clone = new IfcDerivedUnitElement.Ifc4.Instance();
				if (Unit != null) {
					clone.setUnit((IfcNamedUnit) Unit.clone());
				}
				if (Exponent != null) {
					clone.setExponent((INTEGER) Exponent.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcDerivedUnitElement(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcDerivedUnitElement";
			}

			@Override
			public IfcNamedUnit.Ifc4 getUnit() {
				return Unit;
			}

			/**
			 * Accepts only IfcNamedUnit.Ifc4 at run time, or null; a unit of another schema throws
			 * ClassCastException.
			 */
			@Override
			public void setUnit(IfcNamedUnit value) {
				Unit = (IfcNamedUnit.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public INTEGER getExponent() {
				return Exponent;
			}

			@Override
			public void setExponent(INTEGER value) {
				Exponent = value;
				fireChangeEvent();
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("Unit", Unit != null);
				report.addDemandedAttribute("Exponent", Exponent != null);
				return report;
			}
		}
	}

	/**
	 * IFC4X3_ADD2 version of IfcDerivedUnitElement.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcDerivedUnitElement {
		/**
		 * IFC4X3_ADD2 view; it behaves as the IFC2X3 instance, with IfcNamedUnit.Ifc4x3 as the
		 * required unit type.
		 */
		public INTEGER getExponent();
		public void setExponent(INTEGER value);

		public IfcNamedUnit.Ifc4x3 getUnit();
		public void setUnit(IfcNamedUnit value);

		public static class Instance extends InternalAccessClass implements IfcDerivedUnitElement.Ifc4x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcNamedUnit.Ifc4x3 Unit;
			protected INTEGER Exponent;

			public Instance() {
			}

			public Instance(IfcNamedUnit unit, INTEGER exponent) {
				setUnit(unit);
				setExponent(exponent);
			}

			public Instance(IfcDerivedUnitElement.Ifc4x3 source) {
				this.Unit = source.getUnit();
				this.Exponent = source.getExponent();
			}

			/**
			 * Index 0 is Unit and index 1 is Exponent; this order must match getAttributeClasses
			 * and getStepLine.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				Unit = (IfcNamedUnit.Ifc4x3) attributes.get(0);
				Exponent = (INTEGER) attributes.get(1);
			}

			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				Unit = null;
				Exponent = null;
			}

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
				return new String[] {"IfcNamedUnit", "INTEGER"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcNamedUnit.Ifc4x3.class, INTEGER.class};
			}

			@Override
			public String getStepLine() {
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCDERIVEDUNITELEMENT(";
				if (Unit != null) {
					line += Unit.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Exponent != null) {
					line += Exponent.getStepParameter(false);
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
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				IfcDerivedUnitElement.Ifc4x3 clone = new IfcDerivedUnitElement.Ifc4x3.Instance();
				if (Unit != null) {
					clone.setUnit((IfcNamedUnit) Unit.clone());
				}
				if (Exponent != null) {
					clone.setExponent((INTEGER) Exponent.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcDerivedUnitElement(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcDerivedUnitElement";
			}

			@Override
			public IfcNamedUnit.Ifc4x3 getUnit() {
				return Unit;
			}

			/**
			 * Accepts only IfcNamedUnit.Ifc4x3 at run time, or null; a unit of another schema
			 * throws ClassCastException.
			 */
			@Override
			public void setUnit(IfcNamedUnit value) {
				Unit = (IfcNamedUnit.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public INTEGER getExponent() {
				return Exponent;
			}

			@Override
			public void setExponent(INTEGER value) {
				Exponent = value;
				fireChangeEvent();
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("Unit", Unit != null);
				report.addDemandedAttribute("Exponent", Exponent != null);
				return report;
			}
		}
	}
}

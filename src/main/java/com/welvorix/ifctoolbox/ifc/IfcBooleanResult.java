package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * The IfcBooleanResult entity of IFC2X3, IFC4 and IFC4X3_ADD2. Each nested schema interface
 * narrows the attribute types to its schema and holds the Instance class that implements it.
 */
@SuppressWarnings("all")
public interface IfcBooleanResult extends ClassInterface, CloneableObject {
	/**
	 * Shared view across schemas. Each nested interface narrows the getter return types, but the
	 * setters keep this base parameter type, so implementations cast on assignment.
	 */
	public IfcBooleanOperand getFirstOperand();
	public void setFirstOperand(IfcBooleanOperand value);

	public IfcBooleanOperator getOperator();
	public void setOperator(IfcBooleanOperator value);

	public IfcBooleanOperand getSecondOperand();
	public void setSecondOperand(IfcBooleanOperand value);

	/**
	 * Returns null until the model has set the inverse, as the Instance getters show.
	 */
	public SET<? extends IfcStyledItem> getStyledByItem_Inverse();

	/**
	 * IFC2X3 version of IfcBooleanResult.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcGeometricRepresentationItem.Ifc2x3, IfcBooleanOperand.Ifc2x3, IfcCsgSelect.Ifc2x3, IfcBooleanResult {
		public IfcBooleanOperand.Ifc2x3 getFirstOperand();
		public void setFirstOperand(IfcBooleanOperand value);

		public IfcBooleanOperator.Ifc2x3 getOperator();
		public void setOperator(IfcBooleanOperator value);

		public IfcBooleanOperand.Ifc2x3 getSecondOperand();
		public void setSecondOperand(IfcBooleanOperand value);

		/**
		 * IFC2X3 instance. The attribute order is Operator, FirstOperand, SecondOperand, and
		 * loadAttributes, getAttributeTypeNames, getAttributeClasses and getStepLine must all keep
		 * it.
		 */
		public static class Instance extends InternalAccessClass implements IfcBooleanResult.Ifc2x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcBooleanOperator.Ifc2x3 Operator;
			protected IfcBooleanOperand.Ifc2x3 FirstOperand;
			protected IfcBooleanOperand.Ifc2x3 SecondOperand;

			protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;
			protected SET<IfcStyledItem.Ifc2x3> StyledByItem_Inverse;

			public Instance() {
			}

			/**
			 * Goes through the setters, so each value is cast to its IFC2X3 type and a value from
			 * another schema throws ClassCastException. No listener is registered yet, so no event
			 * fires.
			 */
			public Instance(IfcBooleanOperator operator, IfcBooleanOperand firstOperand, IfcBooleanOperand secondOperand) {
				setOperator(operator);
				setFirstOperand(firstOperand);
				setSecondOperand(secondOperand);
			}

			/**
			 * Assigns the fields directly, so no change event fires. The operands are shared with
			 * the source, not cloned, and the step line number, attribute list, inverses and
			 * listeners are not carried over.
			 */
			public Instance(IfcBooleanResult.Ifc2x3 source) {
				this.Operator = source.getOperator();
				this.FirstOperand = source.getFirstOperand();
				this.SecondOperand = source.getSecondOperand();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Reads by position, so the list needs at least three entries in the order above
				// or IndexOutOfBoundsException is thrown. An entry of the wrong type fails the
				// cast.
				Operator = (IfcBooleanOperator.Ifc2x3) attributes.get(0);
				FirstOperand = (IfcBooleanOperand.Ifc2x3) attributes.get(1);
				SecondOperand = (IfcBooleanOperand.Ifc2x3) attributes.get(2);
			}

			@Override
			final void clearAttributes() {
				// Also drops the listeners, so afterwards the instance notifies no one and writes
				// "$" for all three attributes.
				listeners = null;
				attributes = null;
				Operator = null;
				FirstOperand = null;
				SecondOperand = null;
				LayerAssignments_Inverse = null;
				StyledByItem_Inverse = null;
			}

			@Override
			final void setInverse(String name, Object value) {
				// The IFC2X3 inverse is named "LayerAssignments", while the IFC4 and IFC4X3
				// instances use "LayerAssignment".
				if (name.equals("LayerAssignments")) {
					// Unchecked raw cast, so element types are not verified here.
					LayerAssignments_Inverse = (SET) value;
					return;
				}
				if (name.equals("StyledByItem")) {
					StyledByItem_Inverse = (SET) value;
					return;
				}
				// An unknown name throws here, while hasInverse returns false for it. Callers
				// probing names should ask hasInverse first.
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse(String name) {
				if (name.equals("LayerAssignments")) {
					return LayerAssignments_Inverse;
				}
				if (name.equals("StyledByItem")) {
					return StyledByItem_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final boolean hasInverse(String name) {
				if (name.equals("LayerAssignments")) {
					return true;
				}
				if (name.equals("StyledByItem")) {
					return true;
				}
				return false;
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcBooleanOperator", "IfcBooleanOperand", "IfcBooleanOperand"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcBooleanOperator.Ifc2x3.class, IfcBooleanOperand.Ifc2x3.class, IfcBooleanOperand.Ifc2x3.class};
			}

			@Override
			public String getStepLine() {
				// Null attributes are written as "$". For example, step line number 12 with
				// nothing set gives "#12= IFCBOOLEANRESULT($,$,$);".
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCBOOLEANRESULT(";
				if (Operator != null) {
					line += Operator.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (FirstOperand != null) {
					// Operands are written with isSelectType true because IfcBooleanOperand is a
					// select. The operator is written with false.
					line += FirstOperand.getStepParameter(true) + ",";
				} else {
					line += "$,";
				}
				if (SecondOperand != null) {
					line += SecondOperand.getStepParameter(true);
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
				// Always a reference to this line, and isSelectType is ignored. Before
				// setStepLineNumber is called this yields "#0".
				return "#" + stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				// Returns the stored list itself. It is null before setAttributes and after
				// clearAttributes.
				return attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					// Capacity 1 with load factor 1 keeps the set small for a single listener.
					// Adding the same listener twice keeps one entry.
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					// The set goes back to null when it empties, so instances without listeners
					// hold no set.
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
					// Iterates a copy, so a listener may add or remove listeners during
					// notification without ConcurrentModificationException.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				// Deep-copies the three attributes through the setters. The clone gets step line
				// number 0, no inverses and no listeners, so its setters fire nothing.
				IfcBooleanResult.Ifc2x3 clone = new IfcBooleanResult.Ifc2x3.Instance();
				if (Operator != null) {
					clone.setOperator((IfcBooleanOperator) Operator.clone());
				}
				if (FirstOperand != null) {
					clone.setFirstOperand((IfcBooleanOperand) FirstOperand.clone());
				}
				if (SecondOperand != null) {
					clone.setSecondOperand((IfcBooleanOperand) SecondOperand.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcBooleanResult(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcBooleanResult";
			}

			@Override
			public IfcBooleanOperator.Ifc2x3 getOperator() {
				return Operator;
			}

			@Override
			public void setOperator(IfcBooleanOperator value) {
				// The cast runs before the assignment, so a value from another schema throws and
				// leaves the field unchanged with no event. Null is accepted.
				Operator = (IfcBooleanOperator.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcBooleanOperand.Ifc2x3 getFirstOperand() {
				return FirstOperand;
			}

			@Override
			public void setFirstOperand(IfcBooleanOperand value) {
				FirstOperand = (IfcBooleanOperand.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcBooleanOperand.Ifc2x3 getSecondOperand() {
				return SecondOperand;
			}

			@Override
			public void setSecondOperand(IfcBooleanOperand value) {
				SecondOperand = (IfcBooleanOperand.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse() {
				// Null means the inverse was never set, not that it is empty. Otherwise this
				// returns a new SET built from the stored one rather than the field itself.
				if (LayerAssignments_Inverse == null) {
					return null;
				}
				return new SET<IfcPresentationLayerAssignment.Ifc2x3>(LayerAssignments_Inverse);
			}

			@Override
			public SET<IfcStyledItem.Ifc2x3> getStyledByItem_Inverse() {
				if (StyledByItem_Inverse == null) {
					return null;
				}
				return new SET<IfcStyledItem.Ifc2x3>(StyledByItem_Inverse);
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				// All three attributes are mandatory. Only their presence is checked, not their
				// type.
				report.addDemandedAttribute("Operator", Operator != null);
				report.addDemandedAttribute("FirstOperand", FirstOperand != null);
				report.addDemandedAttribute("SecondOperand", SecondOperand != null);
				return report;
			}
		}
	}

	/**
	 * IFC4 version of IfcBooleanResult.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcGeometricRepresentationItem.Ifc4, IfcBooleanOperand.Ifc4, IfcCsgSelect.Ifc4, IfcBooleanResult {
		public IfcBooleanOperand.Ifc4 getFirstOperand();
		public void setFirstOperand(IfcBooleanOperand value);

		public IfcBooleanOperator.Ifc4 getOperator();
		public void setOperator(IfcBooleanOperator value);

		public IfcBooleanOperand.Ifc4 getSecondOperand();
		public void setSecondOperand(IfcBooleanOperand value);

		/**
		 * IFC4 instance with the same layout and attribute order as the IFC2X3 one. Only the types
		 * and the inverse name "LayerAssignment" differ.
		 */
		public static class Instance extends InternalAccessClass implements IfcBooleanResult.Ifc4 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcBooleanOperator.Ifc4 Operator;
			protected IfcBooleanOperand.Ifc4 FirstOperand;
			protected IfcBooleanOperand.Ifc4 SecondOperand;

			/**
			 * Singular name, matching the key used in setInverse, getInverse and hasInverse.
			 */
			protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;
			protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;

			public Instance() {
			}

			/**
			 * The setters cast to the IFC4 types, so a value from another schema throws
			 * ClassCastException.
			 */
			public Instance(IfcBooleanOperator operator, IfcBooleanOperand firstOperand, IfcBooleanOperand secondOperand) {
				setOperator(operator);
				setFirstOperand(firstOperand);
				setSecondOperand(secondOperand);
			}

			/**
			 * Shares the operands with the source and copies no step line number, inverses or
			 * listeners.
			 */
			public Instance(IfcBooleanResult.Ifc4 source) {
				this.Operator = source.getOperator();
				this.FirstOperand = source.getFirstOperand();
				this.SecondOperand = source.getSecondOperand();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Needs at least three entries in Operator, FirstOperand, SecondOperand order.
				Operator = (IfcBooleanOperator.Ifc4) attributes.get(0);
				FirstOperand = (IfcBooleanOperand.Ifc4) attributes.get(1);
				SecondOperand = (IfcBooleanOperand.Ifc4) attributes.get(2);
			}

			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				Operator = null;
				FirstOperand = null;
				SecondOperand = null;
				LayerAssignment_Inverse = null;
				StyledByItem_Inverse = null;
			}

			@Override
			final void setInverse(String name, Object value) {
				if (name.equals("LayerAssignment")) {
					LayerAssignment_Inverse = (SET) value;
					return;
				}
				if (name.equals("StyledByItem")) {
					StyledByItem_Inverse = (SET) value;
					return;
				}
				// An unknown name throws here, while hasInverse returns false for it.
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse(String name) {
				if (name.equals("LayerAssignment")) {
					return LayerAssignment_Inverse;
				}
				if (name.equals("StyledByItem")) {
					return StyledByItem_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final boolean hasInverse(String name) {
				if (name.equals("LayerAssignment")) {
					return true;
				}
				if (name.equals("StyledByItem")) {
					return true;
				}
				return false;
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcBooleanOperator", "IfcBooleanOperand", "IfcBooleanOperand"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcBooleanOperator.Ifc4.class, IfcBooleanOperand.Ifc4.class, IfcBooleanOperand.Ifc4.class};
			}

			@Override
			public String getStepLine() {
				// Null attributes are written as "$", the same as in the IFC2X3 instance.
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCBOOLEANRESULT(";
				if (Operator != null) {
					line += Operator.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (FirstOperand != null) {
					line += FirstOperand.getStepParameter(true) + ",";
				} else {
					line += "$,";
				}
				if (SecondOperand != null) {
					line += SecondOperand.getStepParameter(true);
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
					// Iterates a copy so listeners may change the set while being notified.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				// Deep-copies the attributes only. The clone starts at step line number 0 with no
				// inverses or listeners.
				IfcBooleanResult.Ifc4 clone = new IfcBooleanResult.Ifc4.Instance();
				if (Operator != null) {
					clone.setOperator((IfcBooleanOperator) Operator.clone());
				}
				if (FirstOperand != null) {
					clone.setFirstOperand((IfcBooleanOperand) FirstOperand.clone());
				}
				if (SecondOperand != null) {
					clone.setSecondOperand((IfcBooleanOperand) SecondOperand.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcBooleanResult(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcBooleanResult";
			}

			@Override
			public IfcBooleanOperator.Ifc4 getOperator() {
				return Operator;
			}

			@Override
			public void setOperator(IfcBooleanOperator value) {
				Operator = (IfcBooleanOperator.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcBooleanOperand.Ifc4 getFirstOperand() {
				return FirstOperand;
			}

			@Override
			public void setFirstOperand(IfcBooleanOperand value) {
				FirstOperand = (IfcBooleanOperand.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcBooleanOperand.Ifc4 getSecondOperand() {
				return SecondOperand;
			}

			@Override
			public void setSecondOperand(IfcBooleanOperand value) {
				SecondOperand = (IfcBooleanOperand.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse() {
				// Null when the inverse was never set. Otherwise this returns a new SET built from
				// the stored one.
				if (LayerAssignment_Inverse == null) {
					return null;
				}
				return new SET<IfcPresentationLayerAssignment.Ifc4>(LayerAssignment_Inverse);
			}

			@Override
			public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse() {
				if (StyledByItem_Inverse == null) {
					return null;
				}
				return new SET<IfcStyledItem.Ifc4>(StyledByItem_Inverse);
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("Operator", Operator != null);
				report.addDemandedAttribute("FirstOperand", FirstOperand != null);
				report.addDemandedAttribute("SecondOperand", SecondOperand != null);
				return report;
			}
		}
	}

	/**
	 * IFC4X3_ADD2 version of IfcBooleanResult.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcGeometricRepresentationItem.Ifc4x3, IfcBooleanOperand.Ifc4x3, IfcCsgSelect.Ifc4x3, IfcBooleanResult {
		public IfcBooleanOperand.Ifc4x3 getFirstOperand();
		public void setFirstOperand(IfcBooleanOperand value);

		public IfcBooleanOperator.Ifc4x3 getOperator();
		public void setOperator(IfcBooleanOperator value);

		public IfcBooleanOperand.Ifc4x3 getSecondOperand();
		public void setSecondOperand(IfcBooleanOperand value);

		/**
		 * IFC4X3_ADD2 instance laid out like the IFC4 one, including the inverse name
		 * "LayerAssignment".
		 */
		public static class Instance extends InternalAccessClass implements IfcBooleanResult.Ifc4x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcBooleanOperator.Ifc4x3 Operator;
			protected IfcBooleanOperand.Ifc4x3 FirstOperand;
			protected IfcBooleanOperand.Ifc4x3 SecondOperand;

			protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
			protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;

			public Instance() {
			}

			/**
			 * The setters cast to the IFC4X3 types, so a value from another schema throws
			 * ClassCastException.
			 */
			public Instance(IfcBooleanOperator operator, IfcBooleanOperand firstOperand, IfcBooleanOperand secondOperand) {
				setOperator(operator);
				setFirstOperand(firstOperand);
				setSecondOperand(secondOperand);
			}

			/**
			 * Shares the operands with the source and copies no step line number, inverses or
			 * listeners.
			 */
			public Instance(IfcBooleanResult.Ifc4x3 source) {
				this.Operator = source.getOperator();
				this.FirstOperand = source.getFirstOperand();
				this.SecondOperand = source.getSecondOperand();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Needs at least three entries in Operator, FirstOperand, SecondOperand order.
				Operator = (IfcBooleanOperator.Ifc4x3) attributes.get(0);
				FirstOperand = (IfcBooleanOperand.Ifc4x3) attributes.get(1);
				SecondOperand = (IfcBooleanOperand.Ifc4x3) attributes.get(2);
			}

			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				Operator = null;
				FirstOperand = null;
				SecondOperand = null;
				LayerAssignment_Inverse = null;
				StyledByItem_Inverse = null;
			}

			@Override
			final void setInverse(String name, Object value) {
				if (name.equals("LayerAssignment")) {
					LayerAssignment_Inverse = (SET) value;
					return;
				}
				if (name.equals("StyledByItem")) {
					StyledByItem_Inverse = (SET) value;
					return;
				}
				// An unknown name throws here, while hasInverse returns false for it.
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse(String name) {
				if (name.equals("LayerAssignment")) {
					return LayerAssignment_Inverse;
				}
				if (name.equals("StyledByItem")) {
					return StyledByItem_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final boolean hasInverse(String name) {
				if (name.equals("LayerAssignment")) {
					return true;
				}
				if (name.equals("StyledByItem")) {
					return true;
				}
				return false;
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcBooleanOperator", "IfcBooleanOperand", "IfcBooleanOperand"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcBooleanOperator.Ifc4x3.class, IfcBooleanOperand.Ifc4x3.class, IfcBooleanOperand.Ifc4x3.class};
			}

			@Override
			public String getStepLine() {
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCBOOLEANRESULT(";
				if (Operator != null) {
					line += Operator.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (FirstOperand != null) {
					line += FirstOperand.getStepParameter(true) + ",";
				} else {
					line += "$,";
				}
				if (SecondOperand != null) {
					line += SecondOperand.getStepParameter(true);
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
					// Iterates a copy so listeners may change the set while being notified.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				// Deep-copies the attributes only. The clone starts at step line number 0 with no
				// inverses or listeners.
				IfcBooleanResult.Ifc4x3 clone = new IfcBooleanResult.Ifc4x3.Instance();
				if (Operator != null) {
					clone.setOperator((IfcBooleanOperator) Operator.clone());
				}
				if (FirstOperand != null) {
					clone.setFirstOperand((IfcBooleanOperand) FirstOperand.clone());
				}
				if (SecondOperand != null) {
					clone.setSecondOperand((IfcBooleanOperand) SecondOperand.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcBooleanResult(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcBooleanResult";
			}

			@Override
			public IfcBooleanOperator.Ifc4x3 getOperator() {
				return Operator;
			}

			@Override
			public void setOperator(IfcBooleanOperator value) {
				Operator = (IfcBooleanOperator.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcBooleanOperand.Ifc4x3 getFirstOperand() {
				return FirstOperand;
			}

			@Override
			public void setFirstOperand(IfcBooleanOperand value) {
				FirstOperand = (IfcBooleanOperand.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcBooleanOperand.Ifc4x3 getSecondOperand() {
				return SecondOperand;
			}

			@Override
			public void setSecondOperand(IfcBooleanOperand value) {
				SecondOperand = (IfcBooleanOperand.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse() {
				// Null when the inverse was never set. Otherwise this returns a new SET built from
				// the stored one.
				if (LayerAssignment_Inverse == null) {
					return null;
				}
				return new SET<IfcPresentationLayerAssignment.Ifc4x3>(LayerAssignment_Inverse);
			}

			@Override
			public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse() {
				if (StyledByItem_Inverse == null) {
					return null;
				}
				return new SET<IfcStyledItem.Ifc4x3>(StyledByItem_Inverse);
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("Operator", Operator != null);
				report.addDemandedAttribute("FirstOperand", FirstOperand != null);
				report.addDemandedAttribute("SecondOperand", SecondOperand != null);
				return report;
			}
		}
	}
}

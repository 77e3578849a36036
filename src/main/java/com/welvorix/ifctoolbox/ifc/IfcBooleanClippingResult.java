/*
 * Represents an IFC boolean clipping result (an operator and two operands) once for each of three
 * schemas: Ifc2x3, Ifc4x3 and Ifc4 each have a nested interface whose Instance class stores fields
 * typed for that schema. Values come in through the public setters, which cast to the schema's
 * type and notify registered ObjectChangeListener objects. They can also come in through
 * loadAttributes, setParameters and setInverse, which write fields without notifying.
 * getAttributeTypeNames and getAttributeClasses describe the same three positions that
 * loadAttributes reads. getStepLine writes those positions in that order as one STEP line, using
 * the number given to setStepLineNumber. clone builds a fresh Instance from clones of the operator
 * and operands.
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
 * Shared contract of the three variants; the setters take schema-neutral types, and each Instance
 * casts them to its own schema's subtype.
 */
public interface IfcBooleanClippingResult
	extends ClassInterface, CloneableObject {
	IfcBooleanOperator getOperator();
	
	void setOperator(IfcBooleanOperator value);
	
	IfcBooleanOperand getFirstOperand();
	
	void setFirstOperand(IfcBooleanOperand value);
	
	IfcBooleanOperand getSecondOperand();
	
	void setSecondOperand(IfcBooleanOperand value);
	
	/**
	 * Only the styled-item inverse is declared here, because the layer inverse getter has a
	 * different name per schema: getLayerAssignments_Inverse in Ifc2x3 and
	 * getLayerAssignment_Inverse in Ifc4x3 and Ifc4.
	 */
	public SET<? extends IfcStyledItem> getStyledByItem_Inverse();
	/**
	 * Ifc2x3 variant; its Instance holds attributes and inverses typed for that schema only.
	 */
	public static interface Ifc2x3
		extends IfcBooleanClippingResult,
		IfcBooleanResult.Ifc2x3, ClassInterface_Ifc2x3 {
	
		/**
		* Instantiating class for <code>IfcBooleanClippingResult</code>
		*/
		class Instance
			extends InternalAccessClass
			implements Ifc2x3 {
			/**
			 * Typed as the Ifc2x3 subtype, so the setters reject an operator from another schema
			 * with ClassCastException.
			 */
			protected IfcBooleanOperator.Ifc2x3 Operator; // IfcBooleanOperator
			protected IfcBooleanOperand.Ifc2x3 FirstOperand; // IfcBooleanOperand
			protected IfcBooleanOperand.Ifc2x3 SecondOperand; // IfcBooleanOperand
			/**
			 * Filled only through setInverse under the key "LayerAssignments", and null until
			 * then.
			 */
			protected SET<IfcPresentationLayerAssignment.Ifc2x3>
				LayerAssignments_Inverse; //INVERSE
			protected SET<IfcStyledItem.Ifc2x3> StyledByItem_Inverse; //INVERSE
			/**
			 * Stays 0 until setStepLineNumber is called; getStepLine, getStepParameter and
			 * toString all print it as "#n".
			 */
			private int stepLineNumber;
			/**
			 * Only getAttributes and setAttributes touch this list; the attributes themselves live
			 * in the three fields above.
			 */
			private java.util.ArrayList<CloneableObject> attributeList;
			/**
			 * Null whenever no listener is registered, so fireChangeEvent can skip work with a
			 * null test.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Leaves all three attributes null, so getStepLine writes "$" for each until they are
			 * filled.
			 */
			public Instance() {
			}
			/**
			 * Goes through the setters, so each argument is cast to its Ifc2x3 type, and an object
			 * from another schema throws ClassCastException; the change events reach no one
			 * because a new object has no listeners.
			 */
			public Instance(IfcBooleanOperator Operator, 
				IfcBooleanOperand FirstOperand, IfcBooleanOperand SecondOperand) {
				setOperator(Operator);
				setFirstOperand(FirstOperand);
				setSecondOperand(SecondOperand);
			}
			/**
			 * Copies the three references rather than cloning them, so both objects share operator
			 * and operands; inverses, listeners and the step number are not carried over, and no
			 * event fires.
			 */
			public Instance(Ifc2x3 source) {
				this.Operator = source.getOperator();
				this.FirstOperand = source.getFirstOperand();
				this.SecondOperand = source.getSecondOperand();
			}
			/**
			 * Writes the fields directly and fires no change event, unlike the setters; the
			 * parameter types already restrict the values to Ifc2x3.
			 */
			public void setParameters(
					IfcBooleanOperator.Ifc2x3 Operator, 
					IfcBooleanOperand.Ifc2x3 FirstOperand, IfcBooleanOperand.Ifc2x3 SecondOperand) {
				this.Operator = Operator;
				this.FirstOperand = FirstOperand;
				this.SecondOperand = SecondOperand;
			}
			/**
			 * For attribute direct access only
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// The indices 0, 1 and 2 must follow the order of getAttributeTypeNames() and
				// getAttributeClasses(). A list shorter than three entries throws
				// IndexOutOfBoundsException. An entry of another schema's type throws
				// ClassCastException.
				this.Operator = (IfcBooleanOperator.Ifc2x3) attributes.get(0);
				this.FirstOperand = (IfcBooleanOperand.Ifc2x3) attributes.get(1);
				this.SecondOperand = (IfcBooleanOperand.Ifc2x3) attributes.get(2);
			}
			/**
			 * Resets everything except stepLineNumber, listeners included, so later setter calls
			 * notify no one until a listener is added again.
			 */
			@Override
			final void clearAttributes() {
				listeners = null;
				attributeList = null;
				Operator = null;
				FirstOperand = null;
				SecondOperand = null;
				LayerAssignments_Inverse = null;
				StyledByItem_Inverse = null;
			}
			/**
			 * For attribute direct access only. This method 
			 * sets a inverse attribute value.
			 */
			@Override
			final void setInverse(String name, Object value) {
				// In this schema the layer inverse is keyed "LayerAssignments", plural. The Ifc4
				// and Ifc4x3 classes use "LayerAssignment". The names accepted here, in
				// getInverse(String) and in hasInverse(String) must stay identical.
				if (name.equals("LayerAssignments")) {
					// This cast is unchecked: a value that is not a SET throws ClassCastException,
					// but the element types are not checked here.
					LayerAssignments_Inverse = (SET<IfcPresentationLayerAssignment.Ifc2x3>) value;
					return;
				}
				if (name.equals("StyledByItem")) {
					StyledByItem_Inverse = (SET<IfcStyledItem.Ifc2x3>) value;
					return;
				}
				// Any other name ends here, including the singular "LayerAssignment" used by the
				// later schemas; a null name has already thrown NullPointerException at the first
				// equals call.
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}
			/**
			 * Requires setInverse(String name, Object value) need also be updated
			 */
			@Override
			final Object getInverse(String name) {
				// Returns the stored SET itself, whereas getLayerAssignments_Inverse hands out a
				// new SET built from it.
				if (name.equals("LayerAssignments")) {
					return LayerAssignments_Inverse;
				}
				if (name.equals("StyledByItem")) {
					return StyledByItem_Inverse;
				}
				// Unknown names throw, so callers that only want to probe should call hasInverse
				// first.
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}
			@Override
			final boolean hasInverse(String name) {
				// Decides from the name alone, so it returns true even while the stored set is
				// still null.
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
				// Positions 0 to 2: the operator, then the first and second operands, which is why
				// "IfcBooleanOperand" appears twice.
				return new String[] { "IfcBooleanOperator" , 
				"IfcBooleanOperand" , 
				"IfcBooleanOperand"};
			}
			@SuppressWarnings("unchecked") 
			@Override
			final Class<?>[] getAttributeClasses() {
				// A fresh array is built on each call, so a caller that modifies it does not
				// affect later calls.
				return new Class[] {IfcBooleanOperator.Ifc2x3.class , 
				IfcBooleanOperand.Ifc2x3.class , 
				IfcBooleanOperand.Ifc2x3.class};
			}
			@Override
			public String getStepLine() {
				// Example: with stepLineNumber 7 and all attributes null, the result is "#7=
				// IFCBOOLEANCLIPPINGRESULT($,$,$);".
				String s = new String("#" + 
					stepLineNumber + "= ");
				s = s.concat("IFCBOOLEANCLIPPINGRESULT(");
				// The operator is written with isSelectType false and both operands with true.
				// Each value carries its own trailing comma, so the third one gets none before the
				// closing ");".
				if(Operator != null) {
					s = s.concat(((RootInterface) Operator).getStepParameter(false) + ",");
				}
				else {
					s = s.concat("$,");
				}
				if(FirstOperand != null) {
					s = s.concat(((RootInterface) FirstOperand).getStepParameter(true) + ",");
				}
				else {
					s = s.concat("$,");
				}
				if(SecondOperand != null) {
					// String.valueOf keeps concat from throwing if getStepParameter returns null;
					// the text "null" is then written, which is also what the + "," form above
					// produces.
					s = s.concat(String.valueOf(((RootInterface) SecondOperand).getStepParameter(true)));
				}
				else {
					s = s.concat("$");
				}
				s = s.concat(");");
				return s;
			}
			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}
			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}
			@Override
			public String getStepParameter(boolean isSelectType) {
				// Always yields a reference "#n" to this entity, whatever isSelectType is. Before
				// setStepLineNumber(int) is called, n is 0.
				return "#" + stepLineNumber;
			}
			/**
			 * Returns the stored list itself, which is null unless setAttributes was called.
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributeList;
			}
			@Override
			final void setAttributes(ArrayList<CloneableObject> list) {
				this.attributeList = list;
			}
			
			@Override
			public java.lang.Object clone() {
				// Starts from an empty Instance and uses its setters, so the copy gets cloned
				// operator and operands but no inverses and no listeners, and its step number
				// stays 0.
				try {
					IfcBooleanClippingResult.Ifc2x3 c = new IfcBooleanClippingResult.Ifc2x3.Instance();
					if(Operator != null) {
						// The new instance has no listeners yet, so the change events fired by
						// these setters reach no one.
						c.setOperator((IfcBooleanOperator)Operator.clone());
					}
					if(FirstOperand != null) {
						c.setFirstOperand((IfcBooleanOperand)FirstOperand.clone());
					}
					if(SecondOperand != null) {
						c.setSecondOperand((IfcBooleanOperand)SecondOperand.clone());
					}
					return c;
				} catch (Throwable thrown) {
					throw sneakyThrow(thrown);
				}
			}
			@Override
			public String toString() {
				// Example: step number 12 gives "IfcBooleanClippingResult(#12)".
				return "IfcBooleanClippingResult(#" +
					getStepLineNumber() + ")";
			}
			@Override
			public String getClassName() {
				return "IfcBooleanClippingResult";
			}
			@Override
			public IfcBooleanOperator.Ifc2x3 getOperator() {
				return Operator;
			}
			@Override
			public void setOperator(IfcBooleanOperator Operator) {
				// A null argument passes the cast and clears the field; an object from another
				// schema throws before the field changes or any event fires.
				this.Operator = (IfcBooleanOperator.Ifc2x3) Operator;
				// Fires after the assignment, so a listener that calls getOperator sees the new
				// value.
				fireChangeEvent();
			}
			@Override
			public IfcBooleanOperand.Ifc2x3 getFirstOperand() {
				return FirstOperand;
			}
			@Override
			public void setFirstOperand(IfcBooleanOperand FirstOperand) {
				this.FirstOperand = (IfcBooleanOperand.Ifc2x3) FirstOperand;
				fireChangeEvent();
			}
			@Override
			public IfcBooleanOperand.Ifc2x3 getSecondOperand() {
				return SecondOperand;
			}
			@Override
			public void setSecondOperand(IfcBooleanOperand SecondOperand) {
				this.SecondOperand = (IfcBooleanOperand.Ifc2x3) SecondOperand;
				fireChangeEvent();
			}
			@Override
			public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse() {
				if (LayerAssignments_Inverse != null) {
					// Returns a new SET built from the stored one, or null if setInverse never
					// supplied it.
					return new SET(LayerAssignments_Inverse);
				} else {
					return null;
				}
			}
			@Override
			public SET<IfcStyledItem.Ifc2x3> getStyledByItem_Inverse() {
				if (StyledByItem_Inverse != null) {
					return new SET(StyledByItem_Inverse);
				} else {
					return null;
				}
			}
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					// With capacity 1 and load factor 1.0 the set holds one listener before it
					// grows; adding the same listener twice keeps a single entry.
					listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
				}
				listeners.add(listener);
			}
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					// Dropping the emptied set restores the null state that fireChangeEvent skips.
					if(listeners.isEmpty()) {
						listeners = null;
					}
				}
			}
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}
			protected void fireChangeEvent() {
				if (listeners != null) {
					// The loop runs over a copy, so a listener may add or remove listeners
					// on this object during its callback. Notification order is
					// unspecified.
					Iterator<ObjectChangeListener> it = new ArrayList<>(listeners).iterator();
					while (it.hasNext()) {
						// If a listener throws, the loop stops and the remaining listeners in the
						// copy are not notified.
						it.next().ifcModelObjectChange(this);
					}
				}
			}
			@Override
			final AttributeCheckReport checkAttributes() {
				// Returns a new report, and this method adds no check results to it.
				return new AttributeCheckReport();
			}
			// Rethrows any throwable unchecked, so clone() needs no throws clause
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				throw (T) thrown;
			}
		}
	}
	/**
	 * Ifc4x3 variant; same structure as Ifc2x3, but typed for Ifc4x3, with the singular layer
	 * inverse key.
	 */
	public static interface Ifc4x3
		extends IfcBooleanClippingResult,
		IfcBooleanResult.Ifc4x3, ClassInterface_Ifc4x3 {
	
		/**
		* Instantiating class for <code>IfcBooleanClippingResult</code>
		*/
		class Instance
			extends InternalAccessClass
			implements Ifc4x3 {
			protected IfcBooleanOperator.Ifc4x3 Operator; // IfcBooleanOperator
			protected IfcBooleanOperand.Ifc4x3 FirstOperand; // IfcBooleanOperand
			protected IfcBooleanOperand.Ifc4x3 SecondOperand; // IfcBooleanOperand
			/**
			 * Filled only through setInverse under the key "LayerAssignment".
			 */
			protected SET<IfcPresentationLayerAssignment.Ifc4x3>
				LayerAssignment_Inverse; //INVERSE
			protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse; //INVERSE
			private int stepLineNumber;
			private java.util.ArrayList<CloneableObject> attributeList;
			private HashSet<ObjectChangeListener> listeners;
			public Instance() {
			}
			/**
			 * Casts through the setters, so an operator or operand from Ifc2x3 or Ifc4 throws
			 * ClassCastException here.
			 */
			public Instance(IfcBooleanOperator Operator, 
				IfcBooleanOperand FirstOperand, IfcBooleanOperand SecondOperand) {
				setOperator(Operator);
				setFirstOperand(FirstOperand);
				setSecondOperand(SecondOperand);
			}
			/**
			 * Shares the source's operator and operand objects instead of cloning them; no event
			 * fires, and inverses are left null.
			 */
			public Instance(Ifc4x3 source) {
				this.Operator = source.getOperator();
				this.FirstOperand = source.getFirstOperand();
				this.SecondOperand = source.getSecondOperand();
			}
			/**
			 * Direct assignment with no notification; to inform listeners, use the individual
			 * setters instead.
			 */
			public void setParameters(
					IfcBooleanOperator.Ifc4x3 Operator, 
					IfcBooleanOperand.Ifc4x3 FirstOperand, IfcBooleanOperand.Ifc4x3 SecondOperand) {
				this.Operator = Operator;
				this.FirstOperand = FirstOperand;
				this.SecondOperand = SecondOperand;
			}
			/**
			 * For attribute direct access only
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// The order 0, 1 and 2 must match getAttributeTypeNames() and getAttributeClasses(). The
				// list needs at least three entries of Ifc4x3 types.
				this.Operator = (IfcBooleanOperator.Ifc4x3) attributes.get(0);
				this.FirstOperand = (IfcBooleanOperand.Ifc4x3) attributes.get(1);
				this.SecondOperand = (IfcBooleanOperand.Ifc4x3) attributes.get(2);
			}
			@Override
			final void clearAttributes() {
				// stepLineNumber survives this reset, so getStepLine still prints the old number,
				// followed by "$" for each attribute.
				listeners = null;
				attributeList = null;
				Operator = null;
				FirstOperand = null;
				SecondOperand = null;
				LayerAssignment_Inverse = null;
				StyledByItem_Inverse = null;
			}
			/**
			 * For attribute direct access only. This method 
			 * sets a inverse attribute value.
			 */
			@Override
			final void setInverse(String name, Object value) {
				// The key here is "LayerAssignment", singular, unlike the Ifc2x3 class. It must
				// match getInverse(String) and hasInverse(String).
				if (name.equals("LayerAssignment")) {
					LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4x3>) value;
					return;
				}
				if (name.equals("StyledByItem")) {
					StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4x3>) value;
					return;
				}
				// Names from the Ifc2x3 class, such as "LayerAssignments", are rejected here.
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}
			/**
			 * Requires setInverse(String name, Object value) need also be updated
			 */
			@Override
			final Object getInverse(String name) {
				// Returns the stored SET itself, not the new SET that getLayerAssignment_Inverse
				// builds.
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
				// Answers from the name alone, whether or not a set has been stored.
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
				return new String[] { "IfcBooleanOperator" , 
				"IfcBooleanOperand" , 
				"IfcBooleanOperand"};
			}
			@SuppressWarnings("unchecked") 
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class[] {IfcBooleanOperator.Ifc4x3.class , 
				IfcBooleanOperand.Ifc4x3.class , 
				IfcBooleanOperand.Ifc4x3.class};
			}
			@Override
			public String getStepLine() {
				// Example: number 3 with only the operator missing starts "#3=
				// IFCBOOLEANCLIPPINGRESULT($," and then writes the two operands.
				String s = new String("#" + 
					stepLineNumber + "= ");
				s = s.concat("IFCBOOLEANCLIPPINGRESULT(");
				if(Operator != null) {
					s = s.concat(((RootInterface) Operator).getStepParameter(false) + ",");
				}
				else {
					s = s.concat("$,");
				}
				if(FirstOperand != null) {
					s = s.concat(((RootInterface) FirstOperand).getStepParameter(true) + ",");
				}
				else {
					s = s.concat("$,");
				}
				if(SecondOperand != null) {
					s = s.concat(String.valueOf(((RootInterface) SecondOperand).getStepParameter(true)));
				}
				else {
					s = s.concat("$");
				}
				s = s.concat(");");
				return s;
			}
			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}
			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}
			@Override
			public String getStepParameter(boolean isSelectType) {
				// Ignores isSelectType and returns the "#n" reference, which is what this class's
				// getStepLine receives when this entity is an operand of another clipping result.
				return "#" + stepLineNumber;
			}
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributeList;
			}
			@Override
			final void setAttributes(ArrayList<CloneableObject> list) {
				this.attributeList = list;
			}
			
			@Override
			public java.lang.Object clone() {
				try {
					// The copy carries cloned attributes only; inverses, listeners and the step
					// number start empty.
					IfcBooleanClippingResult.Ifc4x3 c = new IfcBooleanClippingResult.Ifc4x3.Instance();
					if(Operator != null) {
						c.setOperator((IfcBooleanOperator)Operator.clone());
					}
					if(FirstOperand != null) {
						c.setFirstOperand((IfcBooleanOperand)FirstOperand.clone());
					}
					if(SecondOperand != null) {
						c.setSecondOperand((IfcBooleanOperand)SecondOperand.clone());
					}
					return c;
				} catch (Throwable thrown) {
					throw sneakyThrow(thrown);
				}
			}
			@Override
			public String toString() {
				return "IfcBooleanClippingResult(#" +
					getStepLineNumber() + ")";
			}
			@Override
			public String getClassName() {
				return "IfcBooleanClippingResult";
			}
			@Override
			public IfcBooleanOperator.Ifc4x3 getOperator() {
				return Operator;
			}
			@Override
			public void setOperator(IfcBooleanOperator Operator) {
				// Setting null is allowed and still notifies listeners.
				this.Operator = (IfcBooleanOperator.Ifc4x3) Operator;
				fireChangeEvent();
			}
			@Override
			public IfcBooleanOperand.Ifc4x3 getFirstOperand() {
				return FirstOperand;
			}
			@Override
			public void setFirstOperand(IfcBooleanOperand FirstOperand) {
				this.FirstOperand = (IfcBooleanOperand.Ifc4x3) FirstOperand;
				fireChangeEvent();
			}
			@Override
			public IfcBooleanOperand.Ifc4x3 getSecondOperand() {
				return SecondOperand;
			}
			@Override
			public void setSecondOperand(IfcBooleanOperand SecondOperand) {
				this.SecondOperand = (IfcBooleanOperand.Ifc4x3) SecondOperand;
				fireChangeEvent();
			}
			@Override
			public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse() {
				if (LayerAssignment_Inverse != null) {
					// A new SET from the stored one each call, so callers get a separate object
					// from the field.
					return new SET(LayerAssignment_Inverse);
				} else {
					return null;
				}
			}
			@Override
			public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse() {
				if (StyledByItem_Inverse != null) {
					return new SET(StyledByItem_Inverse);
				} else {
					return null;
				}
			}
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					// Created lazily, so objects without listeners carry no set at all.
					listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
				}
				listeners.add(listener);
			}
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					// The set is removed once empty, so a later addObjectChangeListener creates it
					// again.
					if(listeners.isEmpty()) {
						listeners = null;
					}
				}
			}
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}
			protected void fireChangeEvent() {
				if (listeners != null) {
					// The loop runs over a copy, so listeners may change the listener set while
					// being notified.
					Iterator<ObjectChangeListener> it = new ArrayList<>(listeners).iterator();
					while (it.hasNext()) {
						// Each listener receives this instance, so a listener registered on
						// several objects can tell which one changed.
						it.next().ifcModelObjectChange(this);
					}
				}
			}
			@Override
			final AttributeCheckReport checkAttributes() {
				return new AttributeCheckReport();
			}
			// Rethrows any throwable unchecked, so clone() needs no throws clause
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				throw (T) thrown;
			}
		}
	}
	/**
	 * Ifc4 variant; same layout as Ifc4x3, with fields typed for Ifc4.
	 */
	public static interface Ifc4
		extends IfcBooleanClippingResult,
		IfcBooleanResult.Ifc4, ClassInterface_Ifc4 {
	
		/**
		* Instantiating class for <code>IfcBooleanClippingResult</code>
		*/
		class Instance
			extends InternalAccessClass
			implements Ifc4 {
			protected IfcBooleanOperator.Ifc4 Operator; // IfcBooleanOperator
			protected IfcBooleanOperand.Ifc4 FirstOperand; // IfcBooleanOperand
			protected IfcBooleanOperand.Ifc4 SecondOperand; // IfcBooleanOperand
			/**
			 * Keyed "LayerAssignment" in setInverse, getInverse and hasInverse.
			 */
			protected SET<IfcPresentationLayerAssignment.Ifc4>
				LayerAssignment_Inverse; //INVERSE
			protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse; //INVERSE
			private int stepLineNumber;
			private java.util.ArrayList<CloneableObject> attributeList;
			private HashSet<ObjectChangeListener> listeners;
			public Instance() {
			}
			/**
			 * Each argument is cast to its Ifc4 type in the setter; null arguments are allowed and
			 * stored as null.
			 */
			public Instance(IfcBooleanOperator Operator, 
				IfcBooleanOperand FirstOperand, IfcBooleanOperand SecondOperand) {
				setOperator(Operator);
				setFirstOperand(FirstOperand);
				setSecondOperand(SecondOperand);
			}
			/**
			 * Reference copy of the three attributes from another Ifc4 object; the two objects
			 * then share operands.
			 */
			public Instance(Ifc4 source) {
				this.Operator = source.getOperator();
				this.FirstOperand = source.getFirstOperand();
				this.SecondOperand = source.getSecondOperand();
			}
			/**
			 * Bypasses fireChangeEvent, so listeners do not see this change.
			 */
			public void setParameters(
					IfcBooleanOperator.Ifc4 Operator, 
					IfcBooleanOperand.Ifc4 FirstOperand, IfcBooleanOperand.Ifc4 SecondOperand) {
				this.Operator = Operator;
				this.FirstOperand = FirstOperand;
				this.SecondOperand = SecondOperand;
			}
			/**
			 * For attribute direct access only
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// The order 0, 1 and 2 must match getAttributeTypeNames() and getAttributeClasses(). The
				// list needs at least three entries of Ifc4 types.
				this.Operator = (IfcBooleanOperator.Ifc4) attributes.get(0);
				this.FirstOperand = (IfcBooleanOperand.Ifc4) attributes.get(1);
				this.SecondOperand = (IfcBooleanOperand.Ifc4) attributes.get(2);
			}
			@Override
			final void clearAttributes() {
				// Clears the listeners as well as the attributes and inverses, but keeps the step
				// number.
				listeners = null;
				attributeList = null;
				Operator = null;
				FirstOperand = null;
				SecondOperand = null;
				LayerAssignment_Inverse = null;
				StyledByItem_Inverse = null;
			}
			/**
			 * For attribute direct access only. This method 
			 * sets a inverse attribute value.
			 */
			@Override
			final void setInverse(String name, Object value) {
				// Unchecked cast: only a value that is not a SET fails here, with
				// ClassCastException.
				if (name.equals("LayerAssignment")) {
					LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4>) value;
					return;
				}
				if (name.equals("StyledByItem")) {
					StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4>) value;
					return;
				}
				// Reached for any name other than the two keys above; a null name never gets here
				// because equals on null throws first.
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}
			/**
			 * Requires setInverse(String name, Object value) need also be updated
			 */
			@Override
			final Object getInverse(String name) {
				// Must accept the same keys as setInverse and hasInverse, or stored inverses
				// cannot be read back.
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
				// Returns true for a known key even before the inverse set has been stored.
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
				return new String[] { "IfcBooleanOperator" , 
				"IfcBooleanOperand" , 
				"IfcBooleanOperand"};
			}
			@SuppressWarnings("unchecked") 
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class[] {IfcBooleanOperator.Ifc4.class , 
				IfcBooleanOperand.Ifc4.class , 
				IfcBooleanOperand.Ifc4.class};
			}
			@Override
			public String getStepLine() {
				// Example: number 9 with all attributes null yields "#9=
				// IFCBOOLEANCLIPPINGRESULT($,$,$);".
				String s = new String("#" + 
					stepLineNumber + "= ");
				s = s.concat("IFCBOOLEANCLIPPINGRESULT(");
				if(Operator != null) {
					s = s.concat(((RootInterface) Operator).getStepParameter(false) + ",");
				}
				else {
					s = s.concat("$,");
				}
				if(FirstOperand != null) {
					s = s.concat(((RootInterface) FirstOperand).getStepParameter(true) + ",");
				}
				else {
					s = s.concat("$,");
				}
				if(SecondOperand != null) {
					s = s.concat(String.valueOf(((RootInterface) SecondOperand).getStepParameter(true)));
				}
				else {
					s = s.concat("$");
				}
				s = s.concat(");");
				return s;
			}
			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}
			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}
			@Override
			public String getStepParameter(boolean isSelectType) {
				// isSelectType has no effect; the result is always "#" followed by the step
				// number.
				return "#" + stepLineNumber;
			}
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributeList;
			}
			@Override
			final void setAttributes(ArrayList<CloneableObject> list) {
				this.attributeList = list;
			}
			
			@Override
			public java.lang.Object clone() {
				try {
					// Uses the setters of the new instance, so each cloned attribute must be an
					// Ifc4 type or the cast throws.
					IfcBooleanClippingResult.Ifc4 c = new IfcBooleanClippingResult.Ifc4.Instance();
					if(Operator != null) {
						c.setOperator((IfcBooleanOperator)Operator.clone());
					}
					if(FirstOperand != null) {
						c.setFirstOperand((IfcBooleanOperand)FirstOperand.clone());
					}
					if(SecondOperand != null) {
						c.setSecondOperand((IfcBooleanOperand)SecondOperand.clone());
					}
					return c;
				} catch (Throwable thrown) {
					throw sneakyThrow(thrown);
				}
			}
			@Override
			public String toString() {
				return "IfcBooleanClippingResult(#" +
					getStepLineNumber() + ")";
			}
			@Override
			public String getClassName() {
				return "IfcBooleanClippingResult";
			}
			@Override
			public IfcBooleanOperator.Ifc4 getOperator() {
				return Operator;
			}
			@Override
			public void setOperator(IfcBooleanOperator Operator) {
				// A ClassCastException leaves both the field and the listeners untouched.
				this.Operator = (IfcBooleanOperator.Ifc4) Operator;
				fireChangeEvent();
			}
			@Override
			public IfcBooleanOperand.Ifc4 getFirstOperand() {
				return FirstOperand;
			}
			@Override
			public void setFirstOperand(IfcBooleanOperand FirstOperand) {
				this.FirstOperand = (IfcBooleanOperand.Ifc4) FirstOperand;
				fireChangeEvent();
			}
			@Override
			public IfcBooleanOperand.Ifc4 getSecondOperand() {
				return SecondOperand;
			}
			@Override
			public void setSecondOperand(IfcBooleanOperand SecondOperand) {
				this.SecondOperand = (IfcBooleanOperand.Ifc4) SecondOperand;
				fireChangeEvent();
			}
			@Override
			public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse() {
				if (LayerAssignment_Inverse != null) {
					// Null when no inverse set was stored; otherwise a new SET built from the
					// stored one.
					return new SET(LayerAssignment_Inverse);
				} else {
					return null;
				}
			}
			@Override
			public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse() {
				if (StyledByItem_Inverse != null) {
					return new SET(StyledByItem_Inverse);
				} else {
					return null;
				}
			}
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					// Load factor 1.0 lets the single initial slot fill completely before the set
					// grows.
					listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
				}
				listeners.add(listener);
			}
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					// Removing a listener that is not registered leaves the set unchanged; it is
					// dropped only once it is empty.
					if(listeners.isEmpty()) {
						listeners = null;
					}
				}
			}
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}
			protected void fireChangeEvent() {
				if (listeners != null) {
					// The loop runs over a copy, so listeners may change the listener set while
					// being notified.
					Iterator<ObjectChangeListener> it = new ArrayList<>(listeners).iterator();
					while (it.hasNext()) {
						// A listener may add or remove listeners here without affecting this loop,
						// because the loop walks a copy of the set.
						it.next().ifcModelObjectChange(this);
					}
				}
			}
			@Override
			final AttributeCheckReport checkAttributes() {
				// A new report object on each call; this method fills in nothing.
				return new AttributeCheckReport();
			}
			// Rethrows any throwable unchecked, so clone() needs no throws clause
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				throw (T) thrown;
			}
		}
	}
}

/*
 * Models the IFC cost-value entity in three schema variants, Ifc4, Ifc4x3 and Ifc2x3. Each variant
 * is a nested interface with a mutable Instance class that keeps the explicit attributes as fields
 * and the inverse relations as sets. A loader fills an Instance through loadAttributes with a
 * positional list, assigns inverse sets through setInverse and gives it a number with
 * setStepLineNumber. getStepLine then writes the attributes back in the same positional order. The
 * public setters and the Components methods cast to the variant's own types and notify registered
 * ObjectChangeListeners, while setParameters, loadAttributes and the copy constructor assign
 * fields silently.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Schema-neutral view of the four attributes shared by all three variants. Each variant's getters
 * narrow the return type. Its setters accept the neutral type but cast to their own variant, so
 * mixing variants fails at run time rather than at compile time.
 */
public interface IfcCostValue extends ClassInterface, CloneableObject  {

	IfcLabel getName();
	void setName(IfcLabel name);
	IfcText getDescription();
	void setDescription(IfcText description);
	/**
	 * Every getStepLine passes true when writing this attribute, because its type is a select.
	 * Most other attributes are written with false.
	 */
	IfcAppliedValueSelect getAppliedValue();
	void setAppliedValue(IfcAppliedValueSelect appliedValue);
	IfcMeasureWithUnit getUnitBasis();
	void setUnitBasis(IfcMeasureWithUnit unitBasis);

	/**
	 * Ifc4 variant: ten explicit attributes, ending with Category, Condition as a label,
	 * ArithmeticOperator and an ordered Components list, plus the single inverse
	 * HasExternalReference.
	 */
	interface Ifc4 extends ClassInterface_Ifc4, IfcAppliedValue.Ifc4, IfcCostValue  {

		/**
		 * The loader methods read and write the fields directly and bypass the casting setters.
		 * Only the setters and the Components methods fire change events.
		 */
		class Instance extends InternalAccessClass implements IfcCostValue.Ifc4 {

			/**
			 * Raw positional attribute list kept exactly as passed to setAttributes, by reference
			 * and without copying. clearAttributes drops it.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Created on the first addObjectChangeListener and reset to null when the last
			 * listener goes, so null means no listeners.
			 */
			private java.util.HashSet<ObjectChangeListener> listeners;
			/**
			 * Read by getStepLine, getStepParameter and toString. clearAttributes keeps it, and
			 * clone does not carry it over to the copy.
			 */
			private int lineNumber;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcAppliedValueSelect.Ifc4 AppliedValue;
			protected IfcMeasureWithUnit.Ifc4 UnitBasis;
			protected IfcDate.Ifc4 ApplicableDate;
			protected IfcDate.Ifc4 FixedUntilDate;
			protected IfcLabel.Ifc4 Category;
			protected IfcLabel.Ifc4 Condition;
			protected IfcArithmeticOperatorEnum.Ifc4 ArithmeticOperator;
			/**
			 * Null means the attribute is unset and is written as $. An empty list is not null and
			 * is handed to LIST's own getStepParameter instead.
			 */
			protected LIST<IfcAppliedValue.Ifc4> Components;
			/**
			 * Assigned only through setInverse, which keeps the given set by reference.
			 * getHasExternalReference_Inverse hands out copies.
			 */
			protected SET<IfcExternalReferenceRelationship.Ifc4> HasExternalReference_Inverse;

			/**
			 * Leaves every attribute null and the line number 0, so getStepLine would write $ in
			 * all ten places.
			 */
			public Instance() { }

			/**
			 * Each argument goes through its public setter, so it is cast to the Ifc4 type, and a
			 * value from another variant throws ClassCastException. The change events these
			 * setters fire reach nobody, because no listener can be registered yet.
			 */
			public Instance(IfcLabel name, IfcText description, IfcAppliedValueSelect appliedValue, IfcMeasureWithUnit unitBasis, IfcDate applicableDate, IfcDate fixedUntilDate, IfcLabel category, IfcLabel condition, IfcArithmeticOperatorEnum arithmeticOperator, LIST<? extends IfcAppliedValue> components) {
				this.setName(name);
				this.setDescription(description);
				this.setAppliedValue(appliedValue);
				this.setUnitBasis(unitBasis);
				this.setApplicableDate(applicableDate);
				this.setFixedUntilDate(fixedUntilDate);
				this.setCategory(category);
				this.setCondition(condition);
				this.setArithmeticOperator(arithmeticOperator);
				this.setComponents(components);
			}

			/**
			 * Copies references, so the attribute objects are shared with original. The exception
			 * is Components: for an Instance original, getComponents returns a new LIST that holds
			 * the same elements. Listeners, line number and inverse sets are not copied, and no
			 * change event fires.
			 */
			public Instance(IfcCostValue.Ifc4 original) {
				this.Name = original.getName();
				this.Description = original.getDescription();
				this.AppliedValue = original.getAppliedValue();
				this.UnitBasis = original.getUnitBasis();
				this.ApplicableDate = original.getApplicableDate();
				this.FixedUntilDate = original.getFixedUntilDate();
				this.Category = original.getCategory();
				this.Condition = original.getCondition();
				this.ArithmeticOperator = original.getArithmeticOperator();
				this.Components = original.getComponents();
			}

			/**
			 * Assigns all ten fields directly, with no casting, no element check on components and
			 * no change event. The given list is stored itself, so later changes made through it
			 * show in this object.
			 */
			public void setParameters(IfcLabel.Ifc4 name, IfcText.Ifc4 description, IfcAppliedValueSelect.Ifc4 appliedValue, IfcMeasureWithUnit.Ifc4 unitBasis, IfcDate.Ifc4 applicableDate, IfcDate.Ifc4 fixedUntilDate, IfcLabel.Ifc4 category, IfcLabel.Ifc4 condition, IfcArithmeticOperatorEnum.Ifc4 arithmeticOperator, LIST<IfcAppliedValue.Ifc4> components) {
				this.Name = name;
				this.Description = description;
				this.AppliedValue = appliedValue;
				this.UnitBasis = unitBasis;
				this.ApplicableDate = applicableDate;
				this.FixedUntilDate = fixedUntilDate;
				this.Category = category;
				this.Condition = condition;
				this.ArithmeticOperator = arithmeticOperator;
				this.Components = components;
			}

			// Assigns the explicit attributes in STEP parameter order
			final void loadAttributes(ArrayList<CloneableObject> list) {
				// Indices 0 to 9 must stay in step with getAttributeTypeNames(), getAttributeClasses()
				// and the field order in getStepLine. A list shorter than 10 entries throws
				// IndexOutOfBoundsException, and a wrong type at any index throws
				// ClassCastException.
				Name = (IfcLabel.Ifc4)list.get(0);
				Description = (IfcText.Ifc4)list.get(1);
				AppliedValue = (IfcAppliedValueSelect.Ifc4)list.get(2);
				UnitBasis = (IfcMeasureWithUnit.Ifc4)list.get(3);
				ApplicableDate = (IfcDate.Ifc4)list.get(4);
				FixedUntilDate = (IfcDate.Ifc4)list.get(5);
				Category = (IfcLabel.Ifc4)list.get(6);
				Condition = (IfcLabel.Ifc4)list.get(7);
				ArithmeticOperator = (IfcArithmeticOperatorEnum.Ifc4)list.get(8);
				Components = (LIST)list.get(9);
			}

			/**
			 * Afterwards the object looks as it did after the no-argument constructor, except that
			 * lineNumber keeps its value.
			 */
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				Name = null;
				Description = null;
				AppliedValue = null;
				UnitBasis = null;
				ApplicableDate = null;
				FixedUntilDate = null;
				Category = null;
				Condition = null;
				ArithmeticOperator = null;
				Components = null;
				HasExternalReference_Inverse = null;
			}

			/**
			 * Only HasExternalReference is a known inverse. Any other name throws, so callers
			 * should ask hasInverse(String) first.
			 */
			final void setInverse(String name, Object set) {
				if(name.equals("HasExternalReference")) {
					// The raw cast accepts any SET without checking element types.
					HasExternalReference_Inverse = (SET)set;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Returns the stored set itself, not a copy as getHasExternalReference_Inverse does,
			 * so changes made by the caller reach this object. Returns null until setInverse has
			 * run.
			 */
			final Object getInverse(String name) {
				if(name.equals("HasExternalReference")) {
					return(HasExternalReference_Inverse);
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Unlike getInverse(String) and setInverse(String, Object), an unknown name here returns false instead of
			 * throwing.
			 */
			final boolean hasInverse(String name) {
				if(name.equals("HasExternalReference")) {
					return(true);
				}
				return(false);
			}

			/**
			 * Builds a new array on every call, so a caller may change the result without
			 * affecting later calls.
			 */
			final String[] getAttributeTypeNames() {
				return(new String[]{"IfcLabel", "IfcText", "IfcAppliedValueSelect", "IfcMeasureWithUnit", "IfcDate", "IfcDate", "IfcLabel", "IfcLabel", "IfcArithmeticOperatorEnum", "LIST<IfcAppliedValue>"});
			}

			/**
			 * Index 3 names the concrete IfcMeasureWithUnit Instance class, while the other
			 * entries name interfaces. Index 9 is the raw LIST class, so the element type of
			 * Components is not described here.
			 */
			final Class<?>[] getAttributeClasses() {
				return(new Class[]{IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcAppliedValueSelect.Ifc4.class, IfcMeasureWithUnit.Ifc4.Instance.class, IfcDate.Ifc4.class, IfcDate.Ifc4.class, IfcLabel.Ifc4.class, IfcLabel.Ifc4.class, IfcArithmeticOperatorEnum.Ifc4.class, LIST.class});
			}

			/**
			 * Writes one STEP instance line: attributes in order, $ for each null, commas between
			 * and none after the last. With lineNumber 12 and nothing set the result is #12=
			 * IFCCOSTVALUE($,$,$,$,$,$,$,$,$,$); with ten placeholders.
			 */
			public String getStepLine() {
				// lineNumber is 0 until setStepLineNumber(int) is called, which would give "#0= ...".
				String line = "#" + lineNumber + "= ";
				line = line + "IFCCOSTVALUE(";
				if(Name != null) {
					line = line + ((RootInterface)Name).getStepParameter(false) + ",";
				} else {
					line = line + "$,";
				}
				if(Description != null) {
					line = line + ((RootInterface)Description).getStepParameter(false) + ",";
				} else {
					line = line + "$,";
				}
				if(AppliedValue != null) {
					// AppliedValue is the only attribute in this variant written with true.
					line = line + ((RootInterface)AppliedValue).getStepParameter(true) + ",";
				} else {
					line = line + "$,";
				}
				if(UnitBasis != null) {
					line = line + ((RootInterface)UnitBasis).getStepParameter(false) + ",";
				} else {
					line = line + "$,";
				}
				if(ApplicableDate != null) {
					line = line + ((RootInterface)ApplicableDate).getStepParameter(false) + ",";
				} else {
					line = line + "$,";
				}
				if(FixedUntilDate != null) {
					line = line + ((RootInterface)FixedUntilDate).getStepParameter(false) + ",";
				} else {
					line = line + "$,";
				}
				if(Category != null) {
					line = line + ((RootInterface)Category).getStepParameter(false) + ",";
				} else {
					line = line + "$,";
				}
				if(Condition != null) {
					line = line + ((RootInterface)Condition).getStepParameter(false) + ",";
				} else {
					line = line + "$,";
				}
				if(ArithmeticOperator != null) {
					line = line + ((RootInterface)ArithmeticOperator).getStepParameter(false) + ",";
				} else {
					line = line + "$,";
				}
				// Last parameter, so no comma follows it before the closing bracket and semicolon.
				if(Components != null) {
					line = line + ((RootInterface)Components).getStepParameter(false);
				} else {
					line = line + "$";
				}
				line = line + ");";
				return(line);
			}

			public int getStepLineNumber() {
				return(lineNumber);
			}

			/**
			 * Nothing checks for duplicates or negative values. Whatever number is set here is
			 * what getStepParameter returns for references to this object.
			 */
			final void setStepLineNumber(int lineNumber) {
				this.lineNumber = lineNumber;
			}

			/**
			 * As an entity, this is always referenced by its line number, whatever isSelectType says.
			 */
			public String getStepParameter(boolean isSelectType) {
				return("#" + lineNumber);
			}

			/**
			 * Returns the stored list itself, not a copy. It is null before setAttributes and
			 * after clearAttributes.
			 */
			final ArrayList<CloneableObject> getAttributes() {
				return(attributes);
			}

			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			/**
			 * A HashSet sized for one entry with load factor 1 keeps the common single-listener
			 * case small. Adding the same listener twice keeps one entry, so that listener is
			 * notified once per change.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if(listeners == null) {
					listeners = new java.util.HashSet<ObjectChangeListener>(1, 1f);
				}
				listeners.add(listener);
			}

			/**
			 * Dropping the emptied set lets fireChangeEvent return at its null check. Removing an
			 * unknown listener, or calling this when there are no listeners, changes nothing.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if(listeners != null) {
					listeners.remove(listener);
					if(listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			/**
			 * Has the same effect on listeners as clearAttributes, but leaves every attribute in
			 * place.
			 */
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Listeners are called from a copy of the set, so a listener may add or
			 * remove listeners on this object during the callback.
			 */
			protected void fireChangeEvent() {
				if(listeners != null) {
					for(ObjectChangeListener listener : new ArrayList<>(listeners)) {
						// Each listener receives this object, not the changed attribute, so it
						// must read the new state through the getters.
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Builds a fresh Ifc4 Instance and gives it a clone of each non-null attribute through
			 * the setters. How deep the Components copy goes depends on LIST.clone. The copy
			 * starts with line number 0 and no listeners, inverse sets or raw attribute list. The
			 * setter events fire on the copy, where no listener is registered.
			 */
			public Object clone() {
				IfcCostValue.Ifc4 copy = new IfcCostValue.Ifc4.Instance();
				if(Name != null) {
					copy.setName((IfcLabel)Name.clone());
				}
				if(Description != null) {
					copy.setDescription((IfcText)Description.clone());
				}
				if(AppliedValue != null) {
					copy.setAppliedValue((IfcAppliedValueSelect)AppliedValue.clone());
				}
				if(UnitBasis != null) {
					copy.setUnitBasis((IfcMeasureWithUnit)UnitBasis.clone());
				}
				if(ApplicableDate != null) {
					copy.setApplicableDate((IfcDate)ApplicableDate.clone());
				}
				if(FixedUntilDate != null) {
					copy.setFixedUntilDate((IfcDate)FixedUntilDate.clone());
				}
				if(Category != null) {
					copy.setCategory((IfcLabel)Category.clone());
				}
				if(Condition != null) {
					copy.setCondition((IfcLabel)Condition.clone());
				}
				if(ArithmeticOperator != null) {
					copy.setArithmeticOperator((IfcArithmeticOperatorEnum)ArithmeticOperator.clone());
				}
				if(Components != null) {
					copy.setComponents((LIST)Components.clone());
				}
				return(copy);
			}

			/**
			 * Identifies the object only by its line number, so every unnumbered instance prints
			 * as IfcCostValue(#0).
			 */
			public String toString() {
				return("IfcCostValue(#" + getStepLineNumber() + ")");
			}

			public String getClassName() {
				return "IfcCostValue";
			}

			public IfcLabel.Ifc4 getName() {
				return(Name);
			}

			/**
			 * The cast ties the value to Ifc4. A label from another variant throws
			 * ClassCastException before the field changes, while null is accepted and clears the
			 * attribute. The event fires on every call, even when the same value is set again.
			 */
			public void setName(IfcLabel name) {
				this.Name = (IfcLabel.Ifc4)name;
				fireChangeEvent();
			}

			public IfcText.Ifc4 getDescription() {
				return(Description);
			}

			public void setDescription(IfcText description) {
				this.Description = (IfcText.Ifc4)description;
				fireChangeEvent();
			}

			public IfcAppliedValueSelect.Ifc4 getAppliedValue() {
				return(AppliedValue);
			}

			/**
			 * The cast checks only the Ifc4 select interface, not which member of the select the
			 * value is.
			 */
			public void setAppliedValue(IfcAppliedValueSelect appliedValue) {
				this.AppliedValue = (IfcAppliedValueSelect.Ifc4)appliedValue;
				fireChangeEvent();
			}

			public IfcMeasureWithUnit.Ifc4 getUnitBasis() {
				return(UnitBasis);
			}

			public void setUnitBasis(IfcMeasureWithUnit unitBasis) {
				this.UnitBasis = (IfcMeasureWithUnit.Ifc4)unitBasis;
				fireChangeEvent();
			}

			public IfcDate.Ifc4 getApplicableDate() {
				return(ApplicableDate);
			}

			public void setApplicableDate(IfcDate applicableDate) {
				this.ApplicableDate = (IfcDate.Ifc4)applicableDate;
				fireChangeEvent();
			}

			public IfcDate.Ifc4 getFixedUntilDate() {
				return(FixedUntilDate);
			}

			public void setFixedUntilDate(IfcDate fixedUntilDate) {
				this.FixedUntilDate = (IfcDate.Ifc4)fixedUntilDate;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4 getCategory() {
				return(Category);
			}

			public void setCategory(IfcLabel category) {
				this.Category = (IfcLabel.Ifc4)category;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4 getCondition() {
				return(Condition);
			}

			public void setCondition(IfcLabel condition) {
				this.Condition = (IfcLabel.Ifc4)condition;
				fireChangeEvent();
			}

			public IfcArithmeticOperatorEnum.Ifc4 getArithmeticOperator() {
				return(ArithmeticOperator);
			}

			public void setArithmeticOperator(IfcArithmeticOperatorEnum arithmeticOperator) {
				this.ArithmeticOperator = (IfcArithmeticOperatorEnum.Ifc4)arithmeticOperator;
				fireChangeEvent();
			}

			/**
			 * Returns a new LIST on every call, so changes made to the result leave this object
			 * unchanged and fire no event. Use the Components methods below for that. The elements
			 * themselves are shared.
			 */
			public LIST<IfcAppliedValue.Ifc4> getComponents() {
				return Components != null ? new LIST<IfcAppliedValue.Ifc4>(Components) : null;
			}

			/**
			 * The result of CollectionUtils.checkType, checked against the Ifc4 element type,
			 * becomes the stored list. Null clears the attribute so that getStepLine writes $. An
			 * event fires in both cases.
			 */
			public void setComponents(LIST<? extends IfcAppliedValue> components) {
				if(components != null) {
					this.Components = CollectionUtils.checkType(components, IfcAppliedValue.Ifc4.class);
				} else {
					this.Components = null;
				}
				fireChangeEvent();
			}

			/**
			 * Creates the list on first use, before the cast. An element from another variant
			 * therefore throws ClassCastException after an empty list may already have been
			 * created.
			 */
			public void addComponents(IfcAppliedValue element) {
				if(this.Components == null) {
					this.Components = new LIST<IfcAppliedValue.Ifc4>();
				}
				this.Components.add((IfcAppliedValue.Ifc4)element);
				fireChangeEvent();
			}

			/**
			 * The list is created before the type check, so if checkType throws, Components has
			 * already turned from null into an empty list. The check's return value is not kept;
			 * elements itself is what gets added.
			 */
			public void addAllComponents(Collection<? extends IfcAppliedValue> elements) {
				if(this.Components == null) {
					this.Components = new LIST<IfcAppliedValue.Ifc4>();
				}
				CollectionUtils.checkType(elements, IfcAppliedValue.Ifc4.class);
				this.Components.addAll((Collection<? extends IfcAppliedValue.Ifc4>)elements);
				fireChangeEvent();
			}

			/**
			 * Leaves an empty list rather than null, so getStepLine passes that empty list to its
			 * getStepParameter instead of writing $. No event fires when the list was never
			 * created.
			 */
			public void clearComponents() {
				if(this.Components != null) {
					this.Components.clear();
					fireChangeEvent();
				}
			}

			/**
			 * The event fires whenever the list exists, even if element was not in it. With no
			 * list the call does nothing.
			 */
			public void removeComponents(IfcAppliedValue element) {
				if(this.Components != null) {
					this.Components.remove(element);
					fireChangeEvent();
				}
			}

			/**
			 * Like removeComponents, fires whenever the list exists, whether or not anything was
			 * removed.
			 */
			public void removeAllComponents(Collection<? extends IfcAppliedValue> elements) {
				if(this.Components != null) {
					this.Components.removeAll(elements);
					fireChangeEvent();
				}
			}

			/**
			 * Returns a copy of the inverse set, or null if the set was never assigned through
			 * setInverse(String, Object).
			 */
			public SET<IfcExternalReferenceRelationship.Ifc4> getHasExternalReference_Inverse() {
				return HasExternalReference_Inverse != null ? new SET<IfcExternalReferenceRelationship.Ifc4>(HasExternalReference_Inverse) : null;
			}

			/**
			 * Adds nothing, so Ifc4 instances get a fresh report with no demanded attributes, even
			 * when every attribute is null.
			 */
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				return(report);
			}

		}

	}

	/**
	 * Ifc4x3 variant: the same ten attributes and single inverse as Ifc4, but every field, cast
	 * and class literal uses Ifc4x3 types, so values from the two variants cannot be mixed in one
	 * instance.
	 */
	interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcAppliedValue.Ifc4x3, IfcCostValue  {

		/**
		 * Any change to the attribute order has to be made in loadAttributes, both type arrays and
		 * getStepLine together.
		 */
		class Instance extends InternalAccessClass implements IfcCostValue.Ifc4x3 {

			private ArrayList<CloneableObject> attributes;
			private java.util.HashSet<ObjectChangeListener> listeners;
			private int lineNumber;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcAppliedValueSelect.Ifc4x3 AppliedValue;
			protected IfcMeasureWithUnit.Ifc4x3 UnitBasis;
			protected IfcDate.Ifc4x3 ApplicableDate;
			protected IfcDate.Ifc4x3 FixedUntilDate;
			protected IfcLabel.Ifc4x3 Category;
			protected IfcLabel.Ifc4x3 Condition;
			protected IfcArithmeticOperatorEnum.Ifc4x3 ArithmeticOperator;
			protected LIST<IfcAppliedValue.Ifc4x3> Components;
			protected SET<IfcExternalReferenceRelationship.Ifc4x3> HasExternalReference_Inverse;

			public Instance() { }

			/**
			 * Each setter casts its argument to the Ifc4x3 type, so passing an Ifc4 value throws
			 * ClassCastException. The events fired here reach no listener.
			 */
			public Instance(IfcLabel name, IfcText description, IfcAppliedValueSelect appliedValue, IfcMeasureWithUnit unitBasis, IfcDate applicableDate, IfcDate fixedUntilDate, IfcLabel category, IfcLabel condition, IfcArithmeticOperatorEnum arithmeticOperator, LIST<? extends IfcAppliedValue> components) {
				this.setName(name);
				this.setDescription(description);
				this.setAppliedValue(appliedValue);
				this.setUnitBasis(unitBasis);
				this.setApplicableDate(applicableDate);
				this.setFixedUntilDate(fixedUntilDate);
				this.setCategory(category);
				this.setCondition(condition);
				this.setArithmeticOperator(arithmeticOperator);
				this.setComponents(components);
			}

			/**
			 * Attribute objects are shared with original. For an Instance original, only
			 * Components becomes a fresh list, still holding the same elements. No events,
			 * listeners, inverses or line number come along.
			 */
			public Instance(IfcCostValue.Ifc4x3 original) {
				this.Name = original.getName();
				this.Description = original.getDescription();
				this.AppliedValue = original.getAppliedValue();
				this.UnitBasis = original.getUnitBasis();
				this.ApplicableDate = original.getApplicableDate();
				this.FixedUntilDate = original.getFixedUntilDate();
				this.Category = original.getCategory();
				this.Condition = original.getCondition();
				this.ArithmeticOperator = original.getArithmeticOperator();
				this.Components = original.getComponents();
			}

			/**
			 * No casting, no events and no element type check. The given list is stored by
			 * reference.
			 */
			public void setParameters(IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcAppliedValueSelect.Ifc4x3 appliedValue, IfcMeasureWithUnit.Ifc4x3 unitBasis, IfcDate.Ifc4x3 applicableDate, IfcDate.Ifc4x3 fixedUntilDate, IfcLabel.Ifc4x3 category, IfcLabel.Ifc4x3 condition, IfcArithmeticOperatorEnum.Ifc4x3 arithmeticOperator, LIST<IfcAppliedValue.Ifc4x3> components) {
				this.Name = name;
				this.Description = description;
				this.AppliedValue = appliedValue;
				this.UnitBasis = unitBasis;
				this.ApplicableDate = applicableDate;
				this.FixedUntilDate = fixedUntilDate;
				this.Category = category;
				this.Condition = condition;
				this.ArithmeticOperator = arithmeticOperator;
				this.Components = components;
			}

			// Assigns the explicit attributes in STEP parameter order
			final void loadAttributes(ArrayList<CloneableObject> list) {
				// Indices 0 to 9 must match getAttributeTypeNames(), getAttributeClasses() and the
				// parameter order in getStepLine.
				Name = (IfcLabel.Ifc4x3)list.get(0);
				Description = (IfcText.Ifc4x3)list.get(1);
				AppliedValue = (IfcAppliedValueSelect.Ifc4x3)list.get(2);
				UnitBasis = (IfcMeasureWithUnit.Ifc4x3)list.get(3);
				ApplicableDate = (IfcDate.Ifc4x3)list.get(4);
				FixedUntilDate = (IfcDate.Ifc4x3)list.get(5);
				Category = (IfcLabel.Ifc4x3)list.get(6);
				Condition = (IfcLabel.Ifc4x3)list.get(7);
				ArithmeticOperator = (IfcArithmeticOperatorEnum.Ifc4x3)list.get(8);
				Components = (LIST)list.get(9);
			}

			/**
			 * Resets every attribute, inverse, listener set and the raw list, but keeps
			 * lineNumber.
			 */
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				Name = null;
				Description = null;
				AppliedValue = null;
				UnitBasis = null;
				ApplicableDate = null;
				FixedUntilDate = null;
				Category = null;
				Condition = null;
				ArithmeticOperator = null;
				Components = null;
				HasExternalReference_Inverse = null;
			}

			/**
			 * Keeps the given set by reference after an unchecked raw cast. Any name other than
			 * HasExternalReference throws.
			 */
			final void setInverse(String name, Object set) {
				if(name.equals("HasExternalReference")) {
					HasExternalReference_Inverse = (SET)set;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Returns the live set, not a copy, or null if setInverse never ran for this name.
			 */
			final Object getInverse(String name) {
				if(name.equals("HasExternalReference")) {
					return(HasExternalReference_Inverse);
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Lets callers probe a name first, because setInverse and getInverse throw where this
			 * returns false.
			 */
			final boolean hasInverse(String name) {
				if(name.equals("HasExternalReference")) {
					return(true);
				}
				return(false);
			}

			/**
			 * Same type names as the Ifc4 variant, since the two variants share the attribute
			 * layout.
			 */
			final String[] getAttributeTypeNames() {
				return(new String[]{"IfcLabel", "IfcText", "IfcAppliedValueSelect", "IfcMeasureWithUnit", "IfcDate", "IfcDate", "IfcLabel", "IfcLabel", "IfcArithmeticOperatorEnum", "LIST<IfcAppliedValue>"});
			}

			final Class<?>[] getAttributeClasses() {
				// As in Ifc4, index 3 names the concrete Instance class, and index 9 is the raw
				// LIST class.
				return(new Class[]{IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcAppliedValueSelect.Ifc4x3.class, IfcMeasureWithUnit.Ifc4x3.Instance.class, IfcDate.Ifc4x3.class, IfcDate.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcArithmeticOperatorEnum.Ifc4x3.class, LIST.class});
			}

			/**
			 * Same layout and IFCCOSTVALUE keyword as the Ifc4 line, so the text alone does not
			 * show which variant produced it. With nothing set and line number 3 the result is #3=
			 * IFCCOSTVALUE($,$,$,$,$,$,$,$,$,$);
			 */
			public String getStepLine() {
				String line = "#" + lineNumber + "= ";
				line = line + "IFCCOSTVALUE(";
				if(Name != null) {
					line = line + ((RootInterface)Name).getStepParameter(false) + ",";
				} else {
					line = line + "$,";
				}
				if(Description != null) {
					line = line + ((RootInterface)Description).getStepParameter(false) + ",";
				} else {
					line = line + "$,";
				}
				// AppliedValue is the only attribute written with true, because its type is a
				// select.
				if(AppliedValue != null) {
					line = line + ((RootInterface)AppliedValue).getStepParameter(true) + ",";
				} else {
					line = line + "$,";
				}
				if(UnitBasis != null) {
					line = line + ((RootInterface)UnitBasis).getStepParameter(false) + ",";
				} else {
					line = line + "$,";
				}
				if(ApplicableDate != null) {
					line = line + ((RootInterface)ApplicableDate).getStepParameter(false) + ",";
				} else {
					line = line + "$,";
				}
				if(FixedUntilDate != null) {
					line = line + ((RootInterface)FixedUntilDate).getStepParameter(false) + ",";
				} else {
					line = line + "$,";
				}
				if(Category != null) {
					line = line + ((RootInterface)Category).getStepParameter(false) + ",";
				} else {
					line = line + "$,";
				}
				if(Condition != null) {
					line = line + ((RootInterface)Condition).getStepParameter(false) + ",";
				} else {
					line = line + "$,";
				}
				if(ArithmeticOperator != null) {
					line = line + ((RootInterface)ArithmeticOperator).getStepParameter(false) + ",";
				} else {
					line = line + "$,";
				}
				// Last parameter, so no trailing comma; an empty but non-null list still goes
				// through getStepParameter.
				if(Components != null) {
					line = line + ((RootInterface)Components).getStepParameter(false);
				} else {
					line = line + "$";
				}
				line = line + ");";
				return(line);
			}

			public int getStepLineNumber() {
				return(lineNumber);
			}

			final void setStepLineNumber(int lineNumber) {
				this.lineNumber = lineNumber;
			}

			/**
			 * isSelectType is ignored: a reference to this entity is always #n, with n the current
			 * line number.
			 */
			public String getStepParameter(boolean isSelectType) {
				return("#" + lineNumber);
			}

			final ArrayList<CloneableObject> getAttributes() {
				return(attributes);
			}

			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			/**
			 * A one-entry HashSet with load factor 1 suits the usual single listener, and a
			 * duplicate listener is kept once.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if(listeners == null) {
					listeners = new java.util.HashSet<ObjectChangeListener>(1, 1f);
				}
				listeners.add(listener);
			}

			/**
			 * Setting the emptied set to null keeps the null check in fireChangeEvent valid as the
			 * test for no listeners.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if(listeners != null) {
					listeners.remove(listener);
					if(listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Listeners may add or remove listeners on this object from inside the callback,
			 * because the loop runs over a copy.
			 */
			protected void fireChangeEvent() {
				if(listeners != null) {
					for(ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * The copy is a new Ifc4x3 Instance holding clones of the non-null attributes. It has
			 * line number 0 and no listeners or inverse sets.
			 */
			public Object clone() {
				IfcCostValue.Ifc4x3 copy = new IfcCostValue.Ifc4x3.Instance();
				if(Name != null) {
					copy.setName((IfcLabel)Name.clone());
				}
				if(Description != null) {
					copy.setDescription((IfcText)Description.clone());
				}
				if(AppliedValue != null) {
					copy.setAppliedValue((IfcAppliedValueSelect)AppliedValue.clone());
				}
				if(UnitBasis != null) {
					copy.setUnitBasis((IfcMeasureWithUnit)UnitBasis.clone());
				}
				if(ApplicableDate != null) {
					copy.setApplicableDate((IfcDate)ApplicableDate.clone());
				}
				if(FixedUntilDate != null) {
					copy.setFixedUntilDate((IfcDate)FixedUntilDate.clone());
				}
				if(Category != null) {
					copy.setCategory((IfcLabel)Category.clone());
				}
				if(Condition != null) {
					copy.setCondition((IfcLabel)Condition.clone());
				}
				if(ArithmeticOperator != null) {
					copy.setArithmeticOperator((IfcArithmeticOperatorEnum)ArithmeticOperator.clone());
				}
				if(Components != null) {
					copy.setComponents((LIST)Components.clone());
				}
				return(copy);
			}

			/**
			 * Prints only the line number, so distinct unnumbered instances print alike.
			 */
			public String toString() {
				return("IfcCostValue(#" + getStepLineNumber() + ")");
			}

			public String getClassName() {
				return "IfcCostValue";
			}

			public IfcLabel.Ifc4x3 getName() {
				return(Name);
			}

			/**
			 * Casts to the Ifc4x3 label type, so an Ifc4 label throws ClassCastException. Null
			 * clears the attribute, and the event fires either way.
			 */
			public void setName(IfcLabel name) {
				this.Name = (IfcLabel.Ifc4x3)name;
				fireChangeEvent();
			}

			public IfcText.Ifc4x3 getDescription() {
				return(Description);
			}

			public void setDescription(IfcText description) {
				this.Description = (IfcText.Ifc4x3)description;
				fireChangeEvent();
			}

			public IfcAppliedValueSelect.Ifc4x3 getAppliedValue() {
				return(AppliedValue);
			}

			/**
			 * Only the select interface is checked by the cast, not which member the value is.
			 */
			public void setAppliedValue(IfcAppliedValueSelect appliedValue) {
				this.AppliedValue = (IfcAppliedValueSelect.Ifc4x3)appliedValue;
				fireChangeEvent();
			}

			public IfcMeasureWithUnit.Ifc4x3 getUnitBasis() {
				return(UnitBasis);
			}

			public void setUnitBasis(IfcMeasureWithUnit unitBasis) {
				this.UnitBasis = (IfcMeasureWithUnit.Ifc4x3)unitBasis;
				fireChangeEvent();
			}

			public IfcDate.Ifc4x3 getApplicableDate() {
				return(ApplicableDate);
			}

			public void setApplicableDate(IfcDate applicableDate) {
				this.ApplicableDate = (IfcDate.Ifc4x3)applicableDate;
				fireChangeEvent();
			}

			public IfcDate.Ifc4x3 getFixedUntilDate() {
				return(FixedUntilDate);
			}

			public void setFixedUntilDate(IfcDate fixedUntilDate) {
				this.FixedUntilDate = (IfcDate.Ifc4x3)fixedUntilDate;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getCategory() {
				return(Category);
			}

			public void setCategory(IfcLabel category) {
				this.Category = (IfcLabel.Ifc4x3)category;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getCondition() {
				return(Condition);
			}

			public void setCondition(IfcLabel condition) {
				this.Condition = (IfcLabel.Ifc4x3)condition;
				fireChangeEvent();
			}

			public IfcArithmeticOperatorEnum.Ifc4x3 getArithmeticOperator() {
				return(ArithmeticOperator);
			}

			public void setArithmeticOperator(IfcArithmeticOperatorEnum arithmeticOperator) {
				this.ArithmeticOperator = (IfcArithmeticOperatorEnum.Ifc4x3)arithmeticOperator;
				fireChangeEvent();
			}

			/**
			 * A new LIST on every call; changing it does not change this object or fire an event.
			 */
			public LIST<IfcAppliedValue.Ifc4x3> getComponents() {
				return Components != null ? new LIST<IfcAppliedValue.Ifc4x3>(Components) : null;
			}

			/**
			 * The list is checked against the Ifc4x3 element type by CollectionUtils.checkType.
			 * Null leaves the attribute unset, which getStepLine writes as $.
			 */
			public void setComponents(LIST<? extends IfcAppliedValue> components) {
				if(components != null) {
					this.Components = CollectionUtils.checkType(components, IfcAppliedValue.Ifc4x3.class);
				} else {
					this.Components = null;
				}
				fireChangeEvent();
			}

			/**
			 * Creates the list lazily before casting the element to the Ifc4x3 type.
			 */
			public void addComponents(IfcAppliedValue element) {
				if(this.Components == null) {
					this.Components = new LIST<IfcAppliedValue.Ifc4x3>();
				}
				this.Components.add((IfcAppliedValue.Ifc4x3)element);
				fireChangeEvent();
			}

			/**
			 * As in Ifc4, the empty list exists before checkType runs, and elements itself is
			 * added.
			 */
			public void addAllComponents(Collection<? extends IfcAppliedValue> elements) {
				if(this.Components == null) {
					this.Components = new LIST<IfcAppliedValue.Ifc4x3>();
				}
				CollectionUtils.checkType(elements, IfcAppliedValue.Ifc4x3.class);
				this.Components.addAll((Collection<? extends IfcAppliedValue.Ifc4x3>)elements);
				fireChangeEvent();
			}

			/**
			 * Empties the list but keeps it non-null, so getStepLine no longer writes $ for it.
			 */
			public void clearComponents() {
				if(this.Components != null) {
					this.Components.clear();
					fireChangeEvent();
				}
			}

			/**
			 * Fires whenever the list exists, even when element was absent.
			 */
			public void removeComponents(IfcAppliedValue element) {
				if(this.Components != null) {
					this.Components.remove(element);
					fireChangeEvent();
				}
			}

			/**
			 * Fires whenever the list exists, whatever was removed.
			 */
			public void removeAllComponents(Collection<? extends IfcAppliedValue> elements) {
				if(this.Components != null) {
					this.Components.removeAll(elements);
					fireChangeEvent();
				}
			}

			/**
			 * Returns a copy, or null if the set was never assigned through setInverse.
			 */
			public SET<IfcExternalReferenceRelationship.Ifc4x3> getHasExternalReference_Inverse() {
				return HasExternalReference_Inverse != null ? new SET<IfcExternalReferenceRelationship.Ifc4x3>(HasExternalReference_Inverse) : null;
			}

			/**
			 * No attribute is demanded for Ifc4x3, so the report comes back empty.
			 */
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				return(report);
			}

		}

	}

	/**
	 * Ifc2x3 variant: eight explicit attributes, with both dates as IfcDateTimeSelect, a CostType
	 * label and Condition as text. It has no Category, ArithmeticOperator or Components, and three
	 * inverse sets. It also extends IfcMetricValueSelect.Ifc2x3, so an instance can stand where
	 * that select is expected.
	 */
	interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcAppliedValue.Ifc2x3, IfcCostValue, IfcMetricValueSelect.Ifc2x3  {

		IfcLabel.Ifc2x3 getCostType();
		void setCostType(IfcLabel costType);
		/**
		 * Declared here because Condition is IfcText in this variant, while the Ifc4 and Ifc4x3
		 * instances use IfcLabel.
		 */
		IfcText.Ifc2x3 getCondition();
		void setCondition(IfcText condition);

		/**
		 * Same structure as the other Instance classes, with eight positions in loadAttributes,
		 * both type arrays and getStepLine.
		 */
		class Instance extends InternalAccessClass implements IfcCostValue.Ifc2x3 {

			private ArrayList<CloneableObject> attributes;
			private java.util.HashSet<ObjectChangeListener> listeners;
			private int lineNumber;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			protected IfcAppliedValueSelect.Ifc2x3 AppliedValue;
			protected IfcMeasureWithUnit.Ifc2x3 UnitBasis;
			/**
			 * IfcDateTimeSelect is a select, so getStepLine writes both date fields with
			 * getStepParameter(true), unlike the IfcDate fields of the other variants.
			 */
			protected IfcDateTimeSelect.Ifc2x3 ApplicableDate;
			protected IfcDateTimeSelect.Ifc2x3 FixedUntilDate;
			protected IfcLabel.Ifc2x3 CostType;
			protected IfcText.Ifc2x3 Condition;
			/**
			 * These three inverse sets are filled only through setInverse, under the names
			 * ValuesReferenced, ValueOfComponents and IsComponentIn, and their getters return
			 * copies.
			 */
			protected SET<IfcReferencesValueDocument.Ifc2x3> ValuesReferenced_Inverse;
			protected SET<IfcAppliedValueRelationship.Ifc2x3> ValueOfComponents_Inverse;
			protected SET<IfcAppliedValueRelationship.Ifc2x3> IsComponentIn_Inverse;

			public Instance() { }

			/**
			 * Each setter casts to its Ifc2x3 type, so a value from Ifc4 or Ifc4x3 throws
			 * ClassCastException.
			 */
			public Instance(IfcLabel name, IfcText description, IfcAppliedValueSelect appliedValue, IfcMeasureWithUnit unitBasis, IfcDateTimeSelect applicableDate, IfcDateTimeSelect fixedUntilDate, IfcLabel costType, IfcText condition) {
				this.setName(name);
				this.setDescription(description);
				this.setAppliedValue(appliedValue);
				this.setUnitBasis(unitBasis);
				this.setApplicableDate(applicableDate);
				this.setFixedUntilDate(fixedUntilDate);
				this.setCostType(costType);
				this.setCondition(condition);
			}

			/**
			 * With no Components list, every one of the eight fields ends up sharing its object
			 * with original. Listeners, line number and inverses are not copied.
			 */
			public Instance(IfcCostValue.Ifc2x3 original) {
				this.Name = original.getName();
				this.Description = original.getDescription();
				this.AppliedValue = original.getAppliedValue();
				this.UnitBasis = original.getUnitBasis();
				this.ApplicableDate = original.getApplicableDate();
				this.FixedUntilDate = original.getFixedUntilDate();
				this.CostType = original.getCostType();
				this.Condition = original.getCondition();
			}

			/**
			 * Assigns all eight fields directly, with no casting and no change event.
			 */
			public void setParameters(IfcLabel.Ifc2x3 name, IfcText.Ifc2x3 description, IfcAppliedValueSelect.Ifc2x3 appliedValue, IfcMeasureWithUnit.Ifc2x3 unitBasis, IfcDateTimeSelect.Ifc2x3 applicableDate, IfcDateTimeSelect.Ifc2x3 fixedUntilDate, IfcLabel.Ifc2x3 costType, IfcText.Ifc2x3 condition) {
				this.Name = name;
				this.Description = description;
				this.AppliedValue = appliedValue;
				this.UnitBasis = unitBasis;
				this.ApplicableDate = applicableDate;
				this.FixedUntilDate = fixedUntilDate;
				this.CostType = costType;
				this.Condition = condition;
			}

			// Assigns the explicit attributes in STEP parameter order
			final void loadAttributes(ArrayList<CloneableObject> list) {
				// Only 8 explicit attributes, at indices 0 to 7, matching getAttributeTypeNames()
				// and getStepLine.
				Name = (IfcLabel.Ifc2x3)list.get(0);
				Description = (IfcText.Ifc2x3)list.get(1);
				AppliedValue = (IfcAppliedValueSelect.Ifc2x3)list.get(2);
				UnitBasis = (IfcMeasureWithUnit.Ifc2x3)list.get(3);
				ApplicableDate = (IfcDateTimeSelect.Ifc2x3)list.get(4);
				FixedUntilDate = (IfcDateTimeSelect.Ifc2x3)list.get(5);
				CostType = (IfcLabel.Ifc2x3)list.get(6);
				Condition = (IfcText.Ifc2x3)list.get(7);
			}

			/**
			 * Clears all eight attributes, the three inverse sets, the listener set and the raw
			 * list; lineNumber is kept.
			 */
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				Name = null;
				Description = null;
				AppliedValue = null;
				UnitBasis = null;
				ApplicableDate = null;
				FixedUntilDate = null;
				CostType = null;
				Condition = null;
				ValuesReferenced_Inverse = null;
				ValueOfComponents_Inverse = null;
				IsComponentIn_Inverse = null;
			}

			/**
			 * Names are matched exactly and case-sensitively. A null name throws
			 * NullPointerException at the first equals. The set is kept by reference after a raw
			 * cast.
			 */
			final void setInverse(String name, Object set) {
				if(name.equals("ValuesReferenced")) {
					ValuesReferenced_Inverse = (SET)set;
					return;
				}
				if(name.equals("ValueOfComponents")) {
					ValueOfComponents_Inverse = (SET)set;
					return;
				}
				if(name.equals("IsComponentIn")) {
					IsComponentIn_Inverse = (SET)set;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Returns the live set, not the copy the public getters give, or null if that name was
			 * never set.
			 */
			final Object getInverse(String name) {
				if(name.equals("ValuesReferenced")) {
					return(ValuesReferenced_Inverse);
				}
				if(name.equals("ValueOfComponents")) {
					return(ValueOfComponents_Inverse);
				}
				if(name.equals("IsComponentIn")) {
					return(IsComponentIn_Inverse);
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * True for exactly the three names setInverse and getInverse accept, and false for
			 * everything else, including differently cased names.
			 */
			final boolean hasInverse(String name) {
				if(name.equals("ValuesReferenced")) {
					return(true);
				}
				if(name.equals("ValueOfComponents")) {
					return(true);
				}
				if(name.equals("IsComponentIn")) {
					return(true);
				}
				return(false);
			}

			/**
			 * Eight names, matching the eight positions read by loadAttributes. The last entry is
			 * IfcText, not IfcLabel.
			 */
			final String[] getAttributeTypeNames() {
				return(new String[]{"IfcLabel", "IfcText", "IfcAppliedValueSelect", "IfcMeasureWithUnit", "IfcDateTimeSelect", "IfcDateTimeSelect", "IfcLabel", "IfcText"});
			}

			final Class<?>[] getAttributeClasses() {
				// Index 3 again names the concrete IfcMeasureWithUnit Instance class rather than
				// an interface.
				return(new Class[]{IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcAppliedValueSelect.Ifc2x3.class, IfcMeasureWithUnit.Ifc2x3.Instance.class, IfcDateTimeSelect.Ifc2x3.class, IfcDateTimeSelect.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class});
			}

			/**
			 * With lineNumber 7 and nothing set the result is #7= IFCCOSTVALUE($,$,$,$,$,$,$,$);
			 * with eight placeholders, two fewer than the other variants.
			 */
			public String getStepLine() {
				String line = "#" + lineNumber + "= ";
				line = line + "IFCCOSTVALUE(";
				if(Name != null) {
					line = line + ((RootInterface)Name).getStepParameter(false) + ",";
				} else {
					line = line + "$,";
				}
				if(Description != null) {
					line = line + ((RootInterface)Description).getStepParameter(false) + ",";
				} else {
					line = line + "$,";
				}
				if(AppliedValue != null) {
					line = line + ((RootInterface)AppliedValue).getStepParameter(true) + ",";
				} else {
					line = line + "$,";
				}
				if(UnitBasis != null) {
					line = line + ((RootInterface)UnitBasis).getStepParameter(false) + ",";
				} else {
					line = line + "$,";
				}
				// true because ApplicableDate and FixedUntilDate are selects in this variant.
				if(ApplicableDate != null) {
					line = line + ((RootInterface)ApplicableDate).getStepParameter(true) + ",";
				} else {
					line = line + "$,";
				}
				if(FixedUntilDate != null) {
					line = line + ((RootInterface)FixedUntilDate).getStepParameter(true) + ",";
				} else {
					line = line + "$,";
				}
				if(CostType != null) {
					line = line + ((RootInterface)CostType).getStepParameter(false) + ",";
				} else {
					line = line + "$,";
				}
				// Condition is last here, so no comma follows it.
				if(Condition != null) {
					line = line + ((RootInterface)Condition).getStepParameter(false);
				} else {
					line = line + "$";
				}
				line = line + ");";
				return(line);
			}

			public int getStepLineNumber() {
				return(lineNumber);
			}

			final void setStepLineNumber(int lineNumber) {
				this.lineNumber = lineNumber;
			}

			/**
			 * isSelectType makes no difference; the reference is #n.
			 */
			public String getStepParameter(boolean isSelectType) {
				return("#" + lineNumber);
			}

			final ArrayList<CloneableObject> getAttributes() {
				return(attributes);
			}

			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			/**
			 * A duplicate add leaves one entry, so that listener is still notified once per
			 * change.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if(listeners == null) {
					listeners = new java.util.HashSet<ObjectChangeListener>(1, 1f);
				}
				listeners.add(listener);
			}

			/**
			 * An emptied set becomes null again, matching the state before any listener was added.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if(listeners != null) {
					listeners.remove(listener);
					if(listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Listeners are notified in the iteration order of a HashSet copy, which need not be
			 * the order in which they were added.
			 */
			protected void fireChangeEvent() {
				if(listeners != null) {
					for(ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Eight attributes are cloned into a new Ifc2x3 Instance through its setters. The copy
			 * starts with line number 0, no listeners and no inverse sets.
			 */
			public Object clone() {
				IfcCostValue.Ifc2x3 copy = new IfcCostValue.Ifc2x3.Instance();
				if(Name != null) {
					copy.setName((IfcLabel)Name.clone());
				}
				if(Description != null) {
					copy.setDescription((IfcText)Description.clone());
				}
				if(AppliedValue != null) {
					copy.setAppliedValue((IfcAppliedValueSelect)AppliedValue.clone());
				}
				if(UnitBasis != null) {
					copy.setUnitBasis((IfcMeasureWithUnit)UnitBasis.clone());
				}
				if(ApplicableDate != null) {
					copy.setApplicableDate((IfcDateTimeSelect)ApplicableDate.clone());
				}
				if(FixedUntilDate != null) {
					copy.setFixedUntilDate((IfcDateTimeSelect)FixedUntilDate.clone());
				}
				if(CostType != null) {
					copy.setCostType((IfcLabel)CostType.clone());
				}
				if(Condition != null) {
					copy.setCondition((IfcText)Condition.clone());
				}
				return(copy);
			}

			/**
			 * Uses getStepLineNumber, so the text changes after setStepLineNumber.
			 */
			public String toString() {
				return("IfcCostValue(#" + getStepLineNumber() + ")");
			}

			public String getClassName() {
				return "IfcCostValue";
			}

			public IfcLabel.Ifc2x3 getName() {
				return(Name);
			}

			/**
			 * Casts to the Ifc2x3 label type, so a label from another variant throws
			 * ClassCastException. The event fires even when the value is unchanged.
			 */
			public void setName(IfcLabel name) {
				this.Name = (IfcLabel.Ifc2x3)name;
				fireChangeEvent();
			}

			public IfcText.Ifc2x3 getDescription() {
				return(Description);
			}

			public void setDescription(IfcText description) {
				this.Description = (IfcText.Ifc2x3)description;
				fireChangeEvent();
			}

			public IfcAppliedValueSelect.Ifc2x3 getAppliedValue() {
				return(AppliedValue);
			}

			public void setAppliedValue(IfcAppliedValueSelect appliedValue) {
				this.AppliedValue = (IfcAppliedValueSelect.Ifc2x3)appliedValue;
				fireChangeEvent();
			}

			public IfcMeasureWithUnit.Ifc2x3 getUnitBasis() {
				return(UnitBasis);
			}

			public void setUnitBasis(IfcMeasureWithUnit unitBasis) {
				this.UnitBasis = (IfcMeasureWithUnit.Ifc2x3)unitBasis;
				fireChangeEvent();
			}

			public IfcDateTimeSelect.Ifc2x3 getApplicableDate() {
				return(ApplicableDate);
			}

			/**
			 * Accepts any Ifc2x3 member of the date-time select. The cast does not check which
			 * member the value is.
			 */
			public void setApplicableDate(IfcDateTimeSelect applicableDate) {
				this.ApplicableDate = (IfcDateTimeSelect.Ifc2x3)applicableDate;
				fireChangeEvent();
			}

			public IfcDateTimeSelect.Ifc2x3 getFixedUntilDate() {
				return(FixedUntilDate);
			}

			public void setFixedUntilDate(IfcDateTimeSelect fixedUntilDate) {
				this.FixedUntilDate = (IfcDateTimeSelect.Ifc2x3)fixedUntilDate;
				fireChangeEvent();
			}

			public IfcLabel.Ifc2x3 getCostType() {
				return(CostType);
			}

			/**
			 * CostType is the one attribute checkAttributes demands, so setting it to null makes
			 * the next report record it as missing.
			 */
			public void setCostType(IfcLabel costType) {
				this.CostType = (IfcLabel.Ifc2x3)costType;
				fireChangeEvent();
			}

			public IfcText.Ifc2x3 getCondition() {
				return(Condition);
			}

			/**
			 * Takes IfcText, not IfcLabel, and the cast requires the Ifc2x3 text type.
			 */
			public void setCondition(IfcText condition) {
				this.Condition = (IfcText.Ifc2x3)condition;
				fireChangeEvent();
			}

			/**
			 * Each inverse getter returns a new SET copy, or null if setInverse never assigned
			 * that name.
			 */
			public SET<IfcReferencesValueDocument.Ifc2x3> getValuesReferenced_Inverse() {
				return ValuesReferenced_Inverse != null ? new SET<IfcReferencesValueDocument.Ifc2x3>(ValuesReferenced_Inverse) : null;
			}

			public SET<IfcAppliedValueRelationship.Ifc2x3> getValueOfComponents_Inverse() {
				return ValueOfComponents_Inverse != null ? new SET<IfcAppliedValueRelationship.Ifc2x3>(ValueOfComponents_Inverse) : null;
			}

			public SET<IfcAppliedValueRelationship.Ifc2x3> getIsComponentIn_Inverse() {
				return IsComponentIn_Inverse != null ? new SET<IfcAppliedValueRelationship.Ifc2x3>(IsComponentIn_Inverse) : null;
			}

			/**
			 * Records CostType as demanded together with whether it is set. For example, an
			 * instance from the no-argument constructor gives false for CostType, while one with
			 * CostType set gives true.
			 */
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("CostType", this.CostType != null);
				return(report);
			}

		}

	}

}

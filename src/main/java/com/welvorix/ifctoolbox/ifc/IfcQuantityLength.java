/*
 * Models a length quantity entity, with one nested interface and one Instance class for each of
 * the Ifc2x3, Ifc4 and Ifc4x3 schema versions; the two later versions add a Formula label and a
 * HasExternalReferences inverse. Each Instance keeps its values in schema-specific fields. A
 * reader fills them by position through loadAttributes and sets the inverse links through
 * setInverse, and getStepLine turns the fields back into one STEP record. The public setters cast
 * to the schema subtype and then notify any registered ObjectChangeListener, while the copying
 * constructor, setParameters and loadAttributes write fields without notifying. getStepLine and
 * getStepParameter both print the number set through setStepLineNumber, so it must be assigned
 * before output.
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
 * Getters here return schema-neutral types; each nested schema interface may narrow them, and each
 * Instance stores only its own schema's subtypes.
 */
public interface IfcQuantityLength extends ClassInterface, CloneableObject {

	IfcText getDescription();

	void setDescription(IfcText value);

	IfcLengthMeasure getLengthValue();

	void setLengthValue(IfcLengthMeasure value);

	IfcLabel getName();

	void setName(IfcLabel value);

	IfcNamedUnit getUnit();

	void setUnit(IfcNamedUnit value);

	/**
	 * The wildcard element type lets each schema's Instance return a SET of its own
	 * IfcPhysicalComplexQuantity subtype.
	 */
	public SET<? extends IfcPhysicalComplexQuantity> getPartOfComplex_Inverse();

	
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcPhysicalSimpleQuantity.Ifc2x3, IfcQuantityLength
	{

		/**
		 * Covariant return: the Ifc2x3 view yields the schema's own length measure, while the
		 * setter below keeps the base parameter type.
		 */
		IfcLengthMeasure.Ifc2x3 getLengthValue();
		
		/**
		 * Accepts any IfcLengthMeasure to match the base signature; the Instance casts it to
		 * IfcLengthMeasure.Ifc2x3, so a measure from another schema throws ClassCastException.
		 */
		void setLengthValue(IfcLengthMeasure value);

		/**
		 * Mutable Ifc2x3 entity whose attribute fields start null; checkAttributes demands only
		 * LengthValue, so the others may stay null.
		 */
		public static class Instance extends InternalAccessClass implements IfcQuantityLength.Ifc2x3 {
			/**
			 * An optional Name Applicable for use; for example, user-defined
			 * calculations.
			 */
			protected IfcLabel.Ifc2x3 Name;

			/**
			 * An optional Description Applicable for use; for example, user-
			 * defined information about the context the calculation.
			 */
			protected IfcText.Ifc2x3 Description;

			/**
			 * An optional Unit Applicable for user-defined unit specifications.
			 */
			protected IfcNamedUnit.Ifc2x3 Unit;

			/**
			 * A physical length quantity value. It is the object, which is:
			 * measured as defined by the user provided or assumed length unit.
			 */
			protected IfcLengthMeasure.Ifc2x3 LengthValue;

			/**
			 * Filled only through setInverse("PartOfComplex", ...) and null until then; getInverse
			 * hands out this object, while getPartOfComplex_Inverse builds a new SET from it.
			 */
			protected SET<IfcPhysicalComplexQuantity.Ifc2x3> PartOfComplex_Inverse;

			/**
			 * Leaves every attribute null and the step line number at 0; clone() starts from this
			 * and then fills the fields through the setters.
			 */
			public Instance() {
			}

			/**
			 * Runs through the setters, so each argument is cast to its Ifc2x3 subtype and a
			 * mismatch throws ClassCastException. Null arguments are stored as null. Each setter
			 * fires a change event, but no listener can be registered yet.
			 */
			public Instance(IfcLabel name, IfcText description, IfcNamedUnit unit, IfcLengthMeasure lengthValue) {
				this.setName(name);
 				this.setDescription(description);
				this.setUnit(unit);
				this.setLengthValue(lengthValue);
			}
			
			/**
			 * Assigns what the source's getters return, without calling clone() and without firing
			 * events; the source's step line number, inverse sets, listeners and attribute list
			 * are not taken over.
			 */
			public Instance(IfcQuantityLength.Ifc2x3 entity) {
				Name = entity.getName();
				Description = entity.getDescription();
				Unit = entity.getUnit();
				LengthValue = entity.getLengthValue();
			}
			
			/**
			 * Sets all four fields at once with no casts and no change event, unlike the
			 * individual setters.
			 */
			public void setParameters(IfcLabel.Ifc2x3 name, IfcText.Ifc2x3 description, IfcNamedUnit.Ifc2x3 unit, IfcLengthMeasure.Ifc2x3 lengthValue)
			{
				Name = name;
				Description = description;
				Unit = unit;
				LengthValue = lengthValue;
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Slot 0 is Name, 1 Description, 2 Unit and 3 LengthValue. A list with fewer than
				// four entries throws IndexOutOfBoundsException, a wrong entry type throws
				// ClassCastException, and no listener is notified.
				Name = (IfcLabel.Ifc2x3) attributes.get(0);
				Description = (IfcText.Ifc2x3) attributes.get(1);
				Unit = (IfcNamedUnit.Ifc2x3) attributes.get(2);
				LengthValue = (IfcLengthMeasure.Ifc2x3) attributes.get(3);
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			final void clearAttributes()
			{
				// Drops listeners, the raw attribute list, every attribute and the inverse set;
				// stepLineNumber keeps its value.
				listeners = null;
				attributes = null;
				Name = null;
				Description = null;
				Unit = null;
				LengthValue = null;
				PartOfComplex_Inverse = null;
			}

			@Override
			final void setInverse(String attributeName, Object value)
			{

				// The only inverse name known here. The generic cast is unchecked, so a SET with
				// another element type is stored anyway and fails only when its elements are read.
				if(attributeName.equals("PartOfComplex"))
				{
					PartOfComplex_Inverse = (SET<IfcPhysicalComplexQuantity.Ifc2x3>) value;
					return;
				}
				// Any other name, including "HasExternalReferences" which the later schema
				// instances accept, ends in an exception.
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			@Override
			final Object getInverse(String attributeName)
			{

				// Returns the stored SET itself, so changes made through it reach this instance's
				// field.
				if(attributeName.equals("PartOfComplex"))
					return PartOfComplex_Inverse;
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			@Override
			final boolean hasInverse(String attributeName)
			{

				// Unlike setInverse and getInverse, an unknown name yields false instead of an
				// exception, so callers can probe before setting.
				if(attributeName.equals("PartOfComplex"))
					return true;
				return false;
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			final String[] getAttributeTypeNames()
			{
				// Type names per positional slot, in the same order as getAttributeClasses() and the atts decode; a
				// change here must be made in all three.
				return new String[] {"IfcLabel", "IfcText", "IfcNamedUnit", "IfcLengthMeasure"};
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			final Class<?>[] getAttributeClasses()
			{
				// Unit is declared as the plain IfcNamedUnit class, while every other slot names
				// its schema-specific subtype. Index order must match getAttributeTypeNames() and the atts decode.
				return new Class<?>[] {IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcNamedUnit.class, IfcLengthMeasure.Ifc2x3.class};
			}

			@Override
			public String getStepLine()
			{
				// Produces "#<line>=
				// IFCQUANTITYLENGTH(<Name>,<Description>,<Unit>,<LengthValue>);". With
				// stepLineNumber 12 and nothing set, the result is "#12=
				// IFCQUANTITYLENGTH($,$,$,$);". A number never set prints as "#0".
				String stepLine = new String("#" + stepLineNumber + "= ");
				stepLine += "IFCQUANTITYLENGTH(";

				// Each set value must implement RootInterface, or the cast throws
				// ClassCastException; a null value is written as the STEP placeholder "$".
				if(Name != null)
					stepLine += ((RootInterface) Name).getStepParameter(false) + ",";
				else
					stepLine += "$,";

				if(Description != null)
					stepLine += ((RootInterface) Description).getStepParameter(false) + ",";
				else
					stepLine += "$,";

				if(Unit != null)
					stepLine += ((RootInterface) Unit).getStepParameter(false) + ",";
				else
					stepLine += "$,";

				// This is the last parameter, so no comma follows it before ");".
				if(LengthValue != null)
					stepLine += ((RootInterface) LengthValue).getStepParameter(false);
				else
					stepLine += "$";

				stepLine += ");";
				return stepLine;
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			final void setStepLineNumber(int lineNumber)
			{
				stepLineNumber = lineNumber;
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public String getStepParameter(boolean isSelectType)
			{
				// Other records refer to this entity by its line number, e.g. "#12", so the number
				// must be set through setStepLineNumber(int) before any referencing line is written.
				// isSelectType is ignored.
				return "#" + stepLineNumber;
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributeList) {
				attributes = attributeList;
			}

			/**
			 * Created on the first addObjectChangeListener call and set back to null when the last
			 * listener leaves, so null means nobody is listening.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Changed only through setStepLineNumber and starts at 0.
			 */
			private int stepLineNumber;
			/**
			 * Raw list given to setAttributes; it is stored and returned as the same object.
			 */
			private ArrayList<CloneableObject> attributes;

			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if(listeners == null)
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if(listeners != null)
				{
					listeners.remove(listener);
					// Resetting to null keeps the null check in fireChangeEvent as the only "no
					// listeners" test.
					if(listeners.isEmpty())
						listeners = null;
				}
			}

			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}

			protected void fireChangeEvent()
			{
				if(listeners != null)
				{
					// Listeners are called in HashSet order, which is not specified. The loop
					// runs over a copy, so a listener may add or remove listeners on this object
					// during the call.
					for (ObjectChangeListener listener : new ArrayList<>(listeners))
						listener.ifcModelObjectChange(this);
				}
			}

			@Override
			public Object clone()
			{
				// Clones each non-null attribute into a fresh Instance through its setters. The
				// copy has step line number 0, no inverse set, no listeners and no attribute list,
				// so the setter events reach nobody.
				IfcQuantityLength.Ifc2x3 entity = new IfcQuantityLength.Ifc2x3.Instance();
				if(Name != null)
					entity.setName((IfcLabel) Name.clone());
				if(Description != null)
					entity.setDescription((IfcText) Description.clone());
				if(Unit != null)
					entity.setUnit((IfcNamedUnit) Unit.clone());
				if(LengthValue != null)
					entity.setLengthValue((IfcLengthMeasure) LengthValue.clone());

				return entity;
			}

			@Override
			public String toString()
			{
				// For example, line number 12 gives "IfcQuantityLength(#12)".
				return "IfcQuantityLength(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName()
			{
				return "IfcQuantityLength";
			}

			@Override
			public IfcLabel.Ifc2x3 getName() {
				return Name;
			}

			@Override
			public void setName(IfcLabel value) {
				// The cast comes before the store, so a label from another schema throws
				// ClassCastException, leaves Name as it was and fires no event. Null is stored and
				// does fire an event.
				Name = (IfcLabel.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc2x3 getDescription() {
				return Description;
			}

			@Override
			public void setDescription(IfcText value) {
				Description = (IfcText.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcNamedUnit.Ifc2x3 getUnit() {
				return Unit;
			}

			@Override
			public void setUnit(IfcNamedUnit value) {
				Unit = (IfcNamedUnit.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcLengthMeasure.Ifc2x3 getLengthValue() {
				return LengthValue;
			}

			@Override
			public void setLengthValue(IfcLengthMeasure value) {
				LengthValue = (IfcLengthMeasure.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public SET<IfcPhysicalComplexQuantity.Ifc2x3> getPartOfComplex_Inverse()
			{
				// Returns a new SET object built from the stored one rather than the field itself,
				// or null while no inverse has been set.
				if(PartOfComplex_Inverse != null)
					return new SET<IfcPhysicalComplexQuantity.Ifc2x3>(PartOfComplex_Inverse);
				return null;
			}

			@Override
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport rep = new AttributeCheckReport();
				// Only LengthValue is required; a null value is reported as missing, and the other
				// fields are optional.
				rep.addDemandedAttribute("LengthValue", LengthValue != null);
				return rep;
			}
		}
	}

	/**
	 * The Ifc4 view adds Formula and narrows getLengthValue to the Ifc4 measure; its Instance also
	 * keeps a HasExternalReferences inverse.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcPhysicalSimpleQuantity.Ifc4, IfcQuantityLength {
		/**
		 * A description or definition of the formula used for calculating the
		 * quantity value.
		 */

		IfcLabel.Ifc4 getFormula();

		/**
		 * The Instance casts to IfcLabel.Ifc4, so a label from another schema throws
		 * ClassCastException.
		 */
		void setFormula(IfcLabel value);
		
		IfcLengthMeasure.Ifc4 getLengthValue();
		
		void setLengthValue(IfcLengthMeasure value);

		/**
		 * Ifc4 counterpart of the Ifc2x3 Instance, with a fifth positional attribute, Formula,
		 * after LengthValue.
		 */
		public static class Instance extends InternalAccessClass implements IfcQuantityLength.Ifc4 {
			/**
			 * An optional Name Applicable for use; for example, user-defined
			 * calculations.
			 */
			protected IfcLabel.Ifc4 Name;

			/**
			 * An optional Description Applicable for use; for example, user-
			 * defined information about the context the calculation.
			 */
			protected IfcText.Ifc4 Description;

			/**
			 * An optional Unit Applicable for user-defined unit specifications.
			 */
			protected IfcNamedUnit.Ifc4 Unit;

			/**
			 * A physical length quantity value. It is the object, which is:
			 * measured as defined by the user provided or assumed length unit.
			 */
			protected IfcLengthMeasure.Ifc4 LengthValue;

			/**
			 * Optional fifth attribute; getStepLine writes it last.
			 */
			protected IfcLabel.Ifc4 Formula;
			/**
			 * Set through setInverse("HasExternalReferences", ...) and null until then.
			 */
			protected SET<IfcExternalReferenceRelationship.Ifc4> HasExternalReferences_Inverse;
			protected SET<IfcPhysicalComplexQuantity.Ifc4> PartOfComplex_Inverse;

			public Instance() {
			}

			/**
			 * Runs through all five setters, so each argument is cast to its Ifc4 subtype and five
			 * change events fire with no listener present yet.
			 */
			public Instance(IfcLabel name, IfcText description, IfcNamedUnit unit, IfcLengthMeasure lengthValue, IfcLabel formula) {
				this.setName(name);
				this.setDescription(description);
				this.setUnit(unit);
				this.setLengthValue(lengthValue);
				this.setFormula(formula);
			}
			
			/**
			 * Takes the five values from the source's getters without clone() and without change
			 * events; inverse sets and the step line number start empty.
			 */
			public Instance(IfcQuantityLength.Ifc4 entity) {
				Name = entity.getName();
				Description = entity.getDescription();
				Unit = entity.getUnit();
				LengthValue = entity.getLengthValue();
				Formula = entity.getFormula();
			}
			
			/**
			 * Writes all five fields with no casts and no change event.
			 */
			public void setParameters(IfcLabel.Ifc4 name, IfcText.Ifc4 description, IfcNamedUnit.Ifc4 unit, IfcLengthMeasure.Ifc4 lengthValue, IfcLabel.Ifc4 formula)
			{
				Name = name;
				Description = description;
				Unit = unit;
				LengthValue = lengthValue;
				Formula = formula;
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Positional decode with five slots, the fifth being Formula. Index order must
				// stay the same as in getAttributeTypeNames(), getAttributeClasses() and getStepLine, or values land in the wrong
				// fields.
				Name = (IfcLabel.Ifc4) attributes.get(0);
				Description = (IfcText.Ifc4) attributes.get(1);
				Unit = (IfcNamedUnit.Ifc4) attributes.get(2);
				LengthValue = (IfcLengthMeasure.Ifc4) attributes.get(3);
				// A list with fewer than five entries throws IndexOutOfBoundsException here, after
				// the first four fields are already overwritten.
				Formula = (IfcLabel.Ifc4) attributes.get(4);
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			final void clearAttributes()
			{
				// Clears listeners, attributes, all five values and both inverse sets;
				// stepLineNumber keeps its value.
				listeners = null;
				attributes = null;

				Name = null;
				Description = null;
				Unit = null;
				LengthValue = null;
				Formula = null;
				HasExternalReferences_Inverse = null;
				PartOfComplex_Inverse = null;
			}

			@Override
			final void setInverse(String attributeName, Object value)
			{

				// The two known names are tried in turn; each generic cast is unchecked, so
				// element types are not verified here.
				if(attributeName.equals("HasExternalReferences"))
				{
					HasExternalReferences_Inverse = (SET<IfcExternalReferenceRelationship.Ifc4>) value;
					return;
				}
				if(attributeName.equals("PartOfComplex"))
				{
					PartOfComplex_Inverse = (SET<IfcPhysicalComplexQuantity.Ifc4>) value;
					return;
				}
				// A name matching neither branch throws.
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			@Override
			final Object getInverse(String attributeName)
			{

				// Returns the field itself, unlike getHasExternalReferences_Inverse(), which
				// builds a new SET.
				if(attributeName.equals("HasExternalReferences"))
					return HasExternalReferences_Inverse;
				if(attributeName.equals("PartOfComplex"))
					return PartOfComplex_Inverse;
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			@Override
			final boolean hasInverse(String attributeName)
			{

				// Reports true for exactly the two names setInverse accepts, and false otherwise.
				if(attributeName.equals("HasExternalReferences"))
					return true;
				if(attributeName.equals("PartOfComplex"))
					return true;
				return false;
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			final String[] getAttributeTypeNames()
			{
				// "IfcLabel" appears twice, for Name at index 0 and Formula at index 4, so a type
				// name alone does not identify a slot.
				return new String[] {"IfcLabel", "IfcText", "IfcNamedUnit", "IfcLengthMeasure", "IfcLabel"};
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			final Class<?>[] getAttributeClasses()
			{
				// As in the Ifc2x3 instance, Unit uses plain IfcNamedUnit.class while the other
				// slots name Ifc4 subtypes.
				return new Class<?>[] {IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcNamedUnit.class, IfcLengthMeasure.Ifc4.class, IfcLabel.Ifc4.class};
			}

			@Override
			public String getStepLine()
			{
				String stepLine = new String("#" + stepLineNumber + "= ");
				stepLine += "IFCQUANTITYLENGTH(";

				if(Name != null)
					stepLine += ((RootInterface) Name).getStepParameter(false) + ",";
				else
					stepLine += "$,";

				if(Description != null)
					stepLine += ((RootInterface) Description).getStepParameter(false) + ",";
				else
					stepLine += "$,";

				if(Unit != null)
					stepLine += ((RootInterface) Unit).getStepParameter(false) + ",";
				else
					stepLine += "$,";

				// LengthValue is no longer last here, so it takes a trailing comma, unlike the
				// Ifc2x3 record.
				if(LengthValue != null)
					stepLine += ((RootInterface) LengthValue).getStepParameter(false) + ",";
				else
					stepLine += "$,";

				if(Formula != null)
					stepLine += ((RootInterface) Formula).getStepParameter(false);
				else
					stepLine += "$";

				stepLine += ");";
				return stepLine;
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			final void setStepLineNumber(int lineNumber)
			{
				stepLineNumber = lineNumber;
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public String getStepParameter(boolean isSelectType)
			{
				// Gives the reference form, for example "#7". isSelectType does not change the
				// result.
				return "#" + stepLineNumber;
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributeList) {
				attributes = attributeList;
			}

			/**
			 * Lazily created as in the Ifc2x3 instance; null means no listener.
			 */
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;
			private ArrayList<CloneableObject> attributes;

			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if(listeners == null)
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if(listeners != null)
				{
					listeners.remove(listener);
					if(listeners.isEmpty())
						listeners = null;
				}
			}

			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}

			protected void fireChangeEvent()
			{
				if(listeners != null)
				{
					// Iterates over a copy, so a listener may change this object's listener set
					// during the call without disturbing the loop.
					for (ObjectChangeListener listener : new ArrayList<>(listeners))
						listener.ifcModelObjectChange(this);
				}
			}

			@Override
			public Object clone()
			{
				// Clones the five non-null attributes into a new Instance; the step line number,
				// inverse sets and listeners are not carried over.
				IfcQuantityLength.Ifc4 entity = new IfcQuantityLength.Ifc4.Instance();
				if(Name != null)
					entity.setName((IfcLabel) Name.clone());
				if(Description != null)
					entity.setDescription((IfcText) Description.clone());
				if(Unit != null)
					entity.setUnit((IfcNamedUnit) Unit.clone());
				if(LengthValue != null)
					entity.setLengthValue((IfcLengthMeasure) LengthValue.clone());
				if(Formula != null)
					entity.setFormula((IfcLabel) Formula.clone());

				return entity;
			}

			@Override
			public String toString()
			{
				return "IfcQuantityLength(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName()
			{
				return "IfcQuantityLength";
			}

			@Override
			public IfcLabel.Ifc4 getName() {
				return Name;
			}

			@Override
			public void setName(IfcLabel value) {
				// A label of another schema throws ClassCastException before the field changes.
				Name = (IfcLabel.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4 getDescription() {
				return Description;
			}

			@Override
			public void setDescription(IfcText value) {
				Description = (IfcText.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcNamedUnit.Ifc4 getUnit() {
				return Unit;
			}

			@Override
			public void setUnit(IfcNamedUnit value) {
				Unit = (IfcNamedUnit.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcLengthMeasure.Ifc4 getLengthValue() {
				return LengthValue;
			}

			@Override
			public void setLengthValue(IfcLengthMeasure value) {
				LengthValue = (IfcLengthMeasure.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4 getFormula() {
				return Formula;
			}

			@Override
			public void setFormula(IfcLabel value) {
				// Same cast and event order as the other setters; null clears Formula and still
				// fires the event.
				Formula = (IfcLabel.Ifc4) value;
				fireChangeEvent();
			}


			@Override
			public SET<IfcExternalReferenceRelationship.Ifc4> getHasExternalReferences_Inverse()
			{
				// Builds a new SET object from the stored one, or returns null while the inverse
				// is unset.
				if(HasExternalReferences_Inverse != null)
					return new SET<IfcExternalReferenceRelationship.Ifc4>(HasExternalReferences_Inverse);
				return null;
			}

			@Override
			public SET<IfcPhysicalComplexQuantity.Ifc4> getPartOfComplex_Inverse()
			{
				if(PartOfComplex_Inverse != null)
					return new SET<IfcPhysicalComplexQuantity.Ifc4>(PartOfComplex_Inverse);
				return null;
			}

			@Override
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport rep = new AttributeCheckReport();
				// Formula and the other fields are not checked; only a null LengthValue is
				// reported.
				rep.addDemandedAttribute("LengthValue", LengthValue != null);
				return rep;
			}
		}
	}

	/**
	 * The Ifc4x3 view has the same shape as the Ifc4 one, with every value typed to the Ifc4x3
	 * subtypes.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcPhysicalSimpleQuantity.Ifc4x3, IfcQuantityLength {
		/**
		 * A description or definition of the formula used for calculating the
		 * quantity value.
		 */

		IfcLabel.Ifc4x3 getFormula();

		void setFormula(IfcLabel value);
		
		IfcLengthMeasure.Ifc4x3 getLengthValue();
		
		
		void setLengthValue(IfcLengthMeasure value);

		/**
		 * Ifc4x3 counterpart of the Ifc4 Instance, with the same five positional attributes and
		 * two inverse sets.
		 */
		public static class Instance extends InternalAccessClass implements IfcQuantityLength.Ifc4x3 {
			/**
			 * An optional Name Applicable for use; for example, user-defined
			 * calculations.
			 */
			protected IfcLabel.Ifc4x3 Name;

			/**
			 * An optional Description Applicable for use; for example, user-
			 * defined information about the context the calculation.
			 */
			protected IfcText.Ifc4x3 Description;

			/**
			 * An optional Unit Applicable for user-defined unit specifications.
			 */
			protected IfcNamedUnit.Ifc4x3 Unit;

			/**
			 * A physical length quantity value. It is the object, which is:
			 * measured as defined by the user provided or assumed length unit.
			 */
			protected IfcLengthMeasure.Ifc4x3 LengthValue;

			/**
			 * Optional fifth attribute, written last in the STEP record.
			 */
			protected IfcLabel.Ifc4x3 Formula;
			/**
			 * Filled only by setInverse under the names "HasExternalReferences" and
			 * "PartOfComplex".
			 */
			protected SET<IfcExternalReferenceRelationship.Ifc4x3> HasExternalReferences_Inverse;
			protected SET<IfcPhysicalComplexQuantity.Ifc4x3> PartOfComplex_Inverse;

			public Instance() {
			}

			/**
			 * The setters cast each argument to its Ifc4x3 subtype, so values from Ifc4 objects
			 * throw ClassCastException.
			 */
			public Instance(IfcLabel name, IfcText description, IfcNamedUnit unit, IfcLengthMeasure lengthValue, IfcLabel formula) {
				this.setName(name);
				this.setDescription(description);
				this.setUnit(unit);
				this.setLengthValue(lengthValue);
				this.setFormula(formula);
			}
			
			/**
			 * Takes the source getters' values without clone() or change events.
			 */
			public Instance(IfcQuantityLength.Ifc4x3 entity) {
				Name = entity.getName();
				Description = entity.getDescription();
				Unit = entity.getUnit();
				LengthValue = entity.getLengthValue();
				Formula = entity.getFormula();
			}
			
			/**
			 * Stores all five values without notifying listeners.
			 */
			public void setParameters(IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcNamedUnit.Ifc4x3 unit, IfcLengthMeasure.Ifc4x3 lengthValue, IfcLabel.Ifc4x3 formula)
			{
				Name = name;
				Description = description;
				Unit = unit;
				LengthValue = lengthValue;
				Formula = formula;
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Same slot order as getAttributeTypeNames(): Name, Description, Unit,
				// LengthValue, Formula.
				Name = (IfcLabel.Ifc4x3) attributes.get(0);
				Description = (IfcText.Ifc4x3) attributes.get(1);
				Unit = (IfcNamedUnit.Ifc4x3) attributes.get(2);
				LengthValue = (IfcLengthMeasure.Ifc4x3) attributes.get(3);
				Formula = (IfcLabel.Ifc4x3) attributes.get(4);
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			final void clearAttributes()
			{
				// Clears everything except stepLineNumber.
				listeners = null;
				attributes = null;

				Name = null;
				Description = null;
				Unit = null;
				LengthValue = null;
				Formula = null;
				HasExternalReferences_Inverse = null;
				PartOfComplex_Inverse = null;
			}

			@Override
			final void setInverse(String attributeName, Object value)
			{

				// The generic casts are unchecked, so element types are not verified here.
				if(attributeName.equals("HasExternalReferences"))
				{
					HasExternalReferences_Inverse = (SET<IfcExternalReferenceRelationship.Ifc4x3>) value;
					return;
				}
				if(attributeName.equals("PartOfComplex"))
				{
					PartOfComplex_Inverse = (SET<IfcPhysicalComplexQuantity.Ifc4x3>) value;
					return;
				}
				// An unknown name throws instead of being ignored.
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			@Override
			final Object getInverse(String attributeName)
			{

				// Returns the stored SETs themselves rather than new ones.
				if(attributeName.equals("HasExternalReferences"))
					return HasExternalReferences_Inverse;
				if(attributeName.equals("PartOfComplex"))
					return PartOfComplex_Inverse;
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			@Override
			final boolean hasInverse(String attributeName)
			{

				// False for any unknown name, so this method can be called before setInverse or
				// getInverse.
				if(attributeName.equals("HasExternalReferences"))
					return true;
				if(attributeName.equals("PartOfComplex"))
					return true;
				return false;
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			final String[] getAttributeTypeNames()
			{
				// Formula reuses the "IfcLabel" type name at index 4.
				return new String[] {"IfcLabel", "IfcText", "IfcNamedUnit", "IfcLengthMeasure", "IfcLabel"};
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			final Class<?>[] getAttributeClasses()
			{
				// Unit again uses plain IfcNamedUnit.class, while the other slots name Ifc4x3
				// subtypes.
				return new Class<?>[] {IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcNamedUnit.class, IfcLengthMeasure.Ifc4x3.class, IfcLabel.Ifc4x3.class};
			}

			@Override
			public String getStepLine()
			{
				// Produces the same five-parameter record; an unset number prints as "#0=".
				String stepLine = new String("#" + stepLineNumber + "= ");
				stepLine += "IFCQUANTITYLENGTH(";

				if(Name != null)
					stepLine += ((RootInterface) Name).getStepParameter(false) + ",";
				else
					stepLine += "$,";

				if(Description != null)
					stepLine += ((RootInterface) Description).getStepParameter(false) + ",";
				else
					stepLine += "$,";

				if(Unit != null)
					stepLine += ((RootInterface) Unit).getStepParameter(false) + ",";
				else
					stepLine += "$,";

				// The trailing comma separates LengthValue from Formula.
				if(LengthValue != null)
					stepLine += ((RootInterface) LengthValue).getStepParameter(false) + ",";
				else
					stepLine += "$,";

				if(Formula != null)
					stepLine += ((RootInterface) Formula).getStepParameter(false);
				else
					stepLine += "$";

				stepLine += ");";
				return stepLine;
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			final void setStepLineNumber(int lineNumber)
			{
				stepLineNumber = lineNumber;
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public String getStepParameter(boolean isSelectType)
			{
				// Referencing records print this, for example "#7".
				return "#" + stepLineNumber;
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributeList) {
				attributes = attributeList;
			}

			/**
			 * Null until the first listener is added, and null again once the last one is removed.
			 */
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;
			private ArrayList<CloneableObject> attributes;

			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				// Capacity 1 and load factor 1 fit a single listener.
				if(listeners == null)
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if(listeners != null)
				{
					listeners.remove(listener);
					// Dropping the empty set restores the null state that fireChangeEvent checks.
					if(listeners.isEmpty())
						listeners = null;
				}
			}

			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}

			protected void fireChangeEvent()
			{
				if(listeners != null)
				{
					// Iterates over a copy, and the order follows the HashSet, which is
					// unspecified.
					for (ObjectChangeListener listener : new ArrayList<>(listeners))
						listener.ifcModelObjectChange(this);
				}
			}

			@Override
			public Object clone()
			{
				// The copy gets clones of the non-null values, but not the inverse sets, listeners
				// or step line number.
				IfcQuantityLength.Ifc4x3 entity = new IfcQuantityLength.Ifc4x3.Instance();
				if(Name != null)
					entity.setName((IfcLabel) Name.clone());
				if(Description != null)
					entity.setDescription((IfcText) Description.clone());
				if(Unit != null)
					entity.setUnit((IfcNamedUnit) Unit.clone());
				if(LengthValue != null)
					entity.setLengthValue((IfcLengthMeasure) LengthValue.clone());
				if(Formula != null)
					entity.setFormula((IfcLabel) Formula.clone());

				return entity;
			}

			@Override
			public String toString()
			{
				// Uses the current step line number, which is 0 when never set.
				return "IfcQuantityLength(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName()
			{
				return "IfcQuantityLength";
			}

			@Override
			public IfcLabel.Ifc4x3 getName() {
				return Name;
			}

			@Override
			public void setName(IfcLabel value) {
				// The cast to IfcLabel.Ifc4x3 runs first, so a mismatch throws before any change
				// or event.
				Name = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4x3 getDescription() {
				return Description;
			}

			@Override
			public void setDescription(IfcText value) {
				Description = (IfcText.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcNamedUnit.Ifc4x3 getUnit() {
				return Unit;
			}

			@Override
			public void setUnit(IfcNamedUnit value) {
				Unit = (IfcNamedUnit.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcLengthMeasure.Ifc4x3 getLengthValue() {
				return LengthValue;
			}

			@Override
			public void setLengthValue(IfcLengthMeasure value) {
				LengthValue = (IfcLengthMeasure.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getFormula() {
				return Formula;
			}

			@Override
			public void setFormula(IfcLabel value) {
				// Null is accepted, clears Formula and still notifies listeners.
				Formula = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}


			@Override
			public SET<IfcExternalReferenceRelationship.Ifc4x3> getHasExternalReferences_Inverse()
			{
				// Builds a new SET object from the stored one, or returns null while unset.
				if(HasExternalReferences_Inverse != null)
					return new SET<IfcExternalReferenceRelationship.Ifc4x3>(HasExternalReferences_Inverse);
				return null;
			}

			@Override
			public SET<IfcPhysicalComplexQuantity.Ifc4x3> getPartOfComplex_Inverse()
			{
				// Same as above for the PartOfComplex link.
				if(PartOfComplex_Inverse != null)
					return new SET<IfcPhysicalComplexQuantity.Ifc4x3>(PartOfComplex_Inverse);
				return null;
			}

			@Override
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport rep = new AttributeCheckReport();
				// Only LengthValue is demanded; Formula stays optional.
				rep.addDemandedAttribute("LengthValue", LengthValue != null);
				return rep;
			}
		}

	}}

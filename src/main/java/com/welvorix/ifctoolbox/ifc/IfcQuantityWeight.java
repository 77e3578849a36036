/*
 * Models a weight quantity record that holds a name, description, unit and mass value, plus a
 * formula label in the Ifc4x3 and Ifc4 variants, with one interface and one Instance class per
 * schema version. Each Instance fills its fields through setters that notify registered listeners,
 * through constructors, or by position through loadAttributes. The slot order of loadAttributes
 * matches getAttributeTypeNames, getAttributeClasses and the slots that getStepLine writes.
 * Inverse relation sets are stored and read by name through setInverse and getInverse.
 * setStepLineNumber must be called before getStepLine, getStepParameter or toString give a real
 * reference; until then they show 0.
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
 * Version-neutral view: getters return the base attribute types, and each nested version interface
 * narrows them so its Instance can hand back version-specific objects.
 */
public interface IfcQuantityWeight extends ClassInterface, CloneableObject {

	public IfcText getDescription();
	public void setDescription(IfcText value);
	public IfcLabel getName();
	public void setName(IfcLabel value);
	public IfcNamedUnit getUnit();
	public void setUnit(IfcNamedUnit value);
	/**
	 * The IfcQuantityWeightclause defines the reference to instance of the IfcMassMeasure value class, defining the quantity value.
	 */
	public IfcMassMeasure getWeightValue();
	/**
	 * The IfcQuantityWeightclause defines the reference to instance of the IfcMassMeasure value class, defining the quantity value.
	 */
	public void setWeightValue(IfcMassMeasure value);
	/**
	 * The wildcard lets each version return a SET of its own complex-quantity type under this
	 * single signature.
	 */
	public SET<? extends IfcPhysicalComplexQuantity> getPartOfComplex_Inverse();
	/**
	 * Narrows getWeightValue to the Ifc2x3 measure type, while setWeightValue still takes the base
	 * type; the Instance casts it, so a value from another version fails with ClassCastException.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcPhysicalSimpleQuantity.Ifc2x3, IfcQuantityWeight {
		public IfcMassMeasure.Ifc2x3 getWeightValue();
		/**
		 * The IfcQuantityWeightclause defines the reference to instance of the IfcMassMeasure value class, defining the quantity value.
		 */
		@Override
		public void setWeightValue(IfcMassMeasure value);
		
		/**
		 * Ifc2x3 record with four attributes and a single inverse, PartOfComplex; unlike the
		 * Ifc4x3 and Ifc4 classes it has no Formula and no HasExternalReferences inverse.
		 */
		public static class Instance extends InternalAccessClass implements IfcQuantityWeight.Ifc2x3 {
			protected IfcText.Ifc2x3 Description;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcNamedUnit.Ifc2x3 Unit;
			protected IfcMassMeasure.Ifc2x3 WeightValue;
			/**
			 * Filled only through setInverse, never by loadAttributes, the constructors or clone,
			 * so it stays null until an inverse set is stored.
			 */
			protected SET<IfcPhysicalComplexQuantity.Ifc2x3> PartOfComplex_Inverse;
			
			// AttributeCheckReport enthält Attributnamen und ob die geforderten (demanded) vorhanden sind
			@Override
			final AttributeCheckReport checkAttributes() {
				// Only WeightValue is demanded, so a record with null Name, Description and Unit
				// still passes this check.
				AttributeCheckReport rep = new AttributeCheckReport();
				// IfcQuantityWeight
				rep.addDemandedAttribute("WeightValue", WeightValue != null);
				return rep;
			}
			
			/**
			 * Leaves every attribute null and the line number at 0; clone starts from here and
			 * fills attributes through the setters.
			 */
			public Instance() {
			
			}
			
			/**
			 * The order is Name, Description, Unit, WeightValue, matching the STEP slot order
			 * rather than the field declaration order. Each setter casts its argument to the
			 * Ifc2x3 type and calls fireChangeEvent, which does nothing here because no listener
			 * can be registered yet.
			 */
			public Instance(IfcLabel Name, IfcText Description, IfcNamedUnit Unit, IfcMassMeasure WeightValue) {
				setName(Name);
				setDescription(Description);
				setUnit(Unit);
				setWeightValue(WeightValue);
			}
			
			/**
			 * Takes the source's attribute references as they are, without cloning and without
			 * firing change events; the source's inverse sets, line number, listeners and
			 * attribute list are not carried over.
			 */
			public Instance(IfcQuantityWeight.Ifc2x3 source) {
				// IfcQuantityWeight
				this.Name = source.getName();
				this.Description = source.getDescription();
				this.Unit = source.getUnit();
				this.WeightValue = source.getWeightValue();
			}
			
			/**
			 * Assigns directly without fireChangeEvent, so registered listeners are not told; the
			 * parameters already have Ifc2x3 types, so no cast is needed.
			 */
			public void setParameters(IfcLabel.Ifc2x3 Name, IfcText.Ifc2x3 Description, IfcNamedUnit.Ifc2x3 Unit, IfcMassMeasure.Ifc2x3 WeightValue) {
				this.Name = Name;
				this.Description = Description;
				this.Unit = Unit;
				this.WeightValue = WeightValue;
			}
			
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attr) {
				// IfcQuantityWeight
				this.Name = (IfcLabel.Ifc2x3)attr.get(0);
				this.Description = (IfcText.Ifc2x3)attr.get(1);
				this.Unit = (IfcNamedUnit.Ifc2x3)attr.get(2);
				this.WeightValue = (IfcMassMeasure.Ifc2x3)attr.get(3);
			}
			
			@Override
			final void clearAttributes() {
				// Drops listeners and the attribute list along with every attribute and inverse;
				// stepLineNumber is kept, so a cleared record still prints its own number with
				// every slot as $.
				listeners = null;
				attributes = null;
				Name = null;
				Description = null;
				Unit = null;
				WeightValue = null;
				PartOfComplex_Inverse = null;
			}
			
			@Override
			final void setInverse(String inverseName, Object value) {
				// Names match exactly and case-sensitively. The cast to SET checks only the raw
				// type at run time, so element types are not verified here; a value that is not a
				// SET throws ClassCastException, and null is stored as null.
				if (inverseName.equals("PartOfComplex"))
					PartOfComplex_Inverse = (SET<IfcPhysicalComplexQuantity.Ifc2x3>)value;
				else
					throw new RuntimeException("Unknown inverse attribute: " + inverseName);
			}
			
			@Override
			final Object getInverse(String inverseName) {
				// Returns the stored SET itself, whereas getPartOfComplex_Inverse returns a new
				// SET built from it.
				if (inverseName.equals("PartOfComplex"))
					return PartOfComplex_Inverse;
				else
					throw new RuntimeException("Unknown inverse attribute: " + inverseName);
			}
			
			@Override
			final boolean hasInverse(String inverseName) {
				// Callers can test a name here before calling getInverse(String) or setInverse(String, Object), which
				// throw on unknown names.
				if (inverseName.equals("PartOfComplex"))
					return true;
				else
					return false;
			}
		
			
			@Override
			final String[] getAttributeTypeNames() {
				// This list runs parallel to getAttributeClasses() and to the attribute positions in
				// loadAttributes(ArrayList). All three lists must keep the same length and order.
				return new String[] {"IfcLabel", "IfcText", "IfcNamedUnit", "IfcMassMeasure"};
			}
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcNamedUnit.class, IfcMassMeasure.Ifc2x3.class};
			}
			
			/**
			 * Zero until setStepLineNumber is called; getStepLine, getStepParameter and toString
			 * all print it.
			 */
			private int stepLineNumber;
			@Override	
			public String getStepLine() {
				// Four slots, each but the last followed by a comma, with $ for an unset slot.
				// With line number 3 and only Unit set to an entity whose parameter is #7, this
				// yields "#3= IFCQUANTITYWEIGHT($,$,#7,$);".
				String ret = new String("#" + stepLineNumber + "= ");
				ret=ret.concat("IFCQUANTITYWEIGHT(");
				// Each attribute is cast to RootInterface to get its STEP text with isSelectType
				// false; an object that does not implement RootInterface throws ClassCastException
				// here.
				if (Name != null)
					ret=ret.concat((((RootInterface)Name).getStepParameter(false)) + ",");
				else
					ret=ret.concat("$,");
				if (Description != null)
					ret=ret.concat((((RootInterface)Description).getStepParameter(false)) + ",");
				else
					ret=ret.concat("$,");
				if (Unit != null)
					ret=ret.concat((((RootInterface)Unit).getStepParameter(false)) + ",");
				else
					ret=ret.concat("$,");
				if (WeightValue != null)
					ret=ret.concat((((RootInterface)WeightValue).getStepParameter(false)));
				else
					ret=ret.concat("$");
				ret=ret.concat(");");
				return ret;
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
				// An entity is always referenced by its line number, such as "#12", so
				// isSelectType is ignored. A line number that was never set shows as "#0".
				return "#" + stepLineNumber;
			}

			/**
			 * Stored and returned as given; nothing else in this class reads it, and
			 * clearAttributes resets it to null.
			 */
			private ArrayList<CloneableObject> attributes;
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}
			
			/**
			 * Created on the first add and set back to null when it empties, so a record with no
			 * listeners holds no set and fireChangeEvent returns at once.
			 */
			private HashSet<ObjectChangeListener> listeners;
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null)
					listeners = new HashSet<ObjectChangeListener>(1,1);
				// Adding the same listener twice keeps one entry, so it is notified once per
				// change.
				listeners.add(listener);
			}
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					if (listeners.isEmpty())
						listeners = null;
				}
			}
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}
			protected void fireChangeEvent() {
				// Iterates over a copy, so a listener that adds or removes listeners during
				// notification causes no ConcurrentModificationException; such changes apply from
				// the next event.
				if (listeners != null)
					for (ObjectChangeListener l : new ArrayList<>(listeners))
						l.ifcModelObjectChange(this);
			}
			
			@Override
			public Object clone() {
				// Each non-null attribute is cloned and set through the setters, so the copy does
				// not share attribute objects with this one. Inverse sets, listeners, the
				// attribute list and the line number are not copied, so the clone reports line
				// number 0.
				IfcQuantityWeight.Ifc2x3 clone = new Instance();
				if(Name!= null)
					clone.setName((IfcLabel)Name.clone());
				if(Description!= null)
					clone.setDescription((IfcText)Description.clone());
				if(Unit!= null)
					clone.setUnit((IfcNamedUnit)Unit.clone());
				if(WeightValue!= null)
					clone.setWeightValue((IfcMassMeasure)WeightValue.clone());
				return clone;
			}
		 
			@Override
			public String toString() {	
				return "IfcQuantityWeight(#" + getStepLineNumber() + ")";
			}
			@Override
			public String getClassName() {
				return "IfcQuantityWeight";
			}
			public IfcLabel.Ifc2x3 getName() {
				return Name;
			}
			public void setName(IfcLabel value) {
				// A value of another schema version fails this cast with ClassCastException; null
				// passes. Listeners are notified on every call, even when the value is null or
				// unchanged.
				Name = (IfcLabel.Ifc2x3)value;
				fireChangeEvent();
			}
			public IfcText.Ifc2x3 getDescription() {
				return Description;
			}
			public void setDescription(IfcText value) {
				Description = (IfcText.Ifc2x3)value;
				fireChangeEvent();
			}
			public IfcNamedUnit.Ifc2x3 getUnit() {
				return Unit;
			}
			public void setUnit(IfcNamedUnit value) {
				Unit = (IfcNamedUnit.Ifc2x3)value;
				fireChangeEvent();
			}
			public IfcMassMeasure.Ifc2x3 getWeightValue() {
				return WeightValue;
			}
			public void setWeightValue(IfcMassMeasure value) {
				WeightValue = (IfcMassMeasure.Ifc2x3)value;
				fireChangeEvent();
			}
			/**
			 * Gives a new SET built from the stored one rather than the stored object, or null
			 * when no inverse was set.
			 */
			public SET<IfcPhysicalComplexQuantity.Ifc2x3> getPartOfComplex_Inverse() {
				if (PartOfComplex_Inverse != null)
				return new SET<IfcPhysicalComplexQuantity.Ifc2x3>(PartOfComplex_Inverse);
				else
				return null;
			}
			
		}	}
	/**
	 * Ifc4x3 variant; adds a Formula label and narrows the WeightValue and Formula returns to
	 * Ifc4x3 types.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcPhysicalSimpleQuantity.Ifc4x3, IfcQuantityWeight {
		public IfcMassMeasure.Ifc4x3 getWeightValue();
		/**
		 * The IfcQuantityWeightclause defines the reference to instance of the IfcMassMeasure value class, defining the quantity value.
		 */
		@Override
		public void setWeightValue(IfcMassMeasure value);
		public IfcLabel.Ifc4x3 getFormula();
		public void setFormula(IfcLabel value);
		
		/**
		 * Same design as the Ifc2x3 Instance, with a fifth attribute, Formula, in the last STEP
		 * slot and a second inverse, HasExternalReferences.
		 */
		public static class Instance extends InternalAccessClass implements IfcQuantityWeight.Ifc4x3 {
			protected IfcText.Ifc4x3 Description;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcNamedUnit.Ifc4x3 Unit;
			protected IfcMassMeasure.Ifc4x3 WeightValue;
			protected IfcLabel.Ifc4x3 Formula;
			protected SET<IfcExternalReferenceRelationship.Ifc4x3> HasExternalReferences_Inverse;
			protected SET<IfcPhysicalComplexQuantity.Ifc4x3> PartOfComplex_Inverse;
			
			// AttributeCheckReport enthält Attributnamen und ob die geforderten (demanded) vorhanden sind
			@Override
			final AttributeCheckReport checkAttributes() {
				// Formula is optional as well; only a null WeightValue is reported.
				AttributeCheckReport rep = new AttributeCheckReport();
				// IfcQuantityWeight
				rep.addDemandedAttribute("WeightValue", WeightValue != null);
				return rep;
			}
			
			public Instance() {
			
			}
			
			/**
			 * Formula comes last, matching its fifth slot in loadAttributes and getStepLine; each
			 * setter's cast rejects values of another schema version.
			 */
			public Instance(IfcLabel Name, IfcText Description, IfcNamedUnit Unit, IfcMassMeasure WeightValue, IfcLabel Formula) {
				setName(Name);
				setDescription(Description);
				setUnit(Unit);
				setWeightValue(WeightValue);
				setFormula(Formula);
			}
			
			/**
			 * Copies Formula too, again as shared references without events; the source is an
			 * Ifc4x3 record, so its getters already return Ifc4x3 types.
			 */
			public Instance(IfcQuantityWeight.Ifc4x3 source) {
				// IfcQuantityWeight
				this.Name = source.getName();
				this.Description = source.getDescription();
				this.Unit = source.getUnit();
				this.WeightValue = source.getWeightValue();
				this.Formula = source.getFormula();
			}
			
			public void setParameters(IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, IfcNamedUnit.Ifc4x3 Unit, IfcMassMeasure.Ifc4x3 WeightValue, IfcLabel.Ifc4x3 Formula) {
				this.Name = Name;
				this.Description = Description;
				this.Unit = Unit;
				this.WeightValue = WeightValue;
				this.Formula = Formula;
			}
			
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attr) {
				// IfcQuantityWeight
				this.Name = (IfcLabel.Ifc4x3)attr.get(0);
				this.Description = (IfcText.Ifc4x3)attr.get(1);
				this.Unit = (IfcNamedUnit.Ifc4x3)attr.get(2);
				this.WeightValue = (IfcMassMeasure.Ifc4x3)attr.get(3);
				// Slot 4 is Formula, so a four-entry list throws IndexOutOfBoundsException here,
				// after the fields from slots 0 to 3 have already been assigned.
				this.Formula = (IfcLabel.Ifc4x3)attr.get(4);
			}
			
			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				Name = null;
				Description = null;
				Unit = null;
				WeightValue = null;
				Formula = null;
				// Both inverse sets are dropped, so getInverse returns null for either name until
				// setInverse fills it again.
				HasExternalReferences_Inverse = null;
				PartOfComplex_Inverse = null;
			}
			
			@Override
			final void setInverse(String inverseName, Object value) {
				// Exactly two names are accepted, HasExternalReferences and PartOfComplex; any
				// other name throws, and hasInverse lets callers test first.
				if (inverseName.equals("HasExternalReferences"))
					HasExternalReferences_Inverse = (SET<IfcExternalReferenceRelationship.Ifc4x3>)value;
				else if (inverseName.equals("PartOfComplex"))
					PartOfComplex_Inverse = (SET<IfcPhysicalComplexQuantity.Ifc4x3>)value;
				else
					throw new RuntimeException("Unknown inverse attribute: " + inverseName);
			}
			
			@Override
			final Object getInverse(String inverseName) {
				if (inverseName.equals("HasExternalReferences"))
					return HasExternalReferences_Inverse;
				else if (inverseName.equals("PartOfComplex"))
					return PartOfComplex_Inverse;
				else
					throw new RuntimeException("Unknown inverse attribute: " + inverseName);
			}
			
			@Override
			final boolean hasInverse(String inverseName) {
				// Answers true for exactly the two names that setInverse and getInverse accept.
				if (inverseName.equals("HasExternalReferences"))
					return true;
				else if (inverseName.equals("PartOfComplex"))
					return true;
				else
					return false;
			}
		
			
			@Override
			final String[] getAttributeTypeNames() {
				// Formula is typed IfcLabel like Name, so IfcLabel appears twice, at slots 0 and
				// 4.
				return new String[] {"IfcLabel", "IfcText", "IfcNamedUnit", "IfcMassMeasure", "IfcLabel"};
			}
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcNamedUnit.class, IfcMassMeasure.Ifc4x3.class, IfcLabel.Ifc4x3.class};
			}
			
			private int stepLineNumber;
			@Override	
			public String getStepLine() {
				// The line has five slots in loadAttributes(ArrayList) order. With line number 12 and only
				// Unit at #7, it gives "#12= IFCQUANTITYWEIGHT($,$,#7,$,$);".
				String ret = new String("#" + stepLineNumber + "= ");
				ret=ret.concat("IFCQUANTITYWEIGHT(");
				if (Name != null)
					ret=ret.concat((((RootInterface)Name).getStepParameter(false)) + ",");
				else
					ret=ret.concat("$,");
				if (Description != null)
					ret=ret.concat((((RootInterface)Description).getStepParameter(false)) + ",");
				else
					ret=ret.concat("$,");
				if (Unit != null)
					ret=ret.concat((((RootInterface)Unit).getStepParameter(false)) + ",");
				else
					ret=ret.concat("$,");
				if (WeightValue != null)
					ret=ret.concat((((RootInterface)WeightValue).getStepParameter(false)) + ",");
				else
					ret=ret.concat("$,");
				if (Formula != null)
					ret=ret.concat((((RootInterface)Formula).getStepParameter(false)));
				else
					ret=ret.concat("$");
				ret=ret.concat(");");
				return ret;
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
				// Same reference form as the Ifc2x3 record: the flag is ignored and only the line
				// number is used.
				return "#" + stepLineNumber;
			}

			private ArrayList<CloneableObject> attributes;
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}
			
			private HashSet<ObjectChangeListener> listeners;
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null)
					listeners = new HashSet<ObjectChangeListener>(1,1);
				listeners.add(listener);
			}
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					// Dropping the empty set lets fireChangeEvent return without building a copy.
					if (listeners.isEmpty())
						listeners = null;
				}
			}
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}
			protected void fireChangeEvent() {
				if (listeners != null)
					for (ObjectChangeListener l : new ArrayList<>(listeners))
						l.ifcModelObjectChange(this);
			}
			
			@Override
			public Object clone() {
				// Formula is cloned like the other attributes; both inverse sets stay null in the
				// copy.
				IfcQuantityWeight.Ifc4x3 clone = new Instance();
				if(Name!= null)
					clone.setName((IfcLabel)Name.clone());
				if(Description!= null)
					clone.setDescription((IfcText)Description.clone());
				if(Unit!= null)
					clone.setUnit((IfcNamedUnit)Unit.clone());
				if(WeightValue!= null)
					clone.setWeightValue((IfcMassMeasure)WeightValue.clone());
				if(Formula!= null)
					clone.setFormula((IfcLabel)Formula.clone());
				return clone;
			}
		 
			@Override
			public String toString() {	
				// Shows only the line number, so records not yet numbered all print as
				// IfcQuantityWeight(#0).
				return "IfcQuantityWeight(#" + getStepLineNumber() + ")";
			}
			@Override
			public String getClassName() {
				return "IfcQuantityWeight";
			}
			public IfcLabel.Ifc4x3 getName() {
				return Name;
			}
			public void setName(IfcLabel value) {
				Name = (IfcLabel.Ifc4x3)value;
				fireChangeEvent();
			}
			public IfcText.Ifc4x3 getDescription() {
				return Description;
			}
			public void setDescription(IfcText value) {
				Description = (IfcText.Ifc4x3)value;
				fireChangeEvent();
			}
			public IfcNamedUnit.Ifc4x3 getUnit() {
				return Unit;
			}
			public void setUnit(IfcNamedUnit value) {
				Unit = (IfcNamedUnit.Ifc4x3)value;
				fireChangeEvent();
			}
			public IfcMassMeasure.Ifc4x3 getWeightValue() {
				return WeightValue;
			}
			public void setWeightValue(IfcMassMeasure value) {
				WeightValue = (IfcMassMeasure.Ifc4x3)value;
				fireChangeEvent();
			}
			public IfcLabel.Ifc4x3 getFormula() {
				return Formula;
			}
			public void setFormula(IfcLabel value) {
				// Fires a change event like the other setters; a label of another schema version
				// fails the cast.
				Formula = (IfcLabel.Ifc4x3)value;
				fireChangeEvent();
			}
			/**
			 * Like getPartOfComplex_Inverse, returns a new SET or null, never the stored object.
			 */
			public SET<IfcExternalReferenceRelationship.Ifc4x3> getHasExternalReferences_Inverse() {
				if (HasExternalReferences_Inverse != null)
				return new SET<IfcExternalReferenceRelationship.Ifc4x3>(HasExternalReferences_Inverse);
				else
				return null;
			}
			public SET<IfcPhysicalComplexQuantity.Ifc4x3> getPartOfComplex_Inverse() {
				if (PartOfComplex_Inverse != null)
				return new SET<IfcPhysicalComplexQuantity.Ifc4x3>(PartOfComplex_Inverse);
				else
				return null;
			}
			
		}	}
	/**
	 * Ifc4 variant with the same members as the Ifc4x3 one, typed to the Ifc4 schema.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcPhysicalSimpleQuantity.Ifc4, IfcQuantityWeight {
		public IfcMassMeasure.Ifc4 getWeightValue();
		/**
		 * The IfcQuantityWeightclause defines the reference to instance of the IfcMassMeasure value class, defining the quantity value.
		 */
		@Override
		public void setWeightValue(IfcMassMeasure value);
		public IfcLabel.Ifc4 getFormula();
		public void setFormula(IfcLabel value);
		
		/**
		 * Keeps the five attributes and two inverses of the Ifc4x3 Instance; every setter and
		 * loadAttributes cast to Ifc4 types, so objects from other versions are rejected.
		 */
		public static class Instance extends InternalAccessClass implements IfcQuantityWeight.Ifc4 {
			protected IfcText.Ifc4 Description;
			protected IfcLabel.Ifc4 Name;
			protected IfcNamedUnit.Ifc4 Unit;
			protected IfcMassMeasure.Ifc4 WeightValue;
			protected IfcLabel.Ifc4 Formula;
			protected SET<IfcExternalReferenceRelationship.Ifc4> HasExternalReferences_Inverse;
			protected SET<IfcPhysicalComplexQuantity.Ifc4> PartOfComplex_Inverse;
			
			// AttributeCheckReport enthält Attributnamen und ob die geforderten (demanded) vorhanden sind
			@Override
			final AttributeCheckReport checkAttributes() {
				// A record whose WeightValue is null is flagged even when Formula and the other
				// attributes are set.
				AttributeCheckReport rep = new AttributeCheckReport();
				// IfcQuantityWeight
				rep.addDemandedAttribute("WeightValue", WeightValue != null);
				return rep;
			}
			
			public Instance() {
			
			}
			
			/**
			 * Arguments go through the setters, so each is cast to its Ifc4 type; a null argument
			 * leaves that attribute null.
			 */
			public Instance(IfcLabel Name, IfcText Description, IfcNamedUnit Unit, IfcMassMeasure WeightValue, IfcLabel Formula) {
				setName(Name);
				setDescription(Description);
				setUnit(Unit);
				setWeightValue(WeightValue);
				setFormula(Formula);
			}
			
			/**
			 * Shares the source's attribute objects rather than cloning them; clone gives a copy
			 * with its own attribute objects.
			 */
			public Instance(IfcQuantityWeight.Ifc4 source) {
				// IfcQuantityWeight
				this.Name = source.getName();
				this.Description = source.getDescription();
				this.Unit = source.getUnit();
				this.WeightValue = source.getWeightValue();
				this.Formula = source.getFormula();
			}
			
			/**
			 * Bulk assignment with no cast and no listener notification; null is allowed in every
			 * slot.
			 */
			public void setParameters(IfcLabel.Ifc4 Name, IfcText.Ifc4 Description, IfcNamedUnit.Ifc4 Unit, IfcMassMeasure.Ifc4 WeightValue, IfcLabel.Ifc4 Formula) {
				this.Name = Name;
				this.Description = Description;
				this.Unit = Unit;
				this.WeightValue = WeightValue;
				this.Formula = Formula;
			}
			
			/**
			 * Positions 0 to 4 are Name, Description, Unit, WeightValue and Formula, the order
			 * getStepLine writes.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attr) {
				// IfcQuantityWeight
				this.Name = (IfcLabel.Ifc4)attr.get(0);
				this.Description = (IfcText.Ifc4)attr.get(1);
				this.Unit = (IfcNamedUnit.Ifc4)attr.get(2);
				this.WeightValue = (IfcMassMeasure.Ifc4)attr.get(3);
				this.Formula = (IfcLabel.Ifc4)attr.get(4);
			}
			
			/**
			 * After this call the record has no listeners, so setter calls notify no one until
			 * listeners are added again.
			 */
			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				Name = null;
				Description = null;
				Unit = null;
				WeightValue = null;
				Formula = null;
				HasExternalReferences_Inverse = null;
				PartOfComplex_Inverse = null;
			}
			
			@Override
			final void setInverse(String inverseName, Object value) {
				// Passing null for a known name clears that inverse; an unknown name throws
				// RuntimeException before anything is stored.
				if (inverseName.equals("HasExternalReferences"))
					HasExternalReferences_Inverse = (SET<IfcExternalReferenceRelationship.Ifc4>)value;
				else if (inverseName.equals("PartOfComplex"))
					PartOfComplex_Inverse = (SET<IfcPhysicalComplexQuantity.Ifc4>)value;
				else
					throw new RuntimeException("Unknown inverse attribute: " + inverseName);
			}
			
			@Override
			final Object getInverse(String inverseName) {
				if (inverseName.equals("HasExternalReferences"))
					return HasExternalReferences_Inverse;
				else if (inverseName.equals("PartOfComplex"))
					return PartOfComplex_Inverse;
				else
					throw new RuntimeException("Unknown inverse attribute: " + inverseName);
			}
			
			/**
			 * The test is case-sensitive, so "partOfComplex" returns false.
			 */
			@Override
			final boolean hasInverse(String inverseName) {
				if (inverseName.equals("HasExternalReferences"))
					return true;
				else if (inverseName.equals("PartOfComplex"))
					return true;
				else
					return false;
			}
		
			
			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcLabel", "IfcText", "IfcNamedUnit", "IfcMassMeasure", "IfcLabel"};
			}
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcNamedUnit.class, IfcMassMeasure.Ifc4.class, IfcLabel.Ifc4.class};
			}
			
			/**
			 * Starts at 0, so getStepLine writes "#0= " until a number is assigned.
			 */
			private int stepLineNumber;
			@Override	
			public String getStepLine() {
				// The line has five slots in loadAttributes(ArrayList) order. With line number 12 and only
				// Unit at #7, it gives "#12= IFCQUANTITYWEIGHT($,$,#7,$,$);".
				String ret = new String("#" + stepLineNumber + "= ");
				ret=ret.concat("IFCQUANTITYWEIGHT(");
				if (Name != null)
					ret=ret.concat((((RootInterface)Name).getStepParameter(false)) + ",");
				else
					ret=ret.concat("$,");
				if (Description != null)
					ret=ret.concat((((RootInterface)Description).getStepParameter(false)) + ",");
				else
					ret=ret.concat("$,");
				if (Unit != null)
					ret=ret.concat((((RootInterface)Unit).getStepParameter(false)) + ",");
				else
					ret=ret.concat("$,");
				if (WeightValue != null)
					ret=ret.concat((((RootInterface)WeightValue).getStepParameter(false)) + ",");
				else
					ret=ret.concat("$,");
				if (Formula != null)
					ret=ret.concat((((RootInterface)Formula).getStepParameter(false)));
				else
					ret=ret.concat("$");
				ret=ret.concat(");");
				return ret;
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
			 * Gives the text another record's STEP line uses to refer to this one; isSelectType
			 * has no effect here.
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}

			/**
			 * Only clearAttributes resets this list; setAttributes stores whatever is passed, null
			 * included.
			 */
			private ArrayList<CloneableObject> attributes;
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}
			
			private HashSet<ObjectChangeListener> listeners;
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null)
					listeners = new HashSet<ObjectChangeListener>(1,1);
				listeners.add(listener);
			}
			/**
			 * Removing a listener that was never added, or calling this with no listeners, does
			 * nothing.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					if (listeners.isEmpty())
						listeners = null;
				}
			}
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}
			/**
			 * Listeners run in HashSet order, not the order they were added, and each receives
			 * this record as the changed object.
			 */
			protected void fireChangeEvent() {
				if (listeners != null)
					for (ObjectChangeListener l : new ArrayList<>(listeners))
						l.ifcModelObjectChange(this);
			}
			
			/**
			 * Uses the public setters, so the new record would notify its listeners, but it has
			 * none yet.
			 */
			@Override
			public Object clone() {
				IfcQuantityWeight.Ifc4 clone = new Instance();
				if(Name!= null)
					clone.setName((IfcLabel)Name.clone());
				if(Description!= null)
					clone.setDescription((IfcText)Description.clone());
				if(Unit!= null)
					clone.setUnit((IfcNamedUnit)Unit.clone());
				if(WeightValue!= null)
					clone.setWeightValue((IfcMassMeasure)WeightValue.clone());
				if(Formula!= null)
					clone.setFormula((IfcLabel)Formula.clone());
				return clone;
			}
		 
			@Override
			public String toString() {	
				return "IfcQuantityWeight(#" + getStepLineNumber() + ")";
			}
			@Override
			public String getClassName() {
				return "IfcQuantityWeight";
			}
			public IfcLabel.Ifc4 getName() {
				return Name;
			}
			/**
			 * The cast runs before the assignment, so a failed cast leaves Name unchanged and
			 * fires no event.
			 */
			public void setName(IfcLabel value) {
				Name = (IfcLabel.Ifc4)value;
				fireChangeEvent();
			}
			public IfcText.Ifc4 getDescription() {
				return Description;
			}
			public void setDescription(IfcText value) {
				Description = (IfcText.Ifc4)value;
				fireChangeEvent();
			}
			public IfcNamedUnit.Ifc4 getUnit() {
				return Unit;
			}
			public void setUnit(IfcNamedUnit value) {
				Unit = (IfcNamedUnit.Ifc4)value;
				fireChangeEvent();
			}
			public IfcMassMeasure.Ifc4 getWeightValue() {
				return WeightValue;
			}
			/**
			 * Setting null clears the one attribute that checkAttributes demands.
			 */
			public void setWeightValue(IfcMassMeasure value) {
				WeightValue = (IfcMassMeasure.Ifc4)value;
				fireChangeEvent();
			}
			public IfcLabel.Ifc4 getFormula() {
				return Formula;
			}
			/**
			 * Formula is optional; a null value is written as $ in the last STEP slot.
			 */
			public void setFormula(IfcLabel value) {
				Formula = (IfcLabel.Ifc4)value;
				fireChangeEvent();
			}
			/**
			 * Returns null rather than an empty set when the inverse has not been set, so callers
			 * must check for null.
			 */
			public SET<IfcExternalReferenceRelationship.Ifc4> getHasExternalReferences_Inverse() {
				if (HasExternalReferences_Inverse != null)
				return new SET<IfcExternalReferenceRelationship.Ifc4>(HasExternalReferences_Inverse);
				else
				return null;
			}
			/**
			 * Unlike getInverse("PartOfComplex"), this never hands out the stored SET object
			 * itself.
			 */
			public SET<IfcPhysicalComplexQuantity.Ifc4> getPartOfComplex_Inverse() {
				if (PartOfComplex_Inverse != null)
				return new SET<IfcPhysicalComplexQuantity.Ifc4>(PartOfComplex_Inverse);
				else
				return null;
			}
			
		}	}
}

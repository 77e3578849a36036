/*
 * Defines the Ifc2x3 entity that ties a referenced document to a set of applied values, keeps its
 * four attributes, and writes them as one STEP line. Attributes arrive through the four-argument
 * constructor, the copy constructor, setParameters or loadAttributes, and each of these ends by
 * registering this instance in the ValuesReferenced inverse set of every value that has one. The
 * add, remove, clear and set methods for the value set keep those inverse sets in step and then
 * notify change listeners. The step line number is assigned from outside through setStepLineNumber
 * and is used both for the full line and for references to this entity.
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
import java.util.Iterator;

/**
 * Version-neutral accessors; the referencing-values set can be replaced whole with
 * setReferencingValues or edited one element or one collection at a time.
 */
public interface IfcReferencesValueDocument extends ClassInterface, CloneableObject { 

	public IfcText getDescription();	

	public void setDescription( IfcText description);	

	public IfcLabel getName();	

	public void setName( IfcLabel name);	

	public IfcDocumentSelect getReferencedDocument();	

	public void setReferencedDocument( IfcDocumentSelect referencedDocument);	

	public SET<? extends IfcAppliedValue> getReferencingValues();	

	public void setReferencingValues( SET<? extends IfcAppliedValue> referencingValues);	

	public void addReferencingValues( IfcAppliedValue referencingValues);	

	public void addAllReferencingValues( Collection<? extends IfcAppliedValue> referencingValues);	

	public void clearReferencingValues();	

	public void removeReferencingValues( IfcAppliedValue referencingValues);	

	public void removeAllReferencingValues( Collection<? extends IfcAppliedValue> referencingValues);	


	/**
	 * Narrows the getters to Ifc2x3 return types, while the setters still accept the base types
	 * and leave the narrowing to the implementation.
	 */
	public interface Ifc2x3 extends IfcReferencesValueDocument,ClassInterface_Ifc2x3{ 
		public IfcText.Ifc2x3 getDescription();	

		@Override
		public void setDescription( IfcText description);	

		public IfcLabel.Ifc2x3 getName();	

		@Override
		public void setName( IfcLabel name);	

		public IfcDocumentSelect.Ifc2x3 getReferencedDocument();	

		@Override
		public void setReferencedDocument( IfcDocumentSelect referencedDocument);	

		public SET<IfcAppliedValue.Ifc2x3> getReferencingValues();	

		@Override
		public void setReferencingValues( SET<? extends IfcAppliedValue> referencingValues);	

		@Override
		public void addReferencingValues( IfcAppliedValue referencingValues);	

		@Override
		public void addAllReferencingValues( Collection<? extends IfcAppliedValue> referencingValues);	

		@Override
		public void clearReferencingValues();	

		@Override
		public void removeReferencingValues( IfcAppliedValue referencingValues);	

		@Override
		public void removeAllReferencingValues( Collection<? extends IfcAppliedValue> referencingValues);	

		/**
		 * Setters cast their base-typed arguments to the Ifc2x3 types, so passing an
		 * implementation from another schema version throws ClassCastException.
		 */
		public static class Instance extends InternalAccessClass implements IfcReferencesValueDocument.Ifc2x3 {

			private ArrayList<CloneableObject> inverses;
			/**
			 * Created on the first listener and set back to null when the last one is removed, so
			 * null means there are no listeners.
			 */
			private HashSet<ObjectChangeListener> changeListeners;
			/**
			 * Stays 0 until setStepLineNumber is called; getStepLine, getStepParameter and
			 * toString all read it.
			 */
			private int stepLineNumber;

			protected IfcDocumentSelect.Ifc2x3 ReferencedDocument;
			protected SET<IfcAppliedValue.Ifc2x3> ReferencingValues;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;

			public Instance() {

			}

			/**
			 * Goes through the setters, so the arguments get the same casts and value registration
			 * as later edits; change events fire, but no listener can be attached yet.
			 */
			public Instance(IfcDocumentSelect ReferencedDocument,SET<? extends IfcAppliedValue> ReferencingValues,IfcLabel Name,IfcText Description) {

				this.setReferencedDocument(ReferencedDocument);

				this.setReferencingValues(ReferencingValues);

				this.setName(Name);

				this.setDescription(Description);

			}

			/**
			 * Reads the source through its getters rather than its fields, then registers this new
			 * instance, so any value shared with the source also gets this instance added to its
			 * ValuesReferenced set.
			 */
			public Instance(IfcReferencesValueDocument.Ifc2x3 toClone) {
				this.ReferencedDocument = toClone.getReferencedDocument();
				this.ReferencingValues = toClone.getReferencingValues();
				this.Name = toClone.getName();
				this.Description = toClone.getDescription();
				registerReferencingValues();
			}

			/**
			 * Takes already narrowed types, so it assigns the fields with no casts and no change
			 * events; registration runs last so it sees the new set.
			 */
			public void setParameters(IfcDocumentSelect.Ifc2x3 ReferencedDocument,SET<IfcAppliedValue.Ifc2x3> ReferencingValues,IfcLabel.Ifc2x3 Name,IfcText.Ifc2x3 Description) {

				this.ReferencedDocument = ReferencedDocument;
				this.ReferencingValues = ReferencingValues;
				this.Name = Name;
				this.Description = Description;
				registerReferencingValues();
			}

			/**
			 * Index order 0..3 must match getAttributeTypeNames() and getAttributeClasses(): document,
			 * values, name, description.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// A list with fewer than four entries throws IndexOutOfBoundsException, and an
				// entry of the wrong type throws ClassCastException before registration is
				// reached.
				this.ReferencedDocument = (IfcDocumentSelect.Ifc2x3)attributes.get(0);
				this.ReferencingValues = (SET<IfcAppliedValue.Ifc2x3>)attributes.get(1);
				this.Name = (IfcLabel.Ifc2x3)attributes.get(2);
				this.Description = (IfcText.Ifc2x3)attributes.get(3);
				registerReferencingValues();
			}

			/**
			 * Returns the fields to the state of a fresh no-argument Instance, except
			 * stepLineNumber, without firing events and without changing the values' inverse sets.
			 */
			final void clearAttributes() {
				changeListeners = null;
				inverses = null;
				ReferencedDocument = null;
				ReferencingValues = null;
				Name = null;
				Description = null;
			}

			/**
			 * This entity declares no inverse attributes: hasInverse is false for any name, and
			 * setInverse and getInverse throw for any name, so a caller has to check hasInverse
			 * first, as register below does.
			 */
			final void setInverse(String inverse, Object value) {
				throw new RuntimeException("Unknown inverse attribute: " + inverse);
			}

			final Object getInverse(String inverse) {
				throw new RuntimeException("Unknown inverse attribute: " + inverse);
			}

			final boolean hasInverse(String inverse) {

				return false;
			}

			/**
			 * For each stored value that declares a ValuesReferenced inverse, creates that inverse
			 * SET if it is still null and then adds this instance; values without that inverse are
			 * skipped, and every item must be an InternalAccessClass or the cast throws.
			 */
			private void registerReferencingValues() {
				if(ReferencingValues != null) {
					for (Iterator<IfcAppliedValue.Ifc2x3> iter = ReferencingValues.iterator(); iter.hasNext();) {
						IfcAppliedValue.Ifc2x3 item = iter.next();
						InternalAccessClass itemI = (InternalAccessClass)item;
						if(itemI.hasInverse("ValuesReferenced")) {
							if(itemI.getInverse("ValuesReferenced") == null) itemI.setInverse("ValuesReferenced", new SET<IfcReferencesValueDocument.Ifc2x3>());
							((SET<IfcReferencesValueDocument.Ifc2x3>)itemI.getInverse("ValuesReferenced")).add(this);
						}
					}
				}
			}

			final String[] getAttributeTypeNames() {
				return new String[]{	"IfcDocumentSelect",
									"SET<IfcAppliedValue>",
									"IfcLabel",
									"IfcText"
				};
			}

			/**
			 * SET.class carries no element type; the element type is given only by the matching
			 * name string "SET<IfcAppliedValue>".
			 */
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[]  {	
							IfcDocumentSelect.Ifc2x3.class,
							SET.class,
							IfcLabel.Ifc2x3.class,
							IfcText.Ifc2x3.class
				};
			}

			/**
			 * Builds "#", the line number, "= ", the entity keyword and the four attributes in
			 * loadAttributes order, with "$" for each unset one. For example, line number 12 with
			 * nothing set gives "#12= IFCREFERENCESVALUEDOCUMENT($,$,$,$);".
			 */
			public String getStepLine() {
				String retVal ="#" + stepLineNumber + "= ";
				retVal += "IFCREFERENCESVALUEDOCUMENT(";

				// The document is written with isSelectType true because its declared type is a
				// select; the other three attributes pass false.
				if(ReferencedDocument != null) {retVal += ((RootInterface)ReferencedDocument).getStepParameter(true) + ",";} else {retVal += "$,";}

				if(ReferencingValues != null) {retVal += ((RootInterface)ReferencingValues).getStepParameter(false) + ",";} else {retVal += "$,";}

				if(Name != null) {retVal += ((RootInterface)Name).getStepParameter(false) + ",";} else {retVal += "$,";}

				// The last attribute is written without a trailing comma.
				if(Description != null) {retVal += ((RootInterface)Description).getStepParameter(false);} else {retVal += "$";}

				retVal += ");";
				return retVal;
			}

			public int getStepLineNumber() {
				return stepLineNumber;
			}

			final void setStepLineNumber(int lineNumber) {
				stepLineNumber = lineNumber;
			}

			/**
			 * As an entity reference this is always just "#" plus the line number, whatever
			 * isSelectType is.
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}

			final ArrayList<CloneableObject> getAttributes() {
				return inverses;
			}

			final void setAttributes(ArrayList<CloneableObject> attributes) {
				inverses = attributes;
			}

			/**
			 * HashSet(1, 1) starts with room for one listener; adding the same listener twice
			 * keeps a single entry, so it is notified once per event.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (changeListeners == null) {
					changeListeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				changeListeners.add(listener);
			}

			/**
			 * Sets the field back to null once the set is empty, so fireChangeEvent skips the
			 * loop.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (changeListeners != null) {
					changeListeners.remove(listener);
					if (changeListeners.isEmpty())
						changeListeners = null;
				}
			}

			public void removeAllObjectChangeListeners() {
				changeListeners = null;
			}

			@SuppressWarnings("unused")
			protected void fireChangeEvent() {
				if (changeListeners != null) {
					for (Iterator<ObjectChangeListener> it = new ArrayList<>(changeListeners).iterator(); it.hasNext();) {
						it.next().ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Passes a clone of each non-null attribute through the clone's setters, so the cloned
			 * value set is type-checked and registered with its elements; the step line number is
			 * not copied and stays 0, and listeners are not copied.
			 */
			public Object clone() {
				IfcReferencesValueDocument.Ifc2x3 clonedObject = new IfcReferencesValueDocument.Ifc2x3.Instance();
				if(ReferencedDocument != null) { 
					clonedObject.setReferencedDocument((IfcDocumentSelect)ReferencedDocument.clone());
				}
				if(ReferencingValues != null) { 
					clonedObject.setReferencingValues((SET<? extends IfcAppliedValue>)ReferencingValues.clone());
				}
				if(Name != null) { 
					clonedObject.setName((IfcLabel)Name.clone());
				}
				if(Description != null) { 
					clonedObject.setDescription((IfcText)Description.clone());
				}
				return (Object)clonedObject;
			}

			public String toString() {
				return "IfcReferencesValueDocument(#" + getStepLineNumber() + ")";
			}

			public String getClassName() {
				return "IfcReferencesValueDocument";
			}



			public IfcDocumentSelect.Ifc2x3  getReferencedDocument() {
				return ReferencedDocument;
			}

			public void setReferencedDocument( IfcDocumentSelect referencedDocument) {
				this.ReferencedDocument = (IfcDocumentSelect.Ifc2x3) referencedDocument;
				fireChangeEvent();
			}


			/**
			 * Null is ignored; otherwise applies the same inverse update as
			 * registerReferencingValues to a single value.
			 */
			private void register(IfcAppliedValue.Ifc2x3 ValuesReferencedElement) {
				if(ValuesReferencedElement != null) {
					InternalAccessClass valuesReferencedElementI = (InternalAccessClass)ValuesReferencedElement;
					if(valuesReferencedElementI.hasInverse("ValuesReferenced")) {
						if(valuesReferencedElementI.getInverse("ValuesReferenced") == null) valuesReferencedElementI.setInverse("ValuesReferenced", new SET<IfcReferencesValueDocument.Ifc2x3>());
						((SET<IfcReferencesValueDocument.Ifc2x3>)valuesReferencedElementI.getInverse("ValuesReferenced")).add(this);
					}
				}
			}

			private void register(Collection<IfcAppliedValue.Ifc2x3> ValuesReferencedCollection) {
				if(ValuesReferencedCollection != null) { 
					for (Iterator<IfcAppliedValue.Ifc2x3> iterator = ValuesReferencedCollection.iterator(); iterator.hasNext(); ) {
						IfcAppliedValue.Ifc2x3 current = iterator.next();
						register(current);
					}
				}
			}

			/**
			 * Removes this instance from the value's ValuesReferenced set if that set exists; a
			 * value without the inverse, or with a null set, is left as it is.
			 */
			private void unregister(IfcAppliedValue.Ifc2x3 ValuesReferencedElement) {				
				if(ValuesReferencedElement != null) {
					InternalAccessClass valuesReferencedElementI = (InternalAccessClass)ValuesReferencedElement;
					if(valuesReferencedElementI.hasInverse("ValuesReferenced")) {
						if(valuesReferencedElementI.getInverse("ValuesReferenced") != null) {
							((SET<IfcReferencesValueDocument.Ifc2x3>)valuesReferencedElementI.getInverse("ValuesReferenced")).remove(this);
						}
					}
				}
			}

			private void unregister(Collection<IfcAppliedValue.Ifc2x3> ValuesReferencedCollection) {
				if(ValuesReferencedCollection != null) { 
					for (Iterator<IfcAppliedValue.Ifc2x3> iterator = ValuesReferencedCollection.iterator(); iterator.hasNext();) {
						IfcAppliedValue.Ifc2x3 current = iterator.next();
						unregister(current);
					}
				}
			}


			/**
			 * Returns a new SET object rather than the field, or null when nothing is stored;
			 * edits should go through the add, remove, clear and set methods so that inverses and
			 * listeners are updated.
			 */
			public SET<IfcAppliedValue.Ifc2x3>  getReferencingValues() {
				if(ReferencingValues != null) { 
					return new SET<IfcAppliedValue.Ifc2x3>(ReferencingValues);
				} else {
					return null;
				}
			}

			public void setReferencingValues( SET<? extends IfcAppliedValue> referencingValues) {
				// Unregistering has to run before the field is replaced, or the old values would
				// keep this instance in their ValuesReferenced sets.
				unregister(ReferencingValues);
				if(referencingValues != null) {
					// The stored set is whatever CollectionUtils.checkType returns for the
					// argument and the Ifc2x3 element class.
					ReferencingValues =com.welvorix.step.core.CollectionUtils.checkType(referencingValues,IfcAppliedValue.Ifc2x3.class);
				} else {
					// With null the attribute becomes unset, and checkAttributes then reports it
					// as missing.
					ReferencingValues = null;
				}
				register(ReferencingValues);
				fireChangeEvent();
			}
			public void addReferencingValues( IfcAppliedValue referencingValues) {
				// Creates the set on demand, so adding works after the no-argument constructor or
				// after setReferencingValues(null).
				if(ReferencingValues == null) {
					ReferencingValues =new SET<IfcAppliedValue.Ifc2x3>();
				}
				// The argument must be an IfcAppliedValue.Ifc2x3; any other implementation fails
				// this cast before the set changes.
				ReferencingValues.add((IfcAppliedValue.Ifc2x3)referencingValues);
				register((IfcAppliedValue.Ifc2x3)referencingValues);
				fireChangeEvent();
			}
			public void addAllReferencingValues( Collection<? extends IfcAppliedValue> referencingValues) {
				if(ReferencingValues == null) {
					ReferencingValues =new SET<IfcAppliedValue.Ifc2x3>();
				}
				// checkType runs before addAll, and its return value is ignored; the argument
				// collection itself is added and then registered.
				com.welvorix.step.core.CollectionUtils.checkType(referencingValues,IfcAppliedValue.Ifc2x3.class);
				ReferencingValues.addAll((Collection<IfcAppliedValue.Ifc2x3>)referencingValues);
				register((Collection<IfcAppliedValue.Ifc2x3>)referencingValues);
				fireChangeEvent();
			}
			@SuppressWarnings("unchecked")
			public void clearReferencingValues() {
				// Keeps the now empty SET instead of nulling it, so checkAttributes still counts
				// ReferencingValues as present; when no set is stored nothing happens and no event
				// fires.
				if(ReferencingValues != null) {
					unregister(ReferencingValues);
					ReferencingValues.clear();
					fireChangeEvent();
				}
			}

			public void removeReferencingValues(IfcAppliedValue referencingValues) {
				if(ReferencingValues != null) {
					// Removes the value first and then unregisters it; when no set is stored the
					// call does nothing and fires no event.
					ReferencingValues.remove(referencingValues);
					unregister((IfcAppliedValue.Ifc2x3)referencingValues);
					fireChangeEvent();
				}
			}

			@SuppressWarnings("unchecked")
			public void removeAllReferencingValues( Collection<? extends IfcAppliedValue> referencingValues) {
				if(ReferencingValues != null) {
					// As with the single remove, a missing set makes this a no-op with no event;
					// otherwise the values are checked, removed and unregistered in that order.
					com.welvorix.step.core.CollectionUtils.checkType(referencingValues, IfcAppliedValue.Ifc2x3.class);
					ReferencingValues.removeAll(referencingValues);
					unregister((Collection<IfcAppliedValue.Ifc2x3>)referencingValues);
					fireChangeEvent();
				}
			}

			public IfcLabel.Ifc2x3  getName() {
				return Name;
			}

			public void setName( IfcLabel name) {
				this.Name = (IfcLabel.Ifc2x3) name;
				fireChangeEvent();
			}


			public IfcText.Ifc2x3  getDescription() {
				return Description;
			}

			public void setDescription( IfcText description) {
				this.Description = (IfcText.Ifc2x3) description;
				fireChangeEvent();
			}

			/**
			 * Only ReferencedDocument and ReferencingValues are demanded, and only null counts as
			 * missing, so an empty set passes; Name and Description may be null.
			 */
			final AttributeCheckReport checkAttributes () {
				AttributeCheckReport result = new AttributeCheckReport ();
				result.addDemandedAttribute("ReferencedDocument",ReferencedDocument != null);
				result.addDemandedAttribute("ReferencingValues",ReferencingValues != null);
				return result;
			}
		}
	}
}

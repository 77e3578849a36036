package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

/**
 * This collection of values is all the configurable values that can be associated with a structural load case. The 
 * configurable values are defined by listing lists of the values taken by each configurable condition of the load 
 * (e.g. acceleration, temperature etc). To understand how the load case is configured, see the configuration upon which 
 * the load case was defined. <br>
 * 
 */
public interface IfcStructuralLoadConfiguration extends ClassInterface, CloneableObject {
	/**
	 * Table of parameters of each IfcStructuralLoadOrResult 
	 * 
	 * @return LIST<LIST<IfcLengthMeasure>>
	 */
	public LIST<? extends LIST<? extends IfcLengthMeasure>> getLocations();
	/**
	 * Table of parameters of each IfcStructuralLoadOrResult 
	 * 
	 * @param LIST<? extends LIST<? extends IfcLengthMeasure>> booking
	 */
	public void setLocations(LIST<? extends LIST<? extends IfcLengthMeasure>> booking);
	/**
	 * Table of parameters of each IfcStructuralLoadOrResult 
	 * 
	 * @param LIST<? extends IfcLengthMeasure> booking
	 */
	public void addLocations(LIST<? extends IfcLengthMeasure> booking);
	/**
	 * Table of parameters of each IfcStructuralLoadOrResult 
	 * 
	 * @param Collection<? extends LIST<? extends IfcLengthMeasure>> collection
	 */
	public void addAllLocations(Collection<? extends LIST<? extends IfcLengthMeasure>> collection);
	/**
	 * Table of parameters of each IfcStructuralLoadOrResult 
	 */
	public void clearLocations();
	/**
	 * Table of parameters of each IfcStructuralLoadOrResult 
	 * 
	 * @param LIST<? extends IfcLengthMeasure> booking
	 */
	public void removeLocations(LIST<? extends IfcLengthMeasure> booking);
	/**
	 * Table of parameters of each IfcStructuralLoadOrResult 
	 * 
	 * @param Collection<? extends LIST<? extends IfcLengthMeasure>> collection
	 */
	public void removeAllLocations(Collection<? extends LIST<? extends IfcLengthMeasure>> collection);

	/**
	 * Optional identifier part. 
	 * 
	 * @return IfcLabel
	 */
	public IfcLabel getName();
	/**
	 * Optional identifier part. 
	 * 
	 * @param IfcLabel booking
	 */
	public void setName(IfcLabel booking);

	/**
	 * Set of Load or Result cases that will diferentiate each configured entry. 
	 * 
	 * @return LIST<IfcStructuralLoadOrResult>
	 */
	public LIST<? extends IfcStructuralLoadOrResult> getValues();
	/**
	 * Set of Load or Result cases that will diferentiate each configured entry. 
	 * 
	 * @param LIST<? extends IfcStructuralLoadOrResult> booking
	 */
	public void setValues(LIST<? extends IfcStructuralLoadOrResult> booking);
	/**
	 * Set of Load or Result cases that will diferentiate each configured entry. 
	 * 
	 * @param IfcStructuralLoadOrResult booking
	 */
	public void addValues(IfcStructuralLoadOrResult booking);
	/**
	 * Set of Load or Result cases that will diferentiate each configured entry. 
	 * 
	 * @param Collection<? extends IfcStructuralLoadOrResult> collection
	 */
	public void addAllValues(Collection<? extends IfcStructuralLoadOrResult> collection);
	/**
	 * Set of Load or Result cases that will diferentiate each configured entry. 
	 */
	public void clearValues();
	/**
	 * Set of Load or Result cases that will diferentiate each configured entry. 
	 * 
	 * @param IfcStructuralLoadOrResult booking
	 */
	public void removeValues(IfcStructuralLoadOrResult booking);
	/**
	 * Set of Load or Result cases that will diferentiate each configured entry. 
	 * 
	 * @param Collection<? extends IfcStructuralLoadOrResult> collection
	 */
	public void removeAllValues(Collection<? extends IfcStructuralLoadOrResult> collection);

/**
 * A structural load that represents a configurable class of loading acting on the structure. It defines a number of
 * different loading conditions by specification of the location, orientation and the magnitude of the force in the 
 * locality. The specified position coordinates are dependent on the local placement. The Values attribute defines 
 * a list of variables that will change the orientation of the force in the relation to default coordinate system and 
 * its magnitude.
 */
public interface Ifc4 extends ClassInterface_Ifc4, IfcStructuralLoad.Ifc4, IfcStructuralLoadConfiguration {
	/**
	 * Table of parameters of each IfcStructuralLoadOrResult 
	 * 
	 * @return List<IfcLengthMeasure>
	 * 
	 */
	public LIST<LIST<IfcLengthMeasure.Ifc4>> getLocations();
	/**
	 * Table of parameters of each IfcStructuralLoadOrResult 
	 * 
	 * @param booking
	 * 
	 */
	public void setLocations(LIST<? extends LIST<? extends IfcLengthMeasure>> booking);
	/**
	 * Table of parameters of each IfcStructuralLoadOrResult 
	 * 
	 * @param booking
	 * 
	 */
	public void addLocations(LIST<? extends IfcLengthMeasure> booking);
	/**
	 * Table of parameters of each IfcStructuralLoadOrResult 
	 * 
	 * @param collection
	 * 
	 */
	public void addAllLocations(Collection<? extends LIST<? extends IfcLengthMeasure>> collection);
	/**
	 * Table of parameters of each IfcStructuralLoadOrResult 
	 * 
	 * 
	 */
	public void clearLocations();
	/**
	 * Table of parameters of each IfcStructuralLoadOrResult 
	 * 
	 * @param booking
	 * 
	 */
	public void removeLocations(LIST<? extends IfcLengthMeasure> booking);
	/**
	 * Table of parameters of each IfcStructuralLoadOrResult 
	 * 
	 * @param collection
	 * 
	 */
	public void removeAllLocations(Collection<? extends LIST<? extends IfcLengthMeasure>> collection);
	/**
	 * Set of Load or Result cases that will diferentiate each configured entry. 
	 * 
	 * @return List<IfcStructuralLoadOrResult>
	 * 
	 */
	public LIST<IfcStructuralLoadOrResult.Ifc4> getValues();
	/**
	 * Set of Load or Result cases that will diferentiate each configured entry. 
	 * 
	 * @param booking
	 * 
	 */
	public void setValues(LIST<? extends IfcStructuralLoadOrResult> booking);
	/**
	 * Set of Load or Result cases that will diferentiate each configured entry. 
	 * 
	 * @param booking
	 * 
	 */
	public void addValues(IfcStructuralLoadOrResult booking);
	/**
	 * Set of Load or Result cases that will diferentiate each configured entry. 
	 * 
	 * @param collection
	 * 
	 */
	public void addAllValues(Collection<? extends IfcStructuralLoadOrResult> collection);
	/**
	 * Set of Load or Result cases that will diferentiate each configured entry. 
	 * 
	 * 
	 */
	public void clearValues();
	/**
	 * Set of Load or Result cases that will diferentiate each configured entry. 
	 * 
	 * @param booking
	 * 
	 */
	public void removeValues(IfcStructuralLoadOrResult booking);
	/**
	 * Set of Load or Result cases that will diferentiate each configured entry. 
	 * 
	 * @param collection
	 * 
	 */
	public void removeAllValues(Collection<? extends IfcStructuralLoadOrResult> collection);

	/**
	 * Mutable entity holding Name, Values and Locations in IFC4 form. Each public setter, adder
	 * and remover fires a change event, while setParameters and loadAttributes(ArrayList) assign silently and
	 * skip type checks.
	 */
	static public class Instance extends InternalAccessClass implements IfcStructuralLoadConfiguration.Ifc4 {
		/* [stepLineNumber, ClassInterface]: The unique identifier in the current step-file */
		private int stepLineNumber;
		
		/* [listeners, HashSet]: Holds all external registered listeners to notify them about changes of this instance. */
		private HashSet<ObjectChangeListener> listeners;
		
		/* [inverses, ArrayList]: The list of inverse elements */
		private ArrayList<CloneableObject> inverses;
		
		/* Attributes */
		protected IfcLabel.Ifc4 Name; // optional
 		/**
 		 * Values is the only attribute checkAttributes() requires. An empty list still
 		 * counts as present there, because only null is reported.
 		 */
 		protected LIST<IfcStructuralLoadOrResult.Ifc4> Values; // demanded
 		/**
 		 * An outer list of inner lists of length measures. The inner lists keep their own
 		 * identity, so removeLocations matches them with the LIST's own equality.
 		 */
 		protected LIST<LIST<IfcLengthMeasure.Ifc4>> Locations; // optional

		/** 
		 * This constructor should only be used by according ModelFactory instances for instantiation. 
		 * 
		 */		
		public Instance() {
			// Leaves every attribute null and stepLineNumber at 0 until the factory or
			// loadAttributes(ArrayList) fills them in.
			super();
		}
		
		/**
		 * Constructor for all attributes. 
		 * 
		 * @param Name.
		 * @param Values.
		 * @param Locations.
		 * 
 		 */
		
		public Instance(IfcLabel booking0, LIST<? extends IfcStructuralLoadOrResult> booking1, LIST<? extends LIST<? extends IfcLengthMeasure>> booking2) {
			// Runs before the setters, so the instance has no listeners yet and the change events
			// from the setters reach nobody.
			super();

			// Goes through the setters so the casts and checkType calls apply. A Name or element
			// from another schema variant fails here rather than later.
			setName(booking0);
			setValues(booking1);
			setLocations(booking2);
		}

		/**
		 * Creates a new instance from other step-instance. Used during copy-constructor 
		 * calls in other step-instances.
		 * 
		 * @param other The other step-instance
 		 */
		public Instance(IfcStructuralLoadConfiguration.Ifc4 other) {
			// Copies through the other instance's getters, so no type checks run and no change
			// event fires.
			super();
			
			// Name is shared by reference with the other instance, not cloned.
			Name = other.getName(); // optional
 			// getValues returns a new outer list, so later adds and removes on either instance do
 			// not affect the other. The element objects are still shared.
 			Values = other.getValues(); // demanded
 			// Only the outer list is new. The inner coordinate lists are the same objects the
 			// other instance holds.
 			Locations = other.getLocations(); // optional
		}		

		/**
		 * Sets the parameters in batch for performance optimization.
		 * The arguments won't be cloned so each parameter should be used only once per instance.
		 * Any previous set references will be destroyed. 
		 * 
		 * @param Name.
		 * @param Values.
		 * @param Locations.
		 */
		public void setParameters(IfcLabel.Ifc4 booking0, LIST<IfcStructuralLoadOrResult.Ifc4> booking1, LIST<LIST<IfcLengthMeasure.Ifc4>> booking2) {
			/** Optional, derived, inverse or demanded assignments. */

			Name = booking0; // optional
 			// The lists are stored as passed. Later changes by the caller show up in this
 			// instance, and no listener is told.
 			Values = booking1; // demanded
 			Locations = booking2; // optional
		}

		/**
		 * Index 0, 1 and 2 must follow the order in getAttributeTypeNames() and getAttributeClasses(). An
		 * argument of the wrong type throws ClassCastException on the Name cast only, because
		 * generic LIST casts are unchecked.
		 */
		final void loadAttributes(ArrayList<CloneableObject> attributes) {
			/** Optional, derived, inverse or demanded assignments. */
 			Name = (IfcLabel.Ifc4) attributes.get(0); // optional
 			Values = (LIST<IfcStructuralLoadOrResult.Ifc4>) attributes.get(1); // demanded
 			Locations = (LIST<LIST<IfcLengthMeasure.Ifc4>>) attributes.get(2); // optional
		}

		/**
		 * Drops listeners and inverses together with the attributes, and fires no event.
		 * Afterwards the instance has no registered listeners left.
		 */
		final void clearAttributes() {
			listeners = null;
			inverses = null;

 			Name = null; // optional
 			Values = null; // demanded
 			Locations = null; // optional
		}
		
		/**
		 * This entity declares no inverse attributes, so every name is rejected.
		 */
		final void setInverse(String name, Object value) {
			throw new RuntimeException("Unknown inverse attribute: " + name);
		}
		
		/**
		 * Same rule as setInverse(String, Object): any lookup by name throws.
		 */
		final Object getInverse(String name) {
			throw new RuntimeException("Unknown inverse attribute: " + name);
		}
		
		/**
		 * Always false, which lets callers avoid the throwing accessors above.
		 */
		final boolean hasInverse(String name) {
			return false;
		}
		
		/**
		 * Type names in attribute order: index 0 is Name, 1 is Values, 2 is Locations. This order
		 * must stay aligned with loadAttributes(ArrayList) and getStepLine.
		 */
		final String[] getAttributeTypeNames() {
			return new String[] { 
 				"IfcLabel", // optional
 				"LIST<IfcStructuralLoadOrResult>", // demanded
 				"LIST<LIST<IfcLengthMeasure>>", // optional
			};
		}

		/**
		 * Both lists report the raw LIST class, so element types cannot be told apart from this
		 * array.
		 */
		final Class<?>[] getAttributeClasses() {
			return new Class[] {
 				IfcLabel.Ifc4.class, // optional
 				LIST.class, // demanded
 				LIST.class, // optional
			};			
		}
			
		/**
		 * Builds one STEP data line with the attributes in schema order, using $ for each null.
		 * With line 12 and only Values set, the result is "#12=
		 * IFCSTRUCTURALLOADCONFIGURATION($,<values>,$);".
		 */
		public String getStepLine() {
			String step = new String("#" + stepLineNumber + "= ");
			step = step.concat("IFCSTRUCTURALLOADCONFIGURATION(");
			
			/** Print all attributes. */
				if (Name != null) {
					// The parameter is written with reference=false. The trailing comma separates
					// it from the next attribute.
					step = step.concat((((RootInterface)Name).getStepParameter(false)) + ",");
				} else {
					step = step.concat("$,");
				}
				if (Values != null) {
					step = step.concat((((RootInterface)Values).getStepParameter(false)) + ",");
				} else {
					step = step.concat("$,");
				}
				if (Locations != null) {
					// Last attribute, so no trailing comma before the closing ");".
					step = step.concat((((RootInterface)Locations).getStepParameter(false)));
				} else {
					step = step.concat("$");
				}
			step = step.concat(");");
		
			return step;
		}
		
		/**
		 * Stays 0 until setStepLineNumber(int) is called, as on a fresh or cloned instance.
		 */
		public int getStepLineNumber() {
			return stepLineNumber;
		}
		
		final void setStepLineNumber(int line) {
			stepLineNumber = line;
		}

		/**
		 * Ignores the reference flag and always yields "#<line>", the form other lines use to
		 * point at this one.
		 */
		public String getStepParameter(boolean isSelectType) {
			return "#" + stepLineNumber;
		}
		
		/**
		 * Returns the held list itself, or null after clearAttributes().
		 */
		final ArrayList<CloneableObject> getAttributes() {
			return inverses;
		}
		
		final void setAttributes(ArrayList<CloneableObject> list) {
			this.inverses = list;
		}

		/**
		 * Capacity 1 with load factor 1 keeps the set minimal for the usual single listener. The
		 * set ignores a listener that is already registered.
		 */
		public void addObjectChangeListener(ObjectChangeListener listener) {
			/** Storage will be created on demand to save memory. */
			if (listeners == null) 
				listeners = new HashSet<ObjectChangeListener>(1, 1);
			
			listeners.add(listener);
		}
		
		public void removeObjectChangeListener(ObjectChangeListener listener) {
			/** No storage available? */
			if (listeners == null)
				return;
			
			// Removing a listener that was never added has no effect, apart from possibly
			// releasing an already empty set.
			listeners.remove(listener);
			
			/** Release storage to reduce memory drain. */
			if (listeners.isEmpty())
				listeners = null;
		}
		
		/**
		 * Discards the whole set, so the next addObjectChangeListener starts a new one.
		 */
		public void removeAllObjectChangeListeners() {
			listeners = null;
		}
		
		/**
		 * Listeners are called in HashSet order, which is unspecified. They may add or remove
		 * listeners on this instance while being notified, because a copy is iterated.
		 */
		protected void fireChangeEvent() {
			/** No listeners to be informed? */
			if (listeners == null)
				return;
			
			// Nothing is caught, so an exception from one listener stops notification of the rest.
			Iterator<ObjectChangeListener> it = new ArrayList<>(listeners).iterator();		
			while (it.hasNext())
				it.next().ifcModelObjectChange(this);		
		}
		
		/**
		 * The new instance has stepLineNumber 0, no listeners and no inverses. Only the three
		 * attributes carry over.
		 */
		public Object clone() {
			IfcStructuralLoadConfiguration.Ifc4 copy = null;
			
			// Built with the no-argument constructor, so the setters below fire events on a copy
			// that has no listeners.
			copy = new IfcStructuralLoadConfiguration.Ifc4.Instance();
			
			/** Optional, derived, inverse or demanded assignments. */
			if (Name != null)  
				copy.setName((IfcLabel) Name.clone());
			// The cloned lists go through setValues and setLocations, so the type checks run again
			// on the copies.
			if (Values != null)  
				copy.setValues((LIST<IfcStructuralLoadOrResult.Ifc4>) Values.clone());
			if (Locations != null)  
				copy.setLocations((LIST<LIST<IfcLengthMeasure.Ifc4>>) Locations.clone());
			
			return copy;
		}
		
		public String toString() {		
			return "IfcStructuralLoadConfiguration" + "(#" + getStepLineNumber() + ")";
		}
	
		public String getClassName() {
			return "IfcStructuralLoadConfiguration";
		}
 			
		/**
		 * IfcLabel.
 		 */
		public IfcLabel.Ifc4 getName() {
			// Returns the held object itself, not a copy.
			return Name;
		}
		/**
		 * IfcLabel.
 		 */
		public void setName(IfcLabel booking) {
 			// Throws ClassCastException for a label of another schema variant before the field or
 			// listeners are touched. Null is accepted and clears the name.
 			this.Name = (IfcLabel.Ifc4)booking;
			fireChangeEvent();
		}
		/**
		 * LIST<IfcStructuralLoadOrResult>.
 		 */
		public LIST<IfcStructuralLoadOrResult.Ifc4> getValues() {
			// Returns a new outer list, so callers may change it freely. Returns null, not an
			// empty list, when the attribute is unset.
			if (Values != null)
				return new LIST<IfcStructuralLoadOrResult.Ifc4>(Values);
		
			return null;
		}
		/**
		 * LIST<IfcStructuralLoadOrResult>.
 		 */
		public void setValues(LIST<? extends IfcStructuralLoadOrResult> booking) {
			// Null clears the attribute and still fires an event.
			if (booking != null) {
 				// Stores whatever checkType returns. A mismatched element type is rejected there
 				// before the field changes.
 				Values = CollectionUtils.checkType(booking, IfcStructuralLoadOrResult.Ifc4.class);
			} else {
 				Values = null;
			}
			fireChangeEvent();
		}
		/**
		 * LIST<IfcStructuralLoadOrResult>.
 		 */
		public void addValues(IfcStructuralLoadOrResult booking) {
			// Lazily creates the list on the first add.
			if (Values == null)
				Values = new LIST<IfcStructuralLoadOrResult.Ifc4>();
				
 			// The cast rejects other schema variants. A null argument passes the cast and is
 			// stored as a null element.
 			Values.add((IfcStructuralLoadOrResult.Ifc4)booking);
			fireChangeEvent();
		}
		/**
		 * LIST<IfcStructuralLoadOrResult>.
 		 */
		public void addAllValues(Collection<? extends IfcStructuralLoadOrResult> collection) {
			// The list is created before the type check, so a failing check leaves an empty list
			// where null was before.
			if (Values == null)
				Values = new LIST<IfcStructuralLoadOrResult.Ifc4>();
						
			// The return value is ignored; only the check's failure matters. The raw cast below is
			// unchecked and depends on it.
			CollectionUtils.checkType(collection, IfcStructuralLoadOrResult.Ifc4.class);
			
 			Values.addAll((Collection<IfcStructuralLoadOrResult.Ifc4>) (Collection) collection);
			fireChangeEvent();
		}
		/**
		 * LIST<IfcStructuralLoadOrResult>.
 		 */
		public void clearValues() {
			// An unset attribute stays null and fires nothing. A set one becomes empty, which
			// still passes the demanded-attribute check.
			if (Values != null) {
 				Values.clear();
				fireChangeEvent();
			}		
		}
		/**
		 * LIST<IfcStructuralLoadOrResult>.
 		 */
		public void removeValues(IfcStructuralLoadOrResult booking) {
			// Fires an event even when the element was not in the list.
			if (Values != null) {
 				Values.remove(booking);
				fireChangeEvent();
			}		
		}
		/**
		 * LIST<IfcStructuralLoadOrResult>.
 		 */
		public void removeAllValues(Collection<? extends IfcStructuralLoadOrResult> collection) {
			// Fires an event whether or not anything matched.
			if (Values != null) {
 				Values.removeAll(collection);
				fireChangeEvent();
			}		
		}
		/**
		 * LIST<LIST<IfcLengthMeasure>>.
 		 */
		public LIST<LIST<IfcLengthMeasure.Ifc4>> getLocations() {
			// Only the outer list is copied, so changing an inner list from the result changes
			// this instance.
			if (Locations != null)
				return new LIST<LIST<IfcLengthMeasure.Ifc4>>(Locations);
		
			return null;
		}
		/**
		 * LIST<LIST<IfcLengthMeasure>>.
 		 */
		public void setLocations(LIST<? extends LIST<? extends IfcLengthMeasure>> booking) {
			// Null clears the attribute and still fires an event.
			if (booking != null) {
 				// Each inner list is checked before anything is assigned, so a bad entry leaves
 				// the previous Locations in place.
 				for (LIST<? extends IfcLengthMeasure> entry : booking) {
 					CollectionUtils.checkType(entry, IfcLengthMeasure.Ifc4.class);
 				}
 				// Stores the caller's list itself; later changes to it by the caller appear here
 				// without an event.
 				Locations = (LIST<LIST<IfcLengthMeasure.Ifc4>>) (LIST) booking;
			} else {
 				Locations = null;
			}
			fireChangeEvent();
		}
		/**
		 * LIST<LIST<IfcLengthMeasure>>.
 		 */
		public void addLocations(LIST<? extends IfcLengthMeasure> booking) {
			// The list is created before the check, so a failing check leaves an empty list.
			if (Locations == null)
				Locations = new LIST<LIST<IfcLengthMeasure.Ifc4>>();
				
			// A null argument is passed straight to checkType. What happens then depends on
			// CollectionUtils.
			CollectionUtils.checkType(booking, IfcLengthMeasure.Ifc4.class);
 			// The inner list is stored by reference, not copied.
 			Locations.add((LIST<IfcLengthMeasure.Ifc4>) booking);
			fireChangeEvent();
		}
		/**
		 * LIST<LIST<IfcLengthMeasure>>.
 		 */
		public void addAllLocations(Collection<? extends LIST<? extends IfcLengthMeasure>> collection) {
			// Lazily created before validation, as in addLocations.
			if (Locations == null)
				Locations = new LIST<LIST<IfcLengthMeasure.Ifc4>>();
						
 			// All entries are validated before any is added, so a bad entry adds none of them.
 			for (LIST<? extends IfcLengthMeasure> entry : collection) {
 				CollectionUtils.checkType(entry, IfcLengthMeasure.Ifc4.class);
 			}		
			Locations.addAll((Collection<LIST<IfcLengthMeasure.Ifc4>>) (Collection) collection);
			fireChangeEvent();
		}
		/**
		 * LIST<LIST<IfcLengthMeasure>>.
 		 */
		public void clearLocations() {
			// Same rule as clearValues: a null attribute stays null and fires nothing.
			if (Locations != null) {
 				Locations.clear();
				fireChangeEvent();
			}		
		}
		/**
		 * LIST<LIST<IfcLengthMeasure>>.
 		 */
		public void removeLocations(LIST<? extends IfcLengthMeasure> booking) {
			// Matching relies on LIST equality against the stored inner lists. An event fires even
			// when nothing is removed.
			if (Locations != null) {
 				Locations.remove(booking);
				fireChangeEvent();
			}		
		}
		/**
		 * LIST<LIST<IfcLengthMeasure>>.
 		 */
		public void removeAllLocations(Collection<? extends LIST<? extends IfcLengthMeasure>> collection) {
			// Fires an event whether or not anything matched.
			if (Locations != null) {
 				Locations.removeAll(collection);
				fireChangeEvent();
			}		
		}
		/**
		 * Performs a semantic check of this class regarding the IFC schema representation of it.
		 */
		final AttributeCheckReport checkAttributes() {
			// Reports only Values as demanded. Name and Locations are optional and are not listed.
			AttributeCheckReport report = new AttributeCheckReport();
			/** Checks existence of demanded attributes. */
 			report.addDemandedAttribute("Values", (Values != null)); // demanded
					
			return report;
		}
	}
}
	
/**
 * A structural load that represents a configurable class of loading acting on the structure. It defines a number of
 * different loading conditions by specification of the location, orientation and the magnitude of the force in the 
 * locality. The specified position coordinates are dependent on the local placement. The Values attribute defines 
 * a list of variables that will change the orientation of the force in the relation to default coordinate system and 
 * its magnitude.
 */
public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcStructuralLoad.Ifc4x3, IfcStructuralLoadConfiguration {
	/**
	 * Table of parameters of each IfcStructuralLoadOrResult 
	 * 
	 * @return List<IfcLengthMeasure>
	 * 
	 */
	public LIST<LIST<IfcLengthMeasure.Ifc4x3>> getLocations();
	/**
	 * Table of parameters of each IfcStructuralLoadOrResult 
	 * 
	 * @param booking
	 * 
	 */
	public void setLocations(LIST<? extends LIST<? extends IfcLengthMeasure>> booking);
	/**
	 * Table of parameters of each IfcStructuralLoadOrResult 
	 * 
	 * @param booking
	 * 
	 */
	public void addLocations(LIST<? extends IfcLengthMeasure> booking);
	/**
	 * Table of parameters of each IfcStructuralLoadOrResult 
	 * 
	 * @param collection
	 * 
	 */
	public void addAllLocations(Collection<? extends LIST<? extends IfcLengthMeasure>> collection);
	/**
	 * Table of parameters of each IfcStructuralLoadOrResult 
	 * 
	 * 
	 */
	public void clearLocations();
	/**
	 * Table of parameters of each IfcStructuralLoadOrResult 
	 * 
	 * @param booking
	 * 
	 */
	public void removeLocations(LIST<? extends IfcLengthMeasure> booking);
	/**
	 * Table of parameters of each IfcStructuralLoadOrResult 
	 * 
	 * @param collection
	 * 
	 */
	public void removeAllLocations(Collection<? extends LIST<? extends IfcLengthMeasure>> collection);
	/**
	 * Set of Load or Result cases that will diferentiate each configured entry. 
	 * 
	 * @return List<IfcStructuralLoadOrResult>
	 * 
	 */
	public LIST<IfcStructuralLoadOrResult.Ifc4x3> getValues();
	/**
	 * Set of Load or Result cases that will diferentiate each configured entry. 
	 * 
	 * @param booking
	 * 
	 */
	public void setValues(LIST<? extends IfcStructuralLoadOrResult> booking);
	/**
	 * Set of Load or Result cases that will diferentiate each configured entry. 
	 * 
	 * @param booking
	 * 
	 */
	public void addValues(IfcStructuralLoadOrResult booking);
	/**
	 * Set of Load or Result cases that will diferentiate each configured entry. 
	 * 
	 * @param collection
	 * 
	 */
	public void addAllValues(Collection<? extends IfcStructuralLoadOrResult> collection);
	/**
	 * Set of Load or Result cases that will diferentiate each configured entry. 
	 * 
	 * 
	 */
	public void clearValues();
	/**
	 * Set of Load or Result cases that will diferentiate each configured entry. 
	 * 
	 * @param booking
	 * 
	 */
	public void removeValues(IfcStructuralLoadOrResult booking);
	/**
	 * Set of Load or Result cases that will diferentiate each configured entry. 
	 * 
	 * @param collection
	 * 
	 */
	public void removeAllValues(Collection<? extends IfcStructuralLoadOrResult> collection);

	/**
	 * IFC4X3 counterpart of the Ifc4 instance, with the same field, event and copy rules, but it
	 * accepts only Ifc4x3 element types.
	 */
	static public class Instance extends InternalAccessClass implements IfcStructuralLoadConfiguration.Ifc4x3 {
		/* [stepLineNumber, ClassInterface]: The unique identifier in the current step-file */
		private int stepLineNumber;
		
		/* [listeners, HashSet]: Holds all external registered listeners to notify them about changes of this instance. */
		private HashSet<ObjectChangeListener> listeners;
		
		/* [inverses, ArrayList]: The list of inverse elements */
		private ArrayList<CloneableObject> inverses;
		
		/* Attributes */
		protected IfcLabel.Ifc4x3 Name; // optional
 		/**
 		 * The only attribute the check report requires. An empty list counts as present.
 		 */
 		protected LIST<IfcStructuralLoadOrResult.Ifc4x3> Values; // demanded
 		/**
 		 * Inner coordinate lists are kept by reference, both when set and when returned by the
 		 * getter.
 		 */
 		protected LIST<LIST<IfcLengthMeasure.Ifc4x3>> Locations; // optional

		/** 
		 * This constructor should only be used by according ModelFactory instances for instantiation. 
		 * 
		 */		
		public Instance() {
			// Leaves every attribute null and stepLineNumber at 0.
			super();
		}
		
		/**
		 * Constructor for all attributes. 
		 * 
		 * @param Name.
		 * @param Values.
		 * @param Locations.
		 * 
 		 */
		
		public Instance(IfcLabel booking0, LIST<? extends IfcStructuralLoadOrResult> booking1, LIST<? extends LIST<? extends IfcLengthMeasure>> booking2) {
			// No listeners exist yet, so the events fired by the setters reach nobody.
			super();

			// Each setter casts or checks against Ifc4x3 types, so objects of the Ifc4 variant are
			// rejected here.
			setName(booking0);
			setValues(booking1);
			setLocations(booking2);
		}

		/**
		 * Creates a new instance from other step-instance. Used during copy-constructor 
		 * calls in other step-instances.
		 * 
		 * @param other The other step-instance
 		 */
		public Instance(IfcStructuralLoadConfiguration.Ifc4x3 other) {
			// Bypasses type checks and events.
			super();
			
			// Name is shared by reference.
			Name = other.getName(); // optional
 			// The outer list is new, but its elements are shared.
 			Values = other.getValues(); // demanded
 			// The outer list is new, but its inner lists are shared with the other instance.
 			Locations = other.getLocations(); // optional
		}		

		/**
		 * Sets the parameters in batch for performance optimization.
		 * The arguments won't be cloned so each parameter should be used only once per instance.
		 * Any previous set references will be destroyed. 
		 * 
		 * @param Name.
		 * @param Values.
		 * @param Locations.
		 */
		public void setParameters(IfcLabel.Ifc4x3 booking0, LIST<IfcStructuralLoadOrResult.Ifc4x3> booking1, LIST<LIST<IfcLengthMeasure.Ifc4x3>> booking2) {
			/** Optional, derived, inverse or demanded assignments. */

			Name = booking0; // optional
 			// Stored as passed, without a check or an event.
 			Values = booking1; // demanded
 			Locations = booking2; // optional
		}

		/**
		 * The index order 0, 1, 2 must match getAttributeTypeNames() and getStepLine.
		 */
		final void loadAttributes(ArrayList<CloneableObject> attributes) {
			/** Optional, derived, inverse or demanded assignments. */
 			Name = (IfcLabel.Ifc4x3) attributes.get(0); // optional
 			Values = (LIST<IfcStructuralLoadOrResult.Ifc4x3>) attributes.get(1); // demanded
 			Locations = (LIST<LIST<IfcLengthMeasure.Ifc4x3>>) attributes.get(2); // optional
		}

		/**
		 * Also drops listeners and inverses, and fires no event.
		 */
		final void clearAttributes() {
			listeners = null;
			inverses = null;

 			Name = null; // optional
 			Values = null; // demanded
 			Locations = null; // optional
		}
		
		/**
		 * No inverse attributes exist for this entity.
		 */
		final void setInverse(String name, Object value) {
			throw new RuntimeException("Unknown inverse attribute: " + name);
		}
		
		/**
		 * Any lookup by name throws.
		 */
		final Object getInverse(String name) {
			throw new RuntimeException("Unknown inverse attribute: " + name);
		}
		
		/**
		 * Always false, so callers can skip the throwing accessors.
		 */
		final boolean hasInverse(String name) {
			return false;
		}
		
		/**
		 * The names must stay in the same order as loadAttributes(ArrayList).
		 */
		final String[] getAttributeTypeNames() {
			return new String[] { 
 				"IfcLabel", // optional
 				"LIST<IfcStructuralLoadOrResult>", // demanded
 				"LIST<LIST<IfcLengthMeasure>>", // optional
			};
		}

		/**
		 * Both list attributes report the raw LIST class.
		 */
		final Class<?>[] getAttributeClasses() {
			return new Class[] {
 				IfcLabel.Ifc4x3.class, // optional
 				LIST.class, // demanded
 				LIST.class, // optional
			};			
		}
			
		/**
		 * Same line format as the Ifc4 variant, with $ for each null attribute and no comma after
		 * the last one.
		 */
		public String getStepLine() {
			String step = new String("#" + stepLineNumber + "= ");
			step = step.concat("IFCSTRUCTURALLOADCONFIGURATION(");
			
			/** Print all attributes. */
				if (Name != null) {
					step = step.concat((((RootInterface)Name).getStepParameter(false)) + ",");
				} else {
					step = step.concat("$,");
				}
				if (Values != null) {
					step = step.concat((((RootInterface)Values).getStepParameter(false)) + ",");
				} else {
					step = step.concat("$,");
				}
				if (Locations != null) {
					// Last attribute, written without a trailing comma.
					step = step.concat((((RootInterface)Locations).getStepParameter(false)));
				} else {
					step = step.concat("$");
				}
			step = step.concat(");");
		
			return step;
		}
		
		public int getStepLineNumber() {
			return stepLineNumber;
		}
		
		final void setStepLineNumber(int line) {
			stepLineNumber = line;
		}

		/**
		 * The reference flag is ignored.
		 */
		public String getStepParameter(boolean isSelectType) {
			return "#" + stepLineNumber;
		}
		
		final ArrayList<CloneableObject> getAttributes() {
			return inverses;
		}
		
		final void setAttributes(ArrayList<CloneableObject> list) {
			this.inverses = list;
		}

		/**
		 * A set of capacity 1 with load factor 1 is created on first use, and a duplicate listener
		 * is ignored.
		 */
		public void addObjectChangeListener(ObjectChangeListener listener) {
			/** Storage will be created on demand to save memory. */
			if (listeners == null) 
				listeners = new HashSet<ObjectChangeListener>(1, 1);
			
			listeners.add(listener);
		}
		
		public void removeObjectChangeListener(ObjectChangeListener listener) {
			/** No storage available? */
			if (listeners == null)
				return;
			
			// Releases the set once its last listener is removed.
			listeners.remove(listener);
			
			/** Release storage to reduce memory drain. */
			if (listeners.isEmpty())
				listeners = null;
		}
		
		public void removeAllObjectChangeListeners() {
			listeners = null;
		}
		
		/**
		 * Listeners may change this instance's listener set during the callback, as a copy is
		 * iterated. An exception from one listener stops the rest.
		 */
		protected void fireChangeEvent() {
			/** No listeners to be informed? */
			if (listeners == null)
				return;
			
			Iterator<ObjectChangeListener> it = new ArrayList<>(listeners).iterator();		
			while (it.hasNext())
				it.next().ifcModelObjectChange(this);		
		}
		
		/**
		 * The copy has stepLineNumber 0 and no listeners or inverses.
		 */
		public Object clone() {
			IfcStructuralLoadConfiguration.Ifc4x3 copy = null;
			
			copy = new IfcStructuralLoadConfiguration.Ifc4x3.Instance();
			
			/** Optional, derived, inverse or demanded assignments. */
			if (Name != null)  
				copy.setName((IfcLabel) Name.clone());
			// The cloned lists pass through the setters, so their types are checked again.
			if (Values != null)  
				copy.setValues((LIST<IfcStructuralLoadOrResult.Ifc4x3>) Values.clone());
			if (Locations != null)  
				copy.setLocations((LIST<LIST<IfcLengthMeasure.Ifc4x3>>) Locations.clone());
			
			return copy;
		}
		
		public String toString() {		
			return "IfcStructuralLoadConfiguration" + "(#" + getStepLineNumber() + ")";
		}
	
		public String getClassName() {
			return "IfcStructuralLoadConfiguration";
		}
 			
		/**
		 * IfcLabel.
 		 */
		public IfcLabel.Ifc4x3 getName() {
			return Name;
		}
		/**
		 * IfcLabel.
 		 */
		public void setName(IfcLabel booking) {
 			// A label from another schema variant throws ClassCastException.
 			this.Name = (IfcLabel.Ifc4x3)booking;
			fireChangeEvent();
		}
		/**
		 * LIST<IfcStructuralLoadOrResult>.
 		 */
		public LIST<IfcStructuralLoadOrResult.Ifc4x3> getValues() {
			// Returns a new outer list when set, and null when unset.
			if (Values != null)
				return new LIST<IfcStructuralLoadOrResult.Ifc4x3>(Values);
		
			return null;
		}
		/**
		 * LIST<IfcStructuralLoadOrResult>.
 		 */
		public void setValues(LIST<? extends IfcStructuralLoadOrResult> booking) {
			if (booking != null) {
 				// Mismatched element types are rejected before the field changes.
 				Values = CollectionUtils.checkType(booking, IfcStructuralLoadOrResult.Ifc4x3.class);
			} else {
 				Values = null;
			}
			fireChangeEvent();
		}
		/**
		 * LIST<IfcStructuralLoadOrResult>.
 		 */
		public void addValues(IfcStructuralLoadOrResult booking) {
			if (Values == null)
				Values = new LIST<IfcStructuralLoadOrResult.Ifc4x3>();
				
 			// Null passes the cast and is stored as a null element.
 			Values.add((IfcStructuralLoadOrResult.Ifc4x3)booking);
			fireChangeEvent();
		}
		/**
		 * LIST<IfcStructuralLoadOrResult>.
 		 */
		public void addAllValues(Collection<? extends IfcStructuralLoadOrResult> collection) {
			// An empty list remains if the check below fails.
			if (Values == null)
				Values = new LIST<IfcStructuralLoadOrResult.Ifc4x3>();
						
			// The result is ignored; the unchecked cast below relies on this check succeeding.
			CollectionUtils.checkType(collection, IfcStructuralLoadOrResult.Ifc4x3.class);
			
 			Values.addAll((Collection<IfcStructuralLoadOrResult.Ifc4x3>) (Collection) collection);
			fireChangeEvent();
		}
		/**
		 * LIST<IfcStructuralLoadOrResult>.
 		 */
		public void clearValues() {
			// Empties the list but keeps it non-null.
			if (Values != null) {
 				Values.clear();
				fireChangeEvent();
			}		
		}
		/**
		 * LIST<IfcStructuralLoadOrResult>.
 		 */
		public void removeValues(IfcStructuralLoadOrResult booking) {
			// Fires an event even if nothing was removed.
			if (Values != null) {
 				Values.remove(booking);
				fireChangeEvent();
			}		
		}
		/**
		 * LIST<IfcStructuralLoadOrResult>.
 		 */
		public void removeAllValues(Collection<? extends IfcStructuralLoadOrResult> collection) {
			if (Values != null) {
 				Values.removeAll(collection);
				fireChangeEvent();
			}		
		}
		/**
		 * LIST<LIST<IfcLengthMeasure>>.
 		 */
		public LIST<LIST<IfcLengthMeasure.Ifc4x3>> getLocations() {
			// Only the outer list is copied.
			if (Locations != null)
				return new LIST<LIST<IfcLengthMeasure.Ifc4x3>>(Locations);
		
			return null;
		}
		/**
		 * LIST<LIST<IfcLengthMeasure>>.
 		 */
		public void setLocations(LIST<? extends LIST<? extends IfcLengthMeasure>> booking) {
			if (booking != null) {
 				// All entries are checked before assignment, so a bad entry leaves the old value
 				// in place.
 				for (LIST<? extends IfcLengthMeasure> entry : booking) {
 					CollectionUtils.checkType(entry, IfcLengthMeasure.Ifc4x3.class);
 				}
 				// The caller's list is stored itself, not a copy.
 				Locations = (LIST<LIST<IfcLengthMeasure.Ifc4x3>>) (LIST) booking;
			} else {
 				Locations = null;
			}
			fireChangeEvent();
		}
		/**
		 * LIST<LIST<IfcLengthMeasure>>.
 		 */
		public void addLocations(LIST<? extends IfcLengthMeasure> booking) {
			if (Locations == null)
				Locations = new LIST<LIST<IfcLengthMeasure.Ifc4x3>>();
				
			// A failing check leaves the newly created empty list behind.
			CollectionUtils.checkType(booking, IfcLengthMeasure.Ifc4x3.class);
 			Locations.add((LIST<IfcLengthMeasure.Ifc4x3>) booking);
			fireChangeEvent();
		}
		/**
		 * LIST<LIST<IfcLengthMeasure>>.
 		 */
		public void addAllLocations(Collection<? extends LIST<? extends IfcLengthMeasure>> collection) {
			if (Locations == null)
				Locations = new LIST<LIST<IfcLengthMeasure.Ifc4x3>>();
						
 			// No entry is added unless every entry passes the check.
 			for (LIST<? extends IfcLengthMeasure> entry : collection) {
 				CollectionUtils.checkType(entry, IfcLengthMeasure.Ifc4x3.class);
 			}		
			Locations.addAll((Collection<LIST<IfcLengthMeasure.Ifc4x3>>) (Collection) collection);
			fireChangeEvent();
		}
		/**
		 * LIST<LIST<IfcLengthMeasure>>.
 		 */
		public void clearLocations() {
			// A null attribute stays null and no event fires.
			if (Locations != null) {
 				Locations.clear();
				fireChangeEvent();
			}		
		}
		/**
		 * LIST<LIST<IfcLengthMeasure>>.
 		 */
		public void removeLocations(LIST<? extends IfcLengthMeasure> booking) {
			if (Locations != null) {
 				// An event fires even when nothing is removed.
 				Locations.remove(booking);
				fireChangeEvent();
			}		
		}
		/**
		 * LIST<LIST<IfcLengthMeasure>>.
 		 */
		public void removeAllLocations(Collection<? extends LIST<? extends IfcLengthMeasure>> collection) {
			if (Locations != null) {
 				Locations.removeAll(collection);
				fireChangeEvent();
			}		
		}
		/**
		 * Performs a semantic check of this class regarding the IFC schema representation of it.
		 */
		final AttributeCheckReport checkAttributes() {
			// Only Values is reported as demanded.
			AttributeCheckReport report = new AttributeCheckReport();
			/** Checks existence of demanded attributes. */
 			report.addDemandedAttribute("Values", (Values != null)); // demanded
					
			return report;
		}
	}
	

}
}

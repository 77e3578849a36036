/*
 * Models a shape representation entity in three schema variants (Ifc2x3, Ifc4, Ifc4x3). Each
 * variant has a nested Instance class that stores a context reference, two labels and a set of
 * items, and writes them as one STEP line. A loader can fill an instance by position through
 * loadAttributes, while user code goes through the setters, which notify registered change
 * listeners. Setting the context also keeps the back-reference set "RepresentationsInContext" on
 * the context object current through hasInverse, getInverse and setInverse. This class exposes its
 * own four inverse sets through the same three methods. The three Instance classes share one
 * layout and differ only in the version types they cast to.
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

/**
 * Version-neutral view: getters return wildcard SETs and setters accept the base types, so code
 * can work with any schema variant; each nested version interface narrows the return types to its
 * own version.
 */
public interface IfcShapeRepresentation
extends ClassInterface, CloneableObject {


	
	// Getters and setters for attributes
	
	public IfcRepresentationContext getContextOfItems();
	public void setContextOfItems(IfcRepresentationContext attribute);
	
	public SET<? extends IfcRepresentationItem> getItems();
	/**
	 * Setters take a wildcard SET so a caller can pass a set typed to a subinterface; each
	 * Instance checks element types against its own version's item class through
	 * CollectionUtils.checkType.
	 */
	public void setItems(SET<? extends IfcRepresentationItem> attribute);
	
	/**
	 * The add, remove and clear variants edit the stored items in place, unlike setItems, which
	 * replaces the whole set.
	 */
	public void addItems(IfcRepresentationItem element);
	public void addAllItems(Collection<? extends IfcRepresentationItem> elements);
	public void clearItems();
	public void removeItems(IfcRepresentationItem element);
	public void removeAllItems(Collection<? extends IfcRepresentationItem> elements);
	
	public IfcLabel getRepresentationIdentifier();
	public void setRepresentationIdentifier(IfcLabel attribute);
	
	public IfcLabel getRepresentationType();
	public void setRepresentationType(IfcLabel attribute);
	
	
	// Getters only for inverse attributes
	
	public SET<? extends IfcPresentationLayerAssignment> getLayerAssignments_Inverse();
	
	/**
	 * Inverse sets are only read through this interface; in the Instance classes they are written
	 * solely through setInverse(String, Object) and nulled by clearAttributes.
	 */
	public SET<? extends IfcProductRepresentation> getOfProductRepresentation_Inverse();
	
	public SET<? extends IfcShapeAspect> getOfShapeAspect_Inverse();
	
	public SET<? extends IfcRepresentationMap> getRepresentationMap_Inverse();
	

	// Interfaces for schema versions
	
	interface Ifc2x3 extends IfcShapeRepresentation, IfcShapeModel.Ifc2x3, ClassInterface_Ifc2x3 {
		
		/**
		 * Covariant returns narrow each getter to Ifc2x3 types, while setters still take base
		 * types and cast inside Instance, so passing an object of another schema version compiles
		 * but throws ClassCastException at run time.
		 */
		public IfcRepresentationContext.Ifc2x3 getContextOfItems();
		public void setContextOfItems(IfcRepresentationContext attribute);
		
		public SET<IfcRepresentationItem.Ifc2x3> getItems();
		public void setItems(SET<? extends IfcRepresentationItem> attribute);
		
		public IfcLabel.Ifc2x3 getRepresentationIdentifier();
		public void setRepresentationIdentifier(IfcLabel attribute);
		
		public IfcLabel.Ifc2x3 getRepresentationType();
		public void setRepresentationType(IfcLabel attribute);
		
		
		public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse();
		
		public SET<IfcProductRepresentation.Ifc2x3> getOfProductRepresentation_Inverse();
		
		public SET<IfcShapeAspect.Ifc2x3> getOfShapeAspect_Inverse();
		
		public SET<IfcRepresentationMap.Ifc2x3> getRepresentationMap_Inverse();
		
		
		/**
		 * Concrete Ifc2x3 object; explicit attributes sit in protected fields declared next to
		 * their accessors, and the attribute setters call fireChangeEvent after changing a field,
		 * while setParameters and loadAttributes assign fields directly and fire nothing.
		 */
		public static class Instance
		extends InternalAccessClass
		implements Ifc2x3 {
			
			/**
			 * Creates an empty instance.
			 */
			
			public Instance() {
				
			}

			/**
			 * Creates a new instance with the given parameter values.
			 */

			public Instance(
					IfcRepresentationContext contextOfItems,
					IfcLabel representationIdentifier,
					IfcLabel representationType,
					SET<? extends IfcRepresentationItem> items) {

				// Set attributes

				setContextOfItems(contextOfItems);
				// Because the context setter ran first, this instance is already in the context's
				// RepresentationsInContext set; each setter fires a change event, but a new
				// instance has no listeners yet, so nobody is notified, and a null items argument
				// leaves Items null.
				setRepresentationIdentifier(representationIdentifier);
				setRepresentationType(representationType);
				setItems(items);
			}
			
			/**
			 * Creates a new instance with the attribute values of the given interface instance.
			 * Inverse attributes are not copied.
			 */

			@SuppressWarnings("unchecked")
			public Instance(
					IfcShapeRepresentation.Ifc2x3 other) {
				// Fields are assigned directly, so no change event fires and the setters' casts
				// are skipped; registerInContext at the end adds the context back-reference that
				// setContextOfItems would otherwise add. For these Instance classes
				// other.getItems() is a new SET, so the two objects do not share an items set.
				ContextOfItems = other.getContextOfItems();
				RepresentationIdentifier = other.getRepresentationIdentifier();
				RepresentationType = other.getRepresentationType();
				Items = other.getItems();
				
				// Register instance in context
				
				registerInContext();
			}
			
			/**
			 * Sets all mandatory and optional attributes of this class. Very performant
			 * option to avoid unnecessary calls to the change listener mechanism.
			 */

			public void setParameters(
					IfcRepresentationContext.Ifc2x3 contextOfItems,
					IfcLabel.Ifc2x3 representationIdentifier,
					IfcLabel.Ifc2x3 representationType,
					SET<IfcRepresentationItem.Ifc2x3> items) {
				// Unlike the four-argument constructor, this assigns fields without firing any
				// change event and then registers the instance with the new context.
				// registerInContext only adds to a context's set; only setContextOfItems also
				// removes the instance from the previous context's set.
				ContextOfItems = contextOfItems;
				RepresentationIdentifier = representationIdentifier;
				RepresentationType = representationType;
				Items = items;
				
				// Register instance in context
				
				registerInContext();
			}
			
			// Internal interface
			
			@SuppressWarnings("unchecked")
			final void loadAttributes(ArrayList<CloneableObject> parameters) {
				// Positions 0 to 3 must follow the same order as getAttributeTypeNames() and
				// getAttributeClasses(): context, identifier, type, items. Reordering any one of the
				// three breaks loading.
				ContextOfItems = (IfcRepresentationContext.Ifc2x3) parameters.get(0);
				// Each cast checks the entry's class at run time, so an entry of another schema
				// version or in the wrong position fails with ClassCastException, while a null
				// entry passes and leaves that attribute unset; a list with fewer than four
				// entries throws IndexOutOfBoundsException at the first missing index.
				RepresentationIdentifier = (IfcLabel.Ifc2x3) parameters.get(1);
				RepresentationType = (IfcLabel.Ifc2x3) parameters.get(2);
				Items = (SET<IfcRepresentationItem.Ifc2x3>) parameters.get(3);
				
				// Register instance in context
				
				registerInContext();
			}
			
			/**
			 * Drops every reference the instance holds, listeners and the raw attribute list
			 * included, so afterwards getStepLine writes four "$" placeholders and fireChangeEvent
			 * does nothing. Nothing here removes the instance from a context's
			 * RepresentationsInContext set it was added to.
			 */
			final void clearAttributes() {
				listeners = null;
				attributeList = null;
				
				ContextOfItems = null;
				RepresentationIdentifier = null;
				RepresentationType = null;
				Items = null;
				
				RepresentationMap_Inverse = null;
				LayerAssignments_Inverse = null;
				OfProductRepresentation_Inverse = null;
				OfShapeAspect_Inverse = null;
			}
			
			/**
			 * Keys are the inverse names without the "_Inverse" suffix. A name not listed throws,
			 * so callers should ask hasInverse(String) first.
			 */
			@SuppressWarnings({"unchecked", "rawtypes"})
			final void setInverse(String name, Object value) {
				// The raw SET cast only checks that value is a SET or null; element types are not
				// checked here. Names are matched case-sensitively by String.equals, and a null
				// name throws NullPointerException.
				if (name.equals("RepresentationMap"))
					RepresentationMap_Inverse = (SET) value;
				else if (name.equals("LayerAssignments"))
					LayerAssignments_Inverse = (SET) value;
				else if (name.equals("OfProductRepresentation"))
					OfProductRepresentation_Inverse = (SET) value;
				else if (name.equals("OfShapeAspect"))
					OfShapeAspect_Inverse = (SET) value;
				else
					throw new RuntimeException("Unknown inverse attribute: " + name);
			}
			
			final Object getInverse(String name) {
				// Returns the live field rather than a copy, unlike the public inverse getters, so
				// a caller that adds to the result changes this object's inverse set; a known name
				// whose set was never created yields null.
				if (name.equals("RepresentationMap"))
					return RepresentationMap_Inverse;
				if (name.equals("LayerAssignments"))
					return LayerAssignments_Inverse;
				if (name.equals("OfProductRepresentation"))
					return OfProductRepresentation_Inverse;
				if (name.equals("OfShapeAspect"))
					return OfShapeAspect_Inverse;
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}
			
			/**
			 * Answers true for exactly the four names that setInverse(String, Object) and getInverse(String) accept.
			 */
			final boolean hasInverse(String name) {
				// For example "RepresentationsInContext" gives false here; this file asks that
				// name of the context object, not of a shape representation.
				if (name.equals("RepresentationMap"))
					return true;
				if (name.equals("LayerAssignments"))
					return true;
				if (name.equals("OfProductRepresentation"))
					return true;
				if (name.equals("OfShapeAspect"))
					return true;
				return false;
			}
			
			/**
			 * Adds this instance to the context's RepresentationsInContext set, first creating an
			 * empty SET when the context reports the name but holds null. If the context does not
			 * report that name, the instance is not registered, and casting a context that is not
			 * an InternalAccessClass throws ClassCastException.
			 */
			@SuppressWarnings("unchecked")
			private void registerInContext() {
				// Instance added in attribute "RepresentationsInContext" of "IfcRepresentationContext.Ifc2x3.Instance"
				if (ContextOfItems != null) {
					if (((InternalAccessClass) ContextOfItems).hasInverse("RepresentationsInContext")) {
						if (((InternalAccessClass) ContextOfItems).getInverse("RepresentationsInContext") == null)
							((InternalAccessClass) ContextOfItems).setInverse("RepresentationsInContext", new SET<IfcShapeRepresentation>());
						((SET<IfcShapeRepresentation>) ((InternalAccessClass) ContextOfItems).getInverse("RepresentationsInContext")).add(this);
					}
				}
			}
			
			/**
			 * Order matches the positional parameters of loadAttributes(ArrayList) and the field order in
			 * getStepLine.
			 */
			final String[] getAttributeTypeNames() {
				// Type names carry no schema suffix, so all three versions return identical
				// arrays; entry i describes parameters.get(i) in loadAttributes.
				return new String[] {
					
					"IfcRepresentationContext",
					"IfcLabel",
					"IfcLabel",
					"SET<IfcRepresentationItem>",
				};
			}
			
			/**
			 * Entry i is the class expected at position i of the loaded list; both labels share
			 * IfcLabel.Ifc2x3, and the items are given only as the raw SET class.
			 */
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {
					
					IfcRepresentationContext.Ifc2x3.Instance.class,
					IfcLabel.Ifc2x3.class,
					IfcLabel.Ifc2x3.class,
					SET.class,
				};
			}
			
			
			// Internal utilities
			
			private int stepLineNumber;
			
			/**
			 * Raw parameter list kept between parsing and loadAttributes(ArrayList). It is only stored and
			 * returned here.
			 */
			private ArrayList<CloneableObject> attributeList;
			
			
			// Getter and setter for standard methods
			
			public String getStepLine() {
				// prepare step line
				String out = new String("#" + stepLineNumber + "= ");
				// write class name
				out = out.concat("IFCSHAPEREPRESENTATION(");
				
				// write attributes
				
		// ifc2x3:	ContextOfItems
				if (ContextOfItems != null) {
					// Each present attribute adds its own getStepParameter(false) text plus a
					// comma and each missing one adds "$,"; for example, with line number 12, only
					// the context set, and the context writing #5, the result is "#12=
					// IFCSHAPEREPRESENTATION(#5,$,$,$);".
					out = out.concat(((RootInterface) ContextOfItems).getStepParameter(false) + ",");
				} else {
					out = out.concat("$,");
				}
				
		// ifc2x3:	RepresentationIdentifier
				if (RepresentationIdentifier != null) {
					out = out.concat(((RootInterface) RepresentationIdentifier).getStepParameter(false) + ",");
				} else {
					out = out.concat("$,");
				}
				
		// ifc2x3:	RepresentationType
				if (RepresentationType != null) {
					out = out.concat(((RootInterface) RepresentationType).getStepParameter(false) + ",");
				} else {
					out = out.concat("$,");
				}
				
		// ifc2x3:	Items
				if (Items != null) {
					// Items is the last argument and gets no trailing comma; String.valueOf turns
					// a null parameter text into "null" rather than throwing.
					out = out.concat(String.valueOf(((RootInterface) Items).getStepParameter(false)));
				} else {
					out = out.concat("$");
				}
				
				// finish and return
				out = out.concat(");");
				// With every attribute null and the line number still 0, the output is "#0=
				// IFCSHAPEREPRESENTATION($,$,$,$);".
				return out;
			}
			
			/**
			 * Stays 0 until setStepLineNumber(int) is called, so toString and getStepParameter read
			 * "#0" before then.
			 */
			public int getStepLineNumber() {
				return stepLineNumber;
			}
			
			/**
			 * Package-private and final, so only code in this package assigns line numbers;
			 * nothing here checks that the number is positive or unique.
			 */
			final void setStepLineNumber(int lineNumber) {
				stepLineNumber = lineNumber;
			}
			
			/**
			 * Other records refer to this object by its line number alone, so the flag is ignored;
			 * after setStepLineNumber(7) this returns "#7".
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}
			
			/**
			 * Hands back the stored list itself, not a copy; it is null until setAttributes is
			 * called and again after clearAttributes.
			 */
			final ArrayList<CloneableObject> getAttributes() {
				return attributeList;
			}
			
			final void setAttributes(ArrayList<CloneableObject> list) {
				attributeList = list;
			}

			
			// Methods for change listener mechanism
			
			private HashSet<ObjectChangeListener> listeners;
		
		// Add the given listener to the set of registered change listeners
		// used by the change listener mechanism
		
			public void addObjectChangeListener(ObjectChangeListener listener) {
				// if there are no listeners yet: create hash set
				if (listeners == null)
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				// add listener
				listeners.add(listener);
			}
			
			/**
			 * Dropping the set when it empties lets fireChangeEvent skip work through its null
			 * check; removing an unknown listener, or calling this with no listeners, changes
			 * nothing.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					// remove given listener
					listeners.remove(listener);
					// if hash set is empty: delete reference
					if (listeners.isEmpty())
						listeners = null;
				}
			}
			
			/**
			 * Removes every listener in one step; a later addObjectChangeListener starts a fresh
			 * set.
			 */
			public void removeAllObjectChangeListeners() {
				// delete hash set object
				listeners = null;
			}
			
			/**
			 * Listeners are notified from a snapshot ArrayList, so a listener that adds or removes
			 * listeners during notification causes no ConcurrentModificationException and the
			 * change applies from the next event; the order follows HashSet iteration and is not
			 * fixed.
			 */
			protected void fireChangeEvent() {
				if (listeners != null)
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
			}
			
			/**
			 * Creates a copy of this object with clones of its explicit attributes.
			 * Inverse attributes are not copied.
			 */
			
			public Object clone() {
				// Create empty object
				IfcShapeRepresentation.Ifc2x3 out= new IfcShapeRepresentation.Ifc2x3.Instance();
				
				// Clone each single attribute
				if (ContextOfItems != null)
					out.setContextOfItems((IfcRepresentationContext) ContextOfItems.clone());
				// The copy is filled through its setters, so the context setter above has already
				// registered the copy in the cloned context's RepresentationsInContext set; each
				// setter fires on the copy, which has no listeners, and this object's listeners,
				// line number and inverse sets are not carried over.
				if (RepresentationIdentifier != null)
					out.setRepresentationIdentifier((IfcLabel) RepresentationIdentifier.clone());
				if (RepresentationType != null)
					out.setRepresentationType((IfcLabel) RepresentationType.clone());
				// The SET cast is unchecked; setItems then passes the cloned set through
				// CollectionUtils.checkType and stores what that returns.
				if (Items != null)
					out.setItems((SET<IfcRepresentationItem>) Items.clone());
				
				// return instance
				return out;
			}
			
			public String toString() {
				// Names only the entity and its line number, for example
				// "IfcShapeRepresentation(#12)", without attribute values.
				return new String("IfcShapeRepresentation(#" + getStepLineNumber() + ")");
			}
			
			public String getClassName() {
				return "IfcShapeRepresentation";
			}
			
			
			// Getters and setters
			
		// ifc2x3:	ContextOfItems
		
			protected IfcRepresentationContext.Ifc2x3 ContextOfItems;
			
			/**
			 * Returns the stored reference directly, as do the label getters, whereas getItems
			 * returns a copy.
			 */
			public IfcRepresentationContext.Ifc2x3 getContextOfItems() {
				return ContextOfItems;
			}
			
			/**
			 * Keeps the context's RepresentationsInContext set consistent with this field: first
			 * this instance leaves the old context's set, then it joins the new one, which is
			 * created if the context reports the name but holds null. Setting the same context
			 * again removes and re-adds the instance, and setting null only removes it.
			 */
			@SuppressWarnings("unchecked")
			public void setContextOfItems(IfcRepresentationContext element) {
					IfcRepresentationContext.Ifc2x3 oldElement = ContextOfItems;
					IfcShapeRepresentation.Ifc2x3.Instance oldContainer = this;
					// Instance removed in attribute "RepresentationsInContext" of "IfcRepresentationContext.Ifc2x3.Instance"
					if (oldElement != null) {
						// Removal is skipped when the old context does not report the name or has
						// no set yet, since there is nothing to remove from.
						if (((InternalAccessClass) oldElement).hasInverse("RepresentationsInContext") && ((InternalAccessClass) oldElement).getInverse("RepresentationsInContext") != null)
							((SET<IfcShapeRepresentation>) ((InternalAccessClass) oldElement).getInverse("RepresentationsInContext")).remove(oldContainer);
					}
					// The cast throws ClassCastException for a context of another schema version;
					// null passes and clears the field.
					ContextOfItems = (IfcRepresentationContext.Ifc2x3) element;
					IfcRepresentationContext.Ifc2x3 newElement = ContextOfItems;
					IfcShapeRepresentation.Ifc2x3.Instance newContainer = this;
					// Instance added in attribute "RepresentationsInContext" of "IfcRepresentationContext.Ifc2x3.Instance"
					if (newElement != null) {
						// A new context that does not report RepresentationsInContext gets no
						// back-reference, but the field is still set and the event still fires.
						if (((InternalAccessClass) newElement).hasInverse("RepresentationsInContext")) {
							if (((InternalAccessClass) newElement).getInverse("RepresentationsInContext") == null)
								((InternalAccessClass) newElement).setInverse("RepresentationsInContext", new SET<IfcShapeRepresentation>());
							((SET<IfcShapeRepresentation>) ((InternalAccessClass) newElement).getInverse("RepresentationsInContext")).add(newContainer);
						}
					}
				// Call change event method
				fireChangeEvent();	
			}
			
		// ifc2x3:	RepresentationIdentifier
		
			protected IfcLabel.Ifc2x3 RepresentationIdentifier;
			
			public IfcLabel.Ifc2x3 getRepresentationIdentifier() {
				return RepresentationIdentifier;
			}
			
			public void setRepresentationIdentifier(IfcLabel element) {
				// Throws ClassCastException for a label of another schema version; null clears the
				// attribute and still fires an event.
				RepresentationIdentifier = (IfcLabel.Ifc2x3) element;
			// Call change event method
				fireChangeEvent();
			}
			
		// ifc2x3:	RepresentationType
		
			protected IfcLabel.Ifc2x3 RepresentationType;
			
			public IfcLabel.Ifc2x3 getRepresentationType() {
				return RepresentationType;
			}
			
			public void setRepresentationType(IfcLabel element) {
				RepresentationType = (IfcLabel.Ifc2x3) element;
			// Call change event method
				fireChangeEvent();
			}
			
		// ifc2x3:	Items
		
			protected SET<IfcRepresentationItem.Ifc2x3> Items;
			
			/**
			 * Returns a new SET built from the stored one, so editing the result neither touches
			 * this object nor fires events; use addItems and removeItems for that. A missing set
			 * returns null, not an empty SET.
			 */
			public SET<IfcRepresentationItem.Ifc2x3> getItems() {
				SET<IfcRepresentationItem.Ifc2x3> copy;
				if (Items == null) copy = null;
				else copy = new SET<IfcRepresentationItem.Ifc2x3>(Items);
				return copy;
			}
			
			public void setItems(SET<? extends IfcRepresentationItem> set) {
				// A non-null set is passed through CollectionUtils.checkType with the Ifc2x3 item
				// class, and whatever that returns is stored; null clears the attribute, and an
				// event fires in both cases.
				if (set != null)
					Items = CollectionUtils.checkType(set, IfcRepresentationItem.Ifc2x3.class);
				else
					Items = null;
			// Call change event method
				fireChangeEvent();
			}
			
			public void addItems(IfcRepresentationItem element) {
				// Creates the set on first use, so adding to an unset attribute works; the cast
				// throws ClassCastException for an item of another schema version, while null
				// passes the cast.
				if (Items == null) Items = new SET<IfcRepresentationItem.Ifc2x3>();
				Items.add((IfcRepresentationItem.Ifc2x3) element);
			// Call change event method
				fireChangeEvent();
			}
			
			@SuppressWarnings("unchecked")
			public void addAllItems(Collection<? extends IfcRepresentationItem> collection) {
				if (Items == null) Items = new SET<IfcRepresentationItem.Ifc2x3>();
				// The return value of checkType is not used; the unchecked cast below then adds
				// the collection's elements to the stored set.
				CollectionUtils.checkType(collection, IfcRepresentationItem.Ifc2x3.class);
				Items.addAll((Collection<? extends IfcRepresentationItem.Ifc2x3>) collection);
				// Call change event method
				fireChangeEvent();
			}

			public void clearItems() {
				// No set means nothing to clear, so no event fires; an empty but present set still
				// fires one.
				if (Items != null) {
					Items.clear();
					// Call change event method
					fireChangeEvent();
				}
			}
			
			public void removeItems(IfcRepresentationItem element) {
				if (Items != null) {
					// An event fires whenever a set exists, even if the element was not in it.
					Items.remove(element);
					// Call change event method
					fireChangeEvent();
				}
			}
			
			public void removeAllItems(Collection<? extends IfcRepresentationItem> collection) {
				// Delegates to removeAll, so every element of the collection present in the set is
				// removed; one event fires, even when nothing was removed.
				if (Items != null) {
					Items.removeAll(collection);
					// Call change event method
					fireChangeEvent();
				}
			}
			
			
			
		// ifc2x3:	RepresentationMap_Inverse
		
			protected SET<IfcRepresentationMap.Ifc2x3> RepresentationMap_Inverse;
			
			public SET<IfcRepresentationMap.Ifc2x3> getRepresentationMap_Inverse() {
				// Like the other three inverse getters, returns a new SET built from the field, or
				// null when the field was never set, so callers cannot change the inverse through
				// the result.
				if (RepresentationMap_Inverse != null) {
				SET<IfcRepresentationMap.Ifc2x3> array = new SET<IfcRepresentationMap.Ifc2x3>(RepresentationMap_Inverse);
				return array;
				} else return null;
			}
			
		// ifc2x3:	LayerAssignments_Inverse
		
			protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;
			
			public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse() {
				if (LayerAssignments_Inverse != null) {
				SET<IfcPresentationLayerAssignment.Ifc2x3> array = new SET<IfcPresentationLayerAssignment.Ifc2x3>(LayerAssignments_Inverse);
				return array;
				} else return null;
			}
			
		// ifc2x3:	OfProductRepresentation_Inverse
		
			protected SET<IfcProductRepresentation.Ifc2x3> OfProductRepresentation_Inverse;
			
			public SET<IfcProductRepresentation.Ifc2x3> getOfProductRepresentation_Inverse() {
				if (OfProductRepresentation_Inverse != null) {
				SET<IfcProductRepresentation.Ifc2x3> array = new SET<IfcProductRepresentation.Ifc2x3>(OfProductRepresentation_Inverse);
				return array;
				} else return null;
			}
			
		// ifc2x3:	OfShapeAspect_Inverse
		
			protected SET<IfcShapeAspect.Ifc2x3> OfShapeAspect_Inverse;
			
			public SET<IfcShapeAspect.Ifc2x3> getOfShapeAspect_Inverse() {
				if (OfShapeAspect_Inverse != null) {
				SET<IfcShapeAspect.Ifc2x3> array = new SET<IfcShapeAspect.Ifc2x3>(OfShapeAspect_Inverse);
				return array;
				} else return null;
			}

			
			// Methods to check types and constraints
			
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport out = new AttributeCheckReport();
				
				return out;
			}
			
		}
	
	}
	
	/**
	 * Ifc4 variant with the same contract as the Ifc2x3 interface, narrowed to Ifc4 types.
	 */
	interface Ifc4 extends IfcShapeRepresentation, IfcShapeModel.Ifc4, ClassInterface_Ifc4 {
		
		public IfcRepresentationContext.Ifc4 getContextOfItems();
		public void setContextOfItems(IfcRepresentationContext attribute);
		
		public SET<IfcRepresentationItem.Ifc4> getItems();
		public void setItems(SET<? extends IfcRepresentationItem> attribute);
		
		public IfcLabel.Ifc4 getRepresentationIdentifier();
		public void setRepresentationIdentifier(IfcLabel attribute);
		
		public IfcLabel.Ifc4 getRepresentationType();
		public void setRepresentationType(IfcLabel attribute);
		
		
		public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignments_Inverse();
		
		public SET<IfcProductRepresentation.Ifc4> getOfProductRepresentation_Inverse();
		
		public SET<IfcShapeAspect.Ifc4> getOfShapeAspect_Inverse();
		
		public SET<IfcRepresentationMap.Ifc4> getRepresentationMap_Inverse();
		
		
		/**
		 * Ifc4 implementation with the same field layout, context bookkeeping and listener
		 * handling as the Ifc2x3 Instance; only the casts and element types differ, so a change to
		 * one of the three Instance classes normally has to be repeated in the other two.
		 */
		public static class Instance
		extends InternalAccessClass
		implements Ifc4 {
			
			/**
			 * Creates an empty instance.
			 */
			
			public Instance() {
				
			}

			/**
			 * Creates a new instance with the given parameter values.
			 */

			public Instance(
					IfcRepresentationContext contextOfItems,
					IfcLabel representationIdentifier,
					IfcLabel representationType,
					SET<? extends IfcRepresentationItem> items) {

				// Set attributes

				setContextOfItems(contextOfItems);
				// Runs after setContextOfItems, so the instance is already in the context's set
				// before the labels and items are stored.
				setRepresentationIdentifier(representationIdentifier);
				setRepresentationType(representationType);
				setItems(items);
			}
			
			/**
			 * Creates a new instance with the attribute values of the given interface instance.
			 * Inverse attributes are not copied.
			 */

			@SuppressWarnings("unchecked")
			public Instance(
					IfcShapeRepresentation.Ifc4 other) {
				// No setter runs here, so no listener is notified and the arguments skip the
				// setters' casts; the copy joins the context's set through registerInContext.
				ContextOfItems = other.getContextOfItems();
				RepresentationIdentifier = other.getRepresentationIdentifier();
				RepresentationType = other.getRepresentationType();
				Items = other.getItems();
				
				// Register instance in context
				
				registerInContext();
			}
			
			/**
			 * Sets all mandatory and optional attributes of this class. Very performant
			 * option to avoid unnecessary calls to the change listener mechanism.
			 */

			public void setParameters(
					IfcRepresentationContext.Ifc4 contextOfItems,
					IfcLabel.Ifc4 representationIdentifier,
					IfcLabel.Ifc4 representationType,
					SET<IfcRepresentationItem.Ifc4> items) {
				// Fields are assigned as given; a null context leaves the instance unregistered,
				// and a previous context keeps the instance in its set because this path only
				// adds.
				ContextOfItems = contextOfItems;
				RepresentationIdentifier = representationIdentifier;
				RepresentationType = representationType;
				Items = items;
				
				// Register instance in context
				
				registerInContext();
			}
			
			// Internal interface
			
			@SuppressWarnings("unchecked")
			final void loadAttributes(ArrayList<CloneableObject> parameters) {
				// The parameter order must match getAttributeTypeNames() and getAttributeClasses().
				ContextOfItems = (IfcRepresentationContext.Ifc4) parameters.get(0);
				// Positions are fixed as 0 context, 1 identifier, 2 type, 3 items, the same order
				// getStepLine writes and the four-argument constructor takes.
				RepresentationIdentifier = (IfcLabel.Ifc4) parameters.get(1);
				RepresentationType = (IfcLabel.Ifc4) parameters.get(2);
				Items = (SET<IfcRepresentationItem.Ifc4>) parameters.get(3);
				
				// Register instance in context
				
				registerInContext();
			}
			
			/**
			 * Afterwards the instance behaves like a freshly constructed one, except for its line
			 * number, which is not reset.
			 */
			final void clearAttributes() {
				listeners = null;
				attributeList = null;
				
				ContextOfItems = null;
				RepresentationIdentifier = null;
				RepresentationType = null;
				Items = null;
				
				RepresentationMap_Inverse = null;
				LayerAssignments_Inverse = null;
				OfProductRepresentation_Inverse = null;
				OfShapeAspect_Inverse = null;
			}
			
			@SuppressWarnings({"unchecked", "rawtypes"})
			final void setInverse(String name, Object value) {
				// Assigns one of the four inverse fields by name; any other name throws
				// RuntimeException, which is why registerInContext asks the context's hasInverse
				// before calling its getInverse and setInverse.
				if (name.equals("RepresentationMap"))
					RepresentationMap_Inverse = (SET) value;
				else if (name.equals("LayerAssignments"))
					LayerAssignments_Inverse = (SET) value;
				else if (name.equals("OfProductRepresentation"))
					OfProductRepresentation_Inverse = (SET) value;
				else if (name.equals("OfShapeAspect"))
					OfShapeAspect_Inverse = (SET) value;
				else
					throw new RuntimeException("Unknown inverse attribute: " + name);
			}
			
			/**
			 * Mirrors setInverse with the same four names and the same exception for any other
			 * name.
			 */
			final Object getInverse(String name) {
				if (name.equals("RepresentationMap"))
					return RepresentationMap_Inverse;
				if (name.equals("LayerAssignments"))
					return LayerAssignments_Inverse;
				if (name.equals("OfProductRepresentation"))
					return OfProductRepresentation_Inverse;
				if (name.equals("OfShapeAspect"))
					return OfShapeAspect_Inverse;
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}
			
			/**
			 * Matches exactly the names that setInverse(String, Object) and getInverse(String) accept.
			 */
			final boolean hasInverse(String name) {
				// A null name throws NullPointerException, since equals is called on it.
				if (name.equals("RepresentationMap"))
					return true;
				if (name.equals("LayerAssignments"))
					return true;
				if (name.equals("OfProductRepresentation"))
					return true;
				if (name.equals("OfShapeAspect"))
					return true;
				return false;
			}
			
			/**
			 * Called at the end of the copy constructor, setParameters and loadAttributes, the
			 * paths that store the context without its setter, so the context's
			 * RepresentationsInContext set contains this instance however it was filled.
			 */
			@SuppressWarnings("unchecked")
			private void registerInContext() {
				// Instance added in attribute "RepresentationsInContext" of "IfcRepresentationContext.Ifc4.Instance"
				if (ContextOfItems != null) {
					if (((InternalAccessClass) ContextOfItems).hasInverse("RepresentationsInContext")) {
						if (((InternalAccessClass) ContextOfItems).getInverse("RepresentationsInContext") == null)
							((InternalAccessClass) ContextOfItems).setInverse("RepresentationsInContext", new SET<IfcShapeRepresentation>());
						((SET<IfcShapeRepresentation>) ((InternalAccessClass) ContextOfItems).getInverse("RepresentationsInContext")).add(this);
					}
				}
			}
			
			/**
			 * Four entries, one per position read by loadAttributes.
			 */
			final String[] getAttributeTypeNames() {
				return new String[] {
					
					"IfcRepresentationContext",
					"IfcLabel",
					"IfcLabel",
					"SET<IfcRepresentationItem>",
				};
			}
			
			/**
			 * Position 0 is the version-neutral IfcRepresentationContext interface, while the
			 * labels use the Ifc4 label class.
			 */
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {
					
					IfcRepresentationContext.class,
					IfcLabel.Ifc4.class,
					IfcLabel.Ifc4.class,
					SET.class,
				};
			}
			
			
			// Internal utilities
			
			private int stepLineNumber;
			
			/**
			 * Holds whatever setAttributes stored until clearAttributes nulls it; only
			 * getAttributes reads it.
			 */
			private ArrayList<CloneableObject> attributeList;
			
			
			// Getter and setter for standard methods
			
			public String getStepLine() {
				// prepare step line
				String out = new String("#" + stepLineNumber + "= ");
				// write class name
				out = out.concat("IFCSHAPEREPRESENTATION(");
				
				// write attributes
				
		// ifc4:	ContextOfItems
				if (ContextOfItems != null) {
					out = out.concat(((RootInterface) ContextOfItems).getStepParameter(false) + ",");
				} else {
					out = out.concat("$,");
				}
				
		// ifc4:	RepresentationIdentifier
				if (RepresentationIdentifier != null) {
					out = out.concat(((RootInterface) RepresentationIdentifier).getStepParameter(false) + ",");
				} else {
					out = out.concat("$,");
				}
				
		// ifc4:	RepresentationType
				if (RepresentationType != null) {
					out = out.concat(((RootInterface) RepresentationType).getStepParameter(false) + ",");
				} else {
					out = out.concat("$,");
				}
				
		// ifc4:	Items
				if (Items != null) {
					// The SET's own getStepParameter builds the list text for the items; this
					// method adds nothing around it.
					out = out.concat(String.valueOf(((RootInterface) Items).getStepParameter(false)));
				} else {
					out = out.concat("$");
				}
				
				// finish and return
				out = out.concat(");");
				// The terminator ");" closes the argument list and the record; no newline is
				// appended.
				return out;
			}
			
			public int getStepLineNumber() {
				return stepLineNumber;
			}
			
			final void setStepLineNumber(int lineNumber) {
				stepLineNumber = lineNumber;
			}
			
			/**
			 * Returns the same "#" plus number text for both flag values, so this object is
			 * referenced the same way inside a select as elsewhere.
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}
			
			final ArrayList<CloneableObject> getAttributes() {
				return attributeList;
			}
			
			final void setAttributes(ArrayList<CloneableObject> list) {
				attributeList = list;
			}

			
			// Methods for change listener mechanism
			
			private HashSet<ObjectChangeListener> listeners;
		
		// Add the given listener to the set of registered change listeners
		// used by the change listener mechanism
		
			public void addObjectChangeListener(ObjectChangeListener listener) {
				// if there are no listeners yet: create hash set
				if (listeners == null)
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				// add listener
				listeners.add(listener);
			}
			
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					// remove given listener
					listeners.remove(listener);
					// if hash set is empty: delete reference
					if (listeners.isEmpty())
						listeners = null;
				}
			}
			
			public void removeAllObjectChangeListeners() {
				// delete hash set object
				listeners = null;
			}
			
			/**
			 * Each listener receives this instance itself, so it can read the new field values
			 * directly; the event does not say which attribute changed.
			 */
			protected void fireChangeEvent() {
				if (listeners != null)
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
			}
			
			/**
			 * Creates a copy of this object with clones of its explicit attributes.
			 * Inverse attributes are not copied.
			 */
			
			public Object clone() {
				// Create empty object
				IfcShapeRepresentation.Ifc4 out= new IfcShapeRepresentation.Ifc4.Instance();
				
				// Clone each single attribute
				if (ContextOfItems != null)
					out.setContextOfItems((IfcRepresentationContext) ContextOfItems.clone());
				// Each attribute is cloned only when present, so a missing attribute stays null on
				// the copy and its setter is not called.
				if (RepresentationIdentifier != null)
					out.setRepresentationIdentifier((IfcLabel) RepresentationIdentifier.clone());
				if (RepresentationType != null)
					out.setRepresentationType((IfcLabel) RepresentationType.clone());
				if (Items != null)
					out.setItems((SET<IfcRepresentationItem>) Items.clone());
				
				// return instance
				return out;
			}
			
			public String toString() {
				return new String("IfcShapeRepresentation(#" + getStepLineNumber() + ")");
			}
			
			public String getClassName() {
				return "IfcShapeRepresentation";
			}
			
			
			// Getters and setters
			
		// ifc4:	ContextOfItems
		
			protected IfcRepresentationContext.Ifc4 ContextOfItems;
			
			public IfcRepresentationContext.Ifc4 getContextOfItems() {
				return ContextOfItems;
			}
			
			/**
			 * Example: moving this instance from context A to context B removes it from A's
			 * RepresentationsInContext set, adds it to B's set, creating that set if B reports the
			 * name but holds null, and then fires one change event.
			 */
			@SuppressWarnings("unchecked")
			public void setContextOfItems(IfcRepresentationContext element) {
					IfcRepresentationContext.Ifc4 oldElement = ContextOfItems;
					IfcShapeRepresentation.Ifc4.Instance oldContainer = this;
					// Instance removed in attribute "RepresentationsInContext" of "IfcRepresentationContext.Ifc4.Instance"
					if (oldElement != null) {
						// The && short-circuits, so getInverse on the old context is only called
						// for a name it reports through hasInverse.
						if (((InternalAccessClass) oldElement).hasInverse("RepresentationsInContext") && ((InternalAccessClass) oldElement).getInverse("RepresentationsInContext") != null)
							((SET<IfcShapeRepresentation>) ((InternalAccessClass) oldElement).getInverse("RepresentationsInContext")).remove(oldContainer);
					}
					ContextOfItems = (IfcRepresentationContext.Ifc4) element;
					IfcRepresentationContext.Ifc4 newElement = ContextOfItems;
					IfcShapeRepresentation.Ifc4.Instance newContainer = this;
					// Instance added in attribute "RepresentationsInContext" of "IfcRepresentationContext.Ifc4.Instance"
					if (newElement != null) {
						if (((InternalAccessClass) newElement).hasInverse("RepresentationsInContext")) {
							if (((InternalAccessClass) newElement).getInverse("RepresentationsInContext") == null)
								((InternalAccessClass) newElement).setInverse("RepresentationsInContext", new SET<IfcShapeRepresentation>());
							((SET<IfcShapeRepresentation>) ((InternalAccessClass) newElement).getInverse("RepresentationsInContext")).add(newContainer);
						}
					}
				// Call change event method
				fireChangeEvent();	
			}
			
		// ifc4:	RepresentationIdentifier
		
			protected IfcLabel.Ifc4 RepresentationIdentifier;
			
			public IfcLabel.Ifc4 getRepresentationIdentifier() {
				return RepresentationIdentifier;
			}
			
			public void setRepresentationIdentifier(IfcLabel element) {
				RepresentationIdentifier = (IfcLabel.Ifc4) element;
			// Call change event method
				fireChangeEvent();
			}
			
		// ifc4:	RepresentationType
		
			protected IfcLabel.Ifc4 RepresentationType;
			
			public IfcLabel.Ifc4 getRepresentationType() {
				return RepresentationType;
			}
			
			public void setRepresentationType(IfcLabel element) {
				RepresentationType = (IfcLabel.Ifc4) element;
			// Call change event method
				fireChangeEvent();
			}
			
		// ifc4:	Items
		
			protected SET<IfcRepresentationItem.Ifc4> Items;
			
			/**
			 * Each call allocates a new SET with the same elements.
			 */
			public SET<IfcRepresentationItem.Ifc4> getItems() {
				SET<IfcRepresentationItem.Ifc4> copy;
				if (Items == null) copy = null;
				else copy = new SET<IfcRepresentationItem.Ifc4>(Items);
				return copy;
			}
			
			public void setItems(SET<? extends IfcRepresentationItem> set) {
				if (set != null)
					Items = CollectionUtils.checkType(set, IfcRepresentationItem.Ifc4.class);
				else
					Items = null;
			// Call change event method
				fireChangeEvent();
			}
			
			public void addItems(IfcRepresentationItem element) {
				if (Items == null) Items = new SET<IfcRepresentationItem.Ifc4>();
				Items.add((IfcRepresentationItem.Ifc4) element);
			// Call change event method
				fireChangeEvent();
			}
			
			@SuppressWarnings("unchecked")
			public void addAllItems(Collection<? extends IfcRepresentationItem> collection) {
				if (Items == null) Items = new SET<IfcRepresentationItem.Ifc4>();
				CollectionUtils.checkType(collection, IfcRepresentationItem.Ifc4.class);
				Items.addAll((Collection<? extends IfcRepresentationItem.Ifc4>) collection);
				// Call change event method
				fireChangeEvent();
			}

			public void clearItems() {
				if (Items != null) {
					Items.clear();
					// Call change event method
					fireChangeEvent();
				}
			}
			
			public void removeItems(IfcRepresentationItem element) {
				if (Items != null) {
					Items.remove(element);
					// Call change event method
					fireChangeEvent();
				}
			}
			
			public void removeAllItems(Collection<? extends IfcRepresentationItem> collection) {
				if (Items != null) {
					Items.removeAll(collection);
					// Call change event method
					fireChangeEvent();
				}
			}
			
			
			
		// ifc4:	RepresentationMap_Inverse
		
			protected SET<IfcRepresentationMap.Ifc4> RepresentationMap_Inverse;
			
			public SET<IfcRepresentationMap.Ifc4> getRepresentationMap_Inverse() {
				// Null means the field was never set through setInverse or was cleared; an empty
				// SET means it was set but holds nothing.
				if (RepresentationMap_Inverse != null) {
				SET<IfcRepresentationMap.Ifc4> array = new SET<IfcRepresentationMap.Ifc4>(RepresentationMap_Inverse);
				return array;
				} else return null;
			}
			
		// ifc4:	LayerAssignments_Inverse
		
			protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignments_Inverse;
			
			public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignments_Inverse() {
				if (LayerAssignments_Inverse != null) {
				SET<IfcPresentationLayerAssignment.Ifc4> array = new SET<IfcPresentationLayerAssignment.Ifc4>(LayerAssignments_Inverse);
				return array;
				} else return null;
			}
			
		// ifc4:	OfProductRepresentation_Inverse
		
			protected SET<IfcProductRepresentation.Ifc4> OfProductRepresentation_Inverse;
			
			public SET<IfcProductRepresentation.Ifc4> getOfProductRepresentation_Inverse() {
				if (OfProductRepresentation_Inverse != null) {
				SET<IfcProductRepresentation.Ifc4> array = new SET<IfcProductRepresentation.Ifc4>(OfProductRepresentation_Inverse);
				return array;
				} else return null;
			}
			
		// ifc4:	OfShapeAspect_Inverse
		
			protected SET<IfcShapeAspect.Ifc4> OfShapeAspect_Inverse;
			
			public SET<IfcShapeAspect.Ifc4> getOfShapeAspect_Inverse() {
				if (OfShapeAspect_Inverse != null) {
				SET<IfcShapeAspect.Ifc4> array = new SET<IfcShapeAspect.Ifc4>(OfShapeAspect_Inverse);
				return array;
				} else return null;
			}

			
			// Methods to check types and constraints
			
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport out = new AttributeCheckReport();
				
				return out;
			}
			
		}
	
	}
	
	/**
	 * Ifc4x3 variant with the same attributes and inverse names as the other two, narrowed to
	 * Ifc4x3 types.
	 */
	interface Ifc4x3 extends IfcShapeRepresentation, IfcShapeModel.Ifc4x3, ClassInterface_Ifc4x3 {
		
		public IfcRepresentationContext.Ifc4x3 getContextOfItems();
		public void setContextOfItems(IfcRepresentationContext attribute);
		
		public SET<IfcRepresentationItem.Ifc4x3> getItems();
		public void setItems(SET<? extends IfcRepresentationItem> attribute);
		
		public IfcLabel.Ifc4x3 getRepresentationIdentifier();
		public void setRepresentationIdentifier(IfcLabel attribute);
		
		public IfcLabel.Ifc4x3 getRepresentationType();
		public void setRepresentationType(IfcLabel attribute);
		
		
		public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignments_Inverse();
		
		public SET<IfcProductRepresentation.Ifc4x3> getOfProductRepresentation_Inverse();
		
		public SET<IfcShapeAspect.Ifc4x3> getOfShapeAspect_Inverse();
		
		public SET<IfcRepresentationMap.Ifc4x3> getRepresentationMap_Inverse();
		
		
		/**
		 * Ifc4x3 implementation; listeners, line number and raw attribute list belong to one
		 * instance, and neither clone nor the copy constructor passes them on.
		 */
		public static class Instance
		extends InternalAccessClass
		implements Ifc4x3 {
			
			/**
			 * Creates an empty instance.
			 */
			
			public Instance() {
				
			}

			/**
			 * Creates a new instance with the given parameter values.
			 */

			public Instance(
					IfcRepresentationContext contextOfItems,
					IfcLabel representationIdentifier,
					IfcLabel representationType,
					SET<? extends IfcRepresentationItem> items) {

				// Set attributes

				setContextOfItems(contextOfItems);
				// The setters fire events, but nobody is notified because the listener set is
				// still null at this point.
				setRepresentationIdentifier(representationIdentifier);
				setRepresentationType(representationType);
				setItems(items);
			}
			
			/**
			 * Creates a new instance with the attribute values of the given interface instance.
			 * Inverse attributes are not copied.
			 */

			@SuppressWarnings("unchecked")
			public Instance(
					IfcShapeRepresentation.Ifc4x3 other) {
				// The context object returned by other is stored as is rather than cloned, so when
				// that context reports RepresentationsInContext, both instances end up in its set.
				ContextOfItems = other.getContextOfItems();
				RepresentationIdentifier = other.getRepresentationIdentifier();
				RepresentationType = other.getRepresentationType();
				Items = other.getItems();
				
				// Register instance in context
				
				registerInContext();
			}
			
			/**
			 * Sets all mandatory and optional attributes of this class. Very performant
			 * option to avoid unnecessary calls to the change listener mechanism.
			 */

			public void setParameters(
					IfcRepresentationContext.Ifc4x3 contextOfItems,
					IfcLabel.Ifc4x3 representationIdentifier,
					IfcLabel.Ifc4x3 representationType,
					SET<IfcRepresentationItem.Ifc4x3> items) {
				// The generic parameters already require Ifc4x3 types, so, unlike the setters,
				// this method has no cast that can fail at run time.
				ContextOfItems = contextOfItems;
				RepresentationIdentifier = representationIdentifier;
				RepresentationType = representationType;
				Items = items;
				
				// Register instance in context
				
				registerInContext();
			}
			
			// Internal interface
			
			@SuppressWarnings("unchecked")
			final void loadAttributes(ArrayList<CloneableObject> parameters) {
				// The parameter order must match getAttributeTypeNames() and getAttributeClasses().
				ContextOfItems = (IfcRepresentationContext.Ifc4x3) parameters.get(0);
				// Positions 1 and 2 both cast to IfcLabel.Ifc4x3, so swapped labels load without
				// error but land in each other's attributes.
				RepresentationIdentifier = (IfcLabel.Ifc4x3) parameters.get(1);
				RepresentationType = (IfcLabel.Ifc4x3) parameters.get(2);
				Items = (SET<IfcRepresentationItem.Ifc4x3>) parameters.get(3);
				
				// Register instance in context
				
				registerInContext();
			}
			
			final void clearAttributes() {
				listeners = null;
				attributeList = null;
				
				ContextOfItems = null;
				RepresentationIdentifier = null;
				RepresentationType = null;
				Items = null;
				
				RepresentationMap_Inverse = null;
				LayerAssignments_Inverse = null;
				OfProductRepresentation_Inverse = null;
				OfShapeAspect_Inverse = null;
			}
			
			@SuppressWarnings({"unchecked", "rawtypes"})
			final void setInverse(String name, Object value) {
				// Example: setInverse("OfShapeAspect", s) stores s, while
				// setInverse("OfShapeAspect_Inverse", s) throws, because keys omit the suffix.
				if (name.equals("RepresentationMap"))
					RepresentationMap_Inverse = (SET) value;
				else if (name.equals("LayerAssignments"))
					LayerAssignments_Inverse = (SET) value;
				else if (name.equals("OfProductRepresentation"))
					OfProductRepresentation_Inverse = (SET) value;
				else if (name.equals("OfShapeAspect"))
					OfShapeAspect_Inverse = (SET) value;
				else
					throw new RuntimeException("Unknown inverse attribute: " + name);
			}
			
			final Object getInverse(String name) {
				if (name.equals("RepresentationMap"))
					return RepresentationMap_Inverse;
				if (name.equals("LayerAssignments"))
					return LayerAssignments_Inverse;
				if (name.equals("OfProductRepresentation"))
					return OfProductRepresentation_Inverse;
				if (name.equals("OfShapeAspect"))
					return OfShapeAspect_Inverse;
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}
			
			/**
			 * Lets a caller probe a name without the RuntimeException that getInverse and
			 * setInverse throw for unknown names.
			 */
			final boolean hasInverse(String name) {
				if (name.equals("RepresentationMap"))
					return true;
				if (name.equals("LayerAssignments"))
					return true;
				if (name.equals("OfProductRepresentation"))
					return true;
				if (name.equals("OfShapeAspect"))
					return true;
				return false;
			}
			
			/**
			 * No membership test precedes the add; repeated calls rely on SET's own handling of an
			 * element already present.
			 */
			@SuppressWarnings("unchecked")
			private void registerInContext() {
				// Instance added in attribute "RepresentationsInContext" of "IfcRepresentationContext.Ifc4x3.Instance"
				if (ContextOfItems != null) {
					if (((InternalAccessClass) ContextOfItems).hasInverse("RepresentationsInContext")) {
						if (((InternalAccessClass) ContextOfItems).getInverse("RepresentationsInContext") == null)
							((InternalAccessClass) ContextOfItems).setInverse("RepresentationsInContext", new SET<IfcShapeRepresentation>());
						((SET<IfcShapeRepresentation>) ((InternalAccessClass) ContextOfItems).getInverse("RepresentationsInContext")).add(this);
					}
				}
			}
			
			final String[] getAttributeTypeNames() {
				return new String[] {
					
					"IfcRepresentationContext",
					"IfcLabel",
					"IfcLabel",
					"SET<IfcRepresentationItem>",
				};
			}
			
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {
					
					IfcRepresentationContext.class,
					IfcLabel.Ifc4x3.class,
					IfcLabel.Ifc4x3.class,
					SET.class,
				};
			}
			
			
			// Internal utilities
			
			private int stepLineNumber;
			
			private ArrayList<CloneableObject> attributeList;
			
			
			// Getter and setter for standard methods
			
			public String getStepLine() {
				// prepare step line
				String out = new String("#" + stepLineNumber + "= ");
				// write class name
				out = out.concat("IFCSHAPEREPRESENTATION(");
				
				// write attributes
				
		// ifc4x3:	ContextOfItems
				if (ContextOfItems != null) {
					// Attributes appear in the fixed order context, identifier, type, items,
					// matching positions 0 to 3 of loadAttributes.
					out = out.concat(((RootInterface) ContextOfItems).getStepParameter(false) + ",");
				} else {
					out = out.concat("$,");
				}
				
		// ifc4x3:	RepresentationIdentifier
				if (RepresentationIdentifier != null) {
					out = out.concat(((RootInterface) RepresentationIdentifier).getStepParameter(false) + ",");
				} else {
					out = out.concat("$,");
				}
				
		// ifc4x3:	RepresentationType
				if (RepresentationType != null) {
					out = out.concat(((RootInterface) RepresentationType).getStepParameter(false) + ",");
				} else {
					out = out.concat("$,");
				}
				
		// ifc4x3:	Items
				if (Items != null) {
					out = out.concat(String.valueOf(((RootInterface) Items).getStepParameter(false)));
				} else {
					out = out.concat("$");
				}
				
				// finish and return
				out = out.concat(");");
				return out;
			}
			
			public int getStepLineNumber() {
				return stepLineNumber;
			}
			
			final void setStepLineNumber(int lineNumber) {
				stepLineNumber = lineNumber;
			}
			
			/**
			 * The text depends only on the line number, so two instances that still have number 0
			 * both produce "#0".
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}
			
			final ArrayList<CloneableObject> getAttributes() {
				return attributeList;
			}
			
			final void setAttributes(ArrayList<CloneableObject> list) {
				attributeList = list;
			}

			
			// Methods for change listener mechanism
			
			private HashSet<ObjectChangeListener> listeners;
		
		// Add the given listener to the set of registered change listeners
		// used by the change listener mechanism
		
			public void addObjectChangeListener(ObjectChangeListener listener) {
				// if there are no listeners yet: create hash set
				if (listeners == null)
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				// add listener
				listeners.add(listener);
			}
			
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					// remove given listener
					listeners.remove(listener);
					// if hash set is empty: delete reference
					if (listeners.isEmpty())
						listeners = null;
				}
			}
			
			public void removeAllObjectChangeListeners() {
				// delete hash set object
				listeners = null;
			}
			
			/**
			 * Listeners run before the setter returns, so a listener that throws stops the
			 * remaining listeners and the exception leaves the setter after the field has already
			 * changed.
			 */
			protected void fireChangeEvent() {
				if (listeners != null)
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
			}
			
			/**
			 * Creates a copy of this object with clones of its explicit attributes.
			 * Inverse attributes are not copied.
			 */
			
			public Object clone() {
				// Create empty object
				IfcShapeRepresentation.Ifc4x3 out= new IfcShapeRepresentation.Ifc4x3.Instance();
				
				// Clone each single attribute
				if (ContextOfItems != null)
					out.setContextOfItems((IfcRepresentationContext) ContextOfItems.clone());
				if (RepresentationIdentifier != null)
					out.setRepresentationIdentifier((IfcLabel) RepresentationIdentifier.clone());
				if (RepresentationType != null)
					out.setRepresentationType((IfcLabel) RepresentationType.clone());
				if (Items != null)
					out.setItems((SET<IfcRepresentationItem>) Items.clone());
				
				// return instance
				return out;
			}
			
			public String toString() {
				return new String("IfcShapeRepresentation(#" + getStepLineNumber() + ")");
			}
			
			public String getClassName() {
				return "IfcShapeRepresentation";
			}
			
			
			// Getters and setters
			
		// ifc4x3:	ContextOfItems
		
			protected IfcRepresentationContext.Ifc4x3 ContextOfItems;
			
			public IfcRepresentationContext.Ifc4x3 getContextOfItems() {
				return ContextOfItems;
			}
			
			/**
			 * oldElement is read before the assignment and newElement after it, so the removal
			 * step sees the previous context and the adding step sees the new one.
			 */
			@SuppressWarnings("unchecked")
			public void setContextOfItems(IfcRepresentationContext element) {
					IfcRepresentationContext.Ifc4x3 oldElement = ContextOfItems;
					IfcShapeRepresentation.Ifc4x3.Instance oldContainer = this;
					// Instance removed in attribute "RepresentationsInContext" of "IfcRepresentationContext.Ifc4x3.Instance"
					if (oldElement != null) {
						if (((InternalAccessClass) oldElement).hasInverse("RepresentationsInContext") && ((InternalAccessClass) oldElement).getInverse("RepresentationsInContext") != null)
							((SET<IfcShapeRepresentation>) ((InternalAccessClass) oldElement).getInverse("RepresentationsInContext")).remove(oldContainer);
					}
					ContextOfItems = (IfcRepresentationContext.Ifc4x3) element;
					IfcRepresentationContext.Ifc4x3 newElement = ContextOfItems;
					IfcShapeRepresentation.Ifc4x3.Instance newContainer = this;
					// Instance added in attribute "RepresentationsInContext" of "IfcRepresentationContext.Ifc4x3.Instance"
					if (newElement != null) {
						if (((InternalAccessClass) newElement).hasInverse("RepresentationsInContext")) {
							if (((InternalAccessClass) newElement).getInverse("RepresentationsInContext") == null)
								((InternalAccessClass) newElement).setInverse("RepresentationsInContext", new SET<IfcShapeRepresentation>());
							((SET<IfcShapeRepresentation>) ((InternalAccessClass) newElement).getInverse("RepresentationsInContext")).add(newContainer);
						}
					}
				// Call change event method
				fireChangeEvent();	
			}
			
		// ifc4x3:	RepresentationIdentifier
		
			protected IfcLabel.Ifc4x3 RepresentationIdentifier;
			
			public IfcLabel.Ifc4x3 getRepresentationIdentifier() {
				return RepresentationIdentifier;
			}
			
			public void setRepresentationIdentifier(IfcLabel element) {
				RepresentationIdentifier = (IfcLabel.Ifc4x3) element;
			// Call change event method
				fireChangeEvent();
			}
			
		// ifc4x3:	RepresentationType
		
			protected IfcLabel.Ifc4x3 RepresentationType;
			
			public IfcLabel.Ifc4x3 getRepresentationType() {
				return RepresentationType;
			}
			
			public void setRepresentationType(IfcLabel element) {
				RepresentationType = (IfcLabel.Ifc4x3) element;
			// Call change event method
				fireChangeEvent();
			}
			
		// ifc4x3:	Items
		
			protected SET<IfcRepresentationItem.Ifc4x3> Items;
			
			public SET<IfcRepresentationItem.Ifc4x3> getItems() {
				SET<IfcRepresentationItem.Ifc4x3> copy;
				if (Items == null) copy = null;
				else copy = new SET<IfcRepresentationItem.Ifc4x3>(Items);
				return copy;
			}
			
			/**
			 * An empty SET is stored as empty rather than as null, so getStepLine writes it
			 * through the set's own parameter text instead of "$".
			 */
			public void setItems(SET<? extends IfcRepresentationItem> set) {
				if (set != null)
					Items = CollectionUtils.checkType(set, IfcRepresentationItem.Ifc4x3.class);
				else
					Items = null;
			// Call change event method
				fireChangeEvent();
			}
			
			public void addItems(IfcRepresentationItem element) {
				if (Items == null) Items = new SET<IfcRepresentationItem.Ifc4x3>();
				Items.add((IfcRepresentationItem.Ifc4x3) element);
			// Call change event method
				fireChangeEvent();
			}
			
			@SuppressWarnings("unchecked")
			public void addAllItems(Collection<? extends IfcRepresentationItem> collection) {
				if (Items == null) Items = new SET<IfcRepresentationItem.Ifc4x3>();
				// Items is created before checkType runs, so Items is non-null after this call
				// even if the collection adds nothing or checkType fails.
				CollectionUtils.checkType(collection, IfcRepresentationItem.Ifc4x3.class);
				Items.addAll((Collection<? extends IfcRepresentationItem.Ifc4x3>) collection);
				// Call change event method
				fireChangeEvent();
			}

			public void clearItems() {
				if (Items != null) {
					Items.clear();
					// Call change event method
					fireChangeEvent();
				}
			}
			
			public void removeItems(IfcRepresentationItem element) {
				if (Items != null) {
					Items.remove(element);
					// Call change event method
					fireChangeEvent();
				}
			}
			
			public void removeAllItems(Collection<? extends IfcRepresentationItem> collection) {
				if (Items != null) {
					Items.removeAll(collection);
					// Call change event method
					fireChangeEvent();
				}
			}
			
			
			
		// ifc4x3:	RepresentationMap_Inverse
		
			protected SET<IfcRepresentationMap.Ifc4x3> RepresentationMap_Inverse;
			
			public SET<IfcRepresentationMap.Ifc4x3> getRepresentationMap_Inverse() {
				if (RepresentationMap_Inverse != null) {
				SET<IfcRepresentationMap.Ifc4x3> array = new SET<IfcRepresentationMap.Ifc4x3>(RepresentationMap_Inverse);
				return array;
				} else return null;
			}
			
		// ifc4x3:	LayerAssignments_Inverse
		
			protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignments_Inverse;
			
			/**
			 * Returns a new SET, so two calls give two distinct objects with the same contents;
			 * compare contents, not references.
			 */
			public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignments_Inverse() {
				if (LayerAssignments_Inverse != null) {
				SET<IfcPresentationLayerAssignment.Ifc4x3> array = new SET<IfcPresentationLayerAssignment.Ifc4x3>(LayerAssignments_Inverse);
				return array;
				} else return null;
			}
			
		// ifc4x3:	OfProductRepresentation_Inverse
		
			protected SET<IfcProductRepresentation.Ifc4x3> OfProductRepresentation_Inverse;
			
			public SET<IfcProductRepresentation.Ifc4x3> getOfProductRepresentation_Inverse() {
				if (OfProductRepresentation_Inverse != null) {
				SET<IfcProductRepresentation.Ifc4x3> array = new SET<IfcProductRepresentation.Ifc4x3>(OfProductRepresentation_Inverse);
				return array;
				} else return null;
			}
			
		// ifc4x3:	OfShapeAspect_Inverse
		
			protected SET<IfcShapeAspect.Ifc4x3> OfShapeAspect_Inverse;
			
			public SET<IfcShapeAspect.Ifc4x3> getOfShapeAspect_Inverse() {
				if (OfShapeAspect_Inverse != null) {
				SET<IfcShapeAspect.Ifc4x3> array = new SET<IfcShapeAspect.Ifc4x3>(OfShapeAspect_Inverse);
				return array;
				} else return null;
			}

			
			// Methods to check types and constraints
			
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport out = new AttributeCheckReport();
				
				return out;
			}
			
		}
	
	}
	
}
